/*
 * Reads PostgreSQL table definitions into generic Table objects, taking every query text and
 * result column name from PostgreSQLResourceBundle. getParameters binds result columns to table
 * properties in sequence through a shared current-column counter, so the order of the add calls
 * must follow the query's column layout. Secondary populators then add columns, constraints,
 * indexes and uses or used-by dependencies, each only when the translator or the requested object
 * types call for it. The class also registers itself as an object closure, and closeObject
 * finishes each table by giving ancestors the table's catalog and filling in a default tablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryConstraintDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BooleanResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.DoubleResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

/**
 * Acts as both the population implementation and the ObjectClosure that addObjectClosures
 * registers, so closeObject runs against the same translator that drove the query.
 */
public class PostgreSQLTable extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure {

	/**
	 * Installs TblNameGenerator so that table identifiers read from result sets can borrow a
	 * parent from objects that are already loaded.
	 */
	public PostgreSQLTable(ServerIdentifier identifier) {
		super(EnumObjectType.TABLE);
		this.nameGenerator = new TblNameGenerator();
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("TableQuery"); //$NON-NLS-1$
	}

   @Override
   protected String[] getWhereSuffixes() {

      // Schema and name are set after the prefix and separator, and getPrefixStrings builds the
      // dependency WHERE suffixes from all four.
      WhereSuffixes suffixes = new WhereSuffixes();

      //set the prefix
      suffixes.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix")); //$NON-NLS-1$

      //set the separator
      suffixes.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator")); //$NON-NLS-1$

      //add the columns
      suffixes.setSchema(PostgreSQLResourceBundle.getString("TableSchema")); //$NON-NLS-1$
      suffixes.setName(PostgreSQLResourceBundle.getString("TableName")); //$NON-NLS-1$

      return suffixes.getPrefixStrings ();
   }

   @Override
   public String getExcludeSystemObjectsClause() {
      return PostgreSQLResourceBundle.getString("TableSystemObjectsExclude"); //$NON-NLS-1$
   }

	@SuppressWarnings("unchecked")
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}
	
	/**
	 * Each add call takes its column from the utility's current column, so adding, removing or
	 * reordering a call shifts every handler after it; the two conditional groups must stay
	 * matched to a query that includes or omits the same columns.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// add the RDBMSTable parameters
		utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TableSchema")); //$NON-NLS-1$
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TableName")); //$NON-NLS-1$
		utility.addStringHandler(EnumTableProperties.Owner, PostgreSQLResourceBundle.getString("TableOwner")); //$NON-NLS-1$
		utility.addStringHandler(EnumTableProperties.TablespaceName, PostgreSQLResourceBundle.getString("TableTablespace")); //$NON-NLS-1$
		utility.addBooleanHandler(EnumTableProperties.IsWithOIDS, PostgreSQLResourceBundle.getString("TableIsWithOIDS")); //$NON-NLS-1$
		utility.addEnumTypeHandler(EnumTableProperties.Persistence, PostgreSQLResourceBundle.getString("TablePersistence"), EnumTablePersistence.class, new PersistenceConverter()); //$NON-NLS-1$
		// Schema and name of the typed table's type are read only when TableOfType is requested,
		// so the columns that follow move up by two when it is not.
		if(translator.isPropertyRequested(EnumTableProperties.TableOfType)) {
			utility.addObjectIdentifierSchemaHandler(EnumTableProperties.TableOfType, PostgreSQLResourceBundle.getString("TableTypeSchema"), EnumObjectType.TYPE); //$NON-NLS-1$
			utility.addObjectIdentifierNameHandler(EnumTableProperties.TableOfType, PostgreSQLResourceBundle.getString("TableTypeName"), EnumObjectType.TYPE); //$NON-NLS-1$
		}
		utility.addStringHandler(EnumTableProperties.SystemID, PostgreSQLResourceBundle.getString("ObjectID")); //$NON-NLS-1$
		utility.addClobHandler(EnumTableProperties.Comment, PostgreSQLResourceBundle.getString("TableRemark")); //$NON-NLS-1$
		
		// TableStorageHandler consumes a block of 32 storage columns starting at the current
		// column, and its reader advances the counter past them.
		if(translator.isPropertyRequested(EnumTableProperties.Storage)) {
			utility.addHandler(PostgreSQLResourceBundle.getString("TableStorageParameters"), new TableStorageHandler(utility, getErrorNotifier())); //$NON-NLS-1$
		}
		// Ancestors are handled through a predicate rather than a plain handler, so every result
		// row yields a fresh TableAncestorHandler, and each row can add one ancestor to the table.
		utility.addDependentColumn(EnumTableProperties.Ancestors, PostgreSQLResourceBundle.getString("TableAncestorSchemaAndName"), new TableAncestorPredicate(utility.getCurrentColumn(), getErrorNotifier())); //$NON-NLS-1$
		// AncestorReader reads two columns, schema at the current column c and name at c + 1, so
		// the counter moves to c + 1, the last column read; the same count-minus-one step appears
		// in StorageReader.
		utility.setCurrentColumn(utility.getCurrentColumn() + 1);
		
		utility.addStringHandler(EnumTableProperties.DistributionPolicy, PostgreSQLResourceBundle.getString("TableDistributionPolicy")); //$NON-NLS-1$
		utility.addStringHandler(EnumTableProperties.PartitionSchemeColumn, PostgreSQLResourceBundle.getString("TablePartitionsDefinition")); //$NON-NLS-1$		
	}


   @Override
   protected void populatePrivileges( ConnectionWrapper wrapper ) {
       //Load the privileges.
       if ( getServer().getServerVersion().compareTo(ServerVersion.V9_1 ) >= 0 ) {
           PostgreSQLObjectPermissionLoader grantLoader = new PostgreSQLObjectPermissionLoader( this, PostgreSQLResourceBundle.getString( "TablePermissionsQuery9_1" ) ); //$NON-NLS-1$
           grantLoader.load( wrapper, server, getObjectRootManager() );
       }
       else{
           PostgreSQLObjectPermissionLoader grantLoader = new PostgreSQLObjectPermissionLoader( this, PostgreSQLResourceBundle.getString( "TablePermissionsQuery" ) ); //$NON-NLS-1$
           grantLoader.load( wrapper, server, getObjectRootManager() );
       }
   }
		
	@Override
	protected List<IColumnData> getOrderByColumns() {
        // Sorting by schema and then name keeps all rows of one table together, which matters
        // because ancestors arrive one per row.
        List<IColumnData> orderByList =  new ArrayList<IColumnData>();

        DatatypeInfo intInfo =  new DatatypeInfo (Types.INTEGER);
        DatatypeInfo varcharInfo =  new DatatypeInfo (Types.VARCHAR);
        
        //add the schema and name of the table
        orderByList.add( new ColumnOrderData(PostgreSQLResourceBundle.getString("TableSchema"), varcharInfo)); //$NON-NLS-1$
        orderByList.add( new ColumnOrderData(PostgreSQLResourceBundle.getString("TableName"), varcharInfo )); //$NON-NLS-1$
        
		// The ancestor order column is added only when ancestors are requested, so each table's
		// ancestor list is built in that order as TableAncestorHandler appends one ancestor per
		// row.
		if(getTranslator().isPropertyRequested(EnumTableProperties.Ancestors)) {
	        orderByList.add( new ColumnOrderData(PostgreSQLResourceBundle.getString("TableAncestorOrder"), intInfo)); //$NON-NLS-1$
		}
	       
		return orderByList;
	}
	
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> usesCol, ConnectionWrapper wrapper) {
		//Collation dependencies are only loaded from 9.1 on and not for Greenplum
		if ( getServer().getServerVersion().compareTo(ServerVersion.V9_1 ) >= 0 && (!getServer().getServerVersion().isGreenPlum()))
		{
			// COLLATION is the only type added on top of the four that the else branch loads.
			usesCol.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.SCHEMA, EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.COLLATION));
		}
		else
		{
			usesCol.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.SCHEMA, EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE));
		}
	}
	
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByCol, ConnectionWrapper wrapper) {
		// Lists the dependent object types whose uses of a table are gathered, covering indexes,
		// sequences, rules, triggers and every constraint kind that
		// PostgreSQLTableConstraintPopulation supplies wrappers for.
		usedByCol.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, 
			EnumObjectType.INDEX, EnumObjectType.SEQUENCE, EnumObjectType.RULE, 
			EnumObjectType.TRIGGER,		EnumObjectType.PRIMARYKEYINDEX, 
			EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.CHECKCONSTRAINT, 
			EnumObjectType.EXCLUSIONKEYINDEX, EnumObjectType.FOREIGNKEY));
	}


	@Override
	protected Translator customizeTranslator(Translator translator) {
		//the system id is always requested outside of iterator mode
		if (!isIteratorMode()) {
    	    // SystemID goes into the requested set here so that its handler in getParameters is
    	    // registered even when the caller did not ask for it; in iterator mode it is left to
    	    // the caller's request.
    	    translator.setRequestedProperty(EnumTableProperties.SystemID);
		}

		return translator;
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// Child columns load only when the Columns property is requested and share the parent id
		// map and observable with this population.
		if(translator.isPropertyRequested(EnumTableProperties.Columns)) {
			secondaryPopulators.add(new SecondaryChildLoadPopulator(new PostgreSQLTableColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, getParentIdMap())));
		}

		// set up wrapper that gets all of the table's child constraints
		// as well as the database objects those constraints depend on
		ConstraintPopulationHelper.getSecondaryPopulators(secondaryPopulators, new PostgreSQLTableConstraintPopulation(this));

		// set up wrapper that gets all of the table's child indexes as well
		// as the database objects those indexes depend on
		if (isObjectTypeRequested(EnumObjectType.INDEX) && translator.isPropertyRequested(EnumTableProperties.Indexes)) {
			// The index observer gets the same object root manager, so indexes are attached to the
			// tables this population loaded.
			TableConstraintObserver indexObserver = new TableConstraintObserver(getObjectRootManager());
			secondaryPopulators.add(new SecondaryConstraintDependencyPopulator(new PostgreSQLIndexChildWrapper(indexObserver, observable, this)));
		}
	}
	
	@Override
	public void closeObject(ObjectRoot root) {
		// Runs once per loaded table, after its rows have been read, so the ancestors and
		// tablespace it touches are already filled in.
		Table table = (Table)root;
		String tableSpaceName = table.getTablespace();
		if ( null != table.getAncestors())
		{
			// Ancestor identifiers are built only from schema and name in TableAncestorHandler, so
			// each one takes the child table's catalog here; a null ancestor collection is
			// skipped.
			for ( Iterator iter = table.getAncestors().iterator(); iter.hasNext(); )
			{
				ObjectIdentifier parent = ((ObjectRoot) iter.next()).getObjectIdentifier();
				parent.setCatalog(table.getObjectIdentifier().getCatalog());
			}
		}
		// fall back to the default tablespace when none was loaded
		if(translator.isPropertyRequested(EnumTableProperties.TablespaceName) && (tableSpaceName == null || tableSpaceName.isEmpty()))
		{
			String defaultTableName = getDefaultTablespace();
			table.setTablespace(defaultTableName);
		}
	}
	
	@Override
	protected void addObjectClosures(List<ObjectClosure> closureList) {
		closureList.add(this);
	}
	
	/**
	 * Fills index 4 of likeParams and returns the shared like query for columns and datatypes, so
	 * the caller must pass an array of at least five entries; for any other type the array is left
	 * unchanged and null is returned.
	 */
	@Override
	public String getChildLikeParameters(EnumObjectType objType, String[] likeParams) {
	    // columns and datatypes share the same like query, only the name parameter differs
	    if(objType == EnumObjectType.COLUMN) {
	    	likeParams[4] = PostgreSQLResourceBundle.getString("ColumnLikeName"); //$NON-NLS-1$
	        return PostgreSQLResourceBundle.getString("ColumnLikeQuery"); //$NON-NLS-1$
	    } else if(objType == EnumObjectType.DATATYPE) {
	    	likeParams[4] = PostgreSQLResourceBundle.getString("DatatypeLikeName"); //$NON-NLS-1$
	        return PostgreSQLResourceBundle.getString("ColumnLikeQuery"); //$NON-NLS-1$
	    } else {
	        return null;
	    }

	}

	/**
	 * Sets the object type to TABLE when constructed so that the base generator builds table
	 * identifiers for PostgreSQL.
	 */
	private class TblNameGenerator extends UniqueNameGenerator {
		TblNameGenerator() {
			super(EnumServerType.POSTGRESQL);
			this.setObjectType(EnumObjectType.TABLE);
		}
	
		@Override
		public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
			// An identifier read with no parent is compared with every object already held by the
			// object root manager using equalsWithParent with false; the first match whose own
			// parent is non-null supplies the parent, and later matches no longer apply because
			// the parent is then set.
			ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
			
			// give an identifier without parent the parent of an already loaded object it collides with
			for(Iterator<ObjectRoot> objRootIt = objectRootManager.getCollection().iterator(); objRootIt.hasNext(); ) {
				ObjectRoot objectRoot = objRootIt.next();
				if((identifier.getParent() == null) && identifier.equalsWithParent(objectRoot.getObjectIdentifier(), false)) {
					identifier.setParent(objectRoot.getObjectIdentifier().getParent());
				}
			}
			
			return identifier; 
		}
	}
	
	// this population helper supplies the wrappers for the constraints of a table
	private class PostgreSQLTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {
        public PostgreSQLTableConstraintPopulation( ObjectPopulationBaseImpl tablePopulation) {
			super(tablePopulation);
		}
		@Override
		public ChildWrapper getCheckConstraintWrapper(Observer observer) {
			// Check constraints use a plain constraint wrapper, unlike key constraints, which go
			// through the index-based wrappers below.
			return new PostgreSQLConstraintChildWrapper(observer, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.CHECKCONSTRAINT);
		}
		@Override
		public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer) {
            // Returns four wrappers, for primary key, unique key and exclusion constraints plus
            // foreign keys, so foreign keys are loaded along with the index-backed constraints.
            Collection <ChildWrapper>  indexWrappers = new LinkedList<ChildWrapper>();
            indexWrappers.add ( new PostgreSQLIndexConstraintChildWrapper(observer, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.PRIMARYKEYINDEX ) );
            indexWrappers.add ( new PostgreSQLIndexConstraintChildWrapper(observer, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.UNIQUEKEYINDEX ) );
            indexWrappers.add ( new PostgreSQLIndexConstraintChildWrapper(observer, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.EXCLUSIONKEYINDEX ) );
            indexWrappers.add ( new PostgreSQLForeignKeyChildWrapper(observer, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.FOREIGNKEY ) );
            return indexWrappers;
		}
	}
	
	/**
	 * Reads the storage parameter columns of a row into a Storage object and sets it on the Table
	 * through setStorage.
	 */
	private static final class TableStorageHandler extends InvocationHandler {

		public TableStorageHandler(InvocationHandlerUtility utility, ErrorNotifier notifier) {
			super(new StorageReader(utility, notifier));
		}
		
		@Override
		protected Class[] getMethodParams() {
			// Names Storage as the parameter type of the setter this handler targets.
			return new Class[] {Storage.class};
		}
		
		@Override
		public void invoke(ObjectRoot objRoot, ResultSet results) {
			Table table = (Table)objRoot;
			table.setStorage((ObjectRoot)columnReader.getValue(results));
		}
		
		private final static class StorageReader implements ResultSetColumnReader {

			/**
			 * Holds 32 typed readers in fixed column order; getValue consumes their values in
			 * exactly this order, so a reader added, removed or moved here must be matched by the
			 * setter sequence in getValue.
			 */
			private ResultSetColumnReader[] readers;
			
			public StorageReader(InvocationHandlerUtility utility, ErrorNotifier notifier) {
				// Starting at current column c, the readers cover c through c + 31 because col++
				// hands each one the next index.
				int col = utility.getCurrentColumn();
				readers = new ResultSetColumnReader[] {
						new IntResultSetColumnReader(col++, notifier), 
						new BooleanResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new DoubleResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new DoubleResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new BooleanResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier),
						new DoubleResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new IntResultSetColumnReader(col++, notifier), 
						new BooleanResultSetColumnReader(col++, notifier),
						new BooleanResultSetColumnReader(col++, notifier),
						new StringResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new IntResultSetColumnReader(col++, notifier),
						new BooleanResultSetColumnReader(col++, notifier),
						new BooleanResultSetColumnReader(col++, notifier)
				};
				// With 32 readers starting at c, the counter moves to c + 31, the last storage
				// column, following the same count-minus-one step used for the ancestor columns.
				utility.setCurrentColumn(utility.getCurrentColumn() + readers.length - 1);
			}

			@Override
			public ErrorNotifier getErrorNotifier() {
				// Every reader was built with the same notifier, so the first reader's notifier
				// stands for all of them.
				return readers[0].getErrorNotifier();
			}

			@Override
			public Object getValue(ResultSet results2) {
				// A new Storage is created on every call, so each table gets its own instance even
				// when all of its storage columns are null.
				Storage storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
				
				Collection<Object> values = new ArrayList<Object>();
				for(ResultSetColumnReader reader : readers) {
					values.add(reader.getValue(results2));
				}
				// selectRejected with the null predicate keeps only non-null values, so leftOvers
				// is empty exactly when all 32 columns are null; in that case the Storage is
				// returned with no setter called.
				Collection<Object> leftOvers = CollectionUtils.selectRejected(values, PredicateUtils.nullPredicate());
				
				if(!leftOvers.isEmpty()) {
					// Values are taken back in reader order, so the first is read as an Integer
					// fill factor, the second as a Boolean autovacuum flag, and so on; each null
					// value skips its setter and leaves that Storage field untouched.
					Iterator<Object> itr = values.iterator();
					Object obj = itr.next();
					if(null != obj) storage.setFillfactor(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setAutovacuumEnabled(((Boolean)obj).booleanValue());
					
					obj = itr.next();
					if(null != obj) storage.setVacuumThreshold(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setVacuumScaleFactor(((Double)obj).doubleValue());
					
					obj = itr.next();
					if(null != obj) storage.setAnalyzeThreshold(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setAnalyzeScaleFactor(((Double)obj).doubleValue());
					
					obj = itr.next();
					if(null != obj) storage.setVacuumCostDelay(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setVacuumCostLimit(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setFreezeMinAge(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setFreezeMaxAge(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setFreezeTableAge(((Integer)obj).intValue());
			
					obj = itr.next();
					if(null != obj) storage.setMultixactFreezeMinAge(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setMultixactFreezeMaxAge(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setMultixactFreezeTableAge(((Integer)obj).intValue());
					
					obj = itr.next();
					// The fifteenth to twenty-fifth values repeat the vacuum and freeze settings
					// for the TOAST part of the table, in the same order as the main-table ones
					// above.
					if(null != obj) storage.setToastAutovacuumEnabled(((Boolean)obj).booleanValue());
					
					obj = itr.next();
					if(null != obj) storage.setToastVacuumThreshold(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setToastVacuumScaleFactor(((Double)obj).doubleValue());

					obj = itr.next();
					if(null != obj) storage.setToastVacuumCostDelay(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastVacuumCostLimit(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastFreezeMinAge(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastFreezeMaxAge(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastFreezeTableAge(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastMultixactFreezeMinAge(((Integer)obj).intValue());
					
					obj = itr.next();
					if(null != obj) storage.setToastMultixactFreezeMaxAge(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setToastMultixactFreezeTableAge(((Integer)obj).intValue());

					obj = itr.next();
					// The last seven values come from two Boolean readers, a String reader, two
					// Integer readers and two Boolean readers, matching the casts used here.
					if(null != obj) storage.setAppendOnly(((Boolean)obj).booleanValue());

					obj = itr.next();
					if(null != obj) storage.setColumnOriented(((Boolean)obj).booleanValue());

					obj = itr.next();
					// The compress type arrives as a String from the 28th reader and is turned
					// into an EnumGPTableCompressType by a new EnumTypeConverter before it is set.
					if(null != obj) storage.setCompressType_(((EnumGPTableCompressType)new EnumTypeConverter( 	EnumGPTableCompressType.class ).convert( null, obj)));

					obj = itr.next();
					if(null != obj) storage.setCompressLevel(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setBlockSize(((Integer)obj).intValue());

					obj = itr.next();
					if(null != obj) storage.setChecksum(((Boolean)obj).booleanValue());

					obj = itr.next();
					if(null != obj) storage.setToastAvailable(((Boolean)obj).booleanValue());
			
				}
				
				return storage;
			}
			
		}
	}
	
	/**
	 * Returns a fresh TableAncestorHandler for every row and ignores the row's contents, keeping
	 * only the column captured when getParameters ran.
	 */
	private static final class TableAncestorPredicate implements Predicate {

		public TableAncestorPredicate(int column, ErrorNotifier notifier) {
			this.column = column;
			this.errorNotifier = notifier;
		}
		
		private final int column;
		private final ErrorNotifier errorNotifier;
		
		@Override
		public InvocationHandler decide(ResultSet results) {
			return new TableAncestorHandler(column, errorNotifier);
		}
		
		private static final class TableAncestorHandler extends InvocationHandler {

			public TableAncestorHandler(int col, ErrorNotifier notifier) {
				super(new AncestorReader(col, notifier));
			}

			@Override
			protected Class[] getMethodParams() {
				// Names Collection as the parameter type, matching the ancestor list that invoke
				// adds to.
				return new Class[] {Collection.class};
			}

			@Override
			public void invoke(ObjectRoot obj, ResultSet results) {
				// A row whose ancestor name is null adds nothing, so a table without ancestors
				// still yields a row with an empty ancestor list; when a name is present, one
				// TABLE identifier with schema and name is wrapped and appended.
				try {
					Table table = (Table)obj;
					String[] ancestor = (String[])columnReader.getValue(results);
				
					if(null != ancestor[1]) {
						ObjectIdentifier parent = GenericFactory.eINSTANCE.createObjectIdentifier();
 	 					parent.setType_(EnumObjectType.TABLE);
						parent.setSchema(ancestor[0]);
						parent.setName(ancestor[1]);
					
						table.getAncestors().add(FactoryObjectRoot.create(parent));
					}
				}catch(IllegalArgumentException iae) {
					// Only IllegalArgumentException is caught here, and it is passed to the base
					// handler's throwException.
					throwException(iae);
				}
			}
			
			/**
			 * Produces a two-element array, schema from column col and name from col + 1, as
			 * consumed by invoke.
			 */
			private static final class AncestorReader implements ResultSetColumnReader {

				private ResultSetColumnReader schemaReader;
				private ResultSetColumnReader nameReader;
				
				public AncestorReader(int col, ErrorNotifier notifier) {
					schemaReader = new StringResultSetColumnReader(col++, notifier);
					nameReader = new StringResultSetColumnReader(col++, notifier);
				}
				
				@Override
				public ErrorNotifier getErrorNotifier() {
					// Both readers were given the same notifier, so returning the name reader's
					// notifier covers the schema reader too.
					return nameReader.getErrorNotifier();
				}

				@Override
				public Object getValue(ResultSet results) {
					return new String[] {(String)schemaReader.getValue(results), (String)nameReader.getValue(results)};
				}
				
			}
		}
		
	}

	
	/**
	 * Converts single-letter persistence codes from the catalog into EnumTablePersistence values.
	 */
	private static final class PersistenceConverter extends EnumConverter<EnumTablePersistence> {

		public PersistenceConverter() {
			// PERMANENT is passed to the base converter as well as mapped from "p"; "u" maps to
			// UNLOGGED and "t" to TEMPORARY.
			super(EnumTablePersistence.PERMANENT);
			addToMap("p", EnumTablePersistence.PERMANENT);
			addToMap("u", EnumTablePersistence.UNLOGGED);
			addToMap("t", EnumTablePersistence.TEMPORARY);
		}
	}
}
