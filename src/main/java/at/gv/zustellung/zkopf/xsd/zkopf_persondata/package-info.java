/**
 * Binds this package's JAXB-mapped types to the persondata namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/en/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.zkopf.xsd.zkopf_persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
