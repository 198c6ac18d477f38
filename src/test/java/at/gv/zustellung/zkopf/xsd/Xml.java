package at.gv.zustellung.zkopf.xsd;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** One JAXBContext over both packages, as a caller makes it, and the test's ways to write and read through it. */
final class Xml {

    /**
     * These must match the schemas character for character. K uses "namespaces", while P uses
     * "namespace" and ends with '#'.
     */
    static final String K = "http://reference.e-government.gv.at/namespaces/zustellung/kopf";
    static final String P = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /** Namespace declarations for a root element written in a test: kopf by default, p: persondata, ds: xmldsig. */
    static final String NS = " xmlns='" + K + "' xmlns:p='" + P + "' xmlns:ds='" + DS + "'";

    static final at.gv.zustellung.zkopf.xsd.zkopf.ObjectFactory ZKOPF = new at.gv.zustellung.zkopf.xsd.zkopf.ObjectFactory();
    static final at.gv.zustellung.zkopf.xsd.zkopf_persondata.ObjectFactory PERSON = new at.gv.zustellung.zkopf.xsd.zkopf_persondata.ObjectFactory();

    private static final JAXBContext CONTEXT;
    static {
        try {
            // Package names are separated by colons. One context makes types from both packages
            // resolve inside one document.
            CONTEXT = JAXBContext.newInstance("at.gv.zustellung.zkopf.xsd.zkopf:at.gv.zustellung.zkopf.xsd.zkopf_persondata");
        } catch (JAXBException e) {
            // A failure here appears on first use of Xml, and later uses then fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** Marshals an element (a JAXBElement or a root class) into a DOM document. */
    static Document write(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        // A fresh marshaller on each call, because marshallers are not thread-safe while the
        // context is shared.
        CONTEXT.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /** Unmarshals XML text; a JAXBElement is unwrapped to its value. */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        // getValue unwraps a JAXBElement and returns a root-class object as it is. The unchecked
        // cast fails at the caller with a ClassCastException if T is wrong.
        return (T) JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** Unmarshals a written document. */
    @SuppressWarnings("unchecked")
    static <T> T read(Document document) throws JAXBException {
        return (T) JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(document));
    }

    /** Unmarshals XML text, keeping the JAXBElement. */
    static Object readElement(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The n-th element of that namespace and name in the document, failing when there is none. */
    static Element element(Document document, String namespace, String name, int n) {
        return nth(document.getElementsByTagNameNS(namespace, name), namespace, name, n);
    }

    /** The text of the first element of that namespace and name. */
    static String text(Document document, String namespace, String name) {
        return element(document, namespace, name, 0).getTextContent();
    }

    /** The text of the first element of that namespace and name below the parent. */
    static String text(Element parent, String namespace, String name) {
        return nth(parent.getElementsByTagNameNS(namespace, name), namespace, name, 0).getTextContent();
    }

    private static Element nth(NodeList found, String namespace, String name, int n) {
        // item returns null past the end. This is turned into an AssertionError that names the
        // element and the index.
        Element e = (Element) found.item(n);
        if (e == null) {
            throw new AssertionError("no {" + namespace + "}" + name + " #" + n);
        }
        return e;
    }
}
