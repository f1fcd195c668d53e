/*
 * Populates the extents of LOB column segments, building on OracleExtents. The query key switches
 * between a DBA and an ALL form depending on three DBA views, and OracleQueryResolver then adapts
 * it to the server version. Identifier handlers map the table as the grandparent and the column as
 * the parent, plus three extent name columns keyed by an array-type suffix. getParameters adds the
 * segment type on top of the base handlers. The ORDER BY column set depends on the parent object
 * type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleLOBColumnExtents extends OracleExtents {

	public OracleLOBColumnExtents(Observer populatingObserver, Observable notifyingObservable, ObjectPopulationBaseImpl owningPopulator) {
		super(populatingObserver, notifyingObservable, owningPopulator);
	}

	@Override
	protected String getQueryString(){
		// getOrderByColumns repeats this three-view check to pick its "DBA" or "User" key suffix,
		// so the query and its ordering keys stay in the same form.
		String query = OracleResourceBundle.getString(useDBAViews("DBA_EXTENTS", "DBA_LOBS", "DBA_TABLES")?
				"LOBColumnSegmentExtentsDBA" : "LOBColumnSegmentExtentsAll");

		// The version comes from the server identifier, so the same query key can be rewritten
		// differently per server.
		ServerVersion serverVersion = getServerIdentifier().getServerVersion();
		return OracleQueryResolver.optimizeQuery(query, EnumObjectType.EXTENT, serverVersion);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes aWhereSuffixes){
		// Only the name and schema substitutions are set. Any other WhereSuffixes slots keep
		// whatever the holder already has.
		aWhereSuffixes.setName(OracleResourceBundle.getString("LOBColumnSegmentExtentsDBANameSub"));
		aWhereSuffixes.setSchema(OracleResourceBundle.getString("LOBColumnSegmentExtentsDBAOwnerSub"));

	}

	@Override
	protected void getIdentifierHandlers(InvocationHandlerUtility aUtility, final String anArrayType) {
		// The grandparent type is resolved through OracleDependency's dependency map. The
		// grandparent name is typed TABLE and the parent name is typed COLUMN.
		aUtility.addParentParentTypeHandler(OracleResourceBundle.getString("LOBColumnSegmentExtentsParentParentType"), OracleDependency.getDependencyMap());
		aUtility.addParentParentOwnerHandler(OracleResourceBundle.getString("LOBColumnSegmentExtentsParentParentOwner"));
		aUtility.addParentParentNameHandler(OracleResourceBundle.getString("LOBColumnSegmentExtentsParentParentName"), EnumObjectType.TABLE);
		aUtility.addObjectParentNameHandler(OracleResourceBundle.getString("LOBColumnSegmentExtentsParentName"), EnumObjectType.COLUMN);
		// anArrayType is appended to each key. With "User", for example, the keys are
		// ExtentName1User, ExtentName2User and ExtentName3User, and each must exist in the
		// resource bundle.
		aUtility.addObjectNameArrayHandler(new String[]{OracleResourceBundle.getString("ExtentName1" + anArrayType),
														OracleResourceBundle.getString("ExtentName2" + anArrayType),
														OracleResourceBundle.getString("ExtentName3" + anArrayType)});
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility utility) {
		// super.getParameters runs first, so SegmentType is registered after every base extent
		// handler.
		super.getParameters(utility);
		utility.addStringHandler(EnumExtentProperties.SegmentType, OracleResourceBundle.getString("LOBColumnSegmentExtentsSegmentType"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 10, false);
		// This is the suffix for the extent name and file-id keys below: "DBA" when all three
		// views are usable, otherwise "User".
		String arrayType = useDBAViews("DBA_EXTENTS", "DBA_LOBS", "DBA_TABLES") ? "DBA" : "User";

		// The cases differ in which keys they add. Case 22 includes the LOB column parent name and
		// has no file id, and case 16 uses only index grandparent and parent keys with no extent
		// id.
		switch (parentObjectType.getValue()){
			case 39:
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentName"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentName1" + arrayType), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablespaceExtentSegmentType"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentID"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentFileID" + arrayType), type));
				break;
			case 38:
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentOwnerTable"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentTableName"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentName1" + arrayType), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentID"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentFileID" + arrayType), type));
				break;
			case 22:
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentOwnerTable"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentTableName"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("LOBColumnSegmentExtentsParentName"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentName1" + arrayType), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentID"), type));

				break;
			case 16:
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexExtentParentParentOwner"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexExtentParentParentName"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexExtentParentParentType"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentOwnerIndex"), type));
				columns.add(new ColumnOrderData(OracleResourceBundle.getString("ExtentParentName"), type));
				break;
		}

		// Any parent type value not listed in the switch yields an empty list.
		return columns;

	}
}
