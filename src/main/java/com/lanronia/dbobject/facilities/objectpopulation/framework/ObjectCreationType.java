package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This interface is useful to return information about which objects should be
 * created, and what their parents are if any.
 * 
 *
 */
public interface ObjectCreationType {
  /**
   * Gets the EnumObjectType to create. It returns null if the type is not
   * to be created.
   * @param typeName the type name
   * @return the EnumObjectType to create
   */
  EnumObjectType getTypeToCreate(String typeName);
  
  /**
   * This returns whether this type should have a parent type or not. This
   * is useful so that you can have an object type that only sometimes has a
   * parent. For example an index might not have a table associated if it is
   * part of an indexed view.
   * @param typeName the possible parent
   * @return true if the type should get a parent
   */
  boolean doesTypeHaveParent(String typeName);
  
  /**
   * This returns all of the ObjectType that this needs to create.
   * @return the collection of EnumObjectType
   */
  Collection getCreateTypes();
  
  /**
   * Gets the resultset column that represents the type for this object, it 
   * may return a value less than 0 in the cases when the manager is working
   * off of a predefined list of object types.
   * @return the object type result set column.
   */
  int getObjectTypeResultSetColumn();
  
  /**
   * Contains information about uniquely defining indexes for unique queries.
   * 
   *
   */
  public final class PrimaryUniqueObjectTypes {
    /**
     * Gets the object types.
     * @return the collection of object types
     */
    public static Collection getCreateTypes() {
      // A new list is built on every call, so callers may change it freely. The order is always
      // unique key index first, then primary key index.
      final ArrayList list = new ArrayList();
      list.add(EnumObjectType.UNIQUEKEYINDEX);
      list.add(EnumObjectType.PRIMARYKEYINDEX);
      return list;
    }
    
    /**
     * Private constructor.
     */
    private PrimaryUniqueObjectTypes() {
    }
  }
}
