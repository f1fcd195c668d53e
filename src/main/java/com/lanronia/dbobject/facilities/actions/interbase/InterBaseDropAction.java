/*
 * Drop action for InterBase that swaps in its own results handler. The handler copies SQL warnings
 * to the output. It drops zero-code SQLWarning errors reported through the InterBase driver, so
 * the action's success flag depends only on the remaining exceptions.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.SQLWarning;

public class InterBaseDropAction extends DropAction
{
  public InterBaseDropAction(ServerIdentifier server)
  {
    super(server);
  }
  
  public InterBaseDropAction(String actionName, 
    ActionBase.EnumMultiplicity multiplicity, 
    ServerIdentifier server, EnumObjectType objectType)
  {
    super(actionName, multiplicity, server, objectType);
  }
  
  protected ActionSQLResultsHandler createResultsHandler()
  {
    return new InterBaseDropResultsHandler(this);
  }
  
  /**
   * Results handler that skips InterBase warnings with error code 0.
   */
  private class InterBaseDropResultsHandler extends ActionSQLResultsHandler
  {
    public InterBaseDropResultsHandler(ActionBase action,
      ServerIdentifier serverIdentifier, boolean close)
    {
      super(action, serverIdentifier, close);
    }

    public InterBaseDropResultsHandler(ActionBase action)
    {
      // Uses the enclosing action's server, so this handler is bound to the InterBaseDropAction
      // that created it.
      super(action, InterBaseDropAction.this.server);
    }
    
    public boolean updateActionResult(ActionResultImpl outputResult,
      Object outputResults, boolean close)
    {

      if (addSQLWarningsToOutput)
      {
        // Each recorded warning may head a chain; the do-while walks getNextWarning so every
        // chained message is added, the first one included.
        for ( SQLWarning warning : infoAndWarnings)
        {
          do
          {
            outputResult.addOutput(warning.getMessage());
          } while ( (warning = warning.getNextWarning()) != null);
        }
      }
      if (!success)
      {
        // The zero-code filter applies only when the driver class name contains "interbase".
        boolean check = serverIdentifier.getConnectionDef()
          .getDriverClassName().contains("interbase");
        for ( Exception exception : errors )
        {
          // we do not want to add 0 error codes
          if (check && 
            exception.getClass().equals(SQLWarning.class) &&
            ((SQLWarning)exception).getErrorCode() == 0)
          {
            continue;
          }
          outputResult.addException(exception);
        }
        // Success is re-derived from the filtered errors: if every error was a skipped zero-code
        // warning and getExceptions() then returns null, the drop is reported as successful.
        outputResult.setSuccess(outputResult.getExceptions() == null);
      }
      if (close)
        reset();
      return outputResult.getSuccess();
    }
  }
  
}
