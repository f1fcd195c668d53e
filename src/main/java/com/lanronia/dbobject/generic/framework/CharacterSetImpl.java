/*
 * Holds a character set's comment, default collation, maximum length and description as a model
 * object, and exposes its collations as objects looked up from its dependents rather than stored.
 * Typed setters change the fields and, when listeners are attached, send change notifications
 * tagged with feature IDs 19 to 22. eGet, eSet, eUnset and eIsSet route those IDs, plus 23 for
 * collations, to the typed methods and pass any other ID to the superclass. Max length keeps a
 * separate set bit in the inherited eFlags word, so an unset value and an explicit 0 can be told
 * apart. The comment, feature 19, is also mapped to feature 0 of CommentContainer.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Character Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CharacterSetImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CharacterSetImpl#getDefaultCollation <em>Default Collation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CharacterSetImpl#getMaxLen <em>Max Len</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CharacterSetImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.CharacterSetImpl#getCollations <em>Collations</em>}</li>
 * </ul>
 * </p>
 */
public class CharacterSetImpl extends ObjectRootImpl implements CharacterSet {
	
	private static final long serialVersionUID = -6927699504171866131L;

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
	 * The default value of the '{@link #getDefaultCollation() <em>Default Collation</em>}' attribute.
	 * @see #getDefaultCollation()
	 */
	protected static final String DEFAULT_COLLATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultCollation() <em>Default Collation</em>}' attribute.
	 * @see #getDefaultCollation()
	 */
	protected String defaultCollation = DEFAULT_COLLATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxLen() <em>Max Len</em>}' attribute.
	 * @see #getMaxLen()
	 */
	protected static final int MAX_LEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxLen() <em>Max Len</em>}' attribute.
	 * @see #getMaxLen()
	 */
	protected int maxLen = MAX_LEN_EDEFAULT;

	/**
	 * This is true if the Max Len attribute has been set.
	 */
	protected static final int MAX_LEN_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected CharacterSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CHARACTER_SET;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		// The old value is captured before the assignment so the notification can report both
		// values. The event is built only when eNotificationRequired() reports that a listener
		// needs it.
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
	}

	public String getDefaultCollation() {
		return defaultCollation;
	}

	public void setDefaultCollation(String newDefaultCollation) {
		String oldDefaultCollation = defaultCollation;
		defaultCollation = newDefaultCollation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefaultCollation, defaultCollation));
	}

	/**
	 * Returns the raw stored int, which is 0 both after unsetMaxLen and after an explicit set to
	 * 0. Use isSetMaxLen to tell the two apart.
	 */
	public int getMaxLen_() {
		return maxLen;
	}

	/**
	 * Boxed view of max length: null while the set bit is clear, for example after unsetMaxLen or
	 * setMaxLen((Integer) null), and otherwise the stored value, such as 8.
	 */
	public Integer getMaxLen() {
		return isSetMaxLen() ? Integer.valueOf(getMaxLen_()) : null;
	}

	public void setMaxLen(int newMaxLen) {
		int oldMaxLen = maxLen;
		maxLen = newMaxLen;
		// The set state is read before the bit is raised, so the last notification argument is
		// true only on the first set from an unset state. Setting 5 twice in a row sends true,
		// then false.
		boolean oldMaxLenESet = (eFlags & MAX_LEN_ESETFLAG) != 0;
		eFlags |= MAX_LEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaxLen, maxLen, !oldMaxLenESet));
	}

	/**
	 * Null is routed to unsetMaxLen rather than stored, so getMaxLen returns null again
	 * afterwards.
	 */
	public void setMaxLen(Integer value) {
		if (value == null) {
			unsetMaxLen();
		}
		else {
			setMaxLen(value.intValue());
		}
	}

	public void unsetMaxLen() {
		int oldMaxLen = maxLen;
		// The old value and set state are captured before the reset so the UNSET notification can
		// report them. The value then returns to 0 and the set bit is cleared.
		boolean oldMaxLenESet = (eFlags & MAX_LEN_ESETFLAG) != 0;
		maxLen = MAX_LEN_EDEFAULT;
		eFlags &= ~MAX_LEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMaxLen, MAX_LEN_EDEFAULT, oldMaxLenESet));
	}

	public boolean isSetMaxLen() {
		return (eFlags & MAX_LEN_ESETFLAG) != 0;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDescription, description));
	}

	/**
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		// A null name is stored as an empty string, so this setter never passes null to the
		// inherited name.
		if (name == null)
		{
			super.setName("");
		}
		else
			super.setName(name);
	}

	/**
	 * Collations are not held in a field. Each call fetches this object's dependents of type
	 * COLLATION through the inherited lookup, passing true as its second argument.
	 */
	public EList<Collation> getCollations() {
		return getDependentObjects(EnumObjectType.COLLATION, true);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getComment();
			case 20:
				return getDefaultCollation();
			case 21:
				// Unlike getMaxLen, this returns the raw int, so an unset max length reads as 0
				// here rather than null.
				return new Integer(getMaxLen_());
			case 22:
				return getDescription();
			case 23:
				return getCollations();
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
				setDefaultCollation((String)newValue);
				return;
			// newValue must be a non-null Integer because it is unboxed directly. Clearing max
			// length goes through eUnset instead. Collations (23) have no case here and fall
			// through to the superclass.
			case 21:
				setMaxLen(((Integer)newValue).intValue());
				return;
			case 22:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The string features are cleared by setting their null defaults, which sends a SET
			// notification. Max length uses unsetMaxLen instead, so its set bit is cleared as
			// well.
			case 19:
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				setDefaultCollation(DEFAULT_COLLATION_EDEFAULT);
				return;
			case 21:
				unsetMaxLen();
				return;
			case 22:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Every string default is null, so a string feature counts as set whenever it is
				// non-null, even when it holds an empty string.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return DEFAULT_COLLATION_EDEFAULT == null ? defaultCollation != null : !DEFAULT_COLLATION_EDEFAULT.equals(defaultCollation);
			case 21:
				return isSetMaxLen();
			case 22:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 23:
				// Collations count as set when the dependent lookup returns at least one entry.
				return !getCollations().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into those of CommentContainer: local comment 19 is
		// that interface's feature 0, and every other local ID has no counterpart there (-1).
		// eDerivedStructuralFeatureID below performs the reverse mapping.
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
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", defaultCollation: ");
		result.append(defaultCollation);
		result.append(", maxLen: ");
		// Reads the set bit directly, so an unset max length prints as <unset> rather than 0.
		if ((eFlags & MAX_LEN_ESETFLAG) != 0) result.append(maxLen); else result.append("<unset>");
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Reports CHARACTERSET as this object's type to the inherited base.
		return EnumObjectType.CHARACTERSET;
	}

} //CharacterSetImpl
