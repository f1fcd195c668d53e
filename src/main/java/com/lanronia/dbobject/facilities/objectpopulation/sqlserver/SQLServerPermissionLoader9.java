/*
 * Selects the version-9 permission queries and fills a type-filter placeholder before they are
 * used. getPermissionsQuery picks a bundle query, applies ordering and then runs
 * processTypeFilter, while getWhereClause and getOrderByColumns supply their own bundle keys in
 * place of the parent's.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerPermissionLoader9 extends SQLServerPermissionLoader {
	/**
	 * A regex rather than literal text: the dollar signs are escaped because replaceAll treats its
	 * first argument as a pattern.
	 */
	private static final String UNSUPPORTED_TYPES = "\\$\\$UNSUPPORTED_TYPES_FILTER\\$\\$"; //$NON-NLS-1$

	/**
	 * Constructor
	 * 
	 * @param mainPopulation MainPopulation instance
	 */
	public SQLServerPermissionLoader9(MainPopulation mainPopulation) {
		super(mainPopulation);
	}
	
	protected String getPermissionsQuery(boolean isObjectPermission) {
		String query = null;
		switch (objectType.getValue()) {
		case 42: // user
			query = isObjectPermission ? SQLServerResourceBundle.getString("ObjectPermissionUser9") : 
				SQLServerResourceBundle.getString("SystemPermissionUser9");
			break;
		case 30: // roles
		case 46:
		case 143:
			query = isObjectPermission ? SQLServerResourceBundle.getString("ObjectPermissionRole9")
					: SQLServerResourceBundle.getString("SystemPermissionRole9");
			break;
		default:
			// Unlike the parent, unlisted types return null directly instead of being passed to
			// processOrderBy.
			return null;
		}
		return processTypeFilter(Utils.processOrderBy(query, this.orderingType, server, getOrderByColumns(isObjectPermission)));
	}
	
	/**
	 * Replaces the unsupported types placeholder with its filter for object permission queries.
	 */
	protected String processTypeFilter(String query) {
		// Keyed on the isSystemPermission field, not on the query's own kind, so the placeholder
		// is replaced whenever the loader is in object-permission mode. The bundle replacement
		// text follows replaceAll's rules, where $ and backslash are special.
		if (!isSystemPermission) {
			return query.replaceAll(UNSUPPORTED_TYPES,
					SQLServerResourceBundle.getString("ObjectPermissionUnsupportedTypesFilter"));
		}
		return query;
	}

	protected String getWhereClause() {
		return SQLServerResourceBundle.getString("PermissionNameWhere9");
	}
	
	/**
	 * Example for a user grantee: system permissions order by PermissionState and then
	 * PermissionSystemProtectsUserName9, and object permissions by the latter alone. Types 30 and
	 * 46 use it alone, and type 143 has no case, so it gets an empty list.
	 */
	protected List<IColumnData> getOrderByColumns(boolean isObjectPermission) {
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo infoString = new DatatypeInfo(Types.VARCHAR, 256, false);
		switch (objectType.getValue()) {
		case 42: // user
			if (!isObjectPermission) {
				list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionState"), infoString)); //$NON-NLS-1$
			}
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionSystemProtectsUserName9"), infoString)); //$NON-NLS-1$
			break;
		case 30: // roles
		case 46:
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionSystemProtectsUserName9"), infoString)); //$NON-NLS-1$
			break;
		}
		
		return list;
	}
}
