/*
 * Tells the inherited SQL Server filter loader how to find the tables that use a column encryption
 * key: the query text and column names are read from SQLServerResourceBundle, and the base class
 * calls these overrides to build and run the lookup.
 * FactorySQLServerColumnEncryptionKeyDependencyLoader creates one when asked for used-by loaders
 * with dependent type value 38.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.columnencryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerColumnEncryptionKeyUsedByTable extends SQLServerFilterDependencyLoader {

    /**
     * @param mainPopulation
     *            the population
     */
    public SQLServerColumnEncryptionKeyUsedByTable(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<>();
        types.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("ColumnEncryptionKeyUsedByTable");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The first argument is empty and the second names the encryption key column, the same
        // bundle key that leads the ordering below.
        return getWhereSuffixes("", SQLServerResourceBundle.getString("ColumnEncryptionKeyName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Unlike the other two names, the owner column is looked up through getQueryString with
        // getSuffixVersion() appended to the key, so its text depends on what that suffix returns.
        return getOrderByColumns(SQLServerResourceBundle.getString("ColumnEncryptionKeyName"),
                getQueryString("ColumnEncryptionKeyDependencyOwner" + getSuffixVersion()),
                SQLServerResourceBundle.getString("ColumnEncryptionKeyDependencyName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The encryption key is looked up by name and type with index 1, while the dependent table
        // is created from schema and name with index 2.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.COLUMNENCRYPTIONKEY), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public boolean hasWhere() {
        return true;
    }
}
