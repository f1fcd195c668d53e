package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.characterset.FactoryInterBaseCharSetDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.constraints.FactoryInterBaseKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.domain.FactoryInterBaseDomainDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.encryption.FactoryInterBaseEncryptionDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.foreignkey.FactoryInterBaseForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generator.FactoryInterBaseGeneratorDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.procedure.FactoryInterBaseProcedureDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table.FactoryInterBaseTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger.FactoryInterBaseTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user.FactoryInterBaseUserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view.FactoryInterBaseViewDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * A factory class to instantiate the necessary dependency loaders for a given object type.
 */
public final class FactoryInterBaseDependencyLoader 
{
    /**
     * Private constructor, since only the static methods are used.
     */
    private FactoryInterBaseDependencyLoader() { super(); }

    /**
     * Returns the 'uses' dependency loaders for the given object type &amp; 
     * the type of item to be used.
     * 
     * @param iObjectType who's uses loader is to be created
     * @param iItemToUseType to be returned by instantiated loader(s)
     * @param iPopulation to populate the results
     * @return a list of loaders that will provide the 'uses' of the iObjectType
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType iObjectType,
                                                                  EnumObjectType iItemToUseType,
                                                                  MainPopulation iPopulation)
    {
        // values are EnumObjectType codes
        switch(iObjectType.getValue())
        {
        // Each case must match an EnumObjectType value exactly; a changed code silently falls
        // through to an empty list instead of failing.
        case 14:
            return FactoryInterBaseForeignKeyDependencyLoader
                    .getUsesDependencyLoader(iItemToUseType, iPopulation);
        case 38:
            return FactoryInterBaseTableDependencyLoader.getUsesDependencyLoader(iItemToUseType, iPopulation);
        case 40:
            return FactoryInterBaseTriggerDependencyLoader.getUsesDependencyLoader(iItemToUseType, iPopulation);
        case 57:
            return FactoryInterBaseProcedureDependencyLoader.getUsesDependencyLoader(iItemToUseType, iPopulation);
        case 45:
            return FactoryInterBaseViewDependencyLoader.getUsesDependencyLoader(iItemToUseType, iPopulation);
        }

        // Unmatched object types get a fresh, mutable empty list, never null, so callers can
        // iterate or add to it without checks.
        return new LinkedList<DependencyLoader>();
    }

    /**
     * Returns the 'used by' dependency loaders for the given object type & 
     * the type of item to be found 'used by' this object.
     * 
     * @param iObjectType who's used by loader is to be created
     * @param iItemToUseType to check on this secondary population
     * @param iPopulation to populate the results
     * @return a list of loaders that will provide the 'used by' of the iObjectType
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType iObjectType,
                                                                    EnumObjectType iItemToUseType,
                                                                    MainPopulation iPopulation)
    {
        // values are EnumObjectType codes
        switch (iObjectType.getValue())
        {
        // This switch covers more object types than the uses switch; codes 38, 45 and 57 appear in
        // both and must go to the same factory in each.
        case 113:
            return FactoryInterBaseCharSetDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 79:
            return FactoryInterBaseDomainDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        // Codes 87 and 88 share the key dependency loader.
        case 87:
        case 88:
            return FactoryInterBaseKeyDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 121:
            return FactoryInterBaseEncryptionDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 34:
            return FactoryInterBaseGeneratorDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 57:
            return FactoryInterBaseProcedureDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 38:
            return FactoryInterBaseTableDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 42:
            return FactoryInterBaseUserDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        case 45:
            return FactoryInterBaseViewDependencyLoader.getUsedByDependencyLoaders(iItemToUseType, iPopulation);
        // As with uses, unmatched types get a new empty list rather than null.
        default:
            return new LinkedList<DependencyLoader>();
        }
    }
}
