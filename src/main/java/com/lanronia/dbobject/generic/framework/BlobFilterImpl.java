/*
 * Implements the BlobFilter model object on top of ObjectRootImpl with a comment string, integer
 * input and output types, and entry point and module name strings. The comment is a plain
 * attribute with no set-bit: it counts as set whenever it is non-null, and unsetting it just
 * stores null. Each of the other four attributes is unsettable and tracked by its own bit, 17 to
 * 20, in the inherited eFlags word, and their setters tell listeners whether the set-state
 * changed. Feature IDs 19 to 23 are dispatched reflectively here, and feature 19 is also mapped to
 * feature 0 of CommentContainer so that code written against that interface finds the comment.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.BlobFilter;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Blob Filter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BlobFilterImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BlobFilterImpl#getInputType_ <em>Input Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BlobFilterImpl#getOutputType_ <em>Output Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BlobFilterImpl#getEntryPoint <em>Entry Point</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.BlobFilterImpl#getModuleName <em>Module Name</em>}</li>
 * </ul>
 */
public class BlobFilterImpl extends ObjectRootImpl implements BlobFilter {

	private static final long serialVersionUID = 2195780798134245280L;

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
	 * The default value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
	 * @see #getInputType()
	 */
	protected static final int INPUT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInputType() <em>Input Type</em>}' attribute.
	 * @see #getInputType()
	 */
	protected int inputType = INPUT_TYPE_EDEFAULT;

	/**
	 * This is true if the Input Type attribute has been set.
	 */
	protected static final int INPUT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getOutputType() <em>Output Type</em>}' attribute.
	 * @see #getOutputType()
	 */
	protected static final int OUTPUT_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOutputType() <em>Output Type</em>}' attribute.
	 * @see #getOutputType()
	 */
	protected int outputType = OUTPUT_TYPE_EDEFAULT;

	/**
	 * This is true if the Output Type attribute has been set.
	 */
	protected static final int OUTPUT_TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected static final String ENTRY_POINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntryPoint() <em>Entry Point</em>}' attribute.
	 * @see #getEntryPoint()
	 */
	protected String entryPoint = ENTRY_POINT_EDEFAULT;

	/**
	 * This is true if the Entry Point attribute has been set.
	 */
	protected static final int ENTRY_POINT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * @see #getModuleName()
	 */
	protected static final String MODULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
	 * @see #getModuleName()
	 */
	protected String moduleName = MODULE_NAME_EDEFAULT;

	/**
	 * This is true if the Module Name attribute has been set.
	 */
	protected static final int MODULE_NAME_ESETFLAG = 1 << 20;

	/**
	 * Leaves every set-bit clear, so each unsettable attribute starts unset with its default of 0
	 * or null.
	 */
	protected BlobFilterImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal that reflective access uses to describe this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.BLOB_FILTER;
	}

	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * The comment has no set-bit, so the notification carries no set-state argument, and storing
	 * null makes eIsSet report the comment as unset again.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	/**
	 * Raw int accessor that returns 0 while the attribute is unset.
	 */
	@Override
	public int getInputType_() {
		return inputType;
	}

	/**
	 * Boxed view that returns null while unset, which separates an unset input type from an
	 * explicit 0.
	 */
	@Override
	public Integer getInputType() {
		return isSetInputType() ? getInputType_() : null;
	}

	/**
	 * Stores the value, marks it set and reports whether this call turned it from unset to set;
	 * for example, setInputType(5) on a new object notifies old 0, new 5, with that flag true.
	 */
	@Override
	public void setInputType(int newInputType) {
		int oldInputType = inputType;
		inputType = newInputType;
		boolean oldInputTypeESet = (eFlags & INPUT_TYPE_ESETFLAG) != 0;
		eFlags |= INPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInputType, inputType, !oldInputTypeESet));
	}

	/**
	 * Null unsets; any other value is unboxed and passed to setInputType(int).
	 */
	@Override
	public void setInputType(Integer newInputType) {
		if (newInputType == null)
			unsetInputType();
		else
			setInputType(newInputType.intValue());
	}

	/**
	 * Restores 0 and clears the set-bit, reading the old state first so the notification can
	 * report whether the attribute was set.
	 */
	@Override
	public void unsetInputType() {
		int oldInputType = inputType;
		boolean oldInputTypeESet = (eFlags & INPUT_TYPE_ESETFLAG) != 0;
		inputType = INPUT_TYPE_EDEFAULT;
		eFlags &= ~INPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldInputType, INPUT_TYPE_EDEFAULT, oldInputTypeESet));
	}

	@Override
	public boolean isSetInputType() {
		return (eFlags & INPUT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public int getOutputType_() {
		return outputType;
	}

	@Override
	public Integer getOutputType() {
		return isSetOutputType() ? getOutputType_() : null;
	}

	/**
	 * Same pattern as setInputType, using bit 18 and feature ID 21.
	 */
	@Override
	public void setOutputType(int newOutputType) {
		int oldOutputType = outputType;
		outputType = newOutputType;
		boolean oldOutputTypeESet = (eFlags & OUTPUT_TYPE_ESETFLAG) != 0;
		eFlags |= OUTPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOutputType, outputType, !oldOutputTypeESet));
	}

	@Override
	public void setOutputType(Integer newOutputType) {
		if (newOutputType == null)
			unsetOutputType();
		else
			setOutputType(newOutputType.intValue());
	}

	@Override
	public void unsetOutputType() {
		int oldOutputType = outputType;
		boolean oldOutputTypeESet = (eFlags & OUTPUT_TYPE_ESETFLAG) != 0;
		outputType = OUTPUT_TYPE_EDEFAULT;
		eFlags &= ~OUTPUT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOutputType, OUTPUT_TYPE_EDEFAULT, oldOutputTypeESet));
	}

	@Override
	public boolean isSetOutputType() {
		return (eFlags & OUTPUT_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getEntryPoint() {
		return entryPoint;
	}

	/**
	 * Stores null as-is and still marks the entry point set, so isSetEntryPoint() can be true
	 * while getEntryPoint() returns null.
	 */
	@Override
	public void setEntryPoint(String newEntryPoint) {
		String oldEntryPoint = entryPoint;
		entryPoint = newEntryPoint;
		boolean oldEntryPointESet = (eFlags & ENTRY_POINT_ESETFLAG) != 0;
		eFlags |= ENTRY_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEntryPoint, entryPoint, !oldEntryPointESet));
	}

	@Override
	public void unsetEntryPoint() {
		String oldEntryPoint = entryPoint;
		boolean oldEntryPointESet = (eFlags & ENTRY_POINT_ESETFLAG) != 0;
		entryPoint = ENTRY_POINT_EDEFAULT;
		eFlags &= ~ENTRY_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEntryPoint, ENTRY_POINT_EDEFAULT, oldEntryPointESet));
	}

	@Override
	public boolean isSetEntryPoint() {
		return (eFlags & ENTRY_POINT_ESETFLAG) != 0;
	}

	@Override
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * Same behaviour as setEntryPoint, using bit 20 and feature ID 23.
	 */
	@Override
	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		moduleName = newModuleName;
		boolean oldModuleNameESet = (eFlags & MODULE_NAME_ESETFLAG) != 0;
		eFlags |= MODULE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldModuleName, moduleName, !oldModuleNameESet));
	}

	@Override
	public void unsetModuleName() {
		String oldModuleName = moduleName;
		boolean oldModuleNameESet = (eFlags & MODULE_NAME_ESETFLAG) != 0;
		moduleName = MODULE_NAME_EDEFAULT;
		eFlags &= ~MODULE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldModuleName, MODULE_NAME_EDEFAULT, oldModuleNameESet));
	}

	@Override
	public boolean isSetModuleName() {
		return (eFlags & MODULE_NAME_ESETFLAG) != 0;
	}

	/**
	 * The int attributes are boxed even while unset, so reflective reads give 0 rather than the
	 * null that getInputType() and getOutputType() return.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				return new Integer(getInputType_());
			case 21:
				return new Integer(getOutputType_());
			case 22:
				return getEntryPoint();
			case 23:
				return getModuleName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 20 and 21 newValue must be a non-null Integer because it is unboxed, so reflective
	 * callers unset these attributes through eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComment((String)newValue);
				return;
			case 20:
				setInputType(((Integer)newValue).intValue());
				return;
			case 21:
				setOutputType(((Integer)newValue).intValue());
				return;
			case 22:
				setEntryPoint((String)newValue);
				return;
			case 23:
				setModuleName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The comment has no unset method, so it is reset by storing its default null, which eIsSet
	 * then reads as unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetInputType();
				return;
			case 21:
				unsetOutputType();
				return;
			case 22:
				unsetEntryPoint();
				return;
			case 23:
				unsetModuleName();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The comment counts as set when it differs from its null default, so setComment(null) has the
	 * same effect as unsetting it; the other attributes read their set-bits.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return isSetInputType();
			case 21:
				return isSetOutputType();
			case 22:
				return isSetEntryPoint();
			case 23:
				return isSetModuleName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID 19 to feature 0 of CommentContainer; other IDs give -1
	 * for that interface, and other base classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse mapping: CommentContainer feature 0 becomes 19 here, so reflective access through
	 * that interface reaches the comment.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Prints the comment directly, including null, because it has no set-bit, while the other
	 * attributes print <unset> when their bits are clear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", inputType: ");
		if ((eFlags & INPUT_TYPE_ESETFLAG) != 0) result.append(inputType); else result.append("<unset>");
		result.append(", outputType: ");
		if ((eFlags & OUTPUT_TYPE_ESETFLAG) != 0) result.append(outputType); else result.append("<unset>");
		result.append(", entryPoint: ");
		if ((eFlags & ENTRY_POINT_ESETFLAG) != 0) result.append(entryPoint); else result.append("<unset>");
		result.append(", moduleName: ");
		if ((eFlags & MODULE_NAME_ESETFLAG) != 0) result.append(moduleName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Reports BLOBFILTER as the base object type for this class.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.BLOBFILTER;
	}

} //BlobFilterImpl
