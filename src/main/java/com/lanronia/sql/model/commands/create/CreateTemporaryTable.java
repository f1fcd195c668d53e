package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateTemporaryTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The base root SQL Model element for all CREATE TABLE command in SQL
 *
 */
public final class CreateTemporaryTable extends GenericFragment implements ICreateTemporaryTable {

    /**
     * Transient cache of column definitions, filled on first access and not serialized.
     */
    private transient ISQLFragment [] columnDefinitions;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateTemporaryTable() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getColumnDefinition() {
        // Null marks the cache as empty, so a null lookup is repeated on each call.
        if (columnDefinitions == null) {
            columnDefinitions = getFragments(EnumFragmentType.COLUMNDEFINITION);
        }

        return columnDefinitions;
    }

}
