/*
 * Supplies the handler factory singleton returned by DB2ArchivePopulation; the private constructor
 * keeps INSTANCE as the only object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.db2;

import com.lanronia.dbobject.facilities.objectpopulation.archive.AbstractObjectTypeHandlerFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class DB2ObjectTypeHandlerFactory
  extends AbstractObjectTypeHandlerFactory
{
  public static final DB2ObjectTypeHandlerFactory INSTANCE = new DB2ObjectTypeHandlerFactory();
  
  private DB2ObjectTypeHandlerFactory() {}
  
  /**
   * Returns null for every object type and byte order.
   */
  protected ObjectTypeHandler getObjectTypeHandler(EnumObjectType objectType, boolean smallEndian) {
    return null;
  }
}
