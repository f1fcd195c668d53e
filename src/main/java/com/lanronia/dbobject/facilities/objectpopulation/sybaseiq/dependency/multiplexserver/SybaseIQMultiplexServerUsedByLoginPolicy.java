/*
 * Loads the login policies that depend on a multiplex server. It mirrors the logical-server loader
 * but uses the login-policy query key and ordering column, and creates PROFILE objects. It
 * inherits the null system-object clauses and the MultiplexServerUsedByName filter from the
 * multiplex base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.multiplexserver;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class SybaseIQMultiplexServerUsedByLoginPolicy extends SybaseIQMultiplexServerBaseDependencyLoader {

    public SybaseIQMultiplexServerUsedByLoginPolicy(MainPopulation parentPopultation) {
        super(parentPopultation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only PROFILE is reported, so this loader produces login policies as PROFILE objects,
        // matching the create populator.
        return CollectionUtils.createLinkedList(EnumObjectType.PROFILE);
    }

    @Override
    protected String getDependencyQuery() {
        return SybaseIQResourceBundle.getString("MultiplexServerUsedByLoginPolicyQuery");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are sorted first by the multiplex server name used for filtering, then by the login
        // policy name column.
        return getOrderByColumns(SybaseIQResourceBundle.getString("MultiplexServerUsedByName"),
                SybaseIQResourceBundle.getString("MultiplexServerLoginPolicyName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Lookup matches rows against the parent population's type, and the create populator fixes
        // the created type to PROFILE.
        addLookupPopulator(new NameTypePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.PROFILE), 2);
    }

}
