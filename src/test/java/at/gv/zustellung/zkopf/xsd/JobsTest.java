/*
 * Round-trips each message kind of the kopf and persondata schemas through the shared JAXB context
 * in Xml. Some tests build objects with the two ObjectFactory instances, marshal them with write
 * and inspect the DOM by namespace and local name, then unmarshal that DOM with read and compare
 * fields. Other tests parse literal XML whose root carries NS and check the bound getters. The
 * helpers identification and postalAddress build fixtures used by more than one test; apart from
 * the static factories and context in Xml, tests share no state.
 */
package at.gv.zustellung.zkopf.xsd;

import static at.gv.zustellung.zkopf.xsd.Xml.K;
import static at.gv.zustellung.zkopf.xsd.Xml.NS;
import static at.gv.zustellung.zkopf.xsd.Xml.P;
import static at.gv.zustellung.zkopf.xsd.Xml.PERSON;
import static at.gv.zustellung.zkopf.xsd.Xml.ZKOPF;
import static at.gv.zustellung.zkopf.xsd.Xml.element;
import static at.gv.zustellung.zkopf.xsd.Xml.read;
import static at.gv.zustellung.zkopf.xsd.Xml.text;
import static at.gv.zustellung.zkopf.xsd.Xml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import at.gv.zustellung.zkopf.xsd.zkopf.AnswerType;
import at.gv.zustellung.zkopf.xsd.zkopf.BulkAnswerType;
import at.gv.zustellung.zkopf.xsd.zkopf.BulkQueryType;
import at.gv.zustellung.zkopf.xsd.zkopf.DeliveryAgentsType;
import at.gv.zustellung.zkopf.xsd.zkopf.Directory;
import at.gv.zustellung.zkopf.xsd.zkopf.MessagingaddressType;
import at.gv.zustellung.zkopf.xsd.zkopf.PushResponseType;
import at.gv.zustellung.zkopf.xsd.zkopf.QueryType;
import at.gv.zustellung.zkopf.xsd.zkopf.StdAnswerType;
import at.gv.zustellung.zkopf.xsd.zkopf.ZuseType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.AbstractAddressType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.CorporateBodyType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.IdentificationType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.InternetAddressType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PersonDataType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PersonNameType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PhysicalPersonType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PostalAddressType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.TelcomNumberType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.TelephoneAddressType;

/** One test a job of ../shared/jobs.md, each through the one JAXBContext over both packages. */
class JobsTest {

    /**
     * Builds an IdentificationType whose text sits in the nested Value object rather than in a
     * plain String, because the schema gives Value its own complex type with simple content;
     * readers therefore reach the text through getValue().getValue().
     */
    private static IdentificationType identification(String value, String type) {
        IdentificationType identification = PERSON.createIdentificationType();
        IdentificationType.Value v = PERSON.createIdentificationTypeValue();
        v.setValue(value);
        identification.setValue(v);
        identification.setType(type);
        return identification;
    }

    /**
     * Returns a new object on each call, so two trees never share one address instance.
     */
    private static PostalAddressType postalAddress() {
        PostalAddressType postal = PERSON.createPostalAddressType();
        postal.setPostalCode("1010");
        postal.setMunicipality("Wien");
        PostalAddressType.DeliveryAddress street = PERSON.createPostalAddressTypeDeliveryAddress();
        street.setStreetName("Ballhausplatz");
        street.setBuildingNumber("2");
        postal.setDeliveryAddress(street);
        return postal;
    }

    @Test
    void bulkQueryByIdentificationAndByPerson() throws Exception {
        // The first query names the recipient by gvZbPK plus an Identification, and the second
        // (from 359) by name, birth date and addresses, so one bulk message carries one query of
        // each shape.
        QueryType byId = ZKOPF.createQueryType();
        byId.setID("q1");
        byId.setProfileID("p7");
        byId.setGvZbPK("ZP:abc");
        byId.setIdentification(identification("ZU-0815", "urn:publicid:gv.at:cdid+ZU"));

        QueryType byPerson = ZKOPF.createQueryType();
        byPerson.setID("q2");
        PersonNameType name = PERSON.createPersonNameType();
        name.setGivenName("Maria");
        PersonNameType.FamilyName family = PERSON.createPersonNameTypeFamilyName();
        family.setValue("Muster");
        name.setFamilyName(family);
        // Affix is a list filled through getAffix().add and carries a type besides its value; the
        // round trip at 416 puts both into the compared string.
        PersonNameType.Affix affix = PERSON.createPersonNameTypeAffix();
        affix.setType("academicGrade");
        affix.setValue("Dr.");
        name.getAffix().add(affix);
        PhysicalPersonType person = PERSON.createPhysicalPersonType();
        person.setName(name);
        person.setDateOfBirth("1970-01-31");
        byPerson.setPhysicalPerson(person);
        byPerson.setPostalAddress(postalAddress());
        // MessagingaddressType is a kopf type holding persondata address types; 402 checks that
        // TelephoneAddress (in P) has a parent in K, so the wrapper keeps the kopf namespace while
        // its children are persondata.
        MessagingaddressType ver = ZKOPF.createMessagingaddressType();
        TelephoneAddressType phone = PERSON.createTelephoneAddressType();
        TelcomNumberType number = PERSON.createTelcomNumberType();
        number.setFormattedNumber("+43 1 53115");
        phone.setNumber(number);
        ver.setTelephoneAddress(phone);
        InternetAddressType mail = PERSON.createInternetAddressType();
        mail.setAddress("mailto:maria@example.at");
        ver.setInternetAddress(mail);
        byPerson.setVerAddress(ver);

        BulkQueryType bulk = ZKOPF.createBulkQueryType();
        bulk.setType("lookup");
        bulk.setProfileID("p7");
        // The private flag is written as an attribute on the root; 395 checks it with namespace
        // and local name, joined by '|' into one string so a single assertion covers all three.
        bulk.setPrivate(true);
        bulk.getQuery().add(byId);
        bulk.getQuery().add(byPerson);

        // createBulkQuery wraps the type in a JAXBElement, which gives the marshaller the root
        // element's name.
        Document doc = write(ZKOPF.createBulkQuery(bulk));
        Element root = doc.getDocumentElement();
        assertEquals(K + "|BulkQuery|true", root.getNamespaceURI() + "|" + root.getLocalName() + "|" + root.getAttribute("private"));
        // getElementsByTagNameNS searches the whole document, so this counts both Query elements;
        // text(doc, ...) takes the first match in document order, which is why element(doc, ...,
        // 0) narrows the search where a local name may appear in several places.
        assertEquals(2, doc.getElementsByTagNameNS(K, "Query").getLength());
        assertEquals("ZP:abc", text(doc, K, "gvZbPK"));
        // Value is looked up in P although Identification is in K, since the children of the
        // persondata IdentificationType are in the persondata namespace.
        assertEquals("ZU-0815", text(element(doc, K, "Identification", 0), P, "Value"));
        // The first P Type in document order belongs to q1's identification, because q1 is added
        // and written first.
        assertEquals("urn:publicid:gv.at:cdid+ZU", text(doc, P, "Type"));
        assertEquals("Muster", text(element(doc, P, "PhysicalPerson", 0), P, "FamilyName"));
        assertEquals("Ballhausplatz", text(doc, P, "StreetName"));
        assertEquals(K, element(doc, P, "TelephoneAddress", 0).getParentNode().getNamespaceURI());

        // read(Document) unmarshals the DOM and unwraps the JAXBElement; its type parameter is
        // inferred from the assigned variable, so a wrong target type fails with a
        // ClassCastException here.
        BulkQueryType back = read(doc);
        assertEquals("lookup", back.getType());
        assertEquals("p7", back.getProfileID());
        assertTrue(back.isPrivate());
        // Query order survives marshal and unmarshal, so index 0 is q1 and index 1 is q2.
        QueryType q1 = back.getQuery().get(0);
        assertEquals("q1", q1.getID());
        assertEquals("p7", q1.getProfileID());
        assertEquals("ZP:abc", q1.getGvZbPK());
        assertEquals("ZU-0815", q1.getIdentification().getValue().getValue());
        assertEquals("urn:publicid:gv.at:cdid+ZU", q1.getIdentification().getType());
        QueryType q2 = back.getQuery().get(1);
        PersonNameType n = q2.getPhysicalPerson().getName();
        // Five fields joined by single spaces give one expected string, so one assertion covers
        // given name, family name, affix value, affix type and birth date.
        assertEquals("Maria Muster Dr. academicGrade 1970-01-31", n.getGivenName() + " " + n.getFamilyName().getValue() + " "
                + n.getAffix().get(0).getValue() + " " + n.getAffix().get(0).getType() + " " + q2.getPhysicalPerson().getDateOfBirth());
        PostalAddressType p = q2.getPostalAddress();
        assertEquals("1010 Wien Ballhausplatz 2", p.getPostalCode() + " " + p.getMunicipality() + " "
                + p.getDeliveryAddress().getStreetName() + " " + p.getDeliveryAddress().getBuildingNumber());
        assertEquals("+43 1 53115", q2.getVerAddress().getTelephoneAddress().getNumber().getFormattedNumber());
        assertEquals("mailto:maria@example.at", q2.getVerAddress().getInternetAddress().getAddress());
    }

    @Test
    void stdAnswerSuccessWithTwoServers() throws Exception {
        // NS makes kopf the default namespace, so the unprefixed StdAnswer, Success and Server
        // elements bind to kopf types.
        StdAnswerType answer = read("<StdAnswer ID='a1'" + NS + "><Success><gvZbPK>ZP:abc</gvZbPK>"
                + "<Server><edID>ed-1</edID><ZUSEUrlID>1</ZUSEUrlID><MIMETypes>application/pdf</MIMETypes><X509>AQID</X509></Server>"
                + "<Server><ZUSEUrlID>2</ZUSEUrlID><MIMETypes>text/xml</MIMETypes></Server></Success></StdAnswer>");

        assertEquals("a1", answer.getID());
        assertNull(answer.getError());
        assertEquals("ZP:abc", answer.getSuccess().getGvZbPK());
        List<ZuseType> servers = answer.getSuccess().getServer();
        assertEquals(2, servers.size());
        assertEquals("ed-1 1 application/pdf", servers.get(0).getEdID() + " " + servers.get(0).getZUSEUrlID() + " " + servers.get(0).getMIMETypes());
        // X509 is bound as byte[] from base64 text; the assertion fixes AQID as bytes 1, 2, 3.
        assertArrayEquals(new byte[] { 1, 2, 3 }, servers.get(0).getX509());
        // The second Server has no edID or X509, so only the fields it carries are compared.
        assertEquals("2 text/xml", servers.get(1).getZUSEUrlID() + " " + servers.get(1).getMIMETypes());
    }

    @Test
    void bulkAnswerWithSuccessAndError() throws Exception {
        // ZUSEUrlID is bound as a String ("1" at 458), while an Answer's Error value comes back as
        // a BigInteger (462).
        BulkAnswerType bulk = read("<BulkAnswer" + NS + "><ZUSEUrl>https://zuse1.example.at/</ZUSEUrl><ZUSEUrl>https://zuse2.example.at/</ZUSEUrl>"
                + "<MIMEType>application/pdf</MIMEType>"
                + "<Answer ID='q1'><Success><gvZbPK>ZP:abc</gvZbPK>"
                + "<ZUSE><edID>ed-1</edID><ZUSEUrlID>0</ZUSEUrlID><MIMETypes>0</MIMETypes></ZUSE>"
                + "<ZUSE><ZUSEUrlID>1</ZUSEUrlID><MIMETypes>0</MIMETypes></ZUSE></Success></Answer>"
                + "<Answer ID='q2'><Error>2</Error></Answer></BulkAnswer>");

        // List.equals compares element by element, so this checks both the values and their
        // document order.
        assertEquals(List.of("https://zuse1.example.at/", "https://zuse2.example.at/"), bulk.getZUSEUrl());
        assertEquals(List.of("application/pdf"), bulk.getMIMEType());
        AnswerType success = bulk.getAnswer().get(0);
        assertEquals("q1", success.getID());
        assertNull(success.getError());
        assertEquals("ZP:abc", success.getSuccess().getGvZbPK());
        assertEquals(2, success.getSuccess().getZUSE().size());
        assertEquals("ed-1", success.getSuccess().getZUSE().get(0).getEdID());
        assertEquals("1", success.getSuccess().getZUSE().get(1).getZUSEUrlID());
        // The second Answer holds only Error, so getSuccess is null; here the code is reached
        // through getError().getValue(), unlike StdAnswer, where getError returns the BigInteger
        // directly.
        AnswerType error = bulk.getAnswer().get(1);
        assertEquals("q2", error.getID());
        assertNull(error.getSuccess());
        assertEquals(BigInteger.valueOf(2), error.getError().getValue());
    }

    @Test
    void deliveryAgentsWithTheirUrls() throws Exception {
        DeliveryAgentsType agents = ZKOPF.createDeliveryAgentsType();
        // The agents differ only by host, so the URLs at index 1 in the DOM must come from the
        // second host, which shows that list order is kept when written.
        for (String host : new String[] { "a.example.at", "b.example.at" }) {
            DeliveryAgentsType.DeliveryAgent agent = ZKOPF.createDeliveryAgentsTypeDeliveryAgent();
            agent.setWebInterfaceURL("https://" + host + "/web");
            agent.setWebServiceURL("https://" + host + "/ws");
            agents.getDeliveryAgent().add(agent);
        }

        Document doc = write(ZKOPF.createDeliveryAgents(agents));
        assertEquals("DeliveryAgents", doc.getDocumentElement().getLocalName());
        // element(..., 1) picks the second match in document order, i.e. the second agent's URL.
        assertEquals("https://b.example.at/web", element(doc, K, "WebInterfaceURL", 1).getTextContent());
        assertEquals("https://b.example.at/ws", element(doc, K, "WebServiceURL", 1).getTextContent());

        DeliveryAgentsType back = read(doc);
        assertEquals(2, back.getDeliveryAgent().size());
        assertEquals("https://a.example.at/web", back.getDeliveryAgent().get(0).getWebInterfaceURL());
        assertEquals("https://b.example.at/ws", back.getDeliveryAgent().get(1).getWebServiceURL());
    }

    @Test
    void pushResponseErrorWithFailedDNs() throws Exception {
        // A PushResponse Error carries a code, an info text and a repeated FailedDN list; Success
        // is absent, so getSuccess is null.
        PushResponseType response = read("<PushResponse" + NS + "><Error><Code>4</Code><Info>partly failed</Info>"
                + "<FailedDN><DN>cn=a</DN><Info>unknown</Info></FailedDN>"
                + "<FailedDN><DN>cn=b</DN><Info>blocked</Info></FailedDN></Error></PushResponse>");

        assertNull(response.getSuccess());
        PushResponseType.Error error = response.getError();
        assertEquals(BigInteger.valueOf(4), error.getCode());
        assertEquals("partly failed", error.getInfo());
        assertEquals(2, error.getFailedDN().size());
        assertEquals("cn=a unknown", error.getFailedDN().get(0).getDN() + " " + error.getFailedDN().get(0).getInfo());
        assertEquals("cn=b blocked", error.getFailedDN().get(1).getDN() + " " + error.getFailedDN().get(1).getInfo());
    }

    @Test
    void directoryOfEntries() throws Exception {
        // Directory is passed to write without an ObjectFactory wrapper at 515, so it marshals as
        // a root class on its own, unlike the JAXBElement-wrapped types in the other tests.
        Directory directory = ZKOPF.createDirectory();
        Directory.Entry entry = ZKOPF.createDirectoryEntry();
        entry.setIdentification(identification("FN 123a", "urn:publicid:gv.at:baseid+XFN"));
        CorporateBodyType body = PERSON.createCorporateBodyType();
        body.setFullName("Muster GmbH");
        entry.setCorporateBody(body);
        Directory.Entry.MailBoxList boxes = ZKOPF.createDirectoryEntryMailBoxList();
        // MailBox order is checked twice: index 1 in the DOM at 519 and the whole list after
        // reading back at 525.
        boxes.getMailBox().add("box-1");
        boxes.getMailBox().add("box-2");
        entry.setMailBoxList(boxes);
        directory.getEntry().add(entry);

        Document doc = write(directory);
        assertEquals(K + "|Directory", doc.getDocumentElement().getNamespaceURI() + "|" + doc.getDocumentElement().getLocalName());
        assertEquals("FN 123a", text(element(doc, K, "Identification", 0), P, "Value"));
        assertEquals("Muster GmbH", text(element(doc, P, "CorporateBody", 0), P, "FullName"));
        assertEquals("box-2", element(doc, K, "MailBox", 1).getTextContent());

        // The cast is needed because read's type parameter cannot be inferred when its result is
        // used as a method receiver.
        Directory.Entry back = ((Directory) read(doc)).getEntry().get(0);
        assertEquals("FN 123a", back.getIdentification().getValue().getValue());
        assertEquals("urn:publicid:gv.at:baseid+XFN", back.getIdentification().getType());
        assertEquals("Muster GmbH", back.getCorporateBody().getFullName());
        assertEquals(List.of("box-1", "box-2"), back.getMailBoxList().getMailBox());
    }

    @Test
    void personDataWithItsAddressesInOrder() throws Exception {
        // The person is set as a JAXBElement from createPhysicalPerson, and each address goes in
        // through its own factory method, so the element name written for each entry comes from
        // the factory call and not from the field.
        PersonDataType data = PERSON.createPersonDataType();
        PhysicalPersonType person = PERSON.createPhysicalPersonType();
        person.setDateOfBirth("1970-01-31");
        data.setPerson(PERSON.createPhysicalPerson(person));
        data.getAddress().add(PERSON.createPostalAddress(postalAddress()));
        // An empty TelephoneAddressType is still written as an element, as the child scan at 542
        // expects.
        data.getAddress().add(PERSON.createTelephoneAddress(PERSON.createTelephoneAddressType()));
        InternetAddressType mail = PERSON.createInternetAddressType();
        mail.setAddress("mailto:maria@example.at");
        data.getAddress().add(PERSON.createInternetAddress(mail));

        Document doc = write(PERSON.createPersonData(data));
        StringBuilder children = new StringBuilder();
        // Walks the root's direct children, casting each to Element; this relies on no text nodes
        // between them. A child outside P appends "(not persondata)", so a namespace mismatch
        // shows up in the compared string.
        for (Element e = (Element) doc.getDocumentElement().getFirstChild(); e != null; e = (Element) e.getNextSibling()) {
            children.append(e.getLocalName()).append(P.equals(e.getNamespaceURI()) ? " " : "(not persondata) ");
        }
        assertEquals("PhysicalPerson PostalAddress TelephoneAddress InternetAddress ", children.toString());

        PersonDataType back = read(doc);
        // getPerson and each address entry return JAXBElements; 550 to 552 show that unmarshalling
        // picks the subclass from the element name and keeps the addresses in document order.
        assertEquals("1970-01-31", ((PhysicalPersonType) back.getPerson().getValue()).getDateOfBirth());
        List<JAXBElement<? extends AbstractAddressType>> addresses = back.getAddress();
        assertEquals(PostalAddressType.class, addresses.get(0).getValue().getClass());
        assertEquals(TelephoneAddressType.class, addresses.get(1).getValue().getClass());
        assertEquals(InternetAddressType.class, addresses.get(2).getValue().getClass());
        assertEquals("Wien", ((PostalAddressType) addresses.get(0).getValue()).getMunicipality());
        assertEquals("mailto:maria@example.at", ((InternetAddressType) addresses.get(2).getValue()).getAddress());
    }
}
