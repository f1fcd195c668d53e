package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>VCat</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface VCat extends ObjectRoot {
} // VCat
