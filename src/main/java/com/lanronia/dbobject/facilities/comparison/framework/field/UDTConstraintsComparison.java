/*
 * Compares constraint collections of user-defined types while ignoring constraint names. doCompare
 * copies both collections, clears the name on every copy, and then hands the copies to the
 * inherited collection comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class UDTConstraintsComparison extends ObjectRootCollectionFieldComparison {

	public UDTConstraintsComparison(EnumObjectType objectType, ServerIdentifier lsid, ServerIdentifier rsid,
			AlterOptionsManager alterOptionsManager) {
		super(objectType, lsid, rsid, alterOptionsManager);
	}

	/**
	 * If Constraint's name is not specified in the UDT object it is incorrectly
	 * added by the translator. This gives rise to false results in comparison.
	 * Hence excluded Name for comparison.
	 */
	@Override
	protected ComparisonResult doCompare(EnumTranslatorProperties field, Collection<ObjectRoot> lvalue, Collection<ObjectRoot> rvalue, Object lcontext, Object rcontext, Object lobject, Object robject, ExtendedAlterTranslator alterTranslator, AlterOptionsManager alterOptionsManager) {
		// EcoreUtil.copyAll makes copies, so clearing names below leaves the caller's objects
		// untouched. The inherited comparison then sees only the copies.
		lvalue = EcoreUtil.copyAll(lvalue);
		rvalue = EcoreUtil.copyAll(rvalue);
		// Both sides are cleared, so a name can never be what sets two constraints apart.
		unsetName(lvalue);
		unsetName(rvalue);
		return super.doCompare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, alterTranslator, alterOptionsManager);
		
	}

	/**
	 * Mutates every element in place, so callers must pass copies unless they accept losing the
	 * names.
	 */
	protected void unsetName(Collection<ObjectRoot> collection) {
		for (ObjectRoot ob : collection) {
			ob.setName(null);
		}
	}

}
