package at.gv.zustellung.zkopf.xsd.zkopf;

import at.gv.zustellung.zkopf.xsd.zkopf_persondata.CorporateBodyType;
import at.gv.zustellung.zkopf.xsd.zkopf_persondata.IdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entry" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Identification" type="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}IdentificationType"/>
 *                   &lt;element name="CorporateBody" type="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}CorporateBodyType"/>
 *                   &lt;element name="MailBoxList" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MailBox" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "", propOrder = {
    "entry"
})
@XmlRootElement(name = "Directory")
public class Directory {

    // Directory is the only class here with @XmlRootElement, so it can be marshalled and
    // unmarshalled directly, without a JAXBElement wrapper from the ObjectFactory. The schema
    // wants at least one Entry, yet the list may still be empty here.
    @XmlElement(name = "Entry", required = true)
    protected List<Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntry() {
        // The list is created on first use. After reading a document without entries, getEntry
        // returns an empty list, not null.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Identification" type="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}IdentificationType"/>
     *         &lt;element name="CorporateBody" type="{http://reference.e-government.gv.at/namespace/persondata/en/20040201#}CorporateBodyType"/>
     *         &lt;element name="MailBoxList" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MailBox" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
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
    @XmlType(name = "", propOrder = {
        "identification",
        "corporateBody",
        "mailBoxList"
    })
    public static class Entry {

        // Entry fields are written in the order Identification, CorporateBody, MailBoxList.
        // Identification names no namespace and so takes the package default. CorporateBody names
        // the persondata namespace explicitly. Moving either one to the other namespace stops that
        // element from being matched when reading.
        @XmlElement(name = "Identification", required = true)
        protected IdentificationType identification;
        @XmlElement(name = "CorporateBody", namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", required = true)
        protected CorporateBodyType corporateBody;
        // This element is optional. Null omits it entirely. An empty MailBoxList, by contrast, is
        // written as an empty element with no MailBox children, which the schema's one-or-more
        // MailBox rule does not permit.
        @XmlElement(name = "MailBoxList")
        protected MailBoxList mailBoxList;

        /**
         * Gets the value of the identification property.
         * 
         * @return
         *     possible object is
         *     {@link IdentificationType }
         *     
         */
        public IdentificationType getIdentification() {
            return identification;
        }

        /**
         * Sets the value of the identification property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentificationType }
         *     
         */
        public void setIdentification(IdentificationType value) {
            this.identification = value;
        }

        /**
         * Gets the value of the corporateBody property.
         * 
         * @return
         *     possible object is
         *     {@link CorporateBodyType }
         *     
         */
        public CorporateBodyType getCorporateBody() {
            return corporateBody;
        }

        /**
         * Sets the value of the corporateBody property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorporateBodyType }
         *     
         */
        public void setCorporateBody(CorporateBodyType value) {
            this.corporateBody = value;
        }

        /**
         * Gets the value of the mailBoxList property.
         * 
         * @return
         *     possible object is
         *     {@link MailBoxList }
         *     
         */
        public MailBoxList getMailBoxList() {
            return mailBoxList;
        }

        /**
         * Sets the value of the mailBoxList property.
         * 
         * @param value
         *     allowed object is
         *     {@link MailBoxList }
         *     
         */
        public void setMailBoxList(MailBoxList value) {
            this.mailBoxList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="MailBox" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
            "mailBox"
        })
        public static class MailBoxList {

            // Each mailbox is a plain string; duplicates and empty strings are kept as given.
            @XmlElement(name = "MailBox", required = true)
            protected List<String> mailBox;

            /**
             * Gets the value of the mailBox property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mailBox property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMailBox().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getMailBox() {
                // Lazy creation keeps this getter from returning null. The list is live, so
                // additions go straight into the object.
                if (mailBox == null) {
                    mailBox = new ArrayList<String>();
                }
                return this.mailBox;
            }

        }

    }

}
