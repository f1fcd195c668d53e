/*
 * Compares any two objects by their natural ordering through Commons Collections, after dealing
 * with nulls itself: null sorts before any non-null value, and two nulls compare equal.
 */
package com.lanronia.utils;

import java.util.Comparator;

import org.apache.commons.collections.ComparatorUtils;

public final class NaturalOrderedComparator
  implements Comparator
{
  public static final NaturalOrderedComparator INSTANCE = new NaturalOrderedComparator();
  
  private NaturalOrderedComparator() {}
  
  public int compare(Object o1, Object o2)
  {
    if ((o1 == null) && (o2 != null)) {
      return -1;
    }
    if ((o1 != null) && (o2 == null)) {
      return 1;
    }
    if ((o1 == null) && (o2 == null)) {
      return 0;
    }
    return ComparatorUtils.NATURAL_COMPARATOR.compare(o1, o2);
  }
}
