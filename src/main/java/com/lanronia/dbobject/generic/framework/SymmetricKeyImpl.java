/*
 * Holds the model state of a symmetric key on the EMF framework: lists of encrypting asymmetric
 * keys, passwords, certificates and symmetric keys, plus an algorithm, key length, two phrases,
 * provider names, a creation disposition and open-statement strings. Each feature has typed
 * accessors, and the reflective eGet, eSet, eUnset and eIsSet switches route GenericPackage
 * feature IDs to those same accessors, so both paths share one set of fields. Five features are
 * unsettable: their set state lives in bits 17 to 21 of the inherited eFlags word, and their
 * nullable getters return null while the bit is clear. The related symmetric key, certificate and
 * asymmetric key lists are handled by the inherited dependent-object helpers, keyed by object
 * type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SymmetricKey;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Per-feature set state shares the inherited eFlags int with any other bits kept there, so a new
 * flag constant must use a bit position no other flag uses.
 */
public class SymmetricKeyImpl extends ObjectRootImpl implements SymmetricKey {

	private static final long serialVersionUID = -4533836789222237235L;

	/**
	 * Stays null until getEncryptingAsymmetricKeys first creates it; eIsSet and toString read the
	 * field directly, so they do not create the list just to inspect it.
	 */
	protected EList<String> encryptingAsymmetricKeys;

	/**
	 * DES is both the value held while the algorithm is unset and the value a null turns into in
	 * setKeyAlgorithm_.
	 */
	protected static final EnumSymmetricKeyAlgorithm KEY_ALGORITHM_EDEFAULT = EnumSymmetricKeyAlgorithm.DES;

	protected EnumSymmetricKeyAlgorithm keyAlgorithm = KEY_ALGORITHM_EDEFAULT;

	/**
	 * Bit 17 (value 131072) records an explicit assignment, so an algorithm explicitly set to DES
	 * can be told apart from the untouched default DES.
	 */
	protected static final int KEY_ALGORITHM_ESETFLAG = 1 << 17;

	protected EList<String> encryptingPasswords;

	protected EList<String> encryptingCertificates;

	/**
	 * passPhrase has no set flag; with a null default, "set" for this feature simply means
	 * non-null.
	 */
	protected static final String PASS_PHRASE_EDEFAULT = null;

	protected String passPhrase = PASS_PHRASE_EDEFAULT;

	protected EList<String> encryptingSymmetricKeys;

	protected static final String IDENTITY_PHRASE_EDEFAULT = null;

	protected String identityPhrase = IDENTITY_PHRASE_EDEFAULT;

	/**
	 * The default of 0 is paired with bit 18 (value 262144), so an explicit length of 0 still
	 * counts as set while the default does not.
	 */
	protected static final int KEY_LENGTH_EDEFAULT = 0;

	protected int keyLength = KEY_LENGTH_EDEFAULT;

	protected static final int KEY_LENGTH_ESETFLAG = 1 << 18;

	protected EList<SymmetricKey> symmetricKeys;

	protected EList<Certificate> certificates;

	protected EList<AsymmetricKey> asymmetricKeys;

	protected static final String PROVIDER_NAME_EDEFAULT = null;

	protected String providerName = PROVIDER_NAME_EDEFAULT;

	/**
	 * Bit 19 marks providerName as assigned; because the default is null, only this bit tells an
	 * explicit null from never set, and bit 20 does the same for providerKeyName.
	 */
	protected static final int PROVIDER_NAME_ESETFLAG = 1 << 19;

	protected static final String PROVIDER_KEY_NAME_EDEFAULT = null;

	protected String providerKeyName = PROVIDER_KEY_NAME_EDEFAULT;

	protected static final int PROVIDER_KEY_NAME_ESETFLAG = 1 << 20;

	protected static final EnumCreationDisposition CREATION_DISPOSITION_EDEFAULT = EnumCreationDisposition.CREATE_NEW;

	protected EnumCreationDisposition creationDisposition = CREATION_DISPOSITION_EDEFAULT;

	/**
	 * Bit 21 tracks creationDisposition, whose default CREATE_NEW also replaces a null given to
	 * setCreationDisposition_.
	 */
	protected static final int CREATION_DISPOSITION_ESETFLAG = 1 << 21;

	protected EList<String> openSymmetricKeyStatements;

	/**
	 * Protected, so instances are made only from this package or subclasses; all fields start at
	 * their defaults with every set bit clear.
	 */
	protected SymmetricKeyImpl() {
		super();
	}

	/**
	 * Tells EMF's reflective machinery which model class this object belongs to, which drives the
	 * feature IDs used by the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SYMMETRIC_KEY;
	}

	/**
	 * Creates the list on first access with this object as owner and the feature ID, so changes to
	 * it raise notifications for that feature; as a unique list it ignores values already present.
	 */
	public EList<String> getEncryptingAsymmetricKeys() {
		if (encryptingAsymmetricKeys == null) {
			encryptingAsymmetricKeys = new EDataTypeUniqueEList<String>(String.class, this,
					GenericPackage.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS);
		}
		return encryptingAsymmetricKeys;
	}

	/**
	 * The identity check matters: passing the live list back in would otherwise clear it and then
	 * addAll from the now-empty source. A null clears the list via eUnset; anything else replaces
	 * the contents via eSet.
	 */
	public void setEncryptingAsymmetricKeys(Collection<?> value) {
		if (value == encryptingAsymmetricKeys)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS);
		else
			eSet(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS,
					value);
	}

	/**
	 * Returns the raw field, which is DES while unset; eGet uses this form.
	 */
	public EnumSymmetricKeyAlgorithm getKeyAlgorithm_() {
		return keyAlgorithm;
	}

	/**
	 * Returns null when bit 17 is clear, so callers see "unset" instead of the default DES.
	 */
	public EnumSymmetricKeyAlgorithm getKeyAlgorithm() {
		return isSetKeyAlgorithm() ? getKeyAlgorithm_() : null;
	}

	/**
	 * Maps null to DES but still sets bit 17, so after eSet with null getKeyAlgorithm returns DES
	 * rather than null.
	 */
	public void setKeyAlgorithm_(EnumSymmetricKeyAlgorithm newKeyAlgorithm) {
		EnumSymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		keyAlgorithm = newKeyAlgorithm == null ? KEY_ALGORITHM_EDEFAULT : newKeyAlgorithm;
		// The old flag must be read before the flag is raised; the notification's last argument
		// reports a set-state change exactly when the feature was not set before.
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		eFlags |= KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM, oldKeyAlgorithm, keyAlgorithm, !oldKeyAlgorithmESet));
	}

	/**
	 * Unlike setKeyAlgorithm_, a null here clears the set bit, so getKeyAlgorithm returns null
	 * afterwards.
	 */
	public void setKeyAlgorithm(EnumSymmetricKeyAlgorithm value) {
		if (value == null) {
			unsetKeyAlgorithm();
		} else
			setKeyAlgorithm_(value);
	}

	/**
	 * Captures the old value and flag before resetting, so the UNSET notification carries the
	 * previous value and whether the state actually changed.
	 */
	public void unsetKeyAlgorithm() {
		EnumSymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		keyAlgorithm = KEY_ALGORITHM_EDEFAULT;
		eFlags &= ~KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM, oldKeyAlgorithm, KEY_ALGORITHM_EDEFAULT, oldKeyAlgorithmESet));
	}

	public boolean isSetKeyAlgorithm() {
		return (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
	}

	public EList<String> getEncryptingPasswords() {
		if (encryptingPasswords == null) {
			encryptingPasswords = new EDataTypeUniqueEList<String>(String.class, this,
					GenericPackage.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS);
		}
		return encryptingPasswords;
	}

	public void setEncryptingPasswords(Collection<?> value) {
		if (value == encryptingPasswords)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS);
		else
			eSet(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS, value);
	}

	public EList<String> getEncryptingCertificates() {
		if (encryptingCertificates == null) {
			encryptingCertificates = new EDataTypeUniqueEList<String>(String.class,
					this, GenericPackage.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES);
		}
		return encryptingCertificates;
	}

	public void setEncryptingCertificates(Collection<?> value) {
		if (value == encryptingCertificates)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES);
		else
			eSet(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES, value);
	}

	public String getPassPhrase() {
		return passPhrase;
	}

	/**
	 * Always fires a SET notification, even when the value does not change, and records no set
	 * state; null restores the default.
	 */
	public void setPassPhrase(String newPassPhrase) {
		String oldPassPhrase = passPhrase;
		passPhrase = newPassPhrase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__PASS_PHRASE, oldPassPhrase, passPhrase));
	}

	public EList<String> getEncryptingSymmetricKeys() {
		if (encryptingSymmetricKeys == null) {
			encryptingSymmetricKeys = new EDataTypeUniqueEList<String>(String.class,
					this, GenericPackage.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS);
		}
		return encryptingSymmetricKeys;
	}

	public void setEncryptingSymmetricKeys(Collection<?> value) {
		if (value == encryptingSymmetricKeys)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS);
		else
			eSet(GenericPackage.Literals.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS, value);
	}

	public String getIdentityPhrase() {
		return identityPhrase;
	}

	public void setIdentityPhrase(String newIdentityPhrase) {
		String oldIdentityPhrase = identityPhrase;
		identityPhrase = newIdentityPhrase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__IDENTITY_PHRASE, oldIdentityPhrase, identityPhrase));
	}

	public int getKeyLength_() {
		return keyLength;
	}

	/**
	 * Boxes the length only when bit 18 is set; otherwise null, even though the raw field holds 0.
	 */
	public Integer getKeyLength() {
		return isSetKeyLength() ? getKeyLength_() : null;
	}

	/**
	 * Takes the int form, so notifications use primitive old and new values with no boxing; any
	 * int, including 0 or negatives, marks the feature set.
	 */
	public void setKeyLength(int newKeyLength) {
		int oldKeyLength = keyLength;
		keyLength = newKeyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		eFlags |= KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__KEY_LENGTH, oldKeyLength, keyLength, !oldKeyLengthESet));
	}

	/**
	 * A null routes to unsetKeyLength; a non-null value is unboxed and handed to the int setter.
	 */
	public void setKeyLength(Integer value) {
		if (value == null) {
			unsetKeyLength();
		} else
			setKeyLength(value.intValue());
	}

	/**
	 * Example: after setKeyLength(128), this restores 0, clears bit 18 and notifies UNSET with old
	 * value 128 and a true set-state change.
	 */
	public void unsetKeyLength() {
		int oldKeyLength = keyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		keyLength = KEY_LENGTH_EDEFAULT;
		eFlags &= ~KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.SYMMETRIC_KEY__KEY_LENGTH, oldKeyLength, KEY_LENGTH_EDEFAULT, oldKeyLengthESet));
	}

	public boolean isSetKeyLength() {
		return (eFlags & KEY_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * The list comes from the inherited dependent-object lookup for the SYMMETRICKEY type; no
	 * local field is read here.
	 */
	public EList<SymmetricKey> getSymmetricKeys() {
		return getDependentObjects(EnumObjectType.SYMMETRICKEY, false);
	}

	/**
	 * Replaces the dependent SYMMETRICKEY objects through the inherited helper with the same false
	 * argument the getter uses.
	 */
	public void setSymmetricKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.SYMMETRICKEY, value, false);
	}

	public EList<Certificate> getCertificates() {
		return getDependentObjects(EnumObjectType.CERTIFICATE, false);
	}

	public void setCertificates(Collection<?> value) {
		setDependentObjects(EnumObjectType.CERTIFICATE, value, false);
	}

	public EList<AsymmetricKey> getAsymmetricKeys() {
		return getDependentObjects(EnumObjectType.ASYMMETRICKEY, false);
	}

	public void setAsymmetricKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.ASYMMETRICKEY, value, false);
	}

	public String getProviderName() {
		return providerName;
	}

	/**
	 * Sets bit 19 regardless of the value, so setProviderName(null) leaves providerName null but
	 * isSetProviderName true.
	 */
	public void setProviderName(String newProviderName) {
		String oldProviderName = providerName;
		providerName = newProviderName;
		boolean oldProviderNameESet = (eFlags & PROVIDER_NAME_ESETFLAG) != 0;
		eFlags |= PROVIDER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME, oldProviderName, providerName, !oldProviderNameESet));
	}

	/**
	 * Clearing this bit is the only way to return providerName to "unset".
	 */
	public void unsetProviderName() {
		String oldProviderName = providerName;
		boolean oldProviderNameESet = (eFlags & PROVIDER_NAME_ESETFLAG) != 0;
		providerName = PROVIDER_NAME_EDEFAULT;
		eFlags &= ~PROVIDER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME, oldProviderName, PROVIDER_NAME_EDEFAULT, oldProviderNameESet));
	}

	public boolean isSetProviderName() {
		return (eFlags & PROVIDER_NAME_ESETFLAG) != 0;
	}

	public String getProviderKeyName() {
		return providerKeyName;
	}

	/**
	 * Mirrors setProviderName with bit 20: assigning null still counts as set.
	 */
	public void setProviderKeyName(String newProviderKeyName) {
		String oldProviderKeyName = providerKeyName;
		providerKeyName = newProviderKeyName;
		boolean oldProviderKeyNameESet = (eFlags & PROVIDER_KEY_NAME_ESETFLAG) != 0;
		eFlags |= PROVIDER_KEY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME, oldProviderKeyName, providerKeyName, !oldProviderKeyNameESet));
	}

	public void unsetProviderKeyName() {
		String oldProviderKeyName = providerKeyName;
		boolean oldProviderKeyNameESet = (eFlags & PROVIDER_KEY_NAME_ESETFLAG) != 0;
		providerKeyName = PROVIDER_KEY_NAME_EDEFAULT;
		eFlags &= ~PROVIDER_KEY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME, oldProviderKeyName, PROVIDER_KEY_NAME_EDEFAULT, oldProviderKeyNameESet));
	}

	public boolean isSetProviderKeyName() {
		return (eFlags & PROVIDER_KEY_NAME_ESETFLAG) != 0;
	}

	public EnumCreationDisposition getCreationDisposition_() {
		return creationDisposition;
	}

	/**
	 * Returns null while bit 21 is clear; getCreationDisposition_ would return CREATE_NEW instead.
	 */
	public EnumCreationDisposition getCreationDisposition() {
		return isSetCreationDisposition() ? getCreationDisposition_() : null;
	}

	/**
	 * Like setKeyAlgorithm_, a null becomes CREATE_NEW and the feature is still marked set.
	 */
	public void setCreationDisposition_(EnumCreationDisposition newCreationDisposition) {
		EnumCreationDisposition oldCreationDisposition = creationDisposition;
		creationDisposition = newCreationDisposition == null ? CREATION_DISPOSITION_EDEFAULT : newCreationDisposition;
		boolean oldCreationDispositionESet = (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
		eFlags |= CREATION_DISPOSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION, oldCreationDisposition, creationDisposition, !oldCreationDispositionESet));
	}

	/**
	 * A null here unsets instead of assigning the default.
	 */
	public void setCreationDisposition(EnumCreationDisposition value) {
		if (value == null) {
			unsetCreationDisposition();
		} else
			setCreationDisposition_(value);
	}

	public void unsetCreationDisposition() {
		EnumCreationDisposition oldCreationDisposition = creationDisposition;
		boolean oldCreationDispositionESet = (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
		creationDisposition = CREATION_DISPOSITION_EDEFAULT;
		eFlags &= ~CREATION_DISPOSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION, oldCreationDisposition, CREATION_DISPOSITION_EDEFAULT, oldCreationDispositionESet));
	}

	public boolean isSetCreationDisposition() {
		return (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
	}

	/**
	 * Lazily created unique list for this feature, like the other string lists.
	 */
	public EList<String> getOpenSymmetricKeyStatements() {
		if (openSymmetricKeyStatements == null) {
			openSymmetricKeyStatements = new EDataTypeUniqueEList<String>(String.class,
					this, GenericPackage.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS);
		}
		return openSymmetricKeyStatements;
	}

	public void setOpenSymmetricKeyStatements(Collection<?> value) {
		if (value == openSymmetricKeyStatements)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS);
		else
			eSet(GenericPackage.Literals.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS,
					value);
	}

	/**
	 * Null arguments are skipped so no null enters the list; repeated values are ignored by the
	 * unique list.
	 */
	public void addEncryptingSymmetricKey(String symmetricKey) {
		if (symmetricKey != null) {
			getEncryptingSymmetricKeys().add(symmetricKey);
		}
	}

	public void addEncryptingAsymmetricKey(String asymmetricKey) {
		if (asymmetricKey != null) {
			getEncryptingAsymmetricKeys().add(asymmetricKey);
		}
	}

	public void addEncryptingCertificate(String certificate) {
		if (certificate != null) {
			getEncryptingCertificates().add(certificate);
		}
	}

	public void addEncryptingPassword(String password) {
		if (password != null) {
			getEncryptingPasswords().add(password);
		}
	}

	/**
	 * Returns raw values, so unsettable enums and the key length come back as their defaults
	 * rather than null when unset; IDs not listed fall through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS:
				return getEncryptingAsymmetricKeys();
			case GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM:
				return getKeyAlgorithm_();
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS:
				return getEncryptingPasswords();
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES:
				return getEncryptingCertificates();
			case GenericPackage.SYMMETRIC_KEY__PASS_PHRASE:
				return getPassPhrase();
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS:
				return getEncryptingSymmetricKeys();
			case GenericPackage.SYMMETRIC_KEY__IDENTITY_PHRASE:
				return getIdentityPhrase();
			case GenericPackage.SYMMETRIC_KEY__KEY_LENGTH:
				// The int is boxed because the reflective API returns Object.
				return new Integer(getKeyLength_());
			case GenericPackage.SYMMETRIC_KEY__SYMMETRIC_KEYS:
				return getSymmetricKeys();
			case GenericPackage.SYMMETRIC_KEY__CERTIFICATES:
				return getCertificates();
			case GenericPackage.SYMMETRIC_KEY__ASYMMETRIC_KEYS:
				return getAsymmetricKeys();
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME:
				return getProviderName();
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME:
				return getProviderKeyName();
			case GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION:
				return getCreationDisposition_();
			case GenericPackage.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS:
				return getOpenSymmetricKeyStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the existing list is kept and its contents replaced, so listeners and
	 * holders of the list object stay attached to the same instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS:
				getEncryptingAsymmetricKeys().clear();
				// Clearing first makes this a replacement, not an append; duplicates in newValue
				// collapse to one entry.
				getEncryptingAsymmetricKeys().addAll((Collection<? extends String>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM:
				// Goes through the underscore setter, so a null newValue becomes DES and is marked
				// set, not unset.
				setKeyAlgorithm_((EnumSymmetricKeyAlgorithm) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS:
				getEncryptingPasswords().clear();
				getEncryptingPasswords().addAll((Collection<? extends String>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES:
				getEncryptingCertificates().clear();
				getEncryptingCertificates().addAll((Collection<? extends String>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__PASS_PHRASE:
				setPassPhrase((String) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS:
				getEncryptingSymmetricKeys().clear();
				getEncryptingSymmetricKeys().addAll((Collection<? extends String>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__IDENTITY_PHRASE:
				setIdentityPhrase((String) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__KEY_LENGTH:
				// newValue must be a non-null Integer because it is unboxed directly; clearing
				// goes through eUnset.
				setKeyLength(((Integer) newValue).intValue());
				return;
			// The dependent list is cleared and refilled through whatever list the inherited
			// helper returns.
			case GenericPackage.SYMMETRIC_KEY__SYMMETRIC_KEYS:
				getSymmetricKeys().clear();
				getSymmetricKeys().addAll((Collection<? extends SymmetricKey>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__CERTIFICATES:
				getCertificates().clear();
				getCertificates().addAll((Collection<? extends Certificate>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__ASYMMETRIC_KEYS:
				getAsymmetricKeys().clear();
				getAsymmetricKeys().addAll((Collection<? extends AsymmetricKey>) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME:
				setProviderName((String) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME:
				setProviderKeyName((String) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION:
				setCreationDisposition_((EnumCreationDisposition) newValue);
				return;
			case GenericPackage.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS:
				getOpenSymmetricKeyStatements().clear();
				getOpenSymmetricKeyStatements().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * String lists are only emptied, not discarded; the unsettable features reset their value and
	 * clear their flag bit.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS:
				getEncryptingAsymmetricKeys().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM:
				unsetKeyAlgorithm();
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS:
				getEncryptingPasswords().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES:
				getEncryptingCertificates().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__PASS_PHRASE:
				// With a null default this simply nulls the phrase and fires a SET notification,
				// not UNSET.
				setPassPhrase(PASS_PHRASE_EDEFAULT);
				return;
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS:
				getEncryptingSymmetricKeys().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__IDENTITY_PHRASE:
				setIdentityPhrase(IDENTITY_PHRASE_EDEFAULT);
				return;
			case GenericPackage.SYMMETRIC_KEY__KEY_LENGTH:
				unsetKeyLength();
				return;
			case GenericPackage.SYMMETRIC_KEY__SYMMETRIC_KEYS:
				getSymmetricKeys().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__CERTIFICATES:
				getCertificates().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__ASYMMETRIC_KEYS:
				getAsymmetricKeys().clear();
				return;
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME:
				unsetProviderName();
				return;
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME:
				unsetProviderKeyName();
				return;
			case GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION:
				unsetCreationDisposition();
				return;
			case GenericPackage.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS:
				getOpenSymmetricKeyStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports a list feature as set only when it holds at least one element, so an emptied list
	 * and a never-created one look alike.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_ASYMMETRIC_KEYS:
				return encryptingAsymmetricKeys != null &&
						!encryptingAsymmetricKeys.isEmpty();
			case GenericPackage.SYMMETRIC_KEY__KEY_ALGORITHM:
				return isSetKeyAlgorithm();
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_PASSWORDS:
				return encryptingPasswords != null && !encryptingPasswords.isEmpty();
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_CERTIFICATES:
				return encryptingCertificates != null &&
						!encryptingCertificates.isEmpty();
			case GenericPackage.SYMMETRIC_KEY__PASS_PHRASE:
				// PASS_PHRASE_EDEFAULT is null, so this reduces to passPhrase != null.
				return PASS_PHRASE_EDEFAULT == null ? passPhrase != null :
						!PASS_PHRASE_EDEFAULT.equals(passPhrase);
			case GenericPackage.SYMMETRIC_KEY__ENCRYPTING_SYMMETRIC_KEYS:
				return encryptingSymmetricKeys != null &&
						!encryptingSymmetricKeys.isEmpty();
			case GenericPackage.SYMMETRIC_KEY__IDENTITY_PHRASE:
				return IDENTITY_PHRASE_EDEFAULT == null ? identityPhrase != null :
						!IDENTITY_PHRASE_EDEFAULT.equals(identityPhrase);
			case GenericPackage.SYMMETRIC_KEY__KEY_LENGTH:
				return isSetKeyLength();
			case GenericPackage.SYMMETRIC_KEY__SYMMETRIC_KEYS:
				// Uses the getter, not a field, since the dependent lists are held by the
				// inherited helper.
				return !getSymmetricKeys().isEmpty();
			case GenericPackage.SYMMETRIC_KEY__CERTIFICATES:
				return !getCertificates().isEmpty();
			case GenericPackage.SYMMETRIC_KEY__ASYMMETRIC_KEYS:
				return !getAsymmetricKeys().isEmpty();
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_NAME:
				return isSetProviderName();
			case GenericPackage.SYMMETRIC_KEY__PROVIDER_KEY_NAME:
				return isSetProviderKeyName();
			case GenericPackage.SYMMETRIC_KEY__CREATION_DISPOSITION:
				return isSetCreationDisposition();
			case GenericPackage.SYMMETRIC_KEY__OPEN_SYMMETRIC_KEY_STATEMENTS:
				return openSymmetricKeyStatements != null &&
						!openSymmetricKeyStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text, without touching the feature fields.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encryptingAsymmetricKeys: ");
		// Prints null for a list never accessed and [] for one created but empty.
		result.append(encryptingAsymmetricKeys);
		result.append(", keyAlgorithm: ");
		// Unsettable features print "<unset>" while their bit is clear instead of the default
		// value they hold.
		if ((eFlags & KEY_ALGORITHM_ESETFLAG) != 0)
			result.append(keyAlgorithm);
		else
			result.append("<unset>");
		result.append(", encryptingPasswords: ");
		result.append(encryptingPasswords);
		result.append(", encryptingCertificates: ");
		result.append(encryptingCertificates);
		result.append(", passPhrase: ");
		result.append(passPhrase);
		result.append(", encryptingSymmetricKeys: ");
		result.append(encryptingSymmetricKeys);
		result.append(", identityPhrase: ");
		result.append(identityPhrase);
		result.append(", keyLength: ");
		if ((eFlags & KEY_LENGTH_ESETFLAG) != 0)
			result.append(keyLength);
		else
			result.append("<unset>");
		result.append(", providerName: ");
		if ((eFlags & PROVIDER_NAME_ESETFLAG) != 0)
			result.append(providerName);
		else
			result.append("<unset>");
		result.append(", providerKeyName: ");
		if ((eFlags & PROVIDER_KEY_NAME_ESETFLAG) != 0)
			result.append(providerKeyName);
		else
			result.append("<unset>");
		result.append(", creationDisposition: ");
		if ((eFlags & CREATION_DISPOSITION_ESETFLAG) != 0)
			result.append(creationDisposition);
		else
			result.append("<unset>");
		result.append(", openSymmetricKeyStatements: ");
		result.append(openSymmetricKeyStatements);
		result.append(')');
		return result.toString();
	}

	/**
	 * Identifies this object to the superclass as the SYMMETRICKEY object type.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SYMMETRICKEY;
	}
}
