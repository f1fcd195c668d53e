/*
 * An ObjectRoot subtype for exclusive activation roles, declaring no members.
 */
package com.lanronia.dbobject.generic;

public interface ExclusiveActivationRole extends ObjectRoot  {
}
