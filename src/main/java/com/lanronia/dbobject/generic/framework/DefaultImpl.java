/*
 * Implements a model object whose string value, system ID, hidden flag and bind list are reachable
 * both through typed accessors and through EMF reflective calls keyed by feature IDs 19 to 23,
 * with any other ID passed to ObjectRootImpl. Text is not stored on its own: getText and setText
 * go through value. The set/unset state of text, system ID and hidden is kept as bits in the
 * inherited eFlags word. Binds are not read from a field here; each bind operation asks
 * getUsedBy() for its loaded BIND objects and adds or removes dependencies there.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The default implementation of the model object '<em><b>Default</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DefaultImpl#getBinds <em>Binds</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DefaultImpl#getText <em>Text</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DefaultImpl#getSystemID <em>System ID</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DefaultImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DefaultImpl#isHidden <em>Is Hidden</em>}</li>
 * </ul>
 * <p>
 * The following features are overridden:
 * </p>
 * <ul>
 * <li>{@link #toString() <em>To String</em>}</li>
 * </ul>
 */
public class DefaultImpl extends ObjectRootImpl implements Default {
	private static final long serialVersionUID = -5800460918333111960L;


	/**
	 * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list.
	 * @see #getBinds()
	 */
	protected EList<Bind> binds;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * This is true if the Text attribute has been set.
	 */
	protected static final int TEXT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHidden() <em>Is Hidden</em>}' attribute.
	 * @see #isHidden()
	 */
	protected static final int IS_HIDDEN_EFLAG = 1 << 19;

	/**
	 * This is true if the Is Hidden attribute has been set.
	 */
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 20;

	protected DefaultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DEFAULT;
	}

	/**
	 * Builds a new list from the loaded bind objects on every call.
	 */
	public EList<Bind> getBinds() {
		// A fresh list is filled on each call, so edits to the returned list are not written back
		// to getUsedBy(); addBind, removeBind or eSet do that.
		EList<Bind> binds = new EObjectResolvingEList<Bind>(Bind.class, this,
				19);
		EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(
				EnumObjectType.BIND);
		if (bindObjects != null && bindObjects.size() > 0) {
			for (ObjectRoot bind : bindObjects)
				binds.add((Bind) bind);
		}

		return binds;
	}

	public void setBinds(Collection<?> value) {
		// Null clears every bind through eUnset; otherwise eSet(19) replaces the current binds
		// with the collection, whose elements must be Bind instances or the cast in eSet fails.
		if (value == null) {
			eUnset(19);
		} else {
			eSet(19, value);
		}

	}

	/**
	 * Text is read from the value attribute, so getText, getValue and feature 22 return the same
	 * string.
	 */
	public String getText() {
		return getValue();
	}

	public void setText(String newText) {
		// TEXT_ESETFLAG is left alone; only the value feature's SET notification (feature 22) is
		// sent.
		setValue(newText);
	}

	public void unsetText() {
		// The old text is read from value, since getText delegates there.
		String oldText = getText();
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		// Both fields are reset so that a later getText returns null.
		text = TEXT_EDEFAULT;
		value = VALUE_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldText, TEXT_EDEFAULT,
					oldTextESet));
	}

	public boolean isSetText() {
		// Only unsetText changes this bit, by clearing it.
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// A SET notification for feature 22 is sent even when the new value equals the old one;
		// value has no set flag, so eIsSet compares it against null instead.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldValue, value));
	}

	public boolean isHidden() {
		// An unset flag reads as false, matching IS_HIDDEN_EDEFAULT, because unsetting clears the
		// bit.
		return (eFlags & IS_HIDDEN_EFLAG) != 0;
	}

	public Boolean getIsHidden() {
		// Three-state view: null when never set or after unsetIsHidden, otherwise the boxed flag.
		return isSetIsHidden() ? (isHidden() ? Boolean.TRUE : Boolean.FALSE)
				: null;
	}

	public void setIsHidden(boolean newIsHidden) {
		// The old value is captured before the bit changes so the notification can report it.
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		if (newIsHidden)
			eFlags |= IS_HIDDEN_EFLAG;
		else
			eFlags &= ~IS_HIDDEN_EFLAG;
		// The set bit is read before it is forced on, so isSetChange is true only for the first
		// set after creation or an unset; for example set(true) on a fresh object sends old false,
		// new true, isSetChange true, and a second set(true) sends isSetChange false.
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		eFlags |= IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldIsHidden, newIsHidden,
					!oldIsHiddenESet));
	}

	public void setIsHidden(Boolean value) {
		// Null maps to unsetIsHidden, so a Boolean argument can also express the unset state.
		if (value == null) {
			unsetIsHidden();
		} else {
			setIsHidden(value.booleanValue());
		}
	}

	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags & IS_HIDDEN_EFLAG) != 0;
		boolean oldIsHiddenESet = (eFlags & IS_HIDDEN_ESETFLAG) != 0;
		// Clearing both bits returns the flag to false and to the unset state; the notification's
		// isSetChange is true only if it had been set.
		eFlags &= ~IS_HIDDEN_EFLAG;
		eFlags &= ~IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldIsHidden, false,
					oldIsHiddenESet));
	}

	public boolean isSetIsHidden() {
		return (eFlags & IS_HIDDEN_ESETFLAG) != 0;
	}

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// As in setIsHidden, the set bit is captured before being forced on; assigning null still
		// marks the ID as set, unlike unsetSystemID.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldSystemID, systemID,
					!oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldSystemID,
					SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		// A new list is returned on every call, empty when no binds are loaded or none match;
		// types are compared with ==, which is exact for enum constants.
		BasicEList<Bind> returnBinds = new BasicEList<Bind>();
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return returnBinds;
		}
		for (ObjectRoot it : getUsedBy()
				.getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				returnBinds.add(bind);
		}

		return returnBinds;
	}

	/**
	 * contains Bind Type
	 */
	public boolean containsBindType(EnumObjectType type) {
		// Stops at the first bind whose bound type matches; false when no BIND objects are loaded.
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return false;
		}
		for (ObjectRoot it : getUsedBy()
				.getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind = (Bind) it;
			if (bind.getBoundedObjectType() == type)
				return true;
		}

		return false;
	}

	/**
	 * add Bind
	 */
	public void addBind(Bind bind) {
		// The bind is handed to getUsedBy() as a dependency; no field of this object is changed.
		getUsedBy().addDependency(bind, true);
	}

	/**
	 * remove Bind
	 */
	public void removeBind(EnumObjectType type) {
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return;
		}
		for (ObjectRoot it : getUsedBy()
				.getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind = (Bind) it;
			// Every bind of the given type is removed, not only the first.
			if (bind.getBoundedObjectType() == type)
				getUsedBy().removeDependency(bind);
		}
		// Once no BIND objects remain, the BIND entry itself is removed from getUsedBy().
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty())
			getUsedBy().remove(EnumObjectType.BIND);
	}

	/**
	 * get Bind
	 */
	public Bind getBind(EnumObjectType type) {
		if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null) {
			return null;
		}
		for (ObjectRoot it : getUsedBy()
				.getLoadedObjects(EnumObjectType.BIND)) {
			Bind bind = (Bind) it;
			// Returns the first match in iteration order, or null; when several binds share a
			// type, the others are reachable only through getAllBindsOfType.
			if (bind.getBoundedObjectType() == type)
				return bind;
		}

		return null;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DEFAULT;
	}

	public void appendTextToValue(String text) {
		// A null value counts as empty: value null and text "ab" gives "ab", value "ab" and text
		// "cd" gives "abcd"; a null text is appended by StringBuffer as "null". Unlike setValue,
		// no notification is sent.
		StringBuffer textBuffer = new StringBuffer();
		if (value != null)
			textBuffer.append(value);
		textBuffer.append(text);
		value = textBuffer.toString();
	}

	public void addText(String text) {
		appendTextToValue(text);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 20 and 22 both return value; 23 returns false while unset because unsetIsHidden
		// clears the bit.
		switch (featureID) {
		case 19:
			return getBinds();
		case 20:
			return getText();
		case 21:
			return getSystemID();
		case 22:
			return getValue();
		case 23:
			return isHidden() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// getBinds returns a copy, so removing dependencies while iterating it does not change
			// the list being walked; each new bind is then added through addBind.
			for (Bind bind : getBinds())
				getUsedBy().removeDependency(bind);
			for (Bind bind : (Collection<? extends Bind>) newValue)
				addBind(bind);
			return;
		case 20:
			setText((String) newValue);
			return;
		case 21:
			setSystemID((String) newValue);
			return;
		case 22:
			setValue((String) newValue);
			return;
		case 23:
			// A null newValue throws on unboxing here; clearing the flag goes through eUnset(23)
			// instead.
			setIsHidden(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			for (Bind bind : getBinds())
				getUsedBy().removeDependency(bind);
			return;
		case 20:
			unsetText();
			return;
		case 21:
			unsetSystemID();
			return;
		case 22:
			// Value has no set flag, so unsetting it is setValue(null), which sends a SET
			// notification rather than UNSET.
			setValue(VALUE_EDEFAULT);
			return;
		case 23:
			unsetIsHidden();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Binds count as set whenever any BIND object is loaded.
			return !getBinds().isEmpty();
		case 20:
			return isSetText();
		case 21:
			return isSetSystemID();
		case 22:
			// With VALUE_EDEFAULT null this reduces to value != null.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		case 23:
			return isSetIsHidden();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the index inside each interface: 19 is feature 0 of
		// BindsContainer, 20 of TextContainer, 21 of SystemIdContainer; any other ID asked of
		// those interfaces gives -1.
		if (baseClass == BindsContainer.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
			case 20:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
			case 21:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, e.g. TextContainer feature 0 maps back to 20; both
		// methods must list the same pairs.
		if (baseClass == BindsContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 20;
			default:
				return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
			case 0:
				return 21;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		// text is printed only while TEXT_ESETFLAG is set and otherwise shows <unset>; value is
		// printed as is, showing null when empty.
		if ((eFlags & TEXT_ESETFLAG) != 0)
			result.append(text);
		else
			result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(", isHidden: ");
		// Shows <unset> until the flag is set, even though isHidden() would read false.
		if ((eFlags & IS_HIDDEN_ESETFLAG) != 0)
			result.append((eFlags & IS_HIDDEN_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DefaultImpl
