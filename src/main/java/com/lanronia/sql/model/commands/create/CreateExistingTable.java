package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateExistingTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The root SQL Model element for a "Create EXISTING TABLE" command in SQL
 *
 */
public final class CreateExistingTable extends GenericFragment implements ICreateExistingTable {

    /**
     * Transient cache of the column definition fragments; once set it is never refreshed.
     */
    private transient ISQLFragment [] columnDefinitions;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateExistingTable() {
        // Prevent this class from being instantiated directly.
    }

    /**
     * The table, schema and catalog tokens are looked up on each call rather than cached.
     */
    @Override
    public ITokenDescriptor getObject() {
        return getToken(EnumSQLTypes.TABLE);
    }

    @Override
    public ITokenDescriptor getSchema() {
        return getToken(EnumSQLTypes.SCHEMA);
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return getToken(EnumSQLTypes.CATALOG);
    }

    @Override
    public ISQLFragment [] getColumnDefinition() {
        // Null means not yet cached, so a null lookup result is repeated on each call.
        if (columnDefinitions == null) {
            columnDefinitions = getFragments(EnumFragmentType.COLUMNDEFINITION);
        }

        return columnDefinitions;
    }

}
