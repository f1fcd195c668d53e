/*
 * Folder tree that converts to and from FolderDefForXML definitions. loadFolder rebuilds child
 * folders depth-first from a definition, and convertToXMLDef walks the tree back into nested
 * definitions keyed by folder name.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.Folder;
import com.lanronia.dbconnection.manager.framework.FolderDefForXML;
import com.lanronia.dbconnection.manager.framework.FolderImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class JavaFolder extends FolderImpl
{

    public JavaFolder(String name, Folder parentFolder)
    {
        super(name, parentFolder);
    }

    protected void loadFolder(FolderDefForXML folderDef)
    {
        Collection subFolders = folderDef.getSubFolders().values();
        if (subFolders == null)
            return;

        for (Object subFolder : subFolders) {
            FolderDefForXML subFolderDef = (FolderDefForXML) subFolder;
            JavaFolder subJavaFolder = new JavaFolder(subFolderDef.getName(), this);
            // Each child is fully loaded, grandchildren included, before it is stored under its
            // name in this folder.
            subJavaFolder.loadFolder(subFolderDef);
            this.subFolders.put(subFolderDef.getName(), subJavaFolder);
        }

        this.items = folderDef.getItems();
    }

    @Override
    public Folder createSubFolder(String name)
    {
        Folder folder = new JavaFolder(name, this);
        subFolders.put(name, folder);
        return folder;
    }

    public FolderDefForXML convertToXMLDef()
    {
        FolderDefForXML folderDef = new FolderDefForXML();
        Map subFolders = new HashMap<String, FolderDefForXML>();

        folderDef.setName(this.getName());

        for (Object subFolderObject : this.getSubFolders()) {
            // Every subfolder must be a JavaFolder; any other Folder type fails this cast with
            // ClassCastException.
            JavaFolder subFolder = (JavaFolder) subFolderObject;

            FolderDefForXML subFolderDef = subFolder.convertToXMLDef();
            subFolders.put(subFolder.getName(), subFolderDef);
        }

        folderDef.setSubFolders(subFolders);
        folderDef.setItems(getCopyOfItems());

        return folderDef;
    }

    @Override
    protected Folder createSubclassFolder()
    {
        // The new folder is built from only this folder's name and parent.
        return new JavaFolder(getName(), getParent());
    }

}
