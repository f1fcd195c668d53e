package com.lanronia.dbobject.core;

/**
 * An interface that allows implementors to supply a freshly created object.
 */

public interface Creatable
{
	/**
	 * Generate a brand new object.
	 *
	 * @return A freshly created object.
	 */
	public Object create();
}
