/*
 * Populates roles as SQLServerRole does, but with its own "9" query, column clauses, name
 * condition, order column and permission loader. getMessage chooses the database query or the
 * default one from the inherited isForObjectPermissions flag. getParameters replaces the parent's
 * handler list instead of extending it. It adds encrypted-password and default-schema properties
 * and reads the fixed-role status as a string compared with "1".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerRole9 extends SQLServerRole
{
   /**
    * Matches the string "A" to APPLICATION, where the parent's converter keys on the integer 0.
    * Being protected, it can be reached by subclasses. It hides the parent's private class of the
    * same name.
    */
   protected static final class StringToEnumRoleType extends EnumConverter
   {
      public static final StringToEnumRoleType INSTANCE = new StringToEnumRoleType();

      private StringToEnumRoleType()
      {
         super(EnumRoleType.STANDARD);
         addToMap("A", EnumRoleType.APPLICATION);
      }
   }
   
   public SQLServerRole9(EnumObjectType objectType)
   {
      super(objectType);
   }

   @Override
   protected String getMessage()
   {
      // When the flag is set, the RoleQueryDatabase9 text is used instead of RoleQuery9.
      if(isForObjectPermissions) {
          return SQLServerResourceBundle.getString("RoleQueryDatabase9");
      }

      return SQLServerResourceBundle.getString("RoleQuery9"); 
   }
   
   @Override
   protected SQLServerPermissionLoader getPermissionLoader()
   {
      return new SQLServerPermissionLoader9(this);
   }      
   
   @Override
   protected void getParameters(InvocationHandlerUtility result)
   {
      // super.getParameters is not called, so any handler wanted from the parent must be listed
      // here again.
      result.addObjectNameHandler(SQLServerResourceBundle.getString("RoleName9"));
      // The owner handler is kept in its own method so a subclass can change just that handler.
      addRoleOwnerHandler(result);
      result.addTimestampHandler(EnumRoleProperties.CreateDate, SQLServerResourceBundle.getString("RoleCreateDate9"));
      result.addTimestampHandler(EnumRoleProperties.UpdateDate, SQLServerResourceBundle.getString("RoleUpdateDate9"));
      result.addStringHandler(EnumRoleProperties.Password, SQLServerResourceBundle.getString("RolePassword9"));
      result.addBooleanHandler(EnumRoleProperties.PasswordIsEncrypted, SQLServerResourceBundle.getString("RolePasswordIsEncrypted9"));
      // A role counts as fixed only when the column holds exactly "1".
      result.addStringToBooleanHandler(EnumRoleProperties.FixedDatabaseRole, SQLServerResourceBundle.getString("RoleIsFixedRole9"), "1");
      result.addStringHandler(EnumRoleProperties.DefaultSchema, SQLServerResourceBundle.getString("RoleDefaultSchema"));
      // This call resolves to the converter nested here, not the parent's, so "A" rather than 0
      // selects APPLICATION.
      result.addEnumTypeHandler(EnumRoleProperties.RoleType, SQLServerResourceBundle.getString("RoleType9"), EnumRoleType.class, StringToEnumRoleType.INSTANCE);
   }
   
   protected void addRoleOwnerHandler(InvocationHandlerUtility result) {
       result.addStringHandler(EnumRoleProperties.AuthorizationOwnerName, SQLServerResourceBundle.getString("RoleOwner9"));
   }     
    
   @Override
   protected String[] getWhereSuffixes() {
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SQLServerResourceBundle.getString("RoleWhereNameSub9"),
            "",
            ""};
    }
    
   @Override
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> result = new ArrayList<IColumnData>();
      
      DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      // Ordering uses the same RoleName9 clause as the name handler.
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("RoleName9"), stringDatatypeInfo));
      
      return result;
   }   
}
