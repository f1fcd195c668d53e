/*
 * Loads the objects that depend on a sequence, for every created object type except triggers and
 * synonyms, which the sequence factory hands to their own loaders. The superclass drives the load
 * through the hooks overridden here: the query text is picked by server version, and filtering and
 * ordering both use the referenced owner and name. isUses returning false marks the used-by
 * direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.sequence;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleSequenceUsedBy extends OracleFilterDependencyLoaderImpl {

	public OracleSequenceUsedBy(MainPopulation main) {
		super(main);
	}

	protected void addCreateAndLookupPopulators() {
		addStandardPopulators(DEFAULTOBJECTCREATIONTYPE);
	}

	/**
	 * A server equal to V8_1 compares as 0 and so takes the "SequenceDependencyUsedByQuery81" key;
	 * only an earlier server falls back to the plain key. The chosen key is also passed to
	 * optimizeQuery beside the text it names, so the two always match.
	 */
	protected String getDependencyQuery() {
		// servers from 8.1 on use a separate query
		final String key = (this.parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_1) >= 0) ? "SequenceDependencyUsedByQuery81"
				: "SequenceDependencyUsedByQuery";
		return optimizeQuery(OracleResourceBundle.getString(key), key, this.parentPopulation, parentPopulation.isUserDBA());
	}

	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(OracleResourceBundle.getString("DependencyUsedByReferencedOwner"),
				OracleResourceBundle.getString("DependencyUsedByReferencedName"));
	}

	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(OracleResourceBundle.getString("DependencyUsedByReferencedOwner"),
				OracleResourceBundle.getString("DependencyUsedByReferencedName"));
	}

	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("DependencyUsedBySystemObjects");
	}

	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("DependencyUsedByExcludeSystemObjects");
	}

	protected boolean isUses() {
		return false;
	}

	public List<EnumObjectType> getHandledDependencyTypes() {
		// Copies the shared create-type list so the removals below never alter it; remove drops
		// only the first match and does nothing if the type is absent.
		final List<EnumObjectType> rv = new LinkedList<EnumObjectType>(OracleDependency.getCreateTypes());
		rv.remove(EnumObjectType.TRIGGER);
		rv.remove(EnumObjectType.SYNONYM);
		return Collections.unmodifiableList(rv);
	}
}
