/*
 * Loads the objects that depend on a DB2 view, the used-by side of the view dependency. The base
 * loader runs the work. This subclass supplies bundle keys for the query, for the schema and name
 * columns used both to filter and to order, and for the clauses that include or exclude system
 * objects. Dependents are typed through the shared table-or-view creation type. The handled types
 * are views and materialized query tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** This class represents the View Used By dependency loader for DB2
 * databases.
 */
public class DB2ViewUsedBy extends DB2FilterDependencyLoaderImpl {

    public DB2ViewUsedBy(MainPopulation parent) {
        super(parent);
    }

   /** Defines the view to load.
    */
   protected void addCreateAndLookupPopulators() {
       // Passes a creation type instead of a fixed object type, so the type created for each
       // dependent comes from the row rather than from this class.
       addStandardPopulators(DB2FilterDependencyLoaderImpl.TableViewDependencyType.INSTANCE);
   }

   protected String getDependencyQuery() {
       return DB2ResourceBundle.getString("ViewUsedByDependency");
   }

   /** Returns the exclude system objects clause.
    */
   public String getExcludeSystemObjectsClause() {
       return DB2ResourceBundle.getString("ViewDependencyUsedByExcludeSystemObjects");
   }

   /** Returns handled dependency types.
    */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> dependencyList = new LinkedList<EnumObjectType>();
        dependencyList.add(EnumObjectType.VIEW);
        dependencyList.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
        // Unmodifiable, so callers cannot add to or remove from the two handled types.
        return Collections.unmodifiableList(dependencyList);
    }

   /**
    * Ordering uses the same schema and name keys as the filter in getWhereSuffixes below.
    */
   protected List<IColumnData> getOrderByColumns() {
      return super.getOrderByColumns(DB2ResourceBundle.getString("ViewDependencyUsedBySchema"),
                                DB2ResourceBundle.getString("ViewDependencyUsedByName"));
   }

   public String getSystemObjectsClause() {
       return DB2ResourceBundle.getString("ViewDependencyUsedBySystemObjects");
   }

   /**
    * Uses the same keys as the ordering, so filtering and sorting act on the same pair of columns.
    */
   protected WhereSuffixes getWhereSuffixes() {
      return super.getWhereSuffixes(DB2ResourceBundle.getString("ViewDependencyUsedBySchema"),
                               DB2ResourceBundle.getString("ViewDependencyUsedByName"));
   }

   /** Override to return false. */
   protected boolean isUses() {
       // Returning false marks this as a used-by loader.
       return false;
   }

}
