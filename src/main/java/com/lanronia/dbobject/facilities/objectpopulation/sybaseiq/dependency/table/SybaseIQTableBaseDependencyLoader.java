/*
 * Shared base for the table dependency loaders. It supplies the owner and name keys for ordering
 * and filtering, the system-object clauses, and a helper that picks a query fragment by parent
 * object type. Subclasses add the query, the direction and usually their own populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public abstract class SybaseIQTableBaseDependencyLoader extends SybaseIQFilterDependencyLoader {

    public SybaseIQTableBaseDependencyLoader(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /**
     * Default populators built from dependency type 5. Among the loaders shown, only the view
     * loader keeps this default; every other one overrides it.
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        addStandardPopulators(new SybaseIQDependencyType(5));
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        return super.getOrderByColumns(
                    SybaseIQResourceBundle.getString("TableDependenciesOwner"),
                    SybaseIQResourceBundle.getString("TableDependenciesName"));
    }
    
    /**
     * Built from the same owner and name keys as getOrderByColumns.
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(
                    SybaseIQResourceBundle.getString("TableDependenciesOwner"),
                    SybaseIQResourceBundle.getString("TableDependenciesName"));
    }
    
    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableDependenciesExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableDependenciesSystemObjectsOnly");
    }

    /**
     * Returns true; the trigger loader overrides it to false.
     */
    @Override
    public boolean hasWhere() {
        return true;
    }  
    
    /**
     * Builds a bundle key from the parent's type plus the suffix. A view parent with suffix "15"
     * reads "ViewDependency15" and a materialized view reads "MatViewDependency15". Any other
     * type, tables included, falls back to "TableDependency15".
     */
    protected String getParentTypeFilter(String suffix) {
    	String result;
    	if (this.parentPopulation.getObjectType() == EnumObjectType.VIEW) {
    		result = SybaseIQResourceBundle.getString("ViewDependency" + suffix);
    	} else if (this.parentPopulation.getObjectType() == EnumObjectType.MATERIALIZEDVIEW) {
    		result = SybaseIQResourceBundle.getString("MatViewDependency" + suffix);
        } else {
        	result = SybaseIQResourceBundle.getString("TableDependency" + suffix);
        }
        return result;
    }  
}
