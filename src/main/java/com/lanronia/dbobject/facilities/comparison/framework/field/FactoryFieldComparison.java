/*
 * Static factory that picks a FieldComparison from an object type's numeric value, and for some
 * values from the source or target server type and from "CompareOptions" flags read through
 * Utils.isOptionSelected. create is the main entry point. Its switch hands some values to the
 * helper builders here: column, partition definition, file group, fragment and linked server login
 * comparisons. Depending on the branch, it either returns a shared instance or builds a new
 * comparison object for each call. Shared instances come from DefaultFieldComparison,
 * NOPComparison and the various instance() methods. The other protected static builders each yield
 * one kind of field comparison. Several of them vary only by whether source and target server
 * types differ.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * The Class FactoryFieldComparison provides a factory for creating FieldComparison's based on the object type.
 */
public class FactoryFieldComparison
{
    /**
     * One shared default object, handed out for a null object type, for any unmatched value, and
     * for some option-driven branches.
     */
    private static final FieldComparison DEFAULT_FIELD_COMPARISION = DefaultFieldComparison.instance();
    
    /*
     * no external creation allowed.
     */
    protected FactoryFieldComparison()
    {
    }
    
    private static FieldComparison createColumnComparison (ServerIdentifier sourceServerId,
                                                           ServerIdentifier targetServerId,
                                                           AlterOptionsManager options)
    {
    	// The IgnoreColumnOrder option is checked before any server-specific branch, so when it is
    	// set it wins over them all. It then uses a collection comparison and removes ColumnNumber
    	// from the properties its translator requests.
    	if (Utils.isOptionSelected(options, "CompareOptions", "IgnoreColumnOrder"))
        {
    		ObjectRootCollectionFieldComparison comp = new ObjectRootCollectionFieldComparison(EnumObjectType.COLUMN, sourceServerId, targetServerId, options);
           	comp.getTranslator().clearRequestedProperty(EnumColumnProperties.ColumnNumber);
           	return comp;
        }
        
        // A null source identifier skips every server check and goes straight to the ordered list
        // comparison at the end.
        if (sourceServerId != null)
        {
        	// Each server-type branch returns its own comparison only above a major version
        	// threshold, and otherwise breaks to the common fallback. For example, type code 4
        	// with major version 12 falls through to ObjectRootListFieldComparison.
        	switch (sourceServerId.getServerType().getType())
            {
                case 1:
                    if (sourceServerId.getServerVersion().getMajor() >= 10)
                    {
                        return new DB2TableColumnComparison(EnumObjectType.COLUMN, sourceServerId, targetServerId, options);
                    }
                    
                    break;
                
                case 3:
                    if (sourceServerId.getServerVersion().getMajor() >= 10)
                    {
                        return new OS390TableColumnComparison(EnumObjectType.COLUMN, sourceServerId, targetServerId, options);
                    }
                    
                    break;
                
                case 4:
                case 14:
                case 22:
                    if (sourceServerId.getServerVersion().getMajor() >= 13)
                    {
                        return new SQLServerTableColumnComparison(EnumObjectType.COLUMN, sourceServerId, targetServerId,
                                                                  options);
                    }
                    
                    break;
                
                default:
                    break;
            }
        }

        // Common column compare strategy for all other servers and versions.
        return new ObjectRootListFieldComparison (EnumObjectType.COLUMN, sourceServerId, targetServerId, options);
    }

    /**
     * Creates the requested FieldComparison based on the object type.
     * If no object type or an unknown value is specified, the DefaultFieldComparison is returned.
     * 
     * @param objectType the object type
     * @param sourceServerId the identifier for source server
     * @param targetServerId the identifier for target server
     * @param options the alter options
     * @return the FieldComparison
     */
    protected static FieldComparison create (EnumObjectType objectType, ServerIdentifier sourceServerId,
                                             ServerIdentifier targetServerId, AlterOptionsManager options)
    {
        // A null object type is treated like an unknown value and gets the shared default.
        if (objectType == null)
        {
            return DEFAULT_FIELD_COMPARISION;
        }
        
        // Dispatch uses the numeric value, so several values can share one branch through
        // fall-through.
        switch (objectType.getValue())
        {
            case 4:
                return new ClusterComparison(objectType, sourceServerId, targetServerId, options);
                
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
                // All of these values get an unordered collection comparison, created anew on each
                // call.
                return new ObjectRootCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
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
                // These values get a single-object comparison, created anew on each call.
                return new ObjectRootFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 55:
            	// With IgnoreObjectPermissions selected, the no-op comparison replaces the
            	// collection comparison for this value.
            	if (Utils.isOptionSelected(options, "CompareOptions", "IgnoreObjectPermissions"))
                {
            		return NOPComparison.instance();
                }
            	return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
                
            case 60:
                // DatatypeComparison is given only the source identifier; target and options are
                // not passed.
                return new DatatypeComparison(sourceServerId);
                
            case 61:
                return createColumnComparison(sourceServerId, targetServerId, options);
                
            case 62:
                return new OverflowSegmentComparison(objectType, sourceServerId, targetServerId, options);
                
            case 71:
            // With IgnoreStorage selected, the no-op comparison is returned instead of a
            // StorageComparison.
            if (Utils.isOptionSelected(options, "CompareOptions", "IgnoreStorage"))
            {
                return NOPComparison.instance();
            }
            return new StorageComparison(objectType, sourceServerId, targetServerId, options);
                
            case 81:
            case 350:
                // The target identifier is dereferenced here, so it must be non-null for these
                // values. A MySQL target gets an ordered list comparison and any other target gets
                // an unordered collection comparison.
                if (targetServerId.getServerType() == EnumServerType.MYSQL)
                {
                    return new ObjectRootListFieldComparison (objectType, sourceServerId, targetServerId, options);
                }
                return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
                
            case 83:
                return createPartitionDefinitionsComparison(objectType, sourceServerId, targetServerId, options);
                
            case 84:
                return new SubPartitionCollectionFieldComparison(objectType, sourceServerId,targetServerId, options);
                
            case 89:
                return createDatabaseFileGroupComparison(objectType, sourceServerId, targetServerId, options);
                
            case 93:
                return createDatabaseFragmentComparison(objectType, sourceServerId, targetServerId, options);
                
            case 96:
                return new EnvironmentFieldComparison(sourceServerId, targetServerId, options);
                
            case 98:
                return new DatabaseOptionsCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 103:
            case 106:
            // With IgnoreTablespaceFilename selected, these values fall back to the shared default
            // rather than the no-op comparison.
            if (Utils.isOptionSelected (options, "CompareOptions", "IgnoreTablespaceFilename"))
            {
                return DEFAULT_FIELD_COMPARISION;
            }
            return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
            
            case 104:
                // This value is compared as a collection that keeps element order.
                return new ObjectRootCollectionFieldComparisonPreserveOrder (objectType, sourceServerId, targetServerId, options);
                
            case 109:
                return createLinkedServerLoginComparison(objectType, sourceServerId, targetServerId, options);
                
            case 336:
                return new IdentifierKeyCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 343:
                return new ObjectRootCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 358:
            case 359:
            case 360:
            case 364:
            case 366:
                // Same MySQL rule as above: a list comparison for MySQL targets, a collection
                // comparison otherwise.
                if (targetServerId.getServerType() == EnumServerType.MYSQL)
                {
                    return new ObjectRootListFieldComparison (objectType, sourceServerId, targetServerId, options);
                }
                return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
                
            case 363:
                return new ObjectRootCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 365:
                return new IdentifierCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
                
            case 387:
            case 388:
                // These values use a collection comparison whose name says deletes come first, the
                // same class used for SQL Server file groups.
                return new ObjectRootCollectionDeleteFirstComparison(objectType, sourceServerId, targetServerId, options);
                
            default:
                // Unlisted values get the shared default, so any new object type value not added
                // to this switch is compared the default way.
                return DEFAULT_FIELD_COMPARISION;
        }
    }
    
    /**
     * Creates a NOPComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.NOPComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createNOP()
    {
        // Returns the shared no-op instance rather than a new object.
        return NOPComparison.instance();
    }
    
    /**
     * Creates a EmptyStringEqualsNullComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.EmptyStringEqualsNullComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createEmptyStringEqualsNull()
    {
        // Unlike createNOP, this builds a new object on every call.
        return new EmptyStringEqualsNullComparison();
    }
    
    /**
     * Creates a EmptyArrayEqualsNullComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.EmptyArrayEqualsNullComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createEmptyArrayEqualsNull (Class<?> clazz)
    {
        return new EmptyArrayEqualsNullComparison (clazz);
    }
    
    /**
     * Creates a ObjectIdentifierFieldComparison
     * 
     * @param translator the identifier translator
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.ObjectIdentifierFieldComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createIdentifierFieldComparison (IdentifierTranslator translator)
    {
        return new ObjectIdentifierFieldComparison(translator);
    }
    
    protected static FieldComparison createLOBColumnFieldComparison (ServerIdentifier sourceServerId,
                                                                     ServerIdentifier targetServerId,
                                                                     AlterOptionsManager alterOptionsManager)
    {
        return new LOBColumnFieldComparison (sourceServerId, targetServerId, alterOptionsManager);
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
    
    /**
     * Creates a ColumnNullableComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.ColumnNullableComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createColumnNullableComparison()
    {
        return new ColumnNullableComparison();
    }
    
    protected static FieldComparison createColumnPrecisionComparison (ServerIdentifier sourceServerId,
                                                                      ServerIdentifier targetServerId)
    {
        // Both identifiers must be non-null. Differing server types get ColumnPrecisionComparison,
        // while matching types get the shared default.
        if (!sourceServerId.getServerType().equals(targetServerId.getServerType()))
        {
            return new ColumnPrecisionComparison();
        }
        return DEFAULT_FIELD_COMPARISION;
    }
    
    protected static FieldComparison createColumnScaleComparison (ServerIdentifier sourceServerId,
                                                                  ServerIdentifier targetServerId)
    {
        // Differing server types are checked first. For example, Oracle to SQL Server gets
        // ColumnScaleComparison, Oracle to Oracle gets a zero-equals-null comparison, and SQL
        // Server to SQL Server gets the default.
        if (!sourceServerId.getServerType().equals (targetServerId.getServerType()))
        {
            return new ColumnScaleComparison();
        }
        if (sourceServerId.getServerType() == EnumServerType.ORACLE) {
        	return createZeroNumberEqualsNull();
        }
        return DEFAULT_FIELD_COMPARISION;
    }
    
    protected static FieldComparison createColumnSizeComparison (ServerIdentifier sourceServerId,
                                                                 ServerIdentifier targetServerId)
    {
        // Same rule as precision: only a cross-server-type comparison gets the size-specific
        // class.
        if (!sourceServerId.getServerType().equals(targetServerId.getServerType()))
        {
            return new ColumnSizeComparison();
        }
        
        return DEFAULT_FIELD_COMPARISION;
    }
    
    protected static FieldComparison createPartitionDefinitionsComparison (EnumObjectType objectType,
                                                                           ServerIdentifier sourceServerId,
                                                                           ServerIdentifier targetServerId,
                                                                           AlterOptionsManager options)
    {
        // Only the source server type matters here. Sybase and Oracle get their own partition
        // definition classes, and every other type gets an ordered list comparison.
        if (sourceServerId.getServerType().equals (EnumServerType.SYBASE))
        {
            return new SybasePartitionDefinitionComparison (objectType, sourceServerId, targetServerId, options);
        }

        if (sourceServerId.getServerType().equals (EnumServerType.ORACLE))
        {
            return new OraclePartitionDefinitionComparison (objectType, sourceServerId, targetServerId, options);
        }

        return new ObjectRootListFieldComparison (objectType, sourceServerId, targetServerId, options);
    }

    protected static FieldComparison createObjectRootFieldComparison (EnumObjectType objectType,
                                                                      ServerIdentifier sourceServerId,
                                                                      ServerIdentifier targetServerId,
                                                                      AlterOptionsManager options)
    {
        return new ObjectRootFieldComparison (objectType, sourceServerId, targetServerId, options);
    }
    
    /**
     * Returns the shared ObjectCollectionFieldDetailComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison
     * 
     * @return the FieldComparison
     */
    public static ObjectCollectionFieldDetailComparison createObjectCollectionFieldDetailComparison()
    {
        // Casts the shared instance; every caller receives the same object.
        return (ObjectCollectionFieldDetailComparison) ObjectCollectionFieldDetailComparison.instance();
    }
    
    /**
     * Returns the shared AuditActionHolderCollectionFieldDetailComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.AuditActionHolderCollectionFieldDetailComparison
     * 
     * @return the FieldComparison
     */
    public static AuditActionHolderCollectionFieldDetailComparison createAuditActionHolderCollectionFieldDetailComparison()
    {
        return (AuditActionHolderCollectionFieldDetailComparison) AuditActionHolderCollectionFieldDetailComparison.instance();
    }
    
    /**
     * Returns the shared MappingGroupToValuesFieldDetailComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.MappingGroupToValuesFieldDetailComparison
     * 
     * @return the FieldComparison
     */
    public static MappingGroupToValuesFieldDetailComparison createMappingGroupToValuesFieldDetailComparison()
    {
        return (MappingGroupToValuesFieldDetailComparison) MappingGroupToValuesFieldDetailComparison.instance();
    }
    
    /**
     * Creates a SizeUnitFieldComparison.
     * 
     * @see com.lanronia.dbobject.facilities.comparison.framework.field.SizeUnitFieldComparison
     * 
     * @return the FieldComparison
     */
    protected static FieldComparison createSizeUnitFieldComparison()
    {
        return new SizeUnitFieldComparison();
    }
    
    protected static FieldComparison createLinkedServerLoginComparison (EnumObjectType objectType,
                                                                        ServerIdentifier sourceServerId,
                                                                        ServerIdentifier targetServerId,
                                                                        AlterOptionsManager options)
    {
        // Decided by equality of the whole ServerIdentifier, not just its server type. Distinct
        // source and target servers get LinkedServerLoginComparison, and the same server gets a
        // plain collection comparison.
        if (!sourceServerId.equals(targetServerId))
        {
            return new LinkedServerLoginComparison(objectType, sourceServerId, targetServerId, options);
        }
        return new ObjectRootCollectionFieldComparison(objectType, sourceServerId, targetServerId, options);
    }
    
    protected static FieldComparison createDatabaseFragmentComparison (EnumObjectType objectType,
                                                                       ServerIdentifier sourceServerId,
                                                                       ServerIdentifier targetServerId,
                                                                       AlterOptionsManager options)
    {
        // A Sybase source keeps fragment order, and any other source gets an unordered collection
        // comparison.
        if (sourceServerId.getServerType().equals (EnumServerType.SYBASE))
        {
            return new ObjectRootCollectionFieldComparisonPreserveOrder (objectType, sourceServerId, targetServerId,
                                                                         options);
        }

        return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
    }
    
    
    protected static FieldComparison createDatabaseFileGroupComparison (EnumObjectType objectType,
                                                                        ServerIdentifier sourceServerId,
                                                                        ServerIdentifier targetServerId,
                                                                        AlterOptionsManager options)
    {
		/*
		 * SQL Server targets delete file group contents first.
		 */
        if (targetServerId.getServerType().equals (EnumServerType.SQLSERVER))
        {
            return new ObjectRootCollectionDeleteFirstComparison (objectType, sourceServerId, targetServerId, options);
        }
        return new ObjectRootCollectionFieldComparison (objectType, sourceServerId, targetServerId, options);
    }
}
