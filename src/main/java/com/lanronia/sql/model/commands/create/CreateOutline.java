package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateOutline;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model representation of a 'CREATE OUTLINE' statement.
 * 
 * 
 */
public final class CreateOutline extends GenericFragment implements ICreateOutline {

    /**
     * Both clauses are cached lazily and are not serialized.
     */
    private transient ISQLFragment fromClause;
    private transient ISQLFragment onClause;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateOutline() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment getFromClause() {
        // A missing FROM clause leaves the cache null, so the lookup runs again on every call.
        if (fromClause == null) {
            fromClause = getFragment(EnumFragmentType.CREATEOUTLINEFROMCLAUSE);
        }

        return fromClause;
    }

    @Override
    public ISQLFragment getOnClause() {
        // Same lazy caching as the FROM clause; a missing ON clause is looked up again each time.
        if (onClause == null) {
            onClause = getFragment(EnumFragmentType.CREATEOUTLINEONCLAUSE);
        }

        return onClause;
    }

}
