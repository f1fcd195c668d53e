/*
 * Gives typed access to a MERGE statement's INTO clause and OPTION clause, both found among its
 * child fragments.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IMergeStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public final class MergeStatement extends GenericFragment implements IMergeStatement {

    private transient IMergeIntoClause mergeIntoClause;
    private transient ISQLFragment optionClause;

    private MergeStatement() {
    }

    @Override
    public IMergeIntoClause getMergeIntoClause() {
        if (mergeIntoClause == null) {
            mergeIntoClause = (IMergeIntoClause) getFragment(EnumFragmentType.MERGEINTOCLAUSE);
        }
        return mergeIntoClause;
    }

    @Override
    public ISQLFragment getOptionClause() {
        // As in the INSERT statement, this cache is refreshed whenever requiresReparse() is true,
        // while the MERGEINTOCLAUSE cache is kept once set.
        if (optionClause == null || requiresReparse()) {
            optionClause = getFragment(EnumFragmentType.OPTIONCLAUSE);
        }
        return optionClause;
    }
}
