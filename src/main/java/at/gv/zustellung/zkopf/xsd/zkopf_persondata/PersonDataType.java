package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f端r PersonDataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PersonDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}AbstractPersonType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}Person"/>
 *         &lt;element ref="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}Address" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = { "person", "address" })
public class PersonDataType extends AbstractPersonType {

    // The JAXBElement keeps the actual element name, whether Person, CorporateBody or
    // PhysicalPerson. A plain typed field would lose which substitute was used. The schema
    // requires a Person, but the setter accepts null.
    @XmlElementRef(name = "Person", namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // This holds zero or more Address elements, written in list order. Each entry's QName decides
    // whether it is written as Address, PostalAddress, TelephoneAddress or InternetAddress.
    @XmlElementRef(name = "Address", namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link AbstractPersonType }{@code >}
     *         {@link JAXBElement }{@code <}{@link CorporateBodyType }{@code >}
     *         {@link JAXBElement }{@code <}{@link PhysicalPersonType }
     *         {@code >}
     * 
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
	return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link AbstractPersonType }{@code >}
     *            {@link JAXBElement }{@code <}{@link CorporateBodyType }{@code
     *            >} {@link JAXBElement }{@code <}{@link PhysicalPersonType }
     *            {@code >}
     * 
     */
    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
	this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PostalAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link InternetAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link TelephoneAddressType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
	// The list is created on first access, so the getter never returns null. With no setter,
	// callers add entries through this live list.
	if (address == null) {
	    address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
	}
	return this.address;
    }

}
