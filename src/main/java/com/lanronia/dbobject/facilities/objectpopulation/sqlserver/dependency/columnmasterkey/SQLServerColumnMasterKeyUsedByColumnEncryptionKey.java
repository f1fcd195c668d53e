/*
 * Tells the inherited SQL Server filter loader how to find the column encryption keys that use a
 * given column master key, the reverse of SQLServerColumnEncryptionKeyUsesColumnMasterKey.
 * FactorySQLServerColumnMasterKeyDependencyLoader creates it when asked for dependent type value
 * 418, and the query and column names come from SQLServerResourceBundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.columnmasterkey;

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

public class SQLServerColumnMasterKeyUsedByColumnEncryptionKey extends SQLServerFilterDependencyLoader {

    /**
     * @param parent
     *            the parent
     */
    public SQLServerColumnMasterKeyUsedByColumnEncryptionKey(MainPopulation parent) {
        super(parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<>();
        types.add(EnumObjectType.COLUMNENCRYPTIONKEY);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("ColumnMasterKeyUsedByColumnEncryptionKey");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The filter and the ordering below both use the master key name column, the object whose
        // dependents this loader reads.
        return getWhereSuffixes("", SQLServerResourceBundle.getString("ColumnMasterKeyName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SQLServerResourceBundle.getString("ColumnMasterKeyName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The master key is looked up with index 1 and the dependent encryption key is created
        // with index 2, both by name and type.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.COLUMNMASTERKEY), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.COLUMNENCRYPTIONKEY), 2);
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
