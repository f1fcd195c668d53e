package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Collation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#isDefault <em>Is Default</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#isCompiled <em>Is Compiled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#getSortLen <em>Sort Len</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CollationImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class CollationImpl extends ObjectRootImpl implements Collation {
	
	private static final long serialVersionUID = -835270012799950645L;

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
	 * The default value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected static final boolean IS_DEFAULT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDefault() <em>Is Default</em>}' attribute.
	 * @see #isDefault()
	 */
	protected static final int IS_DEFAULT_EFLAG = 1 << 17;

	/**
	 * This is true if the Is Default attribute has been set.
	 */
	protected static final int IS_DEFAULT_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected static final String CHARACTER_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * @see #getCharacterSet()
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #isCompiled() <em>Is Compiled</em>}' attribute.
	 * @see #isCompiled()
	 */
	protected static final boolean IS_COMPILED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCompiled() <em>Is Compiled</em>}' attribute.
	 * @see #isCompiled()
	 */
	protected static final int IS_COMPILED_EFLAG = 1 << 19;

	/**
	 * This is true if the Is Compiled attribute has been set.
	 */
	protected static final int IS_COMPILED_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getSortLen() <em>Sort Len</em>}' attribute.
	 * @see #getSortLen()
	 */
	protected static final int SORT_LEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSortLen() <em>Sort Len</em>}' attribute.
	 * @see #getSortLen()
	 */
	protected int sortLen = SORT_LEN_EDEFAULT;

	/**
	 * This is true if the Sort Len attribute has been set.
	 */
	protected static final int SORT_LEN_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 */
	protected static final int ID_ESETFLAG = 1 << 22;

	protected CollationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.COLLATION;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	/**
	 * Boolean attributes have no field of their own. The value lives in one bit of eFlags, and
	 * whether it was set lives in another. Bits 17 to 22 must stay distinct, or features sharing a
	 * bit would overwrite each other.
	 */
	public boolean isDefault() {
		return (eFlags & IS_DEFAULT_EFLAG) != 0;
	}

	public Boolean getIsDefault() {
		// Example: on a new object isDefault() is false and this returns null. After
		// setIsDefault(false), isDefault() is still false, but this returns FALSE and eIsSet(20)
		// is true.
		return isSetIsDefault() ? (isDefault() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsDefault(boolean newIsDefault) {
		// The old value must be read before its bit is changed on the next line, or the
		// notification would carry the new value twice.
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		if (newIsDefault) eFlags |= IS_DEFAULT_EFLAG; else eFlags &= ~IS_DEFAULT_EFLAG;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		// Setting false still marks the attribute as set. The last notification argument is true
		// only when this call is the first set.
		eFlags |= IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsDefault, newIsDefault, !oldIsDefaultESet));
	}

	public void setIsDefault(Boolean value) {
		if (value == null) {
			unsetIsDefault();
		}
		else {
			setIsDefault(value.booleanValue());
		}
	}

	public void unsetIsDefault() {
		boolean oldIsDefault = (eFlags & IS_DEFAULT_EFLAG) != 0;
		boolean oldIsDefaultESet = (eFlags & IS_DEFAULT_ESETFLAG) != 0;
		// Clearing the value bit restores the false default. Clearing the set bit makes
		// getIsDefault return null again.
		eFlags &= ~IS_DEFAULT_EFLAG;
		eFlags &= ~IS_DEFAULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldIsDefault, IS_DEFAULT_EDEFAULT, oldIsDefaultESet));
	}

	public boolean isSetIsDefault() {
		return (eFlags & IS_DEFAULT_ESETFLAG) != 0;
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCharacterSet, characterSet));
	}

	public boolean isCompiled() {
		return (eFlags & IS_COMPILED_EFLAG) != 0;
	}

	public Boolean getIsCompiled() {
		return isSetIsCompiled() ? (isCompiled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	public void setIsCompiled(boolean newIsCompiled) {
		boolean oldIsCompiled = (eFlags & IS_COMPILED_EFLAG) != 0;
		if (newIsCompiled) eFlags |= IS_COMPILED_EFLAG; else eFlags &= ~IS_COMPILED_EFLAG;
		boolean oldIsCompiledESet = (eFlags & IS_COMPILED_ESETFLAG) != 0;
		eFlags |= IS_COMPILED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsCompiled, newIsCompiled, !oldIsCompiledESet));
	}

	public void setIsCompiled(Boolean value) {
		if (value == null) {
			unsetIsCompiled();
		}
		else {
			setIsCompiled(value.booleanValue());
		}
	}

	public void unsetIsCompiled() {
		boolean oldIsCompiled = (eFlags & IS_COMPILED_EFLAG) != 0;
		boolean oldIsCompiledESet = (eFlags & IS_COMPILED_ESETFLAG) != 0;
		eFlags &= ~IS_COMPILED_EFLAG;
		eFlags &= ~IS_COMPILED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIsCompiled, IS_COMPILED_EDEFAULT, oldIsCompiledESet));
	}

	public boolean isSetIsCompiled() {
		return (eFlags & IS_COMPILED_ESETFLAG) != 0;
	}

	public int getSortLen_() {
		return sortLen;
	}

	public Integer getSortLen() {
		return isSetSortLen() ? Integer.valueOf(getSortLen_()) : null;
	}

	public void setSortLen(int newSortLen) {
		int oldSortLen = sortLen;
		sortLen = newSortLen;
		boolean oldSortLenESet = (eFlags & SORT_LEN_ESETFLAG) != 0;
		eFlags |= SORT_LEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSortLen, sortLen, !oldSortLenESet));
	}

	public void setSortLen(Integer value) {
		if (value == null) {
			unsetSortLen();
		}
		else {
			setSortLen(value.intValue());
		}
	}

	public void unsetSortLen() {
		int oldSortLen = sortLen;
		boolean oldSortLenESet = (eFlags & SORT_LEN_ESETFLAG) != 0;
		sortLen = SORT_LEN_EDEFAULT;
		eFlags &= ~SORT_LEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSortLen, SORT_LEN_EDEFAULT, oldSortLenESet));
	}

	public boolean isSetSortLen() {
		return (eFlags & SORT_LEN_ESETFLAG) != 0;
	}

	public int getId_() {
		return id;
	}

	/**
	 * Returns null while Id is unset. getId_ gives the raw int, which is 0 both when unset and
	 * after setId(0).
	 */
	public Integer getId() {
		return isSetId() ? Integer.valueOf(getId_()) : null;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		eFlags |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldId, id, !oldIdESet));
	}

	public void setId(Integer value) {
		if (value == null) {
			unsetId();
		}
		else {
			setId(value.intValue());
		}
	}

	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		// After this, an explicit setId(0) and an unset id differ only through isSetId and eIsSet.
		id = ID_EDEFAULT;
		eFlags &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (eFlags & ID_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				// Returns FALSE, not null, while Is Default is unset, unlike getIsDefault.
				return isDefault() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return getCharacterSet();
			case 22:
				return isCompiled() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return new Integer(getSortLen_());
			case 24:
				return new Integer(getId_());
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
				setIsDefault(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setCharacterSet((String)newValue);
				return;
			case 22:
				setIsCompiled(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setSortLen(((Integer)newValue).intValue());
				return;
			case 24:
				setId(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetIsDefault();
				return;
			case 21:
				setCharacterSet(CHARACTER_SET_EDEFAULT);
				return;
			case 22:
				unsetIsCompiled();
				return;
			case 23:
				unsetSortLen();
				return;
			case 24:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				// Flag-backed features report set from their set bit, so an explicit false or 0
				// still counts as set.
				return isSetIsDefault();
			case 21:
				return CHARACTER_SET_EDEFAULT == null ? characterSet != null : !CHARACTER_SET_EDEFAULT.equals(characterSet);
			case 22:
				return isSetIsCompiled();
			case 23:
				return isSetSortLen();
			case 24:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				// Comment is feature 19 here and feature 0 in CommentContainer. Keep this in step
				// with eDerivedStructuralFeatureID.
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", isDefault: ");
		// The stored boolean is printed only when its set bit is on; otherwise "<unset>" is shown,
		// since the value bit alone reads false in both cases.
		if ((eFlags & IS_DEFAULT_ESETFLAG) != 0) result.append((eFlags & IS_DEFAULT_EFLAG) != 0); else result.append("<unset>");
		result.append(", characterSet: ");
		result.append(characterSet);
		result.append(", isCompiled: ");
		if ((eFlags & IS_COMPILED_ESETFLAG) != 0) result.append((eFlags & IS_COMPILED_EFLAG) != 0); else result.append("<unset>");
		result.append(", sortLen: ");
		if ((eFlags & SORT_LEN_ESETFLAG) != 0) result.append(sortLen); else result.append("<unset>");
		result.append(", id: ");
		if ((eFlags & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.COLLATION;
	}

} //CollationImpl
