/*
 * Adds no members, so an EndPoint offers only what ObjectRoot declares.
 */
package com.lanronia.dbobject.generic;

public interface EndPoint extends ObjectRoot {

}
