/**
 * Places all types in this package in one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://wg23.dicom.syvatia.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.syvatia.dicom.wg23;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
