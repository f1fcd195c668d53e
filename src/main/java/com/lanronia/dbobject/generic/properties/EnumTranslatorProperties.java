package com.lanronia.dbobject.generic.properties;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Describes an enumerated value by its numeric id, display name and description. Names and
 * descriptions are also available per server platform.
 */
public interface EnumTranslatorProperties {
	/**
	 * @return enum id (integer)
	 */
	public String toString();

	/**
	 * @return enum id (integer)
	 */
	public int getId();

	/**
	 * The short name used for GUI presentation
	 * 
	 * @return user friendly name
	 */
	public String getDisplayName();

	/**
	 * Long description
	 * 
	 * @return user description
	 */
	public String getDescription();
	
	
	
	/**
	 *The short name used for GUI presentation
	 *
	 * @return platform specific short name
	 */
	public String getDisplayName(ServerIdentifier serverId);

	/**
	 * Long description
	 * 
	 * @return platform specific description
	 */
	public String getDescription(ServerIdentifier serverId);
	
	
}
