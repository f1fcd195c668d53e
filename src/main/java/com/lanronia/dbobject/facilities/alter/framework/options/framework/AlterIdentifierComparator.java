/*
 * Compares object identifiers field by field, first asking the alter options manager for a
 * comparator for the object type and identifier property. A configured comparator decides alone
 * and ignores the case and byte-order flags. Otherwise the base comparison runs with those flags.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Comparator;

public class AlterIdentifierComparator extends ObjectIdentifierComparator {

	private AlterOptionsManager options;
	
	public AlterIdentifierComparator(AlterOptionsManager options) {
		this.options = options;
	}
	
	protected int compareByField(EnumObjectType type, EnumIdentifierProperties property, Object id1, Object id2,
			boolean ignoreCase, boolean bigEndian) {
		// This call may rebuild the manager's compare map first when the compare options are
		// dirty.
		Comparator c = options.getComparator(type, property);
		
		if(c != null) {
			return c.compare(id1, id2);
		} 
		
		return super.compareByField(type, property, id1, id2, ignoreCase, bigEndian);
	}
}
