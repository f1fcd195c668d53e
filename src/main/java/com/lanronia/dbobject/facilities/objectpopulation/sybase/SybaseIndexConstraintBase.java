/*
 * Populates primary key and unique constraints as Index objects from one query over the index
 * catalog. The key type is derived from the constraint character. customizeTranslator first trims
 * the requested properties, and getParameters binds result columns to them, picking page-count
 * columns by server version. When index columns are requested, a secondary SybaseIndexColumn
 * population loads them. Used-by populators find referencing foreign keys, and because the class
 * registers itself as an object closure, closeObject rewrites each key's segment name after
 * population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Defines support for getting primary key and/or unique constraint information.
 * This is derived from the index character, as each constraint is enforced through an 
 * index.
 */
public class SybaseIndexConstraintBase extends SybaseObjectPopulationBaseImpl implements ObjectClosure 
{
	/**
	 * Passed unchanged to SybaseIndexColumn in getColumnPopulation; it stays false unless a
	 * constructor that takes the flag is used.
	 */
	protected boolean					useTableWhereSuffixes = false;
	/**
	 * When set, it becomes the parent of the column population in place of this object;
	 * SybaseIndexConstraintChildWrapper passes its main population here.
	 */
	protected ObjectPopulationBaseImpl	tablePopulation = null;

	public SybaseIndexConstraintBase(EnumObjectType keyObjectType)
	{
		super(keyObjectType);
	}

	public SybaseIndexConstraintBase(EnumObjectType keyObjectType, boolean useTableWhereSuffixes)
	{
		super(keyObjectType);
		this.useTableWhereSuffixes = useTableWhereSuffixes;
	}
	
	public SybaseIndexConstraintBase(EnumObjectType keyObjectType, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl table)
	{
		// Chaining sets the key type and the suffix flag before the table population is stored.
		this(keyObjectType, useTableWhereSuffixes);
		tablePopulation = table;
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}

	protected Translator customizeTranslator(Translator translator)
	{
		// SystemID is requested only outside iterator mode, so iterating populations skip the id.
		if (!isIteratorMode())
			// only request id if in non-iteration mode
			translator.setRequestedProperty(EnumIndexProperties.SystemID);
		// In extraction mode the size, page and create-time statistics are cleared after any
		// SystemID request, so the returned translator carries both changes.
		if (isExtractionMode)
		{
			// The following properties are not needed for extraction; so ignore them.
			translator.clearRequestedProperty(EnumIndexProperties.MaxRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MinRowSize);
			translator.clearRequestedProperty(EnumIndexProperties.MaxSizeOfNonLeafIndexRow);
			translator.clearRequestedProperty(EnumIndexProperties.IndexPageRatio);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfDataPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfReservedPages);
			translator.clearRequestedProperty(EnumIndexProperties.NoOfUsedPages);
			translator.clearRequestedProperty(EnumIndexProperties.OAMPageRatio);
			translator.clearRequestedProperty(EnumIndexProperties.CreateTime);
		}
		return translator;
	}
	
	protected boolean isColumnsRequested()
	{
		// Uses the translator after customizeTranslator has run; this check decides whether the
		// secondary column query is added at all.
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}

	protected String getMessage()
	{
		return (SybaseResourceBundle.getString("KeyQueryAllConstraints"));
	}
	
	/**
	 * Constructs the InvocationHandlerUtility for key constraints
	 */
	protected void getParameters(InvocationHandlerUtility results)
	{
		// KeyTableOwner is bound as both the parent owner and the object owner, so a key always
		// takes its table's owner.
		results.addObjectParentOwnerHandler(SybaseResourceBundle.getString("KeyTableOwner"));
		results.addObjectParentNameHandler(SybaseResourceBundle.getString("KeyTableName"), EnumObjectType.TABLE);
		results.addObjectOwnerHandler(SybaseResourceBundle.getString("KeyTableOwner"));
		results.addObjectNameHandler(SybaseResourceBundle.getString("KeyName"));
		
		// The key type is derived from the constraint character
		results.addPopulator(SybaseResourceBundle.getString("KeyType"), new TypePopulator(new IndexConstraintCreationType(results.getCurrentColumn())));
		
		results.addStringHandler(EnumIndexProperties.SegmentName, SybaseResourceBundle.getString("KeySegmentName"));
		results.addIntHandler(EnumIndexProperties.MaxRowsPerPage, SybaseResourceBundle.getString("KeyMaxRowsPerPage"));
		results.addIntHandler(EnumIndexProperties.ReservePageGap, SybaseResourceBundle.getString("IndexReservePageGap"));
		results.addIntHandler(EnumIndexProperties.FillFactor, SybaseResourceBundle.getString("IndexFillFactor"));
		// getCurrentColumn() is taken before the clustered column is added, so the predicate reads
		// the clustered value at that position for Index objects.
		results.addDependentColumn(EnumIndexProperties.IsClustered, SybaseResourceBundle.getString("IndexClustered"), new SybaseIndexClusteredPredicate(results.getCurrentColumn(), getGenericObjectClass(), getErrorNotifier()), 2);
		
		// Servers of major version 15 or later read page counts from the "15" query columns, and
		// older servers read the plain ones. Both branches fill the same three properties.
		if (server.getServerVersion().getMajor() >= 15)
		{
			results.addIntHandler(EnumIndexProperties.NoOfDataPages, SybaseResourceBundle.getString("IndexDataPages15"));
			results.addIntHandler(EnumIndexProperties.NoOfReservedPages, SybaseResourceBundle.getString("IndexReservedPages15"));
			results.addIntHandler(EnumIndexProperties.NoOfUsedPages, SybaseResourceBundle.getString("IndexUsedPages15"));
		}
		else
		{
			results.addIntHandler(EnumIndexProperties.NoOfDataPages, SybaseResourceBundle.getString("IndexDataPages"));
			results.addIntHandler(EnumIndexProperties.NoOfReservedPages, SybaseResourceBundle.getString("IndexReservedPages"));
			results.addIntHandler(EnumIndexProperties.NoOfUsedPages, SybaseResourceBundle.getString("IndexUsedPages"));
		}
		
		results.addIntHandler(EnumIndexProperties.OAMPageRatio, SybaseResourceBundle.getString("IndexOAMPageRatio"));
		results.addIntHandler(EnumIndexProperties.IndexPageRatio, SybaseResourceBundle.getString("IndexIndexPageRatio"));
		results.addIntHandler(EnumIndexProperties.MaxRowSize, SybaseResourceBundle.getString("IndexMaxRowSize"));
		results.addIntHandler(EnumIndexProperties.MinRowSize, SybaseResourceBundle.getString("IndexMinRowSize"));
		
		results.addIntHandler(EnumIndexProperties.MaxSizeOfNonLeafIndexRow, SybaseResourceBundle.getString("IndexMaxSizeNonLeafRow"));
		// The raw lock scheme value is mapped to EnumTableLockScheme by the converter that table
		// population also uses.
		results.addEnumTypeHandler(EnumIndexProperties.ParentLockScheme, SybaseResourceBundle.getString("TableLockScheme"), EnumTableLockScheme.class, SybaseTable.LockSchemeConverter.INSTANCE);
		
	}

	// Override the default implementation to enable populating of key columns as a secondary query
	protected void getSecondaryPopulators(Collection <SecondaryPopulator> populators)
	{
		// Without the Columns property no column population is created, so keys come back with no
		// columns loaded.
		if (isColumnsRequested())
			populators.add(new SecondaryChildLoadPopulator(getColumnPopulation()));
	}
	
	private ChildPopulationBaseImpl getColumnPopulation()
	{
		// The observer adds loaded columns through the object root manager. The query key comes
		// from getColumnQuery, so overriding that method changes only the column query.
		return new SybaseIndexColumn(	new IndexColumnsObserver(getObjectRootManager()), 
										observable,	
										tablePopulation != null ? tablePopulation : this, 
										getColumnQuery(),
										useTableWhereSuffixes);
	}
	
	/**
	 * @return resource key of the SQL query for population of key columns
	 */
	protected String getColumnQuery()
	{
		// Returns a resource key rather than SQL text; the column population looks up the query
		// itself.
		return "KeyQueryAllConstraintsColumns";
	}
	
	/**
	 * @return String array of key suffixes for WHERE clause.
	 */
	protected String[] getWhereSuffixes()
	{
		// Positional fragments with an empty fourth slot; the name, table name and table owner
		// entries follow in that order.
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
				SybaseResourceBundle.getString("DependencySeparator"),
				SybaseResourceBundle.getString("KeyOwnerSub"), 
				"",
				SybaseResourceBundle.getString("KeyNameSub"),
				SybaseResourceBundle.getString("KeyTableNameSub"),
				SybaseResourceBundle.getString("KeyTableOwner")
		};
	}
	    
	/**
	 * Registers the table owning the key as a uses dependency.
	 */
	protected void getUsesPopulators(Collection <SecondaryPopulator> populators, ConnectionWrapper con)
	{
		// Makes each collected key's parent table a uses dependency directly on the objects,
		// without adding a populator.
		Utils.addParentAsUsesDependency(getCollection());
	}
	
	/**
	 * Adds population to determine the foreign keys that use this key
	 */
	protected void getUsedByPopulators(Collection <SecondaryPopulator> populators, ConnectionWrapper con)
	{
		// Foreign keys are the only object type searched for as users of a key.
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
	}

	/**
	 * Orders by the table owner, the table name and the key name.
	 */
	protected List <IColumnData> getOrderByColumns()
	{
		List <IColumnData> orderByCols = new ArrayList<IColumnData>();
		// All three order columns share one VARCHAR(256) type description.
		DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		// Ordering by table owner, table name and key name keeps each table's keys together in the
		// result.
		orderByCols.add(new ColumnOrderData(SybaseResourceBundle.getString("KeyTableOwner"), dataTypeInfo));
		orderByCols.add(new ColumnOrderData(SybaseResourceBundle.getString("KeyTableName"), dataTypeInfo));
		orderByCols.add(new ColumnOrderData(SybaseResourceBundle.getString("KeyName"), dataTypeInfo));
		
		return orderByCols;
	}
	
	// Closes the key object
	public void closeObject(ObjectRoot object)
	{
		// The segment name is rewritten only when it was requested; getSegmentName maps the raw
		// value read by the query.
		if (translator.isPropertyRequested(EnumIndexProperties.SegmentName))
		{
			Index key = (Index)object;
			key.setSegmentName(getSegmentName(key.getSegmentName()));
		}
	}

	// Register this as an object closure
	protected void addObjectClosures(List <ObjectClosure> list)
	{
		// Registering itself makes the framework call closeObject on each populated key.
		list.add(this);
	}

}
