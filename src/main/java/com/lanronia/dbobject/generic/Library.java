package com.lanronia.dbobject.generic;

/**
 * Library model object. Dynamic is unsettable: isSetDynamic tells an explicit choice from none,
 * which isDynamic alone cannot show because it returns a primitive. FileName and Status have only
 * get and set, with no unset or isSet methods.
 */
public interface Library extends ObjectRoot{
  /**
   * <!-- begin-model-doc -->
   * 
   * A library that is linked with a database must be either Dynamic or Static,
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isDynamic();
  
  /**
   * Returns the value of '<em><b>Dynamic</b></em>' attribute.
   */
  Boolean getDynamic();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.Library#isDynamic <em>Dynamic</em>}' attribute.
   */
  void setDynamic(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.Library#getDynamic <em>Dynamic</em>}' attribute.
   */
  void setDynamic(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.Library#getDynamic <em>Dynamic</em>}' attribute.
   */
  void unsetDynamic();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.Library#getDynamic <em>Dynamic</em>}' attribute is set.
   */
  boolean isSetDynamic();

  /**
   * <!-- begin-model-doc -->
   * 
   * Name of the file containing the corresponding shared object for a library.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getFileName();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.Library#getFileName <em>File Name</em>}' attribute.
   */
  void setFileName(String value);

  /**
   * Returns the value of '<em><b>Status</b></em>' attribute.
   */
  String getStatus();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.Library#getStatus <em>Status</em>}' attribute.
   */
  void setStatus(String value);
} // Library
