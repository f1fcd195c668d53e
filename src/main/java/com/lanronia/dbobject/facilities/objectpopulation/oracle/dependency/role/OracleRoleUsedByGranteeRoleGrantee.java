/*
 * Concrete grantee-role loader whose query text comes from the key
 * RoleGranteeRoleUsedByGranteeQuery. Ordering and where filtering both use the single column named
 * by RoleUsedByGranteeRoleGranteeName. Object creation and flag parsing are inherited from the
 * base.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class OracleRoleUsedByGranteeRoleGrantee extends OracleRoleUsedByGranteeRoleBase {

    public OracleRoleUsedByGranteeRoleGrantee(MainPopulation aParent) {
        super(aParent);
    }

    @Override
    protected void addCreateAndLookupPopulators() {

        // The ROLE lookup uses argument 2, unlike the sibling loader, which uses 1. The created
        // GRANTEEROLE also gets a ROLE parent-name populator, with argument 1.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 2);
        addCreatePopulator(ParentNamePopulator.create(EnumObjectType.ROLE), new NameTypePopulator(EnumObjectType.GRANTEEROLE), 1);

    }

    @Override
    protected String getDependencyQuery() {
        return OracleResourceBundle.getString("RoleGranteeRoleUsedByGranteeQuery");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordering and the where suffix use the same column, so filtering and sorting act on one
        // key.
        return getOrderByColumns(OracleResourceBundle.getString("RoleUsedByGranteeRoleGranteeName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // No owner column is given, so only the name column is supplied.
        return getWhereSuffixes(null, OracleResourceBundle.getString("RoleUsedByGranteeRoleGranteeName"));
    }

}
