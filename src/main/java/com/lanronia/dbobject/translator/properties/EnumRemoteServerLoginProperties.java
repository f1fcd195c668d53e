package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for SQL Server remote
 * server login, It is used by the translator for SQL Server remote server
 * login.
 * 
 */
public final class EnumRemoteServerLoginProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The <b>IsTrusted</b> property shall specify whether or not to trust this
	 * remote user.
	 */
	public static final EnumRemoteServerLoginProperties IsTrusted = new EnumRemoteServerLoginProperties(
			1, "IsTrusted");

	/**
	 * The <b>LocalName</b> property shall specify the server to add or alter.
	 */
	public static final EnumRemoteServerLoginProperties LocalName = new EnumRemoteServerLoginProperties(
			2, "LocalName");

	/**
	 * The <b>RemoteName</b> property shall specify the name of the remote user.
	 */
	public static final EnumRemoteServerLoginProperties RemoteName = new EnumRemoteServerLoginProperties(
			3, "RemoteName");

	/**
	 * The <b>RemotePassword</b> property shall specify the remote password for
	 * the user.
	 */
	public static final EnumRemoteServerLoginProperties RemotePassword = new EnumRemoteServerLoginProperties(
			4, "RemotePassword");

	/**
	 * The <b>IsPopulated</b> property shall specify whether the list of
	 * objects (object collections) contained in this object is populated.
	 * <p>
	 * Caveats: This property is unique to model evolution (ME), providing
	 * information required by ME. In particular, this flag needs to be exposed
	 * whenever an object with parent-child or container-child model exist.
	 * Opening the DbObject EDT will initially display an empty list of objects
	 * and any maintenance to the collection requires the use of a separate
	 * dialog (e.g. 'Table Ref Copy') to perform a collection based UI
	 * synchronization.
	 */
	public static final EnumRemoteServerLoginProperties IsPopulated = new EnumRemoteServerLoginProperties(
			5, "IsPopulated");

	/**
	 * The constructor is private and the class final, so keys 1 to 5 are the complete set.
	 * RemotePassword names a property; its string is the constant's name, not a password value.
	 * IsPopulated uses the same name string as in other classes, but its key 5 only has meaning
	 * within this class.
	 */
	private EnumRemoteServerLoginProperties(int key, String name) {
		super(key, name);
	}
}
