/*
 * Populates storage extents for Oracle indexes on top of the generic OracleExtents population,
 * changing only the fast query, the identifier handlers and the ordering. The fast query comes
 * from the DBA or ALL resource key, chosen by whether DBA_EXTENTS is used, and is optimized for
 * the extent type and server version. Outside iterator mode with DBA views, extents are tied to
 * their parent index by owner and name and sorted the same way; in every other case the base class
 * behavior is kept.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is extent population for all Oracle index types
 */
public class OracleIndexExtents extends OracleExtents
{
	/**
	 * Index identifier map given to the grandparent handler; the caller's map object itself is
	 * stored, so entries the caller adds later are seen here.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;

	public OracleIndexExtents(Observer objectRootManager, Observable objectRootNotifier, ObjectPopulationBaseImpl indexRootManager,  Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap)

	{
		super(objectRootManager, objectRootNotifier, indexRootManager);
		this.indexIdentifierMap = indexIdentifierMap;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleExtents#getFastQueryString()
	 */
	protected String getFastQueryString()
	{
		return OracleQueryResolver.optimizeQuery(
				OracleResourceBundle.getString(
						useDBAViews("DBA_EXTENTS") ? "IndexExtentsDBAFast"
								: "IndexExtentsAllFast"), //$NON-NLS-1$ //$NON-NLS-3$
				EnumObjectType.EXTENT,
				getServerIdentifier().getServerVersion());
	}

	/**
	 * An empty indexIdentifierMap also falls back to the base handlers, just as iterator mode and
	 * ALL views do.
	 */
	protected void getIdentifierHandlers(InvocationHandlerUtility iUtility, String newString)
	{
		// Index based handlers are only used outside iterator mode with DBA views and known indexes
		if (mainPopulation.isIteratorMode() || !useDBAViews("DBA_EXTENTS") || indexIdentifierMap.isEmpty()) //$NON-NLS-1$
		{
			super.getIdentifierHandlers(iUtility, newString);
		}
		else
		{
			iUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("IndexExtentParentOwner")); //$NON-NLS-1$  
			// The parent name handler gets the INDEX type and the shared map along with the parent
			// name column.
			iUtility.addObjectParentNameAndGrandparentHandler(OracleResourceBundle.getString("IndexExtentParentName"), EnumObjectType.INDEX, indexIdentifierMap); //$NON-NLS-1$  
			// newString is appended to each of the three extent name keys, so the caller's suffix
			// selects which set of name columns is read.
			String objectNameSub[] =
				{
				 OracleResourceBundle.getString("ExtentName1" + newString), //$NON-NLS-1$
				 OracleResourceBundle.getString("ExtentName2" + newString), //$NON-NLS-1$
				 OracleResourceBundle.getString("ExtentName3" + newString), //$NON-NLS-1$
				};
			iUtility.addObjectNameArrayHandler(objectNameSub);
		}
	}

	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		// This test does not check indexIdentifierMap, so with an empty map in DBA, non-iterator
		// mode the rows are still sorted by parent owner and name while the handlers come from the
		// base class.
		if(mainPopulation.isIteratorMode() || !useDBAViews("DBA_EXTENTS")) //$NON-NLS-1$
		{
			return super.getOrderByColumns();
		}
		else
		{
			List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
			DatatypeInfo longType = new DatatypeInfo(Types.VARCHAR, 10, false);

			// Sorting by parent owner, then parent name, keeps all extents of one index next to
			// each other.
			orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentOwnerIndex"), longType)); //$NON-NLS-1$
			orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentName"), longType));//$NON-NLS-1$
			return orderByColumns;
		}
	}
}
