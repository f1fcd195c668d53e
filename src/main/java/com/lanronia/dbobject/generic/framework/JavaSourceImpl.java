package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.JavaSource;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Java Source</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.JavaSourceImpl#getCreated
 * <em>Created</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.JavaSourceImpl#getLastModificationDate
 * <em>Last Modification Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.JavaSourceImpl#isValid
 * <em>Valid</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.JavaSourceImpl#getText
 * <em>Text</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class JavaSourceImpl extends ObjectRootImpl implements JavaSource {
	/**
	 * The serial version UID needed for serialization.
	 */
	private static final long serialVersionUID = -5520412122094654850L;

	/**
	 * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected Date created = CREATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModificationDate() <em>Last
	 * Modification Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastModificationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_MODIFICATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{
	 * @link #getLastModificationDate() <em>Last Modification Date</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLastModificationDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastModificationDate = LAST_MODIFICATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getValid()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALID_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getValid() <em>Valid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALID_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Valid attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	protected JavaSourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GenericPackage.Literals.JAVA_SOURCE;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldCreated, created));
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date newLastModificationDate) {
		Date oldLastModificationDate = lastModificationDate;
		lastModificationDate = newLastModificationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldLastModificationDate,
					lastModificationDate));
	}

	public boolean isValid() {
	  return (eFlags & VALID_EFLAG) != 0;
	}

	public Boolean getValid() {
		return isSetValid() ? (isValid() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setValid(boolean newValid) {
	  boolean oldValid = (eFlags & VALID_EFLAG) != 0;
	  if (newValid) eFlags |= VALID_EFLAG; else eFlags &= ~VALID_EFLAG;
	  boolean oldValidESet = (eFlags & VALID_ESETFLAG) != 0;
	  eFlags |= VALID_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValid, newValid, !oldValidESet));
	}

	public void setValid(Boolean newValid) {
		if (newValid == null)
			unsetValid();
		else
			setValid(newValid.booleanValue());
	}

	public void unsetValid() {
	  boolean oldValid = (eFlags & VALID_EFLAG) != 0;
	  boolean oldValidESet = (eFlags & VALID_ESETFLAG) != 0;
	  eFlags &= ~VALID_EFLAG;
	  eFlags &= ~VALID_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldValid, false, oldValidESet));
	}

	public boolean isSetValid() {
	  return (eFlags & VALID_ESETFLAG) != 0;
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldText, text));
	}

	// Appends to the current text; a null argument appends nothing
	public void addText(String text) {
		if (text == null)
			text = "";
		setText((getText() != null) ? getText().concat(text)
				: text);
	}

	// Feature IDs: 19 created, 20 lastModificationDate, 21 valid, 22 text
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return getCreated();
		case 20:
			return getLastModificationDate();
		case 21:
			return isValid() ? Boolean.TRUE : Boolean.FALSE;
		case 22:
			return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setCreated((Date) newValue);
			return;
		case 20:
			setLastModificationDate((Date) newValue);
			return;
		case 21:
			setValid(((Boolean) newValue).booleanValue());
			return;
		case 22:
			setText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			setCreated(CREATED_EDEFAULT);
			return;
		case 20:
			setLastModificationDate(LAST_MODIFICATION_DATE_EDEFAULT);
			return;
		case 21:
			unsetValid();
			return;
		case 22:
			setText(TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
		case 20:
			return LAST_MODIFICATION_DATE_EDEFAULT == null ? lastModificationDate != null : !LAST_MODIFICATION_DATE_EDEFAULT
					.equals(lastModificationDate);
		case 21:
			return isSetValid();
		case 22:
			return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (created: ");
		result.append(created);
		result.append(", lastModificationDate: ");
		result.append(lastModificationDate);
		result.append(", valid: ");
		if ((eFlags & VALID_ESETFLAG) != 0) result.append((eFlags & VALID_EFLAG) != 0); else result.append("<unset>");
		result.append(", text: ");
		result.append(text);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.JAVASOURCE;
	}

} //JavaSourceImpl
