/*
 * Loads the aliases that refer to a DB2 view, the used-by side of a view-to-alias dependency. The
 * base loader supplies the flow. This subclass returns bundle keys for the query, the filter
 * columns, the order columns and the system-object clauses, and creates each dependent as an
 * alias. Unlike the other view loaders here, filtering and ordering read different bundle keys, so
 * the two column pairs can differ.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** This class represents the View Used By Alias dependency loader for DB2
 * databases.
 */
public class DB2ViewUsedByAliasedViews extends DB2FilterDependencyLoaderImpl {

    /** Default constructor.
     * @param parent the main population.
     */
    public DB2ViewUsedByAliasedViews(MainPopulation parent) {
        super(parent);
    }

    /** Defines the populators.
     */
    public void addCreateAndLookupPopulators() {
       // Every row is looked up and created as an alias; no per-row type choice is made.
       addStandardPopulators(EnumObjectType.ALIAS);
    }

    /**
     *  Returns the dependency query.
     */
    public String getDependencyQuery() {
        return  DB2ResourceBundle.getString("ViewUsedByAliasedViewsDependency");
    }

    public WhereSuffixes getWhereSuffixes() {
       // The filter columns come from the aliased-view keys, which are separate from the ordering
       // keys below.
       return getWhereSuffixes(DB2ResourceBundle.getString("ViewUsedByAliasedViewSchema"),
                               DB2ResourceBundle.getString("ViewUsedByAliasedViewName"));
    }

    /**  Order by schema, then name.
    */
    public List<IColumnData> getOrderByColumns() {
      // Sorting is by schema first, then name, using their own ordering keys.
      return getOrderByColumns(DB2ResourceBundle.getString("ViewUsedByAliasOrderingSchema"),
                               DB2ResourceBundle.getString("ViewUsedByAliasOrderingName"));
    }

    /** Returns the system objects clause.
    */
    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("ViewUsedByAliasedViewSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("ViewUsedByAliasedViewExcludeSystemObjects");
    }

    /** Over ride to return false.
    */
    public boolean isUses() {
        // Returning false puts this loader on the used-by side, like the other used-by view
        // loaders.
        return false;
    }

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.ALIAS);
        // Only aliases are handled, and the list is unmodifiable.
        return Collections.unmodifiableList(types);
    }

}
