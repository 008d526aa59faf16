/*
 * Checks how JAXB binds a reply, two identifier types and a status enum: each value is marshalled
 * as an XML fragment, compared as exact text, then read back.
 */
package org.syvatia.dicom.wg23;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BindingTest {
	static final String NS = "http://wg23.dicom.syvatia.org/";

	/** Marshals value as element name, checks the XML holds body, and reads it back. */
	static <T> T roundTrip(String name, Class<T> type, T value, String body) throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(type);
		Marshaller m = ctx.createMarshaller();
		// A fragment has no XML declaration, so the exact-text comparison below can match.
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root name and namespace.
		m.marshal(new JAXBElement<>(new QName(NS, name), type, value), xml);
		// For "uid" this expects <uid xmlns="NS"><uid>…</uid></uid>, so child elements must also
		// land in the default namespace.
		assertEquals("<" + name + " xmlns=\"" + NS + "\">" + body + "</" + name + ">", xml.toString());
		// The type is passed to unmarshal explicitly, so the result type doesn't depend on the
		// root element's name.
		return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
	}

	@Test
	public void setStateReply() throws Exception {
		SetStateResponse r = new SetStateResponse();
		r.setRetval(true);
		assertTrue(roundTrip("setStateResponse", SetStateResponse.class, r, "<retval>true</retval>").isRetval());
	}

	@Test
	public void identifiers() throws Exception {
		Uid uid = new Uid();
		uid.setUid("1.2.840.10008.1.1");
		assertEquals(uid.getUid(), roundTrip("uid", Uid.class, uid, "<uid>1.2.840.10008.1.1</uid>").getUid());
		Uuid uuid = new Uuid();
		uuid.setUuid("0f8fad5b-d9cb-469f-a165-70867728950e");
		String body = "<uuid>0f8fad5b-d9cb-469f-a165-70867728950e</uuid>";
		assertEquals(uuid.getUuid(), roundTrip("uuid", Uuid.class, uuid, body).getUuid());
	}

	@Test
	public void statusLevels() throws Exception {
		// An enum marshals as bare text content.
		assertEquals(StatusType.WARNING, roundTrip("statusType", StatusType.class, StatusType.WARNING, "WARNING"));
		// fromValue must invert value() for every constant, and an unknown string must throw.
		for (StatusType s : StatusType.values())
			assertEquals(s, StatusType.fromValue(s.value()));
		assertThrows(IllegalArgumentException.class, () -> StatusType.fromValue("FATAL"));
	}
}
