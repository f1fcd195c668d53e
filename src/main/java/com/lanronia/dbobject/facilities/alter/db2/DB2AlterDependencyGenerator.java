/*
 * Adjusts, in place, the list of dependent objects handed to the customization hook, applying two
 * DB2-specific passes in sequence: a stable reordering of permission entries and the removal of
 * system-generated check constraints. Because both passes mutate the given list rather than
 * returning a new one, whoever holds that list sees the new order and membership afterwards.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

public class DB2AlterDependencyGenerator extends AlterDependencyGenerator {
	
	public DB2AlterDependencyGenerator(ServerIdentifier origId, ServerIdentifier modifiedId,
			IterableMap theIterableMap, List<EnumObjectType> excludeObjectTypes) {
		super(origId, modifiedId, theIterableMap, excludeObjectTypes);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void customizeDependencyCollection(List<ObjectIdentifier> theList, ObjectRoot theOrig, ObjectRoot theModified,
			EnumObjectType theType, DependencyMap theOrigDepMap, DependencyMap theModDepMap, ChangeType changeType, boolean isAccordingToModified) {
		
		// Each pass tests the object type itself, so the hook can be invoked for any type and
		// leaves the list untouched when neither condition applies.
		customizeObjectPermissionDependencies(theList, theType, changeType);
		customizeCheckConstraintDependencies(theList, theType);
	}

	/**
	 * Privileges ordered as follows:
	 * Control, followed by all other types
	 */
	private void customizeObjectPermissionDependencies(List<ObjectIdentifier> theList, EnumObjectType theType, ChangeType changeType) {
		// Acts only when the object type value is 116 and the change type value is 3; every entry
		// must then wrap an ObjectPermission or the cast below fails. Each group keeps its
		// relative order, e.g. [SELECT, CONTROL, INSERT] becomes [CONTROL, SELECT, INSERT].
		if(116 == theType.getValue() &&
				3 == changeType.getValue()) {
			List<ObjectIdentifier> controls = new LinkedList<ObjectIdentifier>();
			List<ObjectIdentifier> others = new LinkedList<ObjectIdentifier>();
			
			for(ObjectIdentifier objId : theList) {
				ObjectPermission perm = (ObjectPermission)objId.getObjectRoot();
				if(EnumPermissionPrivilegeType.CONTROL.getLiteral().equals(perm.getPermissionType())) {
					controls.add(objId);
				} else {
					others.add(objId);
				}
			}
			
			// The list is cleared and refilled rather than replaced, so the caller's reference
			// carries the new order.
			theList.clear();
			theList.addAll(controls);
			theList.addAll(others);
		}
	}
	
	/**
	 * System generated check constraints are removed from the list.
	 */
	private void customizeCheckConstraintDependencies(List<ObjectIdentifier> theList, EnumObjectType theType) {
		if(EnumObjectType.CHECKCONSTRAINT.equals(theType)) {
			// An explicit iterator is used so entries can be removed during traversal without a
			// ConcurrentModificationException; the remaining constraints keep their order.
			for(Iterator<ObjectIdentifier> iter = theList.iterator(); iter.hasNext();) {
				CheckConstraint cc = (CheckConstraint)iter.next().getObjectRoot();
				if(EnumCheckConstraintType.SYSTEM_GENERATED.equals(cc.getConstraintType_())) {
					iter.remove();
				}
			}
		}
	}
}
