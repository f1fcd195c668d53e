package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

/**
 * Consumer Group Mapping
 * 
 */

public interface ConsumerGroupMapping extends ObjectRoot {
	/**
	 * Attribute
	 * 
	 */

	java.lang.String getAttribute();

	/**
	 * Attribute
	 * 
	 */

	void setAttribute(java.lang.String aValue);

	/**
	 * Attribute
	 * 
	 */

	void unsetAttribute();

	/**
	 * Attribute
	 * 
	 */

	boolean isSetAttribute();

	/**
	 * Priority
	 * 
	 */

	int getPriority_();

	/**
	 * Priority with default value specified
	 * 
	 */

	java.lang.Integer getPriority();

	/**
	 * Priority
	 * 
	 */

	void setPriority(int aValue);

	/**
	 * Priority
	 * 
	 */

	void setPriority(java.lang.Integer aValue);

	/**
	 * Priority
	 * 
	 */

	void unsetPriority();

	/**
	 * Priority
	 * 
	 */

	boolean isSetPriority();

	/**
	 * Consumer Group To Values Mapping
	 * 
	 */

	EList<MappingGroupToValues> getConsumerGroupToValuesMapping();

	/**
	 * Consumer Group To Values Mapping
	 * 
	 */

	void setConsumerGroupToValuesMapping(java.util.List<?> aValue);

	/**
	 * Consumer Group To Values Mapping
	 * 
	 */

	void unsetConsumerGroupToValuesMapping();

	/**
	 * Consumer Group To Values Mapping
	 * 
	 */

	boolean isSetConsumerGroupToValuesMapping();

	/**
	 * Creates one consumer-group-to-values element; getMappingGroupToValues below finds an element
	 * by group name.
	 */
	MappingGroupToValues createConsumerGroupToValuesMapping();

	/**
	 * Mapping of the given group to its values
	 * 
	 * @param groupName
	 *            Name of the group to find the MappingGroupToValues for
	 */
	MappingGroupToValues getMappingGroupToValues(String groupName);
}
