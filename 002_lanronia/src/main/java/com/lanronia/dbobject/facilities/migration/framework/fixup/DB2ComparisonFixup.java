/*
 * Adjusts objects read from a source server so they can be created on a DB2 target, building on
 * BaseComparisonFixup. Many overrides run the base behaviour first and then apply target-specific
 * changes to tables, columns, datatypes, views, permissions, indexes, sequences, procedures and
 * tablespaces. setSource fills the inherited default-function, datatype and permission-type maps
 * according to the source server type. init must run before any tablespace work because it assigns
 * the typed targetInformation. fixup and notifyDrop dispatch on the object-type value after the
 * base class has run. State kept across calls is a one-entry cache of parent tables read from a
 * Sybase IQ source, and a flag ensuring the target's existing tablespace files are checked once
 * before container paths are renamed or, on drop, restored through the container's datafile
 * mapping.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.DB2TargetInformation;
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * A comparison fixup which is more specific for DB2
 *
 */
class DB2ComparisonFixup extends BaseComparisonFixup {

	/**
	 * Largest values of signed 16-, 32- and 64-bit integers (2^15-1, 2^31-1, 2^63-1).
	 * fixupSequence lowers a sequence maxValue to the one matching its data type name.
	 */
	private static final BigDecimal SMALLINTEGER_MAX = new BigDecimal("32767");
	private static final BigDecimal INTEGER_MAX = new BigDecimal("2147483647");
	private static final BigDecimal BIGINTEGER_MAX = new BigDecimal("9223372036854775807");
	/**
	 * YEAR_DATE_FORMAT serves both as a parse pattern and, through its length of 4, as the test
	 * for a year-only default value. DATE_FORMAT is the full form that value is rewritten to.
	 */
	private static final String YEAR_DATE_FORMAT = "yyyy";
	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * SECADM system privilege, only grantable to users.
	 */
	private static final String SECADM_PRIVILEGERE = "SECADM";
	
	/**
	 * Starting value of min value
	 */
	private static final String MINVALUE ="MINVALUE";
	
	/**
	 * Ending value of max value
	 */
	private static final String MAX = "MAX";
	
	/**
	 * Ending value of max value
	 */
	private static final String MAXVALUE = "MAXVALUE";	

	/**
	 * Holds at most one parent table, because fixupIndexTablespace clears it before each new
	 * lookup. Consecutive indexes on the same table reuse the entry instead of querying the source
	 * again.
	 */
	private List<Table> indexParentTables = new LinkedList<Table>();

	/**
	 * Set once every existing target tablespace file has been passed to checkExistence, so
	 * getTargetFileNames does that work at most once per instance.
	 */
	private boolean retrievedFileNames;

	/**
	 * Typed view of the inherited targetInformation, assigned in init. It stays null until init
	 * runs, so tablespace fixups require init first.
	 */
	protected DB2TargetInformation targetInformation;

	/**
	 * Constructor
	 *
	 * @param sourceIdentifier source server identifier
	 * @param targetIdentifier target server identifier
	 */
	public DB2ComparisonFixup(ServerIdentifier sourceIdentifier, ServerIdentifier targetIdentifier) {
		super(sourceIdentifier, targetIdentifier);
    }

	/**
	 * Delegates with targetAlive defaulted to true.
	 */
	@Override
	public void init(List<EnumObjectType> enabledObjectTypes) {
		init(enabledObjectTypes, true);
	}

	@Override
	public void init(List<EnumObjectType> enabledObjectTypes, boolean targetAlive) {
		super.init(enabledObjectTypes, targetAlive);
		// The cast requires the base init to have produced a DB2TargetInformation; any other type
		// throws ClassCastException here.
		targetInformation = (DB2TargetInformation) super.targetInformation;
	}

    /**
     * Fixups that does not require the source or target object to be set
     *
     * @param source source server identifier
     */
    @Override
    protected void setSource(ServerIdentifier source) {
    	super.setSource(source);

    	// Chooses additions by numeric source server type. defaultFunctionProps gains
    	// default-function replacements, datatypeMap maps one datatype pair to another, and
    	// permissionTypes renames system privileges. Values not listed add nothing, leaving
    	// whatever super.setSource put in place.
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
				datatypeMap.put(DatatypePair.get(Types.NUMERIC), DatatypePair.get(Types.INTEGER));
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(Types.CHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(Types.CHAR));
				break;
			case 6:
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
				datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR, "vargraphic"));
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
				// PERMS ADMIN becomes SECADM, which validateSystemPermission later accepts only
				// for user grantees.
				permissionTypes.put("DBA", "DBADM");
				permissionTypes.put("PERMS ADMIN", "SECADM");
				break;
			case 16:
				datatypeMap.put(DatatypePair.get(SqlTypes.BIT), DatatypePair.get(SqlTypes.VARCHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BOOLEAN), DatatypePair.get(SqlTypes.SMALLINT));
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_TIME", "CURRENT TIME");
				defaultFunctionProps.put("CURRENT_DATE", "CURRENT DATE");
	    		break;
		}
    }

	@Override
	public void fixup(ObjectContainer objectContainer) {

		// Base fixups run first. The object-type value then selects a specific fixup, and the root
		// is cast to the type that fixup expects; any other value gets only the base handling.
		super.fixup(objectContainer);

		ObjectRoot root = objectContainer.getObject();

		switch (root.getObjectIdentifier().getType_().getValue()) {

            case 39:
                fixupTablespace(objectContainer, (Tablespace) root);
                break;

            case 16:
            	fixupIndex(objectContainer, (Index) root);
            	break;

            case 34:
            	fixupSequence(objectContainer, (Sequence) root);
            	break;

            case 57:
            	fixupProcedure((Procedure) root);
            	break;
            case 116:
		    	fixupObjectPermission(objectContainer, (ObjectPermission) root);
		    	break;
        }
	}

	@Override
	protected void fixupTable(ObjectContainer objectContainer) {

		super.fixupTable(objectContainer);

        Table table = (Table) objectContainer.getObject();

        // Partition clauses are rebuilt only for Sybase IQ sources; for other sources the table
        // keeps what super.fixupTable produced.
        if (source.getServerType().equals(EnumServerType.SYBASEIQ)) {

	        if (table.isPartitioned()) {

	        	Partition partition = (Partition) table.getPartition();
	    		// The first column in the partition's column list becomes the partition
	    		// expression.
	    		table.addTablePartitionExpression((String) partition.getColumnList().get(0));

	    		String previousEndingValue = "";

	    		// Builds one range per definition. For definitions with texts 100, 200 and MAX
	    		// (the first with id 0), the ranges are MINVALUE..100, 100..200 and 200..MAXVALUE,
	    		// each with an exclusive start and an inclusive end.
	    		for (Iterator iter = partition.getPartitionDefinitions().iterator(); iter.hasNext();) {

	    			PartitionDefinition partitionDefinition = (PartitionDefinition) iter.next();

	    			table.addTablePartitionName(partitionDefinition.getName());

	    			// If first partition, start with min value
	    			if (partitionDefinition.getPartitionId_() == 0) {
	    				// The first range is recognised by partition id 0, not by its position in
	    				// the iteration.
	    				table.addTablePartitionStartingValue(MINVALUE);
	    			}
	    			// Reset start value as previous end value for range partition
	    			else {
	    				// Only the text of the definition just before this one is carried over, so
	    				// the ranges join up only when the definitions arrive in ascending order.
	    				table.addTablePartitionStartingValue(previousEndingValue);
	    			}

	    			table.addTablePartitionStartingValueInclusive(Boolean.FALSE);

	    			// If max value, end with max value
	    			if (MAX.equalsIgnoreCase(partitionDefinition.getText())) {
	    				table.addTablePartitionEndingValue(MAXVALUE);
	    			}
	    			else {
	    				table.addTablePartitionEndingValue(partitionDefinition.getText());
	    			}

	    			table.addTablePartitionEndingValueInclusive(Boolean.TRUE);

	    			table.addTablePartitionTablespace(partitionDefinition.getTablespace());

	    			// The raw text is stored, not MAXVALUE, as the start of the next range.
	    			previousEndingValue = partitionDefinition.getText();
	    		}
	        }
        }
	}

	/**
	 * Either condition is enough; a null or empty expression counts as no expression. fixupColumn
	 * uses the result to set ignoreInDataCopy.
	 */
	private boolean alwaysGenerated(Column column) {
		// Identity columns generated always and computed columns are not copied as data
		if (column.isIdentityColumn() && ! column.isByDefault()) {
			return true;
		} else if (column.getExpression() != null && ! column.getExpression().isEmpty()) {
			return true;
		} else  {
			return false;
		}
	}

	@Override
	protected void fixupColumn(Column column) {
		// Evaluated before super.fixupColumn, so it reflects the binary base type the column had
		// on entry, whatever the base fixup changes afterwards. Columns that were BINARY,
		// VARBINARY or LONGVARBINARY then get BIT as their for-data setting.
		boolean tryBitData = column.getDatatype().getBaseType_() == SqlTypes.BINARY.intValue() ||
		column.getDatatype().getBaseType_() == SqlTypes.VARBINARY.intValue() ||
		column.getDatatype().getBaseType_() == SqlTypes.LONGVARBINARY.intValue();

		super.fixupColumn(column);

		if (tryBitData) {
			column.setForData_(EnumDatatypeContainerForData.BIT);
		}
		if (alwaysGenerated(column)) {
			column.setIgnoreInDataCopy(true);
		}
	}

	@Override
	protected void fixupColumnDefaultValue(Column column) {
		// A year-only default on a date column is expanded to a full date
		if (column.getDatatype() != null && column.getDatatype().getBaseType_() == Types.DATE) {
			String value = column.getDefaultValue();
			// Only a value exactly four characters long is tried. For example, 1999 parses to
			// January 1 1999 and is stored as 1999-01-01, and the method then returns without
			// running the base default fixup. A four-character value that fails to parse, such as
			// abcd, falls through to super.fixupColumnDefaultValue unchanged.
			if (value.length() == YEAR_DATE_FORMAT.length()) {
				try {
					Date d = new SimpleDateFormat(YEAR_DATE_FORMAT).parse(value);
					column.setDefaultValue(new SimpleDateFormat(DATE_FORMAT).format(d));
					return;
				} catch (ParseException pe) {
					// Catch parse errors and ignore
				}
			}
		}
		super.fixupColumnDefaultValue(column);
	}

	//Copy UDT from Oracle to DB2 is not supported
	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype datatype){
		// Returns false only for an Oracle source; every other source server type keeps
		// user-defined datatypes.
		return this.source.getServerType()!=EnumServerType.ORACLE;
	}

    /**
     * Fixup for Indexes
     */
    private void fixupIndex(ObjectContainer objectContainer, Index index) {

        // An explicitly unique index becomes UNIQUE. Otherwise, a set type other than UNIQUE or
        // NONE is normalised to NONUNIQUE. An index whose type is UNIQUE or NONE, or has no type
        // set, is left alone.
        if (index.isSetIsUnique() && index.isUnique()) {
        	index.setIndexType_(EnumIndexType.UNIQUE);
        } else if (index.isSetIndexType() && index.getIndexType_() != EnumIndexType.UNIQUE && index.getIndexType_() != EnumIndexType.NONE) {
        	index.setIndexType_(EnumIndexType.NONUNIQUE);
        }

        fixupIndexTablespace(objectContainer, index);
    }

    /**
     * For Sybase IQ sources, removes the index tablespace unless the parent table is partitioned
     */
    private void fixupIndexTablespace(ObjectContainer objectContainer, Index index) {

    	// Runs only when the index has a tablespace and the source is Sybase IQ; otherwise the
    	// index is untouched.
    	if (index.getTablespace() != null && source.getServerType().equals(EnumServerType.SYBASEIQ)) {

    		// When the schema was remapped, the parent is looked up under the previous schema,
    		// because the table is read from the source server.
    		String currentSchema = objectContainer.hasSchemaChanged() ? objectContainer.getPreviousSchema() : index.getObjectIdentifier().getSchema();

    		Table indexParent = null;

    		// Find whether table has already retrieved
    		for (Iterator it = indexParentTables.iterator(); it.hasNext();) {

    			Table table = (Table) it.next();

    			// Matches on the parent's table name together with the schema chosen above.
    			if (table.getObjectIdentifier().getName().equals(index.getObjectIdentifier().getParent().getName()) &&
    					table.getSchema().equals(currentSchema)) {
    				indexParent = table;
    				break;
    			}
    		}

    		// Otherwise, retrieve parent table
    		if (indexParent == null) {

    			// Ensures that only one table is in table list for fast retrieval
    			indexParentTables.clear();

    			// A Sybase IQ table translator is set to request only IsPartitioned, and it is
    			// registered with the table population before populateObject reads the parent's
    			// attributes.
    			Translator translator = FactorySybaseIQTranslator.create(source.getServerVersion(), EnumObjectType.TABLE);
    			translator.clearAllRequestedProperties();
    			translator.setRequestedProperty(EnumTableProperties.IsPartitioned);

    			ObjectIdentifier tableId = GenericFactory.eINSTANCE.createObjectIdentifier();
    			tableId.setType_(EnumObjectType.TABLE);
    			tableId.setName(index.getObjectIdentifier().getParent().getName());
    			tableId.setSchema(currentSchema);

    			PopulationManager.getDBPopulation(source, EnumObjectType.TABLE).setTranslator(translator);

    			// A null result is not cached, so the next index on the same table queries again,
    			// and this index keeps its tablespace.
    			indexParent = (Table) PopulationUtility.populateObject(source, translator, EnumPopulationType.ATTRIBUTES, tableId);
    			if (indexParent != null) {
    				indexParentTables.add(indexParent);
    			}
    		}

    		// Index needs to remove non-partition tablespace
    		if (indexParent != null && ! indexParent.isPartitioned()) {
    			index.setTablespace(null);
    		}
    	}
	}

    /**
     * Fixup for Sequences
     */
    protected void fixupSequence(ObjectContainer objectContainer, Sequence sequence) {

    	// Caps maxValue at the largest value the named data type can hold and never raises it; the
    	// branches are exclusive by type name. For SMALLINT with a maxValue of 40000 the result is
    	// 32767. A null maxValue or an unlisted type name is left as is.
    	BigDecimal maxValue = sequence.getMaxValue();
    	if (maxValue != null) {
    		// Alter maxvalue if it exceeds possible value according to datatype
    		if ("SMALLINT".equals(sequence.getDataType()) && maxValue.compareTo(SMALLINTEGER_MAX) > 0) {
    			sequence.setMaxValue(SMALLINTEGER_MAX);
    		} else if ("INTEGER".equals(sequence.getDataType()) && maxValue.compareTo(INTEGER_MAX) > 0) {
    			sequence.setMaxValue(INTEGER_MAX);
    		} else if ("BIGINT".equals(sequence.getDataType()) && maxValue.compareTo(BIGINTEGER_MAX) > 0) {
    			sequence.setMaxValue(BIGINTEGER_MAX);
    		} else if ("DECIMAL".equals(sequence.getDataType()) && sequence.getDataWidth_() != 0) {
    			StringBuilder b = new StringBuilder();
    			for (int i = 0; i < sequence.getDataWidth_(); i++) {
    				b.append('9');
    			}
    			BigDecimal decimalMaxValue = new BigDecimal(b.toString());
    			if (maxValue.compareTo(decimalMaxValue) > 0) {
    				sequence.setMaxValue(decimalMaxValue);
    			}
    		}
    	}
    }

    /**
     * Fixup for tablespace, container path
     */
    private void fixupTablespace(ObjectContainer objectContainer, Tablespace tablespace) {

    	// Calls checkExistence on every existing target file path before any container path is
    	// checked; later calls skip this step.
    	getTargetFileNames();

    	String tablespaceFilePath = targetInformation.getTablespaceFilePath();

    	// Check tablespace containers
    	for (Iterator i = tablespace.getContainerList().iterator(); i.hasNext();) {

        	TablespaceContainer container = (TablespaceContainer) i.next();
        	String originalFileName = container.getPath();

        	if (tablespaceFilePath != null) {
        		// When a target tablespace path is configured, the new path is that prefix
        		// followed by what getFile returns for the source path. Otherwise the source path
        		// is used as is.
        		originalFileName = tablespaceFilePath + getFile(container.getPath());
        	}

        	// The container takes whatever path checkExistence returns.
        	String newFileName = checkExistence(originalFileName);

        	// The mapping is keyed by the new name, so notifyDropTablespace can look it up from
        	// the container path and restore originalFileName when the tablespace is dropped.
        	container.setPath(newFileName);

        	// Map the original filename to the new one
        	objectContainer.addDatafileMapping(newFileName, originalFileName);
        }
    }

    @Override
    protected void fixupUserDefinedDatatype(UserDefinedDatatype datatype) {
    	// Runs after the base fixup. Locale.ENGLISH keeps the uppercasing independent of the JVM
    	// default locale; under a Turkish locale, for instance, i would become a dotted capital.
    	super.fixupUserDefinedDatatype(datatype);

    	// DB2 base type should be uppercased
        datatype.setBaseTypeName(datatype.getBaseTypeName().toUpperCase(Locale.ENGLISH));
    }

    @Override
    protected Datatype findSuitableDatatype(Datatype sourceDatatype, DatatypeContainer container, boolean userDatatypeSupported) {
    	// Do not look for a user datatype when the source datatype is a character string
    	if (sourceDatatype != null) {
    		if (sourceDatatype.getBaseType_() == Types.LONGVARCHAR ||
    				sourceDatatype.getBaseType_() == Types.VARCHAR) {
    			// Only the local copy of the flag changes, since Java passes the boolean by value;
    			// callers are unaffected.
    			userDatatypeSupported = false;
    		}
    	}
    	Datatype targetDatatype = super.findSuitableDatatype(sourceDatatype, container, userDatatypeSupported);

		// On a Sybase IQ source, when isDatatypeShrink reports a shrink for a CHAR or VARCHAR
		// source, the target's clob type is returned. That early return also skips the varchar
		// size default below.
		if (source.getServerType() == EnumServerType.SYBASEIQ) {

			// Shrinking CHAR and VARCHAR datatypes are mapped to CLOB
			if (isDatatypeShrink(sourceDatatype, container, targetDatatype)) {

				if (sourceDatatype.getBaseType_() == Types.CHAR || sourceDatatype.getBaseType_() == Types.VARCHAR) {
					return targetProvider.getDatatype(target, "clob");
				}
			}
		}

		// A varchar chosen for a container with size 0 gets size 100.
		if (targetDatatype.getName().equals("varchar") && container.getSize_() == 0) {
			container.setSize(100L);
		}

		return targetDatatype;
    }

    /**
     * Check precision and size and
     * target datatype does not have modifiable time scale, unset the scale
     */
	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer container, Datatype sourceDatatype, Datatype targetDatatype) {

		super.fixupPrecisionAndSize(container, sourceDatatype, targetDatatype);

		// The scale is dropped only for a TIMESTAMP target whose source datatype is not formatted
		// with a scale. This runs after the base precision fixup, so it overrides any scale that
		// fixup left.
		if (targetDatatype.getBaseType_() == Types.TIMESTAMP && ! sourceDatatype.isFormatWithScale()) {
			container.unsetScale();
		}
	}

	/**
	 * Maximum scale out of source datatype and precision out of source datatype container
	 */
	@Override
	protected Integer getMaxScale(DatatypeContainer container, Datatype sourceDatatype) {
		// Falls back to the container's precision when the source datatype has no max scale set;
		// for example, no max scale and precision 6 gives 6.
		return sourceDatatype.isSetMaxScale() ? sourceDatatype.getMaxScale_() : container.getPrecision_();
	}


	@Override
	protected void fixupView(ObjectContainer objectContainer) {
		super.fixupView(objectContainer);

		/* Removes the OR REPLACE clause in create view statement,
         * which is not supported in versions earlier than 9.7.
         */
		if(ServerVersion.V9_7.compareTo(target.getServerVersion())>0){

            View view = (View) objectContainer.getObject();

            if (view.getText() != null) {
                view.setText(view.getText().replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW"));
            }
        }
	}

	@Override
	protected void fixupSystemPermission(ObjectContainer objectContainer) {

		SystemPermission systemPermission = (SystemPermission) objectContainer.getObject();

		// A missing object type defaults to DATABASE before the base fixup runs, so the base
		// always sees a set type.
		if (! systemPermission.isSetObjectType()) {
			systemPermission.setObjectType(EnumObjectType.DATABASE);
		}

    	super.fixupSystemPermission(objectContainer);
	}

	@Override
    protected boolean validateSystemPermission(SystemPermission systemPermission) {

		// SECADM is decided here without the base checks: it is valid only when the grantee type
		// is USER, and any other grantee type returns false.
		if (SECADM_PRIVILEGERE.equals(systemPermission.getPermissionType())) {
			return systemPermission.getGranteeType_() == EnumObjectType.USER;
		}
		return super.validateSystemPermission(systemPermission);
	}

	//May have action type/privilege level/privilege type
	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission objectPermission){


		// Checks run in order and stop at the first failure. The action type is checked against
		// the permission itself. When an object type is set, the privilege level (if set) and the
		// privilege type are checked against a fresh object of that type. The base validation runs
		// only if all of these pass. Without an object type, privilege level and type are not
		// checked here.
		if(objectPermission.isSetActionType()
				&& !translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, objectPermission, objectPermission.getActionType_())){
			return false;
		}

		if(objectPermission.isSetObjectType()){
			ObjectRoot object=FactoryObjectRoot.create(objectPermission.getObjectType_());
			if(objectPermission.isSetPrivilegeLevel()
					&& !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeLevel, object , objectPermission.getPrivilegeLevel_()))
			{
				return false;
			}
			if(!translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, object , objectPermission.getPrivilegeType_())){
				return false;
			}
		}

		return super.validateObjectPermission(translator, objectPermission);
	}

    /**
     * Check the target server for filenames of all existing objects. During migration, we would
     * want to generate a new name (and store both old and new path because source path could be used
     * in other areas) for any filenames already used by existing objects in target.
     */
    private void getTargetFileNames() {

    	// The flag makes repeated calls cheap; fixupTablespace and notifyDropTablespace both call
    	// this before touching container paths.
    	if (! retrievedFileNames) {

	    	// Extract all the existing tablespace file paths in the target
    		for (String path : targetInformation.getExistingTablespaceFiles()) {
    			checkExistence(path);
            }

    		retrievedFileNames = true;
    	}
    }

	@Override
	public void notifyDrop(ObjectContainer objectContainer, Translator translator) {

		// Base drop handling runs first; only the tablespace value gets extra work here.
		super.notifyDrop(objectContainer, translator);

		switch (objectContainer.getObject().getObjectIdentifier().getType_().getValue()) {
            case 39:
                notifyDropTablespace(objectContainer, (Tablespace) objectContainer.getObject());
                break;
            default:
                break;
		}
	}

    /**
     * Notify for tablespace, container will remove existed path from list
     */
    private void notifyDropTablespace(ObjectContainer objectContainer, Tablespace tablespace) {

    	// Check if already populated
    	getTargetFileNames();

    	// A null container list is tolerated, and nothing is done in that case.
    	Collection containers = tablespace.getContainerList();

    	if (containers != null) {

    		for (Iterator i = containers.iterator(); i.hasNext();) {
    			TablespaceContainer container = (TablespaceContainer) i.next();

    			String containerPath = container.getPath();

    			if (containerPath != null) {

    				// The dropped path goes to removeExistence. The mapping recorded in
    				// fixupTablespace, from new path to original, is then used in reverse: the
    				// container gets its original path back and the mapping entry is removed.
    				removeExistence(containerPath);

    				// Restore the original path if this one was mapped from it
    				String autoName =  objectContainer.getDatafileMapping(containerPath);
    				if (autoName != null) {
    					objectContainer.removeDatafileMapping(containerPath);
    					container.setPath(autoName);
    				}
    			}
    		}
    	}
    }
    /**
     * Switches the procedure origin between SQL-bodied and external when source and target
     * are on different sides of version 9.0.
     * @param proc The procedure being fixed up
     */
    private void fixupProcedure(Procedure proc) {
        // A source at 9.0 or later paired with a target below 9.0 turns SQL_BODIED into EXTERNAL,
        // and the second check does the reverse. The two version conditions exclude each other, so
        // at most one fires. When both servers sit on the same side of 9.0, the origin is
        // unchanged.
        if (source.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 &&
                target.getServerVersion().compareTo(ServerVersion.V9_0) < 0 &&
                proc.getOrigin_() == EnumProcedureOriginType.SQL_BODIED) {
                proc.setOrigin_(EnumProcedureOriginType.EXTERNAL);
        }
        if (source.getServerVersion().compareTo(ServerVersion.V9_0) < 0 &&
                target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 &&
                proc.getOrigin_() == EnumProcedureOriginType.EXTERNAL) {
            proc.setOrigin_(EnumProcedureOriginType.SQL_BODIED);
        }
    }

    private void fixupObjectPermission(ObjectContainer objectContainer, Permission permission){

    	// Column-level grants are only kept for UPDATE and REFERENCES
    	if (permission.getColumnName() != null && ! ("UPDATE".equals(permission.getPermissionType()) ||
    			"REFERENCES".equals(permission.getPermissionType()))) {
    		// For example, a SELECT grant on a column is skipped, while an UPDATE grant on a
    		// column or any grant without a column name is kept.
    		objectContainer.setSkipDDL(true);
    	}
    }
}
