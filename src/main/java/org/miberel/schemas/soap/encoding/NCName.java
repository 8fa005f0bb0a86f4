/*
 * Gives an XML NCName value a schema-bound XmlBeans interface that also carries optional id and
 * href attributes. The static type handle is resolved once, when the interface initializes. Every
 * Factory method passes that handle to the context type loader, so objects it creates or parses
 * are typed as this schema type. Callers get instances only through Factory and then read or
 * change the two attributes through paired plain and typed accessors.
 */
package org.miberel.schemas.soap.encoding;

public interface NCName extends org.apache.xmlbeans.XmlNCName {
	/**
	 * Resolved at interface initialization through the class loader that loaded this interface, so
	 * the compiled type system must be reachable from that loader; every Factory method depends on
	 * this field.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1A8B329740E0B5785A819B41F9ED5FEF").resolveHandle("ncnamef7a6type");

	/**
	 * Returns the id attribute as a plain string; xgetId returns the same attribute as a typed
	 * XmlID.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Tells an absent id attribute apart from a present one, which a plain getId result alone may
	 * not make clear.
	 */
	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Removes the id attribute, after which isSetId reports false.
	 */
	void unsetId();

	java.lang.String getHref();

	/**
	 * Typed access to href as an XmlAnyURI, for callers that need the schema value object rather
	 * than its string form.
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	void unsetHref();

	/**
	 * Static entry points that always bind their result to NCName.type; each overload without
	 * options forwards null in place of an XmlOptions.
	 */
	public static final class Factory {
		public static NCName newInstance() {
			// The loader returns a general XmlObject, so the cast narrows it to this interface.
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
		}

		public static NCName newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
		}

		/**
		 * Parses a whole XML document held in a string and returns it typed as this schema type;
		 * parse failures surface as XmlException.
		 */
		public static NCName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
		}

		public static NCName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads add IOException for read failures but
		 * otherwise follow the string form.
		 */
		public static NCName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
		}

		public static NCName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
		}

		public static NCName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
		}

		public static NCName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
		}

		public static NCName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
		}

		public static NCName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
		}

		public static NCName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
		}

		public static NCName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
		}

		/**
		 * Takes an already open StAX reader, so only XmlException is declared, not IOException.
		 */
		public static NCName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
		}

		public static NCName parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
		}

		public static NCName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
		}

		public static NCName parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
		}

		/**
		 * Uses the XmlBeans input stream type, which adds its own XMLStreamException to the
		 * checked exceptions.
		 */
		public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
		}

		public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
		}

		/**
		 * Asks the loader for a validating wrapper around the given stream, checked against
		 * NCName.type, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder that is never instantiated.
		 */
		private Factory() {
		}
	}
}
