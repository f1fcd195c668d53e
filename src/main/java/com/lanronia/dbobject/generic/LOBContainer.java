package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * Mixin for model objects that hold LOB storage flags. Each flag has the same shape: a primitive
 * is-getter, a Boolean getter, setters for boolean and Boolean, and unset/isSet. Only the Boolean
 * getter and setter can carry null, so check the isSet method before relying on the primitive
 * form. By Java overload rules, a boolean argument binds to the primitive setter, while a Boolean
 * variable or a null literal binds to the boxed one. isVarray pairs with getIsVarray and
 * setIsVarray.
 */
public interface LOBContainer extends EObject {
  /**
   * <!-- begin-model-doc -->
   * Allow logging of LOB column operations
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isAllowLogLOB();
  
  /**
   * Returns the value of '<em><b>Allow Log LOB</b></em>' attribute.
   */
  Boolean getAllowLogLOB();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#isAllowLogLOB <em>Allow Log LOB</em>}' attribute.
   */
  void setAllowLogLOB(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowLogLOB <em>Allow Log LOB</em>}' attribute.
   */
  void setAllowLogLOB(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowLogLOB <em>Allow Log LOB</em>}' attribute.
   */
  void unsetAllowLogLOB();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowLogLOB <em>Allow Log LOB</em>}' attribute is set.
   */
  boolean isSetAllowLogLOB();

  /**
   * <!-- begin-model-doc -->
   * Allow compact LOB storage for rows which fit within a page
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isAllowCompactLOB();
  
  /**
   * Returns the value of '<em><b>Allow Compact LOB</b></em>' attribute.
   */
  Boolean getAllowCompactLOB();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#isAllowCompactLOB <em>Allow Compact LOB</em>}' attribute.
   */
  void setAllowCompactLOB(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowCompactLOB <em>Allow Compact LOB</em>}' attribute.
   */
  void setAllowCompactLOB(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowCompactLOB <em>Allow Compact LOB</em>}' attribute.
   */
  void unsetAllowCompactLOB();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getAllowCompactLOB <em>Allow Compact LOB</em>}' attribute is set.
   */
  boolean isSetAllowCompactLOB();

  /**
   * <!-- begin-model-doc -->
   * Defines an object as a VARRAY object type.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isVarray();
  
  /**
   * Returns the value of '<em><b>Is Varray</b></em>' attribute.
   */
  Boolean getIsVarray();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#isVarray <em>Is Varray</em>}' attribute.
   */
  void setIsVarray(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LOBContainer#getIsVarray <em>Is Varray</em>}' attribute.
   */
  void setIsVarray(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getIsVarray <em>Is Varray</em>}' attribute.
   */
  void unsetIsVarray();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LOBContainer#getIsVarray <em>Is Varray</em>}' attribute is set.
   */
  boolean isSetIsVarray();
} // LOBContainer
