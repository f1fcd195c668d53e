/*
 * Reads Oracle restore points into generic RestorePoint objects. The query text comes from the
 * resource bundle, getWhereSuffixes supplies seven positional filter fragments, and getParameters
 * maps each column to a restore point property with a matching handler type. Subclasses extend
 * getParameters and reuse the YES constant for their own boolean columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RestorePoint;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;

/**
 * Population class for restore points.
 */
public class OracleRestorePoint extends OraclePopulationBaseImpl
{
    /**
     * Protected so subclasses can use the same literal for their yes-or-no columns.
     */
    protected static final String YES = "YES"; //$NON-NLS-1$

    /**
     * Constructor.
     * 
     * @param objectType
     *            type of object
     */
    public OracleRestorePoint(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected String getMessage()
    {
        return OracleResourceBundle.getString("RestorePointQuery"); //$NON-NLS-1$
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven positional slots; the empty strings hold places, and only slot four filters by the
        // restore point name.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"), 
                OracleResourceBundle.getString("DependencySeparator"), "", "",
                OracleResourceBundle.getString("RestorePointNameSub"), "", "" };  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return RestorePoint.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The name column becomes the object's name rather than a property.
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("RestorePointName"));
        // SCN and incarnation number are kept as strings, not converted to numbers.
        invocationHandlerUtility.addStringHandler(EnumRestorePointProperties.Scn, 
                OracleResourceBundle.getString("RestorePointScn")); //$NON-NLS-1$
        invocationHandlerUtility.addStringHandler(EnumRestorePointProperties.DatabaseIncarnationNumber, 
                OracleResourceBundle.getString("RestorePointDatabaseIncarnationNumber")); //$NON-NLS-1$
        // The column is compared against YES to produce the boolean flag.
        invocationHandlerUtility.addStringToBooleanHandler(EnumRestorePointProperties.IsGuaranteedFlashbackDatabase, 
                OracleResourceBundle.getString("RestorePointGuaranteedFlashbackDatabase"), //$NON-NLS-1$
                YES);
        // Storage size is read as a long, unlike the text columns above.
        invocationHandlerUtility.addLongHandler(EnumRestorePointProperties.StorageSize, 
                OracleResourceBundle.getString("RestorePointStorageSize")); //$NON-NLS-1$
        // The creation date is read through a timestamp handler.
        invocationHandlerUtility.addTimestampHandler(EnumRestorePointProperties.CreateDate, 
                OracleResourceBundle.getString("RestorePointCreateDate")); //$NON-NLS-1$
    }
}
