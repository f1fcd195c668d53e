/*
 * Loads the triggers that use a routine, with TRIGGER as the only handled type. The query key is
 * chosen by server version, the text is formatted with the parent object type, and then it is
 * passed to optimizeQuery. Filtering and ordering use the trigger owner and name columns from the
 * bundle. Creation uses the standard TRIGGER populators plus a parent creation-type populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentCreationTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleRoutineUsedByTrigger extends OracleFilterDependencyLoaderImpl {

    public OracleRoutineUsedByTrigger(MainPopulation aParentPopulation) {
        super(aParentPopulation);
    }

    @Override
    protected String getDependencyQuery() {
        String queryName;
        // compareTo below zero means strictly older than V8_1. V8_1 itself and newer servers get
        // the "81" key.
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) {
            queryName = "ProcedureUsedByTrigger";
        } else {
            queryName = "ProcedureUsedByTrigger81";
        }
        // Formatting with the parent type happens before optimizeQuery, and the unformatted key
        // name is passed alongside the text.
        return optimizeQuery(formatWithObjectType(OracleResourceBundle.getString(queryName), parentPopulation.getObjectType()), queryName,
            parentPopulation, parentPopulation.isUserDBA());
    }

    @Override
    public WhereSuffixes getWhereSuffixes() {
        // The same owner and name pair is used for ordering, so the where suffixes and the sort
        // order match.
        return getWhereSuffixes(OracleResourceBundle.getString("ProcedureUsedByTriggerOwner"), OracleResourceBundle.getString("ProcedureUsedByTriggerName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("ProcedureUsedByTriggerOwner"), OracleResourceBundle.getString("ProcedureUsedByTriggerName"));
    }

    @Override
    public String getSystemObjectsClause() {
        // Both system-object clauses come from the bundle, keyed under ProcedureUsedByTrigger.
        return OracleResourceBundle.getString("ProcedureUsedByTriggerSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("ProcedureUsedByTriggerExcludeSystemObjects");

    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.TRIGGER);
        return Collections.unmodifiableList(result);
    }

	@Override
	protected void addCreateAndLookupPopulators() {
		addStandardPopulatorsWithParent(EnumObjectType.TRIGGER);
		// Adds a create populator, beyond the standard ones, built from OracleDependencyType(7).
		addCreatePopulator(new ParentCreationTypePopulator(new OracleDependencyType(7)));
	}

	@Override
	protected boolean isUses() {
		return false;
	}

}
