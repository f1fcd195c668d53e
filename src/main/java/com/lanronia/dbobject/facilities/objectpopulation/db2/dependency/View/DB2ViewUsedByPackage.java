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

/** This class represents the View Used By Package dependency loader.
 */
public class DB2ViewUsedByPackage extends DB2FilterDependencyLoaderImpl {

    public DB2ViewUsedByPackage(MainPopulation parent) {
        super(parent);
    }

   /** Defines the populators to use for the dependency on packages.
    */
   public void addCreateAndLookupPopulators() {
       // Every dependent is created as PACKAGE. DB2ViewUsedByPackage8 appends its own populator
       // after this call.
       addStandardPopulators(EnumObjectType.PACKAGE);
   }

   /** Returns the dependency query for packages.
    */
   public String getDependencyQuery() {
       // DB2ViewUsedByPackage8 replaces this query but keeps these populators and suffixes.
       return  DB2ResourceBundle.getString("ViewUsedByPackageDependency");
   }

   public WhereSuffixes getWhereSuffixes() {
      // Where suffixes and ordering share the same schema and name keys.
      return getWhereSuffixes(DB2ResourceBundle.getString("ViewUsedByPackageSchema"),
                                DB2ResourceBundle.getString("ViewUsedByPackageName"));
   }

   /** Implements  method to get the order by columns for the package query
    */
    public List<IColumnData> getOrderByColumns() {
      return getOrderByColumns(DB2ResourceBundle.getString("ViewUsedByPackageSchema"),
                               DB2ResourceBundle.getString("ViewUsedByPackageName"));
    }

    /** Overrides the getSystemObjectsClause for packages.
    */
    public String getSystemObjectsClause() {
        return DB2ResourceBundle.getString("ViewUsedByPackageSystemObjects");
    }

    /** Overrides the getExcludeSystemObjectsClause for packages.
    */
    public String getExcludeSystemObjectsClause() {
        return DB2ResourceBundle.getString("ViewUsedByPackageExcludeSystemObjects");
    }

    public boolean isUses() {
        // False selects the used-by direction.
        return false;
    }

    /** Override to return the proper system dependency types.
     */
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.PACKAGE);
        // Unmodifiable single-entry list, so callers cannot change it.
        return Collections.unmodifiableList(types);
    }

}
