/*
 * Populates PrimaryKeyIndex or CheckConstraint objects from a query over snapshot-log, table and
 * constraint views; the objectType given to the constructor decides which. getMessage loads the
 * query, puts a type-specific filter in place of its marker, and resolves the query for the server
 * version. getParameters adds parent-table, owner and name handlers, then two ownership flags.
 * getTypeFilter, getTypeDependentParameters and getGenericObjectClass each switch on
 * objectType.getValue() over the same two values, 87 and 3, so supporting another type means
 * extending all three switches together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads constraint information for constraints owned by materialized view logs
 */
public class OracleConstraintOwnedByMViewLog extends OracleFixupPopulationBaseImpl {

	/**
	 * Regex form of the $$TYPE_FILTER$$ marker; the dollar signs are escaped because replaceAll
	 * reads its first argument as a regular expression.
	 */
	private static final String TYPE_FILTER = "\\$\\$TYPE_FILTER\\$\\$";
	/**
	 * The value the ownership flag columns are compared against to become true.
	 */
	private static final String Y_STRING = "Y";
	/**
	 * Built once when the class initializes, from bundle strings. getWhereSuffixes returns the
	 * array as it stands, so the slot order is the layout the base class reads. The fourth, sixth
	 * and seventh slots are null.
	 */
	private static final String[] PREFIXES = {	OracleResourceBundle.getString("ConstraintOwnedByMaterializedViewLogPrefix"),
												OracleResourceBundle.getString("DependencySeparator"),
												OracleResourceBundle.getString("ConstraintWhereOwnerSub"),
												null,
												OracleResourceBundle.getString("ConstraintWhereNameSub"),
												null,
												null };
	
	/**
	 * @param objectType
	 * @param serverId
	 * @param populationBase
	 */
	public OracleConstraintOwnedByMViewLog(EnumObjectType objectType, ServerIdentifier serverId,ObjectPopulationBaseImpl populationBase)
	{
		super(objectType, serverId,populationBase);
	}

	/**
	 * Returns the filter clause for the type being populated.
	 * 
	 * @return filter clause for the type
	 */
	protected String getTypeFilter() {
		// Value 87 returns the primary-key filter and value 3 the check-constraint filter; any
		// other value returns null.
		switch(objectType.getValue())
		{
		case 87:
			return OracleResourceBundle.getString("ConstraintPrimaryKeyFilter");
		case 3:
			return OracleResourceBundle.getString("ConstraintCheckConstraintFilter");
		}
		return null;
	}

	@Override
	protected String getMessage() {
		String query = OracleResourceBundle.getString("ConstraintOwnedByMaterializedViewLog");
		// replaceAll substitutes every $$TYPE_FILTER$$ marker. The filter text acts as a regex
		// replacement, so any $ or \ in it is read as a group reference or an escape.
		query = query.replaceAll(TYPE_FILTER, getTypeFilter());
		// The object type is passed to the resolver as given, so the same query text is resolved
		// per type.
		return OracleQueryResolver.resolve(query,useDBAViews("DBA_SNAPSHOT_LOGS","DBA_TABLES","DBA_CONSTRAINTS"), objectType, server.getServerVersion());
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectParentOwnerHandler(null);
		// The parent is registered as a TABLE whatever objectType is, so owner and name are read
		// first and the flags after them.
		handlerUtility.addObjectParentNameHandler(null, EnumObjectType.TABLE);
		handlerUtility.addObjectOwnerHandler(null);
		handlerUtility.addObjectNameHandler(null);
		getTypeDependentParameters(handlerUtility);
	}

	/**
	 * Adds the handlers for the flags that mark the constraint as owned by a materialized view and its log
	 * 
	 * @param handlerUtility
	 */
	private void getTypeDependentParameters(InvocationHandlerUtility handlerUtility) {
		// Each value adds two flags from its own property enum, index properties for 87 and
		// check-constraint properties for 3; each flag becomes true when its column holds "Y".
		// Other values add no flags.
		switch(objectType.getValue())
		{
		case 87:
			handlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsOwnedByMView,null, Y_STRING);
			handlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsOwnedByMViewLog,null, Y_STRING);
			break;
		case 3:
			handlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsOwnedByMView,null, Y_STRING);
			handlerUtility.addStringToBooleanHandler(EnumCheckConstraintProperties.IsOwnedByMViewLog,null, Y_STRING);
			break;
		}

	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Uses the same two values as the other switches: 87 builds PrimaryKeyIndex and 3 builds
		// CheckConstraint, and any other value returns null.
		switch(objectType.getValue())
		{
		case 87:
			return PrimaryKeyIndex.class;
		case 3:
			return CheckConstraint.class;
		}
		return null;
	}

	@Override
	protected String[] getWhereSuffixes() {
		return PREFIXES;
	}

	@Override
	public String getCaseInsensitiveKeyword() {
		return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("ConstraintOwnedByMaterializedViewLogSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("ConstraintOwnedByMaterializedViewLogSystemObjectsExclude");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderingInfo = new ArrayList<IColumnData>();
		DatatypeInfo vcharInfo = new DatatypeInfo(Types.VARCHAR,10,false);
		// NATURAL ordering sorts on the alias keys and other types on plain column keys. Sorting
		// covers owner and table name only, with no per-row position column.
		if(getOrderingType() == EnumOrderingType.NATURAL) {
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintWhereOwnerAlias"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintWhereTableNameAlias"), vcharInfo));
		} else {
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintWhereOwner"), vcharInfo));
			orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintWhereTableName"), vcharInfo));
		}
		return orderingInfo;
	}
}
