package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.domain;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Serves to create new DependencyLoader objects for standard kinds of dependencies on domains.
 */
public final class FactoryPostgreSQLDomainDependencyLoader {

   private FactoryPostgreSQLDomainDependencyLoader() {
      // Private constructor so nobody tries to
      // instantiate this class.
   }

   /**
    * @param type types of object which depend on this domain
    *
    * @param population  MainPopulation for this object creation session
    *
    * @return DependencyLoaders needed for those types
    */
   public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type,
                                                                  MainPopulation population) {
      // A fresh list on each call. A type not matched below gets an empty list, never null.
      List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
      // Matches on the type's numeric value. Cases that share a loader fall through to it.
      switch (type.getValue()) {
         //domain can be used by table, view
         case 38:
         case 45:
            loaders.add(new PostgreSQLDomainUsedByRelation(population));
            break;

         case 15:
            // Functions can take domains as parameters
            loaders.add(new PostgreSQLDomainUsedByFunction(population));
            break;

         case 41:
         case 79:
            // Domains can be used by domains, and can be used by composite
            // types as attributes of the types
            loaders.add(new PostgreSQLDomainUsedByType(population));
            break;

         default:
            // do nothing
      }
      return loaders;
   }

   /**
    * @param type types of object on which this domain depends
    * @param population  MainPopulation for this object creation session
    *
    * @return DependencyLoaders needed for those types
    */
   public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType type,
                                                                MainPopulation population) {
      List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
      // There is no default case, so unmatched types return the empty list.
      switch (type.getValue()) {
         // domains depend upon base types and user defined types
         case 41:
         case 79:
            loaders.add(new PostgreSQLDomainUsesType(population));
            break;

         // domains may use collation in PostgreSQL 9.1 or greater excluding Greenplum
         case 114:
            // The collation loader is added only when the server is 9.1 or later and is not
            // Greenplum. Otherwise this type also gets an empty list.
            if (population.getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
               if (!population.getServer().getServerVersion().isGreenPlum()) {
                  loaders.add(new PostgreSQLDomainUsesCollation(population));
               }
            }
            break;
      }
      return loaders;
   }
}
