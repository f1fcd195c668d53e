/*
 * Bean for one dataspace row, holding its name, its type code and its default flag, each set
 * through its setter and read back unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

/**
 * One row of the dataspaces query: a filegroup ("FG") or partition scheme ("PS") of the database,
 * and whether it is the default one.
 */
public class SQLServerDataspace
{
    private String name;
    private String type;
    /**
     * A Boolean rather than a boolean, so it stays null until setIsDefault is called.
     */
    private Boolean isDefault;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Boolean getIsDefault()
    {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault)
    {
        this.isDefault = isDefault;
    }
}
