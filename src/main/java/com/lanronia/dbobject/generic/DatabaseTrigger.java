package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database Trigger</b></em>'.
 * A trigger defined on the database rather than on a table.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DatabaseTrigger extends Trigger {

} // DatabaseTrigger
