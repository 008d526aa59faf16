/*
 * JAXB wrapper holding one string identifier, which is serialized as a single child element named
 * uid.
 */
package org.syvatia.dicom.wg23;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uid", propOrder = { "uid" })
public class Uid {

    // The required flag only marks the element as mandatory in the schema; the setter still stores
    // null unchanged.
    @XmlElement(required = true)
    protected String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

}
