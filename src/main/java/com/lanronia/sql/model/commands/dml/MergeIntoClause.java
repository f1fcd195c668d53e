/*
 * Exposes the table reference of a MERGE INTO clause, found as its TABLEREFERENCE child and cached
 * after the first non-null lookup; if none exists the search repeats on each call.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeIntoClause;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class MergeIntoClause extends GenericFragment implements IMergeIntoClause {

    private transient ITableReference tableReference;

    private MergeIntoClause() {
    }

    @Override
    public ITableReference getTableReference() {
        if (tableReference == null) {
            tableReference = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
        }
        return tableReference;
    }
}
