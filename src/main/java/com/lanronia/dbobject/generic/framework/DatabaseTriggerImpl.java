package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DatabaseTriggerImpl extends TriggerImpl implements DatabaseTrigger {

    private static final long serialVersionUID = -4298170247795907431L;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
 protected DatabaseTriggerImpl() {
  super();
 }

 /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
 @Override
 protected EClass eStaticClass() {
  return GenericPackage.Literals.DATABASE_TRIGGER;
 }

 /**
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  * @generated
  */
 @Override
 protected EnumObjectType getObjectRootBaseType() {
  return EnumObjectType.DATABASETRIGGER;
 }

 /**
  * <!-- begin-user-doc -->
  * <!-- end-user-doc -->
  * @generated
  */
 @Override
 public boolean isDatabaseTrigger() {
  return true;
 }

} //DatabaseTriggerImpl
