/**
 * Binds every JAXB class in this package to the zustellung kopf namespace, and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespaces/zustellung/kopf", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.zkopf.xsd.zkopf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
