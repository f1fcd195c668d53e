package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;

/**
 * Extension of FilterDependencyLoaderImpl for PostgreSQL dependency loaders. The two-column
 * getWhereSuffixes method is final, so subclasses cannot override it.
 */
public abstract class PostgreSQLFilterDependencyLoader extends FilterDependencyLoaderImpl {

   /**
    * Main constructor.
    *
    * @param population  MainPopulation for this object creation session
    */
   public PostgreSQLFilterDependencyLoader(MainPopulation population) {
      super(population);
   }

   /**
    * Constructor allowing the FilterDependencyLoader to be set up as a delegate of another
    * ObjectFilterDependencyLoader.
    *
    * @param population  MainPopulation for this object creation session
    * @param manager     parent ObjectFilterDependencyLoader
    */
   public PostgreSQLFilterDependencyLoader(MainPopulation population,
         IObjectRootManager manager) {
      super(population, manager);
   }

   /**
    * This method is final and delegates to the superclass implementation.
    *
    * @param schema  schema column name
    * @param name    object name column name
    */
   final protected WhereSuffixes getWhereSuffixes(String schema, String name) {
      // Final, so every loader here builds its schema-and-name filter the same way. Subclasses
      // pass their column names here rather than overriding.
      return super.getWhereSuffixes(schema, name);
   }

   @Override
   protected WhereSuffixes getWhereSuffixes(String schemaColumn, String nameColumn,
               String typeColumn) {
      // Left overridable, unlike the two-column form, for loaders that also filter on a type
      // column.
      return super.getWhereSuffixes(schemaColumn, nameColumn, typeColumn);
   }
}
