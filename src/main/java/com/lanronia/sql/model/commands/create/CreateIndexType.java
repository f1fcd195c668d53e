package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateIndexType;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model representation of a Oracle CREATE INDEXTYPE command. See
 * the Oracle Reference manual for syntax information.
 *
 */
public final class CreateIndexType extends GenericFragment implements ICreateIndexType {

    /**
     * Transient cache of the operator fragments; once set, later changes to the fragment tree are
     * not seen.
     */
    private transient ISQLFragment [] indexTypeOperators;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateIndexType() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getIndexTypeOperator() {
        // Null marks the cache as empty, so a null lookup is retried on the next call.
        if (indexTypeOperators == null) {
            indexTypeOperators = getFragments(EnumFragmentType.INDEXTYPEOPERATOR);
        }

        return indexTypeOperators;
    }


}
