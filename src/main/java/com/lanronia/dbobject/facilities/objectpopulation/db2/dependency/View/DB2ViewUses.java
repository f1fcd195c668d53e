/*
 * Loads the objects that a DB2 view depends on, the uses side of the view dependency. The base
 * loader runs the work. This subclass gives the bundle keys for the query, for the schema and name
 * columns used to filter and to order, and for the system-object clauses. A DB2 dependency type
 * decides per row what kind of object to create. The handled types are aliases, views, tables and
 * materialized query tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** This class represents the View Uses dependency loader for DB2
 * databases.
 */
public class DB2ViewUses  extends DB2FilterDependencyLoaderImpl {
    
    public DB2ViewUses(MainPopulation parent) {
        super(parent);
    }
    
   /** Defines the populators.
    */
   protected void addCreateAndLookupPopulators() {
       // The populators get a DB2 dependency type rather than a fixed object type, so different
       // rows can produce different kinds of object.
       addStandardPopulators(new DB2DependencyType(5));       
   }
    
   protected String getDependencyQuery() {        
       return DB2ResourceBundle.getString("ViewUsesDependency");
   }
    
   /**
    * Filtering and ordering share the same schema and name keys, so both act on one column pair.
    */
   protected WhereSuffixes getWhereSuffixes() {
      return getWhereSuffixes(DB2ResourceBundle.getString("ViewUsesDependencySchema"),
                                 DB2ResourceBundle.getString("ViewUsesDependencyName"));
   }
   
   protected List<IColumnData> getOrderByColumns() {
      return getOrderByColumns(DB2ResourceBundle.getString("ViewUsesDependencySchema"),
                                DB2ResourceBundle.getString("ViewUsesDependencyName"));
   }

   public String getSystemObjectsClause() { 
       return DB2ResourceBundle.getString("ViewUsesDependencySystemObjects");
   }
   public String getExcludeSystemObjectsClause() { 
       return DB2ResourceBundle.getString("ViewUsesDependencyExcludeSystemObjects");
   }
    
   protected boolean isUses() {
       // Returning true marks this as a uses loader, the opposite of the used-by view loaders,
       // which return false.
       return true;
   } 

    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.ALIAS);
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.TABLE);
        types.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
        // Unmodifiable, so callers get a fixed set of the four types this loader can produce.
        return Collections.unmodifiableList(types);
    }
    
}
