/*
 * Produces Teradata DDL to drop and create a user. Both paths return fixed templates from
 * TeradataResourceBundle and put values into the parameters collection in a fixed order. The full
 * name comes first, and create then adds the owner, password, permanent, spool and temporary space
 * clauses. Owner, spool and temp fall back to an empty string when not requested or null, while
 * password and permanent space throw DDLRuntimeException, so create needs both of those requested
 * and set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Generates Teradata User ddl.
 */
@Exists(function = "ExistsUser", type = "Exists", objectTypeEnum = 42)
public class TeradataUser extends UserExtractBase
{
    /**
     * construct TeradataUser instance
     *
     * @param user
     * @param serverIdentifier
     */
    protected TeradataUser(final User user, final ServerIdentifier serverIdentifier)
    {
        super(user, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(final Translator translator, final Collection<String> parameters)
    {
        // Drop adds only the full user name to parameters.
        addFullObjectName(parameters);

        return CollectionUtils.createLinkedList(TeradataResourceBundle.getString("DropUser"));
    }

    @Override
    protected Collection<String> doCreate(final Translator translator, final Collection<String> parameters)
    {
        // The create list starts with the DropUser template and then CreateUser; both are returned
        // with the single parameters collection built below.
        Collection<String> ddlStatements = CollectionUtils.createLinkedList(TeradataResourceBundle.getString("DropUser"));
        ddlStatements.add(TeradataResourceBundle.getString("CreateUser"));

        // The order of these calls fixes the order of the parameters. A throw from addPassword or
        // addPermSpace stops the sequence before the later entries are added, leaving parameters
        // partly filled.
        addFullObjectName(parameters);
        addOwnerName(translator, parameters);
        addPassword(translator, parameters);
        addPermSpace(translator, parameters);
        addSpoolSpace(translator, parameters);
        addTempSpace(translator, parameters);

        return ddlStatements;
    }

    /**
     * Add owner name to the collection of parameters
     *
     * @param translator
     * @param parameters
     */
    protected final void addOwnerName(final Translator translator, final Collection<String> parameters)
    {
        // The empty string keeps a slot in parameters when no owner clause is emitted, so later
        // entries keep their positions.
        String owner = "";

        if(isPropertyRequested(translator, EnumUserProperties.OwnerName) && user.getOwnerName() != null)
            owner = MessageFormat.format(TeradataResourceBundle.getString("UserOwnerName"), user.getOwnerName());

        parameters.add(owner);
    }

    /**
     * Add password to the collection of parameters
     *
     * @param translator
     * @param parameters
     */
    protected final void addPassword(final Translator translator, final Collection<String> parameters)
    {
        if(isPropertyRequested(translator, EnumUserProperties.Password) && user.getPassword()!=null)
        {
            String password = MessageFormat.format(TeradataResourceBundle.getString("UserPassword"), user.getPassword().toString());
            parameters.add(password);
        }
        else
        {
            // Both checks run in order, so when the property is not requested and the value is
            // also null, the null message is the one thrown.
            String errorMsg = "";
            if (!isPropertyRequested(translator, EnumUserProperties.Password))
                errorMsg = "Password was not set as Requested";
            if (null==user.getPassword())
                errorMsg = "Password was set to null";
            throw new DDLRuntimeException(errorMsg);
        }
    }

    /**
     * Add permanent space to the collection of parameters
     *
     * @param translator
     * @param parameters
     */
    protected final void addPermSpace(final Translator translator, final Collection<String> parameters)
    {
        if(isPropertyRequested(translator, EnumUserProperties.PermSpace) && user.getPermSpace()!=null)
        {
            String permSpace = MessageFormat.format(TeradataResourceBundle.getString("UserPerm"), user.getPermSpace().toString());
            parameters.add(permSpace);
        }
        else
        {
            // As in addPassword, the null-value message overrides the not-requested one when both
            // apply.
            String errorMsg = "";
            if (!isPropertyRequested(translator, EnumUserProperties.PermSpace))
                errorMsg = "PermSpace was not set as Requested";
            if (null==user.getPermSpace())
                errorMsg = "PermSpace was set to null";
            throw new DDLRuntimeException(errorMsg);
        }
    }

    /**
     * Add spool space to the collection of parameters
     *
     * @param translator
     * @param parameters
     */
    protected final void addSpoolSpace(final Translator translator, final Collection<String> parameters)
    {
        // Like owner, spool space adds an empty string when not requested or null, so spool and
        // temp always fill their slots after permanent space.
        String spoolSpace = "";

        if(isPropertyRequested(translator, EnumUserProperties.SpoolSpace) && user.getSpoolSpace() != null)
            spoolSpace = MessageFormat.format(TeradataResourceBundle.getString("UserSpool"), user.getSpoolSpace().toString());

        parameters.add(spoolSpace);
    }

    /**
     * Add temp space to the collection of parameters
     *
     * @param translator
     * @param parameters
     */
    protected final void addTempSpace(final Translator translator, final Collection<String> parameters)
    {
        String tempSpace = "";

        if(isPropertyRequested(translator, EnumUserProperties.TempSpace) && user.getTempSpace() != null)
            tempSpace = MessageFormat.format(TeradataResourceBundle.getString("UserTemp"), user.getTempSpace().toString());

        parameters.add(tempSpace);
    }
}
