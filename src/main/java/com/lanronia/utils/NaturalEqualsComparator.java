/*
 * Shared EqualsComparator that defers to the first object's own equals method, so a null first
 * argument throws NullPointerException.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EqualsComparator;

public class NaturalEqualsComparator
  implements EqualsComparator
{
  private static final NaturalEqualsComparator INSTANCE = new NaturalEqualsComparator();
  
  public static EqualsComparator getInstance()
  {
    return INSTANCE;
  }
  
  public boolean equals(Object o1, Object o2)
  {
    return o1.equals(o2);
  }
}
