/*
 * A Route adds no members of its own and offers only what ObjectRoot provides.
 */
package com.lanronia.dbobject.generic;

public interface Route extends ObjectRoot {
}
