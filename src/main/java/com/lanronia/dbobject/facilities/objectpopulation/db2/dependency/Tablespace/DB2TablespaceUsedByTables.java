/*
 * Loads the tables stored in a tablespace, as a used-by relation handling only table objects. Both
 * the query text and the ordering columns depend on the server's major version and on the parent
 * population's ordering type. The tablespace name is not overridden, so the inherited filter
 * clauses and where suffixes use the default substitution.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TableTypes;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TablespaceUsedByTables extends DB2TablespaceBaseDependencyLoader {


	public DB2TablespaceUsedByTables(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
		// Schema name goes to position 2, after the inherited tablespace lookup at position 1.
		addCreatePopulator(new SchemaNamePopulator(), 2);
		// Registered through the overload without a position argument, unlike the schema populator
		// above.
		addCreatePopulator(new TypePopulator(new DB2TableTypes(4)));
	}
	@Override
	protected String getDependencyQuery() {
		// A server whose major version is below that of V9_0 gets the non-partitioned query alone,
		// with no order-by text appended.
		if (server.getServerVersion().getMajor() < ServerVersion.V9_0.getMajor())
			return  DB2ResourceBundle.getString("TablespaceUsedByNonPartitionedTables");
		StringBuffer buffer = new StringBuffer();
		buffer.append(DB2ResourceBundle.getString("TablespaceUsedByPartitionedTables"));
		// From 9.0 on, one order-by fragment is appended to the partitioned query: the natural
		// variant for natural ordering, otherwise the standard one.
		if (parentPopulation.getOrderingType() == EnumOrderingType.NATURAL)
			buffer.append(DB2ResourceBundle.getString("TablespaceUsedByTablesNaturalOrderBy"));
		else
			buffer.append(DB2ResourceBundle.getString("TablespaceUsedByTablesOrderBy"));

		return buffer.toString();
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(types);
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	protected List<IColumnData> getOrderByColumns() {

		// Ordering columns follow the same split as the query. For example, a major version 8
		// server with any ordering, or a 9.0 or later server with natural ordering, uses
		// TablespaceNameOrderBy. Only 9.0 or later with non-natural ordering uses
		// TablespaceNameSub.
		if (!(server.getServerVersion().getMajor() >= ServerVersion.V9_0.getMajor()) ||
				parentPopulation.getOrderingType() == EnumOrderingType.NATURAL)
			return getOrderByColumns(DB2ResourceBundle.getString("TablespaceNameOrderBy"));

		return getOrderByColumns(DB2ResourceBundle.getString("TablespaceNameSub"));

	}


}
