/*
 * Holds one optional language string for a stop-word object, tracking "set" separately from its
 * value through bit 17 of the inherited eFlags word, so an explicit null differs from never set.
 * The typed accessors change the field and flag and, when listeners need it, send SET or UNSET
 * notifications under feature ID 19. The reflective eGet, eSet, eUnset and eIsSet methods route ID
 * 19 to those accessors and pass every other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StopWord;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Stop Word</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.StopWordImpl#getLanguage <em>Language</em>}</li>
 * </ul>
 */
public class StopWordImpl extends ObjectRootImpl implements StopWord {

	private static final long serialVersionUID = -207940422156097426L;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * @see #getLanguage()
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Language attribute has been set.
	 */
	protected static final int LANGUAGE_ESETFLAG = 1 << 17;

	protected StopWordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STOP_WORD;
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		// The old flag is read before it is raised so the notification's last argument can tell
		// listeners whether this call moved the attribute from unset to set.
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		eFlags |= LANGUAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLanguage, language, !oldLanguageESet));
		}
	}

	@Override
	public void unsetLanguage() {
		String oldLanguage = language;
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		// Both the value and the flag are reset, so isSetLanguage turns false; setLanguage(null)
		// would leave the flag raised.
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~LANGUAGE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
		}
	}

	@Override
	public boolean isSetLanguage() {
		// Answers from the flag, not the value: after setLanguage(null) the field is null yet this
		// returns true.
		return (eFlags & LANGUAGE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setLanguage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetLanguage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Uses the flag instead of comparing with the null default, so an explicit null
				// still counts as set.
				return isSetLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (language: ");
		// "<unset>" appears only when the flag is clear; a value explicitly set to null prints as
		// "null".
		if ((eFlags & LANGUAGE_ESETFLAG) != 0) result.append(language); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STOPWORD;
	}

} //StopWordImpl
