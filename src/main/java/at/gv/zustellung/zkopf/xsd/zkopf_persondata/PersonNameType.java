package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse f端r PersonNameType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="primary" default="undefined">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="father"/>
 *                       &lt;enumeration value="mother"/>
 *                       &lt;enumeration value="undefined"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Affix" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = { "givenName", "familyName", "affix" })
public class PersonNameType {

    // The schema requires both GivenName and FamilyName. The setters do not reject null.
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    @XmlElement(name = "FamilyName", required = true)
    protected PersonNameType.FamilyName familyName;
    // Affix may occur zero or more times. Entries are written in list order after FamilyName.
    @XmlElement(name = "Affix")
    protected List<PersonNameType.Affix> affix;

    /**
     * Ruft den Wert der givenName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGivenName() {
	return givenName;
    }

    /**
     * Legt den Wert der givenName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGivenName(String value) {
	this.givenName = value;
    }

    /**
     * Ruft den Wert der familyName-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link PersonNameType.FamilyName }
     * 
     */
    public PersonNameType.FamilyName getFamilyName() {
	return familyName;
    }

    /**
     * Legt den Wert der familyName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonNameType.FamilyName }
     * 
     */
    public void setFamilyName(PersonNameType.FamilyName value) {
	this.familyName = value;
    }

    /**
     * Gets the value of the affix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the affix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNameType.Affix }
     * 
     * 
     */
    public List<PersonNameType.Affix> getAffix() {
	// The list is created on first access, so the getter never returns null. An empty list writes
	// no Affix elements.
	if (affix == null) {
	    affix = new ArrayList<PersonNameType.Affix>();
	}
	return this.affix;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Affix {

	// @XmlValue maps this field to the element's text content. That works only because the class
	// otherwise has attributes alone, as the simpleContent type requires.
	@XmlValue
	protected String value;
	// The type attribute is required by the schema, and its name is taken from the field. The
	// setter still accepts null.
	@XmlAttribute(required = true)
	protected String type;
	// The position attribute is optional, and null leaves it out.
	@XmlAttribute
	protected String position;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
	    return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
	    this.type = value;
	}

	/**
	 * Ruft den Wert der position-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
	    return position;
	}

	/**
	 * Legt den Wert der position-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
	    this.position = value;
	}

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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="primary" default="undefined">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="father"/>
     *             &lt;enumeration value="mother"/>
     *             &lt;enumeration value="undefined"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class FamilyName {

	// This field holds the element text. The other two fields map to attributes.
	@XmlValue
	protected String value;
	// The schema limits primary to father, mother or undefined, but the field takes any String
	// without a check. The field stays null when the attribute is absent, so marshalling omits it.
	@XmlAttribute
	protected String primary;
	// The prefix attribute is optional, and null leaves it out.
	@XmlAttribute
	protected String prefix;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
	    return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
	    this.value = value;
	}

	/**
	 * Ruft den Wert der primary-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimary() {
	    // A missing attribute is reported as the schema default "undefined", so this getter never
	    // returns null. The field itself stays null. Setting "undefined" explicitly writes the
	    // attribute, while setting null leaves it out and restores the default.
	    if (primary == null) {
		return "undefined";
	    } else {
		return primary;
	    }
	}

	/**
	 * Legt den Wert der primary-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimary(String value) {
	    this.primary = value;
	}

	/**
	 * Ruft den Wert der prefix-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefix() {
	    return prefix;
	}

	/**
	 * Legt den Wert der prefix-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefix(String value) {
	    this.prefix = value;
	}

    }

}
