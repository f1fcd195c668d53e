/*
 * Maps hasNext and next onto hasPrevious and previous of a ListIterator.
 */
package com.lanronia.utils;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Walks a list from its last element to its first.
 */
public class ReverseIterator<T>
  implements Iterator<T>
{
  private final ListIterator<T> listIterator;
  
  public ReverseIterator(List<T> list)
  {
    // Starting at size puts the cursor after the last element: [a, b, c] gives c, b, a, and an
    // empty list gives nothing.
    this.listIterator = list.listIterator(list.size());
  }
  
  public boolean hasNext()
  {
    return listIterator.hasPrevious();
  }
  
  public T next()
  {
    return listIterator.previous();
  }
}
