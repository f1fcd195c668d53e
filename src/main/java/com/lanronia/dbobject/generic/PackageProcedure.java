package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Package Procedure</b></em>'.
 * A procedure declared inside a package.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PackageProcedure extends Procedure {

} // PackageProcedure
