package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

import org.apache.commons.logging.LogFactory;

/**
 * The classes in this package will normally override methods
 * found within the ActionBase class.  The purpose is to allow
 * the creation of classes for each action so as to allow for
 * transformations specific to the server.
 *
 */
public class InterBaseActionBase extends ActionBase
{
  /*
   * Statement built up through calls to setOption.
   */
  protected StringBuffer statement;

  protected InterBaseActionBase(String actionName,
                   ActionBase.EnumMultiplicity multiplicity,
                   ServerIdentifier server,
                   EnumObjectType objectType)
  {
    super(actionName, multiplicity, server, objectType);
  }

  /**
   * Returns the option set for statements.
   *
   * @return The option set.
   */
  public OptionSetBase loadOptionSet(Collection objects)
  {
    try
    {
      // Options are read from the shared InterBase action options file and selected by this
      // action's name.
      return SimpleOptionSetBuilder.build(
          "ETDBF/actions/interbase/actionOptions.xml",
          this.getName(),
          this.getServer(),
          objects,
          InterBaseActionResourceBundle.getInstance());
    }
    catch (Exception e)
    {
      // Any build failure is logged as fatal, and the caller gets null instead of an exception.
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
    }
    return null;
  }

  /*
   * Will set an option - the parameter shall be appended to the end of 
   * the statement.
   */
  public void setOption(String stringToAppend)
  {
    // setStatement must be called first; the constructor never creates a buffer, so this throws
    // NullPointerException until then.
    this.statement.append(stringToAppend);
  }
  
  /*
   * Will return the statement that already is formed through previous calls
   * to setOption.
   */
  public StringBuffer getStatement()
  {
    // This is the same buffer that setOption appends to, so changes made by callers show up in
    // later appends.
    return this.statement;
  }
  
  public void setStatement(StringBuffer statement)
  {
    this.statement = statement;
  }

}
