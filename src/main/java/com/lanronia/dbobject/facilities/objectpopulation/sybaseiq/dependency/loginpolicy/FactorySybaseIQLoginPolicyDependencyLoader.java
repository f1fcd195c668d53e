/*
 * Chooses which "used by" dependency loaders to build for a login policy, given the kind of object
 * that depends on it. Value 42 or 46 yields one SybaseIQLoginPolicyUsedByUser bound to the
 * caller's population; every other value yields no loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.loginpolicy;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

public final class FactorySybaseIQLoginPolicyDependencyLoader {

    private FactorySybaseIQLoginPolicyDependencyLoader() {
    }

    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType dependentObjecType,
            MainPopulation mainPopulation) {
        // The switch works on the enum's integer value, not the enum constant. Both returned lists
        // come from Collections and cannot be modified by callers.
        switch (dependentObjecType.getValue()) {
            // user and group object types
            case 42:
            case 46:
                return Collections.singletonList(new SybaseIQLoginPolicyUsedByUser(mainPopulation));
            default:
        }
        return Collections.emptyList();
    }
}
