/*
 * Orders ObjectRoot instances only by their object identifiers, through
 * ObjectIdentifierComparator.
 */
package com.lanronia.dbobject.core;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Comparator;

public final class ObjectRootComparator implements Comparator<ObjectRoot>{
	public static final ObjectRootComparator INSTANCE= new ObjectRootComparator();
	
	private ObjectIdentifierComparator objectIdentifierComparator= new ObjectIdentifierComparator();
	
	/** Use INSTANCE instead */
	private ObjectRootComparator(){
	}

	/** 
	 * Compares by ObjectRoot 
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	@Override
	public int compare(ObjectRoot obj1, ObjectRoot obj2) {
		// Uses the delegate's defaults: no translator, parent compared, case-sensitive, binary
		// order. A null obj1 or obj2 throws NullPointerException here.
		int comparison= objectIdentifierComparator.compare(obj1.getObjectIdentifier(), obj2.getObjectIdentifier());
		return comparison;
	}

}
