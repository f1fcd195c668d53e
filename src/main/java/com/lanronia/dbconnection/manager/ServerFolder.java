package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.ServerIdentifier;

import java.util.Collection;

/**
 * Intent: 	Defines the methods provided by objects that group server identifiers and subfolders.
 * Hierarchies of server folders describe a hierarchy of server identifiers.
 * 
 * 
 */
public interface ServerFolder {
	/**
	 * @return a reference to the named server identifier, or
	 * null if that identifier is not present in this folder.
	 */
	public ServerIdentifier getSID(String name);

	/**
	 * @return a Collection that holds references to all of the
	 * server identifiers present in this folder; if no server
	 * identifiers are present in this folder, this method returns null.
	 */
	public Collection getSIDs();

	/**
	 * @return a reference to the named subfolder of this folder,
	 * or null if that derived folder is not present.
	 */
	public ServerFolder getSubFolder(String name);

	/**
 	 * @return a Collection that holds references to all of the derived folders 
	 * of this folder; if no derived folders are present in this folder, this method 
	 * returns null.
	 */
	public Collection getSubFolders();

	/**
	 * @return	a String representation of this folder's properties.
	 */
	public String toString();

	/** @param name describes the new name of this folder. */
	public void setName(String name);

	/**
	 * @return this folder's parent, or null if this folder
	 * does not have a parent.
	 */
	public ServerFolder getParent();

	/** @param parent refers to this folder's parent. */
	public void setParent(ServerFolder parent);

	/**
	 * @return	the registry path to this folder.
	 */
	public java.lang.String getFullPath();
}
