/*
 * Role variant of the user and group permission population that keys grantees on USER_NAME_GRANTEE
 * and builds its query with RolePermissionQueryGenerator. The generator gets a list of database
 * names. That list is fetched once per server through a nested DATABASE population and kept in a
 * static map shared by all instances. Later calls for the same server reuse the cached list
 * without querying again.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SybaseRolePermissionStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.sybase.RolePermissionQueryGenerator;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SybaseRolePermission extends SybaseUserGroupPermission
{
   /**
    * Static cache keyed by server and shared across instances; this code only adds entries and
    * never removes or refreshes them.
    */
   private static Map<ServerIdentifier, Collection<String>> databases = new HashMap<ServerIdentifier, Collection<String>>();

   public SybaseRolePermission(final Population populationImpl)
   {
      super(populationImpl);
   }

   @Override
   protected ObjectRootStringKey createStringKey()
   {
      return new SybaseRolePermissionStringKey();
   }

   @Override
   protected String getIdColumn()
   {
      return "USER_NAME_GRANTEE";
   }

   @Override
   public QueryGenerator getQueryGenerator(final QueryGenerator nextQueryGenerator, final ObjectRootList objectList)
   {
      // The database list is resolved before the generator is built, so the first call for a
      // server may run the nested database query.
      return new RolePermissionQueryGenerator(findIdColumn(), objectList, createStringKey(), SybaseRolePermission.getDatabases(getPopulationParameters()));
   }

   private static Collection<String> getDatabases(final PopulationParameters parameters)
   {
      // A missing entry means this server has not been looked up yet; an empty list is cached like
      // any other, so a server with no matching databases is not queried twice.
      if (SybaseRolePermission.databases.get(parameters.getServer()) == null)
      {
         final List<String> databaseList = new LinkedList<String>();
         // The nested run is limited to DATABASE objects on the same server and reports errors
         // through the caller's error notifier.
         final PopulationParameters newParameters = new PopulationParameters(parameters.getServer(), EnumObjectType.DATABASE, parameters.getErrorNotifier());
         for (final Database database : (Collection<Database>)new FilterExecutableCollectionImpl(newParameters).executeCollection(new SybaseDatabaseUsedByRolePermission(
               newParameters)))
         {
            // Null names and names containing a dot are skipped, for example "sales" is kept but
            // "a.b" is dropped.
            if ((database.getName() != null) && !database.getName().contains("."))
            {
               databaseList.add(database.getName());
            }
         }
         SybaseRolePermission.databases.put(parameters.getServer(), databaseList);
      }
      return SybaseRolePermission.databases.get(parameters.getServer());
   }

}
