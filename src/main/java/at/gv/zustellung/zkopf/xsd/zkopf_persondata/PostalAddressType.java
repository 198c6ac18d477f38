package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PostalAddressType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PostalAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}AbstractAddressType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}CountryCodeType" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}PostalCodeType"/>
 *         &lt;element name="Municipality" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}MunicipalityType"/>
 *         &lt;element name="MunicipalityNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}MunicipalityNumberType" minOccurs="0"/>
 *         &lt;element name="DeliveryAddress">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="­­{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StreetName" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}StreetNameType"/>
 *                   &lt;element name="BuildingNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}BuildingNumberType"/>
 *                   &lt;element name="Unit" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}UnitType" minOccurs="0"/>
 *                   &lt;element name="DoorNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}DoorNumberType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}PostalAddressTypeType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "countryCode",
    "postalCode",
    "municipality",
    "municipalityNumber",
    "deliveryAddress"
})
public class PostalAddressType
    extends AbstractAddressType
{

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor, such as the default in getType, therefore has no effect
    // on the XML. The names in propOrder must match these field names and follow the schema
    // sequence, so renaming a field means updating propOrder. CountryCode is optional and is null
    // when the element is absent.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // The schema requires this element. Nothing in this class checks it, so a null value is only
    // caught if schema validation is enabled.
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    // Required like PostalCode, with the same caveat: no check here stops it from being null.
    @XmlElement(name = "Municipality", required = true)
    protected String municipality;
    // This is optional and is null when absent. Being a String, it keeps any leading zeros exactly
    // as they appear in the XML.
    @XmlElement(name = "MunicipalityNumber")
    protected String municipalityNumber;
    // This is required, and its StreetName and BuildingNumber are required too. The setter does
    // not check this, so it stays null until it is set or unmarshalled.
    @XmlElement(name = "DeliveryAddress", required = true)
    protected DeliveryAddress deliveryAddress;
    // No name is given, so the XML attribute is called "type" after the field. Because
    // package-info sets only the element form, the attribute stays unqualified and carries no
    // namespace.
    @XmlAttribute
    protected String type;

    /**
     * Ruft den Wert der countryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der postalCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Legt den Wert der postalCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Ruft den Wert der municipality-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Legt den Wert der municipality-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Ruft den Wert der municipalityNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityNumber() {
        return municipalityNumber;
    }

    /**
     * Legt den Wert der municipalityNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityNumber(String value) {
        this.municipalityNumber = value;
    }

    /**
     * Ruft den Wert der deliveryAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryAddress }
     *     
     */
    public DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Legt den Wert der deliveryAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAddress }
     *     
     */
    public void setDeliveryAddress(DeliveryAddress value) {
        this.deliveryAddress = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
    	
    	// When no type attribute was read or set, this returns the literal "undefined" instead of
    	// null, so callers never see null here. The field itself stays null. Because JAXB uses
    	// field access, marshalling still writes no type attribute, and the placeholder never
    	// appears in the XML.
    	if(this.type == null) {
    		return "undefined";
    	}
    	
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="­­{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StreetName" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}StreetNameType"/>
     *         &lt;element name="BuildingNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}BuildingNumberType"/>
     *         &lt;element name="Unit" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}UnitType" minOccurs="0"/>
     *         &lt;element name="DoorNumber" type="­­{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}DoorNumberType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "streetName",
        "buildingNumber",
        "unit",
        "doorNumber"
    })
    public static class DeliveryAddress {

        // This class maps the anonymous inner type, which is why its XmlType name is empty. It has
        // no global schema type of its own and only appears inside DeliveryAddress. Its elements
        // are still qualified with the package namespace.
        @XmlElement(name = "StreetName", required = true)
        protected String streetName;
        @XmlElement(name = "BuildingNumber", required = true)
        protected String buildingNumber;
        // Unit and DoorNumber are optional and are null when absent. StreetName and BuildingNumber
        // are kept as plain strings, so values like "12a" pass through unchanged.
        @XmlElement(name = "Unit")
        protected String unit;
        @XmlElement(name = "DoorNumber")
        protected String doorNumber;

        /**
         * Ruft den Wert der streetName-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreetName() {
            return streetName;
        }

        /**
         * Legt den Wert der streetName-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreetName(String value) {
            this.streetName = value;
        }

        /**
         * Ruft den Wert der buildingNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBuildingNumber() {
            return buildingNumber;
        }

        /**
         * Legt den Wert der buildingNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBuildingNumber(String value) {
            this.buildingNumber = value;
        }

        /**
         * Ruft den Wert der unit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Legt den Wert der unit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Ruft den Wert der doorNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDoorNumber() {
            return doorNumber;
        }

        /**
         * Legt den Wert der doorNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDoorNumber(String value) {
            this.doorNumber = value;
        }

    }

}
