package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unknown</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface Unknown extends ObjectRoot {
} // Unknown
