/*
 * Builds a folder tree from a holder of property values. Each nested holder becomes a child
 * EmfFolder, which is loaded recursively and then stored under its name. The holder's own values
 * become this folder's items.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.DatasourceHelper;
import com.lanronia.dbconnection.manager.framework.FolderImpl;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.List;

public class EmfFolder extends FolderImpl {

	public EmfFolder(String name, Folder parent) {
		super(name, parent);
	}

	@Override
	public Folder createSubFolder(String groupName) {
		Folder folder = new EmfFolder(groupName, this);
		this.subFolders.put(groupName, folder);
		return folder;
	}

	@Override
	protected Folder createSubclassFolder() {
		return new EmfFolder(this.getName(), this.getParent());
	}
	
	
	
	/**
	 * A null holder returns at once and leaves subfolders and items unchanged.
	 */
	protected void loadFolderFromPropertySet(PropertyValuesHolder properties) {
		if (properties == null)
			return;

		List<PropertyValuesHolder> propertySets = properties
				.getNestedPropertyValuesHolders();
		for (PropertyValuesHolder set : propertySets) {
			EmfFolder folder = new EmfFolder(set.getName(), this);
			folder.loadFolderFromPropertySet(set);
			this.subFolders.put(folder.getName(), folder);
		}

		// Items are replaced, not merged, by the map derived from this holder.
		this.items = DatasourceHelper.getValuesMapFromPropertyValuesHolder(properties);
	}


}
