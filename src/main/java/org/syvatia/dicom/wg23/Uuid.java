/*
 * JAXB wrapper holding one string identifier, which is serialized as a single child element named
 * uuid.
 */
package org.syvatia.dicom.wg23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuid", propOrder = { "uuid" })
public class Uuid {

    // Being marked required affects only the schema; nothing here checks the string's format or
    // rejects null.
    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
