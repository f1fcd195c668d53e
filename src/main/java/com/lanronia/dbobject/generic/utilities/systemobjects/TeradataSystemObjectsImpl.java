/*
 * Provides one eagerly built Teradata lookup; it differs from its base class only by returning a
 * one-element list naming its XML resource.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;

import java.util.Collection;

public class TeradataSystemObjectsImpl extends SystemObjectsBaseImpl
{
  private static final String SYSTEM_OBJECTS_FILE = "objects/Teradata_system_objects.xml";
  /**
   * Built during class initialization, so instance() never returns null and needs no locking.
   */
  private static final SystemObjects g_instance = new TeradataSystemObjectsImpl();

  TeradataSystemObjectsImpl()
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
