/*
 * Populates unique key constraints as UniqueKeyIndex objects, reusing the index-constraint base
 * with a unique-key where clause spliced into a version-dependent query. The instance also acts as
 * its own object closure. As such, it fills in the default tablespace on objects whose tablespace
 * is missing when that property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.util.List;

/**
 * Object population of unique key indexes (constraints)
 */
public class PostgreSQLUniqueKeyConstraint extends PostgreSQLIndexConstraint implements DBPopulation, ObjectClosure {

	public PostgreSQLUniqueKeyConstraint(ServerIdentifier serverIdentifier) {
		super(EnumObjectType.UNIQUEKEYINDEX);
	}

	/**
	 * The server version picks the query key, and replaceAll swaps every
	 * $$CONSTRAINT_TYPE_CLAUSE$$ marker for the UK clause. Because the clause is used as a regex
	 * replacement string, any $ or backslash in it is treated specially.
	 */
	@Override
	protected String getMessage() {
		// 9.1 and later:
		return PostgreSQLResourceBundle.getString(getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0 ? "CQuery9_1" : "CReferedQuery").
		    replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", getConstraintTypeWhereCondition());
	}

	@Override
	protected String getConstraintTypeWhereCondition() {
		return PostgreSQLResourceBundle.getString("UKWhereClause");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UniqueKeyIndex.class;
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		objectClosures.add(this);
	}

	@Override
	public void closeObject(ObjectRoot object) {
		// fall back to the default tablespace when none is set
		UniqueKeyIndex uniqueKeyIndex = (UniqueKeyIndex) object;
		final String tbsp = uniqueKeyIndex.getTablespace();
		// Both null and empty count as unset. If the Tablespace property was not requested, the
		// value is left as read.
		if (translator.isPropertyRequested(EnumUniqueKeyIndexProperties.Tablespace)
				&& ((tbsp == null)||tbsp.isEmpty())) {
			uniqueKeyIndex.setTablespace(getDefaultTablespace());
		}
	}

}
