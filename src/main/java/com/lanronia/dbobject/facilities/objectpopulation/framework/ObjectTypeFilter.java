package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * An Object Populator must implement this interface to enable 
 * the determination of whether an object type is 
 * requested or not.
 * 
 *
 */
public interface ObjectTypeFilter {
    
  /**
   * Returns true if the used's object is a type requested 
   * by the user, false otherwise. Will not be called if
   * user requested all objects.
   * @param usesType          the dependency on which not-requested objects should
   * be checked for.
   * @param specificUsesType  the more specific EnumObjectType value of object 
   * to be considered.
   *
   * @return true if requested, false otherwise
   */
  boolean isObjectTypeRequested(final ObjectRoot usesType,
    final ObjectRoot specificUsesType);

  /**
   * Returns true if one of the used's object is a type requested
   * by the user, false otherwise. Will not be called if
   * user requested all objects.
   * @param usesType the dependency on which not-requested objects should
   * be checked for.
   *          
   * @return true if requested, false otherwise
   */
  boolean isObjectTypeRequested(final ObjectRoot usesType);
  
  /**
   * Returns <code>true</code> if the object type is requested.
   * @param objectType  a type to be tested out
   *                    whether it should be released
   * @return <code>true</code> if the object type is requested
   */
  boolean isObjectTypeRequested(final EnumObjectType objectType);
  
  /**
   * Returns <code>true</code> if the used object type is requested for the
   * creating object type.
   * 
   * @param creatingObject    the object type that will access the usesType
   * @param usesType          the object type that the creating object
   *                          will access (such as a table or views etc)
   * @return true if the used object type is requested
   */
  boolean isObjectTypeRequested(
    final EnumObjectType creatingObject, final EnumObjectType usesType);
  
  /**
   * Returns <code>true</code> if one of the object types is 
   * requested, based on objectType collection.
   * @param pSpecificObjectTypeList  the specific types to be tested out
   *            whether they should be released
   * @param pObjectTypeCollection the object types
   * @return <code>true</code> if one of the object types 
   *        is requested
   */
  boolean isObjectTypeRequested(
    final Collection<EnumObjectType> pSpecificObjectTypeList,
    final Collection<EnumObjectType> pObjectTypeCollection);
}
