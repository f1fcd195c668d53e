/*
 * Adjusts migrated database objects for an Oracle target after the shared base fixup has run.
 * setSource fills the inherited default-function, datatype and permission maps for the source
 * server type. fixup and the overridden per-kind hooks then rewrite tables, columns, views,
 * constraints, permissions, profiles, users and redo log groups in place on each container's
 * object. Quoted date literals in check constraints, column defaults and partition values go
 * through fixupDateValue, which retries parsing with ever shorter patterns. init must run before
 * any redo log group is fixed, because it fills the Oracle-typed targetInformation field that
 * hides the inherited one.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.OracleTargetInformation;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RedoLogGroup;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

/**
 * The Oracle Comparison Fixup
 * 
 */
class OracleComparisonFixup extends BaseComparisonFixup {

    /**
     * Value used for "Unlimited" sessions per user
     */
	private static final int VALUE_UNLIMITED = 21474836;
    /**
     * Special value does mean "Unlimited"
     */
    private static final int VALUE_UNLIMITED_MINUS_ONE = -1;
    
    /**
     * Special value does mean "Default"
     */
    private static final int VALUE_DEFAULT = 0;
    
    /**
     * Special value does mean "Ad-hoc"
     */
    private static final int VALUE_AD_HOC = 15;
    
	/**
     * Precision of TINYINT datatype
     */
    private static final int TINYINT_PRECISION = 3;
    
    /**
     * Precision of BIGINT datatype
     */
    private static final int BIGINT_PRECISION = 20;

    /**
     * Precision of FLOAT datatype
     */
    private static final int FLOAT_PRECISION = 32;

    /**
     * Timestamp format used to parse normalized date values
     */
    private static final String INPUT_TIMESTAMP_FORMAT = "yyyy/MM/dd HH:mm:ss.SSS";
    /**
     * Target Oracle timestamp format
     */
    private static final String OUTPUT_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * Possible delimeters of date format
     */
    private static final String DATE_FORMAT_DELIMITERS = ".: /!#$%&\"'()*+,-;<=>?@[\\]^_`{|}~";

    /**
     * How we must look for and format date in partition definitions
     */
    private static final String DATE_PATTERN_REPLACEMENT = "$1/$2/$3";

    /**
     * Collectios of all non-deterministic functions names
     */
    protected static final Collection<String> NON_DETERMINISTIC_FUNCTIONS;
    static {
        // validateCheckConstraint matches these names case-sensitively and as whole words, so a
        // check constraint whose condition mentions any of them is rejected.
        NON_DETERMINISTIC_FUNCTIONS = new ArrayList<String>();
        NON_DETERMINISTIC_FUNCTIONS.add("CURRENT_DATE");
        NON_DETERMINISTIC_FUNCTIONS.add("CURRENT_TIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("DBTIMEZONE");
        NON_DETERMINISTIC_FUNCTIONS.add("LOCALTIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("SESSIONTIMEZONE");
        NON_DETERMINISTIC_FUNCTIONS.add("SYSDATE");
        NON_DETERMINISTIC_FUNCTIONS.add("SYSTIMESTAMP");
        NON_DETERMINISTIC_FUNCTIONS.add("UID");
        NON_DETERMINISTIC_FUNCTIONS.add("USER");
        NON_DETERMINISTIC_FUNCTIONS.add("USERENV");
    }

    /**
     * Oracle target information 
     */
    protected OracleTargetInformation targetInformation;

    /**
     * Only passes both servers to the base class; the source-specific maps are filled later, when
     * setSource runs.
     */
    OracleComparisonFixup(ServerIdentifier source, ServerIdentifier target) {
        super(source, target);
    }

    /**
     * Delegates with true, so this overload always asks the base for a new SQL text provider.
     */
    @Override
    public void init(List<EnumObjectType> types) {
    	init(types, true);
    }

    @Override
    public void init(List<EnumObjectType> types, boolean isNeedNewSQLTextProvider) {
        // super.init must run first because it sets the inherited targetInformation that the next
        // line casts; the cast assumes the base always supplies an OracleTargetInformation for
        // this fixup.
        super.init(types, isNeedNewSQLTextProvider);
        targetInformation = (OracleTargetInformation) super.targetInformation;
    }

    /**
     * Runs the base setup first and then adds entries keyed by the source type's numeric code; a
     * code with no case adds nothing, and a later put under the same key replaces the earlier
     * value.
     */
    @Override
	protected void setSource(ServerIdentifier source) {
        super.setSource(source);
        switch(source.getServerType().getType()) {
            case 1:
                // Default-value function texts map to their target spelling; an empty replacement
                // string is registered for CURRENT TIME.
                defaultFunctionProps.put("CURRENT DATE","SYSDATE");
                defaultFunctionProps.put("CURRENT TIME","");
                defaultFunctionProps.put("CURRENT TIMESTAMP","SYSDATE");
                defaultFunctionProps.put("USER","user");
                // Each datatypeMap entry pairs a source JDBC type with the JDBC type the target
                // column should use instead.
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            case 3:
                defaultFunctionProps.put("CURRENT DATE","SYSDATE");
                defaultFunctionProps.put("CURRENT TIME","");
                defaultFunctionProps.put("CURRENT TIMESTAMP","SYSDATE");
                defaultFunctionProps.put("USER","user");
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BINARY));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            case 4:
            case 14:
            	defaultFunctionProps.put("GETDATE()", "SYSDATE");
            	defaultFunctionProps.put("USER_NAME()","USER");
            	defaultFunctionProps.put("USER_NAME(NULL)","USER");
            	defaultFunctionProps.put("USER","USER");
            	defaultFunctionProps.put("USER_ID","UID");
            	defaultFunctionProps.put("NEWID()", "SYS_GUID()");
                // These two codes share one case, so they get the same function and datatype
                // entries.
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.INTEGER), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.NUMERIC));
                // The DATE to TIMESTAMP mapping is added only when the target version compares
                // below 9.0; newer targets keep DATE unmapped here.
                if(target.getServerVersion().compareTo(ServerVersion.V9_0)<0){
                	datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
                }
                break;
            case 5:
            	defaultFunctionProps.put("GETDATE()", "SYSDATE");
            	defaultFunctionProps.put("USER_NAME()","USER");
            	defaultFunctionProps.put("USER_NAME(NULL)","USER");
            	defaultFunctionProps.put("USER","USER");
            	defaultFunctionProps.put("USER_ID","UID");
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BINARY));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.INTEGER), DatatypePair.get(Types.NUMERIC));
                break;
            case 6:
                defaultFunctionProps.put("CURRENT_TIMESTAMP","SYSDATE");
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.SMALLINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.DECIMAL), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            case 10:
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.NUMERIC));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
                datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                // Unlike the other entries, this key is qualified by a type name as well, so only
                // BINARY columns named uniqueidentifier map to VARCHAR, not every BINARY.
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
                defaultFunctionProps.put("CURRENT TIMESTAMP","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("TIMESTAMP","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("GETDATE()","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("GETDATE()","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("NOW()","SYSDATE");
                defaultFunctionProps.put("TODAY()","SYSDATE");
                defaultFunctionProps.put("DB_NAME()","sys_context('USERENV', 'DB_NAME')");
                defaultFunctionProps.put("CURRENT UTC TIMESTAMP","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("UTC TIMESTAMP","CURRENT_TIMESTAMP");
                defaultFunctionProps.put("CURRENT TIME","");
                defaultFunctionProps.put("CURRENT PUBLISHER","");
                defaultFunctionProps.put("CURRENT REMOTE USER","");
                defaultFunctionProps.put("CURRENT DATABASE","sys_context('USERENV', 'DB_NAME')");
                defaultFunctionProps.put("DB_ID()","");
                defaultFunctionProps.put("CURRENT USER","USER");
                defaultFunctionProps.put("CURRENT DATE","SYSDATE");
                defaultFunctionProps.put("CURRENT_USER","USER");
                defaultFunctionProps.put("USER_NAME()","USER");
                defaultFunctionProps.put("SUSER_NAME()","USER");
                defaultFunctionProps.put("LAST USER","USER");
                defaultFunctionProps.put("NEWID()", "SYS_GUID()");
            	defaultFunctionProps.put("@@version","sys_context('USERENV', 'SERVER_HOST')");
            	// Besides functions and datatypes, this case also renames two system permission
            	// types to the target's permission names.
            	permissionTypes.put("SCHEDULE", "MANAGE SCHEDULER");
            	permissionTypes.put("SPACE ADMIN", "MANAGE TABLESPACE");
                break;
            case 16:
                // For this source the map also carries query keywords and a cast literal, not only
                // default-value functions.
                defaultFunctionProps.put("'now'::datetime","SYSDATE");
                defaultFunctionProps.put("COALESCE","NVL");
                defaultFunctionProps.put("EXCEPT","MINUS");
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                break;
            default:
                break;
        }
    }
    
	
	/**
	 * Runs the base fixup first, then routes the object by its numeric type value to the helper
	 * whose class it is cast to; any other value needs no extra work here.
	 */
	@Override
	public void fixup(ObjectContainer container) {
		super.fixup(container);
        ObjectRoot ro = container.getObject();
        switch (ro.getObjectIdentifier().getType().getValue()) {
			case 16:
				fixupIndex((Index) ro);
				break;
			case 14:
				fixupForeignKey((ForeignKey) ro);
				break;
			// Both values are treated as key indexes and get the same sort-order cleanup.
			case 87:
			case 88:
                fixupPrimaryUniqueKeyIndex((Index) ro);
				break;
			case 26:
				fixupProfile((Profile) ro);
				break;
			case 28:
				// The redo log helper also receives the container, unlike the others.
				fixupRedoLogGroup(container, (RedoLogGroup) ro);
				break;
			default:
				break;
		}
	}

	/**
	 * Fixup object <code>Table</code> for specified <code>objectContainer</code>
	 * 
	 * @param objectContainer Target object container
	 */
	@Override
	protected void fixupTable(ObjectContainer objectContainer) {
		// The base table fixup runs before the Oracle-specific changes below, so they act on its
		// result.
		super.fixupTable(objectContainer);
		Table targetTable = (Table) objectContainer.getObject();
		// Extended properties are dropped both from the table and from its usedBy map, so the
		// table no longer lists any dependent extended property objects.
		targetTable.getExtendedPropertyList().clear();
		DependencyMap usedBy = targetTable.getUsedBy();
		if (usedBy != null) {
			usedBy.remove(EnumObjectType.EXTENDEDPROPERTY);
		}
		// Partition values and LOB storage are adjusted here; fixupPartition does nothing when the
		// table has no partition.
		fixupPartition(targetTable);
		// A global temporary table becomes TEMPORARY; every other table type, and an unset type,
		// is left alone.
		if (targetTable.isSetTableType() 
				&& targetTable.getTableType_() == EnumTableType.GLOBAL_TEMPORARY) {
			targetTable.setTableType_(EnumTableType.TEMPORARY);
		}
	}
    
    @Override
	protected void fixupPartition(Table table) {
        // Both helpers cast and read table.getPartition() without their own null check, so this
        // guard is what protects them.
        if (table.getPartition() != null) {
            fixupPartitionDefinitionValues(table);
            fixupLobPartitionDefinition(table);
        }
    }

    /**
     * Rebuilds the member file list of a redo log group from the log file paths that
     * targetInformation holds for this group's identifier.
     */
    private void fixupRedoLogGroup(ObjectContainer container, RedoLogGroup group) {
		List<String> paths = (List<String>) ((OracleTargetInformation) targetInformation).getLogFilePaths().get(group.getObjectIdentifier());
		List<String> logFilePaths = new LinkedList<String>();
        String path = null;
		// Member i takes the i-th configured path when one exists; the file name taken by getFile
		// from the old member is appended to that path, otherwise the old member path is kept, and
		// each result goes through checkExistence.
		for (int i = 0; i < group.getRedoLogMemberList().size(); i++) {
			if (paths != null && i < paths.size())
				path = (String) paths.get(i);
            final String redologPath = (String) group.getRedoLogMemberList().get(i);
            final String file = getFile(redologPath);
			logFilePaths.add(checkExistence(path != null ? path + file : redologPath));
		}
		// The new list is built completely before the member list is cleared, because the loop
		// above reads the old members by index.
		group.getRedoLogMemberList().clear();
		group.getRedoLogMemberList().addAll(logFilePaths);
	}

	/**
	 * Fixup object <code>Column</code> for specified <code>column</code>
	 * 
	 * @param column Target column
	 */
	@Override
	protected void fixupColumn(Column column) {
        // A source timestamp column on EnumServerType.SQLSERVER becomes a BINARY column of size 26
        // before the base fixup, so the base logic sees the replaced datatype.
        if((source.getServerType() == EnumServerType.SQLSERVER) && (column.getDatatype().getName().equalsIgnoreCase("timestamp"))){
            Datatype targetDatatype = targetProvider.getDatatype(target,Types.BINARY);
            column.setDatatype(targetDatatype);
            column.setSize(26L);
        }
		super.fixupColumn(column);
		
		Datatype dt = column.getDatatype();
		// The LOB flag is recomputed from the final datatype's base type: true only for BLOB or
		// CLOB, false for anything else.
		if (dt != null) {
			column.setLOBColumn(dt.getBaseType().intValue() == Types.BLOB
					|| dt.getBaseType().intValue() == Types.CLOB);
		}

		// Virtual columns are never copied as data. For a target whose version compares below
		// V11_0 the virtual flag is also removed.
		if (Boolean.TRUE.equals(column.isVirtual())) {
			column.setIgnoreInDataCopy(true);
			if (ServerVersion.V11_0.compareTo(target.getServerVersion()) > 0) {
				column.unsetIsVirtual();
				// Oracle before 11 does not support virtual columns
				// but we assume, that if a column is virtual, it's default value
				// must be skipped as well
				column.unsetDefaultValue();
			}
		}

        // Column extended properties are cleared after all other changes, as done for tables.
        column.getExtendedPropertyList().clear();
	}
	
	/**
	 * Method for fixup Max Scale for specified <code>targetColumn</code> and <code>targetDatatype</code>
	 * 
	 * @param targetColumn Target column
	 * @param targetDatatype Target datatype
	 */
	@Override
	protected Integer getMaxScale(DatatypeContainer targetColumn, Datatype targetDatatype) {
		// The datatype's own max scale wins when set; otherwise the column's precision is used as
		// the scale limit, e.g. NUMBER(10) without a max scale allows scale up to 10.
		return (targetDatatype.isSetMaxScale() ? targetDatatype.getMaxScale_() : targetColumn.getPrecision_());
	}
	
	/**
	 * Method for find suitable datatype object for specified <code>column</code> and <code>srcDatatype</code>
	 * @param srcDatatype The source datatype
	 * @param column The column
	 * @param isNewTable Whether the table is new
	 * @return Suitable datatype
	 */
	@Override
	protected Datatype findSuitableDatatype(Datatype srcDatatype, DatatypeContainer column,
                                            boolean isNewTable) {
        // The base choice is kept unless the source is EnumServerType.SYBASEIQ and
        // isDatatypeShrink reports that the chosen type is too small for the column.
        Datatype dt = super.findSuitableDatatype(srcDatatype, column, isNewTable);
        
        if((source.getServerType() == EnumServerType.SYBASEIQ) && (isDatatypeShrink(srcDatatype, column, dt))){
            Datatype newdt = null;
            // A shrinking CHAR or VARCHAR becomes nclob when the source type is Unicode and clob
            // otherwise, and BINARY becomes blob; any other base type, or a lookup that returns
            // null, falls back to the base choice.
            if((srcDatatype.getBaseType_()==Types.VARCHAR) || (srcDatatype.getBaseType_()==Types.CHAR)){
                if (srcDatatype.isUnicode()) {
                    newdt = targetProvider.getDatatype(target, "nclob");
                } else {
                    newdt = targetProvider.getDatatype(target, "clob");
                }
            }else if(srcDatatype.getBaseType_()==Types.BINARY){
                newdt = targetProvider.getDatatype(target, "blob");
            }
            if(newdt != null)
                return newdt;
        }
    
    	// A varchar-family target with size 0 would carry no length, so it is given 100, e.g. a
    	// VARCHAR of size 0 becomes varchar2 of size 100; the early LOB return above skips this.
    	if ((dt.getName().equals("varchar2")
                || dt.getName().equals("varchar") 
                || dt.getName().equals("character varying")) 
                	&& (column.getSize_() == 0)) {
    		column.setSize(100L);
    	}
        return dt;
	}
	
	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer targetColumn,
			Datatype targetDatatype, Datatype newDatatype) {
		// The base adjustment runs first; the source-specific overrides below replace whatever it
		// set.
		super.fixupPrecisionAndSize(targetColumn, targetDatatype, newDatatype);

        // Only an EnumServerType.SYBASEIQ source is adjusted, switching on the base type of
        // targetDatatype.
        if(source.getServerType() == EnumServerType.SYBASEIQ) {
            switch(targetDatatype.getBaseType_()) {
                case -101:
                case Types.TIMESTAMP:
                    // For these two base types the scale comes from the default scale that the
                    // source server's datatype map gives for this datatype name and the source
                    // version.
                    targetColumn.setScale(DatatypeMapManager.getDatatypesMap(source.getServerType())
                            .getDatatypeProperties(targetDatatype.getName(), source.getServerVersion()).getDefaultScale());
                    break;
                case Types.TINYINT:
                    // Integer and float types get fixed precisions from the class constants: 3 for
                    // TINYINT, 20 for BIGINT, 32 for FLOAT.
                    targetColumn.setPrecision(TINYINT_PRECISION);break;
                case Types.BIGINT:
                    targetColumn.setPrecision(BIGINT_PRECISION);break;
                case Types.FLOAT:
                    targetColumn.setPrecision(FLOAT_PRECISION);break;
                case Types.TIME:
                    // A TIME column is only resized when its new datatype is VARCHAR, to a length
                    // of 30.
                    if(newDatatype.getBaseType_()==Types.VARCHAR){
                        targetColumn.setSize(30L);
                    }
                    break;
                default:
                    break;
            }
        }
	}
    
    /**
     * Method to check the ability to read user defined data types
     *
     * @param dt The Datatype object
     * @return true if the source server is Oracle
     */
    @Override
    protected boolean isUserDefinedDatatypeSupported(Datatype dt){
        // Reading user-defined datatypes is allowed only when the source is also Oracle; the dt
        // argument is not consulted.
        return (source.getServerType() == EnumServerType.ORACLE);
    }

    /**
     * Clears the sort order on every column of a primary or unique key index, leaving the other
     * column settings in place.
     */
    private void fixupPrimaryUniqueKeyIndex(Index targetIndex){
    	for (Iterator iterIC = targetIndex.getColumns().iterator(); iterIC.hasNext(); ) {
    		IndexColumn ic = (IndexColumn)iterIC.next();
            ic.unsetSortOrder();
        }
    }

    /**
     * NONE and SET_DEFAULT delete rules become NO_ACTION; every other rule is kept as is.
     */
    private void fixupForeignKey(ForeignKey sourceForeignKey) {
        if(sourceForeignKey.getDeleteRule_() == EnumForeignKeyRuleType.NONE ||
           sourceForeignKey.getDeleteRule_() == EnumForeignKeyRuleType.SET_DEFAULT) {
            sourceForeignKey.setDeleteRule_(EnumForeignKeyRuleType.NO_ACTION);
        }
    }

    /**
     * Only the clustered flag is removed, and only when it was set.
     */
    private void fixupIndex(Index index) {
        if (index.isSetIsClustered()) {
            index.unsetIsClustered();
        }
    }

    /**
     * Fixup View text
     * 
     * @param objectContainer Target object container
     */
    @Override
    protected void fixupView(ObjectContainer objectContainer) {
        // The base view fixup runs first, so the rewrite below works on its text.
        super.fixupView(objectContainer);
        View view = (View) objectContainer.getObject();
        if (view.getText() != null) {
            // The first CREATE VIEW or CREATE OR REPLACE VIEW, matched case-insensitively, becomes
            // CREATE OR REPLACE VIEW; then every WITH SCHEMABINDING, WITH VIEW_METADATA and any
            // separate SCHEMABINDING or VIEW_METADATA with the spaces or comma around it is
            // removed.
            final String createView = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW";
            final String value = view.getText()
                    .replaceFirst(createView, "CREATE OR REPLACE VIEW")
                    .replaceAll("(?i)(WITH\\s*SCHEMABINDING)" +
                    		"|(WITH\\s*VIEW_METADATA)" +
                    		"|((\\s+|,\\s*)SCHEMABINDING(\\s*|,))" +
                    		"|((\\s+|,\\s*)VIEW_METADATA(\\s*|,))", "");
            // OriginalDDL is set after the rewrite, so it holds the rewritten text, not the source
            // text.
            view.setText(value);
            view.setOriginalDDL(view.getText());
        }
    }

    /**
     * Compares the TargetCheckConstraint to a list of recognized Check
     * Constraint syntaxes. It also recognizes a constraint that contains a
     * non-deterministic expression that is automatically invalid in a check
     * constraint
     * 
     * @param container
     *            Target object container
     * @param targetCheckConstraint
     *            Target CheckConstraint object
     * @return boolean validation of CheckConstraint object
     */
    @Override
    protected boolean validateCheckConstraint(
            ObjectContainer container, CheckConstraint targetCheckConstraint) {

        // The condition is captured before the base validation runs, so the skip message shows the
        // condition as it was when this method was entered.
        String sourceDDL = targetCheckConstraint.getCondition();
        boolean isValidDDL = super.validateCheckConstraint(container, targetCheckConstraint);

        // The keyword scan runs only on constraints the base already accepted; one hit is enough
        // to stop.
        if (isValidDDL) {
            String condition = targetCheckConstraint.getCondition();
            Iterator<String> keyWordList = NON_DETERMINISTIC_FUNCTIONS.iterator();
            while (keyWordList.hasNext()) {
                // Match whole words only, so names inside longer identifiers are ignored
                Pattern pattern = Pattern.compile("\\b" + keyWordList.next() + "\\b");

                // The word boundary keeps names inside longer identifiers from matching, e.g.
                // SYSDATE matches in "d < SYSDATE" but not in "MY_SYSDATE", since the underscore
                // is a word character.
                if (pattern.matcher(condition).find()) {
                    isValidDDL = false;
                    break;
                }
            }
        }

        // A rejected constraint is removed from the container object's usedBy map and a
        // SkipInvalidCheckConstraintDDL message is added; with a null container only false is
        // returned.
        if (!isValidDDL && container != null) {
            DependencyMap usedByList = container.getObject()
                    .getUsedBy();
            usedByList.removeDependency(targetCheckConstraint);
            String procedureSkipMessage = MessageFormat.format(MigrationResourceBundle
                    .getString("SkipInvalidCheckConstraintDDL"),
                    targetCheckConstraint.getName(), sourceDDL);
            container.addFixupMessage(procedureSkipMessage);
        }
        return isValidDDL;
    }

    /**
     * Check Constraint DDL fix up.
     * 
     * Add the missing ENABLED and ISVALIDATED attributes checks for date
     * literals
     * 
     * @param targetCheckConstraint
     *            Target CheckConstraint
     */
    @Override
    void fixupCheckConstraint(CheckConstraint targetCheckConstraint) {
        // Unset enabled and validated flags default to true; flags that are already set are kept
        // as they are.
        super.fixupCheckConstraint(targetCheckConstraint);

        if (!targetCheckConstraint.isSetEnabled()) {
            targetCheckConstraint.setEnabled(true);
        }
        if (!targetCheckConstraint.isSetIsValidated()) {
            targetCheckConstraint.setIsValidated(true);
        }

        // Only constraints whose column is a date column get their quoted literal rewritten.
        if (isConstraintColumnDate(targetCheckConstraint)) {

            String condition = targetCheckConstraint.getCondition();
            // The literal spans from the first to the last quote, so a condition with several
            // quoted values sends all of them, with the text between them, to fixupDateValue as
            // one piece.
            int dateStart = condition.indexOf("'");
            int dateEnd = condition.lastIndexOf("'");

            // The rewrite needs a quote after position 0. Example: in "hire_date > '2020-01-15'"
            // the quote is at 12, datePart is "'2020-01-15'", and the text before and after it is
            // kept around the fixed value.
            if (dateStart > 0 && dateEnd > 0) {

                String sourceDdlPart = condition.substring(0, dateStart);
                String datePart = condition.substring(dateStart, dateEnd + 1);

                String fixedDatePartCondition = fixupDateValue(datePart);

                targetCheckConstraint.setCondition(sourceDdlPart + fixedDatePartCondition
                        + condition.substring(dateEnd + 1));
            }
        }
    }

	@Override
	protected void fixupColumnDefaultValue(Column targetColumn) {
		// The base default-value fixup runs first; for date columns the resulting default is then
		// passed through fixupDateValue.
		super.fixupColumnDefaultValue(targetColumn);
		if (isColumnDate(targetColumn)) {
			targetColumn
					.setDefaultValue(fixupDateValue(targetColumn.getDefaultValue()));
		}
	}

	@Override
	protected boolean validateSystemPermission(SystemPermission systemPermission) {
		// A CREATE RULE permission is valid only when source and target server types are equal,
		// compared case-insensitively; every other permission type passes.
		if (systemPermission.getPermissionType().equalsIgnoreCase("CREATE RULE"))
			return source.getServerType().equals(target.getServerType());
        return true;
	}

    /**
     * Validate enum values for <code>{@link ObjectPermission}</code> object
     * 
     * @param translator
     * @param objectPermission
     * @return boolean validation status
     */
    @Override
    protected boolean validateObjectPermission(Translator translator, ObjectPermission objectPermission) {
        // The action type is checked against the permission object itself, but only when it is
        // set.
        if (objectPermission.isSetActionType() && 
        		!translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, objectPermission, objectPermission.getActionType())) {
            return false;
        }

        if (objectPermission.isSetObjectType()) {
            // The privilege type is checked against a new, empty object built from the
            // permission's object type, so only its kind matters for the check.
            ObjectRoot objectRoot = FactoryObjectRoot.create(objectPermission.getObjectType());
            if (objectPermission.isSetPrivilegeType() &&
                !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, objectRoot, objectPermission.getPrivilegeType())) {
                    return false;
            }

        }
        // The base validation still runs after both checks here pass.
        return super.validateObjectPermission(translator, objectPermission);
    }
    
    /**
     * Fix the values of <code>Profile</code> object 
     * 
     * @param profile Target profile
     */
    protected void fixupProfile(Profile profile) {
        // Profiles change only for an EnumServerType.SYBASEIQ source; for any other source this
        // method does nothing.
        if (source.getServerType().equals(EnumServerType.SYBASEIQ)) {
            Integer value = profile.getSessionsPerUser();
            // A missing session limit or -1 is written as the unlimited constant; any other value
            // is kept.
            if (value == null || (value != null && value == VALUE_UNLIMITED_MINUS_ONE)) {
                profile.setSessionsPerUser(VALUE_UNLIMITED);
            }

            // The three password and login fields are filled with "0" only when null, so values
            // already present survive.
            if (profile.getFailedLogin() == null) {
                profile.setFailedLogin(String.valueOf(VALUE_DEFAULT));
            }

            if (profile.getPasswordGracePeriod() == null) {
                profile.setPasswordGracePeriod(String.valueOf(VALUE_DEFAULT));
            }

            if (profile.getPasswordLifetime() == null) {
                profile.setPasswordLifetime(String.valueOf(VALUE_DEFAULT));
            }

            // These limits are overwritten whatever their current value: resource limits become 0,
            // three password and lock settings become "15", and the verify function becomes the
            // literal text NULL.
            profile.setCpuPerSession(VALUE_DEFAULT);
            profile.setCpuPerCall(VALUE_DEFAULT);
            profile.setConnectTime(VALUE_DEFAULT);
            profile.setIdleTime(VALUE_DEFAULT);
            profile.setLogicalReadsPerSession(VALUE_DEFAULT);
            profile.setLogicalReadsPerCall(VALUE_DEFAULT);
            profile.setCompositeLimit(VALUE_DEFAULT);
            profile.setPrivateSGA(VALUE_DEFAULT);
            profile.setPasswordReuseTime(String.valueOf(VALUE_AD_HOC));
            profile.setPasswordReuseMax(String.valueOf(VALUE_AD_HOC));
            profile.setAccountLockTime(String.valueOf(VALUE_AD_HOC));
            profile.setPasswordVerifyFunc("NULL");
        }
    }
    
    /**
     * Fix the values of <code>User</code> object 
     * 
     * @param objectContainerUser User to be fixup
     */
    @Override
    protected void fixupUser(ObjectContainer objectContainerUser) {
        User targetUser = (User) objectContainerUser.getObject();
        // Only users with no identification type are changed. An encrypted password from another
        // server type is replaced by a random plain password. A user with neither a password nor an
        // external name gets a random one too, and a user with only an external name is
        // identified globally.
        if (targetUser.getIdentifiedBy() == null) {
            if (targetUser.getPassword() != null) {
            	// An encrypted password from the same server type, or a plain password, is kept
            	// unchanged.
            	if(targetUser.isPasswordIsEncrypted() && source.getServerType() != target.getServerType()){
            		targetUser.setPassword(StringUtils.randomPassword());
            	    targetUser.setPasswordIsEncrypted(false);
            	}
            	targetUser.setIdentifiedBy(EnumIdentificationType.REQUIRED_YES);
            } else if (targetUser.getExternalName() == null) {
                targetUser.setPassword(StringUtils.randomPassword());
                targetUser.setPasswordIsEncrypted(false);
                targetUser.setIdentifiedBy(EnumIdentificationType.REQUIRED_YES);
            } else {
                targetUser.setIdentifiedBy(EnumIdentificationType.REQUIRED_GLOBAL);
            } 
        }
    }

    /**
     * Rename Partition with MAX Names with MAX Value
     * @param table
     *          Target Table
     * */
	private void fixupPartitionDefinitionValues(Table table) {
		// The date check is done once per table from its first partition column and then applied
		// to every partition definition.
		Partition partition = (Partition) table.getPartition();
		boolean columnIsDate = isPartitionColumnDate(table);
		for (Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator
				.hasNext();) {
			PartitionDefinition part = (PartitionDefinition) iterator.next();
			if (columnIsDate){
				fixupPartitionDateValues(part);
			}
			// Each definition is then passed to the overload with the resource strings Max and
			// MaxValue, after any date rewrite has been done.
			fixupPartitionDefinitionValues(part,
					MigrationResourceBundle.getString("Max"),
					MigrationResourceBundle.getString("MaxValue"));
		}
	}

    /**
     * Attaches LOB storage to partitions: each column-level partition definition whose text names
     * a LOB column adds a copy of that column, carrying the definition's tablespace, to the
     * partition definition named by its storName.
     */
    private void fixupLobPartitionDefinition(Table table) {
    	Partition partition = (Partition) table.getPartition();
		Map<String, Column> lobColumns = getLobColumns(table);
		for (Iterator iterator = partition.getColumnsPartitionDefinitions()
				.iterator(); iterator.hasNext();) {
			PartitionDefinition part = (PartitionDefinition) iterator.next();
			if (part.getText() != null
					&& lobColumns.containsKey(part.getText())) {
				// The column is cloned so setting the LOB tablespace does not change the table's
				// own column.
				Column col = (Column) lobColumns.get(part.getText()).clone();
				col.setLOBTablespace(part.getTablespace());
				PartitionDefinition targetDefinition = getPartitionDefinition(
						partition, part.getStorName());
				// A storName that matches no partition definition is skipped without error.
				if (targetDefinition != null)
					targetDefinition.addLOBColumn(col);
			}
		}
	}

	private void fixupPartitionDateValues(PartitionDefinition part) {
		EList valueList = part.getValueList();
		// Each value is replaced in place, and only when fixupDateValue changed it.
		for (int i = 0; i < valueList.size(); i++) {
			String value = (String) valueList.get(i);
			String fixedDateValue = fixupDateValue(value);
			if (!fixedDateValue.equals(value)){
				valueList.set(i, fixedDateValue);
			}
		}
	}
    
    /**
     * Fixup date 
     * @param value Value that could contains date
     * @return Fixuped value
     */
	private String fixupDateValue(String value) {
		// Input without surrounding quotes is returned unchanged.
		String result = value;
		if (result.startsWith("'") && result.endsWith("'")) {
			// The regex joins the first two numbers and the rest with slashes, e.g. '2020-01-15
			// 10:30:00' gives "2020/01/15 10:30:00".
			String dateValue = result.substring(1, result.length() - 1).
                replaceAll("(\\d+)\\p{Punct}(\\d+)\\p{Punct}?(\\d+.*)?", DATE_PATTERN_REPLACEMENT);
			String oldPattern = null;
			String newPattern = INPUT_TIMESTAMP_FORMAT;
			// Parsing starts with the full input pattern and drops the last delimited part after
			// each failure: "yyyy/MM/dd HH:mm:ss.SSS" fails on the example, "yyyy/MM/dd HH:mm:ss"
			// parses it, and the output is "2020-01-15 10:30:00.000" inside the TimestampFormat
			// resource.
			while(!newPattern.equals(oldPattern)) {
				try {
					SimpleDateFormat dateFormat = new SimpleDateFormat(newPattern);
					Date date = dateFormat.parse(dateValue);
					dateFormat.applyPattern(OUTPUT_TIMESTAMP_FORMAT);
					return MigrationResourceBundle.formatString("TimestampFormat", dateFormat.format(date));
				} catch (ParseException e) {
					// The loop ends when shortening no longer changes the pattern; from "yyyy"
					// nothing can be cut, so the original value is returned.
					oldPattern = newPattern;
					newPattern = getDelimitedDateFormat(oldPattern);
				}
			}
		}
		return value;
	}
	
    /**
     * Method recreate format of date be remove last part after delimeters
     * @param pattern Current pattern
     * @return Pattern in new format
     */
    private String getDelimitedDateFormat(final String pattern) {
    	// Delimiters are tried in the order of the constant, not by position, so for "yyyy/MM/dd
    	// HH:mm:ss.SSS" the '.' is cut first, giving "yyyy/MM/dd HH:mm:ss".
    	for (char delimiter : DATE_FORMAT_DELIMITERS.toCharArray()) {
        	int delimiterPosition = pattern.lastIndexOf(delimiter);
        	// A delimiter at position 0 is not cut; if no delimiter qualifies, the same pattern
        	// comes back, which ends the caller's loop.
        	if (delimiterPosition > 0) {
    			return pattern.substring(0, delimiterPosition);
        	}
        }
		return pattern;
	}
    
	private Map<String, Column> getLobColumns(Table table) {
		// LOB columns are keyed by name; if two columns share a name, the later one replaces the
		// earlier.
		Map<String, Column> columns = new HashMap<String, Column>();
		for (Iterator i = table.getColumns().iterator(); i.hasNext();) {
			Column col = (Column) i.next();
			if (col.isLOBColumn()) {
				columns.put(col.getName(), col);
			}
		}
		return columns;
	}

	private PartitionDefinition getPartitionDefinition(Partition partition,
			String storName) {
		for (Iterator iterator = partition.getPartitionDefinitions().iterator(); iterator
				.hasNext();) {
			// Returns the first definition whose name equals storName exactly, or null when none
			// matches.
			PartitionDefinition pd = (PartitionDefinition) iterator.next();
			if (pd.getName().equals(storName))
				return pd;
		}
		return null;
	}

	private boolean isPartitionColumnDate(Table targetTable) {
		Partition partition = (Partition) targetTable.getPartition();
		if (partition != null) {
			// Only the first partition column is checked; a partition with no columns counts as
			// non-date.
			if (!partition.getColumnList().isEmpty()) {
				String targetColumnName = (String) partition.getColumnList()
						.iterator().next();
				Column targetColumn = getColumn(targetTable, targetColumnName);
				return isColumnDate(targetColumn);
			}
		}
		return false;
	}
	
	private boolean isConstraintColumnDate(CheckConstraint fk) {
		DependencyMap uses = fk.getUses();
		// The constraint's column is looked up in the first loaded table it uses; with no loaded
		// table it counts as non-date.
		if (uses.containsType(EnumObjectType.TABLE)) {
			Collection c = uses.getLoadedObjects(EnumObjectType.TABLE);
			if (c != null && !c.isEmpty()) {
				Table targetTable = (Table) c.iterator().next();
				String columnName = fk.getColumnName();
				Column targetColumn = getColumn(targetTable, columnName);
				return isColumnDate(targetColumn);
			}
		}
		return false;
	}
    
	
	@Override
	protected void fixupProcedure(ObjectContainer objectContainer) {
		// After the base fixup, OriginalDDL is made to match the procedure text, but only when
		// there is text.
		super.fixupProcedure(objectContainer);
		Procedure sp = (Procedure) objectContainer.getObject();
		if (sp.getText() != null) {
			sp.setOriginalDDL(sp.getText());
		}
	}
	
	@Override
	protected void fixupFunction(ObjectContainer objectContainer) {
		// The same OriginalDDL sync as for procedures, done here for functions.
		super.fixupFunction(objectContainer);
		Function sp = (Function) objectContainer.getObject();
		if (sp.getText() != null) {
			sp.setOriginalDDL(sp.getText());
		}
	}
}
