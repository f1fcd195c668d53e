package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Threshold;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Threshold</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ThresholdImpl#getFreeSpace <em>Free Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ThresholdImpl#getProcedureName <em>Procedure Name</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("all")
public class ThresholdImpl extends ObjectRootImpl implements Threshold {
  private static final long serialVersionUID = 3460724429207477251L;

  /**
   * The default value of the '{@link #getFreeSpace() <em>Free Space</em>}' attribute.
   * @see #getFreeSpace()
   */
  protected static final Integer FREE_SPACE_EDEFAULT = null;

  /**
   * The default value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
   * @see #getProcedureName()
   */
  protected static final String PROCEDURE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
   * @see #getProcedureName()
   */
  protected String procedureName = PROCEDURE_NAME_EDEFAULT;

  protected ThresholdImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GenericPackage.Literals.THRESHOLD;
  }

  /**
   * The free space is stored as the name of the object identifier.
   */
  public Integer getFreeSpace() {
    // Free space has no field of its own and is parsed from the identifier's name each time. A
    // name of "512" yields 512. A name that is not a decimal integer throws NumberFormatException.
    if (getObjectIdentifier().getName() == null) {
      return null;
    }
    return Integer.valueOf(getObjectIdentifier().getName());
  }

  /**
   * Written as decimal text, so 512 becomes "512", and null clears the name. This class sends no
   * notification of its own for feature 19.
   */
  public void setFreeSpace(Integer newFreeSpace) {
    getObjectIdentifier().setName((newFreeSpace == null ? null : newFreeSpace.toString()));
  }

  public String getProcedureName() {
    return procedureName;
  }

  public void setProcedureName(String newProcedureName) {
    String oldProcedureName = procedureName;
    procedureName = newProcedureName;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProcedureName, procedureName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 19:
        return getFreeSpace();
      case 20:
        return getProcedureName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 19:
        setFreeSpace((Integer)newValue);
        return;
      case 20:
        setProcedureName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 19:
        // Unsetting free space sets the identifier's name to null.
        setFreeSpace(FREE_SPACE_EDEFAULT);
        return;
      case 20:
        setProcedureName(PROCEDURE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 19:
        // Parses the name through getFreeSpace, so a non-numeric name throws here as well.
        return FREE_SPACE_EDEFAULT == null ? getFreeSpace() != null : !FREE_SPACE_EDEFAULT.equals(getFreeSpace());
      case 20:
        return PROCEDURE_NAME_EDEFAULT == null ? procedureName != null : !PROCEDURE_NAME_EDEFAULT.equals(procedureName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    // Free space is not printed, because it has no field in this class.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (procedureName: ");
    result.append(procedureName);
    result.append(')');
    return result.toString();
  }

  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.THRESHOLD;
  }
} //ThresholdImpl
