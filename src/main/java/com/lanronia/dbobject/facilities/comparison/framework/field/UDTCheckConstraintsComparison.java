package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class UDTCheckConstraintsComparison extends UDTConstraintsComparison {

	public UDTCheckConstraintsComparison(EnumObjectType objectType, ServerIdentifier lsid, ServerIdentifier rsid,
			AlterOptionsManager alterOptionsManager) {
		super(objectType, lsid, rsid, alterOptionsManager);
	}


	@Override
	protected EqualsComparator getComparator() {
		// This comparator looks only at check conditions, not at names.
		return UDTCheckConstraintsComparator.INSTANCE;
	}

	/** 
	 *  check constraints comparator for UDT objects. 
	 *  The implementation is different from existing comparator for CheckConstraints,
	 *  where it compares CheckConstraints w.r.t Name. For UDT, the name of check constraint is optional 
	 *  even if given, it does have a wrong value
	 *   
	 */
	private static final class UDTCheckConstraintsComparator implements EqualsComparator {

		public static final UDTCheckConstraintsComparator INSTANCE = new UDTCheckConstraintsComparator();

		@Override
		public boolean equals(Object lobject, Object robject) {
			// Do not rise null pointer exceptions if 
			// instances of type CheckCondition (without prefix ObjectRoot) would appear

			if ((lobject instanceof ObjectIdentifier) && (robject instanceof ObjectIdentifier)) {
				ObjectRoot l = ((ObjectIdentifier) lobject).getObjectRoot();
				ObjectRoot r = ((ObjectIdentifier) robject).getObjectRoot();
				if ((l instanceof CheckConstraint) && (r instanceof CheckConstraint)) {
					// dont consider  the constraint name in comparison
					if ((((CheckConstraint) l).getCondition() == null) && (((CheckConstraint) r).getCondition() == null)) {
						// Two constraints without a condition are equal. If only one lacks a
						// condition, they are unequal.
						return true;
					}
					// Only the condition decides equality, so constraints with different names but
					// the same condition match.
					return (((CheckConstraint) l).getCondition() != null) && ((CheckConstraint) l).getCondition().equals(((CheckConstraint) r).getCondition());
				}
			}
			// Anything other than two identifiers that both point at check constraints is never
			// equal, including null input.
			return false;

		}
	}
	
}
