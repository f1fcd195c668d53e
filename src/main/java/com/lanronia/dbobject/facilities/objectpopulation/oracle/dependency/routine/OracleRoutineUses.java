/*
 * Loads the objects that a routine uses. Seven handled types are listed, and isUses returns true.
 * The query key is built from the parent type's class name, with an "81" suffix on V8_1 or newer
 * servers. Its text is resolved through getUsesQuery and then passed to optimizeQuery. Create and
 * lookup populators are keyed by schema and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.routine;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleRoutineUses extends OracleFilterDependencyLoaderImpl {

    public OracleRoutineUses(MainPopulation aParentPopulation) {
        super(aParentPopulation);
    }

    @Override
    protected String getDependencyQuery() {
        String queryName;
        // With the class name "Package", an older server gives "PackageUsesQuery", and V8_1 or
        // newer gives "PackageUsesQuery81".
        if (server.getServerVersion().compareTo(ServerVersion.V8_1) < 0) {
            queryName = parentPopulation.getObjectType().getClassName() + "UsesQuery";
        } else {
            queryName = parentPopulation.getObjectType().getClassName() + "UsesQuery81";
        }

        // The text comes from getUsesQuery rather than directly from OracleResourceBundle, as it
        // does in the used-by loaders. The key is also passed on as the query name.
        return optimizeQuery(getUsesQuery(queryName), queryName, parentPopulation, parentPopulation.isUserDBA());
    }
        

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The owner and name columns used for filtering are also used for ordering.
        return getWhereSuffixes(OracleResourceBundle.getString("RoutineUsesQueryOwner"), OracleResourceBundle.getString("RoutineUsesQueryName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("RoutineUsesQueryOwner"), OracleResourceBundle.getString("RoutineUsesQueryName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("RoutineUsesSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("RoutineUsesExcludeSystemObjects");
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        // Seven types are handled, and the list is returned unmodifiable.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.PROCEDURE);
        result.add(EnumObjectType.FUNCTION);
        result.add(EnumObjectType.PACKAGE);
        result.add(EnumObjectType.MATERIALIZEDVIEW);
        result.add(EnumObjectType.SYNONYM);
        result.add(EnumObjectType.TABLE);
        result.add(EnumObjectType.VIEW);
        return Collections.unmodifiableList(result);
    }

	@Override
	protected void addCreateAndLookupPopulators() {
		// The create type comes from OracleDependencyType(5), with argument 1. The lookup uses the
		// parent population's own type, with argument 3.
		addCreatePopulator(new SchemaNamePopulator(new OracleDependencyType(5)),1);
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),3);
	}

    @Override
    protected boolean isUses() {
        // True only here among these loaders; every other loader shown returns false.
        return true;
    }    
}
