/*
 * Builds the single statement that opens or closes the wallet for the system object. The open
 * statement takes the text under the "AlterWalletOpen" key and puts the password into it; the
 * close statement takes the "AlterWalletClose" text unchanged. Callers must set open and password
 * before statements are generated, because both fields are read only in getStatementLists.
 * validate rejects any server older than version 10.2.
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
import java.util.regex.Matcher;

public class AlterWalletAction extends OracleActionBase
{
    /**
     * The default is false, so the close statement is produced when setOpen is never called.
     */
    private boolean   open = false;

    /**
     * This field is read only when open is true. It is ignored on the close path.
     */
    private String    password = null;
    
    private static final String ACTIONNAME = "AlterWallet";

    private static final EnumObjectType OBJECTTYPE = EnumObjectType.SYSTEM;

    /**
     * Constructor for AlterWalletAction.
     *
     * @param server
     */
    public AlterWalletAction(ServerIdentifier server)
    {
        super(ACTIONNAME, EnumMultiplicity.ONE, server, OBJECTTYPE);
    }

    /**
     * Constructor for AlterWalletAction.
     *
     * @param name
     * @param multiplicity
     * @param server
     * @param objectType
     */
    public AlterWalletAction(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType)
    {
        super(name, multiplicity, server, objectType);
    }

    /**
     * Sets whether the wallet is to be opened or closed.
     * 
     * @param b "true" to open the wallet, "false" to close it.
     */
    public void setOpen(boolean b)
    {
        open = b;
    }

    /**
     * Sets the password for the wallet
     * 
     * @param password The password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    protected Collection<StatementList> getStatementLists(Collection objects)
    {
        Collection sl = new LinkedList();
        final String error = null;

        // quoteReplacement makes "$" and "\" in the password literal, so a password such as a$1 is
        // inserted as typed and not read as a group reference. Only the first "PASSWORD" is
        // replaced. A null password on the open path makes quoteReplacement throw
        // NullPointerException.
        String statement = open ? OracleActionResourceBundle.getStringStatic("AlterWalletOpen").replaceFirst("PASSWORD", Matcher.quoteReplacement(password))
                                : OracleActionResourceBundle.getStringStatic("AlterWalletClose");

        // The result is always exactly one statement list, whatever objects were passed in.
        sl.add(new StatementList(statement));

        return sl;
    }

    @Override
    public ActionValidationError validate(Collection objects, boolean forExecution)
    {
        // A negative compareTo means the server is older than 10.2. For example, a 10.1 server
        // gets the INVALID_SERVER_VERSION error.
        if (getServer().getServerVersion().compareTo(ServerVersion.V10_2) < 0)
        {
            return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(), OracleActionResourceBundle
                    .getStringStatic("Require10_2"));
        }

        // Null means the action is valid. The objects and forExecution are never examined.
        return null;
    }
}
