/*
 * Models a certificate record as an EMF object built on ObjectRootImpl, with string and date
 * attributes, an encryption type and a begin-dialog flag that can be truly unset, and a
 * symmetric-key list read as dependent objects. The reflective eGet, eSet, eUnset and eIsSet
 * switches handle feature IDs 19 to 33 here and pass any other ID to the superclass. Plain
 * attributes treat null as unset, while the two unsettable ones keep their set state in bits of
 * the inherited eFlags word, so "unset" and "set to the default" stay distinct. Each setter
 * notifies listeners only when eNotificationRequired() is true.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SymmetricKey;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CertificateImpl extends ObjectRootImpl implements Certificate {
	private static final long serialVersionUID = 556952682999119969L;
	protected static final String ISSUER_NAME_EDEFAULT = null;
	protected String issuerName = ISSUER_NAME_EDEFAULT;
	protected static final Date START_DATE_EDEFAULT = null;
	protected Date startDate = START_DATE_EDEFAULT;
	protected static final String FILE_EDEFAULT = null;
	protected String file = FILE_EDEFAULT;
	protected static final String ENCRYPTION_PASSWORD_EDEFAULT = null;
	protected String encryptionPassword = ENCRYPTION_PASSWORD_EDEFAULT;
	protected static final EnumEncryptionType ENCRYPTION_TYPE_EDEFAULT = EnumEncryptionType.NONE;
	protected EnumEncryptionType encryptionType = ENCRYPTION_TYPE_EDEFAULT;
	/**
	 * Bit 17 of eFlags records whether encryptionType has been set; bits 18 and 19 below hold the
	 * begin-dialog value and its set state, and none of these may overlap another bit kept in
	 * eFlags.
	 */
	protected static final int ENCRYPTION_TYPE_ESETFLAG = 1 << 17;
	protected static final Date EXPIRY_DATE_EDEFAULT = null;
	protected Date expiryDate = EXPIRY_DATE_EDEFAULT;
	protected static final String DECRYPTION_PASSWORD_EDEFAULT = null;
	protected String decryptionPassword = DECRYPTION_PASSWORD_EDEFAULT;
	protected static final String PRIVATE_KEY_FILE_EDEFAULT = null;
	protected String privateKeyFile = PRIVATE_KEY_FILE_EDEFAULT;
	protected static final String SID_EDEFAULT = null;
	protected String sID = SID_EDEFAULT;
	protected static final String ASSEMBLY_EDEFAULT = null;
	protected String assembly = ASSEMBLY_EDEFAULT;
	protected static final String SUBJECT_EDEFAULT = null;
	protected String subject = SUBJECT_EDEFAULT;
	/**
	 * The flag has no field of its own: its value is the EFLAG bit, and the ESETFLAG bit tells a
	 * stored false apart from never set.
	 */
	protected static final boolean IS_ACTIVE_FOR_BEGIN_DIALOG_EDEFAULT = false;
	protected static final int IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG = 1 << 18;
	protected static final int IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG = 1 << 19;
	protected static final String SERIAL_NUMBER_EDEFAULT = null;
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;
	protected static final String EXECUTABLE_FILE_EDEFAULT = null;
	protected String executableFile = EXECUTABLE_FILE_EDEFAULT;
	protected EList<SymmetricKey> symmetricKeys;
	protected CertificateImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.CERTIFICATE;
	}
	public String getIssuerName() {
		return issuerName;
	}
	public void setIssuerName(String newIssuerName) {
		String oldIssuerName = issuerName;
		issuerName = newIssuerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIssuerName, issuerName));
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date newStartDate) {
		Date oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStartDate, startDate));
	}
	public String getFile() {
		return file;
	}
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFile, file));
	}
	public String getEncryptionPassword() {
		return encryptionPassword;
	}
	public void setEncryptionPassword(String newEncryptionPassword) {
		String oldEncryptionPassword = encryptionPassword;
		encryptionPassword = newEncryptionPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEncryptionPassword, encryptionPassword));
	}
	/**
	 * Raw accessor that returns the stored value even when unset, which is then NONE; eGet uses
	 * this one.
	 */
	public EnumEncryptionType getEncryptionType_()
	  {
	    return encryptionType;
	  }

	
	/**
	 * Returns null for unset: after unsetEncryptionType() this gives null while
	 * getEncryptionType_() gives NONE.
	 */
	public EnumEncryptionType getEncryptionType()
	  {
	    return isSetEncryptionType() ? getEncryptionType_() : null;
	  }

	
	/**
	 * Null is replaced by NONE but still marks the attribute as set, so setEncryptionType_(null)
	 * leaves isSetEncryptionType() true. The notification's last argument is true only on the call
	 * that moves the state from unset to set.
	 */
	public void setEncryptionType_(EnumEncryptionType newEncryptionType)
	  {
	    EnumEncryptionType oldEncryptionType = encryptionType;
	    encryptionType = newEncryptionType == null ? ENCRYPTION_TYPE_EDEFAULT : newEncryptionType;
	    boolean oldEncryptionTypeESet = (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
	    eFlags |= ENCRYPTION_TYPE_ESETFLAG;
	    if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEncryptionType, encryptionType, !oldEncryptionTypeESet));
	  }

	
	/**
	 * Null unsets the attribute instead of storing NONE, which is what sets this apart from
	 * setEncryptionType_.
	 */
	public void setEncryptionType(EnumEncryptionType value)
	  {
	    if (value == null)
	    {
	      unsetEncryptionType();
	    }
	    else
	    {
	      setEncryptionType_(value);
	    }
	  }

	
	/**
	 * The value goes back to NONE and the set bit clears; the notification's last argument reports
	 * whether it had been set before.
	 */
	public void unsetEncryptionType()
	  {
	    EnumEncryptionType oldEncryptionType = encryptionType;
	    boolean oldEncryptionTypeESet = (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
	    encryptionType = ENCRYPTION_TYPE_EDEFAULT;
	    eFlags &= ~ENCRYPTION_TYPE_ESETFLAG;
	    if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEncryptionType, ENCRYPTION_TYPE_EDEFAULT, oldEncryptionTypeESet));
	  }

	
	public boolean isSetEncryptionType()
	  {
	    return (eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0;
	  }
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date newExpiryDate) {
		Date oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExpiryDate, expiryDate));
	}
	public String getDecryptionPassword() {
		return decryptionPassword;
	}
	public void setDecryptionPassword(String newDecryptionPassword) {
		String oldDecryptionPassword = decryptionPassword;
		decryptionPassword = newDecryptionPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDecryptionPassword, decryptionPassword));
	}
	public String getPrivateKeyFile() {
		return privateKeyFile;
	}
	public void setPrivateKeyFile(String newPrivateKeyFile) {
		String oldPrivateKeyFile = privateKeyFile;
		privateKeyFile = newPrivateKeyFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrivateKeyFile, privateKeyFile));
	}
	public String getSID() {
		return sID;
	}
	public void setSID(String newSID) {
		String oldSID = sID;
		sID = newSID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSID, sID));
	}
	public String getAssembly() {
		return assembly;
	}
	public void setAssembly(String newAssembly) {
		String oldAssembly = assembly;
		assembly = newAssembly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAssembly, assembly));
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSubject, subject));
	}
	public boolean isActiveForBeginDialog()
	  {
	    return (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG) != 0;
	  }

	
	/**
	 * Three-state read: null when unset, otherwise TRUE or FALSE from the value bit, so after
	 * setIsActiveForBeginDialog(false) it gives FALSE and after unsetIsActiveForBeginDialog() it
	 * gives null.
	 */
	public Boolean getIsActiveForBeginDialog()
	  {
	    return isSetIsActiveForBeginDialog() ?
	        isActiveForBeginDialog() ? Boolean.TRUE : Boolean.FALSE :
	        null;
	  }

	
	/**
	 * The old value is read before the bit is written so the event carries it; the set bit is then
	 * raised, and the final argument is true only when this call moves the flag from unset to set.
	 */
	public void setIsActiveForBeginDialog(boolean newIsActiveForBeginDialog)
	  {
	    boolean oldIsActiveForBeginDialog = (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG) != 0;
	    if (newIsActiveForBeginDialog) eFlags |= IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG;
	    else eFlags &= ~IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG;
	    boolean oldIsActiveForBeginDialogESet = (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG) != 0;
	    eFlags |= IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG;
	    if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsActiveForBeginDialog, newIsActiveForBeginDialog, !oldIsActiveForBeginDialogESet));
	  }

	
	/**
	 * Null routes to unsetIsActiveForBeginDialog() instead of failing on unboxing; any other value
	 * goes to the primitive setter.
	 */
	public void setIsActiveForBeginDialog(Boolean value)
	  {
	    if (value == null)
	    {
	      unsetIsActiveForBeginDialog();
	    }
	    else
	    {
	      setIsActiveForBeginDialog(value.booleanValue());
	    }
	  }

	
	/**
	 * Both bits are cleared, so the value reads false and isSetIsActiveForBeginDialog() reads
	 * false; the event reports the default false as the new value.
	 */
	public void unsetIsActiveForBeginDialog()
	  {
	    boolean oldIsActiveForBeginDialog = (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG) != 0;
	    boolean oldIsActiveForBeginDialogESet = (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG) != 0;
	    eFlags &= ~IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG;
	    eFlags &= ~IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG;
	    if (eNotificationRequired())
	      eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIsActiveForBeginDialog, IS_ACTIVE_FOR_BEGIN_DIALOG_EDEFAULT, oldIsActiveForBeginDialogESet));
	  }

	
	public boolean isSetIsActiveForBeginDialog()
	  {
	    return (eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG) != 0;
	  }
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSerialNumber, serialNumber));
	}
	public String getExecutableFile() {
		return executableFile;
	}
	public void setExecutableFile(String newExecutableFile) {
		String oldExecutableFile = executableFile;
		executableFile = newExecutableFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldExecutableFile, executableFile));
	}
	/**
	 * Each call delegates to getDependentObjects with the SYMMETRICKEY type; this method does not
	 * assign the symmetricKeys field.
	 */
	public EList<SymmetricKey> getSymmetricKeys()
	  {
	    return getDependentObjects(EnumObjectType.SYMMETRICKEY, true);
	  }

	
	/**
	 * Replaces the SYMMETRICKEY dependent objects through setDependentObjects; the element type of
	 * the collection is not checked in this class.
	 */
	public void setSymmetricKeys(Collection<?> value)
	  {
	    setDependentObjects(EnumObjectType.SYMMETRICKEY, value, true);
	  }


	/**
	 * Case 23 returns the raw value, so an unset encryption type comes back as NONE, and case 30
	 * returns FALSE for an unset flag; eIsSet is needed to tell these apart.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIssuerName();
			case 20:
				return getStartDate();
			case 21:
				return getFile();
			case 22:
				return getEncryptionPassword();
			case 23:
				return getEncryptionType_();
			case 24:
				return getExpiryDate();
			case 25:
				return getDecryptionPassword();
			case 26:
				return getPrivateKeyFile();
			case 27:
				return getSID();
			case 28:
				return getAssembly();
			case 29:
				return getSubject();
			case 30:
				return isActiveForBeginDialog() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getSerialNumber();
			case 32:
				return getExecutableFile();
			case 33:
				return getSymmetricKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIssuerName((String)newValue);
				return;
			case 20:
				setStartDate((Date)newValue);
				return;
			case 21:
				setFile((String)newValue);
				return;
			case 22:
				setEncryptionPassword((String)newValue);
				return;
			case 23:
				// Goes through setEncryptionType_, so a null value stores NONE and marks the
				// attribute set rather than unsetting it.
				setEncryptionType_((EnumEncryptionType)newValue);
				return;
			case 24:
				setExpiryDate((Date)newValue);
				return;
			case 25:
				setDecryptionPassword((String)newValue);
				return;
			case 26:
				setPrivateKeyFile((String)newValue);
				return;
			case 27:
				setSID((String)newValue);
				return;
			case 28:
				setAssembly((String)newValue);
				return;
			case 29:
				setSubject((String)newValue);
				return;
			case 30:
				// A null value throws NullPointerException on unboxing; eUnset is the way to clear
				// this flag.
				setIsActiveForBeginDialog(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setSerialNumber((String)newValue);
				return;
			case 32:
				setExecutableFile((String)newValue);
				return;
			case 33:
				// Replaces the whole list by clearing and then adding every element; a value that
				// is not a Collection throws ClassCastException at the cast.
				getSymmetricKeys().clear();
				getSymmetricKeys().addAll((Collection<? extends SymmetricKey>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setIssuerName(ISSUER_NAME_EDEFAULT);
				return;
			case 20:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 21:
				setFile(FILE_EDEFAULT);
				return;
			case 22:
				setEncryptionPassword(ENCRYPTION_PASSWORD_EDEFAULT);
				return;
			case 23:
				// The two unsettable features go through their unset methods so their set bits
				// clear, while plain attributes are simply set back to their null defaults.
				unsetEncryptionType();
				return;
			case 24:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 25:
				setDecryptionPassword(DECRYPTION_PASSWORD_EDEFAULT);
				return;
			case 26:
				setPrivateKeyFile(PRIVATE_KEY_FILE_EDEFAULT);
				return;
			case 27:
				setSID(SID_EDEFAULT);
				return;
			case 28:
				setAssembly(ASSEMBLY_EDEFAULT);
				return;
			case 29:
				setSubject(SUBJECT_EDEFAULT);
				return;
			case 30:
				unsetIsActiveForBeginDialog();
				return;
			case 31:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case 32:
				setExecutableFile(EXECUTABLE_FILE_EDEFAULT);
				return;
			case 33:
				getSymmetricKeys().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * For the null-default attributes set means non-null, so a subject of "A" counts as set and a
	 * null subject does not; cases 23 and 30 read the flag bits instead of comparing values.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ISSUER_NAME_EDEFAULT == null ? issuerName != null : !ISSUER_NAME_EDEFAULT.equals(issuerName);
			case 20:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 21:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 22:
				return ENCRYPTION_PASSWORD_EDEFAULT == null ? encryptionPassword != null : !ENCRYPTION_PASSWORD_EDEFAULT.equals(encryptionPassword);
			case 23:
				return isSetEncryptionType();
			case 24:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 25:
				return DECRYPTION_PASSWORD_EDEFAULT == null ? decryptionPassword != null : !DECRYPTION_PASSWORD_EDEFAULT.equals(decryptionPassword);
			case 26:
				return PRIVATE_KEY_FILE_EDEFAULT == null ? privateKeyFile != null : !PRIVATE_KEY_FILE_EDEFAULT.equals(privateKeyFile);
			case 27:
				return SID_EDEFAULT == null ? sID != null : !SID_EDEFAULT.equals(sID);
			case 28:
				return ASSEMBLY_EDEFAULT == null ? assembly != null : !ASSEMBLY_EDEFAULT.equals(assembly);
			case 29:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
			case 30:
				return isSetIsActiveForBeginDialog();
			case 31:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case 32:
				return EXECUTABLE_FILE_EDEFAULT == null ? executableFile != null : !EXECUTABLE_FILE_EDEFAULT.equals(executableFile);
			case 33:
				// Reads the dependent-object list returned by getSymmetricKeys(), not the
				// symmetricKeys field.
				return !getSymmetricKeys().isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (issuerName: ");
		result.append(issuerName);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", file: ");
		result.append(file);
		result.append(", encryptionPassword: ");
		result.append(encryptionPassword);
		result.append(", encryptionType: ");
		// Unset attributes print "<unset>" rather than their default, so NONE or false appear only
		// when explicitly set.
		if ((eFlags & ENCRYPTION_TYPE_ESETFLAG) != 0) result.append(encryptionType);
		else result.append("<unset>");
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", decryptionPassword: ");
		result.append(decryptionPassword);
		result.append(", privateKeyFile: ");
		result.append(privateKeyFile);
		result.append(", sID: ");
		result.append(sID);
		result.append(", assembly: ");
		result.append(assembly);
		result.append(", subject: ");
		result.append(subject);
		result.append(", isActiveForBeginDialog: ");
		if ((eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_ESETFLAG) != 0) result.append((eFlags & IS_ACTIVE_FOR_BEGIN_DIALOG_EFLAG) != 0);
		else result.append("<unset>");
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", executableFile: ");
		result.append(executableFile);
		result.append(')');
		return result.toString();
	}
	/**
	 * Reports CERTIFICATE as the base object type to the ObjectRootImpl hierarchy.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	  {

	return EnumObjectType.CERTIFICATE;
	    
	  }

} //CertificateImpl
