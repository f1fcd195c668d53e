/*
 * Turns a dataspace id, read as text, into the default filegroup name of a partition scheme. The
 * lookup uses the dataspace map held by PartitionSchemeFileGroupConversion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionSchemeObject;

import java.util.Map;

/**
 * Handles the mapping of the DefaultFileGroupName property of a PartitionSchemeObject 
 * 
 */
public class DefaultFileGroupConversion extends PartitionSchemeFileGroupConversion
{
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.PartitionSchemeFileGroupConversion#PartitionSchemeFileGroupConversion(Map)
     */
    public DefaultFileGroupConversion(Map<Integer, SQLServerDataspace> dataspaces) 
    {
        super(dataspaces);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
     */
    @Override
    public Object convert(ObjectRoot object, Object value)
    {
        PartitionSchemeObject schemeObject = (PartitionSchemeObject)object;
        String toConvert = (String)value;
        if (toConvert == null)
        {
            // A null value leaves the scheme untouched and yields null.
            return null;
        }

        // Default filegroup
        SQLServerDataspace dataspace = getDataspace(Integer.valueOf(toConvert));
        // Integer.valueOf throws NumberFormatException for non-numeric text. An id missing from
        // the map leaves the name unchanged, so the earlier value is returned. Unlike the parent
        // conversion, the partition-scheme flag is never changed.
        if (dataspace != null)
        {
            schemeObject.setDefaultFileGroupName(dataspace.getName());
        }
        
        return schemeObject.getDefaultFileGroupName();
    }
}
