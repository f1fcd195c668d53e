package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.create.ICreateIndex;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model representation of a 'CREATE INDEX' command.
 *
 */
public final class CreateIndex extends GenericFragment implements ICreateIndex {

    /**
     * Transient cache of the indexed table, set on first access.
     */
    private transient ITableReference indexedTable;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateIndex() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ITableReference getIndexedTable() {
        if (indexedTable == null) {
            // Throws ClassCastException if the table reference fragment is not an ITableReference.
            indexedTable = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
        }

        return indexedTable;
    }

}
