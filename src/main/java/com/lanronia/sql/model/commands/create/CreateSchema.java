package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.ReparseFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateSchema;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * CreateSchema is the fragment for the "CREATE SCHEMA" command.
 * The basic syntax is:
 *
 * <pre>
 * CREATE SCHEMA AUTHORIZATION <authorization name>;
 * </pre>
 *
 *
 */
public final class CreateSchema extends ReparseFragment implements ICreateSchema {

    /**
     * The default constructor. This ctor has private scope to prevent this
     * element from being instantiated except by the parser.
     */
    private CreateSchema() {
        // Prevent this class from being instantiated directly.
    }

    /**
     * Looked up on each call rather than cached.
     */
    @Override
    public ITokenDescriptor getSchema() {
        // The schema token is the authorization name in the syntax above.
        return getToken(EnumSQLTypes.SCHEMA);
    }

}
