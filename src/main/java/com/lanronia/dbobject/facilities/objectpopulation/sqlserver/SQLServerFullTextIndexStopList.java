package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameAndGrandparentFromIDPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Object Population class for the Full Text Index Stop List in SQL Server.
 */
public class SQLServerFullTextIndexStopList extends
		SQLServerFixupPopulationBaseImpl {
	/**
	 * A map of object Id's to object identifiers for populating existing
	 * full-text index objects.
	 */
	private Map<String, ObjectIdentifier> indexIdMap;

	/**
	 * Map that maps from SQL Server object type values to EnumObjectTypes. Used
	 * for converting the parent type.
	 */
	private Map<String, EnumObjectType> typeMap;

	/**
	 * Return an instance of the SQLServerFullTextIndexStopList population class.
	 */
	public SQLServerFullTextIndexStopList(ServerIdentifier serverIdentifier,
			ObjectPopulationBaseImpl main, Map<String, ObjectIdentifier> indexMap,
			Map<String, EnumObjectType> typeLookup) {
		// Typed as FULLTEXTINDEX because this fixup adds the stoplist property to full-text index
		// objects, not to stoplists.
		super(EnumObjectType.FULLTEXTINDEX, serverIdentifier, main);
		// The index map is supplied by the caller and is keyed by system ID.
		indexIdMap = indexMap;
		typeMap = typeLookup;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return FullTextIndex.class;
	}

	protected String getMessage() {
		return SQLServerResourceBundle.getString("FullTextIndexStopListQuery");
	}

	protected String getFastMessage() {
		// Iterator mode always uses the full query; the fast variant is used only outside iterator
		// mode.
		if (mainPopulation.isIteratorMode()) {
			return SQLServerResourceBundle.getString("FullTextIndexStopListQuery");
		} else {
			return SQLServerResourceBundle.getString("FullTextIndexStopListQueryFast");
		}
	}

	/**
	 * Get all the parameters from the query's results set necessary to populate
	 * the full-text index's stoplist: the identity of the full-text index and
	 * the name of its stoplist.
	 *
	 * @param util the utility to add the handlers to
	 */
	protected void getParameters(InvocationHandlerUtility util) {
		// Full-text index identity, looked up by ID when populating existing indexes
		if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting()) {
			// When refilling indexes that are already loaded, the index ID alone resolves the
			// index and its table through the map. The owner, name and type columns are not read
			// in this case.
			util.addPopulator(SQLServerResourceBundle.getString("FullTextIndexID"),
					new ParentNameAndGrandparentFromIDPopulator(indexIdMap));
		} else {
			// Otherwise the identity is rebuilt from columns in the same way the main full-text
			// index population builds it.
			util.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("FullTextIndexOwner"));
			util.addObjectParentNameHandler(SQLServerResourceBundle.getString("FullTextIndexName"),
					EnumObjectType.TABLE);
			util.addObjectParentTypeHandler(SQLServerResourceBundle.getString("FullTextParentType"), typeMap);
			util.addObjectOwnerHandler(SQLServerResourceBundle.getString("FullTextIndexOwner"));
			util.addObjectNameHandler(SQLServerResourceBundle.getString("FullTextIndexName"));
		}
		// The stoplist name
		util.addStringHandler(EnumFullTextIndexProperties.StopList,
				SQLServerResourceBundle.getString("FullTextIndexStopListName"));
	}

	/**
	 * Get the suffixes to be used in the where clause to the main query.
	 *
	 * @return the suffixes
	 */
	protected String[] getWhereSuffixes() {
		// Positions matter here: getStatementIterator reads the prefix at index 0 and the
		// separator at index 1.
		return new String[] { 
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerResourceBundle.getString("FullTextIndexOwner"),
				"", // dummy owner column
				SQLServerResourceBundle.getString("FullTextIndexName"),
				SQLServerResourceBundle.getString("FullTextParentName"),
				SQLServerResourceBundle.getString("FullTextParentOwner")
		};
	}
	
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> results = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		results.add(new ColumnOrderData(SQLServerResourceBundle
						.getString("FullTextIndexOwner"), type));
		results.add(new ColumnOrderData(SQLServerResourceBundle
				.getString("FullTextIndexName"), type));
		return results;
	}

	protected Iterator getStatementIterator(String query,
			String[] whereSuffixes, ConnectionWrapper wrapper) {
		if (!mainPopulation.isIteratorMode()) {
			// Outside iterator mode, statements are built from the IDs of objects already held by
			// the object root manager, using the prefix and separator from the suffix array.
			return new ObjectIDCollectionStatementCreator(
					getObjectRootManager(), query, whereSuffixes[0],
					whereSuffixes[1])
					.getStatements(server, wrapper);
		} else {
			return super.getStatementIterator(query, whereSuffixes, wrapper);
		}
	}
}
