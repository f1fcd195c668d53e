/*
 * Loads the check constraints of PostgreSQL domains as CheckConstraint children of a parent domain
 * population. Each row names its parent domain by schema and name and the constraint by name. It
 * then sets the condition text and, from V9_2 on, the validated flag. Rows go to the observer
 * passed in, which in PostgreSQLDomain attaches each constraint to its domain.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.ArrayList;
import java.util.List;

public class PostgreSQLDomainConstraints extends ChildPopulationBaseImpl {

	public PostgreSQLDomainConstraints(Observer o, Observable po, ObjectPopulationBaseImpl parentObjectPopulation) {
		super(o, po, parentObjectPopulation, EnumObjectType.CHECKCONSTRAINT);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return CheckConstraint.class;
	}

	protected String getQueryString() {
		return PostgreSQLResourceBundle.getString("DomainConstraintsQuery");
	}

	protected void getParameters(InvocationHandlerUtility obs) {
		obs.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("DomainSchema"));
		obs.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("DomainName"),
			EnumObjectType.USERDEFINEDDATATYPE);
		obs.addObjectNameHandler(PostgreSQLResourceBundle.getString("DomainConstraintName"));
		// IsValidated is bound only when the server compares at or above V9_2. On older servers
		// that column is not read and the property is never set.
		if (getServer().getServerVersion().compareTo(ServerVersion.V9_2) >= 0) {
			obs.addBooleanHandler(EnumCheckConstraintProperties.IsValidated,
				PostgreSQLResourceBundle.getString("DomainConstraintValid"));
		}
		// The condition text is read with a CLOB handler, as the domain default and comment are.
		obs.addHandler(EnumCheckConstraintProperties.Condition,
			PostgreSQLResourceBundle.getString("DomainConstraintCondition"),
			new ClobInvocationHandler(obs.getCurrentColumn(), getErrorNotifier()));
	}

	/**
	 * Children are matched to parents by domain schema and name, the same columns bound above as
	 * parent owner and parent name.
	 */
	protected void getWhereSuffixes(WhereSuffixes ws) {
		ws.setSchema(PostgreSQLResourceBundle.getString("DomainSchema"));
		ws.setName(PostgreSQLResourceBundle.getString("DomainName"));
	}

	/**
	 * Sorts by result columns 1 and 2 by position and then by the constraint name column by name,
	 * all as VARCHAR with length 63.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> lcd = new ArrayList<IColumnData>();
		DatatypeInfo di = new DatatypeInfo(java.sql.Types.VARCHAR, 63, true);
		lcd.add(new ColumnOrderData("1", di));
		lcd.add(new ColumnOrderData("2", di));
		lcd.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("DomainConstraintName"), di));
		return lcd;
	}
}
