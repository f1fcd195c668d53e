/*
 * Loads the dependencies where a table uses a certificate. It mirrors the asymmetric key loader in
 * every respect except the certificate object type and the query key. The lookup populator finds
 * the table by schema and name, and the create populator builds the certificate. A where clause is
 * always added, built from the table schema and name fragments with the default dependency prefix.
 * Results are ordered by columns "3" and "4".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsesCertificate extends SQLServerTableBaseDependencyLoader {

	/**
	 * getMaxInClauseSize returns this constant of 200.
	 */
	private final static int MAXINCLAUSESIZE = 200;

	public SQLServerTableUsesCertificate(
			MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		// Lookup uses argument 1 for the table and create uses argument 3 for the certificate.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.CERTIFICATE), 3);
	}

	public int getMaxInClauseSize() {
		return SQLServerTableUsesCertificate.MAXINCLAUSESIZE;
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("TableCertificateDependencyQuery");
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
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("3", "4");
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes suffixes;
		suffixes = getWhereSuffixes(SQLServerResourceBundle.getString("TableDependencySchemaWhere"),
				SQLServerResourceBundle.getString("TableDependencyNameWhere"));
		suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return suffixes;
	}

}
