package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;

/**
 * Performs alters on triggers.
 */
public class SQLServerTriggerAlter extends SQLServerExtractBase
{
    
  /**
   * The Constructor.
   *
   * @param changes A ChangeTracker containing all differences between the objects 
   * being compared.
   * @param serverIdentifier The ServerIdentifier for the connection to the server where
   * the generated alter script will be executed.
   */
  public SQLServerTriggerAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) 
  {
    // Passes this class as the matching class; subclasses use the three-argument constructor to
    // pass their own.
    this(changes, serverIdentifier, SQLServerTriggerAlter.class);
  }  

  /**
   * The Contructor called by subclasses.
   *
   * @param changes A ChangeTracker containing all differences between the objects 
   * being compared.
   * @param serverIdentifier The ServerIdentifier for the connection to the server where
   * the generated alter script will be executed.
   * @param clazz The matching class.
   */
  public SQLServerTriggerAlter(ChangeTracker changes, ServerIdentifier serverIdentifier, 
                               Class clazz)
  {
    super(changes, serverIdentifier, clazz);
  }
	   
  /**
   * Tell the Server if this is active or not by using the sproc that enables/disables
   * triggers.
   *
   * @param cs 
   * @param cr 
   * @param statements 
   * @param arguments 
   */
  @SuppressWarnings("unused") // method called by reflection
  private void doIsEnabled(ChangeType cs, ComparisonResult cr, 
                         Collection<String> statements, Collection<String> arguments)
  {
    // The modified object root must be a Trigger, otherwise this cast throws ClassCastException.
    Trigger trigger = (Trigger)cr.getModifiedObjectRoot();
    
    // the object the trigger belongs to
    addParent(arguments, trigger);
    
    
    // pull the value to know how we determine the argument string
    Boolean enabledBool = (Boolean)cr.getValue();
    
    // The value must be a non-null Boolean, since unboxing null throws NullPointerException.
    // Arguments are added in the order parent, keyword, trigger name.
    arguments.add( SQLServerResourceBundle.getString( enabledBool.booleanValue() ? "Enable" : "Disable" ));
    
    // add the object
    addObjectName(arguments, trigger);
    
    // reference this specific clause because we could go down one path or another based
    // on the version of the server
    if (serverIdentifier.getServerVersion().getMajor() >= 9)
    {
      // Major version 9 and later use the "TriggerEnabledAlter9" template; earlier versions use
      // "TriggerEnabledAlter".
      statements.add( SQLServerResourceBundle.getString("TriggerEnabledAlter9"));
    }
    else
    {
      statements.add( SQLServerResourceBundle.getString("TriggerEnabledAlter"));
    }    
  
  }


  /**
   * Add the parent to the arguments after determining what type it is.
   *   
   * @param arguments The arguments of the DDL statment.
   * @param trigger The trigger being compared
   */
  protected void addParent(Collection<String> arguments, Trigger trigger)
  {
      // The parent identifier is turned into an object root so that its full name, not only its
      // simple name, is added.
      addFullObjectName( arguments, FactoryObjectRoot.create(trigger.getObjectIdentifier().getParent()) );
  }    


}
