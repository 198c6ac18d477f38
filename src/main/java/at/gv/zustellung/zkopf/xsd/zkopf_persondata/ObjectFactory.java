package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.zustellung.zkopf.xsd.zkopf_persondata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Address_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "Address");
    private final static QName _Name_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "Name");
    private final static QName _DateOfBirth_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "DateOfBirth");
    private final static QName _Person_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "Person");
    private final static QName _AbstractPersonData_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "AbstractPersonData");
    private final static QName _PersonData_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "PersonData");
    private final static QName _FormattedNumber_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "FormattedNumber");
    private final static QName _PostalAddress_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "PostalAddress");
    private final static QName _TelephoneAddress_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "TelephoneAddress");
    private final static QName _PhysicalPerson_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "PhysicalPerson");
    private final static QName _VereinsRegisterZahl_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "VereinsRegisterZahl");
    private final static QName _NichtNatPErgaenzungsRegisterZahl_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "NichtNatPErgaenzungsRegisterZahl");
    private final static QName _NatPErgaenzungsRegisterZahl_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "NatPErgaenzungsRegisterZahl");
    private final static QName _CorporateBody_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "CorporateBody");
    private final static QName _AbstractSimpleIdentification_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "AbstractSimpleIdentification");
    private final static QName _OID_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "OID");
    private final static QName _FirmenbuchNummer_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "FirmenbuchNummer");
    private final static QName _InternetAddress_QNAME = new QName(
	    "http://reference.e-government.gv.at/namespace/persondata/en/20040201#",
	    "InternetAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.gv.zustellung.zkopf.xsd.zkopf_persondata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TelephoneAddressType }
     * 
     */
    public TelephoneAddressType createTelephoneAddressType() {
	// JAXB finds these factory methods through @XmlRegistry. Each one returns a new instance with
	// every field null and every list not yet created.
	return new TelephoneAddressType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
	return new IdentificationType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
	return new PostalAddressType();
    }

    /**
     * Create an instance of {@link AbstractPersonType }
     * 
     */
    public AbstractPersonType createAbstractPersonType() {
	// AbstractPersonType is constructed directly, so despite its name it is not a Java abstract
	// class and can be marshalled on its own.
	return new AbstractPersonType();
    }

    /**
     * Create an instance of {@link PersonNameType.FamilyName }
     * 
     */
    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
	return new PersonNameType.FamilyName();
    }

    /**
     * Create an instance of {@link TelcomNumberType }
     * 
     */
    public TelcomNumberType createTelcomNumberType() {
	return new TelcomNumberType();
    }

    /**
     * Create an instance of {@link PostalAddressType.DeliveryAddress }
     * 
     */
    public PostalAddressType.DeliveryAddress createPostalAddressTypeDeliveryAddress() {
	return new PostalAddressType.DeliveryAddress();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
	return new PersonNameType();
    }

    /**
     * Create an instance of {@link IdentificationType.Value }
     * 
     */
    public IdentificationType.Value createIdentificationTypeValue() {
	return new IdentificationType.Value();
    }

    /**
     * Create an instance of {@link PhysicalPersonType }
     * 
     */
    public PhysicalPersonType createPhysicalPersonType() {
	return new PhysicalPersonType();
    }

    /**
     * Create an instance of {@link AbstractAddressType }
     * 
     */
    public AbstractAddressType createAbstractAddressType() {
	// AbstractAddressType can likewise be instantiated, so a bare Address element with no subtype
	// content can be built.
	return new AbstractAddressType();
    }

    /**
     * Create an instance of {@link PersonNameType.Affix }
     * 
     */
    public PersonNameType.Affix createPersonNameTypeAffix() {
	return new PersonNameType.Affix();
    }

    /**
     * Create an instance of {@link CorporateBodyType }
     * 
     */
    public CorporateBodyType createCorporateBodyType() {
	return new CorporateBodyType();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
	return new PersonDataType();
    }

    /**
     * Create an instance of {@link InternetAddressType }
     * 
     */
    public InternetAddressType createInternetAddressType() {
	return new InternetAddressType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "Address")
    public JAXBElement<AbstractAddressType> createAddress(
	    AbstractAddressType value) {
	// Address is the head of a substitution group that PostalAddress, TelephoneAddress and
	// InternetAddress join. The QName in the returned JAXBElement decides which of these element
	// names is written.
	return new JAXBElement<AbstractAddressType>(_Address_QNAME,
		AbstractAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "Name")
    public JAXBElement<PersonNameType> createName(PersonNameType value) {
	return new JAXBElement<PersonNameType>(_Name_QNAME,
		PersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "DateOfBirth")
    public JAXBElement<String> createDateOfBirth(String value) {
	// DateOfBirth is carried as a plain String. No date parsing or format check happens, so any
	// text is accepted.
	return new JAXBElement<String>(_DateOfBirth_QNAME, String.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "Person")
    public JAXBElement<AbstractPersonType> createPerson(AbstractPersonType value) {
	// Person is the head that CorporateBody and PhysicalPerson substitute for. Use the specific
	// factory method to get the matching element name.
	return new JAXBElement<AbstractPersonType>(_Person_QNAME,
		AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "AbstractPersonData")
    public JAXBElement<AbstractPersonType> createAbstractPersonData(
	    AbstractPersonType value) {
	// AbstractPersonData is the head element that PersonData substitutes for.
	return new JAXBElement<AbstractPersonType>(_AbstractPersonData_QNAME,
		AbstractPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PersonDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "PersonData", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractPersonData")
    public JAXBElement<PersonDataType> createPersonData(PersonDataType value) {
	// A PersonData element can stand wherever AbstractPersonData is expected. It is written with
	// the PersonData name, not the head's name.
	return new JAXBElement<PersonDataType>(_PersonData_QNAME,
		PersonDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "FormattedNumber")
    public JAXBElement<String> createFormattedNumber(String value) {
	// FormattedNumber declares no substitution head, so it is only valid where it is referenced by
	// name.
	return new JAXBElement<String>(_FormattedNumber_QNAME, String.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PostalAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "PostalAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "Address")
    public JAXBElement<PostalAddressType> createPostalAddress(
	    PostalAddressType value) {
	// A PostalAddress element can stand wherever Address is expected.
	return new JAXBElement<PostalAddressType>(_PostalAddress_QNAME,
		PostalAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TelephoneAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "TelephoneAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "Address")
    public JAXBElement<TelephoneAddressType> createTelephoneAddress(
	    TelephoneAddressType value) {
	// A TelephoneAddress element can stand wherever Address is expected.
	return new JAXBElement<TelephoneAddressType>(_TelephoneAddress_QNAME,
		TelephoneAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PhysicalPersonType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "PhysicalPerson", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "Person")
    public JAXBElement<PhysicalPersonType> createPhysicalPerson(
	    PhysicalPersonType value) {
	// A PhysicalPerson element can stand wherever Person is expected.
	return new JAXBElement<PhysicalPersonType>(_PhysicalPerson_QNAME,
		PhysicalPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "VereinsRegisterZahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<String> createVereinsRegisterZahl(String value) {
	// VereinsRegisterZahl, both ErgaenzungsRegisterZahl elements, OID and FirmenbuchNummer all
	// carry a String and substitute for AbstractSimpleIdentification. The element name is
	// therefore the only thing that tells them apart, so pick the method that matches the
	// identifier kind.
	return new JAXBElement<String>(_VereinsRegisterZahl_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "NichtNatPErgaenzungsRegisterZahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<String> createNichtNatPErgaenzungsRegisterZahl(
	    String value) {
	// This element carries the same String content as the other identifiers. Only its QName
	// differs.
	return new JAXBElement<String>(_NichtNatPErgaenzungsRegisterZahl_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "NatPErgaenzungsRegisterZahl", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<String> createNatPErgaenzungsRegisterZahl(String value) {
	return new JAXBElement<String>(_NatPErgaenzungsRegisterZahl_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CorporateBodyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "CorporateBody", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "Person")
    public JAXBElement<CorporateBodyType> createCorporateBody(
	    CorporateBodyType value) {
	// A CorporateBody element can stand wherever Person is expected.
	return new JAXBElement<CorporateBodyType>(_CorporateBody_QNAME,
		CorporateBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "AbstractSimpleIdentification")
    public JAXBElement<String> createAbstractSimpleIdentification(String value) {
	// This is the head of the string identification group. A JAXBElement built here is written
	// with the bare AbstractSimpleIdentification name.
	return new JAXBElement<String>(_AbstractSimpleIdentification_QNAME,
		String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "OID", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<String> createOID(String value) {
	return new JAXBElement<String>(_OID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "FirmenbuchNummer", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "AbstractSimpleIdentification")
    public JAXBElement<String> createFirmenbuchNummer(String value) {
	return new JAXBElement<String>(_FirmenbuchNummer_QNAME, String.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InternetAddressType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", name = "InternetAddress", substitutionHeadNamespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", substitutionHeadName = "Address")
    public JAXBElement<InternetAddressType> createInternetAddress(
	    InternetAddressType value) {
	// An InternetAddress element can stand wherever Address is expected.
	return new JAXBElement<InternetAddressType>(_InternetAddress_QNAME,
		InternetAddressType.class, null, value);
    }

}
