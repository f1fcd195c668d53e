/*
 * Supplies one shared SybaseIQ system-object lookup, created eagerly, whose only customization is
 * handing its base class a one-element list naming its XML resource.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;

import java.util.Collection;

public class SybaseIQSystemObjectsImpl extends SystemObjectsBaseImpl
{
  private static final String SYSTEM_OBJECTS_FILE = "objects/sybaseiq_system_objects.xml";
  private static final SystemObjects g_instance = new SybaseIQSystemObjectsImpl();

  /**
   * Package-private, so code outside this package reaches the object only through instance(),
   * which always returns the same one.
   */
  SybaseIQSystemObjectsImpl()
  {
  }

  public static SystemObjects instance()
  {
    return g_instance;
  }

  protected Collection<String> getSystemObjectsFiles()
  {
    return CollectionUtils.<String>createLinkedList(SYSTEM_OBJECTS_FILE);
  }
}
