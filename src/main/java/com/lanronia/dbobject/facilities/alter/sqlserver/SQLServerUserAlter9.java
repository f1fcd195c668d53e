package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * All alter operations on a SQLServer user are performed in this class.
 */
public class SQLServerUserAlter9 extends SQLServerExtractBase
{
  /**
   * The Constructor.
   *
   * @param changes The change tracker with the changes 
   */
  public SQLServerUserAlter9(ChangeTracker changes, ServerIdentifier serverIdentifier) 
  {
    super(changes, serverIdentifier, SQLServerUserAlter9.class);
   }

   /**
    *   Add the SQL to change a user's default schema
    *   @param cs The ChangeType
    *   @param cr The comparison result that identified the change
    *   @param statements The set of statements to which the alter is added
    */
   private void doDefaultSchema(ChangeType cs, ComparisonResult cr,
				Collection<String> statements, Collection<String> arguments)
   {
      // The original object's name is used, so the statement names the user as it was before the
      // change.
      arguments.add(quoteName.quote(cr.getOrigObjectRoot().getName()));
      // A null schema becomes the literal "[NULL]" rather than a quoted name.
      arguments.add((null == cr.getValue()) ? "[NULL]" : quoteName.quote((String)cr.getValue()));
      statements.add(SQLServerResourceBundle.getString("UserAlterDefaultSchema"));
   }

  /** Add the Drop, Alter and Grant statements required to handle a change in database roles
   *  @param cr The comparison result containing the change
   *  @param statements The statements
   *  @param arguments The arguments
   */
  private void doDatabaseRoles(ChangeType cs, ComparisonResult cr, 
			       Collection<String> statements, 
			       Collection<String> arguments)
  {
     // Shares the role grant and drop logic with SQLServerUserAlter.
     SQLServerUserAlter.addDatabaseRolesDDL(cr, statements);
  }
  
   /**
    *   Add the SQL to change a user's login name
    *   @param cs The ChangeType
    *   @param cr The comparison result that identified the change
    *   @param statements The set of statements to which the alter is added
    *   @param arguments The arguments to be used in the parameterized statements
    */
   private void doLoginName(ChangeType cs, ComparisonResult cr,
			    Collection<String> statements, Collection<String> arguments)
   {
      // No statement is added when the new login is null.
      if (null != cr.getValue())
      {
         arguments.add(quoteName.quote(cr.getOrigObjectRoot().getName()));
         arguments.add(quoteName.quote((String)cr.getValue()));
         statements.add(SQLServerResourceBundle.getString("UserAlterLoginName9"));
      }
      
   }

  /**
   * Change the user's password.
   *
   * @param cs The ChangeType
   * @param cr The comparison result that identified the change
   * @param statements The set of statements to which the alter is added
   * @param arguments The set of arguments to parameterized statements
   */
  private void doPassword(ChangeType cs, ComparisonResult cr,
		          Collection<String> statements, Collection<String> arguments)
  {
     arguments.add(quoteName.quote(cr.getOrigObjectRoot().getName()));
     // The password is added as given, without quoteName.
     arguments.add((String)cr.getValue());
     statements.add(SQLServerResourceBundle.getString("UserAlterPassword"));
  }
  



  /**
   * Change the default language for a user.
   *
   * @param cs The ChangeType
   * @param cr The comparison result that identified the change
   * @param statements The set of statements to which the alter is added
   * @param arguments The set of arguments to parameterized statements
   */
  private void doDefaultLanguage(ChangeType cs, ComparisonResult cr,
				 Collection<String> statements, Collection<String> arguments)
  {
     arguments.add(quoteName.quote(cr.getOrigObjectRoot().getName()));
     // A non-null language is wrapped in square brackets directly rather than through quoteName;
     // null maps to the "NONE" resource string.
     arguments.add(((null != cr.getValue()) ? "[" + (String)cr.getValue() + "]" :  SQLServerResourceBundle.getString("NONE")));
     statements.add(SQLServerResourceBundle.getString("UserAlterDefaultLanguage"));
  }
  
}
