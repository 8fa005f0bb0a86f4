/*
 * Mirrors the NCName interface in this package for an XML NMTOKEN value, again with optional id
 * and href attributes on top of the XmlBeans base type. A type handle resolved from the same
 * compiled type system ties this interface to its schema definition when the interface first
 * loads. Factory forwards every create, parse and validating-stream request to the context type
 * loader together with NMTOKEN.type and casts the result back. Attribute access comes in string
 * and typed pairs, with isSet and unset methods for presence.
 */
package org.miberel.schemas.soap.encoding;

public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN {
	/**
	 * Looked up through this interface's own class loader when the interface initializes; it
	 * shares a type system name with NCName but uses a different handle, so the two resolve to
	 * different schema types.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1A8B329740E0B5785A819B41F9ED5FEF").resolveHandle("nmtoken5d0etype");

	/**
	 * Plain string form of the id attribute; xgetId below gives the typed XmlID form.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Reports whether the id attribute exists, so callers can check presence before reading it.
	 */
	boolean isSetId();

	/**
	 * setId takes a string, while xsetId takes a ready-made XmlID value object.
	 */
	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Drops the id attribute entirely, after which isSetId reports false.
	 */
	void unsetId();

	java.lang.String getHref();

	/**
	 * Returns href as a typed XmlAnyURI rather than a string.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	/**
	 * Replaces href with a typed XmlAnyURI value; unsetHref below removes the attribute instead.
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	void unsetHref();

	/**
	 * Static-only factory whose every method targets NMTOKEN.type; overloads without options pass
	 * null.
	 */
	public static final class Factory {
		public static NMTOKEN newInstance() {
			// Creates an empty instance of this type; the cast narrows the loader's general
			// XmlObject result.
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
		}

		public static NMTOKEN newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
		}

		/**
		 * Parses XML text into an instance of this type; parse failures surface as XmlException.
		 */
		public static NMTOKEN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
		}

		/**
		 * File, URL, stream and reader forms also declare IOException for read failures.
		 */
		public static NMTOKEN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
		}

		public static NMTOKEN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
		}

		public static NMTOKEN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
		}

		public static NMTOKEN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
		}

		/**
		 * The StAX reader form declares only XmlException, as no raw bytes are read here.
		 */
		public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from text.
		 */
		public static NMTOKEN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
		}

		/**
		 * Reads the XmlBeans input stream type and can also throw its XMLStreamException.
		 */
		public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
		}

		public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
		}

		/**
		 * Returns a stream wrapper from the loader that is validated against NMTOKEN.type instead
		 * of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
		}

		/**
		 * Private so Factory is only ever used through its static methods.
		 */
		private Factory() {
		}
	}
}
