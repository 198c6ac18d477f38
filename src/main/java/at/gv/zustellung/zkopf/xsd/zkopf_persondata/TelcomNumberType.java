package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TelcomNumberType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TelcomNumberType">
 *   &lt;complexContent>
 *     &lt;restriction base="­­{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormattedNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}FormattedNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelcomNumberType", propOrder = {
    "formattedNumber"
})
public class TelcomNumberType {

    // FormattedNumber is optional, so a TelcomNumberType can be present but empty. In that case
    // this field is null even though the enclosing Number element exists, and callers must check
    // both levels.
    @XmlElement(name = "FormattedNumber")
    protected String formattedNumber;

    /**
     * Ruft den Wert der formattedNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedNumber() {
        return formattedNumber;
    }

    /**
     * Legt den Wert der formattedNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedNumber(String value) {
        this.formattedNumber = value;
    }

}
