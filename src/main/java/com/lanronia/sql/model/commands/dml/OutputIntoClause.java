/*
 * Holds the target of an OUTPUT INTO clause, its TABLEREFERENCE child and its COLUMNNAMELIST
 * child, each cached after the first non-null lookup.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.IOutputIntoClause;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class OutputIntoClause extends GenericFragment implements IOutputIntoClause {

    private transient ITableReference tableReference;
    private transient IColumnNameList columnList;

    private OutputIntoClause() {
    }

    @Override
    public IColumnNameList getColumnList() {
        if (columnList == null) {
            columnList = (IColumnNameList) getFragment(EnumFragmentType.COLUMNNAMELIST);
        }
        return columnList;
    }

    @Override
    public IColumnName[] getColumns() {
        // getColumnList() is called first so the cache is filled before columnList is read
        // directly; with no column list a new empty array is returned, not null.
        if (getColumnList() != null) {
            return columnList.getColumns();
        }
        return new IColumnName[0];
    }

    @Override
    public ITableReference getTableReference() {
        if (tableReference == null) {
            tableReference = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
        }
        return tableReference;
    }
}
