/*
 * Finds the procedures that use a certificate. Its SQL is read from CertificateUsedByProcedure.sql
 * when the class initialises, not from the resource bundle. Certificates are looked up by name and
 * type, and each procedure is created through a schema-and-name populator. Filtering is always on,
 * with DefaultDependencyPrefix set on the suffixes, and getMaxInClauseSize reports a limit of 200.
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
 * Loads the procedures that use a certificate.
 */
public class SQLServerCertificateUsedByProcedure extends SQLServerFilterDependencyLoader {

    protected static final String DEPENDENCY_FILE = "CertificateUsedByProcedure.sql";
    /**
     * The file is read through UserLoginPopulationUtils relative to this class. Because the field
     * is static final, every instance shares the same text.
     */
    protected static final String USED_BY_QUERY = UserLoginPopulationUtils.readFile(SQLServerCertificateUsedByProcedure.class, DEPENDENCY_FILE);
    private static final int MAXINCLAUSESIZE = 200;

    public SQLServerCertificateUsedByProcedure(MainPopulation parentPopulation) {
        super(parentPopulation);
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // Unlike the login, user and symmetric key loaders, this lookup type is fixed to
        // CERTIFICATE instead of being taken from the parent population.
        super.addLookupPopulator(new NameTypePopulator(EnumObjectType.CERTIFICATE), 1);
        super.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PROCEDURE), 2);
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
        tList.add(EnumObjectType.PROCEDURE);
        return Collections.unmodifiableList(tList);
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Procedure results sort on their own bundle key instead of the CertificateName key shared
        // by the login and user loaders.
        return getOrderByColumns(SQLServerResourceBundle.getString("CertificateProcedureDependencyNameOrderBy"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }
    
    /**
     * Forced to true here. The login, user and symmetric key loaders keep the inherited answer.
     */
    @Override
    public boolean hasWhere() {
        return true;
    }
    
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        WhereSuffixes tWheres = super.getWhereSuffixes(null, 
                SQLServerResourceBundle.getString("CertificateProcedureDependencyNameWhere"));
        // The prefix is set on the object the base helper builds, so the returned suffixes carry
        // both the procedure name condition and DefaultDependencyPrefix.
        tWheres.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
        return tWheres;
    }
}
