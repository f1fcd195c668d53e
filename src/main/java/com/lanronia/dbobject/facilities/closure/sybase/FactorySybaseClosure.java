/*
 * Chooses the Sybase closure that finishes an object after population, keyed on the numeric code
 * of the object type resolved from the population parameters and dependencies. Several codes share
 * one closure, a few codes get a MultipleClosure that bundles several closures for the same
 * object, and any code without a case gets an EmptyClosure. Closures that need the translator,
 * server or connection receive the parameters, and the default and rule closures also receive the
 * dependency object types.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.closure.ParseDependencyClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MultipleClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;

public final class FactorySybaseClosure
{

    private FactorySybaseClosure()
    {
        // Utility class -- do not allow construction.
    }

    /**
     * Creates a closure for population of the specified object type on the
     * specified server. Note that multiple closures may be returned as a
     * MultipleClosure to enable multiple closures to run on the same object.
     */
    public static ObjectClosure create(PopulationParameters parameters, Collection<? extends ObjectRoot> dependencies)
    {
        // FactoryClosure resolves the type from both arguments; the switch keys only on the
        // numeric code that getType returns.
        EnumObjectType objectType = FactoryClosure.getObjectType(parameters, dependencies);

        switch (objectType.getType())
        {
        case 1:
            return new SybaseAliasClosure();
        case 3:
            return new SybaseCheckConstraintClosure();
        case 5:
            return new SybaseDatabaseClosure();
        case 6:
            return new SybaseDatabaseDeviceClosure(parameters);
        case 8:
            return new SybaseDataCacheClosure(parameters);
        case 9:
            return new SybaseDefaultClosure(parameters.getDependencyObjectTypes(), parameters);
        case 14:
            return new SybaseForeignKeyClosure(parameters);
        case 15:
        {
            // The function closure and then the text-object closure are added to the
            // MultipleClosure, in that order.
            MultipleClosure result = new MultipleClosure();

            result.add(new SybaseFunctionClosure(parameters));
            result.add(new TextObjectClosure());

            return result;
        }
        // These three codes all map to the same index closure.
        case 16:
        case 87:
        case 88:
            return new SybaseIndexClosure(parameters);
        case 119:
            return new SybaseLogicalForeignKeyClosure(parameters);
        case 21:
            return new SybaseLoginClosure();
        case 116:
            return new SybaseObjectPermissionClosure(parameters);
        case 82:
            return new SybasePartitionClosure(parameters);
        case 57:
        {
            // Dependency parsing is added only when the translator requests
            // ForceDependencyParsing, and it is given the dependencies passed to this method; the
            // text and user closures are always added after it.
            MultipleClosure result = new MultipleClosure();

            // If requested, chase dependencies.
            if (parameters.getTranslator().isPropertyRequested(EnumProcedureProperties.ForceDependencyParsing))
                result.add(new ParseDependencyClosure(parameters, dependencies));

            result.add(new TextObjectClosure());
            result.add(new SybaseUserClosure(parameters)); // must fix up user

            return result;
        }
        case 38:
        {
            return new SybaseTableClosure(parameters);
        }
        case 40:
            return new TextObjectClosure();
        case 32:
            return new SybaseRuleClosure(parameters.getDependencyObjectTypes(), parameters);
        case 33:
            return new SybaseSegmentClosure(parameters);
        case 61:
            return new SybaseColumnClosure(parameters);
        case 79:
            return new SybaseUserDefinedDatatypeClosure();
        case 45:
        {
            MultipleClosure result = new MultipleClosure();

            // The text-object closure is added ahead of the view closure.
            result.add(new TextObjectClosure());
            result.add(new SybaseViewClosure(parameters));

            return result;
        }
        case 104:
            return new SybaseDataCachePoolClosure();
        case 81:
            return new SybaseIndexColumnClosure();
        // These four codes share the user closure.
        case 13:
        case 30:
        case 42:
        case 46:
            return new SybaseUserClosure(parameters);
        // A code with no case gets a new EmptyClosure rather than null, so every call returns a
        // closure.
        default:
            return new EmptyClosure();
        }
    }
}
