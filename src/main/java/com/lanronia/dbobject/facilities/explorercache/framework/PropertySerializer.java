/*
 * Contract for moving one property between objects and a named SQL column: read it from an
 * ObjectRoot, and write it from a String or an Object.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public interface PropertySerializer {
	public Object get(final ObjectRoot sourceObjectRoot);

	public void set(final ObjectIdentifier target, final String sourceString);

	public void set(final ObjectRoot targetObjectRoot, final Object objectiD);

	public String getColumnName();

	public Integer getSqlType();
}
