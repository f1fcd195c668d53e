package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.HashedMap;

/**
 * Oracle dependency generator. It prunes index and key entries whose alters would be redundant,
 * and it moves a new index that a key uses ahead of that key.
 */
public class OracleAlterDependencyGenerator
        extends AlterDependencyGenerator
{
    /**
     * Construct the generator.
     *
     * @param sourceServerId The identifier of the source server.
     * @param targetServerId The identifier of the target server.
     * @param processedObjects A mapping of objects that have alters already generated.
     * @param dependenciesToFollow A list of dependency types to follow.
     */
    public OracleAlterDependencyGenerator(ServerIdentifier sourceServerId, ServerIdentifier targetServerId, IterableMap processedObjects, List<EnumObjectType> dependenciesToFollow)
    {
        super(sourceServerId, targetServerId, processedObjects, dependenciesToFollow);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void customizeDependencyCollection(List<ObjectIdentifier> changedDependencies, ObjectRoot originalParent, ObjectRoot newParent, EnumObjectType type, DependencyMap originalDependencies, DependencyMap newDependencies, ChangeType changeType, boolean usesDependency)
    {
        //modified primary keys of index-organized rows are removed from the changes
        if (ChangeType.MODIFY.equals(changeType) && EnumObjectType.PRIMARYKEYINDEX == type)
        {
            // Matches are queued and removed after the loop, because removing from
            // changedDependencies while iterating it would throw ConcurrentModificationException.
            Collection<ObjectIdentifier> objectsToRemove = new LinkedList();
            for (ObjectIdentifier curId : changedDependencies)
            {
                // Assumes every PRIMARYKEYINDEX entry's object root is an Index; anything else
                // throws ClassCastException.
                Index curIndex = (Index) curId.getObjectRoot();
                if (EnumTableRowOrganization.INDEXED.equals(curIndex.getRowOrganization()))
                {
                    objectsToRemove.add(curId);
                }
            }
            changedDependencies.removeAll(objectsToRemove);
        }
        // Only newParent is checked for the OID datatype, so the new table state decides for both
        // ADD and DELETE.
        if ((ChangeType.DELETE.equals(changeType) ||
                ChangeType.ADD.equals(changeType)) &&
                EnumObjectType.UNIQUEKEYINDEX == type && parentTableHasOidDatatype(newParent))
        {
            //need to remove the useless index from changes.
            Collection<ObjectIdentifier> indexToRemove = new LinkedList();
            for (ObjectIdentifier currObj : changedDependencies)
            {
                Index index = ((Index) currObj.getObjectRoot());
                // The size check guards get(0). Only single-column indexes on SYS_NC_OID$ are
                // dropped; composite indexes that include it stay.
                if (index.getColumns().size() == 1 && ((IndexColumn) index.getColumns().get(0)).getName().equals("SYS_NC_OID$"))
                {
                    indexToRemove.add(currObj);
                }
            }
            changedDependencies.removeAll(indexToRemove);
        }
        if (changeType == ChangeType.MODIFY)
        {
            // MODIFY changes stop here, so the pruning below runs only for the other change types.
            return;
        }
        //in order to reduce needless alters, we need to make sure that unique key objects and indexes that make
        //up an enforced primary key or unique key constraint are removed from the change list if the constraint did
        //not need to change.
        ObjectRoot index;
        ObjectIdentifier indexIdentifier;
        Dependency indexDependency;
        // Both branches queue into this one list, which is removed once at the end.
        Collection<ObjectIdentifier> objectsToRemove = new LinkedList();
        if (EnumObjectType.INDEX == type && usesDependency)
        {
            for (Object indexIdentifierO : changedDependencies)
            {
                indexIdentifier = (ObjectIdentifier) indexIdentifierO;
                // The lookup uses newDependencies only; an identifier missing there yields null
                // and stays in the list.
                indexDependency = newDependencies.getDependency(indexIdentifier);
                index = indexDependency != null ? indexDependency.getObjectRoot() : null;
                //an index that is used by the table of both the original and the new parent
                //does not need to be in the list, so add it to the remove list
                if (index != null &&
                        doesTableUsedByContainIndex(originalParent.getUses(), index) &&
                        doesTableUsedByContainIndex(newParent.getUses(), index))
                {
                    objectsToRemove.add(indexIdentifier);
                }
            }
        }
        else if (((EnumObjectType.UNIQUEKEYINDEX == type) ||
                (EnumObjectType.PRIMARYKEYINDEX == type)) &&
                !usesDependency)
        {
            ObjectIdentifier constraintIdentifier;
            Dependency constraintDependency;
            ObjectRoot constraint;
            for (Object constraintIdentifierO : changedDependencies)
            {
                constraintIdentifier = (ObjectIdentifier) constraintIdentifierO;
                constraintDependency = newDependencies.getDependency(constraintIdentifier);
                constraint = constraintDependency != null ? constraintDependency.getObjectRoot() : null;
                //we want to remove constraint objects that are used by dependencies, and
                //also have the table that uses the unique or primary key index also as a dep.
                //that way we don't end up with an alter that contains an alter that drops the key and an alter
                //that adds the key/index
                if (constraint != null && doesTableUsedByContainIndex(originalParent.getUses(), constraint) &&
                        doesTableUsedByContainIndex(newParent.getUses(), constraint))
                {
                    // Removed only when the table in both the original and the new parent is used
                    // by the constraint, so an unchanged key is not both dropped and re-added.
                    objectsToRemove.add(constraintIdentifier);
                }
            }
        }
        changedDependencies.removeAll(objectsToRemove);
    }

    /**
     * Only the first loaded TABLE object is checked. A map without a TABLE entry gives false,
     * which keeps the object in the change list.
     */
    private boolean doesTableUsedByContainIndex(DependencyMap dependencyMap, ObjectRoot indexObject)
    {
        //if there's no table, we automatically return false
        if (!dependencyMap.containsType(EnumObjectType.TABLE))
        {
            return false;
        }
        // Relies on getLoadedObjects returning a non-empty list whenever containsType is true for
        // TABLE.
        ObjectRoot tableObject = (ObjectRoot) dependencyMap.getLoadedObjects(EnumObjectType.TABLE).get(0);
        return tableObject.getUsedBy().containsDependency(indexObject);
    }

    /**
     * True when the map holds an INDEX plus at least one unique or primary key index.
     */
    private boolean containsConstraintAndIndex(DependencyMap map)
    {
        return (map.containsType(EnumObjectType.UNIQUEKEYINDEX)
                || map.containsType(EnumObjectType.PRIMARYKEYINDEX))
                && map.containsType(EnumObjectType.INDEX);
    }

    //determines if indexes and constraints of a table need to be ordered before processing
    private boolean orderDependenciesBeforeProcessing(EnumObjectType parentObjectType, DependencyMap originalDependencies, DependencyMap newDependencies, boolean usesDependency)
    {
        // Reordering applies only to TABLE parents with usesDependency false, and only when either
        // map has both an index and a key.
        if (parentObjectType == EnumObjectType.TABLE && !usesDependency)
        {
            //if either object has an index, and an enforcing constraint
            if (containsConstraintAndIndex(originalDependencies) || containsConstraintAndIndex(newDependencies))
            {
                return true;
            }
        }
        return false;
    }

    private boolean parentTableHasOidDatatype(ObjectRoot newParent)
    {
        if (newParent.getObjectIdentifier().getType().equals(EnumObjectType.TABLE))
        {
            if (Boolean.TRUE.equals(((Table) newParent).isOidSystemGenerated()))
            {
                if (((Table) newParent).getDatatype() != null)
                {
                    return true;
                }
            }
        }
        return false;
    }
    //orders indexes and enforcing constraints of tables so that a new index used by a constraint
    //is processed before the constraint. Otherwise the normal ordering of this class is not changed
    @Override
    protected List<EnumObjectType> getTypeOrder(EnumObjectType parentObjectType, DependencyMap originalDependencies, DependencyMap newDependencies, boolean usesDependency)
    {
        // The base order is kept whole and appended after the leading index and key types.
        List<EnumObjectType> normalTypeOrder = super.getTypeOrder(parentObjectType, originalDependencies, newDependencies, usesDependency);
        if (!orderDependenciesBeforeProcessing(parentObjectType, originalDependencies, newDependencies, usesDependency))
        {
            return normalTypeOrder;
        }
        //otherwise we do want to order the types to ensure constraint indexes are created first.
        //first we need to determine if there is a new index that is used by a constraint
        boolean newIndexWithEnforcingConstraint = false;
        // A null list means there are no indexes, so the flag stays false.
        if (newDependencies.getLoadedObjects(EnumObjectType.INDEX) != null)
        {
            //to avoid this problem of an enforcing constraint ordering before an index when it shouldn't,
            //we have to determine if the index in the new dep map is also a part of the original dep map.
            //if it isn't, its a new object, and we want to order the index first
            for (ObjectRoot index : newDependencies.getLoadedObjects(EnumObjectType.INDEX))
            {
                // An index already in the original map is not new and never triggers the
                // index-first order.
                if (!originalDependencies.containsDependency(index))
                {
                    // The flag only ever goes from false to true; one new index used by a primary
                    // or unique key is enough.
                    newIndexWithEnforcingConstraint = newIndexWithEnforcingConstraint ||
                            index.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) ||
                            index.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX);
                }
            }
        }
        // Example: with a new index used by a unique key, the order is INDEX, UNIQUEKEYINDEX,
        // PRIMARYKEYINDEX, then the base order. Without one, the order is UNIQUEKEYINDEX,
        // PRIMARYKEYINDEX, INDEX, then the base order.
        List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
        //have added a New Index that is used by enforcing constraint
        //order the index, then the constraints
        if (newIndexWithEnforcingConstraint)
        {
            objectTypes.add(EnumObjectType.INDEX);
        }
        objectTypes.add(EnumObjectType.UNIQUEKEYINDEX);
        objectTypes.add(EnumObjectType.PRIMARYKEYINDEX);
        //if we added a new index constraint, then index has already been added
        if (!newIndexWithEnforcingConstraint)
        {
            objectTypes.add(EnumObjectType.INDEX);
        }
        //plugging in the rest of the normal type ordering
        objectTypes.addAll(normalTypeOrder);
        return objectTypes;
    }


    //closure class for storing alter create index statements
    private static class OracleIndexCreateMap implements Closure
    {
        private IterableMap map;

        public OracleIndexCreateMap()
        {
            map = new HashedMap();
        }

        @Override
        public void execute(Object input)
        {
            ObjectRoot objectRoot = (ObjectRoot) input;
            // Keyed by GUID, so a later object with the same GUID replaces the earlier one.
            map.put(objectRoot.getGUID(), objectRoot);
        }

        public IterableMap getMap()
        {
            return map;
        }
    }
}
