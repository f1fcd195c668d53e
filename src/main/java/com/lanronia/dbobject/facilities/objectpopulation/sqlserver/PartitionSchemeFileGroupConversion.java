package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionSchemeObject;

import java.util.Map;

/**
 * Handles the mapping of a dataspace id (in SQL Server Object Explorer these are referred to as filegroups) into a name
 */
public class PartitionSchemeFileGroupConversion implements InvocationHandler.Conversion
{
    /**
     * Keyed by dataspace id. The constructor stores the reference it is given, so changes made by
     * the caller to the map are seen here.
     */
    private Map<Integer, SQLServerDataspace> dataspaces;
    
    /**
     * Constructor
     * 
     * @param dataspaces map of all dataspaces in the current SQL Server database connection
     */
    public PartitionSchemeFileGroupConversion(Map<Integer, SQLServerDataspace> dataspaces)
    {
        this.dataspaces = dataspaces;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
     */
    @Override
    public Object convert(ObjectRoot object, Object value)
    {
        PartitionSchemeObject schemeObject = (PartitionSchemeObject)object;
        String toConvert = (String)value;
        // A null value returns null and leaves both the filegroup name and the partition-scheme
        // flag unchanged.
        if (toConvert == null)
        {
            return null;
        }

        // File Group
        SQLServerDataspace dataspace = getDataspace(Integer.valueOf(toConvert));
        // The value is parsed with Integer.valueOf, so "3" looks up id 3 and a non-numeric string
        // throws NumberFormatException. If no dataspace matches, nothing changes and the earlier
        // name is returned.
        if (dataspace != null)
        {
            schemeObject.setFileGroupName(dataspace.getName());
            
            // On PartitionScheme
            if ("PS".equals(dataspace.getType()))
            {
                schemeObject.setOnPartitionScheme(true);
            }
            else
            {
                schemeObject.setOnPartitionScheme(false);
            }
        }
        
        return schemeObject.getFileGroupName();
    }

    /**
     * Returns the SQLServerDataspace specified by the given id
     * 
     * @param dataspaceId the Id of the dataspace 
     * @return SQLServerDataspace
     */
    protected SQLServerDataspace getDataspace(Integer dataspaceId)
    {
    	// This is the single lookup point shared with subclasses; an unknown id yields null.
    	return dataspaces.get(dataspaceId);
    }
}
