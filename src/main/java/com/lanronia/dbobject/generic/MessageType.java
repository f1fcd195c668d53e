/*
 * Declares MessageType as an ObjectRoot subtype that adds no members.
 */
package com.lanronia.dbobject.generic;

public interface MessageType extends ObjectRoot
{
}
