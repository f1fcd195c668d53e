package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Represents the enumerated possibilities for different types of changes to an object 
 */
public class EnumChangeType extends EnumTypeBase {

	/**
	 * Constructs an instance of <code>EnumChangeType</code> 
	 */
	public EnumChangeType() {
		// Every instance is built with value 0 and a null name.
		super(0,null);
	}
}
