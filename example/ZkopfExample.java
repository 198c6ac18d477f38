/*
 * Builds a zkopf Query for one physical person and postal address with the two generated
 * ObjectFactory classes and prints it as indented XML to standard output. It then parses the file
 * named by the first argument with the same context. If that answer carries an Error, the error is
 * printed and main returns; otherwise the Success part's gvZbPK and each server entry are printed.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import at.gv.zustellung.zkopf.xsd.zkopf.QueryType;
import at.gv.zustellung.zkopf.xsd.zkopf.StdAnswerType;
import at.gv.zustellung.zkopf.xsd.zkopf.ZuseType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PersonNameType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PhysicalPersonType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PostalAddressType;

/**
 * A caller's example: builds a Query and prints it as XML, then reads the StdAnswer file named as the first argument
 * and prints its gvZbPK and Servers, or its Error code.
 */
public class ZkopfExample {

    public static void main(String[] args) throws Exception {
        // The colon-separated path gives one context both packages, so it can bind the persondata
        // types nested inside Query and the answer.
        JAXBContext context = JAXBContext.newInstance(
                "at.gv.zustellung.zkopf.xsd.zkopf:at.gv.zustellung.zkopf.xsd.zkopf_persondata");
        at.gv.zustellung.zkopf.xsd.zkopf.ObjectFactory zkopf = new at.gv.zustellung.zkopf.xsd.zkopf.ObjectFactory();
        at.gv.zustellung.zkopf.xsd.zkopf_persondata.ObjectFactory persondata = new at.gv.zustellung.zkopf.xsd.zkopf_persondata.ObjectFactory();

        PersonNameType name = persondata.createPersonNameType();
        name.setGivenName("Maria");
        PersonNameType.FamilyName familyName = persondata.createPersonNameTypeFamilyName();
        familyName.setValue("Muster");
        name.setFamilyName(familyName);
        PhysicalPersonType person = persondata.createPhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth("1970-01-31");
        PostalAddressType.DeliveryAddress street = persondata.createPostalAddressTypeDeliveryAddress();
        street.setStreetName("Ballhausplatz");
        street.setBuildingNumber("2");
        PostalAddressType address = persondata.createPostalAddressType();
        address.setPostalCode("1010");
        address.setMunicipality("Wien");
        address.setDeliveryAddress(street);
        QueryType query = zkopf.createQueryType();
        query.setID("query-1");
        query.setPhysicalPerson(person);
        query.setPostalAddress(address);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createQuery wraps the QueryType in the element that the marshaller writes as the
        // document root.
        marshaller.marshal(zkopf.createQuery(query), System.out);

        // The query is already printed before args[0] is read, so a missing argument fails only
        // after that output.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        // A root element whose value is not a StdAnswerType fails here with a ClassCastException.
        StdAnswerType answer = (StdAnswerType) read.getValue();
        // Error is checked first, so getSuccess is read only when no error is present.
        if (answer.getError() != null) {
            System.out.println("Error: " + answer.getError());
            return;
        }
        System.out.println("gvZbPK: " + answer.getSuccess().getGvZbPK());
        // Prints one line per server entry, and none if the list is empty.
        for (ZuseType server : answer.getSuccess().getServer()) {
            System.out.println("Server: edID " + server.getEdID() + ", ZUSEUrlID " + server.getZUSEUrlID()
                    + ", MIMETypes " + server.getMIMETypes());
        }
    }
}
