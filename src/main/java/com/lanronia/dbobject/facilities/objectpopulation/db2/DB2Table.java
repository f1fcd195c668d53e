/*
 * Populates generic Table objects from the DB2 catalog. The "TableQuery" resource, ordered by
 * schema and name, supplies the rows, and getParameters binds each result column to a table
 * property through invocation handlers and the nested enum converters. getSecondaryPopulators,
 * getPrivilegePopulators, getUsesPopulators and getUsedByPopulators then queue further loaders for
 * columns, constraints, indexes, privileges, source tables of typed tables, materialized views of
 * staging tables and dependencies. Each loader is gated by the translator's requested properties
 * and the requested object types. Because addObjectClosures registers this instance, closeObject
 * runs on every table afterwards to build the partition key, prune empty foreign-key entries, flag
 * system-generated unique keys and reconcile indexes with keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PartitionKeyBuilderUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryConstraintDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.KeySequence;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DB2Table extends DB2PopulationBaseImpl implements ObjectClosure
{
	/**
	 * Permission names handed to DB2ObjectPermissionLoader, shared by the immediate load in
	 * populatePrivileges and the deferred one in getPrivilegePopulators.
	 */
	private static final String[] OBJECTPERMISSIONS = new String[] 
	{ "CONTROL","ALTER","DELETE","INDEX","INSERT","SELECT","REFERENCES","UPDATE" };	
	
	/**
	 * Column position handed to DB2ObjectPermissionLoader alongside OBJECTPERMISSIONS; both loader
	 * constructions in this class pass the same value.
	 */
	private static final int GRANTEE_COLUMN = 3;

	public DB2Table(EnumObjectType type)
	{
		super(type);
	}
	
	/**
	 * In extraction mode the row count and event-monitor flag are cleared from the requested
	 * properties of the given translator, which is then returned as the same instance; otherwise
	 * it is returned unchanged.
	 */
	protected Translator customizeTranslator(Translator base) 
	{
		if(isExtractionMode)
		{
			base.clearRequestedProperty(EnumTableProperties.NumberOfRows);
			base.clearRequestedProperty(EnumTableProperties.IsEventMonitorTable);
		}
		return base;
	}

	/**
	 * Delegates to getMessage, so both return the same ordered table query.
	 */
	protected String getQuery()
	{
		return getMessage();
	}

	protected String getMessage()
	{
        // Utils.processOrderBy combines the "TableQuery" resource with the current ordering type,
        // the server and the schema/name order columns from getOrderByColumns.
        return Utils.processOrderBy(DB2ResourceBundle.getString("TableQuery"),this.getOrderingType(),this.server,this.getOrderByColumns());		
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Table.class;
	}

	/**
	 * Each handler ties a result column, named by a resource key, to a table property. Boolean
	 * properties each use their own marker literal ("1", "C" or "Y") as the third argument, and
	 * enum properties go through the converters nested at the end of this class.
	 */
	protected void getParameters(final InvocationHandlerUtility utility)
	{   
		// Name
        utility.addObjectOwnerHandler( DB2ResourceBundle.getString("TableSchema") );
        utility.addObjectNameHandler( DB2ResourceBundle.getString("TableName") );
        
        // Basic Table Properties
        utility.addIntHandler( EnumTableProperties.PercentFree,DB2ResourceBundle.getString("TablePercentFree") );
        utility.addIntHandler( EnumTableProperties.NPages,DB2ResourceBundle.getString("TableNPages") );
        utility.addIntHandler( EnumTableProperties.NumberOfOverflowRows,DB2ResourceBundle.getString("TableOverflow")); 
        utility.addIntHandler( EnumTableProperties.NumberOfPagesWithRows,DB2ResourceBundle.getString("TablePagesWithRows") );
        utility.addStringHandler( EnumTableProperties.TablespaceName, DB2ResourceBundle.getString("TableTablespace") );
        utility.addStringHandler( EnumTableProperties.IndexTablespaceName, DB2ResourceBundle.getString("TableIndexTablespace") );
        utility.addStringHandler( EnumTableProperties.LongTablespaceName, DB2ResourceBundle.getString("TableLongTablespace") );
        utility.addEnumTypeHandler( EnumTableProperties.TableType,  DB2ResourceBundle.getString("TableType"), EnumTableType.class, TableTypeConverter.INSTANCE );
        utility.addTimestampHandler( EnumTableProperties.CreateTime, DB2ResourceBundle.getString("TableCreateTime"));
        utility.addTimestampHandler( EnumTableProperties.StatsTime,  DB2ResourceBundle.getString("TableStatsTime"));
        utility.addStringHandler( EnumTableProperties.Comment,  DB2ResourceBundle.getString("TableComment"));
        
        // Advanced Table Properties
        utility.addEnumTypeHandler( EnumTableProperties.DataCapture,  DB2ResourceBundle.getString("TableDataCapture"), EnumTableDataCapture.class, DataCaptureConverter.INSTANCE );
        utility.addStringToBooleanHandler( EnumTableProperties.NotLoggedInitially,  DB2ResourceBundle.getString("TableLogAttribute"),"1");
        utility.addStringHandler( EnumTableProperties.Definer,  DB2ResourceBundle.getString("TableDefiner"));
        utility.addEnumTypeHandler( EnumTableProperties.TableStatus,  DB2ResourceBundle.getString("TableStatus"), EnumTableStatus.class, TableStatusConverter.INSTANCE);
        utility.addStringToBooleanHandler( EnumTableProperties.IsVolatile,  DB2ResourceBundle.getString("TableVolatile"),"C");
        utility.addStringToBooleanHandler( EnumTableProperties.Append,  DB2ResourceBundle.getString("TableAppend"),"Y");
        utility.addEnumTypeHandler(EnumTableProperties.LockSize, DB2ResourceBundle.getString("TableLockSize"), EnumTableLockSize.class, LockSizeConverter.INSTANCE);
        
        utility.addStringToBooleanHandler( EnumTableProperties.IsEventMonitorTable,  DB2ResourceBundle.getString("TableIsEventMonitorTable"),"Y");
        
        utility.addBigIntHandler(EnumTableProperties.NumberOfRows, DB2ResourceBundle.getString("TableNumberOfRows"));
        
        // Datatype of typed tables
        utility.addHandler( EnumTableProperties.Datatype, DB2ResourceBundle.getString("TableDataTypeName"), new DatatypeInvocationHandler( utility.getCurrentColumn(),getErrorNotifier() ), new DatatypeNameConverter(this) );
        utility.addDatatypeHandler( EnumTableProperties.Datatype, DB2ResourceBundle.getString("TableDataTypeOwner"), new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        
        utility.addObjectIdentifierHandler(EnumTableProperties.HierarchyTable,DB2ResourceBundle.getString("HierarchyTableName"),HierarchyTableConverters.HierarchyTableNameConverter.INSTANCE);
        utility.addObjectIdentifierHandler(EnumTableProperties.HierarchyTable,DB2ResourceBundle.getString("HierarchyTableOwner"),HierarchyTableConverters.HierarchyTableOwnerConverter.INSTANCE);            
        
        utility.addStringToBooleanHandler( EnumTableProperties.IsStagingTable,  DB2ResourceBundle.getString("TableIsStagingTable"),"Y");
	}		
	
	/**
	 * Orders the table query by schema, then name, both described as VARCHAR of length 256; the
	 * same pair drives natural ordering in getMessage.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retVal = new ArrayList<IColumnData>();
		final DatatypeInfo outVarchar = new DatatypeInfo(Types.VARCHAR, 256, false); //$NON-NLS-1$
		retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("TableSchema"), outVarchar)); //$NON-NLS-1$
		retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("TableName"), outVarchar)); //$NON-NLS-1$
		
		return retVal;
	}
	
	/**
	 * @see com.lanronia.dbobject.generic.framework.PopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
	 */
	protected void populatePrivileges(final ConnectionWrapper wrapper)
	{
		// Loads privileges at once on the given connection, whereas getPrivilegePopulators defers
		// the same loader behind a SecondaryPrivilegePopulator and also hands it the unique name
		// generator.
		final DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this,getTablePermissionQuery(),OBJECTPERMISSIONS,GRANTEE_COLUMN);
		loader.load(wrapper, this.server,this.getObjectRootManager());
	}
	
    /**
     * Order columns for the permission query, schema then name, matching the columns the
     * permission resources expose.
     */
    private List<IColumnData> getPermissionsOrderByColumns()
    {
        List<IColumnData> retVal = new ArrayList<IColumnData>();

        final DatatypeInfo outVarchar = new DatatypeInfo(Types.VARCHAR, 256, false); //$NON-NLS-1$
        retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePermissionsSchema"), outVarchar));
        retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("TablePermissionsName"), outVarchar));

        return retVal;
    }	
    
	/**
	 * The resource key is built in steps. For example, iterator mode on a V8_2 or later server
	 * with NATURAL ordering gives "TablePermissionsIterativeNatural", and the same server with
	 * another ordering gives "TablePermissionsIterative". Outside iterator mode, or on an older
	 * server, the key is plain "TablePermissions" and the ordering type is not checked.
	 */
	private String getTablePermissionQuery()
	{
		final StringBuffer buffer = new StringBuffer();
		buffer.append("TablePermissions");
    	if (this.isIteratorMode() && (server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0))
    	{
        	buffer.append("Iterative");
        	if ((getOrderingType() == EnumOrderingType.NATURAL)) 
        	{
        		buffer.append("Natural");        		
        	}
    	}
        return Utils.processOrderBy(DB2ResourceBundle.getString(buffer.toString()),this.getOrderingType(),this.server,this.getPermissionsOrderByColumns());		
	}	    
	
    /**
     * The loader gets its connection, server, root manager and name generator before it is
     * wrapped, so the SecondaryPrivilegePopulator can run it later without further setup.
     */
    protected void getPrivilegePopulators(final Collection populators,final ConnectionWrapper wrapper)
    {
    	DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this,getTablePermissionQuery(),OBJECTPERMISSIONS,GRANTEE_COLUMN);
    	loader.setParameters(wrapper, this.server,this.getObjectRootManager(), this.getUniqueNameGenerator());
    	populators.add( new SecondaryPrivilegePopulator(loader));    	
    }    
	
	/**
	 * The column populator reports through a ColumnObserver over this population's current root
	 * manager and shares this instance's observable.
	 */
	protected DB2Column getColumnPopulation()
	{
		return new DB2Column(new ColumnPopulationUtils.ColumnObserver(this.getObjectRootManager()),this.observable,this);
	}
	
	/**
	 * Adds the column populator only when Columns is requested. Constraint populators are always
	 * offered to ConstraintPopulationHelper, which decides what to add. The index populator is
	 * added only when both the INDEX object type and the Indexes property are requested, and
	 * populateIndexesInDepedencies covers the other cases for dependency loading.
	 */
	protected void getSecondaryPopulators(final Collection<SecondaryPopulator> allPopulators)
	{
		// Add primary columnPopulator
		if(translator.isPropertyRequested(EnumTableProperties.Columns))
			allPopulators.add(new SecondaryChildLoadPopulator(getColumnPopulation()));

		ConstraintPopulationHelper.getSecondaryPopulators(allPopulators,new DB2TableConstraintPopulation(this));	

		// Add Secondary Index Populator
		if(isObjectTypeRequested(EnumObjectType.INDEX) && translator.isPropertyRequested(EnumTableProperties.Indexes))
    	{
    		final TableConstraintObserver observer = new TableConstraintObserver(getObjectRootManager());
    		allPopulators.add(new SecondaryConstraintDependencyPopulator(new DB2IndexChildWrapper(observer,observable,this)));
    	}
		
		// Source table of typed tables
		if(translator.isPropertyRequested(EnumTableProperties.SourceTable))
        {
			// In iterator mode the whole root manager is tested; otherwise only tables with a
			// named datatype are tested. srcManager only decides whether the populator is added,
			// because the populator itself is built from the server and this instance.
			IObjectRootManager srcManager = this.getObjectRootManager();
			if(!isIteratorMode())
				srcManager = this.getTypedTables();
			if(srcManager != null)
				allPopulators.add(new SecondaryObjectExistingPopulator(new DB2SourceTableForTypedTable(this.server,this)));
        }
		// MatView for staging tables
		if(translator.isPropertyRequested(EnumTableProperties.MatViewForStagingTable))
        {
			// Same gating as the source-table block, but the non-iterator filter keeps tables
			// whose IsStagingTable flag is TRUE.
			IObjectRootManager srcManager = this.getObjectRootManager();
			if(!isIteratorMode())
				srcManager = this.getStagingTables();
			if(srcManager != null)
				allPopulators.add(new SecondaryObjectExistingPopulator(new DB2MatViewForStagingTable(this.server,this)));
        }		
	}
	
    /**
     * Returns null when the current collection is null or empty, or when no table has a datatype
     * with a non-null name; otherwise returns a TABLE-typed ObjectRootManager over just those
     * tables. Every element is cast to Table.
     */
    private IObjectRootManager getTypedTables()
    {
    	final Collection startingReturn = this.getCollection();
    	if(startingReturn == null || startingReturn.isEmpty())
    	{
    		return null;
    	}
    	
    	Collection returnValue = new LinkedList();
    	for(Iterator iter = startingReturn.iterator(); iter.hasNext(); )
    	{
            Table table = (Table) iter.next();
            if(table.getDatatype() != null && table.getDatatype().getName() != null)
            {
              returnValue.add(table);
            }
    	}
    	if(!returnValue.isEmpty())
    		return new ObjectRootManager(returnValue,EnumObjectType.TABLE);
    	else
    		return null; 	
    }   
    
    /**
     * Same shape as getTypedTables, but keeps only tables whose IsStagingTable equals
     * Boolean.TRUE; a null flag counts as not staging.
     */
    private IObjectRootManager getStagingTables()
    {
    	final Collection startingReturn = this.getCollection();
    	if(startingReturn == null || startingReturn.isEmpty())
    	{
    		return null;
    	}
    	
    	Collection returnValue = new LinkedList();
    	for(Iterator iter = startingReturn.iterator(); iter.hasNext(); )
    	{
            Table table = (Table) iter.next();
            if(table.getIsStagingTable() != null && table.getIsStagingTable().equals(Boolean.TRUE))
            {
            	returnValue.add(table);
            }
    	}
    	if(!returnValue.isEmpty())
    		return new ObjectRootManager(returnValue,EnumObjectType.TABLE);
    	else
    		return null; 	
    }    	
	
	/**
	 * Runs once per populated table after the secondary populators. The steps must stay in this
	 * order: the constraint closure runs before the key checks, and the early returns skip every
	 * later step.
	 */
	public void closeObject(ObjectRoot root)
	{
		Table table = (Table)root;
		// The partition key is rebuilt only for the ATTRIBUTES, FULLY and ATTRIBUTES_USED_BY
		// population types, and only when PartitionKey is requested.
		if(translator.isPropertyRequested(EnumTableProperties.PartitionKey) &&
				( populationType == EnumPopulationType.ATTRIBUTES ||
				  populationType == EnumPopulationType.FULLY ||
				  populationType == EnumPopulationType.ATTRIBUTES_USED_BY )
		 )
	    {   
	        table.setPartitionKey( PartitionKeyBuilderUtil.buildPartitionKey( table ) );
		}
        
        // Part of Closure for constraints
		final PartOfConstraintClosure partOfClosure = new PartOfConstraintClosure(translator);		
		partOfClosure.closeObject(root); 
		
		// if there are no FK's - handle accordingly
		final DependencyMap usedBy = root.getUsedBy();
		// A FOREIGNKEY entry that exists but holds no objects is dropped, so a table with no
		// foreign keys carries no empty FOREIGNKEY type.
		if(usedBy.containsType(EnumObjectType.FOREIGNKEY) && root.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false).isEmpty())
		{
				root.getUsedBy().remove(EnumObjectType.FOREIGNKEY);
		}		

		
		// System Generated logic and PK's
		boolean pkPopulated = usedBy.containsType( EnumObjectType.UNIQUEKEYINDEX ) || usedBy.containsType( EnumObjectType.PRIMARYKEYINDEX );
		// Without any unique or primary key entry, the method returns here, which also skips the
		// index reconciliation further down.
		if(!pkPopulated)
		{	
			return;
		}
		
		final Collection pks = new LinkedList();
		// At this point pks holds only unique keys; primary keys are added later, so only unique
		// keys get the system-generated flag.
		addObjectType(root.getUsedBy(),pks,EnumObjectType.UNIQUEKEYINDEX);
		
		// determine system generated flag
		if( !table.getKeySequences().isEmpty() )
		{
			// Collection of KeySequenceColumns
			final Set indexSeqColList = new HashSet();
			for(Iterator keyIter = table.getKeySequences().iterator(); keyIter.hasNext(); )
			{
				KeySequence keySeq = (KeySequence)keyIter.next();
				indexSeqColList.add(keySeq.getColumnName());				
			}  
				

			// Compare Key Sequence
			for(Iterator uniqueIter = pks.iterator(); uniqueIter.hasNext(); )
			{
				UniqueKeyIndex key = (UniqueKeyIndex)uniqueIter.next();
	            // A unique key is flagged system-generated only when every one of its column names
	            // appears among the key-sequence columns. For example, with a key sequence on ID,
	            // key (ID) is true and key (ID, CODE) is false; a key with no columns stays true.
	            boolean isSystemGenerated = true;
	            // Get Columns of Key
	            for(Iterator colIter = key.getColumns().iterator(); colIter.hasNext(); )
	            {
	            	IndexColumn col = (IndexColumn)colIter.next(); 
	            	if(!indexSeqColList.contains(col.getName()))
	            		isSystemGenerated = false;
	            }
	            key.setIsSystemGenerated(isSystemGenerated);
			}  
		}  
		
		// cleanup
		if(!usedBy.containsType(EnumObjectType.INDEX))
		{
			return;
		}
		
		// get Primary keys again
		addObjectType(root.getUsedBy(),pks,EnumObjectType.PRIMARYKEYINDEX);
		Collection indexSet = usedBy.getLoadedObjects(EnumObjectType.INDEX);
		for(Iterator indexIter = indexSet.iterator(); indexIter.hasNext(); )
		{
			Index index = (Index)indexIter.next();
			// A user-defined index that is system-required gets a two-way dependency with each key
			// whose column-name set equals its own. A system-required index that is not
			// user-defined is removed from the table's used-by map. Any other index is left as it
			// is.
			if(index.isUserDefined() && index.isSystemRequired())
			{
				for(Iterator primaryIter = pks.iterator(); primaryIter.hasNext(); )
				{
					Index primaryKey = (Index)primaryIter.next();
					if(columnNamesMatch(index,primaryKey))
					{
						index.getUsedBy().addDependency(primaryKey,true);
						primaryKey.getUses().addDependency(index,true);
					}	
				}	
			}
			else if(index.isSystemRequired())
				root.getUsedBy().removeDependency( index );				
		}
			
        // When the removals leave no loaded index, the INDEX type entry itself is dropped so no
        // empty group remains.
        if( root.getUsedBy().getLoadedObjects(EnumObjectType.INDEX).isEmpty() )
        {
            root.getUsedBy().remove( EnumObjectType.INDEX );
        }
	}
	
	/**
	 * Little Utility Method to Build Name Index
	 */
	private static Set<String> getIndexColumnNames(Index index)
	{
		Set<String> retVal = new HashSet<String>();
		if(index.getColumns() == null || index.getColumns().isEmpty())
			return retVal;
		for(Iterator colIter = index.getColumns().iterator(); colIter.hasNext(); )
		{
			ObjectRoot col = (ObjectRoot) colIter.next();
			retVal.add(col.getName());
		}
		return retVal;
	}	
	
	/**
	 * Copies all objects of the type only when the map already holds that type, so a missing type
	 * leaves dependencies untouched.
	 */
	private static void addObjectType(final DependencyMap usedBy,final Collection dependencies,final EnumObjectType type)
	{
		if(usedBy.containsType(type))
			dependencies.addAll(usedBy.getObjects(type));
	}
	
	/**
	 * True only when both indexes have at least one column and their name sets are equal,
	 * regardless of column order. For example, {A, B} and {B, A} match; {A} and {A, B} pass the
	 * first loop but fail the second because B is missing from the first set.
	 */
	private boolean columnNamesMatch(final Index index1,final Index index2)
	{
		final Set<String> first = getIndexColumnNames(index1);
		final Set<String> second = getIndexColumnNames(index2);
		
		if(first == null || first.isEmpty() || second == null || second.isEmpty())
		{
			return false;
		}
		
		boolean firstDoesNotContainSecond = false;
		for(Iterator firstIter = first.iterator(); firstIter.hasNext(); )
		{
			String firstItem = (String)firstIter.next();
			if(!second.contains(firstItem))
			{
				firstDoesNotContainSecond = true;
				break;
			}
		}
		if (firstDoesNotContainSecond)
			return false;
		
		for(Iterator secondIter = second.iterator(); secondIter.hasNext(); )
		{
			String secondItem = (String)secondIter.next();
			if(!first.contains(secondItem))
			{
				return false;
			}
		}	
		
		return true;
	}
	
	/**
	 * Registering this instance is what makes the framework call closeObject on each table.
	 */
	public void addObjectClosures(final List<ObjectClosure> populators)
	{
		populators.add(this);
	}
	
	/**
	 * A table can depend on other tables, materialized query tables and views.
	 */
	protected void getUsesPopulators(final Collection<SecondaryPopulator> populators,final ConnectionWrapper wrapper)
	{
		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.TABLE,
				EnumObjectType.MATERIALIZEDQUERYTABLE,EnumObjectType.VIEW));
	}	
	
	/**
	 * Decides whether dependency loading must add its own index populator. It returns false when
	 * INDEX is not requested, true for the USED_BY and DEPENDENCIES population types, and true
	 * when the Indexes property is not requested, which is the case where getSecondaryPopulators
	 * added no index populator.
	 */
	private boolean populateIndexesInDepedencies()
	{
		if(!isObjectTypeRequested(EnumObjectType.INDEX))
		{
			return false;
		}
	     
	    else if( populationType == EnumPopulationType.USED_BY ||
	               populationType == EnumPopulationType.DEPENDENCIES)
	    {
			return true;
		}
		else if(!translator.isPropertyRequested( EnumTableProperties.Indexes ))
		{
			return true;
		}  
		return false;
	}
	
	/**
	 * PRIMARYKEYINDEX must be added to the selection before ConstraintPopulationHelper receives
	 * it, so foreign keys can be tied to the keys they reference.
	 */
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators,final ConnectionWrapper wrapper)
	{
		// Make sure  that the indexes are addded for algorithm to work
		if(isObjectTypeRequested(EnumObjectType.FOREIGNKEY))
		{
			dependencyObjectTypeSelection.addObjectType(EnumObjectType.PRIMARYKEYINDEX);
		}
		
    	ConstraintPopulationHelper.addDependencyPopulators(populators,populationType,translator,new DB2TableConstraintPopulation(this),dependencyObjectTypeSelection);
		// Add Secondary Index Populator
		if(populateIndexesInDepedencies())
    	{
    		final TableConstraintObserver observer = new TableConstraintObserver(getObjectRootManager());
    		populators.add(new SecondaryConstraintDependencyPopulator(new DB2IndexChildWrapper(observer,observable,this)));
    	} 
        
        // Addition Dependency Populators
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,EnumObjectType.TRIGGER,EnumObjectType.PACKAGE,EnumObjectType.ALIAS,
				EnumObjectType.MATERIALIZEDQUERYTABLE,EnumObjectType.VIEW,EnumObjectType.FOREIGNKEY));		 
	}
	
	/**
	 * Both join-query switches report false for tables.
	 */
	protected boolean isUseJoinQueryForUsedBy()
	{
		return false;
	}
	
	protected boolean isUseJoinQueryForUses()
	{
		return false;
	}	

	/**
	 * Slots 2 and 4 carry the owner and name parameter names used for dependency pattern
	 * replacement; the remaining positions after the separator are null for DB2.
	 */
	protected String[] getWhereSuffixes() 
	{
		return new String[]{
				DB2ResourceBundle.getString("DefaultDependencyPrefix"), /* the prefix for compound parameter replacement */
				DB2ResourceBundle.getString("DependencySeparator"),  /* the separator for compound parameter replacement */
				DB2ResourceBundle.getString("TableWhereOwnerSub"), /* complete parameter name for pattern owner */ 
				null, /* ignored on Oracle and Sybase - used by MySQL only */
				DB2ResourceBundle.getString("TableWhereNameSub"),  /* complete parameter name for pattern for name */
				null, /* database */
				null, /* comma dependency preference - omit FROM and WHERE clauses and prepend with ',' if possible */
				null
		};
	}

	/**
	 * Returned from the resource bundle unchanged; the inner source-table population uses the same
	 * key.
	 */
	public String getCaseInsensitiveKeyword() 
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}	
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.IDependencyPopulator#getChildLikeParameters(EnumObjectType, String[])
	 */
	public String getChildLikeParameters( final EnumObjectType type,
	                                      final String[] outWildcardFields )
	{
        if (type == EnumObjectType.COLUMN)
        {
        	outWildcardFields[4] = DB2ResourceBundle.getString("ColumnName");
            return DB2ResourceBundle.getString( "ColumnsLikeQuery" );
        }
        else if (type == EnumObjectType.DATATYPE)
        {
        	outWildcardFields[4] = DB2ResourceBundle.getString("DatatypeName");
        	return DB2ResourceBundle.getString( "ColumnsLikeQuery" );
        }
        return null;
	}
	
	/**
	 * Resource clause appended to exclude system tables; getSystemObjectsClause is its counterpart
	 * that selects only them.
	 */
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableAndExcludeSystemObjects");
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableAndSystemObjectsOnly");
	}
    
    /**
     * Maps the trimmed catalog code in result column 5 to an object type: "S" to
     * MATERIALIZEDQUERYTABLE and "V" to VIEW. Any other code yields null, a null code throws on
     * trim, and every type reports having a parent.
     */
    private static final class TableViewDependencyType implements ObjectCreationType
    {
    	private static final Map TYPE_MAP = new HashMap();
    	static
    	{
    		TYPE_MAP.put("S",EnumObjectType.MATERIALIZEDQUERYTABLE); //$NON-NLS-1$ 
    		TYPE_MAP.put("V",EnumObjectType.VIEW); //$NON-NLS-1$ 
    	}

    	public static final TableViewDependencyType INSTANCE = new TableViewDependencyType();

	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#doesTypeHaveParent(java.lang.String)
	     */
	    public boolean doesTypeHaveParent(String objectType)
	    {
	        return true;
	    }

	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getObjectTypeResultSetColumn()
	     */
	    public int getObjectTypeResultSetColumn()
	    {
	        return 5;
	    }

	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getTypeToCreate(java.lang.String)
	     */
	    public EnumObjectType getTypeToCreate(String type)
	    {	
	        return (EnumObjectType)TYPE_MAP.get(type.trim());
	    }
	    
	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType#getCreateTypes()
	     */
	    public Collection getCreateTypes()
	    {
	    	// Returns the static map's values view rather than a copy.
	    	return TYPE_MAP.values();
	    }    
    }
	
	
	/**
	 * An inner class, so the wrappers it builds share the outer table population's observable;
	 * each call returns fresh wrappers.
	 */
	private class DB2TableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl
	{
		public DB2TableConstraintPopulation(ObjectPopulationBaseImpl primary)
		{
			super(primary);
		}
		
		public ChildWrapper getCheckConstraintWrapper(Observer observer)
		{
			return new DB2CheckConstraintChildWrapper(observer, observable,this.tablePopulation);
		}
		
		public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer)
		{
            // The index-constraint list holds a single key-constraint wrapper.
            final Collection retVal = new LinkedList();
    		retVal.add(new DB2KeyConstraintChildWrapper( observer, observable, tablePopulation ));
            return retVal;
		}		
	}	
	
	/**
	 * A fixup population that reruns "SourceTableQuery" against tables already loaded. It matches
	 * rows by the column-table schema and name, and sets SourceTable from separate name and owner
	 * converters.
	 */
	private static class DB2SourceTableForTypedTable extends FixupPopulationBaseImpl
	{

		/**
		 * @param server
		 * @param primary
		 */
		public DB2SourceTableForTypedTable(ServerIdentifier server,ObjectPopulationBaseImpl primary)
		{
			super(EnumObjectType.TABLE,server,primary);
		}

		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2PrimaryPopulationBase#getMessage()
		 */
		protected String getMessage()
		{
			return DB2ResourceBundle.getString("SourceTableQuery");
		}

		/**
		 * @see com.lanronia.dbobject.generic.framework.PopulationBaseImpl#getGenericObjectClass()
		 */
		protected Class<? extends ObjectRoot> getGenericObjectClass()
		{
			return Table.class;
		}
		
		protected void getParameters(InvocationHandlerUtility utility)
		{
	        // Name
	        utility.addObjectOwnerHandler( DB2ResourceBundle.getString("ColumnTableSchema") );
	        utility.addObjectNameHandler( DB2ResourceBundle.getString("ColumnTableName") );
	        
	        // Basic Table Properties
	        utility.addObjectIdentifierHandler(EnumTableProperties.SourceTable,DB2ResourceBundle.getString("SourceTableName"),SourceTableConverters.SourceTableNameConverter.INSTANCE);
	        utility.addObjectIdentifierHandler(EnumTableProperties.SourceTable,DB2ResourceBundle.getString("SourceTableOwner"),SourceTableConverters.SourceTableOwnerConverter.INSTANCE);	       
		}
		
		protected String[] getWhereSuffixes() 
		{
			// Same layout as the outer getWhereSuffixes, but owner and name point at the
			// column-table schema and name fields.
			return new String[]{
					DB2ResourceBundle.getString("DefaultDependencyPrefix"), /* the prefix for compound parameter replacement */
					DB2ResourceBundle.getString("DependencySeparator"),  /* the separator for compound parameter replacement */
					DB2ResourceBundle.getString("ColumnTableSchema"), /* complete parameter name for pattern owner */ 
					null, /* database - used by MySQL only */
					DB2ResourceBundle.getString("ColumnTableName"), /* complete parameter name for pattern for name */
					null, /* comma dependency preference - omit FROM and WHERE clauses and prepend with ',' if possible */
					null,
			};
		}
		
		public String getCaseInsensitiveKeyword() 
		{
			return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
		}
		
		/**
		 * Orders by the same schema and name columns used to identify rows in getParameters.
		 */
		protected List<IColumnData> getOrderByColumns()
		{
			List<IColumnData> retVal = new ArrayList<IColumnData>();
			final DatatypeInfo outVarchar = new DatatypeInfo(Types.VARCHAR, 256, false); //$NON-NLS-1$
			retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("ColumnTableSchema"), outVarchar)); //$NON-NLS-1$
			retVal.add(new ColumnOrderData(DB2ResourceBundle.getString("ColumnTableName"), outVarchar)); //$NON-NLS-1$
			
			return retVal;
		}		
	}
	
	/**
	 * Catalog type letters S, H and U map to summary, hierarchical and typed tables;
	 * EnumTableType.TABLE is handed to the EnumConverter constructor.
	 */
	private static final class TableTypeConverter extends EnumConverter
	{
		public static final TableTypeConverter INSTANCE = new TableTypeConverter();
		
		private TableTypeConverter()
		{
			super(EnumTableType.TABLE);
			addToMap("S",EnumTableType.SUMMARY_TABLE);
			addToMap("H",EnumTableType.HIERARCHICAL_TABLE);
			addToMap("U",EnumTableType.TYPED_TABLE);
		}		
	}
	
	/**
	 * Letters L and Y map to the two capture modes; DATA_CAPTURE_NONE is handed to the base
	 * constructor.
	 */
	private static final class DataCaptureConverter extends EnumConverter
	{
		public static final DataCaptureConverter INSTANCE = new DataCaptureConverter();
		
		private DataCaptureConverter()
		{
			super(EnumTableDataCapture.DATA_CAPTURE_NONE);
			addToMap("L",EnumTableDataCapture.INCLUDE_LONGVAR_COLUMNS);
			addToMap("Y",EnumTableDataCapture.DATA_CAPTURE_CHANGES);
		}
	}
	
	private static final class LockSizeConverter extends EnumConverter
	{
		public static final LockSizeConverter INSTANCE = new LockSizeConverter();
		
		private LockSizeConverter()
		{
			super(null);
			addToMap("R",EnumTableLockSize.ROW);
			addToMap("T",EnumTableLockSize.TABLE);
			addToMap("I",EnumTableLockSize.BLOCK_INSERT);
		}
	}
	
	/**
	 * Letters C and X map to set-integrity-pending and inoperative; NORMAL is handed to the base
	 * constructor.
	 */
	private static final class TableStatusConverter extends EnumConverter
	{
		public static final TableStatusConverter INSTANCE = new TableStatusConverter();
		
		private TableStatusConverter()
		{
			super(EnumTableStatus.NORMAL);
			addToMap("C",EnumTableStatus.SET_INTEGRITY_PENDING);
			addToMap("X",EnumTableStatus.INOPERATIVE);
		}
	}	
}
