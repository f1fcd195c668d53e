package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Policy Group</b></em>'.
 * A policy group: a named group of policies.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PolicyGroup extends ObjectRoot {

} // PolicyGroup
