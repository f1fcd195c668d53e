/*
 * Declares queries over object types and system objects, several of them parameterised by
 * EnumObjectTypeMode, a two-value constant set built on EnumTypeBase. The Collection, List and Map
 * results are raw types, so callers cast their elements.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract interface GenericUtilities
{
  public abstract Collection getSystemObjectNames(EnumObjectType objectType);
  
  public abstract boolean isSystemObject(ObjectRoot objectRoot);
  
  public abstract List getSupportedObjectTypes(EnumObjectTypeMode mode);
  
  public abstract List getMigrationSupportedObjectTypes(EnumObjectTypeMode mode);
  
  public abstract boolean isObjectTypeSupported(EnumObjectTypeMode mode, EnumObjectType type);
  
  public abstract Map getDisplayNameMap();
  
  public static final class EnumObjectTypeMode
    extends EnumTypeBase
  {
    public static final int SERVER_TYPE_VALUE = 0;
    public static final int DATABASE_TYPE_VALUE = 1;
    /**
     * The int fields repeat the codes given to the constructors, 0 for SERVER_TYPE and 1 for
     * DATABASE_TYPE. They can serve as switch labels and must stay equal to those constructor
     * arguments.
     */
    public static final EnumObjectTypeMode SERVER_TYPE = new EnumObjectTypeMode(0, "ServerType");
    public static final EnumObjectTypeMode DATABASE_TYPE = new EnumObjectTypeMode(1, "DatabaseType");
    
    protected EnumObjectTypeMode(int type, String name)
    {
      super(type, name);
    }
  }
}
