/*
 * Joins ObjectRoot and ProfileOptionsContainer into one type and declares no further members.
 */
package com.lanronia.dbobject.generic;

public interface LogicalServerProfile extends ObjectRoot, ProfileOptionsContainer {

} // LogicalServerProfile
