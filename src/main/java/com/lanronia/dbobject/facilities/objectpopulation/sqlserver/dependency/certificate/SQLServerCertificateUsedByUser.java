/*
 * Lists the database users that depend on a certificate, with the query taken from the
 * CertificateUsedByUserQuery bundle entry. The certificate is looked up with the parent
 * population's object type, and each result row is built as a USER. Both filtering and ordering
 * use the CertificateName key, mirroring the login loader.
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

public class SQLServerCertificateUsedByUser extends SQLServerFilterDependencyLoader {

    public SQLServerCertificateUsedByUser(MainPopulation parentPopulation) {
        super(parentPopulation);
    }
    @Override
    protected void addCreateAndLookupPopulators() {
        // Because the lookup type comes from the parent population, this loader follows whatever
        // type that population reports rather than a fixed CERTIFICATE.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.USER), 2);
    }
    
    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("CertificateUsedByUserQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> tList = new LinkedList<EnumObjectType>();
        tList.add(EnumObjectType.USER);
        // Unmodifiable, so callers cannot change the single handled type.
        return Collections.unmodifiableList(tList);
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SQLServerResourceBundle.getString("CertificateName"));
    }   

    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * Passes null as the first argument and reuses the CertificateName key used for ordering, so
     * filter and sort rely on one bundle entry.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return this.getWhereSuffixes(null, 
                SQLServerResourceBundle.getString("CertificateName"));
    }
}
