/*
 * Loads PostgreSQL and Greenplum tables from catalog query results into generic Table objects.
 * getParameters binds result-set columns to table properties in a fixed left-to-right order, with
 * InvocationHandlerUtility's current-column counter as shared state, so handlers that read several
 * columns must advance that counter themselves. The other overrides choose the query text, the
 * sort order, the privilege query, and the secondary populators for columns, constraints, indexes
 * and dependencies, mostly according to the requested properties and the server version. After
 * population, closeObject fixes ancestor catalogs and fills in a default tablespace; the nested
 * classes supply the readers, converters and the name generator used along the way.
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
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

public class PostgreSQLTable extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure {
	/**
	 * The server argument is not used in this constructor; it only sets the object type and
	 * installs TblNameGenerator, which can copy a parent onto identifiers read from the result
	 * set.
	 */
	public PostgreSQLTable(ServerIdentifier server) {
		super(EnumObjectType.TABLE);
		nameGenerator = new TblNameGenerator();
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("TableQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		// Builds the dependency WHERE fragments from the schema and name column keys, so
		// dependency queries filter on the same two columns that identify a table here.
		WhereSuffixes whereSuffixes = new WhereSuffixes();
		whereSuffixes.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"));
		whereSuffixes.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator"));
		whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("TableSchema"));
		whereSuffixes.setName(PostgreSQLResourceBundle.getString("TableName"));
		return whereSuffixes.getPrefixStrings();
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TableSchema"));
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TableName"));
		utility.addStringHandler(EnumTableProperties.Owner, PostgreSQLResourceBundle.getString("TableOwner"));
		utility.addStringHandler(EnumTableProperties.TablespaceName, PostgreSQLResourceBundle.getString("TableTablespace"));
		utility.addBooleanHandler(EnumTableProperties.IsWithOIDS, PostgreSQLResourceBundle.getString("TableIsWithOIDS"));
		utility.addEnumTypeHandler(EnumTableProperties.Persistence, PostgreSQLResourceBundle.getString("TablePersistence"),
								EnumTablePersistence.class, new PersistenceConverter());
		// Two converters feed one TableOfType sub-object, one setting its schema and one its name;
		// both are skipped together so the column counter stays consistent with the query when the
		// property is not requested.
		if (translator.isPropertyRequested(EnumTableProperties.TableOfType)) {
			utility.addObjectRootHandler(EnumTableProperties.TableOfType, PostgreSQLResourceBundle.getString("TableTypeSchema"),
					new TableOfTypeSchemaConverter(getErrorNotifier()));
			utility.addObjectRootHandler(EnumTableProperties.TableOfType, PostgreSQLResourceBundle.getString("TableTypeName"),
					new TableOfTypeNameConverter(getErrorNotifier()));
		}
		utility.addStringHandler(EnumTableProperties.SystemID, PostgreSQLResourceBundle.getString("ObjectID"));
		utility.addClobHandler(EnumTableProperties.Comment, PostgreSQLResourceBundle.getString("TableRemark"));
		// The storage handler consumes a whole block of consecutive columns and moves the counter
		// past them in its reader's constructor, so it has to be created only after every handler
		// before it has been registered.
		if (translator.isPropertyRequested(EnumTableProperties.Storage)) {
			utility.addHandler(PostgreSQLResourceBundle.getString("TableStorageParameters"), 
					new TableStorageHandler(utility, getErrorNotifier()));
		}
		// The predicate is given the current column as the first of two consecutive columns,
		// schema then name, that the ancestor reader reads.
		utility.addDependentColumn(EnumTableProperties.Ancestors,
				PostgreSQLResourceBundle.getString("TableAncestorSchemaAndName"),
				new TableAncestorPredicate(utility.getCurrentColumn(), getErrorNotifier()));
		// This extra step moves the counter past the second ancestor column, the name, so the
		// distribution-policy and partition handlers read the columns after it rather than the
		// ancestor name.
		utility.setCurrentColumn(utility.getCurrentColumn() + 1);
		
		utility.addStringHandler(EnumTableProperties.DistributionPolicy,
				PostgreSQLResourceBundle.getString("TableDistributionPolicy"));
		utility.addStringHandler(EnumTableProperties.PartitionSchemeColumn,
				PostgreSQLResourceBundle.getString("TablePartitionsDefinition"));
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		// Servers at version 9.1 or later get the TablePermissionsQuery9_1 text; anything older,
		// including equal-to-less comparisons, uses the base permissions query.
		ServerVersion version = getServer().getServerVersion();
		if (version.compareTo(ServerVersion.V9_1) >= 0) {
			new PostgreSQLObjectPermissionLoader(this, 
				PostgreSQLResourceBundle.getString("TablePermissionsQuery9_1")).load(connection, server, getObjectRootManager());			
		} else {
			new PostgreSQLObjectPermissionLoader(this, 
					PostgreSQLResourceBundle.getString("TablePermissionsQuery")).load(connection, server, getObjectRootManager());
		}
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
    	// Sorting by schema then name keeps all rows of one table next to each other. When
    	// ancestors are requested, the ancestor order column also fixes the order in which
    	// TableAncestorHandler appends entries to the ancestor list.
    	List<IColumnData> columns = new ArrayList<IColumnData>();
    	DatatypeInfo datatypeInfoId = new DatatypeInfo(Types.INTEGER);
    	DatatypeInfo datatypeInfoString = new DatatypeInfo(Types.VARCHAR);
    	
    	columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("TableSchema"), datatypeInfoString));
    	columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("TableName"), datatypeInfoString));
    	if (getTranslator().isPropertyRequested(EnumTableProperties.Ancestors)) {
    		columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("TableAncestorOrder"), datatypeInfoId));
    	}
		return columns;
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		ServerVersion version = getServer().getServerVersion();
		// COLLATION is added to the uses-dependency types only when both conditions hold: a
		// version of 9.1 or later and a server that is not Greenplum. Otherwise the same four
		// types are loaded without collations.
		if (version.compareTo(ServerVersion.V9_1) >= 0 && !isGreenplum()) {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.TABLE, EnumObjectType.SCHEMA, 
					EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.COLLATION));
		} else {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
					EnumObjectType.TABLE, EnumObjectType.SCHEMA, 
					EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE));
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		// Used-by dependencies cover other tables and the table's child objects, such as indexes,
		// sequences, rules, triggers and the five constraint kinds.
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
			EnumObjectType.TABLE, EnumObjectType.INDEX, 
			EnumObjectType.SEQUENCE, EnumObjectType.RULE, 
			EnumObjectType.TRIGGER, EnumObjectType.PRIMARYKEYINDEX,
			EnumObjectType.UNIQUEKEYINDEX, EnumObjectType.CHECKCONSTRAINT, 
			EnumObjectType.EXCLUSIONKEYINDEX, EnumObjectType.FOREIGNKEY));
	}

	/**
	 * Maps the single-letter persistence codes read from the query to EnumTablePersistence values.
	 * For example, "u" becomes UNLOGGED. PERMANENT is also passed to the base converter's
	 * constructor.
	 */
	private static final class PersistenceConverter extends EnumConverter<EnumTablePersistence> {
		public PersistenceConverter() {
			super(EnumTablePersistence.PERMANENT);
			addToMap("p", EnumTablePersistence.PERMANENT);
			addToMap("u", EnumTablePersistence.UNLOGGED);
			addToMap("t", EnumTablePersistence.TEMPORARY);
		}
	}

	@Override
	protected Translator customizeTranslator(Translator translator) {
		// Outside iterator mode SystemID is always requested, whatever the caller asked for, so
		// the SystemID string handler registered in getParameters always has a value to fill.
		if (!isIteratorMode()) {
			translator.setRequestedProperty(EnumTableProperties.SystemID);
		}
		return translator;
	}			 
		
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Column loading
		if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
			// Column children are loaded only when the Columns property is requested; the column
			// populator shares this table's observable and parent-id map so loaded columns can be
			// attached to their tables.
			populators.add(new SecondaryChildLoadPopulator(new PostgreSQLTableColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, getParentIdMap())));
		}
		
		// Constraints loading
		ConstraintPopulationHelper.getSecondaryPopulators(populators, new PostgreSQLTableConstraintPopulation(this));
		
		// Table Indexes Loading
		if (isObjectTypeRequested(EnumObjectType.INDEX) &&
				translator.isPropertyRequested(EnumTableProperties.Indexes)) {
			Observer constraintObserver = new TableConstraintObserver(getObjectRootManager());
			populators.add(new SecondaryConstraintDependencyPopulator(new PostgreSQLIndexChildWrapper(constraintObserver, this.observable, this)));
		}								
	}

	/**
	 * Supplies the ancestor handler for a row. decide ignores the row and returns a new handler
	 * bound to the same start column each time.
	 */
	private static final class TableAncestorPredicate implements Predicate {
		private final int column;
		private final ErrorNotifier errorNotifier;

		public TableAncestorPredicate(int column, ErrorNotifier errorNotifier) {
			this.column      = column;
			this.errorNotifier = errorNotifier;
		}

		@Override
		public InvocationHandler decide(ResultSet input) {
			return new TableAncestorHandler(column, errorNotifier);
        }

		/**
		 * Adds at most one ancestor per result row to the table's ancestor collection, so a table
		 * with several ancestors is expected to span several consecutive rows.
		 */
		private static final class TableAncestorHandler extends InvocationHandler {
			public TableAncestorHandler(int column, ErrorNotifier errorNotifier) {
				super(new AncestorReader(column, errorNotifier));
			}

			@Override
			protected Class[] getMethodParams() {
				return new Class[] { Collection.class };
			}

			@Override
			public void invoke(ObjectRoot reference, ResultSet resultSet) {
				try {
					Table table = (Table)reference;
					// The reader returns a two-element array, schema at index 0 and name at index
					// 1. A null name means the row carries no ancestor, and nothing is added.
					String[] value = (String[])columnReader.getValue(resultSet);
					if (null != value[1]) {
						// Each ancestor is built as a fresh TABLE identifier, and its object root
						// is what goes into the list. Its catalog is filled in later by
						// closeObject.
						ObjectIdentifier ancestor = GenericFactory.eINSTANCE.createObjectIdentifier();
						ancestor.setType_(EnumObjectType.TABLE);
						ancestor.setSchema(value[0]);
						ancestor.setName(value[1]);
						table.getAncestors().add(ancestor.getObjectRoot());				
					}
				} catch (IllegalArgumentException e) {
					// Failures while reading or building the ancestor, in the form of
					// IllegalArgumentException, are passed on through the base handler's
					// throwException rather than being swallowed.
					throwException(e);
				}
			}
			
			private static final class AncestorReader implements ResultSetColumnReader {
				private ResultSetColumnReader schemaReader;
				private ResultSetColumnReader nameReader;

				public AncestorReader(int startColumn, ErrorNotifier errorNotifier) {
					// The post-increment gives the schema reader the start column and the name
					// reader the next one. For example, a start of 15 reads schema from 15 and
					// name from 16. The incremented local does not change the utility's counter.
					schemaReader = new StringResultSetColumnReader(startColumn++, errorNotifier);
					nameReader = new StringResultSetColumnReader(startColumn++, errorNotifier);
				}

				@Override
				public ErrorNotifier getErrorNotifier() {
					// Both readers share the same notifier, so returning the name reader's is
					// equivalent to returning the schema reader's.
					return nameReader.getErrorNotifier();
				}

				@Override
				public Object getValue(ResultSet resultSet) {
					return new String[] {(String)schemaReader.getValue(resultSet), (String)nameReader.getValue(resultSet)};
				}
			}
		}
	}
	
	/**
	 * Sets the table's Storage from one StorageReader result per row. The reader always returns a
	 * Storage object, so the table gets one even when every storage column is null.
	 */
	private static final class TableStorageHandler extends InvocationHandler {
		public TableStorageHandler(InvocationHandlerUtility utility, ErrorNotifier errorNotifier) {
			super(new StorageReader(utility, errorNotifier));
		}
		
		@Override
		protected Class[] getMethodParams() {
			return new Class[] { Storage.class };
		}

		@Override
		public void invoke(ObjectRoot reference, ResultSet resultSet) {
			Table table = (Table)reference;
			table.setStorage((ObjectRoot)columnReader.getValue(resultSet));					
		}
		
		private static final class StorageReader implements ResultSetColumnReader {
			private ResultSetColumnReader[] readers;

			public StorageReader(InvocationHandlerUtility utility, ErrorNotifier errorNotifier) {
				// Reader i reads column start+i, and its position must match the i-th setter in
				// getValue, because the values are consumed by position. There are 32 readers:
				// fillfactor and autovacuum settings, the TOAST variants, then append-only,
				// column-oriented, compress type, compress level, block size, checksum and
				// toast-available.
				int currentColumn = utility.getCurrentColumn();
	            readers = new ResultSetColumnReader[] {
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new DoubleResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new DoubleResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new DoubleResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier),
    				new StringResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new IntResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier),
    				new BooleanResultSetColumnReader(currentColumn++, errorNotifier)
				};
	            // Advances the shared counter by one less than the reader count, on the basis that
	            // registering the handler accounts for the first column. With a start of 10, the
	            // readers cover columns 10 to 41, and the counter is left at 41.
	            utility.setCurrentColumn(utility.getCurrentColumn() + readers.length - 1);
			}
			
			@Override
            public ErrorNotifier getErrorNotifier() {
	            return readers[0].getErrorNotifier();
            }

			@Override
            public Object getValue(ResultSet resultSet) {
				// A new Storage is created for every row, so no values carry over between tables.
				Storage storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
				// All 32 values are read first, in reader order, into an ordered list; the
				// iterator below then walks that list in the same order.
				Collection<Object> storageProperties = new ArrayList<Object>();
	            for (ResultSetColumnReader reader : readers) {
	            	storageProperties.add(reader.getValue(resultSet));
	            }
				
	    		// selectRejected with the null predicate keeps the non-null values. If every
	    		// column is null, the list is empty and the Storage is returned with none of its
	    		// setters called.
	    		if (!CollectionUtils.selectRejected(storageProperties, PredicateUtils.nullPredicate()).isEmpty()) {
		    		Iterator<Object> iterator = storageProperties.iterator();
			    	// Each step below takes the next value in reader order and calls the matching
			    	// setter only when it is non-null. A null column therefore leaves that Storage
			    	// field at its default rather than clearing it.
			    	Object value = null;
			    	
		    		value = iterator.next();
	    			if (null != value) {
			    		storage.setFillfactor((Integer)value);
		    		}
	    	
			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setAutovacuumEnabled((Boolean)value);
		    		}
	    	
			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setVacuumThreshold((Integer)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setVacuumScaleFactor((Double)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setAnalyzeThreshold((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setAnalyzeScaleFactor((Double)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setVacuumCostDelay((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setVacuumCostLimit((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setFreezeMinAge((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setFreezeMaxAge((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setFreezeTableAge((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setMultixactFreezeMinAge((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setMultixactFreezeMaxAge((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setMultixactFreezeTableAge((Integer)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setToastAutovacuumEnabled((Boolean)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setToastVacuumThreshold((Integer)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setToastVacuumScaleFactor((Double)value);
		    		}
	    	
			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setToastVacuumCostDelay((Integer)value);
		    		}

			    	value = iterator.next();
	    			if (null != value) {
			    		storage.setToastVacuumCostLimit((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastFreezeMinAge((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastFreezeMaxAge((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastFreezeTableAge((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastMultixactFreezeMinAge((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastMultixactFreezeMaxAge((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastMultixactFreezeTableAge((Integer)value);
		    		}
	    	
			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setAppendOnly((Boolean)value);
		    		}
	    	
			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setColumnOriented((Boolean)value);
		    		}
	    	
			    	value =  iterator.next();
	    			if (null != value) {
	    				// The compress type column is read as a string and converted to
	    				// EnumGPTableCompressType. The converter is built only when a value is
	    				// present.
	    				EnumTypeConverter compressTypeConverter = new EnumTypeConverter(EnumGPTableCompressType.class);
			    		storage.setCompressType_((EnumGPTableCompressType)compressTypeConverter.convert(null, value));
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setCompressLevel((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setBlockSize((Integer)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setChecksum((Boolean)value);
		    		}

			    	value =  iterator.next();
	    			if (null != value) {
			    		storage.setToastAvailable((Boolean)value);
		    		}

	    		}
				// Returned whether or not any value was set, so callers never receive null from
				// this reader.
				return storage;
            }
		}
	}
	
	/**
	 * Inner, non-static class, because its wrappers need the enclosing table populator's
	 * observable. It supplies the PostgreSQL-specific child wrappers that
	 * ConstraintPopulationHelper uses to load constraints.
	 */
	private class PostgreSQLTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {
		public PostgreSQLTableConstraintPopulation(ObjectPopulationBaseImpl tablePopulation) {
			super(tablePopulation);
        }

		@Override
        public ChildWrapper getCheckConstraintWrapper(Observer constraintObserver) {
	        return new PostgreSQLConstraintChildWrapper(constraintObserver, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.CHECKCONSTRAINT);
        }

		@Override
        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer constraintObserver) {
			// Returns four wrappers: primary-key, unique-key and exclusion-key index constraints,
			// plus foreign keys, which use their own wrapper type. All four share the same
			// observer and observable.
			Collection<ChildWrapper> indexConstraintsChildWrappers = new LinkedList<ChildWrapper>();
			indexConstraintsChildWrappers.add(new PostgreSQLIndexConstraintChildWrapper(constraintObserver, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.PRIMARYKEYINDEX));
			indexConstraintsChildWrappers.add(new PostgreSQLIndexConstraintChildWrapper(constraintObserver, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.UNIQUEKEYINDEX));
			indexConstraintsChildWrappers.add(new PostgreSQLIndexConstraintChildWrapper(constraintObserver, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.EXCLUSIONKEYINDEX));
			indexConstraintsChildWrappers.add(new PostgreSQLForeignKeyChildWrapper(constraintObserver, PostgreSQLTable.this.observable, tablePopulation, EnumObjectType.FOREIGNKEY));
	        return indexConstraintsChildWrappers;
        }
	}
	
	/**
	 * Runs per table after its properties are read. It makes each ancestor identifier carry the
	 * table's own catalog and substitutes the default tablespace when none was read.
	 */
	public void closeObject(ObjectRoot reference) {
		Table table = (Table)reference;
		String tblsp = table.getTablespace();
		
		// Null ancestor lists and null entries are both skipped. Only the catalog is copied, so
		// schema and name stay as the ancestor handler set them.
		if (null != table.getAncestors()) {
			for (ObjectRoot ancestors : table.getAncestors()) {
				if (ancestors != null) {
					ObjectIdentifier ancestor = ancestors.getObjectIdentifier();
					ancestor.setCatalog(table.getObjectIdentifier().getCatalog());
				}
			}
		}

		// The default applies only when TablespaceName was requested and the value read is null or
		// empty; otherwise the table's tablespace is left as read.
		if (translator.isPropertyRequested(EnumTableProperties.TablespaceName) && 
				(tblsp == null || tblsp.isEmpty())) {
			table.setTablespace(getDefaultTablespace());
		}
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		// Adds this instance to the closure list, so its closeObject is among the closures the
		// caller receives.
		objectClosures.add(this);	
	}
	
	// Supplies the LIKE query and name prefix for column and datatype children.
	@Override
    public String getChildLikeParameters(EnumObjectType objectType, String[] prefixes) {
		// Writes the name prefix into slot 4 of the caller's array, so prefixes must have at least
		// five elements. Columns and datatypes share ColumnLikeQuery and differ only in that
		// prefix; any other type returns null and leaves the array untouched.
		if (objectType == EnumObjectType.COLUMN) {
    		prefixes[4] = PostgreSQLResourceBundle.getString("ColumnLikeName");
    		return PostgreSQLResourceBundle.getString("ColumnLikeQuery");
		}
		if (objectType == EnumObjectType.DATATYPE) {
    		prefixes[4] = PostgreSQLResourceBundle.getString("DatatypeLikeName");
			return PostgreSQLResourceBundle.getString("ColumnLikeQuery");
		}
		return null;
	}

	/**
	 * Inner class, so it can reach this populator's objectRootManager when refining identifiers.
	 */
	private class TblNameGenerator extends UniqueNameGenerator {
		TblNameGenerator() {
			super(EnumServerType.POSTGRESQL);
			setObjectType(EnumObjectType.TABLE);
		}
		
		@Override
		public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
			// When the base identifier has no parent, it borrows one from the first managed object
			// matching under equalsWithParent with false. Once a non-null parent is copied, the
			// getParent check stops further matches. A match whose own parent is null sets null,
			// and the search continues.
			ObjectIdentifier objectIdentifier = super.getUniqueIdentifier(resultSet);
			for (ObjectRoot obj: PostgreSQLTable.this.objectRootManager.getCollection()) {
				if (objectIdentifier.getParent() == null && 
					objectIdentifier.equalsWithParent(obj.getObjectIdentifier(), false)) {
					objectIdentifier.setParent(obj.getObjectIdentifier().getParent());
				}
			}
			return objectIdentifier;
		}
	}

	/**
	 * Fills the schema of the table's TableOfType reference. The getter creates that TYPE object
	 * on first use, so this converter and the name converter write into the same object in either
	 * order.
	 */
	private static class TableOfTypeSchemaConverter extends ObjectRootConversion {
   	 	private static final TableOfTypeGetter TABLEOFTYPE_GETTER = new TableOfTypeGetter();
   	 	private ErrorNotifier errorNotifier;

		public TableOfTypeSchemaConverter(ErrorNotifier errorNotifier) {
		    super(TABLEOFTYPE_GETTER);
		    this.errorNotifier = errorNotifier;
	    }

		@Override
        public void handleValue(ObjectRoot tableOfType, Object value) {
			tableOfType.setSchema((String)value);
        }

		@Override
        public ResultSetColumnReader getColumnReader(int column) {
	        // Each call builds a new string reader for the given column, reporting through the
	        // notifier passed at construction.
	        return new StringResultSetColumnReader(column, errorNotifier);
        }
	}

	/**
	 * Fills the name of the same TableOfType object that TableOfTypeSchemaConverter gives a
	 * schema, through an identical getter.
	 */
	private static class TableOfTypeNameConverter extends ObjectRootConversion {
   	 	private static final TableOfTypeGetter TABLEOFTYPE_GETTER = new TableOfTypeGetter();
   	 	private ErrorNotifier errorNotifier;

		public TableOfTypeNameConverter(ErrorNotifier errorNotifier) {
		    super(TABLEOFTYPE_GETTER);
		    this.errorNotifier = errorNotifier;
	    }

		@Override
        public void handleValue(ObjectRoot tableOfType, Object value) {
			tableOfType.setName((String)value);
        }

		@Override
        public ResultSetColumnReader getColumnReader(int column) {
	        return new StringResultSetColumnReader(column, errorNotifier);
        }
	}

	/**
	 * Stateless, so each converter's static instance can be shared by all instances of that
	 * converter.
	 */
	private static final class TableOfTypeGetter implements ObjectRootConversion.SubObjectGetter {
		public ObjectRoot getSubObject(ObjectRoot table) {
			// Creates the sub-object lazily and attaches it at once, so the second converter to
			// run finds and reuses the object the first one created.
			ObjectRoot tableOfType = ((Table)table).getTableOfType();
			if (tableOfType == null) {
				tableOfType = FactoryObjectRoot.create(getObjectType());
				((Table)table).setTableOfType(tableOfType); 
			}
			return tableOfType;
        }

		public void setSubObject(ObjectRoot objectRoot, ObjectRoot subObject) {
			((Table)objectRoot).setTableOfType(subObject);
        }

		public EnumObjectType getObjectType() {
	        // The created sub-object is of type TYPE, matching the TYPE dependency included among
	        // the uses populators.
	        return EnumObjectType.TYPE;
        }
    }
}
