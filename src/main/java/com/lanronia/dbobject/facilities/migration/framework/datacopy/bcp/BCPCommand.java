/*
 * Runnable command type; redeclaring toString adds no obligation, since Object already implements
 * it.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp;

public interface BCPCommand extends Runnable {
	public String toString();
}
