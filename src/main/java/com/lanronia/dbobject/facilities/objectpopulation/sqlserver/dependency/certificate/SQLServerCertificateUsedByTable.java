/*
 * Finds the tables that use a certificate. Its SQL comes from CertificateUsedByTable.sql, read
 * once when the class initialises. Certificates are looked up by name and type, and each table row
 * is created through a schema-and-name populator. It always reports a WHERE clause, whose suffixes
 * use table-specific bundle keys and DefaultDependencyPrefix, and it limits IN clauses to 200
 * entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.certificate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.UserLoginPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** 
 * Loads the tables that use a certificate.
 */
public class SQLServerCertificateUsedByTable extends SQLServerFilterDependencyLoader {

    protected static final String DEPENDENCY_FILE = "CertificateUsedByTable.sql";
    /**
     * Loaded through UserLoginPopulationUtils relative to this class. Being static final, the
     * query text is read during class initialisation and shared by all instances.
     */
    protected static final String USED_BY_QUERY = UserLoginPopulationUtils.readFile(SQLServerCertificateUsedByTable.class, DEPENDENCY_FILE);
    /**
     * This 200 matches the procedure loader's limit and is exposed only through
     * getMaxInClauseSize.
     */
    private static final int MAXINCLAUSESIZE = 200;

    public SQLServerCertificateUsedByTable(MainPopulation parentPopulation) {
        super(parentPopulation);
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup type is fixed to CERTIFICATE, as in the procedure loader, rather than read
        // from the parent population.
        super.addLookupPopulator(new NameTypePopulator(EnumObjectType.CERTIFICATE), 1);
        // Tables are built with SchemaNamePopulator instead of NameTypePopulator, which the login,
        // user and symmetric key loaders use.
        super.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
    }

    @Override
    public int getMaxInClauseSize() {
        return MAXINCLAUSESIZE;
    }
    
    @Override
    protected String getDependencyQuery() {
        return USED_BY_QUERY;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> tList = new LinkedList<EnumObjectType>();
        tList.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(tList);
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Ordering uses a table-specific bundle key, not the shared CertificateName key.
        return getOrderByColumns(SQLServerResourceBundle.getString("CertificateTableDependencyNameOrderBy"));
    }

    /**
     * Returns false, the same answer as every other loader in this package.
     */
    @Override
    protected boolean isUses() {
        // The table "uses" the Certificate, i.e., the Certificate is used by the table.
        return false;
    }
    
    @Override
    public boolean hasWhere() {
        return true;
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        WhereSuffixes tWheres = super.getWhereSuffixes(null, 
                SQLServerResourceBundle.getString("CertificateTableDependencyNameWhere"));
        // The prefix is applied to the suffix object the base helper returns, so the result
        // carries both the table name condition and DefaultDependencyPrefix.
        tWheres.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
        return tWheres;
    }
}
