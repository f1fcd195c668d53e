/*
 * Adds no members beyond ObjectRoot, serving only as a distinct type.
 */
package com.lanronia.dbobject.generic;

public interface SearchPropertyList extends ObjectRoot
{
}
