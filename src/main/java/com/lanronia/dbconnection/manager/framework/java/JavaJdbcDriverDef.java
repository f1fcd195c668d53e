/*
 * Bean holding one JDBC driver in the form JavaJdbcDriverManager writes with XMLEncoder and reads
 * back with XMLDecoder, so each getter and setter pair is one stored property and renaming either
 * half changes the file format. The server type is kept as a string and mapped back to an enum by
 * the manager, and jars holds the driver's jar URLs. Unset fields keep Java defaults: false flags,
 * ociVersion 0, and null strings and jars.
 */
package com.lanronia.dbconnection.manager.framework.java;

import java.util.Collection;

public class JavaJdbcDriverDef
{
    private String name;
    private String className;
    private String serverType;
    private boolean type4;
    private boolean useAliases;
    private boolean isDefault;
    private int ociVersion;
    private Collection jars;
    
    public boolean getUseAliases()
    {
        return this.useAliases;
    }
    
    public void setUseAliases(boolean useAliases)
    {
        this.useAliases = useAliases;
    }
    
    public String getClassName()
    {
        return this.className;
    }
    
    public void setClassName(String className)
    {
        this.className = className;
    }
    
    public Collection getJars()
    {
        return this.jars;
    }
    
    public void setJars(Collection jars)
    {
        this.jars = jars;
    }
    
    public String getName()
    {
        return this.name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public String getServerType()
    {
        return this.serverType;
    }
    
    public void setServerType(String serverType)
    {
        this.serverType = serverType;
    }
    
    public boolean getType4()
    {
        return this.type4;
    }
    
    public void setType4(boolean type4)
    {
        this.type4 = type4;
    }

    /**
     * The get prefix still forms the bean property isDefault, which is the name the encoder
     * writes.
     */
    public boolean getIsDefault()
    {
        return this.isDefault;
    }
    
    public void setIsDefault(boolean isDefault)
    {
        this.isDefault = isDefault;
    }
    
    public int getOciVersion()
    {
        return ociVersion;
    }
    
    public void setOciVersion(int ociVersion)
    {
        this.ociVersion = ociVersion;
    }
    

}
