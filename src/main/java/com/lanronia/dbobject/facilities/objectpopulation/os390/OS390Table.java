/*
 * Maps catalog rows for tables, read from the SYSIBM catalog tables, onto generic Table objects.
 * getParameters binds each result column, named by a resource-bundle key, to a table property
 * through a typed handler, and the nested converters turn one-letter catalog codes into enum
 * values. The remaining hooks register secondary populators for columns, constraints, privileges
 * and dependency queries, and these run after the main table query. Most hooks read the shared
 * translator to skip work for properties the caller did not request, and they also share the
 * observable and the object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Object Data Population for Table
 */
public class OS390Table extends OS390PopulationBaseImpl {

    /**
     * Privilege names given to both permission loaders below, so immediate and deferred privilege
     * loading use the same list.
     */
    private final static String[] PERMISSION_TYPES = new String[] {
    	"ALTER", "DELETE", "INDEX", "INSERT", "SELECT", "REFERENCES", "UPDATE" };
	/**
	 * Column position of the grantee in the TablePrivileges result, passed to each permission
	 * loader along with PERMISSION_TYPES.
	 */
	private static final int GRANTEE_COLUMN = 3;

	private static final Map<String, EnumDatatypeContainerForData> FOR_DATA_MAP = new HashMap<String, EnumDatatypeContainerForData>();

	static {
    	FOR_DATA_MAP.put("Mixed", EnumDatatypeContainerForData.MIXED);
    	FOR_DATA_MAP.put("Bit", EnumDatatypeContainerForData.BIT);
    	FOR_DATA_MAP.put("SBCS", EnumDatatypeContainerForData.SBCS);
    }

	/**
	 * Hands the database-name property to the base class together with the object type.
	 */
	public OS390Table(EnumObjectType objectType) {
		super(objectType, EnumTableProperties.DatabaseName);
	}

	/**
	 * Returns the table query only when SYSIBM.SYSTABLES.NAME can be read; otherwise it returns an
	 * empty string, so no main query text is supplied.
	 */
	protected String getMessage() {
		return isColumnAccessible("SYSIBM.SYSTABLES", "NAME") ? OS390ResourceBundle.getString("TableQuery") : "";
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	/**
	 * Each handler pairs a resource-bundle entry naming a result column with a table property and
	 * a conversion (string, int, big int, timestamp or enum), so a new catalog column needs both a
	 * bundle entry and a handler here.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		String objectIdentifierSetter = OS390ResourceBundle
				.getString("TableCreator");
		// The owner and name handlers build the object's identity, while every later handler only
		// fills properties.
		invocationHandlerUtility.addObjectOwnerHandler(objectIdentifierSetter);
		String objectNameSetter = OS390ResourceBundle.getString("TableName");
		invocationHandlerUtility.addObjectNameHandler(objectNameSetter);

        String tablespaceNameSetter = OS390ResourceBundle.getString("TableTablespaceName");

        invocationHandlerUtility.addStringHandler(EnumTableProperties.TablespaceName, tablespaceNameSetter);

        String commentsSetter = OS390ResourceBundle.getString("TableComment");
        invocationHandlerUtility.addStringHandler(EnumTableProperties.Comment, commentsSetter);

        String indexTablespaceNameSetter = OS390ResourceBundle.getString("TableIndexTablespaceName");
        invocationHandlerUtility.addStringHandler(EnumTableProperties.IndexTablespaceName, indexTablespaceNameSetter);

		String longTablespaceSetter = OS390ResourceBundle.getString("TableLongTablespaceName");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.LongTablespaceName, longTablespaceSetter);

		String nPageSetter = OS390ResourceBundle.getString("TableNPages");
		invocationHandlerUtility.addIntHandler(EnumTableProperties.NPages, nPageSetter);

		String percentFreeSetter = OS390ResourceBundle
				.getString("TablePercentFree");
		invocationHandlerUtility.addIntHandler(EnumTableProperties.PercentFree, percentFreeSetter);

		String percentCompressedSetter = OS390ResourceBundle
				.getString("TablePercentCompressed");
		invocationHandlerUtility.addIntHandler(EnumTableProperties.CompressedRowsPercent,
				percentCompressedSetter);
		String recordLengthSetter = OS390ResourceBundle
				.getString("TableRecordLength");
		invocationHandlerUtility.addIntHandler(EnumTableProperties.MaxRecordLength,
				recordLengthSetter);

		String dataCaptureSetter = OS390ResourceBundle
				.getString("TableDataCapture");
		// Enum handlers take a converter that maps raw catalog codes to enum constants; see the
		// nested converter classes at the end of this file.
		invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.DataCapture,
				dataCaptureSetter, EnumTableDataCapture.class, new DataCaptureConverter());

		String auditingOptionSetter = 
			OS390ResourceBundle.getString("TableAuditing");
		invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.AuditingOption, auditingOptionSetter, 
			EnumTableAuditingOption.class, new AuditingConverter());
		
		String definerSetter = OS390ResourceBundle.getString("TableDefiner");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.Definer, definerSetter);
		String createTimeSetter = OS390ResourceBundle
				.getString("TableCreateTime");
		invocationHandlerUtility.addTimestampHandler(EnumTableProperties.CreateTime, createTimeSetter);
		String lastRunstatsSetter = OS390ResourceBundle
				.getString("TableLastRunstats");
		invocationHandlerUtility.addTimestampHandler(EnumTableProperties.StatsTime,
				lastRunstatsSetter);
		String databaseNameSetter = OS390ResourceBundle
				.getString("TableDatabaseName");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.DatabaseName,
				databaseNameSetter);
		String statusSetter = OS390ResourceBundle.getString("TableStatus");
		// Uses the shared TableStatusConverter.INSTANCE, while the other enum handlers each get a
		// new converter.
		invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.TableStatus,
				statusSetter, EnumTableStatus.class, TableStatusConverter.INSTANCE);
		String checkFlagSetter = OS390ResourceBundle
				.getString("TableCheckFlag");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.Checkflag,
				checkFlagSetter);
		String encodingSchemeSetter = OS390ResourceBundle
				.getString("TableEncodingScheme");
		invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.EncodingScheme,
				encodingSchemeSetter, EnumEncodingScheme.class, new EncodingSchemeConverter());
        String editProcSetter = OS390ResourceBundle
				.getString("TableEditProcedure");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.EditProcedure, editProcSetter);
        String valProcSetter = OS390ResourceBundle
				.getString("TableValidationProcedure");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.Valproc, valProcSetter);
		
		String labelSetter = OS390ResourceBundle.getString("TableLabel");
		invocationHandlerUtility.addStringHandler(EnumTableProperties.Label, labelSetter);
		invocationHandlerUtility.addFalseHandler(EnumTableProperties.RestrictDrop, OS390ResourceBundle.getString("TableDropRestrict"), " ");
    	invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.TableType, OS390ResourceBundle.getString("TableType"), EnumTableType.class, new TableTypeConverter());

        // The base-table properties come from SYSIBM.SYSAUXRELS, so they are registered only when
        // its TBNAME column can be read and each one is requested; otherwise those properties stay
        // unset.
        if(isColumnAccessible("SYSIBM.SYSAUXRELS", "TBNAME")) {
    		if (translator.isPropertyRequested(EnumTableProperties.BaseTableName))
    			invocationHandlerUtility.addStringHandler(EnumTableProperties.BaseTableName, OS390ResourceBundle.getString("TableBaseTableName"));
    		if (translator.isPropertyRequested(EnumTableProperties.BaseTableSchema))
    			invocationHandlerUtility.addStringHandler(EnumTableProperties.BaseTableSchema, OS390ResourceBundle.getString("TableBaseTableSchema"));
    		if (translator.isPropertyRequested(EnumTableProperties.BaseTableColumn))
    			invocationHandlerUtility.addStringHandler(EnumTableProperties.BaseTableColumn, OS390ResourceBundle.getString("TableBaseTableColumn"));
        }

		// Both tests must pass: the property is requested and SYSIBM.SYSTABLESPACE.IMPLICIT can be
		// read, so no handler is added for that column on a catalog that lacks it.
		if (
				(translator.isPropertyRequested(EnumTableProperties.Implicit)
				 && isColumnAccessible("SYSIBM.SYSTABLESPACE", "IMPLICIT")))
		{
			String implicitSetter = OS390ResourceBundle.getString("TableTablespaceImplicit");
			invocationHandlerUtility.addStringHandler(EnumTableProperties.Implicit, implicitSetter);
		}
		invocationHandlerUtility.addIntHandler(EnumTableProperties.DBID, OS390ResourceBundle.getString("TableDBID"));
		invocationHandlerUtility.addIntHandler(EnumTableProperties.OBID, OS390ResourceBundle.getString("TableObID"));
		// Row count uses the big-int handler, while the other counts here use int handlers.
		invocationHandlerUtility.addBigIntHandler(EnumTableProperties.NumberOfRows, OS390ResourceBundle.getString("TableCardF"));
		invocationHandlerUtility.addIntHandler(EnumTableProperties.Parents, OS390ResourceBundle.getString("TableParents"));
		invocationHandlerUtility.addIntHandler(EnumTableProperties.Children, OS390ResourceBundle.getString("TableChildren"));
		invocationHandlerUtility.addTimestampHandler(EnumTableProperties.LastDdlTime, OS390ResourceBundle.getString("TableLastDDLTime"));
	}

	/**
	 * Loads privileges at once over the given connection, unlike getPrivilegePopulators, which
	 * defers the same query to a secondary populator.
	 */
	protected void populatePrivileges(ConnectionWrapper connectionWrapper) {
		OS390ObjectPermissionLoader objPermLoader = 
			new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("TablePrivileges"), 
					PERMISSION_TYPES, GRANTEE_COLUMN);
		objPermLoader.load(connectionWrapper, server, getObjectRootManager());
	}

	/**
	 * Builds the same loader as populatePrivileges but only stores connection, server, root
	 * manager and unique-name generator through setParameters, then wraps it so the load runs
	 * later with the other secondary populators.
	 */
	protected void getPrivilegePopulators(Collection secondaryPopulators, ConnectionWrapper connectionWrapper) {
		OS390ObjectPermissionLoader objPermLoader = 
			new OS390ObjectPermissionLoader(this, OS390ResourceBundle.getString("TablePrivileges"), 
					PERMISSION_TYPES, GRANTEE_COLUMN);
		objPermLoader.setParameters(connectionWrapper, server, getObjectRootManager(),
				getUniqueNameGenerator());
		SecondaryPrivilegePopulator secPriv = new SecondaryPrivilegePopulator(objPermLoader);
		secondaryPopulators.add(secPriv);
	}

	/**
	 * Auxiliary tables this table uses: the query is flagged as one that may raise the table
	 * exception, and the found table is created by schema and name from column 3.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
		loadDependencies("TableUsesAuxiliaryTables", EnumObjectType.TABLE, null, true, false, secondaryPopulators);
	}

	/**
	 * Each dependency kind gets its own loader and populator, appended in order: constraints,
	 * triggers, aliases, views, functions, synonyms, plans, packages, auxiliary tables, foreign
	 * keys, then the factory populators.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
        // Constraint used by populators
        ConstraintPopulationHelper.addDependencyPopulators(secondaryPopulators, populationType, translator, 
        		new OS390TableConstraintPopulation(this), dependencyObjectTypeSelection);

		// Triggers and foreign keys (below) pass schemaIsParent as true, so their create
		// populators read parent schema and own schema/name from column 1 instead of column 3.
		loadDependencies("TableTriggerDependencies", EnumObjectType.TRIGGER, null, false, true, secondaryPopulators);

		loadDependencies("TableAliasDependencies", EnumObjectType.ALIAS, null, false, false, secondaryPopulators);

		// Only the view query attaches a TypePopulator, built from OS390DependencyType(5); the
		// other calls pass null, so no type populator is added.
		loadDependencies("TableViewDependencies", EnumObjectType.VIEW, new OS390DependencyType(5), false, false,
				secondaryPopulators);

		loadDependencies("TableFunctionDependencies", EnumObjectType.FUNCTION, null, false, false, secondaryPopulators);

		loadDependencies("TableSynonymDependencies", EnumObjectType.SYNONYM, null, false, false, secondaryPopulators);

		// Plans are wired by hand because their column layout differs from loadDependencies: the
		// plan is created by name and type from column 1, and this table is looked up from column
		// 2.
		DependencyLoader dependencyLoader = getDependencyLoader();
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("TablePlanDependencies"), false);
		dependencyLoader.addCreatePopulator(new NameTypePopulator(EnumObjectType.PLAN), 1);
		dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
		secondaryPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));

		// Packages also differ: the table lookup reads column 1, and the package is created from
		// schema/name plus a version populator at column 3.
		dependencyLoader = getDependencyLoader();
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString("TablePackageDependencies"), false);
		dependencyLoader.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		dependencyLoader.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE),	new VersionPopulator(), 3);
		secondaryPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));

		loadDependencies("TableUsedByAuxiliaryTables", EnumObjectType.TABLE, null, false, false, secondaryPopulators);

		loadDependencies("TableForeignKeyQuery", EnumObjectType.FOREIGNKEY, null, false, true, secondaryPopulators);
		
		// Appends the factory's foreign-key used-by populators after the explicit foreign-key
		// query above.
		secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
	}

	/**
	 * Column loading runs only when the Columns property is requested, while the constraint
	 * populators are added on every call.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
        if(translator.isPropertyRequested(EnumTableProperties.Columns)) {
	        populateColumnInfo(secondaryPopulators);
        }        
        // Populator for constraint kids
        ConstraintPopulationHelper.getSecondaryPopulators(secondaryPopulators, new OS390TableConstraintPopulation(this));
	}

    /**
     * Subclasses override this hook to plug in a different column populator; the ColumnObserver
     * records loaded columns through the object root manager.
     */
    protected void populateColumnInfo(Collection<SecondaryPopulator> secondaryPopulators)
    {
        secondaryPopulators.add(new SecondaryChildLoadPopulator(
            new OS390Column(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),
                            observable, this)));
    }

	/**
	 * Positional where-clause fragments for the SYSTABLES query: indexes 0 and 1 hold the
	 * dependency prefix and separator, 2 the owner filter and 4 the name filter, 3, 5 and 6 are
	 * empty and 7 is null. Index 4 is the same slot that getChildLikeParameters overwrites.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				/*0(SYSTABLES)*/OS390ResourceBundle.getString("DefaultDependencyPrefix"),
				/*1(SYSTABLES)*/OS390ResourceBundle.getString("DependencySeparator"),
				/*2(SYSTABLES)*/OS390ResourceBundle.getString("TableWhereOwnerSub"),
				/*3(SYSTABLES)*/"",
				/*4(SYSTABLES)*/OS390ResourceBundle.getString("TableWhereNameSub"),
				/*5(SYSTABLES)*/"",
				/*6(SYSTABLES)*/"",
				/*7(SYSTABLES)*/null 
			};
	}

	/**
	 * Returns the bundle entry under DefaultCaseSensitiveKeyword.
	 */
	public String getCaseInsensitiveKeyword() {
		return OS390ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * Shared builder for the standard dependency query. A fresh loader is taken for each call,
	 * this table is found through the lookup populator on column 1 using this.objectType (the
	 * field, not the parameter), and the dependent object of the given objectType is created
	 * either from column 1 with its parent schema (schemaIsParent) or from column 3. A
	 * TypePopulator is added only when type is non-null. Example: the alias call uses lookup
	 * column 1 and creates from column 3 with no type.
	 */
	protected void loadDependencies(String queryName, EnumObjectType objectType, ObjectCreationType type, boolean db2TableExceptionPossible, boolean schemaIsParent, Collection<SecondaryPopulator> secondaryPopulators) {
		DependencyLoader dependencyLoader = getDependencyLoader();
		dependencyLoader.setQueryInfo(OS390ResourceBundle.getString(queryName), db2TableExceptionPossible);
		dependencyLoader.addLookupPopulator(new SchemaNamePopulator(this.objectType), 1);
		if(schemaIsParent)
		{
			dependencyLoader.addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), new SchemaNamePopulator(objectType), 1);
		} else
		{
			dependencyLoader.addCreatePopulator(new SchemaNamePopulator(objectType), 3);
		}
		if(type != null)
		{
			dependencyLoader.addCreatePopulator(new TypePopulator(type));
		}
		secondaryPopulators.add(new SecondaryDependencyLoadPopulator(dependencyLoader));
	}

	/**
	 * Rewrites whereParameters[4] in place, so the caller's array needs at least five slots.
	 * Columns and data types both return ColumnsLikeQuery and differ only in that slot; any other
	 * child type returns null and leaves the array untouched.
	 */
	public String getChildLikeParameters(EnumObjectType childObjectType, String[] whereParameters) {
		if(childObjectType == EnumObjectType.COLUMN)
		{
			whereParameters[4] = OS390ResourceBundle.getString("ColumnName");
			return OS390ResourceBundle.getString("ColumnsLikeQuery");
		} else if(childObjectType == EnumObjectType.DATATYPE)
		{
			whereParameters[4] = OS390ResourceBundle.getString("DatatypeName");
			return OS390ResourceBundle.getString("ColumnsLikeQuery");
		} else {
			return null;
		}
	}

	public String getExcludeSystemObjectsClause() {
		return OS390ResourceBundle.getString("TableAndExcludeSystemObjects");
	}

	public String getSystemObjectsClause() {
		return OS390ResourceBundle.getString("TableAndSystemObjectsOnly");
	}

	/**
	 * Replaces only the first $$SYSTEM_USERS$$ marker; the dollar signs are escaped because the
	 * pattern is a regex. The bundle text is used as a regex replacement, so any literal $ or \ in
	 * it would need escaping too. A selection without the marker comes back unchanged.
	 */
	public String processSystemObjectsClause(String tableSelection) {
		return tableSelection.replaceFirst("\\$\\$SYSTEM_USERS\\$\\$", OS390ResourceBundle
				.getString("TableSystemUsers"));
	}

    /**
     * Table-only constraint population helper utility for DB2.
     */
    private class OS390TableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {

        /**
         * Non-static inner class, so its methods read the enclosing population's translator,
         * observable and object root manager.
         */
        public OS390TableConstraintPopulation(ObjectPopulationBaseImpl tablePopulation) {
            super( tablePopulation );
        }

        /**
         * Tells the observer whether indexes were requested, so index objects can be dropped when
         * only key constraints are wanted.
         */
        public Observer getConstraintObserver() {
            return new OS390TableConstraintObserver(getObjectRootManager(), 
            		OS390Table.this.translator.isPropertyRequested(EnumTableProperties.Indexes));
        }

        public ChildWrapper getCheckConstraintWrapper(Observer observer) {
            return new OS390CheckConstraintChildWrapper(observer, OS390Table.this.observable, tablePopulation);
        }

        /**
         * Returns a one-element list holding the index wrapper.
         */
        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer) {
            Collection<ChildWrapper> constraintCollection = new LinkedList<ChildWrapper>();
            constraintCollection.add(new OS390IndexChildWrapper(observer, OS390Table.this.observable, tablePopulation));
            return constraintCollection;
        }

        /**
         * Index-based constraints are loaded when any one of primary keys, unique keys or indexes
         * is requested; otherwise this returns false.
         */
        public boolean getDoPopulateIndexConstraints() {
        	return OS390Table.this.translator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints)
        		|| OS390Table.this.translator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints)
        		|| OS390Table.this.translator.isPropertyRequested(EnumTableProperties.Indexes);
        }

    }

	/**
	 * Wraps TableConstraintObserver to drop INDEX objects when indexes were not requested: they
	 * are acknowledged with true but never passed to the parent observer.
	 */
	private static class OS390TableConstraintObserver extends TableConstraintObserver {

		/**
		 * Stays false with the one-argument constructor, so that form always filters indexes out.
		 */
		private boolean isIndexRequested = false;
		
        public OS390TableConstraintObserver(IObjectRootManager objectRootManager) {
			super(objectRootManager);
		}
        
        public OS390TableConstraintObserver(IObjectRootManager objectRootManager, boolean isIndexRequested) {
        	this(objectRootManager);
			this.isIndexRequested = isIndexRequested;
		}

        public boolean observe(Object object, Object argument) {
        	ObjectRoot innerObject = (ObjectRoot)object;
        	// The cast requires every observed object to be an ObjectRoot; any other type throws
        	// ClassCastException here.
        	if (!isIndexRequested && EnumObjectType.INDEX.equals(innerObject.getObjectIdentifier().getType()))
        	{
        		return true;
        	}
        	return super.observe(object, argument);
        }
    }

	/**
	 * Maps table status codes L, P, R and V; NORMAL is handed to the base converter rather than
	 * bound to a code.
	 */
	private static final class TableStatusConverter extends  EnumConverter<EnumTableStatus> {

		/**
		 * Shared instance used by getParameters.
		 */
		public static final TableStatusConverter INSTANCE = new TableStatusConverter();

		private TableStatusConverter() {
			super(EnumTableStatus.NORMAL);
			addToMap("L", EnumTableStatus.AUXILIARY_OBJECT_MISSING);
			addToMap("P", EnumTableStatus.LACK_PRIMARYKEY);
			addToMap("R", EnumTableStatus.LACK_INDEX_ON_ROWID);
			addToMap("V", EnumTableStatus.REGENERATE_VEIW_ERROR);
		}

	}
	
	/**
	 * Maps auditing codes A and C; NONE is handed to the base converter.
	 */
	private static final class AuditingConverter extends EnumConverter<EnumTableAuditingOption> {
		public AuditingConverter() {
			super(EnumTableAuditingOption.NONE);
			addToMap("A", EnumTableAuditingOption.ALL);	
			addToMap("C", EnumTableAuditingOption.CHANGES);
		}
	}
	
	/**
	 * Maps encoding codes A, E and U to ASCII, EBCDIC and Unicode; NONE is handed to the base
	 * converter.
	 */
	private static final class EncodingSchemeConverter extends EnumConverter<EnumEncodingScheme> {
		public EncodingSchemeConverter() {
			super(EnumEncodingScheme.NONE);
       		addToMap("A", EnumEncodingScheme.ASCII);
       		addToMap("E", EnumEncodingScheme.EBCDIC);
       		addToMap("U", EnumEncodingScheme.UNICODE);
		}
	}
	
	/**
	 * Only code Y is mapped, to DATA_CAPTURE_CHANGES; DATA_CAPTURE_NONE is handed to the base
	 * converter.
	 */
	private static final class DataCaptureConverter extends EnumConverter<EnumTableDataCapture> {
		public DataCaptureConverter() {
			super(EnumTableDataCapture.DATA_CAPTURE_NONE);	
			addToMap("Y", EnumTableDataCapture.DATA_CAPTURE_CHANGES);
		}
	}
	
	/**
	 * TABLE is both handed to the base converter and mapped explicitly from T; X, G and H give
	 * auxiliary, temporary and history tables.
	 */
	private static final class TableTypeConverter extends EnumConverter<EnumTableType> {
		public TableTypeConverter() {
			super(EnumTableType.TABLE);
			addToMap("T", EnumTableType.TABLE);
			addToMap("X", EnumTableType.AUXILIARY);
			addToMap("G", EnumTableType.TEMPORARY);
			addToMap("H", EnumTableType.HISTORY_TABLE);
		}
	}
	
}
