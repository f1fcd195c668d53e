/*
 * Builds a stored procedure on the server. execute takes the first procedure it is given and runs
 * the server's PopulateExisting action on it. Only if that succeeds does it call SYSPROC.DSNTPSMP
 * with the procedure's full name, its text and the build options read from this action's option
 * set. The procedure's return code decides success, and any rows it returns become error messages.
 * The option descriptors come from an XML resource through loadOptionSet.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.utils.naming.FactoryFullNameUtility;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

/**
 * OS390 implementation of the "ProcedureBuild" action.
 *
 * Does a populate Existing and then builds the procedure through SYSPROC.DSNTPSMP.
 *
 */

public class OS390ProcedureBuildAction extends ActionBase
{
  /** The action name. */
  public static final String ACTIONNAME = "ProcedureBuild"; //$NON-NLS-1$


  // ************************************************************************************************
  // **** Object Construction Functionality
  // ************************************************************************************************

  /**
   * Constructor.
  */
  public OS390ProcedureBuildAction(ServerIdentifier h)
  {
    // execute only ever uses the first object it is given, in line with the ONE multiplicity
    // passed here.
    super(ACTIONNAME, EnumMultiplicity.ONE, h, EnumObjectType.PROCEDURE, OS390ActionResourceBundle.getInstance());
    setRequireRoot();
  }

  // ************************************************************************************************
  // **** Execution Functionality
  // ************************************************************************************************

  /** Execute the action.
   *
   * @param objects a collection containing the objects for the actions
   * @return Returns an indication of success or failure together with any error message strings.
   */
  public ActionResult execute(Collection objects)
  {
    // Stays null when the collection is empty, so callers get null rather than a failed result.
    ActionResult result = null;
    Iterator sIt = objects.iterator();
    if (sIt.hasNext())
    {
      // Only the first element is built and any further objects are ignored; an element that is
      // not a Procedure throws ClassCastException.
      Procedure procedure = (Procedure) sIt.next();
      result = doProcedure(procedure);
    }
    return result;
  }

  private ActionResult doProcedure(Procedure procedure)
  {
    ActionResult result;
    // PopulateExisting runs first, on a one-element list holding just this procedure. If it fails,
    // its own result is returned unchanged and DSNTPSMP is never called.
    Action populateExistingAction = ActionManager.getAction(this.server, EnumObjectType.PROCEDURE, "PopulateExisting"); //$NON-NLS-1$
    LinkedList<Procedure> temp = new LinkedList<Procedure>();
    temp.add(procedure);
    result = populateExistingAction.execute(temp);
    if (result.getSuccess())
    {
      try
      {
        return buildProcedure(procedure);
      }
      catch (SQLException e)
      {
        // A SQL failure during the build becomes a failed result carrying the exception, instead
        // of reaching the caller.
        ActionResultImpl newResult = new ActionResultImpl(false);
        newResult.addException(e);
        return newResult;
      }
    }
    else
    {
      return result;
    }
  }

  private ActionResult buildProcedure(Procedure procedure) throws SQLException
  {
    ActionResultImpl outcome = new ActionResultImpl(false);
    ConnectionWrapper connection = getServer().getConnection();
    try
    {
      // Parameters 1 to 8 carry the function, full name, source text and five option strings.
      // Parameters 9 and 10 are passed empty, 11 is the owner, 12 names the called procedure
      // itself, and 13 is the VARCHAR(255) return code.
      String command = "CALL SYSPROC.DSNTPSMP(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; //$NON-NLS-1$
      CallableStatement runCall = connection.prepareCall(command);

      // A missing option reaches the call as an empty string, because getOptionString returns ""
      // in that case.
      runCall.setString(1, getOptionString("Utility Function")); //$NON-NLS-1$
      runCall.setString(2, FactoryFullNameUtility.create(getServer()).generateFullName(procedure.getObjectIdentifier(),getServer()));
      runCall.setString(3, procedure.getText());
      runCall.setString(4, getOptionString("Bind Options")); //$NON-NLS-1$
      runCall.setString(5, getOptionString("Compiler Options")); //$NON-NLS-1$
      runCall.setString(6, getOptionString("Precompiler Options")); //$NON-NLS-1$
      runCall.setString(7, getOptionString("Prelink Options")); //$NON-NLS-1$
      runCall.setString(8, getOptionString("Link Options")); //$NON-NLS-1$
      runCall.setString(9, ""); //$NON-NLS-1$
      runCall.setString(10, ""); //$NON-NLS-1$

      // An empty or missing Owner option falls back to the procedure's schema; for example, a
      // procedure in schema ABC is built with owner ABC.
      String owner = getOptionString("Owner"); //$NON-NLS-1$
      if (owner == null || owner.length() == 0)
      {
        owner = procedure.getObjectIdentifier().getSchema();
      }

      runCall.setString(11, owner);
      runCall.setString(12, "SYSPROC.DSNTPSMP"); //$NON-NLS-1$
      runCall.registerOutParameter(13, java.sql.Types.VARCHAR, 255);
      // The result set returned here holds the message rows that are read below.
      ResultSet rs = runCall.executeQuery();

      // Return code "0" succeeds and returns at once, so its rows are never read. Code "4" also
      // counts as success, but its rows are still added as error messages. Any other value fails,
      // with the rows added as errors.
      String s = runCall.getString(13);
      if (s.equals("0")) //$NON-NLS-1$
      {
        outcome.setSuccess(true);
        return outcome;
      }
      else if (s.equals("4")) //$NON-NLS-1$
      {
        outcome.setSuccess(true);
      }
      else
      {
        outcome.setSuccess(false);
      }

      if (rs != null)
      {
        // Each row gives the step, DD name, sequence number and message text, formatted into one
        // error string.
        while (rs.next())
        {
          outcome.addError(MessageFormat.format("Step: {0}, DDName:{1}, Sequence Number: {2}, {3}", //$NON-NLS-1$
                             new Object[]
                             {
                             rs.getString(1), 
                             rs.getString(2), 
                             Integer.valueOf(rs.getInt(3)),
                             rs.getString(4)
                             })); 
        }
      }
    }
    finally
    {
      // Disconnects even when preparing or running the call throws, so the connection is released
      // on every path.
      connection.disconnect();
    }
    return outcome;
  }

  /**
   * Returns "" rather than null when there is no option set, no such option or no value.
   */
  private String getOptionString(String optionName)
  {
    OptionSet opts = getOptionSet();
    String retVal = "";
    if (opts != null)
    {
      // The literal "ProcedureBuild" equals ACTIONNAME, so options are looked up under this
      // action's own name.
      Option acn = opts.getOption("ProcedureBuild", optionName); // ACTIONNAME
      if (acn != null && acn.getValue() != null)
      {
        retVal = acn.getValue().toString();
      }
    }
    return retVal;
  }

    /** Loads available options to be used in this action.
     * @param args Objects passed to the option set builder. 
     * @return OptionSetBase Descriptor of the options (or sets of options) that are used by this action (or filter)
     */
    public OptionSetBase loadOptionSet(Collection args) {
        // Any failure while reading the XML descriptor is logged as fatal and yields null instead
        // of an exception, so callers must handle a null option set.
        try {
            return SimpleOptionSetBuilder.build(
                "ETDBF/actions/os390/actionOptions.xml",
                this.getName(),
                this.getServer(),
                args,
                OS390ActionResourceBundle.getInstance());
        } catch (Exception exc) {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(exc.getMessage(), exc);
            return null;
        }
    }
}
