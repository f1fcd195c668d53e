/*
 * Holds the option set for one connection and drives its options in two modes: running them
 * against the stored connection, or collecting their SQL without running it. Both modes go through
 * the inherited executeAllOptions and executeOption, passing the stored connection plus either
 * null or a list to fill. Cloning asks the connection for a fresh set and then copies every option
 * value into it, category by category.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;

import java.util.Iterator;
import java.util.LinkedList;

public abstract class SessionOptionsBase extends OptionSetBase implements SessionOptions
{
  protected ConnectionDef connectionDef = null; 
    
  public SessionOptionsBase(ConnectionDef connectionDef)
    {
      super(null, "SessionOptionSet");
      this.connectionDef = connectionDef;
    }
    
	//
  // implementation for SessionOptions interface
  //
  public void executeOptions()
    {
      executeAllOptions(connectionDef, null);
    }
    
	public boolean executeOption(String categoryName, String optionName)
    {
      return executeOption(categoryName, optionName, connectionDef, null);
    }
    
  public String[] getExecuteSQL()
    {
      LinkedList strList = new LinkedList();
            
      // With a list passed, the session option classes here append their SQL to it instead of
      // executing, so no statement reaches the database.
      executeAllOptions(connectionDef, strList);
            
      // The array keeps the list's insertion order, which is the order in which the options
      // emitted their statements.
      String retval[] = new String[strList.size()];
      int i = 0;
      for (Iterator iter = strList.iterator(); iter.hasNext(); i++)
        {
          retval[i] = (String)iter.next();
        }
      return retval;
    }
    
    public SessionOptions clone()
      {
        //
        //Start from a fresh set of session options for the connection
        //
        SessionOptions retval = connectionDef.getSessionOptions(true);
        
        //
        //Walk through and copy the values as needed.
        //
        for (Iterator<OptionCategory> catIter = getCategories().iterator();
             catIter.hasNext();)
          {
            OptionCategory cat = catIter.next();
            for (Iterator<Option> optIter = cat.getOptions().iterator();
                 optIter.hasNext();)
              {
                Option option = optIter.next();
                // Values are copied by category and option name into the new set's own option
                // objects, so the clone does not share option instances with this set.
                retval.getCategory(cat.getName())
                      .getOption(option.getName())
                      .setValue(option.getValue());
              }
          }
        return retval;
      }
}
