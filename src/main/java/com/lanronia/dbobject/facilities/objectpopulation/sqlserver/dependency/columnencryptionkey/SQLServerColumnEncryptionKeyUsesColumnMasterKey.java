/*
 * Tells the inherited SQL Server filter loader how to find the column master key that a column
 * encryption key uses, with the query and column names read from SQLServerResourceBundle. It is
 * the uses-direction counterpart of SQLServerColumnMasterKeyUsedByColumnEncryptionKey, and
 * FactorySQLServerColumnEncryptionKeyDependencyLoader creates it for dependent type value 417.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.columnencryptionkey;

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

/**
 * The Class SQLServerColumnEncryptionKeyUsesColumnMasterKey.
 */
public class SQLServerColumnEncryptionKeyUsesColumnMasterKey extends SQLServerFilterDependencyLoader {

    /**
     * @param parent the parent
     */
    public SQLServerColumnEncryptionKeyUsesColumnMasterKey(MainPopulation parent) {
        super(parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<>();
        types.add(EnumObjectType.COLUMNMASTERKEY);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("ColumnEncryptionKeyUsesColumnMasterKey");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes("", SQLServerResourceBundle.getString("ColumnEncryptionKeyName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by encryption key name and then by master key name; unlike the
        // used-by-table loader, no versioned owner column is involved.
        return getOrderByColumns(SQLServerResourceBundle.getString("ColumnEncryptionKeyName"),
                SQLServerResourceBundle.getString("ColumnMasterKeyName"));
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Both sides are resolved by name and type: the encryption key is looked up with index 1
        // and the master key is created with index 2.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.COLUMNENCRYPTIONKEY), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.COLUMNMASTERKEY), 2);
    }

    @Override
    protected boolean isUses() {
        // Returning true marks this loader as the uses direction, the opposite of the two used-by
        // loaders beside it.
        return true;
    }

    @Override
    public boolean hasWhere() {
        return true;
    }
}
