package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Function</b></em>'.
 * A function declared inside a package.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PackageFunction extends Function {

} // PackageFunction
