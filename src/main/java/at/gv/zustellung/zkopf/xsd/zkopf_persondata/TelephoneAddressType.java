package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TelephoneAddressType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TelephoneAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}TelcomNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneAddressType", propOrder = {
    "number"
})
public class TelephoneAddressType
    extends AbstractAddressType
{

    // Number is optional. A telephone address may carry no number at all, and then this is null.
    // Elements inherited from AbstractAddressType come before it in the XML, since an extension
    // appends its sequence after the base content.
    @XmlElement(name = "Number")
    protected TelcomNumberType number;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TelcomNumberType }
     *     
     */
    public TelcomNumberType getNumber() {
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TelcomNumberType }
     *     
     */
    public void setNumber(TelcomNumberType value) {
        this.number = value;
    }

}
