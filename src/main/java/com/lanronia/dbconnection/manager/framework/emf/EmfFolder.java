/*
 * Builds a folder tree from nested property holders. loadFolderFromPropertySet recurses into each
 * nested holder first, then registers the resulting child under its name. It then replaces items
 * with the values of the current holder.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.DatasourceHelper;
import com.lanronia.dbconnection.manager.framework.FolderImpl;
import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

public class EmfFolder extends FolderImpl {
	public EmfFolder(String name, Folder parent){
		super(name, parent);
	}
	
	@Override
    public Folder createSubFolder(String name){
		Folder newFolder = new EmfFolder(name, this);
		// Putting by name replaces any existing subfolder of the same name.
		subFolders.put(name, newFolder);
		return newFolder;
	}
	
	@Override
	protected Folder createSubclassFolder(){
		return new EmfFolder(this.getName(), this.getParent());
	}
	
	protected void loadFolderFromPropertySet(PropertyValuesHolder set){
		// A null set leaves both subFolders and items unchanged.
		if (set == null) return;
		for (PropertyValuesHolder setKid:set.getNestedPropertyValuesHolders()){
		    final Folder newFolder = new EmfFolder(setKid.getName(), this);
		    ((EmfFolder) newFolder).loadFolderFromPropertySet(setKid);
			subFolders.put(newFolder.getName(), newFolder);
		}
		items = DatasourceHelper.getValuesMapFromPropertyValuesHolder(set);
	}
}
