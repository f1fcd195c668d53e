/*
 * Adapts the generic alter dependency generator for InterBase by removing indexes whose names
 * start with RDB$ from a table's dependents. The constructor passes its arguments straight to the
 * base class.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

public class InterbaseAlterDependencyGenerator extends AlterDependencyGenerator {

	public InterbaseAlterDependencyGenerator(ServerIdentifier origIndentifier, ServerIdentifier modIdentifier, IterableMap origMap, List<EnumObjectType> objectTypesToExclude) {
		super(origIndentifier, modIdentifier, origMap, objectTypesToExclude);
	}

	//For indices on tables we don't care about indexes used for constraints.
	@Override
	protected void customizeDependencyCollection(List<ObjectIdentifier> dependentIdentifierList, ObjectRoot dependentObject, ObjectRoot deletedObject, EnumObjectType depType,
												DependencyMap dependencyMap, DependencyMap modifyMap, ChangeType changeType, boolean findDependentsOfDeleted) {
		// MODIFY and any other change type leave dependentIdentifierList unchanged.
		if (ChangeType.DELETE.equals(changeType) || ChangeType.ADD.equals(changeType)) {
			if (EnumObjectType.INDEX == depType && deletedObject.getObjectIdentifier().getType().equals(EnumObjectType.TABLE)) {
				// Matches are collected first and removed afterwards, because removing inside the
				// for-each would throw ConcurrentModificationException. The caller's list is
				// changed in place; for example, [RDB$PRIMARY5, IDX_CUSTNAME] becomes
				// [IDX_CUSTNAME].
				Collection<ObjectIdentifier> ignoreList = new LinkedList<ObjectIdentifier>();
				for (ObjectIdentifier objId : dependentIdentifierList) {
					if (objId.getName().startsWith("RDB$")) {
						ignoreList.add(objId);
					}
				}
				dependentIdentifierList.removeAll(ignoreList);
			}
		}
	}
}
