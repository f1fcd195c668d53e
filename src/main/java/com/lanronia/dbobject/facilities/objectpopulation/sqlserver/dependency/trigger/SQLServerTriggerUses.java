/*
 * Loads the tables, views, procedures, functions and extended procedures that a trigger uses. The
 * lookup side finds the trigger by its own schema and name together with a parent schema and name.
 * The create side builds the used object from a dependency-type column. The query key depends on
 * the major server version. The same version check, isV9(), chooses the schema column for both
 * ordering and the where clause, so the two stay in step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTriggerUses extends SQLServerFilterDependencyLoader {

	public SQLServerTriggerUses(MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The lookup pairs the trigger's schema and name with a parent populator built from
		// SQLServerDependencyType(5). The used object is created from SQLServerDependencyType(8)
		// with argument 6, so its type comes from the row and is not fixed here.
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new SQLServerDependencyType(5)), 1);
		addCreatePopulator(new SchemaNamePopulator(new SQLServerDependencyType(8)), 6);
	}

	@Override
	protected String getDependencyQuery() {
		// The query text is chosen per major version through the key suffix.
		return getQueryString("TriggerUsesQuery" + getSuffixMajorVersion());
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.TABLE);
		result.add(EnumObjectType.VIEW);
		result.add(EnumObjectType.PROCEDURE);
		result.add(EnumObjectType.FUNCTION);
		result.add(EnumObjectType.EXTENDEDPROCEDURE);
		// The five object kinds this loader covers. The factory sends every type it does not treat
		// specially here.
		return Collections.unmodifiableList(result);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// isV9() chooses TriggerSchema9 over TriggerSchema. The where suffixes below make the same
		// choice, so a change to one must be matched in the other.
		return getOrderByColumns((isV9()) ? SQLServerResourceBundle.getString("TriggerSchema9") : SQLServerResourceBundle.getString("TriggerSchema"), SQLServerResourceBundle.getString("TriggerName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes((isV9()) ? SQLServerResourceBundle.getString("TriggerSchema9") : SQLServerResourceBundle.getString("TriggerSchema"), SQLServerResourceBundle.getString("TriggerName"));
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
