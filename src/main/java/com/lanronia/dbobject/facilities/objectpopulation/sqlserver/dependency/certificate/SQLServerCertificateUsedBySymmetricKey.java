/*
 * Finds the symmetric keys that depend on a certificate, using the
 * CertificateUsedBySymmetricKeyQuery bundle entry as the query. The certificate is looked up with
 * the parent population's object type, and each key row is built as SYMMETRICKEY. Filtering and
 * ordering both use the CertificateName key, and both system-object clause hooks return null.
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

public class SQLServerCertificateUsedBySymmetricKey extends SQLServerFilterDependencyLoader {

    public SQLServerCertificateUsedBySymmetricKey(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("CertificateUsedBySymmetricKeyQuery");
    }

    @Override
    protected void addCreateAndLookupPopulators() {

        // The parent's object type is read when this method runs. The lookup therefore matches
        // whatever type that population reports at that moment.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.SYMMETRICKEY), 2);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, SQLServerResourceBundle.getString("CertificateName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SQLServerResourceBundle.getString("CertificateName"));
    }
    
    /**
     * This method and getSystemObjectsClause return null in place of the inherited clauses. No
     * other loader in this package overrides them.
     */
    @Override
    public String getExcludeSystemObjectsClause() {
        return null;
    }
    
    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> tList = new LinkedList<EnumObjectType>();
        tList.add(EnumObjectType.SYMMETRICKEY);
        // A single-entry, unmodifiable list, so callers cannot add types this loader does not
        // query.
        return Collections.unmodifiableList(tList);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
