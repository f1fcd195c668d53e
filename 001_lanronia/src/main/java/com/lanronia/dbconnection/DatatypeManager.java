package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.XmlUtilities;

import org.dom4j.Element;

/**
 * Retrieve the datatype information from the XML Files
 * 
 */
public final class DatatypeManager {
	/** Location of the digester file. This file describes how to parse the Digester XML Files. */
	private static final String DIGESTER_FILE_NAME = "datatypes/digester.xml";

	private static final String NAME = "name";
	private static final String PRECISION = "precision";
	private static final String CREATE_PARAMETERS = "create_parms";
	private static final String MINSCALE = "minscale";
	private static final String NULL_ALLOWED = "null_allowed";
	private static final String UNSIGNED = "unsigned";
	private static final String CASE_SENSITIVE = "case_sensitive";
	private static final String FIXED_PRECISION_SCALE = "fixed_prec_scale";

	private static final String DATATYPE = "datatype";
	private static final String JAVA_SQL_TYPE = "javaSqlType";

	private static final String XML_FILE_EXTENSION = ".xml";

	// make this class non-instantiable
	private DatatypeManager() {
	}

	/**
	 * Find out the datatypes for a server. The cache is checked first, then the datatypes file
	 * of the server version, then the file of the closest known version.
	 * 
	 * @param serverIdentifier
	 *            (MUST be non-null)
	 * @return the datatypes collection
	 */
	public static DatatypesCollection getDatatypes(final ServerIdentifier serverIdentifier) {
		// Lookup order: cache first, then the exact-version file, then the closest-version file.
		DatatypesCollection datatypes = DatatypesCache.getCachedDatatypes(serverIdentifier);
		
		if(datatypes == null) {
			datatypes = getDatatypesFromFile( DatatypeFiles.getInstance().getDatatypeFilename(serverIdentifier) );
		}
		
		// Only a result from the cache or the exact-version file is cached. A result from the
		// closest-version file is returned uncached and is loaded again on each call.
		if(datatypes == null) {
			datatypes = getDatatypesFromFile( DatatypeFiles.getInstance().getClosestDatatypeFilename(serverIdentifier) );
		}
		else {
			DatatypesCache.cacheDatatypes(serverIdentifier, datatypes);
		}
		
		return datatypes;
	}

	/**
	 * Loads the datatypes XML
	 * @param datatypesXMLFile
	 * @return the datatype XML digested into a datatypes collection
	 */
	private static DatatypesCollection loadFromXmlFile(final String datatypesXMLFile) {
		// Null when digestion yields nothing. Any other result type fails the cast with
		// ClassCastException.
		final DatatypesCollection dc = (DatatypesCollection) XmlUtilities.digestXmlFile(DIGESTER_FILE_NAME, datatypesXMLFile);
		if (dc == null) {
			return null;
		}
		return dc;
	}

	/**
	 * Sets a boolean element as "0" or "1" depending on their value.
	 * @param value Value to assign to the element's attribute
	 * @param element Node to which set the attribute value
	 * @param attributeName Attribute name to treat as a boolean
	 */
	private static void setBooleanElementAttribute(boolean value, Element element, String attributeName) {
		// Boolean attributes are written as "1" or "0", not "true" or "false".
		if (value) {
			element.addAttribute(attributeName, "1");
		} else {
			element.addAttribute(attributeName, "0");
		}
	}

	private static DatatypesCollection getDatatypesFromFile(final String filename) {
		return loadFromXmlFile(filename);
	}

	public static String createDatatypeFileName(final ServerIdentifier server) {
		StringBuffer datatypeFileName = new StringBuffer();
		// Example: class name "Foo" with the underscore version string "9_0" gives "Foo_9_0.xml".
		// No "datatypes/" prefix is added here.
		datatypeFileName.append( server.getServerType().getClassName() );
		datatypeFileName.append("_");
		datatypeFileName.append( server.getServerVersion().getUnderscoreSeparatedString() );
		datatypeFileName.append(XML_FILE_EXTENSION);
		return datatypeFileName.toString();
	}

}
