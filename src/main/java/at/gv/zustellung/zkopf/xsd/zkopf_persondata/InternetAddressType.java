package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import at.gv.zustellung.zkopf.xsd.xmldsig.KeyInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f端r InternetAddressType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InternetAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="KeyInfo" type="{http://www.w3.org/2000/09/xmldsig#}KeyInfoType" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType", propOrder = { "keyInfo", "address" })
public class InternetAddressType extends AbstractAddressType {

    // KeyInfo belongs to the XML-DSig namespace rather than this package's one, so the namespace
    // is set explicitly here. Without it the element name would not match KeyInfo in incoming
    // documents.
    @XmlElement(name = "KeyInfo", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected KeyInfoType keyInfo;
    // The anyURI value is kept as a String. It is not parsed or checked as a URI here, and null
    // omits the element.
    @XmlElement(name = "Address")
    @XmlSchemaType(name = "anyURI")
    protected String address;

    /**
     * Ruft den Wert der keyInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link KeyInfoType }
     * 
     */
    public KeyInfoType getKeyInfo() {
	return keyInfo;
    }

    /**
     * Legt den Wert der keyInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KeyInfoType }
     * 
     */
    public void setKeyInfo(KeyInfoType value) {
	this.keyInfo = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
	return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value) {
	this.address = value;
    }

}
