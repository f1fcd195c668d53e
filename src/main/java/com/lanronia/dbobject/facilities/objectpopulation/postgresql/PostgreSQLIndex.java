/*
 * Populates generic Index objects from a PostgreSQL catalog query whose text, filter columns and
 * result columns all come from PostgreSQLResourceBundle keys. Its overrides give the base
 * populator the query, the positional where suffixes, the handlers that copy result columns into
 * Index properties, and the ordering columns. A child PostgreSQLIndexColumn populator loads index
 * columns only when the Columns property is requested, and tablespace uses-populators are added
 * alongside. This object also registers itself as an object closure, so closeObject can put the
 * server default into any requested tablespace left empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class used to populate Index -objects.
 * 
 */
public class PostgreSQLIndex extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure
{

	/** Relation types supported by this class */
	private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
	/**
	 * Each relation type is keyed by both its toString() and its getName() form, so a parent-type
	 * value in either spelling maps to the same enum constant.
	 */
	static
	{
		TYPE_MAP.put(EnumObjectType.TABLE.toString(), EnumObjectType.TABLE);
		TYPE_MAP.put(EnumObjectType.VIEW.toString(), EnumObjectType.VIEW);
		TYPE_MAP.put(EnumObjectType.TABLE.getName(), EnumObjectType.TABLE);
		TYPE_MAP.put(EnumObjectType.VIEW.getName(), EnumObjectType.VIEW);
	}

	/**
	 * Constructor
	 * 
	 * @param objType
	 *            EnumObjectType of objects to populate.
	 */
	public PostgreSQLIndex(EnumObjectType objType)
	{
		super(objType);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMessage()
	{
		return PostgreSQLResourceBundle.getString("IndexQuery");
	}

	/** {@inheritDoc} */
	@Override
	protected String[] getWhereSuffixes()
	{
		// The array is positional: the fourth slot is null and IndexSchema appears twice, so
		// inserting, removing or reordering entries shifts the meaning of every later slot.
		return new String[] {
				PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
				PostgreSQLResourceBundle.getString("DependencySeparator"),
				PostgreSQLResourceBundle.getString("IndexSchema"), null,
				PostgreSQLResourceBundle.getString("IndexName"),
				PostgreSQLResourceBundle.getString("IndexTable"),
				PostgreSQLResourceBundle.getString("IndexSchema") };
	}

	/** {@inheritDoc} */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}

	/** {@inheritDoc} */
	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		String separator = PostgreSQLResourceBundle.getString("DependencySeparator");
		// Parent owner and object owner both read IndexSchema, because an index lives in its
		// table's schema. The parent name is always typed as TABLE, while the parent type column
		// is resolved through TYPE_MAP.
		util.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("IndexSchema"));
		util.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("IndexTable"),
				EnumObjectType.TABLE);
		util.addObjectParentTypeHandler(PostgreSQLResourceBundle.getString("IndexParentType"),
				TYPE_MAP);
		util.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("IndexSchema"));
		util.addObjectNameHandler(PostgreSQLResourceBundle.getString("IndexName"));
		util.addStringHandler(EnumIndexProperties.SystemID, PostgreSQLResourceBundle.getString("IndexID"));
		util.addBooleanHandler(EnumIndexProperties.IsUnique, PostgreSQLResourceBundle.getString("IndexIsUnique"));
		util.addBooleanHandler(EnumIndexProperties.IsClustered, PostgreSQLResourceBundle.getString("IndexIsClustered"));
		util.addBooleanHandler(EnumIndexProperties.NoParallelExecution, PostgreSQLResourceBundle.getString("IndexNoParallelExec"));
		util.addStringHandler(EnumIndexProperties.Tablespace, PostgreSQLResourceBundle.getString("IndexTablespace"));
		util.addStringHandler(EnumIndexProperties.IndexStorageMethod, PostgreSQLResourceBundle.getString("IndexStorageMethod"));
		util.addStringHandler(EnumIndexProperties.IndexPredicate, PostgreSQLResourceBundle.getString("IndexPredicate"));
		// The comment is read by a ClobInvocationHandler built on util.getCurrentColumn(), so it
		// binds to the column position reached at this point in the registration sequence.
		util.addHandler(EnumIndexProperties.Comment, 
				PostgreSQLResourceBundle.getString("IndexComment"),
				new ClobInvocationHandler(util.getCurrentColumn(), getErrorNotifier()));
		// One handler covers three storage options: its name is the three column names joined by
		// DependencySeparator, in the form fillfactor + sep + fastupdate + sep + buffering.
		// PostgreSQLIndexStorageHandler receives util so it can work with those columns.
		String storageName = PostgreSQLResourceBundle.getString("IndexStorageFillFactor");
		storageName += separator;
		storageName += PostgreSQLResourceBundle.getString("IndexStorageFastUpdate");
		storageName += separator;
		storageName += PostgreSQLResourceBundle.getString("IndexStorageBuffering");
		util.addHandler(storageName, new PostgreSQLIndexStorageHandler(util, getErrorNotifier()));
	}

	/** {@inheritDoc} */
	@Override
	protected Translator customizeTranslator(Translator trans)
	{
		// Outside iterator mode SystemID is always requested, whatever the caller asked for. In
		// iterator mode the translator is returned unchanged.
		if (! isIteratorMode())
		{
			trans.setRequestedProperty(EnumIndexProperties.SystemID);
		}
		return trans;
	}
		
	/** Creates the populator for the columns of the indexes. */
	protected PostgreSQLIndexColumn getColumnPopulator()
	{
		// The child shares this populator's observable and parent id map, and its observer is tied
		// to this populator's object root manager, so the loaded columns attach to the indexes
		// built here.
		return new PostgreSQLIndexColumn(new IndexColumnsObserver(getObjectRootManager()),
				observable, this, getParentIdMap());
	}		
	
	/** {@inheritDoc} */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		if (translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			populators.add(new SecondaryChildLoadPopulator(getColumnPopulator()));
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
	{
		// Each index's parent is first recorded as a uses dependency, then the populators that
		// resolve TABLESPACE dependencies are appended.
		Utils.addParentAsUsesDependency(getCollection());
		Collection<SecondaryPopulator> usesPopulators =
			FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLESPACE);
		populators.addAll(usesPopulators);
	}
	
	/** {@inheritDoc} */
	@Override
	protected void addObjectClosures(List<ObjectClosure> listToAddto)
	{
		listToAddto.add(this);
	}
	
	/** {@inheritDoc} */
	@Override
	public void closeObject(ObjectRoot rootObj)
	{
		Index index = (Index) rootObj;
		String tablespace = index.getTablespace();
		// The default is filled in only when Tablespace was requested and the value is null or
		// empty. An index with an explicit tablespace keeps it.
		if (translator.isPropertyRequested(EnumIndexProperties.Tablespace) &&
				(tablespace == null || tablespace.isEmpty()) )
		{
			index.setTablespace(getDefaultTablespace());
		}
	}
	
	/** {@inheritDoc} */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// The ordering refers to result columns by position (1, 2, 4, 5), all compared as INTEGER.
		// Position 3 is not used for ordering.
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.INTEGER);
		list.add(new ColumnOrderData("1", info));
		list.add(new ColumnOrderData("2", info));
		list.add(new ColumnOrderData("4", info));
		list.add(new ColumnOrderData("5", info));
		return list;
	}
}
