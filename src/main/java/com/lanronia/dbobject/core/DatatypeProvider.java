package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;

import java.util.Collection;

/**
 * Internal interface to provide initialization, static retrieval, and name
 * formatting for Datatype objects.
 */
public interface DatatypeProvider {
	/**
	 * Utility that loads static data about datatypes.
	 * 
	 * @param serverId the id of the server
	 * @return datatype collection
	 */
	public Collection getDatatypes(ServerIdentifier serverId);

	/**
	 * Loads a datatype from the list of static data, for the current server id.
	 * Can be used to obtain datatype information which is not necessary
	 * available through databse calls.
	 * 
	 * @param serverId the id of the server
	 * @param name the name of the data type
	 * @return a copy of the datatype or null if there is no matching
	 *         datatype.
	 */
	public Datatype getDatatype(ServerIdentifier serverId, String name);

	/**
	 * Loads a datatype from the list of static data, for the current server id.
	 * Can be used to obtain datatype information which is not necessary
	 * available through databse calls.
	 * 
	 * @param serverId the id of the server
	 * @param typeInt the jdbc int that corresponds
	 * to one of the JDBC java.sql.type constants.
	 * @return a copy of the datatype or null if there is no matching
	 * datatype.
	 */
	public Datatype getDatatype(ServerIdentifier serverId, int typeInt);

	/**
	 * Formats the datatype according to the rules for the server id.
	 */
	public String formatDatatype(ServerIdentifier serverId, DatatypeContainer datatypeContainer, QuoteName quoteName, boolean truncate);

	/**
	 * Formats the datatype of the given container.
	 */
	public String formatDatatype(DatatypeContainer datatypeContainer, QuoteName quoteName, boolean truncate);

	/**
	 * Formats the datatype with the given precision, scale and size.
	 */
	public String formatDatatype(Datatype datatypeTemplate, Integer precision, Integer scale, Long size, QuoteName quoteName, boolean truncate);

	/**
	 * Loads the static data for the given server type and version into
	 * the given datatype.
	 *
	 * @param type The server type.
	 * @param loadIntoDatatype The datatype to load.
	 * @param version The server version.
	 */
	public void setDatatypePropertiesFromStaticData(EnumServerType type, Datatype loadIntoDatatype, ServerVersion version);

	/**
	 * Loads a datatype from the list of static data, for the given server type
	 * and version.
	 * 
	 * @param type the server type
	 * @param version the server version
	 * @param name the name of the data type
	 * @return the matching datatype
	 */
	public Datatype getStaticDatatype(EnumServerType type, ServerVersion version, String name);
	
	/**
	 * Get the default size for the given datatype and the given server.
	 * @param serverId
	 * @param datatype
	 * @return the default size.
	 */
	public Long getDefaultSize(ServerIdentifier serverId, Datatype datatype);
	
	/**
	 * Get the default precison for the given datatype and the given server.
	 * @param serverId
	 * @param datatype
	 * @return the default precision.
	 */
	public Integer getDefaultPrecision(ServerIdentifier serverId, Datatype datatype);
	
	/**
	 * Get the default scale for the given datatype and the given server.
	 * @param serverId
	 * @param datatype
	 * @return the default scale.
	 */
	public Integer getDefaultScale(ServerIdentifier serverId, Datatype datatype);

	/**
	 * Get the option to ignore the given datatype for data copy in the given server.
	 * @param serverId
	 * @param datatype
	 * @return true if the datatype is to be ignored or false otherwise.
	 */
	public Boolean getIgnoreInDataCopy(ServerIdentifier serverId, Datatype datatype);
	
}
