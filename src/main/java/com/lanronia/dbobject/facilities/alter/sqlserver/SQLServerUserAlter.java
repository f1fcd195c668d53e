package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUser;
import com.lanronia.dbobject.generic.User;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * All Alter operations on a SQLServer users are performed in this class.
 */
public class SQLServerUserAlter extends SQLServerExtractBase
{

  /**
   * The Constructor.
   *
   * @param changes The change tracker with the changes 
   */
  public SQLServerUserAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) 
  {
    super(changes, serverIdentifier, SQLServerUserAlter.class);
  }

  
  /** Add the Drop, Alter and Grant statements required to handle a change in database roles
   *  @param cr The comparison result containing the change
   *  @param statements The statements
   *  @param arguments The arguments
   */
  private void doDatabaseRoles(ChangeType cs, ComparisonResult cr, 
			      Collection<String> statements, Collection<String> arguments)
  {
     // Delegates to the static method so that SQLServerUserAlter9 produces the same role DDL.
     addDatabaseRolesDDL(cr, statements);
  }
  
   /**
    *   Add the SQL to change a user's login name
    *   @param cs The ChangeType
    *   @param cr The comparison result that identified the change
    *   @param statements The set of statements to which the alter is added
    *   @param arguments The set of arguments to be used in the parameterized statements
    */
   private void doLoginName(ChangeType cs, ComparisonResult cr,
			    Collection<String> statements, Collection<String> arguments)
   {
     // A null new login adds neither arguments nor a statement.
     if (null != cr.getValue())
     {
        // The arguments are the user name from the modified object, then the new login, both
        // unquoted.
        arguments.add(cr.getModifiedObjectRoot().getName());
        arguments.add(cr.getValue().toString());

        statements.add(SQLServerResourceBundle.getString("UserAlterLoginName"));
     }
   }


     /** Generate the Alter statements for handling a change in database roles
      *  @param cr The comparison result containing the change
      *  @param statements The statements
      */
    public static void addDatabaseRolesDDL(ComparisonResult cr, Collection<String> statements)
    {
       // Change types other than ADD, DELETE and MODIFY produce no statements.
       ChangeType cs = cr.getChangeType();
       User modifiedUserObjectRoot = (User)cr.getModifiedObjectRoot();
       
      // if the change is  new value then we grant all roles in the collection
      if (ChangeType.ADD == cs)
      {
         // On ADD the value is the full role collection, and every role in it is granted.
         Collection<String> newValue = (Collection<String>)cr.getValue();
         SQLServerUser.addDatabaseRoleStatements(statements, newValue, modifiedUserObjectRoot.getName());
      } 
      // if the change type is a DELETE then we drop all roles in the collection
      else if (ChangeType.DELETE == cs)
      {
         // On DELETE the old value holds the roles to drop; the new value is not read.
         Collection<String> oldValue = (Collection<String>)cr.getOldValue();
         dropDatabaseRoleStatements(statements, oldValue, modifiedUserObjectRoot.getName());
      }
      // else do both
      else if (ChangeType.MODIFY == cs)
      {
            // drop all items in the orig set not in the new set
            // grant all items in the new set not in the orig set

            Collection<String> oldValue = (Collection<String> )cr.getOldValue();
            Collection<String> newValue = (Collection<String> )cr.getValue();
            // The two differences leave roles present on both sides untouched. Example: old {a, b}
            // and new {b, c} drop a and grant c, leaving b alone.
            Collection<String> oldSet = CollectionUtils.subtract(oldValue, newValue);
            Collection<String> newSet = CollectionUtils.subtract(newValue, oldValue);
            
            // Drops are added before grants, so old roles are revoked before new ones are granted.
            dropDatabaseRoleStatements(statements, oldSet, modifiedUserObjectRoot.getName());
            SQLServerUser.addDatabaseRoleStatements(statements, newSet, modifiedUserObjectRoot.getName());
      }
    }

    /** Add statements to the executeable SQL which drops the database roles.
     *  @param statements The Statements produces
     *  @param roles The SQL set of roles to be dropped as users
     *  @param userName The user
     */
    private static void dropDatabaseRoleStatements(Collection<String> statements, 
                                                  Collection<String> roles, 
                                                  String userName)
    {
       // Adds one drop statement per role to the caller's collection, in the roles' iteration
       // order.
       CollectionUtils.forAllDo(roles, new DropDatabaseRoleClosure(statements, userName));
    }


    /** The object that performs the execute command of the Closure to drop each database role.
     */
    private static final class DropDatabaseRoleClosure implements Closure 
    {
       
       private final Collection<String> statements;
       private final String userName;

       /* Keeps the collection the drop statements are added to
	* @param statements The Statements produces
	* @param userName The user
	*/
       public DropDatabaseRoleClosure(Collection<String> statements, String userName)
       {
	  this.statements = statements;
	  this.userName = userName;
       }

       /** Create the SQL necessary to drop this role from the user
	*  @param role The role to be dropped
	*/
       public void execute(Object role)
       {
          // Placeholder 0 receives the role and placeholder 1 the user name, substituted as given
          // without quoting.
          String statement = MessageFormat.format(SQLServerResourceBundle.getString("DatabaseRoleDrop"), 
                                             new Object[]{ role, userName });
          statements.add(statement);
       }
    }
}
