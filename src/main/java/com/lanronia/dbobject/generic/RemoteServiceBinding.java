/*
 * Marker type over ObjectRoot that declares no members of its own.
 */
package com.lanronia.dbobject.generic;

public interface RemoteServiceBinding extends ObjectRoot {
}
