/*
 * Loads the functions and procedures that a DB2 view depends on. Unlike the view loaders that call
 * the standard populators, this one sets up its own. The view is looked up by schema and name.
 * Each routine is built from its schema and name, its specific name and a routine type. The query,
 * the filter and order columns and the system clauses come from the bundle by key, and the loader
 * reports itself as a uses loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2RoutineDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/** This class represents the View Uses Routine Dependency type.
 */
public class DB2ViewUsesRoutine extends DB2FilterDependencyLoaderImpl {
    
    public DB2ViewUsesRoutine(MainPopulation parent) {
        super(parent);
    }
    
   /** Defines the populators.
    */
   protected void addCreateAndLookupPopulators() {
      // The lookup takes the parent population's object type, so the object matched has the type
      // of the one being populated.
      EnumObjectType parentObjectType = parentPopulation.getObjectType();
      addLookupPopulator(new SchemaNamePopulator(parentObjectType), 1);
      
      //routines are created from schema and name, specific name and routine type
      addCreatePopulator(new SchemaNamePopulator(), 3);
      // DB2 lets routines share a schema and name, and the specific name is what tells them apart.
      addCreatePopulator(new SpecificPopulator());
      // The routine dependency type picks the kind of routine for each row, in line with the two
      // handled types, function and procedure.
      addCreatePopulator(new TypePopulator(new DB2RoutineDependencyType(6)));
   }
    
   protected String getDependencyQuery() {        
       return DB2ResourceBundle.getString("ViewUsesRoutineDependency");
   }
    
   protected WhereSuffixes getWhereSuffixes() {
      return getWhereSuffixes(DB2ResourceBundle.getString("ViewUsesRoutineDependencySchema"),
                                DB2ResourceBundle.getString("ViewUsesRoutineDependencyName"));
   }
   
   protected List<IColumnData> getOrderByColumns() {
      return getOrderByColumns(DB2ResourceBundle.getString("ViewUsesRoutineDependencySchema"),
                                 DB2ResourceBundle.getString("ViewUsesRoutineDependencyName"));
   }

   public String getSystemObjectsClause() { 
       return DB2ResourceBundle.getString("ViewUsesRoutineDependencySystemObjects");
   }
   public String getExcludeSystemObjectsClause() { 
       return DB2ResourceBundle.getString("ViewUsesRoutineDependencyExcludeSystemObjects");
   }
    
   protected boolean isUses() {
       // Returning true puts this with the uses loaders.
       return true;
   } 
    
   public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.FUNCTION);
        types.add(EnumObjectType.PROCEDURE);
        // An unmodifiable list of the two routine kinds this loader handles.
        return Collections.unmodifiableList(types);
    }

}
