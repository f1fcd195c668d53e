package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * Holds LogicalServerMember entries. setMembers takes a Collection of any element type, so its
 * elements are not checked at compile time.
 */
public interface LogicalServer extends ObjectRoot, CommentContainer {
	/**
	 * Returns the value of '<em><b>Members</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.LogicalServerMember}.
	 */
	EList<LogicalServerMember> getMembers();
	
	/**
	 * Sets the value of '{@link com.lanronia.dbobject.generic.LogicalServer#getMembers <em>Members</em>}' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.LogicalServerMember}.
	 */
	void setMembers(java.util.Collection<?> value);
	  LogicalServerMember createMembers();
	  /**
	   * Adds a single member, unlike setMembers, which replaces from a whole collection.
	   */
	  void addMember(LogicalServerMember newMember);
} // LogicalServer
