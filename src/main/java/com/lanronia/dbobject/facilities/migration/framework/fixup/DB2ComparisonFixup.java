/*
 * Adjusts objects being compared or migrated so they fit the target server, building on
 * BaseComparisonFixup. setSource seeds the default-function, datatype and permission-type maps
 * according to the source server's numeric type code. fixup and the overridden hooks then run the
 * base pass first and apply the target rules to tables, columns, datatypes, views, indexes,
 * sequences, tablespaces, procedures and permissions. Tablespace container paths are made unique
 * against the names already on the target; those names are loaded once and registered through
 * checkExistence, and notifyDrop releases them again. init must run before any tablespace
 * handling, because it sets targetInformation.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.DB2TargetInformation;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumProcedureOriginType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.math.BigDecimal;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.common.util.EList;

class DB2ComparisonFixup extends BaseComparisonFixup {
	/**
	 * Upper bounds that fixupSequence uses to clamp sequence maximums; they equal the largest
	 * signed 16-, 32- and 64-bit integers.
	 */
	private static final BigDecimal SMALLINTEGER_MAX = new BigDecimal("32767");
	private static final BigDecimal INTEGER_MAX = new BigDecimal("2147483647");
	private static final BigDecimal BIGINTEGER_MAX = new BigDecimal("9223372036854775807");
	/**
	 * Used together to widen a four-digit year default into a full date, for example 1999 becomes
	 * 1999-01-01.
	 */
	private static final String YEAR_DATE_FORMAT = "yyyy";
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String SECADM_PRIVILEGERE = "SECADM";
    private static final String MINVALUE = "MINVALUE";
    private static final String MAX = "MAX";
    private static final String MAXVALUE ="MAXVALUE";    
    /**
     * Cache of parent tables read from the source for index tablespace checks; it is cleared
     * before each new lookup, so it holds at most one table.
     */
    private List<Table> indexParentTables = new LinkedList<Table>();
    /**
     * Set once the existing target tablespace file names have been registered, so
     * getTargetFileNames loads them only once per instance.
     */
    private boolean retrievedFileNames;

	/**
	 * This field shadows the inherited field of the same name. init fills it with the narrowed
	 * type.
	 */
	protected DB2TargetInformation targetInformation;

	public DB2ComparisonFixup(ServerIdentifier source, ServerIdentifier target) {
		super(source, target);
	}
	
	@Override
	public void init(List<EnumObjectType> obj_types) {
		// Delegates with asynchronous population turned on.
		init(obj_types, true);
	}

	@Override
	public void init(List<EnumObjectType> obj_types, boolean asynchronousPopulation) {
		super.init(obj_types, asynchronousPopulation);
		// The cast throws ClassCastException if the base init produced some other kind of target
		// information.
		targetInformation = (DB2TargetInformation) super.targetInformation;
	}

	@Override
	protected void setSource(ServerIdentifier source) {
		// The base setup runs first. Entries keyed by the source server type code are then added
		// on top: defaultFunctionProps maps source default expressions to replacements, and
		// datatypeMap maps source type pairs to target pairs. Codes that are not listed add
		// nothing.
		super.setSource(source);
		switch (source.getServerType().getType()) {
		case 2:
			defaultFunctionProps.put("SYSDATE", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("UID", "");
			defaultFunctionProps.put("SYS_GUID()", "");
			defaultFunctionProps.put("EMPTY_CLOB()", "''");
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
			break;
		case 3:
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.DOUBLE));
			break;
		case 4:
		case 14:
		case 22:
			defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("USER_NAME()", "USER");
			defaultFunctionProps.put("USER_NAME(null)", "USER");
			defaultFunctionProps.put("USER", "USER");
			defaultFunctionProps.put("NEWID()", "");
			datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			break;
		case 5:
			defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("USER_NAME()", "USER");
			defaultFunctionProps.put("USER_NAME(null)", "USER");
			defaultFunctionProps.put("USER", "USER");
			datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.TIMESTAMP));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(Types.CHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(Types.CHAR));
			break;
		case 6:
			// A zero-date default literal is replaced with the literal '0001-01-01'.
			defaultFunctionProps.put("'0000-00-00'", "'0001-01-01'");
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			break;
		case 10:
			datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
			datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.FLOAT), DatatypePair.get(Types.DOUBLE));
			datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
			datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
			datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"),
					DatatypePair.get(Types.VARCHAR, "vargraphic"));
			datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long varbit"), DatatypePair.get(Types.CLOB));
			datatypeMap.put(DatatypePair.get(Types.VARCHAR, "long bit varying"), DatatypePair.get(Types.CLOB));
			defaultFunctionProps.put("TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("NOW()", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("UTC TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("TODAY()", "CURRENT DATE");
			defaultFunctionProps.put("CURRENT PUBLISHER", "");
			defaultFunctionProps.put("CURRENT REMOTE USER", "");
			defaultFunctionProps.put("LAST USER", "");
			defaultFunctionProps.put("CURRENT DATABASE", "");
			defaultFunctionProps.put("LAST USER", "USER");
			defaultFunctionProps.put("DB_NAME()", "");
			defaultFunctionProps.put("DB_ID()", "");
			defaultFunctionProps.put("USER_ID()", "");
			defaultFunctionProps.put("SUSER_ID()", "");
			defaultFunctionProps.put("CURRENT USER", "USER");
			defaultFunctionProps.put("CURRENT_USER", "USER");
			defaultFunctionProps.put("USER_NAME()", "USER");
			defaultFunctionProps.put("SUSER_NAME()", "USER");
			defaultFunctionProps.put("NEWID()", "");
			// Renames the source permission types, so a DBA grant becomes DBADM and PERMS ADMIN
			// becomes SECADM.
			permissionTypes.put("DBA", "DBADM");
			permissionTypes.put("PERMS ADMIN", "SECADM");
			break;
		case 16:
		case 19:
		case 20:
			defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("CURRENT_TIME", "CURRENT TIME");
			defaultFunctionProps.put("CURRENT_DATE", "CURRENT DATE");
			datatypeMap.put(DatatypePair.get(SqlTypes.BIT), DatatypePair.get(SqlTypes.VARCHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.BOOLEAN), DatatypePair.get(SqlTypes.SMALLINT));
			break;
		case 21:
			defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
			defaultFunctionProps.put("CURRENT_TIME", "CURRENT TIME");
			defaultFunctionProps.put("CURRENT_DATE", "CURRENT DATE");
			datatypeMap.put(DatatypePair.get(SqlTypes.BIT), DatatypePair.get(SqlTypes.VARCHAR));
			datatypeMap.put(DatatypePair.get(SqlTypes.BOOLEAN), DatatypePair.get(SqlTypes.SMALLINT));
			break;
		default:
			break;
		}
	}

	@Override
	public void fixup(ObjectContainer objectContainer) {
		// The base fixup always runs first. The numeric type value then picks an extra handler,
		// and each case casts the root to the class that handler expects. Any other type gets only
		// the base handling.
		super.fixup(objectContainer);

		ObjectRoot root = objectContainer.getObject();
		switch (root.getObjectIdentifier().getType_().getValue()) {
		case 16:
			fixupIndex(objectContainer, (Index)root);
			break;
		case 34:
			fixupSequence(objectContainer, (Sequence)root);
			break;
		case 39:
			fixupTablespace(objectContainer, (Tablespace)root);
			break;
			case 57:
				fixupProcedure((Procedure)root);
				break;
			case 116:
				fixupObjectPermission(objectContainer, (ObjectPermission)root);
				break;
		default:
			break;
		}
	}

	@Override
	protected void fixupTable(ObjectContainer table) {
		super.fixupTable(table);
		Table tab = (Table)table.getObject();
		// Partitions from a SYBASEIQ source are rebuilt as range lists, with only the first
		// partition column as the expression. Trace for definitions p0 '100' and p1 'MAX': p0 runs
		// from MINVALUE to 100, and p1 runs from 100 (exclusive) to MAXVALUE (inclusive). Each
		// start is the previous definition's text.
		if (source.getServerType().equals(EnumServerType.SYBASEIQ) && tab.isPartitioned()) {
			Partition partition = (Partition)tab.getPartition();
			String partitionKey = partition.getColumnList().get(0);
			tab.addTablePartitionExpression(partitionKey);
			String startingValue = "";
			for (PartitionDefinition partDef : partition.getPartitionDefinitions()) {
				tab.addTablePartitionName(partDef.getName());
				if (partDef.getPartitionId_() == 0) {
					tab.addTablePartitionStartingValue(MINVALUE);
				} else {
					tab.addTablePartitionStartingValue(startingValue);
				}
				tab.addTablePartitionStartingValueInclusive(Boolean.FALSE);
				if (MAX.equalsIgnoreCase(partDef.getText())) {
					tab.addTablePartitionEndingValue(MAXVALUE);
				} else {
					tab.addTablePartitionEndingValue(partDef.getText());
				}
				tab.addTablePartitionEndingValueInclusive(Boolean.TRUE);
				tab.addTablePartitionTablespace(partDef.getTablespace());
				startingValue = partDef.getText();
			}
		}
        if (source.getServerType().equals(EnumServerType.SQLSERVER) ) {
            // SQL Server ROW START/ROW END and PERIOD column properties are not carried over;
            // they are removed together with the history table
            EList<Column> columns = tab.getColumns();
            for (Column temp : columns) {
                // A column with either flag set loses both flags and its period type, and the
                // table's history table is cleared the first time such a column is found.
                if (temp.isSetIsRowBegin() || temp.isSetIsRowEnd()) {
                    temp.unsetIsRowBegin();
                    temp.unsetIsRowEnd();
                    temp.unsetPeriodType();
                    tab.setHistoryTable(null);
                }
            }
        }
	}

    /**
     * True for an identity column that is not BY DEFAULT, and for a column with a non-empty
     * expression. fixupColumn excludes such columns from the data copy.
     */
    private boolean alwaysGenerated(Column column) {
        if (column.isIdentityColumn() && !column.isByDefault() ) {
            return true;
        }
        if (column.getExpression() != null && column.getExpression().length()!=0){
            return true;
        }
        return false;
    }
	
	@Override
	protected void fixupColumn(Column column) {
		// The binary check is made before super.fixupColumn runs, so the original binary kind
		// decides the BIT data flag whatever datatype the base pass picks.
		boolean isForBitData = 	column.getDatatype().getBaseType_() == SqlTypes.BINARY.intValue() ||
							   	column.getDatatype().getBaseType_() == SqlTypes.VARBINARY.intValue() || 
							   	column.getDatatype().getBaseType_() == SqlTypes.LONGVARBINARY.intValue();
		super.fixupColumn(column);
		if (isForBitData) {
			column.setForData_(EnumDatatypeContainerForData.BIT);
		}
		if (alwaysGenerated(column)) {
		    column.setIgnoreInDataCopy(true);
		}
	}

	@Override
	protected void fixupColumnDefaultValue(Column column) {
		// On a DATE column, a four-character default is read as a year, so "2020" becomes
		// "2020-01-01" and the method returns early. A value that does not parse falls through to
		// the base handling.
		if (column.getDatatype() != null && column.getDatatype().getBaseType_() == Types.DATE) {
			String defaultValue = column.getDefaultValue();
			if (defaultValue.length()==4) {
				try {
                    Date date = new SimpleDateFormat(YEAR_DATE_FORMAT).parse(defaultValue);
                    column.setDefaultValue(new SimpleDateFormat(DATE_FORMAT).format(date));
			        return;
				} catch (ParseException exception) {
				    //move to super class
				}
			}
		}
		super.fixupColumnDefaultValue(column);
	}

	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype datatype) {
		// User-defined datatypes are reported as unsupported only when the source is ORACLE.
		return source.getServerType() != EnumServerType.ORACLE;
	}

	private void fixupIndex(ObjectContainer objectContainer,  Index index) {
		// An explicitly set, true unique flag wins and gives UNIQUE. Otherwise an explicitly set
		// type other than UNIQUE or NONE becomes NONUNIQUE. An unset type is left unchanged.
		if (index.isSetIsUnique() && index.isUnique()) {
			index.setIndexType_(EnumIndexType.UNIQUE);
		} else if (index.isSetIndexType() && index.getIndexType_() != EnumIndexType.UNIQUE && index.getIndexType_() != EnumIndexType.NONE) {
			index.setIndexType_(EnumIndexType.NONUNIQUE);
		}
		fixupIndexTablespace(objectContainer, index);
	}

	private void fixupIndexTablespace(ObjectContainer objectContainer, Index index) {
		// Runs only for a SYBASEIQ source index that has a tablespace. If the container's schema
		// was changed, the previous schema is used, so the parent table is looked up under its
		// source name.
		if (index.getTablespace() != null && source.getServerType().equals(EnumServerType.SYBASEIQ)) {
		    String indexSchema = objectContainer.hasSchemaChanged() ? objectContainer.getPreviousSchema() :
                    index.getObjectIdentifier().getSchema();
	        Table parentTable = null;
	        // try to reuse
	        for (Table table : indexParentTables) {
	            if (table.getObjectIdentifier().getName().equals(index.getObjectIdentifier().getParent().getName())
	                    && table.getSchema().equals(indexSchema)) {
	                parentTable = table;
	                break;
	            }
	        }
	        // not re-usable
	        if (parentTable == null) {
        		// The list is cleared before the lookup, so consecutive indexes on the same table
        		// reuse one lookup and a different table replaces it.
        		indexParentTables.clear();
        		Translator tableTranslator = FactorySybaseIQTranslator.create(
        				source.getServerVersion(),
        				EnumObjectType.TABLE);
        		// The translator asks only for the partitioned flag, which is all this check
        		// reads.
        		tableTranslator.clearAllRequestedProperties();
        		tableTranslator.setRequestedProperty(EnumTableProperties.IsPartitioned);
        		ObjectIdentifier tableId = GenericFactory.eINSTANCE.createObjectIdentifier();
        		tableId.setType_(EnumObjectType.TABLE);
        		tableId.setName(index.getObjectIdentifier().getParent().getName());
        		tableId.setSchema(indexSchema);
        		//we need a translator to be set on the target
        		DBPopulation tablePopulation = PopulationManager.getDBPopulation(
        				target,
        				EnumObjectType.TABLE);
        	    tablePopulation.setTranslator(tableTranslator);
        	    // The parent is read from the source. If nothing comes back, the index keeps its
        	    // tablespace.
        	    parentTable = (Table)PopulationUtility.populateObject(
        	    		source,
        	            tableTranslator,
        	            EnumPopulationType.ATTRIBUTES,
        	            tableId);
        	    if (parentTable != null) {
        	        indexParentTables.add(parentTable);
        	    }
        	}
    	    if (parentTable != null) {
    		    if (!parentTable.isPartitioned()) {
    		    	// The index tablespace is dropped when the parent table is not partitioned.
    		    	index.setTablespace(null);
    		    }
    	    }
		}
	}

	/**
	 *   Caps the sequence max value at the largest value of its datatype; for DECIMAL
	 *   the limit is derived from the width of the datatype.
	 * @param objectContainer
	 * @param sequence
	 */
	protected void fixupSequence(ObjectContainer objectContainer, Sequence sequence) {
		BigDecimal sequenceMaxValue = sequence.getMaxValue();

		if (sequenceMaxValue != null) {
			// A null maximum skips every check. Values at or below the limit stay unchanged, and
			// type names are matched exactly, including case.
			if ("SMALLINT".equals(sequence.getDataType()) && sequenceMaxValue.compareTo(SMALLINTEGER_MAX)>0) {
				sequence.setMaxValue(SMALLINTEGER_MAX);
			} else if ("INTEGER".equals(sequence.getDataType()) && sequenceMaxValue.compareTo(INTEGER_MAX)>0) {
				sequence.setMaxValue(INTEGER_MAX);
			} else if ("BIGINT".equals(sequence.getDataType()) && sequenceMaxValue.compareTo(BIGINTEGER_MAX)>0) {
				sequence.setMaxValue(BIGINTEGER_MAX);
			} else if ("DECIMAL".equals(sequence.getDataType())) {
				// The limit is as many nines as the data width. A width of 5 gives 99999, so a
				// maximum of 123456 becomes 99999. A width of 0 leaves the maximum unchanged.
				if (sequence.getDataWidth_() != 0) {
					StringBuilder maxValString = new StringBuilder();
					for (int i = 0; i < sequence.getDataWidth_(); i++) {
						maxValString.append('9');
					}
					BigDecimal maxVal = new BigDecimal(maxValString.toString());
					if (sequenceMaxValue.compareTo(maxVal)>0) {
						sequence.setMaxValue(maxVal);
					}
				}
			}
		}
	}

	private void  fixupTablespace(ObjectContainer objectContainer, Tablespace tablespace) {
		// Existing target names must be registered first, so that checkExistence can steer new
		// names away from them.
		getTargetFileNames();
		String tablespaceFilePath = targetInformation.getTablespaceFilePath();
		Collection<TablespaceContainer> containers = tablespace.getContainerList();
		for (TablespaceContainer container : containers) {
			// When the target has a tablespace file path, it is prefixed to the result of getFile.
			// checkExistence then returns a unique form of the name, and the mapping from unique
			// name to pre-rename name lets notifyDropTablespace undo the rename.
			String name = (tablespaceFilePath !=null) ?
					tablespaceFilePath+getFile(container.getPath()) : container.getPath();
			String uniqueName = checkExistence(name);
			container.setPath(uniqueName);
			objectContainer.addDatafileMapping(uniqueName, name);
		}
	}

	@Override
	protected void fixupUserDefinedDatatype(UserDefinedDatatype userDatatype) {
		super.fixupUserDefinedDatatype(userDatatype);
		// The English locale keeps the upper-case conversion independent of the default locale.
		userDatatype.setBaseTypeName(userDatatype.getBaseTypeName().toUpperCase(Locale.ENGLISH));
	}

	@Override
	protected Datatype findSuitableDatatype(Datatype oldDatatype, DatatypeContainer container,
	        boolean isDatatypeUnicode) {
        // long and variable character types are not mapped to unicode types
	    if (oldDatatype != null && (oldDatatype.getBaseType_() == Types.LONGVARCHAR
                || oldDatatype.getBaseType_() == Types.VARCHAR)) {
	        isDatatypeUnicode=false;
	    }
	    Datatype newDatatype = super.findSuitableDatatype(oldDatatype, container, isDatatypeUnicode);
		// For a SYBASEIQ source whose CHAR or VARCHAR would shrink, the target's clob type is
		// returned instead, so the varchar default width below is never applied in that case.
		if (source.getServerType() == EnumServerType.SYBASEIQ && isDatatypeShrink(oldDatatype, container, newDatatype)) {
			if (oldDatatype.getBaseType_() == Types.CHAR ||
					oldDatatype.getBaseType_() == Types.VARCHAR) {
				return targetProvider.getDatatype(target, "clob");
			}
		}
		// a varchar without a width gets a default width on the target
		if (newDatatype.getName().equals("varchar") && container.getSize_()==0) {
			container.setSize(100L);
		}
		return newDatatype;
	}

	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer datatypeContainer,
			Datatype oldDatatype, Datatype newDatatype) {
		super.fixupPrecisionAndSize(datatypeContainer, oldDatatype, newDatatype);
		// A TIMESTAMP target loses its scale unless the old datatype's format includes a scale.
		if (newDatatype.getBaseType_() == Types.TIMESTAMP && !oldDatatype.isFormatWithScale()) {
			datatypeContainer.unsetScale();
		}
	}

	@Override
	protected Integer getMaxScale(DatatypeContainer datatypeContainer,
			Datatype newDatatype) {
		// Uses the datatype's own maximum scale when it is set; otherwise the container precision
		// is the limit, so a precision of 10 allows a scale of 10.
		return newDatatype.isSetMaxScale() ? newDatatype.getMaxScale_() :  datatypeContainer.getPrecision_();
	}

	@Override
	protected void fixupView(ObjectContainer objectContainer) {
		super.fixupView(objectContainer);
		// Applies when the target version is below V9_7. Every CREATE OR REPLACE VIEW, in any case
		// and with any spacing, becomes CREATE VIEW; for example "create or replace view v"
		// becomes "CREATE VIEW v". A plain CREATE VIEW with extra whitespace is also reduced to
		// single spaces.
		if (ServerVersion.V9_7.compareTo(target.getServerVersion()) > 0) {
			View view = (View) objectContainer.getObject();
			if (view.getText() != null) {
				String text = view.getText();
				view.setText(text.replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW"));
			}
		}
	}

	@Override
	protected void fixupSystemPermission(ObjectContainer objectContainer) {
		SystemPermission permission = (SystemPermission) objectContainer.getObject();
		// DATABASE is filled in before the base fixup runs, so the base code always sees an object
		// type.
		if (!permission.isSetObjectType()) {
			permission.setObjectType(EnumObjectType.DATABASE);
		}
		super.fixupSystemPermission(objectContainer);
	}

    @Override
    protected boolean validateSystemPermission(SystemPermission permission) {
        // A SECADM grant is valid only when the grantee is a user, and it skips the base checks.
        if (SECADM_PRIVILEGERE.equals(permission.getPermissionType())) {
            return permission.getGranteeType_() == EnumObjectType.USER;
        }
        return super.validateSystemPermission(permission);
    }

	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission permission) {
		// A set action type must be applicable to the permission. When an object type is set, an
		// empty object of that type is created so the translator can judge the privilege level (if
		// set) and the privilege type. Only then do the base checks run.
		if (permission.isSetActionType() && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, permission, permission.getActionType_())) {
			return false;
		}
		if (permission.isSetObjectType()) {
			ObjectRoot objectRoot = FactoryObjectRoot.create(permission.getObjectType_());
			if (permission.isSetPrivilegeLevel() && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeLevel, objectRoot, permission.getPrivilegeLevel_())) {
				return false;
			}
			if (!translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, objectRoot, permission.getPrivilegeType_())) {
				return false;
			}
		}
		return super.validateObjectPermission(translator, permission);
	}

	private void getTargetFileNames() {
		if (!retrievedFileNames) {
			// The return values of checkExistence are ignored here; the calls only register the
			// existing target names.
			Collection<String> fileNames = targetInformation.getExistingTablespaceFiles();
			for (String string : fileNames) {
				checkExistence(string);
			}
			retrievedFileNames = true;
		}
	}

	@Override
	public void notifyDrop(ObjectContainer objectContainer,
			Translator translator) {
		// The base handling runs first. Only the tablespace case, type value 39 cast to
		// Tablespace, has extra drop handling.
		super.notifyDrop(objectContainer, translator);
		ObjectRoot root = objectContainer.getObject();
		switch (root.getObjectIdentifier().getType_().getValue()) {
		case 39:
			notifyDropTablespace(objectContainer, (Tablespace)root);
			break;
		default:
			break;
		}
	}

	private void notifyDropTablespace(ObjectContainer objectContainer, Tablespace tablespace) {
		// Loading first means the one-time load cannot run after a removal and register a dropped
		// name again.
		getTargetFileNames();
		Collection<TablespaceContainer> containers = tablespace.getContainerList();
		if (containers != null) {
			for (TablespaceContainer container : containers) {
				String name = container.getPath();
				if (name != null) {
					removeExistence(name);
					// A path renamed in fixupTablespace is set back to its pre-rename name, and
					// its mapping is removed. Null container lists and null paths are skipped.
					String original = objectContainer.getDatafileMapping(name);
					if (original != null) {
						objectContainer.removeDatafileMapping(name);
						container.setPath(original);
					}
				}
			}
		}
	}

	private void fixupProcedure(Procedure procedure) {
		// Moving from a source at or above V9_0 to a target below it turns SQL_BODIED into
		// EXTERNAL, and the reverse move turns EXTERNAL into SQL_BODIED. The source version
		// conditions exclude each other, so at most one change applies.
		if (source.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 &&
				target.getServerVersion().compareTo(ServerVersion.V9_0) < 0 &&
				procedure.getOrigin_() == EnumProcedureOriginType.SQL_BODIED) {
			procedure.setOrigin_(EnumProcedureOriginType.EXTERNAL);
		}
		if (source.getServerVersion().compareTo(ServerVersion.V9_0) < 0 &&
				target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 &&
				procedure.getOrigin_() == EnumProcedureOriginType.EXTERNAL) {
			procedure.setOrigin_(EnumProcedureOriginType.SQL_BODIED);
		}
	}

	private void fixupObjectPermission(ObjectContainer objectContainer, Permission permission) {
		// Column-level grants other than UPDATE and REFERENCES, such as a column SELECT, mark the
		// container so that no DDL is produced. Grants without a column are left unchanged.
		if (permission.getColumnName() != null) {
			if (!"UPDATE".equals(permission.getPermissionType())) {
				if (!"REFERENCES".equals(permission.getPermissionType())) {
					objectContainer.setSkipDDL(true);
				}
			}
		}
	}
}
