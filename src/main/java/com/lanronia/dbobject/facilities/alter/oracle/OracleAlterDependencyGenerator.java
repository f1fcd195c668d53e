/*
 * Adjusts the generic alter dependency handling for Oracle tables and their indexes.
 * customizeDependencyCollection prunes a child dependency list in place: it removes primary key
 * indexes with indexed row organization when a table is modified, and single-column OID indexes of
 * OID tables on add or delete. For containers that are not modified, it also removes index
 * dependencies whose table lists them as used on both the change and applied sides. getTypeOrder
 * moves the index types ahead of the base type order for altered tables that mix constraint
 * indexes with plain indexes. Both overrides rely on the helper predicates, which read the uses
 * and used-by maps of the objects.
 */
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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

public class OracleAlterDependencyGenerator extends AlterDependencyGenerator 
	{
	public OracleAlterDependencyGenerator(ServerIdentifier oldId, ServerIdentifier newId, IterableMap changeMap, List<EnumObjectType> typeOrder) 
		{
		super(oldId, newId, changeMap, typeOrder);
		}
	
	/**
	 * Returns false when the map holds no table; otherwise it looks only at the first loaded table
	 * and checks whether that table's used-by map contains indexTarget.
	 */
	private boolean doesTableUsedByContainIndex(DependencyMap deps, ObjectRoot indexTarget)
		{
		boolean doesTableUsedByContainIndex = false;
		if (deps.containsType(EnumObjectType.TABLE)) 
			{
			// Doesn't handle iot's, just assumes there is only one table dependency
			ObjectRoot table = (ObjectRoot) deps.getLoadedObjects(EnumObjectType.TABLE).get(0);
			doesTableUsedByContainIndex = table.getUsedBy().containsDependency(indexTarget);
			}
		return doesTableUsedByContainIndex;
		}
	
	@Override
	protected void customizeDependencyCollection(
			List<ObjectIdentifier> dependencies,
			ObjectRoot changeObjectRoot, ObjectRoot appliedObjectRoot,
			EnumObjectType childType, DependencyMap changesUas,
			DependencyMap newUs, ChangeType containerChange, boolean forward) 
		{
		
		// if the table is modified and the dependant is a primary key index of an
		// index-organized table then remove it from the dependencies
		if (ChangeType.MODIFY.equals(containerChange) && EnumObjectType.PRIMARYKEYINDEX == childType) 
			{
			// Matches are gathered first and removed afterwards, because removing from the list
			// inside the for-each loop would throw ConcurrentModificationException.
			Collection<ObjectIdentifier> indexObjectIdsToRemove = new LinkedList<ObjectIdentifier>();
			for (ObjectIdentifier objectId : dependencies) 
				{
				Index index = (Index) objectId.getObjectRoot();
				if (EnumTableRowOrganization.INDEXED.equals(index.getRowOrganization())) 
					{
					indexObjectIdsToRemove.add(objectId);
					}
				}
			dependencies.removeAll(indexObjectIdsToRemove);
			}
		
		if ((ChangeType.DELETE.equals(containerChange) || ChangeType.ADD.equals(containerChange))
				&& EnumObjectType.UNIQUEKEYINDEX == childType
				&& parentTableHasOidDatatype(appliedObjectRoot)) 
			{
			Collection<ObjectIdentifier> indexObjectIdsToRemove = new LinkedList<ObjectIdentifier>();
			for (ObjectIdentifier objectId : dependencies) 
				{
				Index index = (Index) objectId.getObjectRoot();
				// An index is dropped only if it has exactly one column whose name equals
				// SYS_NC_OID$ (case-sensitive); a multi-column index that includes that column is
				// kept.
				if (index.getColumns().size() == 1 && ((IndexColumn)index.getColumns().get(0)).getName().equals("SYS_NC_OID$")) 
					{    
					indexObjectIdsToRemove.add(objectId);
					}
				}
			dependencies.removeAll(indexObjectIdsToRemove);
			}
		// A modified container stops after the two filters above, so the pruning below applies
		// only to the other change types.
		if (containerChange == ChangeType.MODIFY) 
			{
			return;
			}
		// now deal with objects that weren't changing on the table.
		Collection<ObjectIdentifier> toRemove = new LinkedList<ObjectIdentifier>();
		// Index depends on a table.  If the table isn't changing then the index should appear before
		// the table if the table created or altered later.
		if (EnumObjectType.INDEX == childType && forward) 
			{
			// A dependency with no entry in newUs is kept; otherwise it is dropped only if the
			// table in both the change uses and the applied uses lists that object among its
			// used-by entries.
			for (ObjectIdentifier objectId : dependencies) 
				{
				Dependency tableDep = newUs.getDependency(objectId);
				ObjectRoot or = tableDep != null ? tableDep.getObjectRoot() : null;
				if (or != null
						&& doesTableUsedByContainIndex(changeObjectRoot.getUses(), or)
						&& doesTableUsedByContainIndex(appliedObjectRoot.getUses(), or)) 
					{
					toRemove.add(objectId);
					}
				}
			}
		else if (((EnumObjectType.UNIQUEKEYINDEX == childType || EnumObjectType.PRIMARYKEYINDEX == childType) && !forward)) 
			{
			// The same test is applied here to unique and primary key indexes, but only in the
			// reverse direction; forward plain indexes and reverse constraint indexes are the only
			// pruned combinations.
			for (ObjectIdentifier objectId : dependencies) 
				{
				Dependency tableDep = newUs.getDependency(objectId);
				ObjectRoot or = tableDep != null ? tableDep.getObjectRoot() : null;
				if (or != null
						&& doesTableUsedByContainIndex(changeObjectRoot.getUses(), or)
						&& doesTableUsedByContainIndex(appliedObjectRoot.getUses(), or)) 
					{
					toRemove.add(objectId);
					}
				}
			}
		
		dependencies.removeAll(toRemove);
		
		}
	
	private boolean containsConstraintAndIndex(DependencyMap deps) 
	{
	// True when the map holds at least one unique or primary key index and also at least one plain
	// index.
	return (deps.containsType(EnumObjectType.UNIQUEKEYINDEX) || deps
			.containsType(EnumObjectType.PRIMARYKEYINDEX))
			&& deps.containsType(EnumObjectType.INDEX);
	}

private boolean orderDependenciesBeforeProcessing(EnumObjectType parentType,
		DependencyMap usedByChanges, DependencyMap usedByApplied,
		boolean create)
	{
	// Newly created tables never get the reordering; it applies only to tables being altered.
	return parentType == EnumObjectType.TABLE
			&& !create
			// only try to order the dependencies if there are ALTER
			// TABLE dependency AND a CREATE INDEX dependency, this is
			// the case where iot's and non-iot's are switched
			&& (containsConstraintAndIndex(usedByChanges) || containsConstraintAndIndex(usedByApplied));
	}

private boolean parentTableHasOidDatatype(ObjectRoot parent)
	{
	// The type check comes first so the Table casts are reached only for tables; a null OID flag
	// counts as false.
	return parent.getObjectIdentifier().getType().equals(EnumObjectType.TABLE)
			&& Boolean.TRUE.equals(((Table)parent).isOidSystemGenerated()) && ((Table)parent).getDatatype() != null;
	}

@Override
protected List<EnumObjectType> getTypeOrder(EnumObjectType parentType, DependencyMap changeDUs, DependencyMap appliedDUs, boolean created) 
{
	List<EnumObjectType> typeOrder = super.getTypeOrder(parentType, changeDUs, appliedDUs, created);
	if (!orderDependenciesBeforeProcessing(parentType, changeDUs, appliedDUs, created)) 
	{
		return typeOrder;
	}
	// check in the applied dependencies to see if the referenced
	// table isn't being changed
	boolean reverse = false;
	// reverse turns true when any applied index that is not among the changed dependencies is used
	// by a primary or unique key index. Once true, it stays true for the rest of the loop.
	if (appliedDUs.getLoadedObjects(EnumObjectType.INDEX) != null) 
	{
		for (Iterator iter = appliedDUs.getLoadedObjects(EnumObjectType.INDEX).iterator(); iter.hasNext();) 
		{
			ObjectRoot or = (ObjectRoot) iter.next();
			if (!changeDUs.containsDependency(or)) 
			{
				reverse = reverse == true ? reverse : or.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) || or.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX);
			}
		}
	}
	// if indexes are reversed then place them first
	List<EnumObjectType> reverseTypes = new LinkedList<EnumObjectType>();
	// Hack to make sure indexes are first
	if (reverse) 
	{
		reverseTypes.add(EnumObjectType.INDEX);
	}
	reverseTypes.add(EnumObjectType.UNIQUEKEYINDEX);
	reverseTypes.add(EnumObjectType.PRIMARYKEYINDEX);
	if (!reverse) 
	{
		reverseTypes.add(EnumObjectType.INDEX);
	}

	// The base order follows the three-type prefix unchanged. For example, with reverse true the
	// result is INDEX, UNIQUEKEYINDEX, PRIMARYKEYINDEX, then the base list; with reverse false it
	// is UNIQUEKEYINDEX, PRIMARYKEYINDEX, INDEX, then the base list.
	reverseTypes.addAll(typeOrder);
	typeOrder = reverseTypes;
	return typeOrder;
	}
}
