/*
 * Selects dependency loaders for a view from the object type's numeric value. One method covers
 * objects that use the view, the other covers objects the view uses. Each call builds a new list,
 * and any value without a case yields an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerViewDependencyLoader {
    private FactorySQLServerViewDependencyLoader() { }

    public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type, MainPopulation populator) {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
        switch (type.getValue()) {
            // Value 16 maps to the index loader and 351 to the full-text index loader, each alone
            // in the list.
            case 16:
                loaders.add(new SQLServerViewUsedByIndex(populator));
                break;
            case 15:
            case 45:
            case 57:
                loaders.add(new SQLServerViewUsedBy(populator));
                break;
            // Value 40 is the only case that returns two loaders. Both concern triggers, and they
            // are added in this order.
            case 40:
                loaders.add(new SQLServerViewUsedByTrigger(populator));
                loaders.add(new SQLServerViewReferencedByTrigger(populator));
                break;
            case 351:
                loaders.add(new SQLServerViewUsedByFullTextIndex(populator));
                break;
            default:
                break;
        }
        return loaders;
    }

    /**
     * Values 15, 45 and 57 also appear in getUsedByDependencyLoader, so those types get loaders in
     * both directions.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType type, MainPopulation populator) {
        List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
        switch (type.getValue()) {
            // Value 38 appears only in this method. Value 79 instead maps to the user-defined data
            // type loader.
            case 38:
            case 15:
            case 45:
            case 57:
                loaders.add(new SQLServerViewUses(populator));
                break;                
            case 79:
                loaders.add(new SQLServerViewUsesUDT(populator));
                break;
            default:
                break;
        }
        return loaders;
    }
}
