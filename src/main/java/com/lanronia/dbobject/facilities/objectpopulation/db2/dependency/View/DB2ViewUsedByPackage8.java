package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;

/** This class represents the View Used By Package dependency loader
 * with package versions.
 */
public class DB2ViewUsedByPackage8 extends DB2ViewUsedByPackage {

    public DB2ViewUsedByPackage8(MainPopulation parent) {
        super(parent);
    }

   /** Defines the populators to use for the dependency on packages.
    */
   public void addCreateAndLookupPopulators() {
       // The base populators go first, and the version populator is then appended to the create
       // populators.
       super.addCreateAndLookupPopulators();
       addCreatePopulator(new VersionPopulator());

   }

   /** Returns the dependency query for packages.
    */
   public String getDependencyQuery() {
       // This query is paired with the extra version populator; the base package query is not used
       // here.
       return  DB2ResourceBundle.getString("ViewUsedByPackageDependency8");
   }

}
