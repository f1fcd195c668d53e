package com.lanronia.dbconnection.manager;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * A folder to hold connection info.
 * <p>
 * There are special categorization attributes:
 * <ul><li>{@link EXistServerManager#ATTRIBUTE_DISPLAYNAME}
 * <li>{@link EXistServerManager#ATTRIBUTE_EXTENDEDOPTION_ROOT}
 * <li>{@link EXistServerManager#ATTRIBUTE_FRIENDLYNAME}
 * </ul>
 * 
 * @see EXistServerManager
 */
public interface Folder extends Cloneable, Serializable{
	/**
	 * Returns the connection info (or variants) in the folder.
	 * <p>
	 * 
	 * @return a <code>Collection</code> of <code>String</code>s where each
	 * <code>String</code> is the representation of a Key in the (HashMap) document.
	 * Some Strings may contain more than one Key-Value (which is indicated by
	 * the presence of "&lt;lf&gt;" in the <code>String</code>).
	 * 
	 * @see EXistServerManager
	 */
	Collection<Object> getItems();

	/**
	 * Returns the child folders.
	 * <p>
	 * 
	 * @return any child <code>Folder</code>s in the <code>Collection</code>
	 * 
	 * @see EXistServerManager
	 */
	Collection<Folder> getSubFolders();

	/**
	 * Gets a sub folder by name.
	 * <p>
	 * 
	 * @param subFolderName a <code>String</code> with the name of the 
	 * sub folder to get
	 * 
	 * @return a <code>Folder</code> from a <code>String</code> or null if no match is found
	 * 
	 * @see EXistServerManager
	 */
	Folder getSubFolder(String subFolderName);

	/**
	 * Gets a folder by path.
	 * <p>
	 * See the description for {@link EXistServerManager#getFolderByPath} for details 
	 * on how this works.
	 * 
	 * @param path a <code>String</code> with the path
	 * 
	 * @return a <code>Folder</code> from a <code>String</code> or null if no match is found
	 * 
	 * @see EXistServerManager
	 */
	Folder getFolderByPath(String path);

	/**
	 * Gets the value of an item at a key in a variant.
	 * <p>
	 * @param varName a <code>String</code> with the name of the variant containting the key
	 * @param key a <code>String</code> with the name of the key
	 * 
	 * @return the value for the row where the var name is the column and the key is the row
	 * 
	 * @see EXistServerManager
	 */
	String getItem(String varName, String key);

	/**
	 * Gets the value of an item at a key.
	 * <p>
	 * @param key a <code>String</code> with the name of the key
	 * 
	 * @return the value for the row where the var name is the column and the key is the row.<br>
	 * The returned value is the value of the first non empty Variant or an empty String if no
	 * non empty Variant value was found.<br>
	 * Variant values are parsed in order until a non empty value is found.
	 * See {@link EXistServerManager#parseList}.<br>
	 * 
	 * @see EXistServerManager
	 */
	String getItem(String key);

	/**
	 * Gets a map of all connection info.
	 * <p>
	 * @return a <code>HashMap</code> containing Key and Value <code>String</code>
	 * 
	 * <br>
	 * In certain cases a Value may contain two or more Keys separated by "&lt;FL&gt;".
	 * See {@link EXistServerManager#FIELD_SEPARATOR}.
	 * 
	 * @see EXistServerManager
	 */
	Map<String, Object> getItemsMap();

	/**
	 * Gets the parent of this folder.
	 * <p>
	 * @return the <code>Folder</code> parent or null if this folder is the root folder
	 * 
	 * @see EXistServerManager
	 */
	Folder getParent();
	
	/**
	 * Indicates whether folder is the root.
	 * <p>
	 * @return <code>true</code> if the folder is the root
	 * 
	 * @see EXistServerManager
	 */
	boolean isRoot();

	/**
	 * Returns the name of this folder.
	 * <p>
	 * @return <code>String</code> with the name of this folder
	 * 
	 * @see EXistServerManager
	 */
	String toString();

	/**
	 * Creates a new child folder (or finds one with the same name).
	 * <p>
	 * @param newSubFolderName a <code>String</code> with the name of the new child folder
	 * 
	 * @return the newly created <code>Folder</code>
	 * 
	 * @see EXistServerManager
	 */
	Folder createSubFolder(String newSubFolderName);
	
	/**
	 * Removes an item.
	 * <p>
	 * @param varName a <code>String</code> with the name of the variant dictionary
	 * @param key a <code>String</code> with the name of the key to remove
	 * 
	 * @return <code>true</code> if the item was removed, otherwise <code>false</code>
	 * 
	 * @see EXistServerManager
	 */
	boolean removeItem(String varName, String key);
	
	/**
	 * Removes an item.
	 * <p>
	 * Removes an item with and an empty Variant name.
	 * <p>
	 * @param key a <code>String</code> with the name of the key to remove
	 * 
	 * @return <code>true</code> if the item was removed, otherwise <code>false</code>
	 * 
	 * @see EXistServerManager
	 */
	boolean removeItem(String key);
	
	/**
	 * Adds an item to a Variant.
	 * <p>
	 * @param varName a <code>String</code> with the name of the Variant
	 * @param key a <code>String</code> with the name of the item's key
	 * @param val a <code>String</code> with value of the item's key
	 * 
	 * @return <code>true</code> if the addition succeeded, otherwise <code>false</code>
	 * 
	 * @see EXistServerManager
	 */
	boolean addItem(String varName, String key, String val);

	/**
	 * Adds an item with the default no-name Variant.
	 * <p>
	 * @param key a <code>String</code> with the name of the item's key
	 * @param val a <code>String</code> with value of the item's key
	 * 
	 * @return <code>true</code> if the addition succeeded, otherwise <code>false</code>
	 * 
	 * @see EXistServerManager
	 */
	boolean addItem(String key, String val);
	
	/**
	 * Returns the name of this folder.
	 * <p>
	 * @return the value for the column 'name' for the current folder or an empty String if 
	 * the current folder matches the root folder
	 * 
	 * @see EXistServerManager
	 */
	String getName();
	
	
	/**
	 * These are the options that the user can manipulate for the connection.
	 * <p>
	 * @return an ExtendedServerOptionList-type object containing extended connection settings 
	 * defined by the user
	 */
	ExtendedServerOptionList getExtendedOptionList();
	
	/**
	 * Makes an in-memory copy of this object.
	 * <p>
	 * @return an in-memory copy of this object
	 */
	Object clone();
	

	/**
	 * Deletes this folder. Only empty folders may be deleted.
	 * 
	 * @return true is the deletion was successful, otherwise <code>false</code>
	 * 
	 * @see EXistServerManager
	 */
	boolean deleteFolder();

}
