package com.lanronia.dbconnection.manager.framework;

import java.util.HashMap;
import java.util.Map;

/**
* A Folder Definition bean to be used for XML serialization
*/
public class FolderDefForXML {

	private Map subFolders = new HashMap();
	
	private Map items = new HashMap();
	
	private String name;

	/**
	 * @param items The items to set.
	 */
	public void setItems(Map items) {
		this.items = items;
	}

	/**
	 * @return Returns the items.
	 */
	public Map getItems() {
		return items;
	}

	/**
	 * @param subFolders The subFolders to set.
	 */
	public void setSubFolders(Map subFolders) {
		this.subFolders = subFolders;
	}

	/**
	 * @return Returns the subFolders.
	 */
	public Map getSubFolders() {
		return subFolders;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

}
