package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.AlterOption;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Set;

/**
 * Interface of alter framework options.
 * 
 */
public interface IdentifierCompareOption extends AlterOption {
	
	/**
	 * Gets the options property's types.
	 * 
	 * @return the options property's types.
	 */
	Set getTypes();
	 
	/**
	 * Gets the comparator which used by the option, determine which comparison method
	 * to use on the option properties.
	 * 
	 * @return comparator to be used.
	 */
	IdentifierComparator getComparator();

	/**
	 * Returns true if this option is applicable for the given object type.
	 * 
	 * @param objectType object type.
	 * @return true if this option is applicable for the given object type.
	 */
	boolean isApplicable( final EnumObjectType objectType );
}
