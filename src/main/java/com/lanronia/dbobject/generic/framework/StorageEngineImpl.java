/*
 * Represents a storage engine as an EMF model object with a nullable comment and two three-state
 * booleans, supported and default. The booleans have no fields of their own: each uses two bits of
 * the eFlags word, one for its value and one for whether it has been set. Typed accessors change
 * this state and notify listeners under feature IDs 19 to 21. The reflective eGet, eSet, eUnset
 * and eIsSet methods route those same IDs to the accessors and pass any other ID to
 * ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StorageEngine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Storage Engine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StorageEngineImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StorageEngineImpl#getSupported <em>Supported</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StorageEngineImpl#getDefault <em>Default</em>}</li>
 * </ul>
 * </p>
 */
public class StorageEngineImpl extends ObjectRootImpl implements StorageEngine {
	
	private static final long serialVersionUID = -8808297240828596952L;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupported() <em>Supported</em>}' attribute.
	 * @see #getSupported()
	 */
	protected static final boolean SUPPORTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSupported() <em>Supported</em>}' attribute.
	 * @see #getSupported()
	 */
	protected static final int SUPPORTED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Supported attribute has been set.
	 */
	protected static final int SUPPORTED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 */
	protected static final int DEFAULT_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Default attribute has been set.
	 */
	protected static final int DEFAULT_ESETFLAG = 1 << 20;

	protected StorageEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what EMF's reflective machinery uses to resolve this
		// object's features.
		return GenericPackage.Literals.STORAGE_ENGINE;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		// The old value is read before the assignment so the notification can report both values.
		String oldComment = comment;
		comment = newComment;
		// Building the notification is skipped when no listener would receive it, so a plain set
		// costs only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	@Override
	public  boolean isSupported() {
		// Masks bit 17, so an unset attribute reads false, the same as its declared default.
		return (eFlags & SUPPORTED_EFLAG) != 0;
	}

	@Override
	public Boolean getSupported() {
		// Returns three states: null when never set or after unset, otherwise TRUE or FALSE. For
		// example, after setSupported(false) this returns FALSE, while a new object returns null.
		return isSetSupported() ? (isSupported() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setSupported(boolean newSupported) {
		boolean oldSupported = (eFlags & SUPPORTED_EFLAG) != 0;
		if (newSupported) eFlags |= SUPPORTED_EFLAG;  else  eFlags &= ~SUPPORTED_EFLAG;
		boolean oldSupportedESet = (eFlags & SUPPORTED_ESETFLAG) != 0;
		eFlags |= SUPPORTED_ESETFLAG;
		// The last argument is true only when this call changed the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSupported, newSupported, !oldSupportedESet));
	}

	@Override
	public void setSupported(Boolean value) {
		// A null Boolean means unset, not false, so the set-bit is cleared as well.
		if (value == null) {
			unsetSupported();
		} else {
			setSupported(value.booleanValue());
		}
	}

	@Override
	public void unsetSupported() {
		// Both bits are captured before they are cleared so the UNSET notification reports the
		// prior value and whether it was set.
		boolean oldSupported = (eFlags & SUPPORTED_EFLAG) != 0;
		boolean oldSupportedESet = (eFlags & SUPPORTED_ESETFLAG) != 0;
		eFlags &= ~SUPPORTED_EFLAG;
		eFlags &= ~SUPPORTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSupported, false, oldSupportedESet));
	}

	@Override
	public boolean isSetSupported() {
		return (eFlags & SUPPORTED_ESETFLAG) != 0;
	}

	@Override
	public boolean isDefault() {
		return (eFlags & DEFAULT_EFLAG) != 0;
	}

	@Override
	public Boolean getDefault() {
		// Uses the same three-state rule as getSupported, applied to bits 19 and 20.
		return isSetDefault() ? (isDefault() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	@Override
	public void setDefault(boolean newDefault) {
		boolean oldDefault = (eFlags & DEFAULT_EFLAG) != 0;
		if (newDefault) eFlags |= DEFAULT_EFLAG;  else  eFlags &= ~DEFAULT_EFLAG;
		boolean oldDefaultESet = (eFlags & DEFAULT_ESETFLAG) != 0;
		eFlags |= DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefault, newDefault, !oldDefaultESet));
	}

	@Override
	public void setDefault(Boolean value) {
		if (value == null) {
			unsetDefault();
		} else {
			setDefault(value.booleanValue());
		}
	}

	@Override
	public void unsetDefault() {
		// Clearing both bits returns default to its never-set state, so getDefault gives null
		// again.
		boolean oldDefault = (eFlags & DEFAULT_EFLAG) != 0;
		boolean oldDefaultESet = (eFlags & DEFAULT_ESETFLAG) != 0;
		eFlags &= ~DEFAULT_EFLAG;
		eFlags &= ~DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDefault, false, oldDefaultESet));
	}

	@Override
	public boolean isSetDefault() {
		return (eFlags & DEFAULT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				// Unlike getSupported, reflective access never returns null: an unset value comes
				// back as FALSE.
				return isSupported() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return isDefault() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComment((String)newValue);
				return;
			case 20:
				// Going through the primitive setter always marks the attribute as set. Reflective
				// callers must use eUnset to clear it.
				setSupported(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setDefault(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// The comment has no set-bit, so unsetting it just restores its null default
				// through the normal setter and its notification.
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetSupported();
				return;
			case 21:
				unsetDefault();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Because the default is null, this check reduces to whether comment is non-null.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return isSetSupported();
			case 21:
				return isSetDefault();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's comment feature 19 to feature 0 of CommentContainer, so code written
		// against that interface finds it. Any other ID answers -1 for that interface.
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: CommentContainer feature 0 maps back to
		// 19.
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", supported: ");
		// An unset boolean prints as <unset> rather than false, so the text keeps the difference
		// that eGet drops.
		if ((eFlags & SUPPORTED_ESETFLAG) != 0) result.append((eFlags & SUPPORTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", default: ");
		if ((eFlags & DEFAULT_ESETFLAG) != 0) result.append((eFlags & DEFAULT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Tags this object as a storage engine for ObjectRootImpl's type-based handling.
		return EnumObjectType.STORAGEENGINE;
	}

} //StorageEngineImpl
