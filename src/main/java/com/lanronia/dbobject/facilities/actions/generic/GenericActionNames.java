/*
 * Holds one shared string constant naming the generic extract action.
 */
package com.lanronia.dbobject.facilities.actions.generic;

public abstract class GenericActionNames {
	
	public static final String EXTRACT = "Extract";
}
