/*
 * Models a CREATE USER statement and exposes its default schema, which is read from a dedicated
 * child fragment on every call without caching.
 */
package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateUser;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * <b>CREATE USER</b> command.
 *
 */
public final class CreateUser extends GenericFragment implements ICreateUser {

    /**
     * Constructor to instantiate a CreateUser fragment.
     */
    private CreateUser() {
        super();
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.create.ICreateUser#getDefaultSchema()
     */
    @Override
    public ITokenDescriptor getDefaultSchema() {
        // The CREATEUSERDEFAULTSCHEMA child is cast to TokenLookupFragment so its tokens can be
        // searched for the SCHEMA token. When that child is absent the method returns null.
        TokenLookupFragment defaultSchema = (TokenLookupFragment) getFragment(EnumFragmentType.CREATEUSERDEFAULTSCHEMA);
        if (defaultSchema != null) {
            return defaultSchema.findToken(EnumSQLTypes.SCHEMA);
        }
        return null;
    }
}
