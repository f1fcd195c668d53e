package com.lanronia.dbobject.facilities.alter.framework.options;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.IdentifierTranslator;

/**
 *	Interface used to compare two identifiers.
 *	
 *  Implementations must provide the overrides and equals methods.
 */
public interface IdentifierComparator 
{
	/**
	 * Compares ObjectIdentifiers using this comparator's
	 * equals method
	 * 
	 * @param o1 identifier 1
	 * @param o2 identifier 2
	 * 
	 * @return true if objects are equal, false otherwise
	 */
	public boolean equals(ObjectIdentifier o1, ObjectIdentifier o2);

	/**
	 * Compares  this comparator with passed in comparator to see if it
	 * overrides it (or vice-versa) 
	 * 
	 * @param  other comparator for identifiers
	 * @return true if this overrides other comparator
	 */
	public boolean overrides(IdentifierComparator other);
	
	
	/**
	 * Compares an ObjectIdentifier to another ObjectIdentifier, using this comparator. The comparison allows optional translation of the source 
	 * object before the comparison is made. 
	 * 
	 * @param  sourceId identifier
	 * @param  targetId identifier
	 * @param  xlate ObjectIdentifier translator
	 * 
	 * @return a negative integer, zero, or a positive integer as this object is less than, equal to, 
	 *    or greater than the specified object. 
	 */
	public int compare(ObjectIdentifier sourceId, ObjectIdentifier targetId, IdentifierTranslator xlate);
}
