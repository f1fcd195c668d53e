/*
 * Picks the FieldComparison used for one kind of model object, branching on the object type's
 * numeric value, the source and target server types and versions, and the "CompareOptions" flags
 * read through Utils.isOptionSelected. create is the main entry; several object types go through
 * the private or protected helpers below, which apply their own server checks. A null type, or any
 * value not listed, gets the shared default instance. Setting an ignore option either swaps in
 * NOPComparison, which reports nothing, or falls back to the default. The other static helpers
 * return comparisons for single column properties, several of them switching only when source and
 * target server types differ.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class FactoryFieldComparison
{
    /**
     * Every factory method is static, so no instance is needed; the constructor is protected
     * rather than private, which leaves room for subclassing.
     */
    protected FactoryFieldComparison()
    {
    }
    
    /**
     * A single instance, shared by every caller that gets the default: null or unlisted types, a
     * selected IgnoreTablespaceFilename option, and same-server-type precision, scale or size
     * checks.
     */
    private static final FieldComparison DEFAULT_FIELD_COMPARISION = DefaultFieldComparison.instance();
    
    /**
     * The checks run in a fixed order: IgnoreColumnOrder wins for any server, then the version and
     * type test, then the list comparison. For example, a type-1 server at major version 9 with
     * the option unset skips the switch and gets ObjectRootListFieldComparison.
     */
    private static FieldComparison createColumnComparison(ServerIdentifier newServer, ServerIdentifier oldServer, AlterOptionsManager alterOptsMgr)
    {
        if(Utils.isOptionSelected(alterOptsMgr, "CompareOptions", "IgnoreColumnOrder"))
        {
            // column order is ignored, so the column number is not compared
            ObjectRootCollectionFieldComparison result = new ObjectRootCollectionFieldComparison(EnumObjectType.COLUMN, newServer, oldServer, alterOptsMgr);
            result.getTranslator().clearRequestedProperty(EnumColumnProperties.ColumnNumber);
            return result;
        }

        // A null newServer skips the version check entirely and ends in the list comparison, so
        // only newServer's version and type matter here and oldServer is never inspected.
        if( null != newServer && 10 <= newServer.getServerVersion().getMajor())
        {
            switch (newServer.getServerType().getType())
            {
                case 1:
                {
                    return new DB2TableColumnComparison(EnumObjectType.COLUMN, newServer, oldServer, alterOptsMgr);
                }
                case 3:
                {
                    return new OS390TableColumnComparison(EnumObjectType.COLUMN, newServer, oldServer, alterOptsMgr);
                }
                default:
                    // Any other server type at version 10 or above falls through to the list
                    // comparison below.
                    break;
            }
        }
        return new ObjectRootListFieldComparison(EnumObjectType.COLUMN, newServer, oldServer, alterOptsMgr);
    }

    /**
     * create passes sourceServer as the "new" server and targetServer as the "old" one to
     * createColumnComparison, so the source model is treated as the new side.
     */
    protected static FieldComparison create(EnumObjectType objType, ServerIdentifier sourceServer,
            ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr)
    {
        // A null type returns before any server or option is read, so null servers are harmless on
        // this path.
        if(null == objType)
        {
            return DEFAULT_FIELD_COMPARISION;
        }
        
        switch (objType.getValue())
        {
            case 4:
            {
                return new ClusterComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            // Each of these values gets a collection comparison whatever the servers or options
            // are.
            case 6:
            case 42:
            case 43:
            case 47:
            case 56:
            case 90:
            case 91:
            case 99:
            case 102:
            case 105:
            case 132:
            case 136:
            case 146:
            case 201:
            case 203:
            case 342:
            {
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            // These values are compared as a single object rather than as a collection.
            case 15:
            case 16:
            case 58:
            case 63:
            case 72:
            case 75:
            case 82:
            case 113:
            case 121:
            case 139:
            case 202:
            {
                return new ObjectRootFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 55:
            {
                // With permissions ignored, NOPComparison returns null for every property, so no
                // permission difference is ever reported.
                if(Utils.isOptionSelected(alterOptsMgr, "CompareOptions", "IgnoreObjectPermissions"))
                {
                    return NOPComparison.instance();
                }
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 60:
            {
                // Only the source server is handed over; the target server and the options do not
                // affect this comparison.
                return new DatatypeComparison(sourceServer);
            }
            case 61:
            {
                return createColumnComparison(sourceServer, targetServer, alterOptsMgr);
            }
            case 62:
            {
                return new OverflowSegmentComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 71:
            {
                // Same option that LOBColumnFieldComparison checks for LOB storage, so ignoring
                // storage silences both paths.
                if(Utils.isOptionSelected(alterOptsMgr, "CompareOptions", "IgnoreStorage"))
                {
                    return NOPComparison.instance();                    
                }
                return new StorageComparison(objType, sourceServer, targetServer, alterOptsMgr);                                
            }
            case 81:
            case 350:
            {
                // MySQL targets are compared as ordered lists
                if(targetServer.getServerType() == EnumServerType.MYSQL)
                {
                    return new ObjectRootListFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
                }
                
                // Any non-MySQL target keeps the collection comparison.
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 83:
            {	
                return createPartitionDefinitionsComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 84:
            {
                return new SubPartitionCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 89:
            {
                return createDatabaseFileGroupComparison(objType, sourceServer,
                        targetServer, alterOptsMgr);
            }
            case 93:
            {
                return createDatabaseFragmentComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 96:
            {
                return new EnvironmentFieldComparison(sourceServer, targetServer, alterOptsMgr);
            }
            case 98:
            {
                return new DatabaseOptionsCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 103:
            case 106:
            {
                // Unlike the permission and storage options, this one returns the shared default
                // rather than NOPComparison, so values still go through the default comparison
                // instead of being skipped outright.
                if(Utils.isOptionSelected(alterOptsMgr, "CompareOptions", "IgnoreTablespaceFilename"))
                {
                    return DEFAULT_FIELD_COMPARISION;
                }
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 104:
            {
                return new ObjectRootCollectionFieldComparisonPreserveOrder(objType, 
                        sourceServer, targetServer, alterOptsMgr);
            }
            case 109:
            {
                return createLinkedServerLoginComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 336:
            {
                return new IdentifierKeyCollectionFieldComparison(objType, 
                        sourceServer, targetServer, alterOptsMgr);
            }
            case 343:
            {
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            // Same MySQL split as values 81 and 350: list comparison for MySQL targets, collection
            // comparison otherwise.
            case 358:
            case 359:
            case 360:
            case 364:
            case 366:
            {
                if(targetServer.getServerType() == EnumServerType.MYSQL)
                {
                    return new ObjectRootListFieldComparison(objType, sourceServer, targetServer, alterOptsMgr); 
                }
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 363:
            {
                return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            case 365:
            {
                return new IdentifierCollectionFieldComparison(objType, 
                        sourceServer, targetServer, alterOptsMgr);
            }
            case 387:
            case 388:
            {
                // The same delete-first class that createDatabaseFileGroupComparison returns for
                // SQL Server targets.
                return new ObjectRootCollectionDeleteFirstComparison(objType, sourceServer, targetServer, alterOptsMgr);
            }
            default: 
            {
                // Any value not listed above, including values that other helpers handle, gets the
                // shared default.
                return DEFAULT_FIELD_COMPARISION;                
            }            
        }
    }
    
    /**
     * Returns the NOPComparison singleton, the same object used when an ignore option is selected
     * in create.
     */
    protected static FieldComparison createNOP()
    {
        return NOPComparison.instance();
    }
    
    protected static FieldComparison createEmptyStringEqualsNull()
    {
        return new EmptyStringEqualsNullComparison();
    }
    
    protected static FieldComparison createEmptyArrayEqualsNull(final Class<?> props)
    {
        return new EmptyArrayEqualsNullComparison(props);
    }
   
    protected static FieldComparison createIdentifierFieldComparison(final IdentifierTranslator idTranslator)
    {
        return new ObjectIdentifierFieldComparison(idTranslator);
    }
    
    protected static FieldComparison createLOBColumnFieldComparison(ServerIdentifier newServer, ServerIdentifier oldServer, AlterOptionsManager alterOptsMgr)
    {
        return new LOBColumnFieldComparison(newServer, oldServer, alterOptsMgr);
    }
    
    protected static FieldComparison createZeroNumberEqualsNull()
    {
        return new ZeroNumberEqualsNullComparison();
    }
    
    protected static FieldComparison createFalseEqualsNull()
    {
        return new FalseEqualsNullComparison();
    }
    
    protected static FieldComparison createColumnSegmentNameComparison()
    {
        return new ColumnSegmentNameComparison();
    }
    
    protected static FieldComparison createColumnNullableComparison()
    {
        return new ColumnNullableComparison();
    }
            
    
    /**
     * A dedicated precision comparison is used only across different server types; for example
     * Oracle to Oracle gets the shared default, Oracle to SQL Server gets
     * ColumnPrecisionComparison.
     */
    protected static FieldComparison createColumnPrecisionComparison(ServerIdentifier sourceServer, ServerIdentifier targetServer) 
    {
    	if (!sourceServer.getServerType().equals(targetServer.getServerType()))
    	{
    		return new ColumnPrecisionComparison(); 
    	}
        return DEFAULT_FIELD_COMPARISION;    		
    }


    /**
     * The type-difference test runs first, so an Oracle source with a non-Oracle target gets
     * ColumnScaleComparison; only Oracle on both sides reaches the zero-equals-null comparison,
     * and every other matching pair gets the default.
     */
    protected static FieldComparison createColumnScaleComparison(ServerIdentifier sourceServer, ServerIdentifier targetServer) 
    {
    	if (!sourceServer.getServerType().equals(targetServer.getServerType()))
    	{
    		return new ColumnScaleComparison(); 
    	}
    	
        if(sourceServer.getServerType() == EnumServerType.ORACLE)
        {
            return createZeroNumberEqualsNull();
        }
        
        return DEFAULT_FIELD_COMPARISION;    		

    }
    
    /**
     * Follows the same rule as precision: ColumnSizeComparison for differing server types, the
     * shared default otherwise.
     */
    protected static FieldComparison createColumnSizeComparison(ServerIdentifier sourceServer, ServerIdentifier targetServer)
    {
        
		if (!sourceServer.getServerType().equals(targetServer.getServerType()))
    	{
    		return new ColumnSizeComparison(); 
    	}
		return DEFAULT_FIELD_COMPARISION;    		
    }
    
    /**
     * Only the source server type decides here: Sybase and Oracle get their own partition
     * comparisons, and every other type, whatever the target, gets the list comparison.
     */
    protected static FieldComparison createPartitionDefinitionsComparison(EnumObjectType objType, ServerIdentifier sourceServer, ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr)
    {
    	if(sourceServer.getServerType().equals(EnumServerType.SYBASE))
    	{
    		return new SybasePartitionDefinitionComparison(objType, sourceServer, targetServer, alterOptsMgr);
    	}
    	else if (sourceServer.getServerType().equals(EnumServerType.ORACLE))
    	{
    		return new OraclePartitionDefinitionComparison(objType, sourceServer, targetServer, alterOptsMgr);
    	}
    	
        return new ObjectRootListFieldComparison(objType, sourceServer, targetServer, alterOptsMgr); 	
    }

    protected static FieldComparison createObjectRootFieldComparison(EnumObjectType eType, ServerIdentifier sIdentifierSource, ServerIdentifier sIdentifierTarget, AlterOptionsManager alterOptsMgr){
 	    return new ObjectRootFieldComparison(eType, sIdentifierSource, sIdentifierTarget, alterOptsMgr);
	}

    /**
     * Public, unlike the other helpers, and returns the singleton cast to its concrete type so
     * callers can use its own methods.
     */
    public static ObjectCollectionFieldDetailComparison createObjectCollectionFieldDetailComparison(){
	    return (ObjectCollectionFieldDetailComparison) ObjectCollectionFieldDetailComparison.instance();
    }

    protected static FieldComparison createSizeUnitFieldComparison() {
        return new SizeUnitFieldComparison();
    }

    protected static FieldComparison createLinkedServerLoginComparison(
            EnumObjectType type, ServerIdentifier sourceServer,
            ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr) {
        // logins are compared with their names normalized only between different servers
        if(!sourceServer.equals(targetServer)){
            return new LinkedServerLoginComparison(type, sourceServer, targetServer, alterOptsMgr);
        }
        return new ObjectRootCollectionFieldComparison(type, sourceServer, targetServer, alterOptsMgr);
    }

    protected static FieldComparison createDatabaseFragmentComparison(EnumObjectType objType, ServerIdentifier sourceServer, ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr)
    {
    	// Sybase sources keep the fragment order; all other sources use the plain collection
    	// comparison.
    	if(sourceServer.getServerType().equals(EnumServerType.SYBASE))
    	{
            return new ObjectRootCollectionFieldComparisonPreserveOrder(objType, 
						sourceServer, targetServer, alterOptsMgr);
    	}
        return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
    }

    // creates the filegroup comparison based on the target server type
    protected static FieldComparison createDatabaseFileGroupComparison(EnumObjectType objType, ServerIdentifier sourceServer, ServerIdentifier targetServer, AlterOptionsManager alterOptsMgr)
    {
    	if (targetServer.getServerType().equals(EnumServerType.SQLSERVER))
    	{
    		// Same class that create returns for values 387 and 388.
    		return new ObjectRootCollectionDeleteFirstComparison(objType, 
    				sourceServer, targetServer, alterOptsMgr);
    	}
        return new ObjectRootCollectionFieldComparison(objType, sourceServer, targetServer, alterOptsMgr);
    }
}
