/*
 * Checks the NCName and NMTOKEN schema types end to end. The tests build instances through their
 * factories, set and clear the optional id and href attributes, and read the same content through
 * every Factory.parse overload. They also stream values through validating input streams and
 * confirm that illegal values and malformed XML are refused. The helpers fragment, source, content
 * and drain turn a plain value into the input a factory call needs, or read text back out, so the
 * assertions compare plain strings. Tests share no state, and the parse test writes its file into
 * its own temporary directory.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class EncodingTypesTest {
	@Test
	void newInstanceHoldsValueAndOptionalAttributes() {
		// Both newInstance overloads go through identical steps, so any difference between them
		// shows up as a failed assertion.
		for (NCName name : new NCName[] { NCName.Factory.newInstance(), NCName.Factory.newInstance(new XmlOptions()) }) {
			name.setStringValue("part");
			name.setId("n1");
			name.setHref("#n2");
			assertSame(NCName.type, name.schemaType());
			// An instance with no parent serializes under the xml-fragment placeholder root, and
			// its attributes appear on that root.
			assertEquals("<xml-fragment id=\"n1\" href=\"#n2\">part</xml-fragment>", name.xmlText());
			name.unsetId();
			name.unsetHref();
			assertFalse(name.isSetId() || name.isSetHref());
			assertEquals("<xml-fragment>part</xml-fragment>", name.xmlText());
		}
		for (NMTOKEN token : new NMTOKEN[] { NMTOKEN.Factory.newInstance(), NMTOKEN.Factory.newInstance(new XmlOptions()) }) {
			token.setStringValue("a:b-1");
			token.setId("t1");
			token.setHref("urn:t");
			assertSame(NMTOKEN.type, token.schemaType());
			// Colons, hyphens and digits are all allowed in an NMTOKEN, so a:b-1 is legal here
			// even though it would not be a legal NCName.
			assertTrue(token.validate());
			assertEquals("<xml-fragment id=\"t1\" href=\"urn:t\">a:b-1</xml-fragment>", token.xmlText());
			token.unsetId();
			token.unsetHref();
			assertFalse(token.isSetId() || token.isSetHref());
			assertEquals("<xml-fragment>a:b-1</xml-fragment>", token.xmlText());
		}
	}

	/** Calls every Factory.parse overload; those taking options read the content under another root. */
	@Test
	void everyParseOverloadReadsValueAndAttributes(@TempDir Path dir) throws Exception {
		// The value and attributes are shared text, so the content is identical whether the root
		// is xml-fragment or value.
		String attributes = " id=\"p1\" href=\"urn:p\">part</";
		String fragment = "<xml-fragment" + attributes + "xml-fragment>";
		for (SchemaType type : new SchemaType[] { NCName.type, NMTOKEN.type }) {
			int overloads = 0;
			// Takes the first member class of the type's Java interface as its Factory and counts
			// only public methods named parse.
			for (Method parse : type.getJavaClass().getClasses()[0].getMethods()) {
				if (!parse.getName().equals("parse")) {
					continue;
				}
				// One-argument overloads get the xml-fragment text. Two-argument overloads get a
				// value root plus options whose setLoadReplaceDocumentElement(null) drops that
				// root, so its attributes and content move onto the placeholder.
				Object[] args = parse.getParameterCount() == 1 ? new Object[] { source(parse, fragment, dir) }
						: new Object[] { source(parse, "<value" + attributes + "value>", dir),
								new XmlOptions().setLoadReplaceDocumentElement(null) };
				XmlObject parsed = (XmlObject) parse.invoke(null, args);
				assertSame(type, parsed.schemaType(), parse.toString());
				assertEquals("part p1 urn:p", text(parsed) + " " + text(parsed.selectAttribute("", "id")) + " "
						+ text(parsed.selectAttribute("", "href")), parse.toString());
				overloads++;
			}
			// Sixteen is the eight source kinds handled by source (String, File, URL, InputStream,
			// Reader, XMLStreamReader, Node, XMLInputStream), each with and without options.
			assertEquals(16, overloads);
		}
	}

	/**
	 * The typed value and both of its attributes are simple values, so the cast reads their
	 * lexical text.
	 */
	private static String text(XmlObject value) {
		return ((SimpleValue) value).getStringValue();
	}

	/**
	 * Builds the first argument a parse overload expects from the same XML text, choosing the form
	 * by the parameter's declared type.
	 */
	private static Object source(Method parse, String xml, Path dir) throws Exception {
		Class<?> kind = parse.getParameterTypes()[0];
		if (kind == String.class) {
			return xml;
		} else if (kind == File.class || kind == URL.class) {
			// The File and URL overloads both read this one file, which is rewritten under the
			// same name for each call.
			File file = Files.write(dir.resolve("in.xml"), xml.getBytes(StandardCharsets.UTF_8)).toFile();
			return kind == File.class ? file : file.toURI().toURL();
		} else if (kind == java.io.InputStream.class) {
			return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		} else if (kind == java.io.Reader.class) {
			return new StringReader(xml);
		} else if (kind == XMLStreamReader.class) {
			return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
		} else if (kind == Node.class) {
			DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
			dom.setNamespaceAware(true);
			return dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		// Any other parameter type fails here, so a new parse overload is reported instead of
		// being fed a wrong argument.
		assertSame(XMLInputStream.class, kind);
		// The untyped XmlObject parse is used only to get an event stream over the text.
		return XmlObject.Factory.parse(xml).newXMLInputStream();
	}

	@Test
	void validatingStreamPassesLegalValuesAndRefusesIllegalOnes() throws Exception {
		assertEquals("part", drain(NCName.Factory.newValidatingXMLInputStream(content(NCName.Factory.parse(fragment("part"))))));
		assertEquals("a:b-1", drain(NMTOKEN.Factory.newValidatingXMLInputStream(
				content(NMTOKEN.Factory.parse(fragment("a:b-1"))), new XmlOptions())));
		// a:b holds a colon, which NCName forbids; 1ab starts with a digit; a b holds a space,
		// which NMTOKEN forbids.
		assertThrows(XMLStreamValidationException.class, () -> drain(NCName.Factory.newValidatingXMLInputStream(
				content(NCName.Factory.parse(fragment("a:b"))), new XmlOptions())));
		assertThrows(XMLStreamValidationException.class,
				() -> drain(NCName.Factory.newValidatingXMLInputStream(content(NCName.Factory.parse(fragment("1ab"))))));
		assertThrows(XMLStreamValidationException.class,
				() -> drain(NMTOKEN.Factory.newValidatingXMLInputStream(content(NMTOKEN.Factory.parse(fragment("a b"))))));
	}

	/** An instance's stream opens with a start element, which a simple-content type refuses. */
	private static XMLInputStream content(XmlObject value) throws XMLStreamException {
		// skip moves to the first start element without consuming it, and next then consumes it,
		// leaving the stream at the element's content.
		XMLInputStream in = value.newXMLInputStream();
		in.skip(XMLEvent.START_ELEMENT);
		in.next();
		return in;
	}

	/**
	 * Pulls events until the stream ends and concatenates only character data, ignoring every
	 * other kind of event.
	 */
	private static String drain(XMLInputStream in) throws XMLStreamException {
		StringBuilder text = new StringBuilder();
		while (in.hasNext()) {
			XMLEvent event = in.next();
			if (event instanceof CharacterData) {
				text.append(((CharacterData) event).getContent());
			}
		}
		return text.toString();
	}

	@Test
	void validateRefusesIllegalOrEmptyValuesAndParseRefusesMalformedXml() throws Exception {
		// Parsing accepts lexically illegal and empty values; only validate rejects them.
		assertFalse(NCName.Factory.parse(fragment("a:b")).validate());
		assertFalse(NCName.Factory.parse(fragment("")).validate());
		// The value itself is legal, but the id 1x starts with a digit, so the attribute alone
		// makes validation fail.
		assertFalse(NCName.Factory.parse("<xml-fragment id=\"1x\">part</xml-fragment>").validate());
		assertFalse(NMTOKEN.Factory.parse(fragment("a b")).validate());
		assertFalse(NMTOKEN.Factory.parse(fragment("")).validate());
		// Malformed XML, here an unclosed element and a mismatched end tag, fails at parse time
		// rather than at validation.
		assertThrows(XmlException.class, () -> NCName.Factory.parse("<xml-fragment>part"));
		assertThrows(XmlException.class, () -> NMTOKEN.Factory.parse("<xml-fragment>a</b>"));
	}

	/**
	 * Wraps a value in the same placeholder root that instances with no parent print with.
	 */
	private static String fragment(String value) {
		return "<xml-fragment>" + value + "</xml-fragment>";
	}
}
