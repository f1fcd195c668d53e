/*
 * Mirrors a folder tree between live JavaFolder objects and FolderDefForXML definitions.
 * loadFolder walks a definition depth-first, building each child JavaFolder and filling it before
 * registering it, and convertToXMLDef walks the live tree the same way to produce a fresh
 * definition. Both directions key subfolders by name, so two siblings with the same name collapse
 * into the last one put.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.FolderDefForXML;
import com.lanronia.dbconnection.manager.framework.FolderImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JavaFolder extends FolderImpl
{
    public JavaFolder(
            String name,
            Folder parent
    )
    {
        super(name, parent);
    }

    protected void loadFolder(FolderDefForXML folderDef)
    {
        Collection xmlFolders = folderDef.getSubFolders().values();
        if (xmlFolders == null)
        {
            return;
        }

        Iterator xmlFoldersIter = xmlFolders.iterator();

        while (xmlFoldersIter.hasNext())
        {
            FolderDefForXML xmlSubFolder = (FolderDefForXML) xmlFoldersIter.next();
            JavaFolder subFolder = new JavaFolder(xmlSubFolder.getName(), this);
            subFolder.loadFolder(xmlSubFolder);
            // The child is fully loaded before it is added, so the map never holds a partly built
            // subtree.
            subFolders.put(xmlSubFolder.getName(), subFolder);
        }

        items = folderDef.getItems();
    }

    public Folder createSubFolder(String subFolderName)
    {
        Folder subFolder = new JavaFolder(subFolderName, this);
        // An existing subfolder with the same name is replaced in the map, not merged.
        subFolders.put(subFolderName, subFolder);
        return subFolder;
    }

    public FolderDefForXML convertToXMLDef()
    {
        FolderDefForXML folder = new FolderDefForXML();
        Map subFoldersMap = new HashMap();
        folder.setName(this.getName());
        Iterator subFolderIter = this.getSubFolders().iterator();
        while (subFolderIter.hasNext())
        {
            // Assumes every subfolder is a JavaFolder, as the ones created in this class are; any
            // other type throws ClassCastException.
            JavaFolder subFolder = (JavaFolder) subFolderIter.next();
            FolderDefForXML subFolderXML = subFolder.convertToXMLDef();
            subFoldersMap.put(subFolder.getName(), subFolderXML);
        }
        folder.setSubFolders(subFoldersMap);
        folder.setItems(this.getCopyOfItems());
        return folder;
    }

	@Override
	protected Folder createSubclassFolder()
	{
		return new JavaFolder(getName(), getParent());
	}
}
