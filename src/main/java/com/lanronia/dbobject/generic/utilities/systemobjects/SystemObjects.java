/*
 * Contract for listing the system object names of a type and for telling whether an object is a
 * system object, per database product.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public interface SystemObjects
{
  public Collection getSystemObjectNames(EnumObjectType qType, String dbProduct);

  public boolean isSystemObject(ObjectRoot objRoot, String dbProduct);
}
