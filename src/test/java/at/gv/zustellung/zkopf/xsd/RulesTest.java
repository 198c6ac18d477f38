/*
 * Checks single schema rules against small literal documents: the choice between Error and
 * Success, attribute defaults, whitespace collapsing, base64 for binary content, lax wildcard
 * content under KeyInfo, the person element chosen inside PersonData, and a simple-typed global
 * element. Most cases parse text with read, which unwraps a root JAXBElement. readElement is used
 * where the element name itself must be checked, and some cases marshal back with write to inspect
 * the DOM.
 */
package at.gv.zustellung.zkopf.xsd;

import static at.gv.zustellung.zkopf.xsd.Xml.DS;
import static at.gv.zustellung.zkopf.xsd.Xml.K;
import static at.gv.zustellung.zkopf.xsd.Xml.NS;
import static at.gv.zustellung.zkopf.xsd.Xml.P;
import static at.gv.zustellung.zkopf.xsd.Xml.PERSON;
import static at.gv.zustellung.zkopf.xsd.Xml.ZKOPF;
import static at.gv.zustellung.zkopf.xsd.Xml.element;
import static at.gv.zustellung.zkopf.xsd.Xml.read;
import static at.gv.zustellung.zkopf.xsd.Xml.readElement;
import static at.gv.zustellung.zkopf.xsd.Xml.text;
import static at.gv.zustellung.zkopf.xsd.Xml.write;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import at.gv.zustellung.zkopf.xsd.zkopf.PushResponseType;
import at.gv.zustellung.zkopf.xsd.zkopf.StdAnswerType;
import at.gv.zustellung.zkopf.xsd.zkopf.ZuseType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.CorporateBodyType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.InternetAddressType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PersonDataType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PhysicalPersonType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.PostalAddressType;

/** The rules and branches that the jobs rest on. */
class RulesTest {

    @Test
    void errorInsteadOfSuccess() throws Exception {
        // In StdAnswer, Error is bound straight to a BigInteger and Success stays null.
        StdAnswerType answer = read("<StdAnswer" + NS + "><Error>3</Error></StdAnswer>");
        assertNull(answer.getSuccess());
        assertEquals(BigInteger.valueOf(3), answer.getError());

        // An empty Success element still yields a non-null object, so presence alone marks
        // success.
        PushResponseType response = read("<PushResponse" + NS + "><Success/></PushResponse>");
        assertNotNull(response.getSuccess());
        assertNull(response.getError());
    }

    @Test
    void absentTypeAndPrimaryReadAsUndefined() throws Exception {
        PhysicalPersonType absent = read("<p:PhysicalPerson" + NS + "><p:Name><p:GivenName>Maria</p:GivenName>"
                + "<p:FamilyName>Muster</p:FamilyName></p:Name></p:PhysicalPerson>");
        // The primary attribute is missing, yet the getter returns "undefined", so the default is
        // supplied when read.
        assertEquals("undefined", absent.getName().getFamilyName().getPrimary());
        PhysicalPersonType given = read("<p:PhysicalPerson" + NS + "><p:Name><p:GivenName>Maria</p:GivenName>"
                + "<p:FamilyName primary='mother'>Muster</p:FamilyName></p:Name></p:PhysicalPerson>");
        assertEquals("mother", given.getName().getFamilyName().getPrimary());

        String address = "<p:PostalCode>1010</p:PostalCode><p:Municipality>Wien</p:Municipality>"
                + "<p:DeliveryAddress><p:StreetName>Ring</p:StreetName><p:BuildingNumber>1</p:BuildingNumber></p:DeliveryAddress>";
        PostalAddressType untyped = read("<p:PostalAddress" + NS + ">" + address + "</p:PostalAddress>");
        assertEquals("undefined", untyped.getType());
        // The untyped address reads as "undefined" but marshals without a type attribute, so the
        // default comes from the getter and is never written back.
        assertFalse(write(PERSON.createPostalAddress(untyped)).getDocumentElement().hasAttribute("type"));
        PostalAddressType typed = read("<p:PostalAddress type='postOfficeBoxAddress'" + NS + ">" + address + "</p:PostalAddress>");
        assertEquals("postOfficeBoxAddress", typed.getType());
    }

    @Test
    void tokenValuesAreCollapsed() throws Exception {
        // FullName is whitespace-collapsed: "\n  Muster \t GmbH  " reads as "Muster GmbH", with
        // the ends trimmed and the inner run of space, tab and space reduced to one space.
        CorporateBodyType body = read("<p:CorporateBody" + NS + "><p:FullName>\n  Muster \t GmbH  </p:FullName></p:CorporateBody>");
        assertEquals("Muster GmbH", body.getFullName());
    }

    @Test
    void x509BytesGoAsBase64() throws Exception {
        ZuseType zuse = ZKOPF.createZuseType();
        zuse.setZUSEUrlID("1");
        zuse.setMIMETypes("application/pdf");
        // Bytes 0 and 0xff cover both ends of the byte range; the four bytes 00 01 02 FF encode to
        // "AAEC/w==", padded with "==" because 4 is not a multiple of 3.
        zuse.setX509(new byte[] { 0, 1, 2, (byte) 0xff });
        StdAnswerType.Success success = ZKOPF.createStdAnswerTypeSuccess();
        success.getServer().add(zuse);
        StdAnswerType answer = ZKOPF.createStdAnswerType();
        answer.setSuccess(success);

        Document doc = write(ZKOPF.createStdAnswer(answer));
        assertEquals("AAEC/w==", text(doc, K, "X509"));
        StdAnswerType back = read(doc);
        assertArrayEquals(new byte[] { 0, 1, 2, (byte) 0xff }, back.getSuccess().getServer().get(0).getX509());
    }

    @Test
    void keyInfoContentIsCarriedThrough() throws Exception {
        // KeyInfo content is mixed and lax, so its xmldsig children are kept and written back as
        // they were read. The input has no whitespace between tags, which is why getFirstChild at
        // 658 is KeyName and not a text node.
        InternetAddressType address = read("<p:InternetAddress" + NS + "><ds:KeyInfo><ds:KeyName>k</ds:KeyName>"
                + "<ds:X509Data><ds:X509Certificate>MIIB</ds:X509Certificate></ds:X509Data></ds:KeyInfo>"
                + "<p:Address>mailto:a@example.at</p:Address></p:InternetAddress>");

        Document doc = write(PERSON.createInternetAddress(address));
        Element keyInfo = element(doc, DS, "KeyInfo", 0);
        assertEquals(DS + "|KeyName", keyInfo.getFirstChild().getNamespaceURI() + "|" + keyInfo.getFirstChild().getLocalName());
        assertEquals("k", text(doc, DS, "KeyName"));
        assertEquals("MIIB", text(element(doc, DS, "X509Data", 0), DS, "X509Certificate"));
        assertEquals("mailto:a@example.at", text(doc, P, "Address"));
    }

    @Test
    void personDataHoldsACorporateBody() throws Exception {
        PersonDataType data = read("<p:PersonData" + NS + "><p:CorporateBody><p:FullName>Muster GmbH</p:FullName>"
                + "</p:CorporateBody></p:PersonData>");
        // getPerson returns a JAXBElement, so its QName shows which person kind was read.
        assertEquals(new QName(P, "CorporateBody"), data.getPerson().getName());
        assertEquals("Muster GmbH", ((CorporateBodyType) data.getPerson().getValue()).getFullName());
    }

    @Test
    void simpleIdentificationIsAnElementOfItsOwn() throws Exception {
        // readElement keeps the JAXBElement so its QName can be compared; read would unwrap it to
        // the bare String.
        JAXBElement<?> number = (JAXBElement<?>) readElement("<p:FirmenbuchNummer" + NS + ">FN 123a</p:FirmenbuchNummer>");
        assertEquals(new QName(P, "FirmenbuchNummer"), number.getName());
        assertEquals("FN 123a", number.getValue());
    }
}
