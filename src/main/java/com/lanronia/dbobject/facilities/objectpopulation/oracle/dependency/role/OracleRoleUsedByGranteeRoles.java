/*
 * Concrete grantee-role loader whose query comes from the key RoleGranteeRoleUsedByQuery. Ordering
 * and where filtering use the single column named by RoleUsedByGranteeRoleName. Creation and the
 * admin and default flags are inherited from the base.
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

public class OracleRoleUsedByGranteeRoles extends OracleRoleUsedByGranteeRoleBase {

    public OracleRoleUsedByGranteeRoles(MainPopulation aParent) {
        super(aParent);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Both the ROLE lookup and the GRANTEEROLE creation use argument 1. The grantee variant
        // looks up with 2 instead.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
        addCreatePopulator(ParentNamePopulator.create(EnumObjectType.ROLE), new NameTypePopulator(EnumObjectType.GRANTEEROLE), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return OracleResourceBundle.getString("RoleGranteeRoleUsedByQuery");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // The same column serves for ordering and for the where suffix.
        return getOrderByColumns(OracleResourceBundle.getString("RoleUsedByGranteeRoleName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // No owner column is passed; only the name column is supplied.
        return getWhereSuffixes(null, OracleResourceBundle.getString("RoleUsedByGranteeRoleName"));
    }

}
