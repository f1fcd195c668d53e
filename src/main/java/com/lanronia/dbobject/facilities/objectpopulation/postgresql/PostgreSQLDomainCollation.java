/*
 * Fills collation name and collation schema on domain objects already loaded by the population
 * passed in. It runs its own query and matches rows on domain schema and name. PostgreSQLDomain
 * adds it, wrapped in a SecondaryObjectExistingPopulator, only when a collation property is
 * requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.List;

public class PostgreSQLDomainCollation extends FixupPopulationBaseImpl {

	public PostgreSQLDomainCollation(ServerIdentifier serverId, ObjectPopulationBaseImpl objectPopulation) {
		super(EnumObjectType.USERDEFINEDDATATYPE, serverId, objectPopulation);
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UserDefinedDatatype.class;
	}

	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("DomainCollationQuery");
	}

	/**
	 * Schema and name use the same resource keys as the main domain query, so each row identifies
	 * an already loaded domain. Collation name and schema are the only properties this query sets.
	 */
	protected void getParameters(InvocationHandlerUtility obs) {
		obs.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("DomainSchema"));
		obs.addObjectNameHandler(PostgreSQLResourceBundle.getString("DomainName"));
		obs.addStringHandler(EnumUserDefinedDatatypeProperties.CollationName,
			PostgreSQLResourceBundle.getString("DomainCollationName"));
		obs.addStringHandler(EnumUserDefinedDatatypeProperties.CollationSchema,
			PostgreSQLResourceBundle.getString("DomainCollationSchema"));
	}

	/**
	 * Uses the same seven-slot suffix layout as PostgreSQLDomain: prefix, separator, schema
	 * column, null, name column, null, null.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
			PostgreSQLResourceBundle.getString("DependencySeparator"),
			PostgreSQLResourceBundle.getString("DomainWhereSchemaSub"), null,
			PostgreSQLResourceBundle.getString("DomainWhereNameSub"), null, null };
	}

	/**
	 * Sorts by the first four result columns, referenced by position, each as VARCHAR with length
	 * 63. PostgreSQLDomain sorts by only the first two.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> lcd = new ArrayList<IColumnData>();
		DatatypeInfo di = new DatatypeInfo(java.sql.Types.VARCHAR, 63, true);
		lcd.add(new ColumnOrderData("1", di));
		lcd.add(new ColumnOrderData("2", di));
		lcd.add(new ColumnOrderData("3", di));
		lcd.add(new ColumnOrderData("4", di));
		return lcd;
	}
}
