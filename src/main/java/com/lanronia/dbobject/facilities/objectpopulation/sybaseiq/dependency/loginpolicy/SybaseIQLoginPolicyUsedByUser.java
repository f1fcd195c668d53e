/*
 * Loads the users and groups that depend on a login policy into the parent population. The query
 * text, filter column and ordering columns all come from SybaseIQResourceBundle keys. The
 * system-object clauses are taken from the parent population. The framework in
 * SybaseIQFilterDependencyLoader calls these overrides to build and run the query and to map each
 * row. The lookup populator ties a row to a parent object, and the create populator builds the
 * dependent object from its name and a fixed SybaseIQDependencyType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginpolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.List;

public class SybaseIQLoginPolicyUsedByUser extends SybaseIQFilterDependencyLoader {

    public SybaseIQLoginPolicyUsedByUser(MainPopulation parent) {
        super(parent);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup uses the parent's own object type, so the loader works under whatever
        // population created it. The create populator combines a name populator with a type
        // populator around SybaseIQDependencyType(3).
        addLookupPopulator(new NameTypePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(NamePopulator.INSTANCE, new TypePopulator(
                new SybaseIQDependencyType(3)), 2);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("ProfileUsedByUserQuery");
    }

    @Override
    public boolean hasWhere() {
        // Returns false even though getWhereSuffixes below supplies a suffix column.
        return false;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Passes null as the first suffix argument and the policy-name column as the second.
        return getWhereSuffixes(null, SybaseIQResourceBundle.getString("ProfileName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are sorted first by policy name, the same column used for filtering, and then by
        // user name.
        return getOrderByColumns(SybaseIQResourceBundle.getString("ProfileName"),
                SybaseIQResourceBundle.getString("ProfileUserName"));
    }

    @Override
    public String getSystemObjectsClause() {
        // Uses the parent population's system-object clauses, so the parent's handling of system
        // objects also applies to these dependents.
        return this.parentPopulation.getSystemObjectsClause();
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return this.parentPopulation.getExcludeSystemObjectsClause();
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        // Returns a fixed-size list of USER and GROUP, the two object kinds this loader produces.
        return Arrays.asList(EnumObjectType.USER, EnumObjectType.GROUP);
    }
}
