/*
 * Loads the login that a SQL Server user uses. It extends the user base class but overrides both
 * the where suffix and the ordering. It also reads its query straight from
 * SQLServerResourceBundle, so none of its keys carry the version suffix. The user is looked up by
 * name and type, and the login is created by name and type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsesLogin extends SQLServerUserBaseDependencyLoader {

    public SQLServerUserUsesLogin(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        this.addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGIN), 2);
    }

    @Override
    protected String getDependencyQuery() {
        // This is a fixed key, unlike the version-suffixed keys of the used-by loaders.
        return SQLServerResourceBundle.getString("UserLoginDependencyQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.LOGIN);
        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected boolean isUses() {
        return true;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // UserLoginDependencyName replaces the owner key for filtering, and the ordering below
        // uses the same key.
        return this.getWhereSuffixes(null,
                SQLServerResourceBundle.getString("UserLoginDependencyName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return this.getOrderByColumns(SQLServerResourceBundle.getString("UserLoginDependencyName"));
    }
}
