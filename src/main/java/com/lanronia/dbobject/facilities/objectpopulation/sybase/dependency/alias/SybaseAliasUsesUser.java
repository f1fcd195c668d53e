/*
 * Declares a uses dependency from aliases to users. The query text and the column name used for
 * ordering and filtering both come from the Sybase resource bundle. In each result row, column 1
 * looks up an existing alias and column 2 creates a user.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.alias;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public class SybaseAliasUsesUser extends SybaseFilterDependencyLoader
{
    public SybaseAliasUsesUser(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * The numbers are result-column positions: column 1 identifies the alias that is already
     * loaded, and column 2 names the user object to build.
     */
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ALIAS), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.USER), 2);
    }

    /**
     * No system objects clause is used.
     */
    public String getSystemObjectsClause() {
        return null;
    }

    /**
     * No exclude system objects clause is used.
     */
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    protected String getDependencyQuery() {
        return SybaseResourceBundle.getString("AliasUserDependency");
    }

    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SybaseResourceBundle.getString("AliasUserDependencyName"));
    }

    protected WhereSuffixes getWhereSuffixes() {
        // A null composite name and the configured column go to the two-argument overload, which
        // is final in the Sybase base class and forwards to the framework.
        return getWhereSuffixes(null, SybaseResourceBundle.getString("AliasUserDependencyName"));
    }

    protected boolean isUses() {
        return true;
    }

    /**
     * The list holds just USER, matching the type built by the create populator.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.USER);
        return types;
    }
}
