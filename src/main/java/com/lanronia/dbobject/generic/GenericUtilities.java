package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Results are raw Collection, List and Map, so element types are not declared and callers must
 * cast.
 */
public abstract interface GenericUtilities
{
  public abstract Collection getSystemObjectNames(EnumObjectType paramEnumObjectType);
  
  public abstract boolean isSystemObject(ObjectRoot paramObjectRoot);
  
  public abstract List getSupportedObjectTypes(EnumObjectTypeMode paramEnumObjectTypeMode);
  
  public abstract List getMigrationSupportedObjectTypes(EnumObjectTypeMode paramEnumObjectTypeMode);
  
  public abstract boolean isObjectTypeSupported(EnumObjectTypeMode paramEnumObjectTypeMode, EnumObjectType paramEnumObjectType);
  
  public abstract Map getDisplayNameMap();
  
  /**
   * Two modes, with int values 0 and 1 mirrored by the _VALUE constants. Keep the constants and
   * instances in step when adding a mode.
   */
  public static final class EnumObjectTypeMode
    extends EnumTypeBase
  {
    public static final int SERVER_TYPE_VALUE = 0;
    public static final int DATABASE_TYPE_VALUE = 1;
    public static final EnumObjectTypeMode SERVER_TYPE = new EnumObjectTypeMode(0, "ServerType");
    public static final EnumObjectTypeMode DATABASE_TYPE = new EnumObjectTypeMode(1, "DatabaseType");
    
    protected EnumObjectTypeMode(int type, String name)
    {
      super(type, name);
    }
  }
}
