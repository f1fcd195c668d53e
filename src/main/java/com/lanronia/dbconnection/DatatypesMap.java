package com.lanronia.dbconnection;

import java.util.Map;

/**
 * Access to the datatypes of a server type by datatype name and server version.
 *    
 */
public interface DatatypesMap {
	
	/**
	 * Retrieves ISO base type from datatype name
	 */
	public Integer getDatatypeBaseType(String pDatatypeName, ServerVersion pVersion);
	
	/**
	 * Retrieves Is Datatype UNICODE? from datatype name
	 */
	public Boolean isDatatypeUnicode(String pDatatypeName, ServerVersion pVersion);
	
	/**
	 * Checks if a datatype name is valid
	 * @param datatypeName - name of the datatype
	 * @param dbVersion - server version
	 * @return <code>true</code> if valid, <code>false</code> otherwise
	 */
	public boolean isValidDatatype(String datatypeName, ServerVersion dbVersion);

	/**
	 * Retrieves description of a datatype using its base type
	 * @param pBaseDatatypeId - ISO base datatype identifier
	 * @param pVersion - server version
	 * @param forUnicode - looking for unicode or non-unicode datatype
	 * @return the datatype description
	 */
		public String getBaseTypeDefaultDescription(Integer pBaseDatatypeId, ServerVersion pVersion, boolean forUnicode);
	
	/**
	 * Retrieves a datatype properties
	 * @param datatypeName - name of the datatype to which obtain the properties for
	 * @param version - server version
	 * @return BaseDatatypeProperties
	 */
	public BaseDatatypeProperties getDatatypeProperties(String datatypeName, ServerVersion version);

	/**
	 * Returns the collection of base datatype Ids and the properties used to manage them
	 * from the server version received.
	 * @param version - server version
	 * @return map of the supported base datatypes and their properties
	 */
	Map getBaseDatatypesPropertiesMap( ServerVersion version );
}
