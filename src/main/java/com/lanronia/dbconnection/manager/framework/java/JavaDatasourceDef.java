/*
 * Bean holding a data source's property map and its folders collection; neither field is
 * initialised, so both getters return null until the matching setter runs.
 */
package com.lanronia.dbconnection.manager.framework.java;

import java.util.Collection;
import java.util.Map;

public class JavaDatasourceDef
{
    private Map properties;
    private Collection folders;
    
    public Map getProperties()
    {
        return properties;
    }
    
    public void setProperties(Map properties)
    {
        this.properties = properties;
    }
    
    public void setFolders(Collection folders)
    {
        this.folders = folders;
    }
    
    public Collection getFolders()
    {
        return folders;
    }
}
