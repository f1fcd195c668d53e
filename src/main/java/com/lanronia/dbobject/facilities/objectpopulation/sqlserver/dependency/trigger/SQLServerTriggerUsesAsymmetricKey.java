/*
 * Loads the asymmetric keys that a trigger uses. The trigger is looked up by its schema and name
 * plus a parent schema and name, and the key is built as an ASYMMETRICKEY object. The query comes
 * from a single bundle key, with no version suffix. A where clause is always added, built on the
 * version 9 trigger schema column with the default dependency prefix. Rows are ordered by columns
 * "3" and "4".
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

public class SQLServerTriggerUsesAsymmetricKey extends SQLServerFilterDependencyLoader {

	/**
	 * getMaxInClauseSize returns this constant of 200.
	 */
	private final static int MAXINCLAUSESIZE = 200;

	public SQLServerTriggerUsesAsymmetricKey(
			MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new SQLServerDependencyType(5)), 1);
		// The create populator uses the fixed ASYMMETRICKEY type, not a dependency-type column as
		// the general trigger loader does.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.ASYMMETRICKEY), 6);
	}

	public int getMaxInClauseSize() {
		return SQLServerTriggerUsesAsymmetricKey.MAXINCLAUSESIZE;
	}

	@Override
	protected String getDependencyQuery() {
		// Single query key with no version suffix. The factory builds this loader only on major
		// version 9 or later.
		return SQLServerResourceBundle.getString("TriggerAsymmetricKeyDependencyQuery");
	}

	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.ASYMMETRICKEY);
		// Read-only list holding only ASYMMETRICKEY.
		return Collections.unmodifiableList(result);
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes suffixes;
		// TriggerSchema9 is used here with no isV9() check. This matches the factory, which
		// creates this loader only when the major version is at least 9.
		suffixes = getWhereSuffixes(SQLServerResourceBundle.getString("TriggerSchema9"),
				SQLServerResourceBundle.getString("TriggerName"));
		// The default dependency prefix is set after the schema and name fragments have been
		// combined.
		suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return suffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering uses fixed column positions "3" and "4", not the named trigger columns.
		return getOrderByColumns("3", "4");
	}

}
