/*
 * Loads Oracle tables into generic Table objects. It picks the DBA or user dictionary query, maps
 * each result column to a table property through handlers, and queues secondary populators for the
 * properties and object types the translator requests. These cover columns, extents,
 * materialized-view ownership, mapping tables, comments, constraints, privileges and dependencies.
 * The instance also registers itself as an object closure, so closeObject runs after loading.
 * There it derives row organization and primary-key column flags, and for index-organized tables
 * it copies physical attributes from the primary key index onto the table. A private observer
 * folds each loaded extent into running totals on its parent table.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.OrderedMap;

public class OracleTable extends OraclePopulationBaseImpl implements ObjectClosure {
	
	protected static final String YES = "YES";
	
	public OracleTable(){ 
		super(EnumObjectType.TABLE);
	}
	
	@Override
	protected String getMessage() {
		// The DBA variant of the table query is used only when useDBAViews allows DBA_TABLES for
		// this session; otherwise the user-level query is read from the resource bundle.
		return useDBAViews("DBA_TABLES")? OracleResourceBundle.getString("TableQuery73DBA"): OracleResourceBundle.getString("TableQuery73User");
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	@Override
	protected Translator customizeTranslator(Translator defaultTranslator) {
		// In extraction mode these four properties are un-requested, so later isPropertyRequested
		// checks skip them; for example, the materialized-view ownership populators in
		// getSecondaryPopulators are then never added.
		if( isExtractionMode ) {
			defaultTranslator.clearRequestedProperty( EnumTableProperties.LastAnalyzed );
			defaultTranslator.clearRequestedProperty( EnumTableProperties.IsTableOwnedByMView );
			defaultTranslator.clearRequestedProperty( EnumTableProperties.IsTableOwnedByMViewLog );
			defaultTranslator.clearRequestedProperty( EnumTableProperties.NumberOfRows );
		}
		return defaultTranslator;
	}

	/**
	 * Each handler binds one result-set column, named through the resource bundle, to a table
	 * property with a type-specific conversion; cluster and storage columns are registered by
	 * shared loaders.
	 */
	protected void getParameters(InvocationHandlerUtility util) {
		util.addObjectOwnerHandler( OracleResourceBundle.getString("TableOwner") );
		util.addObjectNameHandler( OracleResourceBundle.getString("TableName") );
		util.addStringHandler(EnumTableProperties.TablespaceName, OracleResourceBundle.getString("TableTablespaceName") );
		OracleClusterPropertyLoader.load(util, EnumTableProperties.class, server, OracleResourceBundle.getString("TableOwner"));
		OracleStoragePropertyLoader.load(util, EnumTableProperties.class, server);
		// Degree and instances are two separate columns that both feed the single Parallel
		// property, each through its own converter reporting to the error notifier.
		util.addObjectRootHandler(EnumTableProperties.Parallel, OracleResourceBundle.getString("TableDegree"), new ParallelConverters.DegreeConverter(getErrorNotifier()));
		util.addObjectRootHandler(EnumTableProperties.Parallel, OracleResourceBundle.getString("TableInstances"), new ParallelConverters.InstancesConverter(getErrorNotifier()));
		util.addBigIntHandler(EnumTableProperties.NumberOfRows, OracleResourceBundle.getString("TableNumberOfRows"));
		// The lock column is turned into a boolean by comparing it with the literal ENABLED.
		util.addStringToBooleanHandler(EnumTableProperties.IsTableLock, OracleResourceBundle.getString("TableIsTableLock"), "ENABLED");
		util.addIntHandler(EnumTableProperties.PercentFree, OracleResourceBundle.getString("TablePercentFree") );
		util.addIntHandler(EnumTableProperties.PercentUsed, OracleResourceBundle.getString("TablePercentUsed") );
		util.addTimestampHandler(EnumTableProperties.LastAnalyzed, OracleResourceBundle.getString("TableLastAnalyzed") );		
		// Subclasses can override addExtendedAttributes to register extra column handlers after
		// the standard ones.
		addExtendedAttributes( util );
	}
	
	protected void addExtendedAttributes( InvocationHandlerUtility util ) {
	}


	protected void getSecondaryPopulators(Collection<SecondaryPopulator> sessionProperties) {
		// Columns are queued first, before any other secondary populator is added to the
		// collection.
		loadColumns(sessionProperties);
		if (populationType != EnumPopulationType.EXPLORER) {
			// These four properties may be copied from the primary key index in closeObject for
			// index-organized tables, so any of them forces primary key constraints to be loaded
			// as well.
			if( translator.isPropertyRequested(EnumTableProperties.Storage)
					|| translator.isPropertyRequested(EnumTableProperties.Cluster)
					|| translator.isPropertyRequested(EnumTableProperties.Logging)
					|| translator.isPropertyRequested(EnumTableProperties.TablespaceName)) {
				translator.setRequestedProperty( EnumTableProperties.PrimaryKeyConstraints );
			}

			if( translator.isPropertyRequested( EnumTableProperties.Cluster )) {
				sessionProperties.add( new SecondaryObjectExistingPopulator( new OracleClusterColumns( EnumObjectType.TABLE, Table.class, server, this) ));
			}
		}		

		// The extent totals are computed only by summing individual extents in
		// CustomExtentContainerObserver, so asking for any total requires loading every extent.
		if( 
				translator.isPropertyRequested( EnumTableProperties.Extents ) || 
				translator.isPropertyRequested( EnumTableProperties.BlocksOfExtents ) || 
				translator.isPropertyRequested( EnumTableProperties.SizeOfExtents ) || 
				translator.isPropertyRequested( EnumTableProperties.NumberOfExtents )) {
			sessionProperties.add(new SecondaryChildLoadPopulator(new OracleExtents(new CustomExtentContainerObserver(getObjectRootManager()), observable, this)));
		}
		
		if( translator.isPropertyRequested(EnumTableProperties.IsTableOwnedByMView) || 
				translator.isPropertyRequested(EnumTableProperties.IsTableOwnedByMViewLog)) {
			sessionProperties.add( new SecondaryObjectExistingPopulator(new OracleTableOwnerByMView(server, this) ));
			sessionProperties.add( new SecondaryObjectExistingPopulator(new OracleTableOwnerByMViewLog(server, this)));
		}
		
		if(translator.isPropertyRequested(EnumTableProperties.IsMappingTable)) {
			sessionProperties.add( new SecondaryObjectExistingPopulator( new OracleTableMappingTableAttributes(EnumObjectType.TABLE, Table.class, server, this)));
		}
		
		if( translator.isPropertyRequested(EnumTableProperties.Comment) ) {
			sessionProperties.add( new SecondaryObjectExistingPopulator( new OracleTableCommentFixup(server, this)));
		}
		// Constraint populators are appended last, through the shared helper, with Oracle-specific
		// wrappers supplied by the inner constraint class.
		ConstraintPopulationHelper.getSecondaryPopulators(sessionProperties, new OracleTableConstraintPopulation(this));


	}
	/**
	 * Adds nothing unless Columns is requested; otherwise it queues one child-load populator that
	 * attaches columns to their tables through ColumnObserver.
	 */
	protected void loadColumns(Collection sessionProperties) {
		if( !translator.isPropertyRequested(EnumTableProperties.Columns) ) {
			return;
		}
		// When key constraints are loaded, PartOfPrimaryKey is cleared on the column
		// sub-translator (created first if absent) because closeObject sets that flag itself from
		// the primary key index column names.
		if( translator.isPropertyRequested( EnumTableProperties.PrimaryKeyConstraints) || 
				translator.isPropertyRequested( EnumTableProperties.UniqueKeyConstraints) ) {
			EnumObjectType typeColumn = EnumObjectType.COLUMN;
			if( translator.getSubTranslator( typeColumn ) == null ) 
				translator.addSubTranslator( typeColumn, FactoryTranslator.create( server, typeColumn ));
			translator.getSubTranslator( EnumObjectType.COLUMN).clearRequestedProperty( EnumColumnProperties.PartOfPrimaryKey);
		}
		sessionProperties.add( new SecondaryChildLoadPopulator(OracleColumn.createColumnPopulation(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this)));
	}
	
	protected void getIndexParameters(ConnectionWrapper connWrapper) {
	}

	/**
	 * Loads privileges immediately on the given connection, reading DBA_TAB_PRIVS when DBA views
	 * are allowed for it.
	 */
	protected void populatePrivileges( ConnectionWrapper connWrapper ) {		
		OracleObjectPermissionLoader permissionsLoader = new OracleObjectPermissionLoader( this );
		permissionsLoader.load( connWrapper, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS") );			
	}

	/**
	 * Unlike populatePrivileges, this only configures the loader and defers the load to a
	 * SecondaryPrivilegePopulator.
	 */
	protected void getPrivilegePopulators( Collection populatorContainer, ConnectionWrapper connWrapper ) {
		OracleObjectPermissionLoader permissionsLoader = new OracleObjectPermissionLoader( this );
		permissionsLoader.setParameters(connWrapper, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));			
		populatorContainer.add( new SecondaryPrivilegePopulator(permissionsLoader));
	}
	
	protected void getUsesPopulators(Collection populatorContainer, ConnectionWrapper connWrapper) {
		// The dependency factory takes an array, so the collection of create types is copied into
		// one in iteration order.
		Collection<EnumObjectType> createTypes = OracleDependency.getCreateTypes();
		
		EnumObjectType[] createTypesArray = new EnumObjectType[ createTypes.size() ];
		int i = 0;
		for( EnumObjectType type : createTypes ) {
			createTypesArray[ i++ ] = type;
		}
		
		populatorContainer.addAll( FactoryDependencyLoader.getUsesPopulators(this, createTypesArray) );
	}
	
	protected void getUsedByPopulators( Collection<SecondaryPopulator> addList, ConnectionWrapper connWrapper) {
		
		// Foreign keys are resolved against primary key indexes, so requesting FOREIGNKEY without
		// PRIMARYKEYINDEX adds the latter to the dependency selection before populators are built.
		if(isObjectTypeRequested(EnumObjectType.FOREIGNKEY) && !isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) ) {
			dependencyObjectTypeSelection.requestObjectType( EnumObjectType.PRIMARYKEYINDEX );			
		}
		
		ConstraintPopulationHelper.addDependencyPopulators(addList, populationType, translator, new OracleTableConstraintPopulation(this), dependencyObjectTypeSelection);
		addList.addAll( FactoryDependencyLoader.getUsedByPopulators(this, getUsedByTypes().toArray( new EnumObjectType[0] )) );
	}
	/**
	 * A new list is built on every call, so a subclass can extend or trim the returned list
	 * without affecting other callers.
	 */
	protected List<EnumObjectType> getUsedByTypes() {
		final List<EnumObjectType> typesList = new LinkedList<EnumObjectType>();
		typesList.add( EnumObjectType.INDEX );
		typesList.add( EnumObjectType.MATERIALIZEDVIEW );
		typesList.add( EnumObjectType.MATERIALIZEDVIEWLOG );
		typesList.add( EnumObjectType.VIEW );
		typesList.add( EnumObjectType.PROCEDURE );
		typesList.add( EnumObjectType.FUNCTION );
		typesList.add( EnumObjectType.TRIGGER );
		typesList.add( EnumObjectType.SYNONYM );
		typesList.add( EnumObjectType.TABLE );
		typesList.add( EnumObjectType.PACKAGE );
		typesList.add( EnumObjectType.FOREIGNKEY );
		return typesList;
	}

	/**
	 * Returns a seven-slot suffix array in which slots 3, 5 and 6 are null; getChildLikeParameters
	 * overwrites slot 4 for column and datatype lookups.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				OracleResourceBundle.getString("DefaultDependencyPrefix"),
				OracleResourceBundle.getString("DependencySeparator"), 
				OracleResourceBundle.getString("TableWhereOwnerSub"), 
				null, 
				OracleResourceBundle.getString("TableWhereNameSub"),
				null,
				null,
		};
	}

	/**
	 * Writes the LIKE name suffix into slot 4 of the caller's array and returns the matching
	 * column query; for any type other than COLUMN or DATATYPE it changes nothing and returns
	 * null.
	 */
	public String getChildLikeParameters(EnumObjectType type, String[] suffixes) {
		String query = null;
		if(type==EnumObjectType.COLUMN) {
			suffixes[4] = OracleResourceBundle.getString("ColumnLikeName");
			// Both branches use the same column query and differ only in the name suffix placed in
			// slot 4.
			query = OracleResourceBundle.getString(useDBAViews("DBA_TAB_COLUMNS")? "ColumnsLikeQueryDBA":"ColumnsLikeQueryAll");
		} else if (type==EnumObjectType.DATATYPE) {
			suffixes[4] = OracleResourceBundle.getString("DatatypeLikeName");
			query = OracleResourceBundle.getString(useDBAViews("DBA_TAB_COLUMNS")? "ColumnsLikeQueryDBA":"ColumnsLikeQueryAll");
		}
		return query;
	}

	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("TableSystemObjects");
	}

	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("TableExcludeSystemObjects");
	}

	/**
	 * Receives each loaded Extent, attaches it to its parent table and keeps the block, size and
	 * count totals on that table up to date.
	 */
	private static final class CustomExtentContainerObserver implements Observer {
		
		private final IObjectRootManager objectRootManager;

		public CustomExtentContainerObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;	
		}

		public boolean observe(Object subjectGeneric, Object arg) {
			// The owning table is found through the parent of the extent's object identifier, so
			// only tables already registered in the object root manager can receive extents.
			final Table subject = (Table) objectRootManager.get( ((ObjectRoot)subjectGeneric).getObjectIdentifier().getParent() );
			if( subject != null ) {
				subject.getExtents().add((Extent)subjectGeneric);
				Extent extent = (Extent)subjectGeneric;
				// Null blocks or size count as 0. For example, a table holding 8 blocks in 1
				// extent that receives a 16-block extent ends with 24 blocks and 2 extents; the
				// first extent starts the totals from null.
				Integer blocks = extent.getBlocks() == null ? 0 : extent.getBlocks().intValue();
				Long blocksOfExtents = subject.getBlocksOfExtents() == null ? (long)blocks.intValue() : subject.getBlocksOfExtents().longValue() + blocks.intValue();
				Integer size = extent.getSize() == null ? 0 : extent.getSize().intValue();
				Long sizeOfExtents = subject.getSizeOfExtents() == null ? (long)size.intValue() : subject.getSizeOfExtents().longValue() + size.intValue();
				Integer numberOfExtents = subject.getNumberOfExtents() == null ? 1 : subject.getNumberOfExtents().intValue() + 1;

				subject.setBlocksOfExtents(blocksOfExtents);
				subject.setSizeOfExtents(sizeOfExtents);
				subject.setNumberOfExtents(numberOfExtents);
			} else {
				// An extent whose parent table is not loaded is logged and dropped, and the
				// observer still returns true.
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			} 				
			return true;
		}
	}

	/**
	 * Supplies Oracle-specific wrappers for check and index constraints to the shared constraint
	 * population helper.
	 */
	private class OracleTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {
		
		public OracleTableConstraintPopulation(ObjectPopulationBaseImpl tableImpl) {
			super( tableImpl );
		}

		@Override
		public ChildWrapper getCheckConstraintWrapper(Observer connector) {
			// The connector argument is not used here; check constraints are attached through
			// their own observer bound to the table population's object root manager.
			return new OracleCheckConstraintChildWrapper(new OracleCheckConstraintChildWrapper.OracleCheckConstraintObserver(tablePopulation.getObjectRootManager()),
					OracleTable.this.observable, tablePopulation);
		}
		@Override
		public Collection<ChildWrapper> getIndexConstraintWrapper(Observer connector) {
			Collection<ChildWrapper> constraints = new LinkedList<ChildWrapper>();
			constraints.add(new OracleIndexConstraintChildWrapper(connector, OracleTable.this.observable, tablePopulation));
			return constraints;
		}
		
	}


	/**
	 * Runs per loaded table after population. The order matters: the primary-key derived settings
	 * are applied before the row organization is pushed to the primary key index and before the
	 * OID flag is decided.
	 */
	public void closeObject(ObjectRoot object) {
		Table table = (Table) object;
		// A cluster counts only if its identifier has a non-empty name; an empty cluster
		// placeholder leaves the row organization as loaded.
		if( table.getCluster() != null && table.getCluster().getObjectIdentifier()!=null && table.getCluster().getObjectIdentifier().getName() != null && table.getCluster().getObjectIdentifier().getName().length() > 0) {
			table.setRowOrganization( EnumTableRowOrganization.CLUSTER );
			
		}
		
		// The storage object is re-parented to the table's identifier.
		if( table.getStorage() != null )
			table.getStorage().getObjectIdentifier().setParent( table.getObjectIdentifier() );
		
		PartOfConstraintClosure partOfConstraintClosure = new PartOfConstraintClosure(translator);
		partOfConstraintClosure.closeObject( object );
		
		// Primary-key column flags can be derived only when both key constraints and columns were
		// loaded, matching the sub-translator change in loadColumns.
		if( 
				( translator.isPropertyRequested( EnumTableProperties.PrimaryKeyConstraints ) ||
				translator.isPropertyRequested( EnumTableProperties.UniqueKeyConstraints ) )  &&
				( translator.isPropertyRequested( EnumTableProperties.Columns) )){
				Collection objects = table.getUsedBy().getLoadedObjects(EnumObjectType.PRIMARYKEYINDEX);				
				if( objects != null && !objects.isEmpty()) {
					// Only the first loaded primary key index is used; any further entries are
					// ignored.
					PrimaryKeyIndex pkIndex = (PrimaryKeyIndex) objects.iterator().next();
					Collection<IndexColumn> indexColumns = pkIndex.getColumns();
					Set<String> indColNamesSet = new HashSet<String>();
					if( indexColumns != null ) {
						for( IndexColumn indCol : indexColumns ) {
							indColNamesSet.add( indCol.getName() );
						}
					}
					Collection<Column> columns = table.getColumns(); 
					if( columns != null ) {
						for( Column column : columns ) {
							// Columns are matched to index columns by exact name. With index
							// columns ID and CODE, the column ID is flagged while NAME keeps its
							// existing value.
							if( indColNamesSet.contains( column.getName() ) )
								column.setPartOfPrimaryKey(Boolean.TRUE);
						}
					}
					
					// For index-organized tables the table data lives in the primary key index, so
					// its physical attributes are copied back onto the table.
					if(EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) && 
							translator.isPropertyRequested( EnumTableProperties.PrimaryKeyConstraints) ) {
						// The per-property copies are skipped for partitioned tables, whose
						// settings come from the partition definitions below.
						if( !Boolean.TRUE.equals(table.getIsPartitioned()))
						{
							cloneLoggingProperty( pkIndex, table );
							cloneTablespaceProperty( pkIndex, table );
							cloneClusterProperty( pkIndex, table );
							cloneStorageProperties (pkIndex, table);
						}
						
						// The first primary key entry in the used-by map is cloned for storage,
						// which replaces any storage set just above, whether or not Storage was
						// requested.
						OrderedMap orderedMap = (OrderedMap) table.getUsedBy().get( EnumObjectType.PRIMARYKEYINDEX );
						
						if( orderedMap != null ) {
							Index pkUbIndex = (Index)((Dependency)orderedMap.get(orderedMap.firstKey())).getObjectRoot();
							if( pkUbIndex.getStorage() != null)
								table.setStorage( (Storage)pkUbIndex.getStorage().clone());
							// When the primary key index is partitioned, the table's tablespace
							// and a clone of its cluster come from the index partition's cluster.
							if(pkUbIndex.isSetIsPartitioned() && pkUbIndex.getPartition() != null) {
									Partition pkUbPartition = (Partition)pkUbIndex.getPartition();									
									
									Cluster pkUbCluster = (Cluster)pkUbPartition.getCluster();
									if( pkUbCluster != null) {																										
										table.setTablespace(pkUbCluster.getTablespace());
										table.setCluster((Cluster)pkUbCluster.clone());
									}
									

									if( Boolean.TRUE.equals(table.getIsPartitioned())) {
										Partition tablePartition = (Partition) table.getPartition();
										Iterator<PartitionDefinition> tblPartDefs = tablePartition.getPartitionDefinitions().iterator();
										Iterator<PartitionDefinition> indexPartDefs = pkUbPartition.getPartitionDefinitions().iterator();
										// Definitions are paired by position and copying stops at
										// the shorter list; with three table definitions and two
										// index definitions, the third table definition keeps its
										// own settings.
										while( tblPartDefs.hasNext() && indexPartDefs.hasNext()) {
											PartitionDefinition tablePartitionDefinition = tblPartDefs.next();
											PartitionDefinition idxPartitionDefinition = indexPartDefs.next();
											tablePartitionDefinition.setTablespace( idxPartitionDefinition.getTablespace() );
											tablePartitionDefinition.setPercentFree( idxPartitionDefinition.getPercentFree() );
											tablePartitionDefinition.setInitialTransactions( idxPartitionDefinition.getInitialTransactions() );
											tablePartitionDefinition.setMaxTransactions( idxPartitionDefinition.getMaxTransactions() );
											tablePartitionDefinition.setLogging( idxPartitionDefinition.getLogging() );
											tablePartitionDefinition.setStorage( idxPartitionDefinition.getStorage() );
										}
									}
								}
									
						}
					}
			}
		}
		// Marks the primary key index as INDEXED for index-organized tables; doPopulateUsedBy
		// repeats this for indexes loaded through dependencies.
		setRowOrganizationForPrimaryKey(object);
		DependencyMap usedBy = table.getUsedBy();
		
		// IsOidSystemGenerated becomes false when there is no used-by map at all, even if not
		// requested, or when it is requested and no unique key index is present.
		if( usedBy == null ||
				(!usedBy.containsType(EnumObjectType.UNIQUEKEYINDEX) && 
				translator.isPropertyRequested(EnumTableProperties.IsOidSystemGenerated)) )
			table.setIsOidSystemGenerated( false );
				
	}

	/**
	 * Does nothing unless the table is index-organized, primary key constraints are requested and
	 * a primary key index is already loaded.
	 */
	private void setRowOrganizationForPrimaryKey(ObjectRoot object) {
		Table table = (Table) object;
		if(EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization()) && 
				translator.isPropertyRequested( EnumTableProperties.PrimaryKeyConstraints) ) {
			Collection objects = table.getUsedBy().getLoadedObjects(EnumObjectType.PRIMARYKEYINDEX);				
			if( objects != null && !objects.isEmpty()) {
				PrimaryKeyIndex pkIndex = (PrimaryKeyIndex) objects.iterator().next();
				pkIndex.setRowOrganization_( EnumTableRowOrganization.INDEXED);
			}
		}
	}
	
	/**
	 * Primary key indexes can be loaded during used-by population, so once the superclass
	 * finishes, every table in the collection gets its primary key row organization set again.
	 */
	protected void doPopulateUsedBy(ConnectionWrapper connWrapper) {
		super.doPopulateUsedBy(connWrapper);
		for( ObjectRoot object: getCollection()) {
			setRowOrganizationForPrimaryKey(object);
		}
	}
	
	/**
	 * Registers this instance, so closeObject is called for each loaded table.
	 */
	public void addObjectClosures(List<ObjectClosure> objectClosures) {
		objectClosures.add( this );
	}

	/**
	 * We assume that we have Primary key index/unique index for this table and therefore pick up attributes from there.
	 */
	private void cloneStorageProperties(StorageContainer pkIndex, Table table) {
		 // The storage is cloned rather than shared, and the clone is re-parented so the table
		 // owns it.
		 if( translator.isPropertyRequested(EnumTableProperties.Storage) && pkIndex.getStorage() != null ) {
			Storage s = (Storage) pkIndex.getStorage().clone();
			s.getObjectIdentifier().setParent( table.getObjectIdentifier() );
			table.setStorage( s );
		}
	}

	private void cloneTablespaceProperty(TablespaceObject pkIndex, Table table) {
		// The index tablespace is copied only when TablespaceName is requested and the index has
		// one; otherwise the table keeps its value.
		if( translator.isPropertyRequested(EnumTableProperties.TablespaceName) && pkIndex.getTablespace() != null ) {
			table.setTablespaceName( pkIndex.getTablespace() );
		}
	}

	private void cloneLoggingProperty(PrimaryKeyIndex pkIndex, Table table) {
		// Recoverable YES maps to TRUE and NO to FALSE; any other value, including null, clears
		// Logging to null.
		if( translator.isPropertyRequested(EnumTableProperties.Logging) ) 
			table.setLogging( EnumIndexRecoverable.YES.equals( pkIndex.getRecoverable() )? Boolean.TRUE : 
				EnumIndexRecoverable.NO.equals( pkIndex.getRecoverable() )? Boolean.FALSE: null );		
	}


	/**
	 * Only updates a cluster the table already has; a null index value sets the matching cluster
	 * value to null.
	 */
	private void cloneClusterProperty(PrimaryKeyIndex pkIndex, Table table) {
		if( translator.isPropertyRequested(EnumTableProperties.Cluster) ) {
			Cluster cluster = (Cluster) table.getCluster();
			if( cluster != null ) {
				cluster.setPercentFree( pkIndex.getPercentFree() != null ? Integer.valueOf( pkIndex.getPercentFree().intValue() ) : null );
				cluster.setInitialTransactions( pkIndex.getInitialTransactions() != null ? Integer.valueOf( pkIndex.getInitialTransactions().intValue() ) : null );
				cluster.setMaxTransactions( pkIndex.getMaxTransactions() != null ? Integer.valueOf( pkIndex.getMaxTransactions().intValue() ) : null );
			}
		}
	}

	/**
	 * Reports whether the join information has already added a WHERE clause.
	 */
	public boolean hasWhere() {
		return joinInfo.getAddedWhereClause();
	}
	
    /**
     * Results are ordered by owner and then by table name, both described as VARCHAR columns
     * sharing one DatatypeInfo.
     */
    protected List<IColumnData> getOrderByColumns()
    {
    	List<IColumnData> list = new ArrayList<IColumnData>();
    	DatatypeInfo d = new DatatypeInfo( Types.VARCHAR, 10, false );
    	list.add( new ColumnOrderData(OracleResourceBundle.getString("TableOwner"), d));
    	list.add( new ColumnOrderData(OracleResourceBundle.getString("TableName"), d));
    	return list;
    } 

	/**
	 * Both dependency directions are loaded with separate queries instead of a join query.
	 */
	protected boolean isUseJoinQueryForUsedBy() {
		return false;
	}

	protected boolean isUseJoinQueryForUses() {
		return false;
	}


}
