package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f端r PhysicalPersonType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PhysicalPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}PersonNameType" minOccurs="0"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = { "name", "dateOfBirth" })
public class PhysicalPersonType extends AbstractPersonType {

    // Name is a local element of type PersonNameType and is distinct from the global Name element
    // built by the factory. It is optional, so null omits it.
    @XmlElement(name = "Name")
    protected PersonNameType name;
    // DateOfBirth is a plain string with no date format check. Any text is stored and written as
    // given, and null omits the element.
    @XmlElement(name = "DateOfBirth")
    protected String dateOfBirth;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link PersonNameType }
     * 
     */
    public PersonNameType getName() {
	return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PersonNameType }
     * 
     */
    public void setName(PersonNameType value) {
	this.name = value;
    }

    /**
     * Ruft den Wert der dateOfBirth-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfBirth() {
	return dateOfBirth;
    }

    /**
     * Legt den Wert der dateOfBirth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateOfBirth(String value) {
	this.dateOfBirth = value;
    }

}
