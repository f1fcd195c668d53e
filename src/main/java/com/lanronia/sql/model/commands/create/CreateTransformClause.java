package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateTransformClause;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The SQL Model represenation of a 'CREATE TRANSFORM FOR' command.
 * See the DB2 reference manual for syntax information.
 *
 */
public final class CreateTransformClause extends GenericFragment implements ICreateTransformClause {
    /**
     * Transient cache of the group name token, filled by getGroupName().
     */
    private transient ITokenDescriptor groupName;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateTransformClause() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ITokenDescriptor getGroupName() {
        // A missing group name leaves the cache null, so the token lookup repeats.
        if (groupName == null) {
            groupName = getToken(EnumSQLTypes.GROUPNAME);
        }

        return groupName;
    }

    /**
     * Get a string similiar or identifing this SQL model object.
     *
     * @return Get the text that best represents this object in the
     *         model tree.
     */
    @Override
    public String getFragDisplayText() {
        // This call fills the groupName field that the next line reads directly; reading the field
        // first could see null.
        if (getGroupName() != null) {
            // The token is appended through string concatenation, which calls its toString().
            return (SQLParsersResourceBundle.getString("CreateTransformGroup")) + groupName;
        }
        // Without a group name the inherited display text is used.
        return super.getFragDisplayText();
    }


}
