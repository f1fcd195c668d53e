/*
 * Lists the logins that depend on a certificate by filling in the hooks of
 * SQLServerFilterDependencyLoader. The query text and the certificate name key come from
 * SQLServerResourceBundle. The certificate side is looked up with the parent population's object
 * type, and each result row is built as a LOGIN.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.certificate;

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

public class SQLServerCertificateUsedByLogin extends SQLServerFilterDependencyLoader {

    public SQLServerCertificateUsedByLogin(MainPopulation parentPopulation) {
        super(parentPopulation);
    }
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup type comes from the parent population, not a fixed CERTIFICATE, so it follows
        // whatever type that population reports.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.LOGIN), 2);
    }
    
    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("CertificateUsedByLoginQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> tList = new LinkedList<EnumObjectType>();
        tList.add(EnumObjectType.LOGIN);
        // The one-entry list is made unmodifiable so callers cannot change which types this loader
        // claims.
        return Collections.unmodifiableList(tList);
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        return this.getOrderByColumns(SQLServerResourceBundle.getString("CertificateName"));
    }   

    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * Passes null as the first argument. It reuses the CertificateName key that also drives
     * ordering, so filtering and sorting rely on the same bundle entry.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return this.getWhereSuffixes(null, 
                SQLServerResourceBundle.getString("CertificateName"));
    }
}
