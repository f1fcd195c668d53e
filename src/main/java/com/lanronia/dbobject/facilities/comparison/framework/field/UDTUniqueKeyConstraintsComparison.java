/*
 * Supplies the equality rule for unique-key constraints of user-defined types, handed to the
 * inherited constraint comparison through getComparator. Two entries match only when both are
 * object identifiers whose objects are indexes with equally long column lists carrying the same
 * names position by position. The comparator keeps no state, so one static instance serves every
 * comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

public class UDTUniqueKeyConstraintsComparison extends UDTConstraintsComparison {

	public UDTUniqueKeyConstraintsComparison(EnumObjectType objectType,
			ServerIdentifier sourceId, ServerIdentifier targetId,
			AlterOptionsManager alterOptionsManager) {
		super(objectType, sourceId, targetId, alterOptionsManager);
	}

	@Override
	protected EqualsComparator getComparator() {
		return UDTUniqueKeyConstraintsComparator.INSTANCE;
	}

	private static final class UDTUniqueKeyConstraintsComparator implements EqualsComparator {
		public static final UDTUniqueKeyConstraintsComparator INSTANCE = new UDTUniqueKeyConstraintsComparator();

		public boolean equals(Object o1, Object o2) {
			if(!(o1 instanceof ObjectIdentifier) || !(o2 instanceof ObjectIdentifier)) {
				return false;
			}
			ObjectRoot object1 = ((ObjectIdentifier)o1).getObjectRoot();
			ObjectRoot object2 = ((ObjectIdentifier)o2).getObjectRoot();
			if(!(object1 instanceof Index) || !(object2 instanceof Index)) {
				return false;
			}

			UniqueKeyIndex uniqueKey1 = (UniqueKeyIndex)object1;
			UniqueKeyIndex uniqueKey2 = (UniqueKeyIndex)object2;
			// A differing column count ends the check early, which also keeps the index loop below
			// within both lists.
			if(uniqueKey1.getColumns().size() != uniqueKey2.getColumns().size()) {
				return false;
			}

			for(int i = 0; i < uniqueKey1.getColumns().size(); i++) {
				IndexColumn indexColumn1 = uniqueKey1.getColumns().get(i);
				IndexColumn indexColumn2 = uniqueKey2.getColumns().get(i);
				// Names are matched with case-sensitive String equality, and column order counts:
				// (A, B) against (B, A) returns false.
				if(!indexColumn1.getName().equals(indexColumn2.getName())) {
					return false;
				}
			}
			return true;
		}

	}

}
