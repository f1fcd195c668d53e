/*
 * Loads the certificates that a SQL Server user uses. Like the asymmetric-key loader, it extends
 * SQLServerFilterDependencyLoader directly. It therefore reads a fixed query from
 * SQLServerResourceBundle with no version suffix and does not take the user base class's
 * overrides. The user is looked up by name and type, and each certificate is created by name and
 * type. One bundle key serves both the where suffix and the ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserUsesCertificate extends SQLServerFilterDependencyLoader {

    public SQLServerUserUsesCertificate(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.USER), 1);
        // The certificate is created by name and type with 2, as in the other uses loaders.
        this.addCreatePopulator(new NameTypePopulator(EnumObjectType.CERTIFICATE), 2);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("UserUsesCertificateQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        final List<EnumObjectType> listTypes = new LinkedList<EnumObjectType>();
        listTypes.add(EnumObjectType.CERTIFICATE);
        return Collections.unmodifiableList(listTypes);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Shares the LoginDependencyUsesName key with the asymmetric-key loader, so changing that
        // bundle entry affects both loaders.
        return this.getOrderByColumns(SQLServerResourceBundle.getString("LoginDependencyUsesName"));
    }

    @Override
    protected boolean isUses() {
        return true;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return this.getWhereSuffixes(null,
                SQLServerResourceBundle.getString("LoginDependencyUsesName"));
    }
}
