package at.gv.zustellung.zkopf.xsd.zkopf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f端r StdAnswerType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StdAnswerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Success">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gvZbPK" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="Server" type="{http://reference.e-government.gv.at/namespaces/zustellung/kopf}zuseType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/choice>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdAnswerType", propOrder = { "success", "error" })
public class StdAnswerType {

    // The schema allows exactly one of Success or Error. Nothing here enforces that, so a caller
    // sets one and leaves the other null. If both are set, both are marshalled, Success first as
    // given by propOrder.
    @XmlElement(name = "Success")
    protected StdAnswerType.Success success;
    // The schema type positiveInteger requires a value of 1 or more. BigInteger has no bound and
    // the setter does not check, so zero or a negative value is accepted here even though it
    // breaks the schema type.
    @XmlElement(name = "Error")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger error;
    // ID is an optional token attribute, and null means it is left out. CollapsedStringAdapter
    // trims the ends and collapses inner whitespace runs when reading, so "  a   b " comes back as
    // "a b".
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     * @return possible object is {@link StdAnswerType.Success }
     * 
     */
    public StdAnswerType.Success getSuccess() {
	return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StdAnswerType.Success }
     * 
     */
    public void setSuccess(StdAnswerType.Success value) {
	this.success = value;
    }

    /**
     * Ruft den Wert der error-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getError() {
	return error;
    }

    /**
     * Legt den Wert der error-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setError(BigInteger value) {
	this.error = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
	return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(String value) {
	this.id = value;
    }

    /**
     * <p>
     * Java-Klasse f端r anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gvZbPK" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="Server" type="{http://reference.e-government.gv.at/namespaces/zustellung/kopf}zuseType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gvZbPK", "server" })
    public static class Success {

	// The element name is taken from the field, "gvZbPK", and is qualified with the package
	// namespace. It is optional, so null omits it. Token whitespace collapsing applies as for ID.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String gvZbPK;
	// The schema requires at least one Server. An empty list writes no Server element at all, so
	// callers must add one or more entries before marshalling.
	@XmlElement(name = "Server", required = true)
	protected List<ZuseType> server;

	/**
	 * Ruft den Wert der gvZbPK-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGvZbPK() {
	    return gvZbPK;
	}

	/**
	 * Legt den Wert der gvZbPK-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGvZbPK(String value) {
	    this.gvZbPK = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the server property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZuseType }
	 * 
	 * 
	 */
	public List<ZuseType> getServer() {
	    // The list is created on first access, so this getter never returns null. There is no
	    // setter, so entries are changed through the returned list, which is the object's own.
	    if (server == null) {
		server = new ArrayList<ZuseType>();
	    }
	    return this.server;
	}

    }

}
