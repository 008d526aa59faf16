/*
 * Lists four status severities that bind to XML by constant name.
 */
package org.syvatia.dicom.wg23;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {
	FATALERROR, WARNING, ERROR, INFORMATION;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unmatched text, including different letter case,
	 * and NullPointerException for null.
	 */
	public static StatusType fromValue(String v) {
		return valueOf(v);
	}
}
