/*
 * A static factory that returns the used-by loaders for a DB2 user-defined data type, chosen by
 * the dependent type's integer value. Only one value yields a loader, the table loader. Every
 * other value gives an empty list. The list is new on each call and the caller may change it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.UserDefinedDatatype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/** Generates DB2 dependency loaders on tables.
 */
public final class FactoryDB2UserDefinedDatatypeDependencyLoader  {
    /** Empty constructor.
     */
    private FactoryDB2UserDefinedDatatypeDependencyLoader() {
    }
    
    /** Gets all the Used By dependency loaders.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType,
                                           MainPopulation mainPopulation) {
        List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
        switch ( dependentObjecType.getValue() ) {
            case 38:
                dependencyLoaders.add(new DB2UserDefinedDatatypeUsedByTable(mainPopulation));
                break;
            // Any other value is not an error; the empty list just means no loader applies.
            default:
        }
        return dependencyLoaders;
    }

}
