/*
 * Holds the attribute values of one asymmetric key as an EMF model object, keeps them in plain
 * fields, and reports attribute changes to registered adapters through ENotificationImpl events
 * tagged with feature IDs 19 to 31. Four attributes (encryption type, key algorithm, key length,
 * creation disposition) are unsettable: a bit in the inherited eFlags word records whether each
 * was set, the underscore getters return the stored value or its default, and the plain getters
 * return null while unset. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and
 * pass any other ID to ObjectRootImpl. Symmetric keys are not kept in a field here but are read
 * and written through the superclass's dependent-object calls.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumAsymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumCreationDisposition;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SymmetricKey;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Each attribute follows one pattern: a static default, a cached field that starts at that default
 * and, for unsettable ones, an eFlags bit; the feature ID used in an attribute's notifications
 * must match that attribute's case in all four reflective switches.
 */
public class AsymmetricKeyImpl extends ObjectRootImpl implements AsymmetricKey {
	
	private static final long serialVersionUID = 6730004906127223989L;

	/**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption
	 * Type</em>}' attribute.
	 * @see #getEncryptionType()
	 */
	protected static final EnumEncryptionType ENCRYPTION_TYPE_EDEFAULT = EnumEncryptionType.NONE;

	/**
	 * The cached value of the '{@link #getEncryptionType_() <em>Encryption
	 * Type</em>}' attribute.
	 * @see #getEncryptionType_()
	 */
	protected EnumEncryptionType encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	/**
	 * The flag bit that is set when the Encryption Type attribute has been set.
	 * @see #getEncryptionType_()
	 */
	protected static final int ENCRYPTION_TYPE_ESETFLAG = 1 << 17; // 131072

	/**
	 * The default value of the '{@link #getDecryptionPassword()
	 * <em>Decryption Password</em>}' attribute.
	 * @see #getDecryptionPassword()
	 */
	protected static final String DECRYPTION_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDecryptionPassword()
	 * <em>Decryption Password</em>}' attribute.
	 * @see #getDecryptionPassword()
	 */
	protected String decryptionPassword = DECRYPTION_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyAlgorithm() <em>Key
	 * Algorithm</em>}' attribute.
	 * @see #getKeyAlgorithm()
	 */
    protected static final EnumAsymmetricKeyAlgorithm KEY_ALGORITHM_EDEFAULT = EnumAsymmetricKeyAlgorithm.RSA_512;

	/**
	 * The cached value of the '{@link #getKeyAlgorithm_() <em>Key
	 * Algorithm</em>}' attribute.
	 * @see #getKeyAlgorithm_()
	 */
    protected EnumAsymmetricKeyAlgorithm keyAlgorithm = KEY_ALGORITHM_EDEFAULT;

	/**
	 * The flag bit that is set when the Key Algorithm attribute has been set.
	 * @see #getKeyAlgorithm_()
	 */
	protected static final int KEY_ALGORITHM_ESETFLAG = 1 << 18; // 262144

	/**
	 * The default value of the '{@link #getAssembly() <em>Assembly</em>}'
	 * attribute.
	 * @see #getAssembly()
	 */
	protected static final String ASSEMBLY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssembly() <em>Assembly</em>}'
	 * attribute.
	 * @see #getAssembly()
	 */
	protected String assembly = ASSEMBLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 */
	protected String file = FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSID() <em>SID</em>}' attribute.
	 * @see #getSID()
	 */
	protected static final String SID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSID() <em>SID</em>}' attribute.
	 * @see #getSID()
	 */
	protected String sID = SID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyLength() <em>Key Length</em>}'
	 * attribute.
	 * @see #getKeyLength()
	 */
	protected static final int KEY_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeyLength_() <em>Key Length</em>}'
	 * attribute.
	 * @see #getKeyLength_()
	 */
	protected int keyLength = KEY_LENGTH_EDEFAULT;

	/**
	 * The flag bit that is set when the Key Length attribute has been set.
	 * @see #getKeyLength_()
	 */
	protected static final int KEY_LENGTH_ESETFLAG = 1 << 19; // 524288

	/**
	 * The default value of the '{@link #getEncryptionPassword()
	 * <em>Encryption Password</em>}' attribute.
	 * @see #getEncryptionPassword()
	 */
	protected static final String ENCRYPTION_PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncryptionPassword()
	 * <em>Encryption Password</em>}' attribute.
	 * @see #getEncryptionPassword()
	 */
	protected String encryptionPassword = ENCRYPTION_PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutableFile() <em>Executable
	 * File</em>}' attribute.
	 * @see #getExecutableFile()
	 */
	protected static final String EXECUTABLE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutableFile() <em>Executable
	 * File</em>}' attribute.
	 * @see #getExecutableFile()
	 */
	protected String executableFile = EXECUTABLE_FILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSymmetricKeys() <em>Symmetric
	 * Keys</em>}' reference list.
	 * @see #getSymmetricKeys()
	 */
	protected EList<SymmetricKey> symmetricKeys;

	/**
	 * The default value of the '{@link #getCreationDisposition()
	 * <em>Creation Disposition</em>}' attribute.
	 * @see #getCreationDisposition()
	 */
    protected static final EnumCreationDisposition CREATION_DISPOSITION_EDEFAULT = EnumCreationDisposition.CREATE_NEW;

	/**
	 * The cached value of the '{@link #getCreationDisposition_() <em>Creation
	 * Disposition</em>}' attribute.
	 * @see #getCreationDisposition_()
	 */
    protected EnumCreationDisposition creationDisposition = CREATION_DISPOSITION_EDEFAULT;

	/**
	 * The flag bit that is set when the Creation Disposition attribute has been set.
	 * @see #getCreationDisposition_()
	 */
	protected static final int CREATION_DISPOSITION_ESETFLAG = 1 << 20; // 1048576

	/**
	 * The default value of the '{@link #getProviderName() <em>Provider Name</em>}' attribute.
	 * @see #getProviderName()
	 */
	protected static final String PROVIDER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProviderName() <em>Provider Name</em>}' attribute.
	 * @see #getProviderName()
	 */
	protected String providerName = PROVIDER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProviderKeyName() <em>Provider Key Name</em>}' attribute.
	 * @see #getProviderKeyName()
	 */
	protected static final String PROVIDER_KEY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProviderKeyName() <em>Provider Key Name</em>}' attribute.
	 * @see #getProviderKeyName()
	 */
	protected String providerKeyName = PROVIDER_KEY_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances; nothing is set
	 * here, so all four unsettable attributes start unset and every string attribute starts null.
	 */
	protected AsymmetricKeyImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to resolve the object's reflective features, so the feature IDs
	 * handled below must belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASYMMETRIC_KEY;
	}

	/**
	 * Returns the stored value even while unset, which is then the NONE default; callers that must
	 * tell "unset" from "set to NONE" should use getEncryptionType or isSetEncryptionType instead.
	 */
	@Override
	public EnumEncryptionType getEncryptionType_() {
		return encryptionType;
	}

	/**
	 * Maps the unset state to null, so a caller sees null, not NONE, until a value has been set.
	 */
	@Override
	public EnumEncryptionType getEncryptionType() {
		return isSetEncryptionType() ? getEncryptionType_() : null;
	}

	/**
	 * A null argument stores the NONE default yet still marks the attribute as set, unlike
	 * setEncryptionType, which treats null as unset.
	 */
	@Override
	public void setEncryptionType_(EnumEncryptionType newEncryptionType) {
		EnumEncryptionType oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType == null ? ENCRYPTION_TYPE_EDEFAULT
				: newEncryptionType;
		// Read before the bit is raised so the notification can report whether this call moved the
		// attribute from unset to set; the last ENotificationImpl argument is true only on that
		// first set.
		boolean oldEncryptionTypeESet = (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
		eFlags |= ENCRYPTION_TYPE_ESETFLAG;
		// Notifications are built only when EMF reports that adapters are listening, so with none
		// attached a set costs just the field and flag writes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldEncryptionType, encryptionType, !oldEncryptionTypeESet));
	}

	/**
	 * Public entry point that keeps the null-means-unset convention: null clears the flag through
	 * unsetEncryptionType, and any other value goes through setEncryptionType_.
	 */
	@Override
	public void setEncryptionType(EnumEncryptionType value) {
		if (value == null) {
			unsetEncryptionType();
		} else
			setEncryptionType_(value);
	}

	/**
	 * Resets the field to NONE and clears the flag; the UNSET notification's last argument is true
	 * only if the attribute had been set before, so unsetting twice sends a second event that
	 * reports no set-state change.
	 */
	@Override
	public void unsetEncryptionType() {
		EnumEncryptionType oldEncryptionType = encryptionType;
		boolean oldEncryptionTypeESet = (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
		encryptionType = ENCRYPTION_TYPE_EDEFAULT;
		// Worked example: with eFlags at 131072 (only this bit), 131072 & ~131072 leaves 0 and
		// isSetEncryptionType then returns false; any other bits in eFlags are left untouched.
		eFlags &= ~ENCRYPTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19,
					oldEncryptionType, ENCRYPTION_TYPE_EDEFAULT,
					oldEncryptionTypeESet));
	}

	/**
	 * The flag bit alone decides the answer; the field is not compared with the default, so a
	 * value explicitly set to NONE still counts as set.
	 */
	@Override
	public boolean isSetEncryptionType() {
		return (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getDecryptionPassword() {
		return decryptionPassword;
	}

	/**
	 * Plain string attributes have no set flag: any value, null included, is stored as is, and
	 * eIsSet treats them as set only when non-null.
	 */
	@Override
	public void setDecryptionPassword(String newDecryptionPassword) {
		String oldDecryptionPassword = decryptionPassword;
		decryptionPassword = newDecryptionPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldDecryptionPassword, decryptionPassword));
	}

	@Override
	public EnumAsymmetricKeyAlgorithm getKeyAlgorithm_() {
		return keyAlgorithm;
	}

	/**
	 * Returns null while unset, whereas getKeyAlgorithm_ returns the RSA_512 default in that
	 * state.
	 */
	@Override
	public EnumAsymmetricKeyAlgorithm getKeyAlgorithm() {
		return isSetKeyAlgorithm() ? getKeyAlgorithm_() : null;
	}

	/**
	 * As with the encryption type, null here stores RSA_512 and marks the attribute set; only
	 * setKeyAlgorithm with null or unsetKeyAlgorithm clears the flag.
	 */
	@Override
	public void setKeyAlgorithm_(EnumAsymmetricKeyAlgorithm newKeyAlgorithm) {
		EnumAsymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		keyAlgorithm = newKeyAlgorithm == null ? KEY_ALGORITHM_EDEFAULT
				: newKeyAlgorithm;
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		eFlags |= KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldKeyAlgorithm, keyAlgorithm, !oldKeyAlgorithmESet));
	}

	@Override
	public void setKeyAlgorithm(EnumAsymmetricKeyAlgorithm value) {
		if (value == null) {
			unsetKeyAlgorithm();
		} else
			setKeyAlgorithm_(value);
	}

	/**
	 * Restores RSA_512 and clears bit 262144 of eFlags, notifying under feature ID 21 like the
	 * setter.
	 */
	@Override
	public void unsetKeyAlgorithm() {
		EnumAsymmetricKeyAlgorithm oldKeyAlgorithm = keyAlgorithm;
		boolean oldKeyAlgorithmESet = (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
		keyAlgorithm = KEY_ALGORITHM_EDEFAULT;
		eFlags &= ~KEY_ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21,
					oldKeyAlgorithm, KEY_ALGORITHM_EDEFAULT, oldKeyAlgorithmESet));
	}

	@Override
	public boolean isSetKeyAlgorithm() {
		return (eFlags & KEY_ALGORITHM_ESETFLAG) != 0;
	}

	@Override
	public String getAssembly() {
		return assembly;
	}

	@Override
	public void setAssembly(String newAssembly) {
		String oldAssembly = assembly;
		assembly = newAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldAssembly, assembly));
	}

	@Override
	public String getFile() {
		return file;
	}

	@Override
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldFile, file));
	}

	@Override
	public String getSID() {
		return sID;
	}

	@Override
	public void setSID(String newSID) {
		String oldSID = sID;
		sID = newSID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldSID, sID));
	}

	@Override
	public int getKeyLength_() {
		return keyLength;
	}

	/**
	 * The int from getKeyLength_ is boxed by the conditional; while unset this returns null rather
	 * than the 0 default, so callers can tell an unset length from an explicit 0.
	 */
	@Override
	public Integer getKeyLength() {
		return isSetKeyLength() ? getKeyLength_() : null;
	}

	/**
	 * Any int, including 0 or a negative value, is stored without checks and marks the length as
	 * set; for example setKeyLength(0) leaves keyLength at 0 but makes isSetKeyLength true and
	 * getKeyLength return 0 instead of null.
	 */
	@Override
	public void setKeyLength(int newKeyLength) {
		int oldKeyLength = keyLength;
		keyLength = newKeyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		eFlags |= KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldKeyLength,
					keyLength, !oldKeyLengthESet));
	}

	/**
	 * Boxed overload: null unsets the length, after which getKeyLength_ returns 0 and getKeyLength
	 * returns null; any other value is unboxed and passed to the int setter.
	 */
	@Override
	public void setKeyLength(Integer value) {
		if (value == null) {
			unsetKeyLength();
		} else
			setKeyLength(value.intValue());
	}

	/**
	 * Puts keyLength back to 0 and clears bit 524288; the notification carries whatever length was
	 * stored before as its old value.
	 */
	@Override
	public void unsetKeyLength() {
		int oldKeyLength = keyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		keyLength = KEY_LENGTH_EDEFAULT;
		eFlags &= ~KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldKeyLength,
					KEY_LENGTH_EDEFAULT, oldKeyLengthESet));
	}

	@Override
	public boolean isSetKeyLength() {
		return (eFlags & KEY_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public String getEncryptionPassword() {
		return encryptionPassword;
	}

	@Override
	public void setEncryptionPassword(String newEncryptionPassword) {
		String oldEncryptionPassword = encryptionPassword;
		encryptionPassword = newEncryptionPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldEncryptionPassword, encryptionPassword));
	}

	@Override
	public String getExecutableFile() {
		return executableFile;
	}

	@Override
	public void setExecutableFile(String newExecutableFile) {
		String oldExecutableFile = executableFile;
		executableFile = newExecutableFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldExecutableFile, executableFile));
	}

	/**
	 * The list is obtained from the superclass's getDependentObjects for the SYMMETRICKEY type,
	 * with the true flag passed through; the unchecked cast adapts that result to
	 * EList<SymmetricKey>.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<SymmetricKey> getSymmetricKeys() {
		return getDependentObjects(EnumObjectType.SYMMETRICKEY, true);
	}

	/**
	 * Writes go through setDependentObjects with the same type and flag as the getter, so reads
	 * and writes address the same group of dependent objects.
	 */
	@Override
	public void setSymmetricKeys(Collection<?> value) {
		setDependentObjects(EnumObjectType.SYMMETRICKEY, value, true);
	}

	@Override
	public EnumCreationDisposition getCreationDisposition_() {
		return creationDisposition;
	}

	@Override
	public EnumCreationDisposition getCreationDisposition() {
		return isSetCreationDisposition() ? getCreationDisposition_() : null;
	}

	/**
	 * Null stores CREATE_NEW and marks the disposition set; setCreationDisposition is the variant
	 * that maps null to unset.
	 */
	@Override
	public void setCreationDisposition_(EnumCreationDisposition newCreationDisposition) {
		EnumCreationDisposition oldCreationDisposition = creationDisposition;
		creationDisposition = newCreationDisposition == null ? CREATION_DISPOSITION_EDEFAULT
				: newCreationDisposition;
		boolean oldCreationDispositionESet = (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
		eFlags |= CREATION_DISPOSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldCreationDisposition, creationDisposition, !oldCreationDispositionESet));
	}

	@Override
	public void setCreationDisposition(EnumCreationDisposition value) {
		if (value == null) {
			unsetCreationDisposition();
		} else
			setCreationDisposition_(value);
	}

	/**
	 * Restores CREATE_NEW and clears bit 1048576, so getCreationDisposition returns null again
	 * while getCreationDisposition_ returns CREATE_NEW.
	 */
	@Override
	public void unsetCreationDisposition() {
		EnumCreationDisposition oldCreationDisposition = creationDisposition;
		boolean oldCreationDispositionESet = (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
		creationDisposition = CREATION_DISPOSITION_EDEFAULT;
		eFlags &= ~CREATION_DISPOSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29,
					oldCreationDisposition, CREATION_DISPOSITION_EDEFAULT,
					oldCreationDispositionESet));
	}

	@Override
	public boolean isSetCreationDisposition() {
		return (eFlags & CREATION_DISPOSITION_ESETFLAG) != 0;
	}

	@Override
	public String getProviderName() {
		return providerName;
	}

	@Override
	public void setProviderName(String newProviderName) {
		String oldProviderName = providerName;
		providerName = newProviderName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldProviderName,
					providerName));
	}

	@Override
	public String getProviderKeyName() {
		return providerKeyName;
	}

	@Override
	public void setProviderKeyName(String newProviderKeyName) {
		String oldProviderKeyName = providerKeyName;
		providerKeyName = newProviderKeyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldProviderKeyName, providerKeyName));
	}

	/**
	 * Reflective read by feature ID; unsettable attributes are returned through the underscore
	 * getters, so an unset attribute yields its default here, not null. The resolve and coreType
	 * arguments matter only for IDs passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19 :
				return getEncryptionType_();
			case 20 :
				return getDecryptionPassword();
			case 21 :
				return getKeyAlgorithm_();
			case 22 :
				return getAssembly();
			case 23 :
				return getFile();
			case 24 :
				return getSID();
			case 25 :
				// Boxes the primitive length because eGet returns Object; while unset this yields
				// 0.
				return new Integer(getKeyLength_());
			case 26 :
				return getEncryptionPassword();
			case 27 :
				return getExecutableFile();
			case 28 :
				return getSymmetricKeys();
			case 29 :
				return getCreationDisposition_();
			case 30 :
				return getProviderName();
			case 31 :
				return getProviderKeyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; each case casts newValue to the attribute's type, so a value of another
	 * type raises ClassCastException. Enum cases call the underscore setters, so a null value
	 * stores the default and still marks the attribute set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19 :
				setEncryptionType_((EnumEncryptionType) newValue);
				return;
			case 20 :
				setDecryptionPassword((String) newValue);
				return;
			case 21 :
				setKeyAlgorithm_((EnumAsymmetricKeyAlgorithm) newValue);
				return;
			case 22 :
				setAssembly((String) newValue);
				return;
			case 23 :
				setFile((String) newValue);
				return;
			case 24 :
				setSID((String) newValue);
				return;
			case 25 :
				// Expects a non-null Integer; the unboxed value goes to the int setter, so a
				// reflective write always marks the key length as set.
				setKeyLength(((Integer) newValue).intValue());
				return;
			case 26 :
				setEncryptionPassword((String) newValue);
				return;
			case 27 :
				setExecutableFile((String) newValue);
				return;
			case 28 :
				// Clearing before adding makes this a replacement, so the list ends up holding the
				// collection's elements rather than having them appended to the old ones.
				getSymmetricKeys().clear();
				getSymmetricKeys().addAll((Collection<? extends SymmetricKey>) newValue);
				return;
			case 29 :
				setCreationDisposition_((EnumCreationDisposition) newValue);
				return;
			case 30 :
				setProviderName((String) newValue);
				return;
			case 31 :
				setProviderKeyName((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: unsettable attributes are cleared with their unset methods, plain strings
	 * are set back to their null defaults, and the symmetric-key list is emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19 :
				unsetEncryptionType();
				return;
			case 20 :
				// Setting the null default is how a plain attribute is unset, since it has no
				// flag; this sends a SET notification, not UNSET.
				setDecryptionPassword(DECRYPTION_PASSWORD_EDEFAULT);
				return;
			case 21 :
				unsetKeyAlgorithm();
				return;
			case 22 :
				setAssembly(ASSEMBLY_EDEFAULT);
				return;
			case 23 :
				setFile(FILE_EDEFAULT);
				return;
			case 24 :
				setSID(SID_EDEFAULT);
				return;
			case 25 :
				unsetKeyLength();
				return;
			case 26 :
				setEncryptionPassword(ENCRYPTION_PASSWORD_EDEFAULT);
				return;
			case 27 :
				setExecutableFile(EXECUTABLE_FILE_EDEFAULT);
				return;
			case 28 :
				getSymmetricKeys().clear();
				return;
			case 29 :
				unsetCreationDisposition();
				return;
			case 30 :
				setProviderName(PROVIDER_NAME_EDEFAULT);
				return;
			case 31 :
				setProviderKeyName(PROVIDER_KEY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its initial state: unsettable attributes by their
	 * flag bit, strings by comparison with their default, and the symmetric keys by the list being
	 * non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19 :
				return isSetEncryptionType();
			case 20 :
				// Because the default is null, this reduces to a null check: any non-null string
				// counts as set.
				return DECRYPTION_PASSWORD_EDEFAULT == null
						? decryptionPassword != null
						: !DECRYPTION_PASSWORD_EDEFAULT.equals(decryptionPassword);
			case 21 :
				return isSetKeyAlgorithm();
			case 22 :
				return ASSEMBLY_EDEFAULT == null
						? assembly != null
						: !ASSEMBLY_EDEFAULT.equals(assembly);
			case 23 :
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT
						.equals(file);
			case 24 :
				return SID_EDEFAULT == null ? sID != null : !SID_EDEFAULT
						.equals(sID);
			case 25 :
				return isSetKeyLength();
			case 26 :
				return ENCRYPTION_PASSWORD_EDEFAULT == null
						? encryptionPassword != null
						: !ENCRYPTION_PASSWORD_EDEFAULT.equals(encryptionPassword);
			case 27 :
				return EXECUTABLE_FILE_EDEFAULT == null
						? executableFile != null
						: !EXECUTABLE_FILE_EDEFAULT.equals(executableFile);
			case 28 :
				// The list counts as set only when it holds at least one key; an empty list reads
				// as unset, matching eUnset, which clears it.
				return !getSymmetricKeys().isEmpty();
			case 29 :
				return isSetCreationDisposition();
			case 30 :
				return PROVIDER_NAME_EDEFAULT == null ? providerName != null
						: !PROVIDER_NAME_EDEFAULT.equals(providerName);
			case 31 :
				return PROVIDER_KEY_NAME_EDEFAULT == null
						? providerKeyName != null
						: !PROVIDER_KEY_NAME_EDEFAULT.equals(providerKeyName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Builds a debug string from the superclass text followed by each stored attribute except the
	 * symmetric keys, in declaration order.
	 */
	@Override
	public String toString() {
		// For a proxy only the superclass text is returned and none of the fields below are read.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encryptionType: ");
		// Unsettable attributes print "<unset>" while their bit is clear instead of the default
		// value, so "NONE" in the output means it was set explicitly; strings print as stored, a
		// null showing as "null".
		if ((eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0)
			result.append(encryptionType);
		else
			result.append("<unset>");
		result.append(", decryptionPassword: ");
		result.append(decryptionPassword);
		result.append(", keyAlgorithm: ");
		if ((eFlags & KEY_ALGORITHM_ESETFLAG) != 0)
			result.append(keyAlgorithm);
		else
			result.append("<unset>");
		result.append(", assembly: ");
		result.append(assembly);
		result.append(", file: ");
		result.append(file);
		result.append(", sID: ");
		result.append(sID);
		result.append(", keyLength: ");
		if ((eFlags & KEY_LENGTH_ESETFLAG) != 0)
			result.append(keyLength);
		else
			result.append("<unset>");
		result.append(", encryptionPassword: ");
		result.append(encryptionPassword);
		result.append(", executableFile: ");
		result.append(executableFile);
		result.append(", creationDisposition: ");
		if ((eFlags & CREATION_DISPOSITION_ESETFLAG) != 0)
			result.append(creationDisposition);
		else
			result.append("<unset>");
		result.append(", providerName: ");
		result.append(providerName);
		result.append(", providerKeyName: ");
		result.append(providerKeyName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Tells the superclass which EnumObjectType this object is: ASYMMETRICKEY, distinct from the
	 * SYMMETRICKEY type used above to reach the dependent keys.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ASYMMETRICKEY;
	}

} /* AsymmetricKeyImpl */
