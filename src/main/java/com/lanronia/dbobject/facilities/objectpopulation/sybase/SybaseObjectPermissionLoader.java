/*
 * Loads object permissions for Sybase. setParameters and load take a permissions query from the
 * resource bundle and add an ORDER BY on user, object and value names. The query goes to the base
 * loader together with the dependency prefix and separator. processPermission turns one result row
 * into a Permission, stamps it with the owning object's name, schema and the connection catalog,
 * and attaches it to that object as a dependency. getStatementCreator reads the baseQuery,
 * queryPrefix and separator fields that setParameters fills, so setParameters has to run before
 * it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseObjectPermissionLoader extends ObjectPermissionLoaderBase {

   /**
    * These are one-based JDBC column indexes into the permissions query result, so they must match
    * the column order of the bundle's permission queries.
    */
   protected static final int PRIVILEGE_ACTION_COLUMN = 3;
   protected static final int PERMISSION_TYPE_COLUMN = 4;
   protected static final int GRANTEE_NAME_COLUMN = 5;
   protected static final int COLUMN_NAME_COLUMN = 6;
   protected static final int PRIVILEGE_LEVEL_COLUMN = 7;

   
   public SybaseObjectPermissionLoader(MainPopulation mainPopulation) {
      super(mainPopulation);
   }

   /**
    * The ordered query, prefix and separator are built at call time and passed straight to the
    * base loader, without using the fields that setParameters sets.
    */
   public void load(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager rootManager) {
      super.load(connectionWrapper, serverIdentifier, rootManager, 
                 Utils.processOrderBy(SybaseResourceBundle.getString("ObjectPermissionsQuery"), orderingType, serverIdentifier, getObjectPermissionOrderByColumns()),
                 SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                 SybaseResourceBundle.getString("DependencySeparator"));
   }

   
   /**
    * A fresh list is built on each call. All three keys are VARCHAR of length 256, applied in the
    * order user name, object name, value name.
    */
   private List<IColumnData> getObjectPermissionOrderByColumns() {
      List<IColumnData> list = new ArrayList<IColumnData>();
      DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ObjectPermissionsUserName"), stringDatatypeInfo));
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ObjectPermissionsName"), stringDatatypeInfo));
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ObjectPermissionsValueName"), stringDatatypeInfo));
      
      
      return list;
   }
   
   @Override
   protected void processPermission(ResultSet resultSet, ObjectRoot root) {
      try {

         // A new Permission is made for each row and attached to root only at the end, so a
         // SQLException partway through leaves root without a half-built permission.
         Permission p = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);


         // Only the first letter counts. A level starting with T gives TABLE, one starting with C
         // gives COLUMN, and anything else leaves the privilege level unset.
         String state = resultSet.getString(PRIVILEGE_LEVEL_COLUMN);

         if (state.startsWith("T")) {
            p.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
         } else if (state.startsWith("C")) {
            p.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
         }

         // The numeric action is read once and used twice. 2 gives REVOKE and every other value
         // GRANT, while 0 also marks the action as extended. So 0 yields an extended GRANT and 1 a
         // plain GRANT.
         int privilege = resultSet.getInt(PRIVILEGE_ACTION_COLUMN);
         p.setActionType((privilege == 2) ? EnumPermissionPrivilegeActionType.REVOKE
               : EnumPermissionPrivilegeActionType.GRANT);            
         p.setColumnName(resultSet.getString(COLUMN_NAME_COLUMN));
         p.setGranteeName(resultSet.getString(GRANTEE_NAME_COLUMN));
         // Object name and owner come from the root the permission belongs to, not from the row.
         p.setObjectName(root.getObjectIdentifier().getName());
         p.setObjectOwner(root.getObjectIdentifier().getSchema());
         p.setIsActionExtended(privilege == 0 ? Boolean.TRUE : Boolean.FALSE);
         p.setPermissionType(resultSet.getString(PERMISSION_TYPE_COLUMN));
         // The permission identifier and, when present, its parent identifier both get the current
         // connection's catalog, so the two stay in one catalog.
         p.getObjectIdentifier().setCatalog(getConnection().getCatalog());
         if (p.getObjectIdentifier().getParent() != null)
            p.getObjectIdentifier().getParent().setCatalog(getConnection().getCatalog());

         addPermissionAsDependency(p, root, true);
         
      } catch (SQLException se) {
         // Any SQL failure is rethrown unchecked with the bundle's permission-loading message,
         // keeping the original exception as the cause.
         throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), se);
      }
   }

   @Override
   protected StatementCreator getStatementCreator(IObjectRootManager rootManager) {
      // The creator uses baseQuery, queryPrefix and separator as setParameters left them, and
      // formats schema and name sets with the bundle's SchemaNameSetFilterFormat.
      CollectionStatementCreator statementCreator = new CollectionStatementCreator(rootManager, baseQuery, queryPrefix, separator);
      statementCreator.setNameFormat(SybaseResourceBundle.getString("SchemaNameSetFilterFormat"));
      return statementCreator;
   }
   
   @Override
   public void setParameters(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager rootManager, UniqueNameGenerator uniqueNameGenerator) {
      String query;
      // The inherited setup runs first, and then iterativeMode picks the query. Exactly
      // Boolean.TRUE selects ObjectPermissionsQuery, while false or null selects
      // ObjectPermissionsQueryIterative.
      super.setParameters(connectionWrapper, serverIdentifier, rootManager, uniqueNameGenerator);
         if (Boolean.TRUE.equals(iterativeMode)) {
            query = SybaseResourceBundle.getString("ObjectPermissionsQuery");
         }
         else {
            query = SybaseResourceBundle.getString("ObjectPermissionsQueryIterative");
         }
         baseQuery = Utils.processOrderBy(query, orderingType, serverIdentifier, getObjectPermissionOrderByColumns());
         queryPrefix = SybaseResourceBundle.getString("DefaultDependencyPrefix");
         separator = SybaseResourceBundle.getString("DependencySeparator");
   }

}
