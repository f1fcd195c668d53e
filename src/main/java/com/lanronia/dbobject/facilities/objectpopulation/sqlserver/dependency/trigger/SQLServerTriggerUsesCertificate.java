/*
 * Loads the certificates that a trigger uses. The trigger is looked up by its schema and name plus
 * a parent schema and name, and the certificate is built as a CERTIFICATE object. The query comes
 * from one fixed bundle key, and a where clause is always added on the version 9 trigger schema
 * and name with the default dependency prefix. Rows are ordered by columns "3" and "4". The
 * factory creates this loader only when the server's major version is 9 or higher.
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

public class SQLServerTriggerUsesCertificate extends SQLServerFilterDependencyLoader {

	/**
	 * getMaxInClauseSize returns this constant of 200.
	 */
	private final static int MAXINCLAUSESIZE = 200;

	public SQLServerTriggerUsesCertificate(
			MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER), new ParentSchemaNamePopulator(new SQLServerDependencyType(5)), 1);
		// The certificate is created with the fixed CERTIFICATE type and argument 6, and the
		// trigger lookup stays the same as in the other trigger loaders.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.CERTIFICATE), 6);
	}

	public int getMaxInClauseSize() {
		return SQLServerTriggerUsesCertificate.MAXINCLAUSESIZE;
	}

	@Override
	protected String getDependencyQuery() {
		// Certificate query from the bundle, with no version suffix added to the key.
		return SQLServerResourceBundle.getString("TriggerCertificateDependencyQuery");
	}

	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.CERTIFICATE);
		// A new read-only list is built on each call, holding only CERTIFICATE.
		return Collections.unmodifiableList(result);
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes suffixes;
		// This is the version 9 schema column, with no isV9() check. That is consistent with the
		// factory's check that the major version is at least 9.
		suffixes = getWhereSuffixes(SQLServerResourceBundle.getString("TriggerSchema9"),
				SQLServerResourceBundle.getString("TriggerName"));
		// The prefix is applied to the combined suffixes that the base helper returns.
		suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return suffixes;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordered by result columns "3" and "4", as in the asymmetric key loader.
		return getOrderByColumns("3", "4");
	}

}
