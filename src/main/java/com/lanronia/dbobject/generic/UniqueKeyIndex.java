package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unique Key Index</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface UniqueKeyIndex extends Index {
} // UniqueKeyIndex
