package at.gv.zustellung.zkopf.xsd.zkopf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f端r zuseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="zuseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ZUSEUrlID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MIMETypes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="X509" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zuseType", propOrder = { "edID", "zuseUrlID", "mimeTypes", "x509" })
public class ZuseType {

    // edID is optional and is a token, so whitespace is collapsed on read. No @XmlElement is
    // present, so the element name is the field name "edID".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String edID;
    // The schema requires both ZUSEUrlID and MIMETypes, but the setters accept null without a
    // check.
    @XmlElement(name = "ZUSEUrlID", required = true)
    protected String zuseUrlID;
    // MIMETypes is a plain string, not a token, so its whitespace is kept exactly as received.
    @XmlElement(name = "MIMETypes", required = true)
    protected String mimeTypes;
    // X509 is base64Binary, so the bytes are Base64-encoded on marshal and decoded on unmarshal.
    // The getter and setter hand over the same array, so changing it afterwards changes this
    // object.
    @XmlElement(name = "X509")
    protected byte[] x509;

    /**
     * Ruft den Wert der edID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdID() {
	return edID;
    }

    /**
     * Legt den Wert der edID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEdID(String value) {
	this.edID = value;
    }

    /**
     * Ruft den Wert der zuseUrlID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZUSEUrlID() {
	return zuseUrlID;
    }

    /**
     * Legt den Wert der zuseUrlID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZUSEUrlID(String value) {
	this.zuseUrlID = value;
    }

    /**
     * Ruft den Wert der mimeTypes-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMIMETypes() {
	return mimeTypes;
    }

    /**
     * Legt den Wert der mimeTypes-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMIMETypes(String value) {
	this.mimeTypes = value;
    }

    /**
     * Ruft den Wert der x509-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getX509() {
	return x509;
    }

    /**
     * Legt den Wert der x509-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setX509(byte[] value) {
	this.x509 = value;
    }

}
