/*
 * Loads materialized views from an Oracle catalog query and fills in their properties. getMessage
 * supplies the query and getParameters maps its result columns onto view properties. The
 * secondary-populator hooks then add columns, privileges, uses and used-by dependencies, and
 * fixups, each only when its properties are requested. The class puts itself on the closure list,
 * so closeObject can copy storage, tablespace, cluster, logging and compression settings from a
 * view's primary-key index and partition onto the view. The same step strips the view's key-index
 * used-by entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.map.HashedMap;

public class OracleMaterializedView extends OraclePopulationBaseImpl implements ObjectClosure {
	protected static final String 						YES 			  = "YES";
	
	/**
	 * Static, so every instance shares one converter; it turns the refresh-type text from the
	 * query into EnumMaterializedViewRefreshType values.
	 */
	private static final RefreshConversion 				REFRESH_CONVERTER = new RefreshConversion();

	public OracleMaterializedView(EnumObjectType aType) {
		super(aType);
	}

	protected void addExtendedAttributes (InvocationHandlerUtility aHandler) {
		//
		// Hook for subclasses to add further handlers; empty here.
		//
	}

	protected String getMessage() {
		String theRawMessage = OracleResourceBundle.getString("MaterializedViewQuery");
		// The raw bundle query goes through the prefix resolver along with the useDBAViews result
		// for DBA_MVIEWS, so the catalog view family is chosen at run time rather than fixed in
		// the bundle text.
		String theMessage = OracleViewPrefixResolver.resolve(useDBAViews("DBA_MVIEWS"),theRawMessage);
		return theMessage;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return MaterializedView.class;
    }

	protected void getParameters(InvocationHandlerUtility aHandler){
		// Owner and name handlers identify the object for each row; every result column name here
		// comes from the resource bundle, not from literals.
		aHandler.addObjectOwnerHandler (OracleResourceBundle.getString ("MaterializedViewOwner"));
		aHandler.addObjectNameHandler  (OracleResourceBundle.getString ("MaterializedViewName"));

		aHandler.addStringHandler          (EnumMaterializedViewProperties.TableName         ,OracleResourceBundle.getString ("MaterializedViewTableName"));
		aHandler.addStringHandler          (EnumMaterializedViewProperties.MasterLink        ,OracleResourceBundle.getString ("MaterializedViewMasterLink"));
		// Refresh text goes through REFRESH_CONVERTER, e.g. "COMPLETE" becomes COMPLETE; any other
		// text is handled by EnumConverter, which was built with FORCE.
		aHandler.addEnumTypeHandler        (EnumMaterializedViewProperties.RefreshType       ,OracleResourceBundle.getString ("MaterializedViewType"),EnumMaterializedViewRefreshType.class,REFRESH_CONVERTER);
		// "Y" is the text that counts as true for the updatable flag.
		aHandler.addStringToBooleanHandler (EnumMaterializedViewProperties.IsUpdatable       ,OracleResourceBundle.getString ("MaterializedViewUpdatable"),"Y");

		// The defining query is read with the Oracle LONG handler instead of the plain string
		// handler used above.
		aHandler.addOracleLongHandler		(EnumMaterializedViewProperties.Query,OracleResourceBundle.getString ("MaterializedViewQueryQuery"));

		// Called after all standard handlers, so subclass handlers are added to the same handler
		// utility last.
		addExtendedAttributes (aHandler);
	}

	protected void populatePrivileges(ConnectionWrapper aWrapper) {
		/**
		 * Load Materialized View Privileges
		 */
		OracleObjectPermissionLoader theLoader = new OracleObjectPermissionLoader(this);
		// Loads privileges at once, choosing the DBA_TAB_PRIVS form through useDBAViews, unlike
		// getPrivilegePopulators, which defers the same loader.
		theLoader.load(aWrapper,server,getObjectRootManager(),useDBAViews("DBA_TAB_PRIVS"));
	}

    protected void getPrivilegePopulators(Collection aCollection, ConnectionWrapper aWrapper){
    	OracleObjectPermissionLoader theLoader = new OracleObjectPermissionLoader(this);
	    // The loader gets its parameters now but runs later, when the wrapped populator is
	    // executed.
	    theLoader.setParameters(aWrapper,server,getObjectRootManager(),getUniqueNameGenerator(),useDBAViews("DBA_TAB_PRIVS"));
	    aCollection.add(new SecondaryPrivilegePopulator(theLoader));
    }

	protected void getUsesPopulators(Collection<SecondaryPopulator> aCollection,ConnectionWrapper aWrapper){

    // The create-type collection is copied into an array, in iteration order, for the factory's
    // array parameter.
    Collection theUsesCorrections = OracleDependency.getCreateTypes();
    EnumObjectType[] theUsesTypes = new EnumObjectType[theUsesCorrections.size()];
    int i=0;
    for(Iterator itr = theUsesCorrections.iterator(); itr.hasNext();){
      theUsesTypes[i++]=(EnumObjectType)itr.next();
    }
    aCollection.addAll(FactoryDependencyLoader.getUsesPopulators(this,theUsesTypes));
    /**
     * Populate the 'Uses' tables
     **/
    IterableMap mapTables = new HashedMap();
    Iterator mvIterator = getCollection().iterator();
    while(mvIterator.hasNext())
    {
    	MaterializedView mv = (MaterializedView)mvIterator.next();
    	// Views with no TABLE entry in their uses map are skipped, so a null map is never passed
    	// to putAll.
    	if(mv.getUses().get(EnumObjectType.TABLE) != null)
    		mapTables.putAll(mv.getUses().get(EnumObjectType.TABLE));
    }
    // Runs only when at least one table was found; the first entry is read before the loop, so an
    // empty map would otherwise fail on mapIterator.next().
    if(mapTables.size()>0)
    {
	    MapIterator mapIterator = mapTables.mapIterator();
	    // Each map value is a Dependency whose object root is cast to Table; a non-Table root
	    // would raise ClassCastException.
	    Dependency dep = (Dependency)mapTables.get(mapIterator.next());
	    Table table = (Table)dep.getObjectRoot();
	    Collection tables = new LinkedList();
	    tables.add(table);
    	{
    	    while(mapIterator.hasNext())
    	    {
    	        dep = (Dependency)mapTables.get(mapIterator.next());
    	        table = (Table)dep.getObjectRoot();
    	        tables.add(table);
    	    }
	    }
	    DBPopulation dbPop = PopulationManager.getDBPopulation(server,EnumObjectType.TABLE);
	    // The registered TABLE population may be wrapped in a DatasourcePopulationImpl, which is
	    // unwrapped before the cast to OracleTable.
	    OracleTable tablePop = (OracleTable)((dbPop instanceof DatasourcePopulationImpl) ? (((DatasourcePopulationImpl)dbPop).getPopulation()) : dbPop);
	    // Fills in the already-created table objects in place, marked with the USED_BY population
	    // type.
	    tablePop.populateExisting(tables,EnumPopulationType.USED_BY,aWrapper);
    }

	}

	protected void getUsedByPopulators(Collection<SecondaryPopulator> aCollection,ConnectionWrapper aWrapper){
	    // Dependents of a materialized view are looked up in these eight object types.
	    aCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
	    		EnumObjectType.SYNONYM,
                EnumObjectType.VIEW,
                EnumObjectType.PROCEDURE,
                EnumObjectType.FUNCTION,
                EnumObjectType.TRIGGER,
                EnumObjectType.PACKAGE,
                EnumObjectType.INDEX,
                EnumObjectType.TABLE));
	}


	
	protected String[] getWhereSuffixes(){
		String theDefaultWherePrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
		String theDependencySeparator = OracleResourceBundle.getString("DependencySeparator");
		String theOwner = OracleResourceBundle.getString("MaterializedViewWhereOwnerSub");
		String theName = OracleResourceBundle.getString("MaterializedViewWhereNameSub");
		// Holds seven entries: the default prefix and separator at indexes 0 and 1, the owner
		// substitution at 2 and the name substitution at 4.
		return new String[] {theDefaultWherePrefix, theDependencySeparator, theOwner, null, theName, "", ""};
	}
	
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> aCollection) {		
		// Columns are registered first; each fixup below is added only when at least one property
		// it fills is requested.
		loadColumns(aCollection);
		
		//Add Storage Factory
	    if(translator.isPropertyRequested(EnumMaterializedViewProperties.Storage) ||
	    		translator.isPropertyRequested(EnumMaterializedViewProperties.Index))
	    {
	        // One table fixup covers both storage and index properties.
	        aCollection.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewTableFixup(server,this)));
	    }

	    if(translator.isPropertyRequested(EnumMaterializedViewProperties.RefreshInterval) ||
	    		translator.isPropertyRequested(EnumMaterializedViewProperties.FirstRefresh) ||
	    		translator.isPropertyRequested(EnumMaterializedViewProperties.LastError))
	    {
	        aCollection.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewRefreshFixup(server,this)));
	    }
	    // The SNAP$ fixup needs three things: useDBAViews must be true for SNAP$, the snap table
	    // column must be accessible, and at least one of the eight listed properties must be
	    // requested.
	    if((useDBAViews("SNAP$") && isColumnAccessible(OracleResourceBundle.getString("MaterializedViewSnapTable"),OracleResourceBundle.getString("MaterializedViewSnapTableName"))) &&
	       (translator.isPropertyRequested(EnumMaterializedViewProperties.MasterOwner)      ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.MasterTable)      ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.LastRefresh)      ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.MasterView)       ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.CanUseLog)        ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.IsWithReducedPrecision) ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.IsUsingTrustedConstraints) ||
	        translator.isPropertyRequested(EnumMaterializedViewProperties.ColAlias)))
	    {
	        aCollection.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewSnapFixup(server,this)));
	    }

    if(translator.isPropertyRequested(EnumMaterializedViewProperties.RefreshMethod)){
    	// The refresh method comes from its own fixup, separate from the refresh interval fixup
    	// above.
    	aCollection.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewRegSnapshotsFixup(server,this)));
    }

    if(translator.isPropertyRequested(EnumMaterializedViewProperties.NestedTable)        ||
       translator.isPropertyRequested(EnumMaterializedViewProperties.NestedColumn)       ||
       translator.isPropertyRequested(EnumMaterializedViewProperties.IsSubstitutable)    ||
       translator.isPropertyRequested(EnumMaterializedViewProperties.ReturnType)) {
        aCollection.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewNestedTableFixup(server,this)));
    }
	}

	public String getSystemObjectsClause(){
	    return OracleResourceBundle.getString("MaterializedViewSystemObjects");
	}

	public String getExcludeSystemObjectsClause(){
	    return OracleResourceBundle.getString("MaterializedViewExcludeSystemObjects");
	}

	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> theData = new ArrayList<IColumnData>();
		// One VARCHAR descriptor of length 10 is shared by both order columns, so results are
		// ordered by owner, then name.
		DatatypeInfo theInfo = new DatatypeInfo(Types.VARCHAR,10,false);
	    theData.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewOwner"),theInfo));
	    theData.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewName"),theInfo));
	    return theData;
	}

	
	/** Adds a child populator for the columns when they are requested. */
	protected void loadColumns(Collection aCollection){
		// Columns are loaded only when requested; otherwise no column translator or populator is
		// created.
		if (this.translator.isPropertyRequested(EnumMaterializedViewProperties.Columns)) {
			Translator theColumnTranslator = FactoryTranslator.create(server,EnumObjectType.COLUMN);
			// These six column properties are cleared on the column translator before it is
			// attached, so they are not requested for view columns.
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.Encrypted);
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.EncryptionAlgorithm);
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.EncryptionKey);
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.Comment);
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.NestedTableName);
			theColumnTranslator.clearRequestedProperty(EnumColumnProperties.NestedReturnType);
			getTranslator().addSubTranslator(EnumObjectType.COLUMN,theColumnTranslator);
			// The column population reports through a ColumnObserver bound to this population's
			// object root manager.
			aCollection.add(new SecondaryChildLoadPopulator(OracleColumn.createColumnPopulation(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), this.observable, this)));
		}
	}


	/**
	 * Runs per view after population. For an index-organized view it copies storage, cluster and
	 * partition settings from the first primary-key index. It always drops the key-index used-by
	 * entries, then derives logging, storage, tablespace and compression from the view's
	 * partition.
	 */
	public void closeObject(ObjectRoot aObject) {

		MaterializedView theMV = (MaterializedView)aObject;

		EnumTableRowOrganization theClustering = theMV.getRowOrganization();

		// All three conditions must hold; for a heap-organized view, or when either property is
		// unrequested, the index-copy block is skipped entirely.
		if(translator.isPropertyRequested(EnumMaterializedViewProperties.Index) && 
		   translator.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) &&
		   theClustering == EnumTableRowOrganization.INDEXED) {
			OrderedMap theIndexes = theMV.getUsedBy().get(EnumObjectType.PRIMARYKEYINDEX);
			if(theIndexes != null && theIndexes.size() > 0) {
				// firstKey of the ordered map picks the first primary-key index entry.
				Index theIndex = (Index)((Dependency)theIndexes.get(theIndexes.firstKey())).getObjectRoot();

				//# Do not correct the storage if index did not define one
				if(theIndex.getStorage() != null) {
					// The index storage is cloned, so later changes to the view's storage do not
					// affect the index.
					theMV.setStorage((Storage)((Storage)theIndex.getStorage()).clone());
				}

                // Partition data is used only when the index is flagged partitioned and actually
                // has a partition object.
                if (theIndex.isSetIsPartitioned() && (theIndex.getPartition() != null)){
                	Partition thePartitionIndex = (Partition) theIndex.getPartition();
                	Cluster theIndexCluster = (Cluster)thePartitionIndex.getCluster();

           		// Migrate Index Cluster setting to Table Rows
           		if (theIndexCluster != null) {
           			// The tablespace is taken from the index cluster before the cluster itself is
           			// cloned onto the view.
           			theMV.setTablespace(theIndexCluster.getTablespace());

           			theMV.setCluster((Cluster)theIndexCluster.clone());
           		}

            	// Boolean.TRUE.equals treats a null partitioned flag as not partitioned.
            	if (Boolean.TRUE.equals(theMV.getIsPartitioned())) {
            		Partition      thePartitionTable = (Partition)theMV.getPartition();

            		//Copy properties from the index partition definitions
            		Collection  	theIndexPDefs    = thePartitionIndex.getPartitionDefinitions();
            		Iterator thePartitionDefItr1 = thePartitionTable.getPartitionDefinitions().iterator();
            		Iterator thePartitionDefItr2 = theIndexPDefs.iterator();

            		// Definitions are paired by position and the walk stops at the shorter list.
            		// With 3 view definitions and 2 index definitions, only the first two view
            		// definitions are updated.
            		while (thePartitionDefItr1.hasNext() && thePartitionDefItr2.hasNext()) {

            			PartitionDefinition thePDef1 = (PartitionDefinition) thePartitionDefItr1.next();
            			PartitionDefinition thePDef2 = (PartitionDefinition) thePartitionDefItr2.next();

            			//# Take the storage properties of the index partition definition
            			thePDef1.setTablespace(         thePDef2.getTablespace());
            			thePDef1.setPercentFree(        thePDef2.getPercentFree());
            			thePDef1.setInitialTransactions(thePDef2.getInitialTransactions());
            			thePDef1.setMaxTransactions(    thePDef2.getMaxTransactions());
            			thePDef1.setLogging(            thePDef2.getLogging());
            			// The storage object is assigned, not cloned, so each view definition
            			// shares it with its index definition.
            			thePDef1.setStorage(            thePDef2.getStorage());
            		}
            	}

                } else {
                	
                	//# *** Tablespace is copied from the index (OR IS IN THE TABLE)
                	//# first check the table
                	if (theMV.getTablespace() == null) {
                		//# in this case the table storage tablespace is just not set
                		theMV.setTablespace(theIndex.getTablespace());
                	}

                	//# *** Set Index Storage to Table Cluster
                	Cluster theTableCluster = (Cluster)theMV.getCluster();
                	// Percent free and both transaction counts move from the index onto the view's
                	// cluster.
                	theTableCluster.setPercentFree(        theIndex.getPercentFree());
                	theTableCluster.setInitialTransactions(theIndex.getInitialTransactions());
                	theTableCluster.setMaxTransactions(    theIndex.getMaxTransactions());

                	// Only ENABLED turns view compression on; any other value, including null,
                	// sets it off.
                	EnumIndexCompress theIndexCompress = theIndex.getCompress_();

                	// Migrate Index Compression setting to Table Rows
                	if (theIndexCompress == EnumIndexCompress.ENABLED) {
                		theMV.setCompress(true);
                	} else {
                		theMV.setCompress(false);
                	}
                }
			}
		}

		// Runs whether or not the index block ran, so after closing, a view never keeps
		// primary-key or unique-key index entries in its used-by map.
		theMV.getUsedBy().remove(EnumObjectType.PRIMARYKEYINDEX);
		theMV.getUsedBy().remove(EnumObjectType.UNIQUEKEYINDEX);

		Partition thePartitionTable = (Partition)theMV.getPartition();

		if (thePartitionTable != null) {
			Cluster   theTableCluster = (Cluster)thePartitionTable.getCluster();

			// An index-organized view with a partition cluster gets percent used set to MINUS_ONE
			// only when it is null. For any other organization, a non-null cluster's tablespace
			// becomes the view's tablespace.
			if(EnumTableRowOrganization.INDEXED.equals(theMV.getRowOrganization())) {
				if (thePartitionTable.getCluster() != null) {
					//# Pct Used is nullable in DDL; default it to MINUS_ONE when unset.
					if (theTableCluster.getPercentUsed() == null) {
						theTableCluster.setPercentUsed(Constants.MINUS_ONE);
					}
				}
			} else if (theTableCluster != null) {
				//Take the cluster tablespace as the view tablespace.
				cloneTablespaceProperty(theTableCluster,theMV);
			}

			// Partition logging overwrites the view's logging whenever a partition exists.
			theMV.setLogging(thePartitionTable.getLogging());

			/**
			 * Copy the storage properties of the partition.
			 */
			cloneStorageProperties(thePartitionTable,theMV);

			/**
			 * From Partition Definitions, get the properties which are bound to the table itself
			 */
			List theDefs = thePartitionTable.getPartitionDefinitions();
			// Only the first partition definition decides table compression. If it is ENABLED,
			// compression is true; any other value gives false, and an empty or null list leaves
			// the setting untouched.
			if (theDefs != null && !theDefs.isEmpty()) {
				PartitionDefinition thePartitionDef = (PartitionDefinition) theDefs.get(0);
				if(EnumPartitionDefinitionCompress.ENABLED.equals(thePartitionDef.getCompress())){
					theMV.setTableCompress(true);
				}else{
					theMV.setTableCompress(false);
				}
			}
		}
	}

	/**
	 * Add object root objectClosures.
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> aList) {
		// Adds itself, so closeObject is the closure applied for this population.
		aList.add(this);
	}
	
	/**
	 * Join queries are not used for used-by dependencies.
	 */
	protected boolean isUseJoinQueryForUsedBy() {
		return false;
	}
	
	/**
	 * Join queries are not used for uses dependencies.
	 */
	protected boolean isUseJoinQueryForUses() {
		return false;
	}
	
	private void cloneTablespaceProperty(Cluster aFrom,TablespaceObject aTarget) {
		// A null cluster tablespace leaves the target's current tablespace unchanged.
		if (aFrom.getTablespace() != null) {
			aTarget.setTablespace(aFrom.getTablespace());
		}
	}

	private void cloneStorageProperties(StorageContainer aFrom,StorageContainer aTarget) {
		/**
		 * Clone the source storage and attach it to the target.
		 */
		if (aFrom.getStorage() != null) {
			Storage theClone = (Storage)((Storage)aFrom.getStorage()).clone();
			// The clone's identifier is given the view's identifier as parent, so the copied
			// storage belongs to the view rather than the partition.
			theClone.getObjectIdentifier().setParent(((ObjectRoot)aTarget).getObjectIdentifier());
			aTarget.setStorage(theClone);
		}
	}

	private static class RefreshConversion extends EnumConverter {
		
		public RefreshConversion() {
			// FORCE goes to the EnumConverter constructor; the three entries below map the exact
			// texts FAST, COMPLETE and NEVER.
			super(EnumMaterializedViewRefreshType.FORCE);
			
			addToMap("FAST",	   EnumMaterializedViewRefreshType.FAST);
			addToMap("COMPLETE", EnumMaterializedViewRefreshType.COMPLETE);
			addToMap("NEVER",    EnumMaterializedViewRefreshType.NEVER);
		}
	}
}
