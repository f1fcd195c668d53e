/*
 * Populates database roles. The base class runs the query named by getMessage, and getParameters
 * maps its columns to Role properties through clauses taken from the bundle. Privileges come from
 * the overridable getPermissionLoader, so subclasses swap in their own loader type. Two secondary
 * privilege populators are queued, one for ordinary permissions and one for system permissions.
 * Used-by dependencies come from grantee roles. The class registers itself as an ObjectClosure,
 * and closeObject then flags those grantees as fully loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.role.SQLServerRoleUsedByGranteeRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SQLServerRole extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
   /**
    * Converts the role-type column to EnumRoleType. Key 0 is mapped to APPLICATION, and STANDARD
    * is the value handed to the EnumConverter constructor.
    */
   private static final class StringToEnumRoleType extends EnumConverter
   {
      public static final StringToEnumRoleType INSTANCE = new StringToEnumRoleType();

      private StringToEnumRoleType()
      {
         super(EnumRoleType.STANDARD);
         addToMap(0, EnumRoleType.APPLICATION);
      }
   }
   
   /**
    * Picks the object type to create for a dependency row, reading the type code from result-set
    * column 6.
    */
   private static final class RoleUserCreationType implements ObjectCreationType
   {
      private static final RoleUserCreationType INSTANCE = new RoleUserCreationType();

      private static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();

      public static RoleUserCreationType instance()
      {
         return INSTANCE;
      }

      public static Map<String, EnumObjectType> getTypeMap()
      {
         return TYPE_MAP;
      }

      @Override
      public boolean doesTypeHaveParent(String objectType)
      {
         return false;
      }

      @Override
      public Collection getCreateTypes()
      {
         return TYPE_MAP.values();
      }

      @Override
      public int getObjectTypeResultSetColumn()
      {
         return 6;
      }

      @Override
      public EnumObjectType getTypeToCreate(String resultSetValue)
      {
         // Codes are compared as strings, so "0" gives USER and "1" gives ROLE. Any other value,
         // null included, misses the map and throws with the RoleInvalidDependencyType message.
         EnumObjectType objType = TYPE_MAP.get(resultSetValue);
         if (null != objType)
         {
            return objType;
         }

         throw new ObjectRuntimeException(MessageFormat.format(SQLServerResourceBundle.getString("RoleInvalidDependencyType"), resultSetValue));
      }

      /**
       * This block runs after INSTANCE and TYPE_MAP are initialized, so the map is filled before
       * instance() can return the shared object.
       */
      static
      {
         TYPE_MAP.put("0", EnumObjectType.USER);
         TYPE_MAP.put("1", EnumObjectType.ROLE);
      }
   }

   public SQLServerRole(EnumObjectType objectType)
   {
      super(objectType);
   }
   
   /**
    * Returns a new loader on each call. populatePrivileges and both privilege populators get their
    * loaders here, so one override changes the loader type everywhere.
    */
   protected SQLServerPermissionLoader getPermissionLoader()
   {
      return new SQLServerPermissionLoader(this);
   }
      
   @Override
   protected void populatePrivileges(ConnectionWrapper connection)
   {
      SQLServerPermissionLoader loader = getPermissionLoader();
      loader.load(connection, objectRootManager);
   }
   
   @Override
   protected void getPrivilegePopulators(Collection result, ConnectionWrapper connection) {
        // Each loader gets its own name generator starting at column 2, so the two populators
        // share no naming state.
        SQLServerPermissionLoader loader = getPermissionLoader();
        final UniqueNameGenerator permissionsUniqueName = loader.getNameGenerator(server, objectType);
        permissionsUniqueName.setStartColumn(2);
        loader.setParameters(connection, server, getObjectRootManager(), permissionsUniqueName);
        result.add(new SecondaryPrivilegePopulator(loader));
        
        SQLServerPermissionLoader systemLoader = getPermissionLoader();
        final UniqueNameGenerator systemPermissionsUniqueName = systemLoader.getNameGenerator(server, objectType);
        systemPermissionsUniqueName.setStartColumn(2);
        systemLoader.setParameters(connection, server, getObjectRootManager(), systemPermissionsUniqueName);
        // The system flag is the only setting that differs between the two loaders.
        systemLoader.setSystemPermission(true);
        result.add(new SecondaryPrivilegePopulator(systemLoader));
    }
   
   @Override
   protected String getMessage()
   {
      return SQLServerResourceBundle.getString("RoleQuery");
   }
   
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
       return Role.class;    
   }
   
   @Override
   protected Translator customizeTranslator(Translator result)
   {
      // RoleType is marked as requested whatever the caller asked for.
      result.setRequestedProperty(EnumRoleProperties.RoleType);
      return result;
   }
         
   @Override
   protected void getParameters(InvocationHandlerUtility result)
   {
      final String OWNER_CLAUSE = SQLServerResourceBundle.getString("RoleOwnerClause");
      result.addObjectNameHandler(SQLServerResourceBundle.getString("RoleNameClause"));
      result.addStringHandler(EnumRoleProperties.AuthorizationOwnerName, OWNER_CLAUSE);
      result.addTimestampHandler(EnumRoleProperties.CreateDate, SQLServerResourceBundle.getString("RoleCreateDate"));
      result.addTimestampHandler(EnumRoleProperties.UpdateDate, SQLServerResourceBundle.getString("RoleUpdateDate"));
      result.addStringHandler(EnumRoleProperties.Password, SQLServerResourceBundle.getString("RolePasswordClause"));
      // Raw values are turned into EnumRoleType through the integer-keyed converter above.
      result.addEnumTypeHandler(EnumRoleProperties.RoleType, SQLServerResourceBundle.getString("RoleTypeClause"), EnumRoleType.class, StringToEnumRoleType.INSTANCE);
      result.addIsNullHandler(EnumRoleProperties.FixedDatabaseRole, SQLServerResourceBundle.getString("RoleFixedRoleClause"), false);
   }
   
   @Override
   protected String[] getWhereSuffixes() {
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SQLServerResourceBundle.getString("RoleWhereNameSub"),
            "",
            ""};
    }
   
   @Override
   public String getExcludeSystemObjectsClause()
   {
      return SQLServerResourceBundle.getString("RoleAndExcludeSystemObjects");
   }   
   
   @Override
   public String getSystemObjectsClause()
   {
      return SQLServerResourceBundle.getString("RoleAndSystemObjectsOnly");
   }   

   @Override
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> result = new ArrayList<IColumnData>();
      
      DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      // Ordering uses the RoleNameClause text, the same clause the name handler reads, typed as
      // VARCHAR of length 256.
      result.add(new ColumnOrderData(SQLServerResourceBundle.getString("RoleNameClause"), stringDatatypeInfo));
      
      return result;
   }
   
   @Override
   protected void getUsedByPopulators(Collection<SecondaryPopulator> result, ConnectionWrapper connection) {
      result.add(new SecondaryDependencyLoadPopulator(new SQLServerRoleUsedByGranteeRoles(this)));
   }
   
   @Override
   public void closeObject(ObjectRoot object) {
       // GRANTEEROLE entries are fetched from the role's used-by list with the false argument. A
       // null collection ends the method without marking anything.
       Collection grantees = object.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE, false);
       if(grantees == null)
          return;
       for(Object objGrantee : grantees) {
            ObjectRoot grantee = (ObjectRoot) objGrantee;
            grantee.setFullyLoaded(true);
       }       
   }
   
   @Override
   protected void addObjectClosures(List<ObjectClosure> results) {
        // Adding this instance is what makes closeObject one of the closures the base class
        // collects.
        results.add(this);
   }
}
