package com.lanronia.dbobject.facilities.migration.framework.objectselection;

/**
 * Defines how objects of a given type are to be treated during an object
 * selection
 * 
 */
public enum EnumObjectSelection {

	/** None of the objects of the given type are to be included. */
	NONE,

	/** All of the objects of the given type are to be included. */
	ALL,

	/** Selected parts of the objects of the given type are to be included. */
	CUSTOMIZED;
}
