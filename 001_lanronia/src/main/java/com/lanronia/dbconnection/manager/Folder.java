package com.lanronia.dbconnection.manager;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * Intent: Defines the usage intended for any object that groups or holds another set of objects.
 *
 */
public interface Folder extends Cloneable, Serializable {
	/**
	 * @return the items this object holds.
	 */
	public Collection<Object> getItems();

	/**
	 * @return the folders this object holds.
	 */
	public Collection<Folder> getSubFolders();

	/**
	 * @return return the requested folder if it is a child else return {@code null}.
	 */
	public Folder getSubFolder(String name);

	/**
	 * @return return the requested folder if it is a descendant else return {@code null}.
	 */
	public Folder getFolderByPath(String path);
	
	/**
	 * @return return the requested item from the folder if it exists else return {@code null}.
	 */
	public String getItem(String name, String type);

	/**
	 * @return return the requested item from the folder if it exists else return {@code null}.
	 */
	public String getItem(String name);

	/**
	 * @return  a reference to a Map that contains name/value pairs representing all items held by this folder,
	 * or null if this folder holds no items.
	 */
	public Map<String, Object> getItemsMap();

	/**
	 * @return    return the parent of this folder.
	 */
	public Folder getParent();

	/**
	 * @return a boolean indicating whether this folder has no parent,
	 * that is, it is the root of a hierarchy of folders.
	 */
	public boolean isRoot();

	/**
	 * @return   a String representation of this folder's properties.
	 */
	public String toString();

	/**
	 * @param name - the name of the folder to be created.
	 * @return	a reference to a new folder, having this object as its parent.
	 */
	public Folder createSubFolder(String name);

	/** @return a boolean indicating whether the operation succeeded. */
	public boolean removeItem(String name, String value);

	/** @return a boolean indicating whether the operation succeeded. */
	public boolean removeAllItems(String name);

	/** @return a boolean indicating whether the operation succeeded. */
	public boolean removeItem(String name);

	/** @return a boolean indicating whether the operation succeeded. */
	public boolean removeAllItems();

	/**
	 * @param type the type of item to add
	 * @param name the name of the item to add
	 * @param value the value to be associated with the {@code name}.
	 * @return boolean indicating if the item was added.
	 */
	public boolean addItem(String type, String name, String value);
	/**
	 * Two-argument form of addItem that takes no item type, paired with the one-argument getItem.
	 * This interface extends Serializable and Cloneable, so every implementation must be
	 * serializable and must provide clone, which is declared here to return Object. getItemsMap
	 * may return null instead of an empty map when the folder holds no items. getParent is
	 * meaningful only when isRoot is false.
	 */
	public boolean addItem(String name, String value);
	
	/**
	 * @return the name of this folder.
	 */
	public String getName();
	
	/**
	 * @return an extended server option list
	 */
	public ExtendedServerOptionList getExtendedOptionList();
	
	/**
	 * @return a clone of this object
	 */
	public Object clone();
	
	/**
	 * Deletes this folder.
	 * @return a boolean indicating whether the folder was deleted
	 */
	public boolean deleteFolder();
}
