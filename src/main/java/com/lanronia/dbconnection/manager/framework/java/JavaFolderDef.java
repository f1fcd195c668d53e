/*
 * Bean describing one folder by name, with collections of subfolders and data sources. Both
 * collections start as empty lists, so the getters return non-null values until a setter replaces
 * them; the name starts null.
 */
package com.lanronia.dbconnection.manager.framework.java;

import java.util.Collection;
import java.util.LinkedList;

public class JavaFolderDef
{
    private String name;
    private Collection subFolders;
    private Collection datasources;    
    
    public JavaFolderDef()
    {
        subFolders = new LinkedList();
        datasources = new LinkedList();
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }

    public Collection getDatasources()
    {
        return datasources;
    }
    
    public void setDatasources(Collection datasources)
    {
        this.datasources = datasources;
    }

    public Collection getSubFolders()
    {
        return subFolders;
    }
    
    public void setSubFolders(Collection subFolders)
    {
        this.subFolders = subFolders;
    }
}
