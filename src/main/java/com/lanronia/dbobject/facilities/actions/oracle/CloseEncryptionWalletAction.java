/*
 * Produces one fixed statement that closes the encryption wallet. The statement text is taken
 * unchanged from the "CloseEncryptionWalletDDL" key in the Oracle bundle, and the objects passed
 * in are ignored. The default constructor binds the action to the ENCRYPTIONWALLET type with
 * multiplicity ONE. validate rejects any server older than version 10.2 before the action is
 * allowed.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;

public class CloseEncryptionWalletAction extends OracleActionBase
{
    private static final String ACTIONNAME = "CloseEncryptionWallet";

    private static final EnumObjectType OBJECTTYPE = EnumObjectType.ENCRYPTIONWALLET;

    /**
     * Constructor for CloseEncryptionWalletAction.
     *
     * @param server
     */
    public CloseEncryptionWalletAction(ServerIdentifier server)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, OBJECTTYPE);
    }

    /**
     * Constructor for CloseEncryptionWalletAction.
     *
     * @param name
     * @param multiplicity
     * @param server
     * @param objectType
     */
    public CloseEncryptionWalletAction(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType)
    {
        // This constructor lets a caller choose the name, multiplicity and type. Statement
        // generation and validation stay the same.
        super(name, multiplicity, server, objectType);
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    protected Collection<StatementList> getStatementLists(Collection objects)
    {
        Collection sl = new LinkedList();
        final String error = null;

        // No values are substituted, so every call yields the same text.
        String statement = OracleActionResourceBundle.getStringStatic("CloseEncryptionWalletDDL");

        sl.add(new StatementList(statement));

        return sl;
    }

    @Override
    public ActionValidationError validate(Collection objects, boolean forExecution)
    {
        // A negative compareTo means the server is older than 10.2, and that is the only condition
        // checked.
        if (getServer().getServerVersion().compareTo(ServerVersion.V10_2) < 0)
        {
            return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(), OracleActionResourceBundle
                    .getStringStatic("Require10_2"));
        }

        // Null means the action is valid; the objects and forExecution are not used.
        return null;
    }
}
