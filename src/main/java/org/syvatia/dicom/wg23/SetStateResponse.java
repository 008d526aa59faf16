/*
 * JAXB-bound response body carrying one boolean result, which is read and written through the
 * field directly because access is FIELD-based.
 */
package org.syvatia.dicom.wg23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setStateResponse", propOrder = { "retval" })
public class SetStateResponse {
	// Stays false until setRetval is called.
	protected boolean retval;

	public boolean isRetval() {
		return retval;
	}

	public void setRetval(boolean value) {
		retval = value;
	}
}
