package com.lanronia.dbobject.generic;

/**
 * Adds no members to ObjectRoot; it only marks a distinct object kind.
 */
public interface Contract extends ObjectRoot {

} // Contract
