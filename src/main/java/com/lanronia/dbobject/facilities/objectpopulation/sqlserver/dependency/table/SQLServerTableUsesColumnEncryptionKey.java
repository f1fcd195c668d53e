/*
 * Describes the link from a table to the column encryption keys it uses. The query text and the
 * schema and name WHERE columns come from the resource bundle, the direction flag is true, and
 * WHERE filtering is always on. The lookup side reads a table's schema and name, while the create
 * side uses a name-type populator of kind COLUMNENCRYPTIONKEY, because the key is the far end of
 * the link.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsesColumnEncryptionKey extends SQLServerTableBaseDependencyLoader {

	public SQLServerTableUsesColumnEncryptionKey(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType>result = new LinkedList<>();
		result.add(EnumObjectType.COLUMNENCRYPTIONKEY);
		// Read-only wrapper: a caller that tries to change the handled types gets an
		// UnsupportedOperationException.
		return Collections.unmodifiableList(result);
	}

	@Override
	protected String getDependencyQuery() {
		// The query is read directly from the bundle, whereas the used-by history loader goes
		// through the inherited getQueryString.
		return SQLServerResourceBundle.getString("TableDependencyColumnEncryptionKey");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		this.addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
		this.addCreatePopulator(new NameTypePopulator(EnumObjectType.COLUMNENCRYPTIONKEY), 3);
		
	}

	@Override
	protected boolean isUses() {
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Filters on the plain table schema and name columns, because here the table is the using
		// side.
		WhereSuffixes result = this.getWhereSuffixes(SQLServerResourceBundle.getString("TableDependencySchemaWhere"),SQLServerResourceBundle.getString("TableDependencyNameWhere"));
		result.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix")) ;
		return result;
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

}
