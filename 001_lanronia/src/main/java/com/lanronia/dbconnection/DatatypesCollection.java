package com.lanronia.dbconnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Places where defined all the datatypes information
 * It stores the user's datatypes map
 * 
 */
public final class DatatypesCollection {

	// Global variables
	
	/** The system line separator. */
	private static final String NEWLINE =
		System.getProperty("line.separator");
	
	// Instance variables
	
	private final Map datatypes = new HashMap();
	/**
	 * Unicode and non-Unicode names are kept in separate maps for the same SQL type.
	 */
	private final Map sqlTypeMapping = new HashMap();
	private final Map unicodeMapping = new HashMap();
	// Server information
	private String serverType;
	private String serverVersion;
	
	/**
	 * Build an Empty datatypes collection
	 */
	public DatatypesCollection() {
		// empty; the variables are final, they are already set on instancing
	}
	
	public void addDatatype(final DatatypeInformation datatypeInformation) {
		// Keys are lower-cased with Locale.ENGLISH, so lookups ignore case and do not depend on
		// the default locale. A name differing only in case replaces the earlier entry.
		datatypes.put(datatypeInformation.getName().toLowerCase(Locale.ENGLISH), datatypeInformation);
	}
	
	public DatatypeInformation getDatatypeInformation(String datatype) {
		// Lower case since datatypes can be written as "VARCHAR" or "varchar" or whatever...
		return (DatatypeInformation) datatypes.get( datatype.toLowerCase(Locale.ENGLISH) );
	}
	
	public void addSqlTypeMapping(final DatatypeInformation datatypeInformation) {
		// Keyed by SQL type. The last datatype added for a type wins.
		sqlTypeMapping.put(datatypeInformation.getJavaSQLType(), datatypeInformation.getName() );
	}
	
	public void addUnicodeMapping(final DatatypeInformation datatypeInformation) {
		unicodeMapping.put(datatypeInformation.getJavaSQLType(), datatypeInformation.getName() );
	}
	
	public String getSqlTypeMapping(final Integer type) {
		return (String) sqlTypeMapping.get(type);
	}
	
	public String getUnicodeMapping(final Integer type) {
		return (String) unicodeMapping.get(type);
	}
	
	public Iterator getDatatypeNamesIterator() {
		// Yields the lower-cased keys, not the spelling given in the files.
		return datatypes.keySet().iterator();
	}
	
	public void setServerType(final String serverType) {
		this.serverType = serverType;
	}
	
	public void setServerVersion(final String serverVersion) {
		this.serverVersion = serverVersion;
	}
	
	public ServerIdentifier getServerIdentifier(final String name) {
		ServerIdentifier serverIdentifier = null;
		
		// Both serverType and serverVersion must be set before this call. If either is empty, the
		// result is null rather than an identifier.
		if( serverType.length() != 0 && serverVersion.length() != 0 ) {
			// An empty server identifier can be created when the Datatypes file has 
			//   been generated from a Server Extension Datatype list which does not have version information
			final EnumServerType enumServerType = EnumServerType.get(serverType);
			serverIdentifier = new ServerIdentifier(
				name, enumServerType, new ServerVersion(serverVersion)
			);
		}
		
		return serverIdentifier;
	} // public ServerIdentifier getServerIdentifier()
	
	// toString
	public String toString(){
		StringBuffer buf = new StringBuffer();

		buf.append("Server type: ").append(serverType).
			append(" Server version: ").append(serverVersion).
			append(NEWLINE).
			append("--- Datatypes ---")
			.append(NEWLINE);
		
		// Order follows the HashMap and is not stable between runs.
		final Iterator iterator = datatypes.values().iterator();
		while(iterator.hasNext()) {
			DatatypeInformation data = (DatatypeInformation) iterator.next();
			buf.append(data.getName())
				.append(NEWLINE);
		}
		
		return buf.toString();
	}
}
