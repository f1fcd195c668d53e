/*
 * Routes a request for dependency loaders to the DB2 factory for one object kind, chosen by the
 * numeric value of queryObjectType. getUsedByDependencyLoaders serves the used-by direction and
 * getUsesDependencyLoaders the uses direction. Both pass populatedObjectType and mainPopulation
 * through unchanged and return the chosen factory's list as is. Values without a case fall through
 * to Collections.emptyList(), which is immutable, so callers must not add to that result. The
 * class holds no state and exposes only static methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Alias.FactoryDB2AliasDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.BufferPool.FactoryDB2BufferPoolDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Package.FactoryDB2PackageDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine.FactoryDB2RoutineDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema.FactoryDB2SchemaDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabel.FactoryDB2SecurityLabelDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityLabelComponent.FactoryDB2SecurityLabelComponentDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy.FactoryDB2SecurityPolicyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Sequence.FactoryDB2SequenceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.StructuredType.FactoryDB2StructuredTypeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table.FactoryDB2TableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Tablespace.FactoryDB2TablespaceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Trigger.FactoryDB2TriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User.FactoryDB2UserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.UserDefinedDatatype.FactoryDB2UserDefinedDatatypeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.View.FactoryDB2ViewDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.constraint.FactoryDB2ConstraintDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.foreignkey.FactoryDB2ForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.indexextension.FactoryDB2IndexExtensionDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.nodegroup.FactoryDB2NodeGroupDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

public final class FactoryDB2DependencyLoader
{
    /**
     * Private, so the class is never instantiated and serves only as a holder of static methods.
     */
    private FactoryDB2DependencyLoader()
    {
    }

    /**
     * populatedObjectType and mainPopulation are forwarded unchanged to whichever factory the
     * switch picks.
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType queryObjectType,
        EnumObjectType populatedObjectType, MainPopulation mainPopulation)
    {
        // A null queryObjectType throws NullPointerException at getValue(). Some values share a
        // factory: 15 and 57 go to the routine factory, 38 and 111 to the table factory, and 87
        // and 88 to the constraint factory.
        switch (queryObjectType.getValue())
        {
            case 2:
                return FactoryDB2BufferPoolDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 15:
            case 57:
                return FactoryDB2RoutineDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 24:
                return FactoryDB2NodeGroupDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 25:
                return FactoryDB2PackageDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 34:
                return FactoryDB2SequenceDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 38:
            case 111:
                return FactoryDB2TableDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 39:
                return FactoryDB2TablespaceDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 42:
                return FactoryDB2UserDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 45:
                return FactoryDB2ViewDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            // The schema, node group, user, user-defined datatype, constraint, security label
            // component and security label factories are reached only from this used-by switch;
            // the uses switch has no case for their values.
            case 68:
                return FactoryDB2SchemaDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 79:
                return FactoryDB2UserDefinedDatatypeDependencyLoader.getUsedByDependencyLoaders(
                    populatedObjectType,
                    mainPopulation);

            case 87:
            case 88:
                return FactoryDB2ConstraintDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 120:
                return FactoryDB2IndexExtensionDependencyLoader.getUsedByDependencyLoaders(
                    populatedObjectType,
                    mainPopulation);

            case 124:
                return FactoryDB2SecurityLabelComponentDependencyLoader.getUsedByDependencyLoaders(
                    populatedObjectType,
                    mainPopulation);

            case 130:
                return FactoryDB2SecurityPolicyDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);

            case 131:
                return FactoryDB2SecurityLabelDependencyLoader.getUsedByDependencyLoaders(populatedObjectType, mainPopulation);
        }

        // Reached for any value without a case, for example 1, which only the uses switch handles.
        return Collections.emptyList();
    }

    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType queryObjectType,
        EnumObjectType populatedObjectType, MainPopulation mainPopulation)
    {
        // Same dispatch for the uses direction. Values 1, 14, 35 and 40, which go to the alias,
        // foreign key, structured type and trigger factories, appear only here.
        switch (queryObjectType.getValue())
        {
            case 1:
                return FactoryDB2AliasDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 2:
                return FactoryDB2BufferPoolDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 14:
                return FactoryDB2ForeignKeyDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 15:
            case 57:
                return FactoryDB2RoutineDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 25:
                return FactoryDB2PackageDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 34:
                return FactoryDB2SequenceDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 35:
                return FactoryDB2StructuredTypeDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 38:
            case 111:
                return FactoryDB2TableDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 39:
                return FactoryDB2TablespaceDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 45:
                return FactoryDB2ViewDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            // Case order has no effect in a switch, so listing 40 after 45 behaves the same as
            // numeric order.
            case 40:
                return FactoryDB2TriggerDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 120:
                return FactoryDB2IndexExtensionDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);

            case 130:
                return FactoryDB2SecurityPolicyDependencyLoader.getUsesDependencyLoaders(populatedObjectType, mainPopulation);
        }
        // Example: a value of 24 returns the node group factory's list from the used-by method but
        // reaches this empty list here.
        return Collections.emptyList();
    }
}
