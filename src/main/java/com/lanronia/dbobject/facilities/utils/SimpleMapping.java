package com.lanronia.dbobject.facilities.utils;

import java.util.List;

/**
 * Simple static mappings from type A to type B
 * 
 */
public interface SimpleMapping<A, B> {
	
  /**
   * If the key is an element of this mapping returns the attached value,
   * else returns null.
   * @param key Element of A
   * @return Linked element of B if exists else NULL.
   */
	B get(A key);
	
  /**
   * List of all keys which are defined in this mapping.  
   * @return List with elements of type A.
   */
	List<A> getKeys();
}
