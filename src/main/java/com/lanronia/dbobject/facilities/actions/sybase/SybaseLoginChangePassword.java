package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * Change the password for the login.
 */
public class SybaseLoginChangePassword extends SybaseActionBase
{

    /**
     * The action name.
     */
    private static final String ACTIONNAME = "ChangePassword";

    /**
     * hide the password when finally executed?
     */
    protected boolean hidePassword = false;

    /**
     * Constructor - prevent outside instantiation
     * 
     * @param identifier
     *        the server identifier
     * @param type
     *        the object type
     */
    protected SybaseLoginChangePassword(ServerIdentifier identifier, EnumObjectType type)
    {
        // Multiplicity ONE: the action works on one login, and getStatementLists reads only the
        // first object.
        super(ACTIONNAME, EnumMultiplicity.ONE, identifier, type);

    }

    /**
     * Executes a single statement in a DAO-specific manner.
     * 
     * @param result
     *        the statement result
     * 
     * @param db
     *        The connection
     * @param statement
     *        the statement to execute.
     */
    @Override
    protected void executeSingleStatement(ActionResultImpl result, ConnectionWrapper db, String statement)
    {

        // Each statement runs as a query through StatementExecution against the connection's
        // parent, with this action passed along.
        StatementExecution stmtExec = new StatementExecution(false);
        stmtExec.executeQuery(db, db.getParent(), statement, this);
    }

    /**
     * Builds the statement lists that change the password of the login.
     * 
     * @param objects
     *        the collection of objects
     * 
     * @return Collection a collection of command lists to execute.
     */
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection objects)
    {

        Collection<StatementList> stmtList = new ArrayList<StatementList>();

        // Only the first login is used, so the collection must hold at least one object.
        Login login = (Login) objects.iterator().next();

        // Whether the password expires immediately
        BooleanOption dected = (BooleanOption) getOptionSet().getOption(ACTIONNAME, "Immediate"); //$NON-NLS-1$

        // A null value for the Immediate option counts as false.
        boolean doNow = (Boolean.TRUE.equals(dected.getValue()) ? true : false);

        // The old password is the one stored in the server's connection definition.
        String oldPassword = server.getConnectionDef().getPassword();
        // Get option value
        Option option = getOptionSet().getOption(ACTIONNAME, "NewPassword"); //$NON-NLS-1$
        String newPassword = option.getValueText();

        // From 15.7 on, the command runs in master and takes the login name, the old password,
        // IMMEDIATELY or nothing, and the new password. Older servers use a different template
        // whose order is old password, new password, login name, then ", 1" or ", 0".
        if (server.getServerVersion().compareTo(ServerVersion.V15_7) >= 0)
        {
            // The switch to master is a separate statement list ahead of the change.
            stmtList.add(new StatementList(getString("DatabaseUseDBMaster")));
            String ddl =
                MessageFormat.format(getString("LoginChangePassword157"), quoteName.quote(login.getName()), // Login
                                                                                                           // name
                                                                                                           // for
                                                                                                           // the
                                                                                                           // command
                    transformPassword(oldPassword), // Old password
                    doNow ? "IMMEDIATELY" : "", // Expired password option
                    transformPassword(newPassword)); // new password
            stmtList.add(new StatementList(ddl));
        }
        else
        {
            String createStats =
                MessageFormat.format(getString("LoginChangePassword"), transformPassword(oldPassword),
                                     transformPassword(newPassword), quoteName.quote(login.getName()),
                                     doNow ? ", 1" : ", 0");
            stmtList.add(new StatementList(createStats));
        }
        return stmtList;
    }

    /**
     * Executes the statements with the passwords shown.
     */
    @Override
    protected ActionResultImpl doExecute(Collection statementLists)
    {
        // Clears the flag a preceding preview may have set, so transformPassword writes real
        // passwords from here on.
        hidePassword = false;
        ActionResultImpl result = super.doExecute(statementLists);

        return result;
    }

    /**
     * Previews the statements with the passwords hidden.
     */
    @Override
    public Collection previewStatements(Collection statementLists, boolean ddlGeneration)
    {
        // set the flag to hide passwords when previewing actions
        hidePassword = true;

        // transformPassword reads the flag, so it must be set before the statements are built.
        return super.previewStatements(statementLists, ddlGeneration);
    }

    /**
     * Format/hide password
     * 
     * @param password
     *        the password
     * @return the password as written into the statement
     */
    private String transformPassword(String password)
    {
        // A hidden password always shows as six asterisks, whatever its length.
        if (hidePassword)
        {
            return "******";
        }
        else
        {
            // A null or empty password becomes the bare SQL literal null. For 15.7 and later,
            // quoteName quotes the password. Older servers get single quotes with embedded quotes
            // doubled, e.g. it's becomes 'it''s'.
            return (StringUtils.isEmpty(password) ? "null" :
            // quote the password if server version is 15.7 or later
                (server.getServerVersion().compareTo(ServerVersion.V15_7) >= 0 ? quoteName.quote(password) : "'"
                    + password.replaceAll("'", "''") + "'"));
        }
    }

    /**
     * 
     * checks if password has minimal length defined in its option
     * 
     * @return true if the password is long enough
     */
    private boolean passwordHasMinLength(String password)
    {

        Option opt = getOptionSet().getOption(ACTIONNAME, "MinPasswordLength"); // $NON-NLS-1$

        // A missing option or a null value means there is no minimum.
        Integer len = (opt != null ? (Integer) opt.getValue() : null);
        if (len != null)
        {
            // A null password passes only when the minimum is 0. For example, with a minimum of 6,
            // "abc" fails and "abcdef" passes.
            return (password != null ? len.intValue() <= password.length() : len.intValue() == 0);
        }
        else
        {
            return true;
        }
    }

    /**
     * Performs comparisons and other validation on options.
     * 
     * @return an action error
     */
    @Override
    protected ActionValidationError validateOptions()
    {
        OptionSet set = getOptionSet();
        if (set != null)
        {
            Option newPassword = set.getOption(ACTIONNAME, "NewPassword"); // $NON-NLS-1$
            Option confirm = set.getOption(ACTIONNAME, "ConfirmPassword"); // $NON-NLS-1$

            String password1 = newPassword != null ? (String) newPassword.getValueText() : null;
            String password2 = confirm != null ? (String) confirm.getValueText() : null;

            // Both passwords empty, or both equal, is accepted only if the new password also meets
            // the minimum length. A password that is too short also gets the mismatch message
            // below.
            if (((StringUtils.isEmpty(password1) && StringUtils.isEmpty(password2))
                || (password1 != null && password2 != null && password1.equals(password2)))
                && passwordHasMinLength(password1))
            {
                return null;
            }

            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Passwords do not match");
        }
        else
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "Invalid options");
        }
    }

    /**
     * Loads the option set and makes the minimal password length read-only.
     */
    @Override
    public OptionSetBase loadOptionSet(@SuppressWarnings("rawtypes") Collection objects)
    {

        OptionSetBase opts = super.loadOptionSet(objects);
        Option option = opts.getOption(ACTIONNAME, "MinPasswordLength"); // $NON-NLS-1$
        // Read-only, so the minimum checked in validateOptions comes from the loaded option set,
        // not the user.
        option.setForcedReadOnly(true);

        return opts;
    }

}
