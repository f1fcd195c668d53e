package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.SQLWarningTranslator;
import com.lanronia.dbconnection.sqlexecution.SQLWarningTranslatorFactory;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class ActionSQLResultsHandler extends GenericResultsHandlerImpl {

    protected ActionBase action = null;
	protected ServerIdentifier serverIdentifier = null;
    protected boolean success = true;
    protected SQLWarningTranslator sqlWarningTranslator = null;
    /**
     * Error warnings are held here until updateActionResult copies them into a result.
     */
    protected Collection<Exception> errors = new LinkedList<Exception>();
    // SQLWarnings for *client* information and warnings
    protected Collection<SQLWarning> infoAndWarnings = new LinkedList<SQLWarning>();
    protected boolean addSQLWarningsToOutput = false;

    /**
     * Gets an instance of <code>ActionSQLResultsHandler</code>.
     * 
     * @param action
     * The Action to notify of any client feedback
     */
    public ActionSQLResultsHandler(ActionBase action, ServerIdentifier serverId) {
        this(action, serverId, false);
    }

    /**
     * Gets an instance of <code>ActionSQLResultsHandler</code>.
     * 
     * @param action
     * The Action to notify of any client feedback
     */
    public ActionSQLResultsHandler(ActionBase action, ServerIdentifier serverId, boolean addSQLWarningsToOutput) {
        this.action = action;
    	this.serverIdentifier = serverId;
        this.sqlWarningTranslator = SQLWarningTranslatorFactory.create(serverId);
        this.addSQLWarningsToOutput = addSQLWarningsToOutput;
        // reset() is protected and can be overridden; an override runs here before the subclass's
        // own field initialisers.
        reset();
    }

    /**
     * Inspects client warnings from the server and notifies observers of
     * them.  Warnings that are errors mark this handler as failed.  Once an
     * observer returns false, no further warnings are notified and false
     * is returned.
     */
    public boolean handleStatementWarnings(SQLWarning warning, String sql)
    throws SQLException {

        // After an observer returns false, later warnings in the chain are still classified and
        // recorded, just not notified.
        boolean continueNotify = true;

        //First notifiy the observer of any errors/warnings
        if (warning != null) {
            do {
                EnumMessageStatusType messageStatusType = sqlWarningTranslator.convert(warning);
                
                // A warning the translator cannot classify stops processing with a runtime
                // exception.
                if (messageStatusType == null) {
                    throw new ETRuntimeException(MessageFormat.format(ActionResourceBundle.getStringStatic("InvalidActionEventType"), new Object[] { messageStatusType }));
                }
                
                EnumActionEvent type = null;
                // Codes 1 and 2 feed infoAndWarnings for output. Code 3 fails the handler and
                // stores the warning, itself an Exception, as an error.
                switch (messageStatusType.getType()) {
                    case 1:
                        type = EnumActionEvent.INFO;
                        infoAndWarnings.add(warning);
                        break;
                    case 2:
                        type = EnumActionEvent.WARNING;
                        infoAndWarnings.add(warning);
                        break;
                    case 3:
                        type = EnumActionEvent.ERROR;
                        success = false;
                        errors.add(warning);
                        break;
                    default:
                        throw new ETRuntimeException(MessageFormat.format(ActionResourceBundle.getStringStatic("InvalidActionEventType"), new Object[] { messageStatusType.toString() }));
                }

                if (continueNotify) {
                    continueNotify = action.notifyObservers(new ActionEventImpl(warning.getMessage(), type));
                }

            } while ((warning = warning.getNextWarning()) != null);

            return continueNotify;
        }

        return super.handleStatementWarnings(warning, sql);
    }

    /**
     * Provides user notification of the number of resultant table rows.
     */
    public boolean handleUpdateCount(int updateCount, String sql) {

        // -1 is the JDBC update count for no count, such as a statement that returned rows. Only
        // counts of 0 or more are reported.
        if (updateCount > -1) {

            Integer count = Integer.valueOf(updateCount);

            // The count is passed twice so the pattern can use it as both {0} and {1}.
            String details = MessageFormat.format(ActionResourceBundle.getStringStatic("RowsAffected"), new Object[] { count, count });

            return action.notifyObservers(new ActionEventImpl(details, EnumActionEvent.INFO));

        }

        return super.handleUpdateCount(updateCount, sql);
    }

    /**
     * Adds statement results including warnings to the passed
     * <code>actionResults</code> object.
     * <p>
     * 
     * @param actionResults
     * result object
     * 
     * @return
     * true if result update succeeded.
     */
    public boolean updateActionResult(ActionResultImpl actionResults, Object rc, boolean reset) {
        // Warning messages go to the output only when the handler was built with
        // addSQLWarningsToOutput true.
        if (addSQLWarningsToOutput) {
	        for (SQLWarning warning : infoAndWarnings) {
	            actionResults.addOutput(warning.getMessage());
	        }
        } 
        
        // success is only ever lowered here, never raised. A prior failure in actionResults
        // stands, and the return value reflects it.
        if (!success) {
            actionResults.setSuccess(success);
            for (Exception e : errors) {
        		actionResults.addException(e);
        	}
        }

        // Without reset, a second call copies the same errors and warnings again.
        if (reset) {
            reset();
        }

        return actionResults.getSuccess();
    }

    /**
     * Resets the status information.  Typically done after updating
     * any ActionResult object or after processing each command.
     * Infact it is called from updateActionResult provided the reset
     * flag is set
     * 
     */
    protected void reset() {
        this.success = true;
        this.errors.clear();
        this.infoAndWarnings.clear();
    }

}
