/*
 * Treats two ObjectRoot instances as equal when their object identifiers are equal. Both arguments
 * must be ObjectRoot and the first identifier must be non-null, or the call throws.
 */
package com.lanronia.utils;

import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class ObjectRootIdentifierEqualsComparator
  implements EqualsComparator
{
  public static final ObjectRootIdentifierEqualsComparator INSTANCE = new ObjectRootIdentifierEqualsComparator();
  
  public boolean equals(Object o1, Object o2)
  {
    return ((ObjectRoot)o1).getObjectIdentifier().equals(((ObjectRoot)o2).getObjectIdentifier());
  }
}
