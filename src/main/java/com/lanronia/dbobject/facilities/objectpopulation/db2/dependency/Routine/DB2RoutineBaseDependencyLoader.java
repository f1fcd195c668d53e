/*
 * Shared base for the routine dependency loaders: it builds lookup populators, where suffixes,
 * ordering columns and system-object clauses from DB2ResourceBundle keys. Subclass overrides of
 * addCreateAndLookupPopulators call this class's version first and then add their own create
 * populators. All query text comes from the bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;

import java.util.List;

/**
 * Base class for all DB2 Routine type dependency loaders.
 */
public abstract class DB2RoutineBaseDependencyLoader extends DB2FilterDependencyLoaderImpl {

    public DB2RoutineBaseDependencyLoader(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The schema-name lookup is bound to the parent population's object type.
        this.addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), 1);
        this.addLookupPopulator(new SpecificPopulator());
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Owner and name keys build the base suffixes, and the specific-name suffix is then set on
        // the same object.
        WhereSuffixes suffixes = getWhereSuffixes(
                DB2ResourceBundle.getString("RoutineDependencyOwner"),
                DB2ResourceBundle.getString("RoutineDependencyName"));
        suffixes.setSpecific(DB2ResourceBundle.getString("RoutineDependencySpecific"));
        return suffixes;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordering uses the same three bundle keys as the where suffixes, in owner, name, specific
        // order.
        return getOrderByColumns(
                DB2ResourceBundle.getString("RoutineDependencyOwner"),
                DB2ResourceBundle.getString("RoutineDependencyName"),
                DB2ResourceBundle.getString("RoutineDependencySpecific"));
    }

    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("RoutineDependencySystemObjects");
    }

    /**
     * Both system-object clauses are read from the bundle on each call.
     */
    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("RoutineDependencyExcludeSystemObjects");
    }

}
