/*
 * Stores the attributes of an encryption key model object in the EMF style, and exposes them both
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed
 * by feature IDs 19 to 45. Most attributes are unsettable: a set bit records whether a value was
 * assigned, and boolean values are also kept as bits rather than fields. These bits fill bits 17
 * to 31 of the inherited eFlags word, then continue in eFlags1 from bit 0. Each typed setter
 * captures the old value and set state, updates the field and flags, and sends an
 * ENotificationImpl only when eNotificationRequired() is true. Key copies are a lazily created
 * containment list, and tables are delegated to inherited dependent-object methods.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionKeyStatus;
import com.lanronia.dbobject.generic.EnumEncryptionMethod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Encryption Key</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getType_ <em>Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getSalt <em>Salt</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getDistinguishedName <em>Distinguished Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getAlgorithm_ <em>Algorithm</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getIntStatus_ <em>Int Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getPadded <em>Padded</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getIssuer <em>Issuer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getDefaultKey <em>Default Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getCertificateID <em>Certificate ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getEnumStatus_ <em>Enum Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getKeyLength_ <em>Key Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getSerialNumber <em>Serial Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getInitVectorRandom <em>Init Vector Random</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getPadRandom <em>Pad Random</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getPopulated <em>Populated</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getIsCopy <em>Is Copy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getAsignee <em>Asignee</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getEncryptionMethod_ <em>Encryption Method</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getIsRecovery <em>Is Recovery</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getKeyCopies <em>Key Copies</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.EncryptionKeyImpl#getPasswordUpdateDate <em>Password Update Date</em>}</li>
 * </ul>
 */
public class EncryptionKeyImpl extends ObjectRootImpl implements EncryptionKey {
	/**
	 * Fixed serialization version for this class, kept constant so serialized instances match as
	 * long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -1938390956692662246L;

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
	 * The flag representing whether the systemID attribute has been set.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 */
	protected String password = PASSWORD_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final int TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected int type = TYPE_EDEFAULT;

	/**
	 * The flag representing whether the type attribute has been set.
	 */
	protected static final int TYPE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getSalt() <em>Salt</em>}' attribute.
	 * @see #getSalt()
	 */
	protected static final boolean SALT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getSalt() <em>Salt</em>}' attribute.
	 * @see #getSalt()
	 */
	protected static final int SALT_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the salt attribute has been set.
	 */
	protected static final int SALT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getDistinguishedName() <em>Distinguished Name</em>}' attribute.
	 * @see #getDistinguishedName()
	 */
	protected static final String DISTINGUISHED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDistinguishedName() <em>Distinguished Name</em>}' attribute.
	 * @see #getDistinguishedName()
	 */
	protected String distinguishedName = DISTINGUISHED_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * @see #getAlgorithm()
	 */
	protected static final EnumEncryptionAlgorithm ALGORITHM_EDEFAULT = EnumEncryptionAlgorithm.AES256;

	/**
	 * The cached value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * @see #getAlgorithm()
	 */
	protected EnumEncryptionAlgorithm algorithm = ALGORITHM_EDEFAULT;

	/**
	 * The flag representing whether the algorithm attribute has been set.
	 */
	protected static final int ALGORITHM_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getIntStatus() <em>Int Status</em>}' attribute.
	 * @see #getIntStatus()
	 */
	protected static final int INT_STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntStatus() <em>Int Status</em>}' attribute.
	 * @see #getIntStatus()
	 */
	protected int intStatus = INT_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the intStatus attribute has been set.
	 */
	protected static final int INT_STATUS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getPadded() <em>Padded</em>}' attribute.
	 * @see #getPadded()
	 */
	protected static final boolean PADDED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getPadded() <em>Padded</em>}' attribute.
	 * @see #getPadded()
	 */
	protected static final int PADDED_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the padded attribute has been set.
	 */
	protected static final int PADDED_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getIssuer() <em>Issuer</em>}' attribute.
	 * @see #getIssuer()
	 */
	protected static final String ISSUER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIssuer() <em>Issuer</em>}' attribute.
	 * @see #getIssuer()
	 */
	protected String issuer = ISSUER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultKey() <em>Default Key</em>}' attribute.
	 * @see #getDefaultKey()
	 */
	protected static final boolean DEFAULT_KEY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getDefaultKey() <em>Default Key</em>}' attribute.
	 * @see #getDefaultKey()
	 */
	protected static final int DEFAULT_KEY_EFLAG = 1 << 25;

	/**
	 * The flag representing whether the defaultKey attribute has been set.
	 */
	protected static final int DEFAULT_KEY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getCertificateID() <em>Certificate ID</em>}' attribute.
	 * @see #getCertificateID()
	 */
	protected static final String CERTIFICATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCertificateID() <em>Certificate ID</em>}' attribute.
	 * @see #getCertificateID()
	 */
	protected String certificateID = CERTIFICATE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumStatus() <em>Enum Status</em>}' attribute.
	 * @see #getEnumStatus()
	 */
	protected static final EnumEncryptionKeyStatus ENUM_STATUS_EDEFAULT = EnumEncryptionKeyStatus.AVAILABLE;

	/**
	 * The cached value of the '{@link #getEnumStatus() <em>Enum Status</em>}' attribute.
	 * @see #getEnumStatus()
	 */
	protected EnumEncryptionKeyStatus enumStatus = ENUM_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the enumStatus attribute has been set.
	 */
	protected static final int ENUM_STATUS_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getKeyLength() <em>Key Length</em>}' attribute.
	 * @see #getKeyLength()
	 */
	protected static final int KEY_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeyLength() <em>Key Length</em>}' attribute.
	 * @see #getKeyLength()
	 */
	protected int keyLength = KEY_LENGTH_EDEFAULT;

	/**
	 * The flag representing whether the keyLength attribute has been set.
	 */
	protected static final int KEY_LENGTH_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * @see #getSerialNumber()
	 */
	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSerialNumber() <em>Serial Number</em>}' attribute.
	 * @see #getSerialNumber()
	 */
	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	/**
	 * The '{@link #getTables() <em>Tables</em>}' reference list.
	 * @see #getTables()
	 */
	protected EList<Table> tables;

	/**
	 * The default value of the '{@link #getInitVectorRandom() <em>Init Vector Random</em>}' attribute.
	 * @see #getInitVectorRandom()
	 */
	protected static final boolean INIT_VECTOR_RANDOM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getInitVectorRandom() <em>Init Vector Random</em>}' attribute.
	 * @see #getInitVectorRandom()
	 */
	protected static final int INIT_VECTOR_RANDOM_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the initVectorRandom attribute has been set.
	 */
	protected static final int INIT_VECTOR_RANDOM_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getPadRandom() <em>Pad Random</em>}' attribute.
	 * @see #getPadRandom()
	 */
	protected static final boolean PAD_RANDOM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getPadRandom() <em>Pad Random</em>}' attribute.
	 * @see #getPadRandom()
	 */
	protected static final int PAD_RANDOM_EFLAG = 1 << 31;

	/**
	 * The flags representing the values of attributes.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the padRandom attribute has been set.
	 */
	protected static final int PAD_RANDOM_ESETFLAG = 1 << 0;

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

	/**
	 * The flag representing whether the description attribute has been set.
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getPopulated() <em>Populated</em>}' attribute.
	 * @see #getPopulated()
	 */
	protected static final boolean POPULATED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getPopulated() <em>Populated</em>}' attribute.
	 * @see #getPopulated()
	 */
	protected static final int POPULATED_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the populated attribute has been set.
	 */
	protected static final int POPULATED_ESETFLAG = 1 << 3;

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
	 * The flag representing whether the comment attribute has been set.
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getIsCopy() <em>Is Copy</em>}' attribute.
	 * @see #getIsCopy()
	 */
	protected static final boolean IS_COPY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsCopy() <em>Is Copy</em>}' attribute.
	 * @see #getIsCopy()
	 */
	protected static final int IS_COPY_EFLAG = 1 << 5;

	/**
	 * The flag representing whether the isCopy attribute has been set.
	 */
	protected static final int IS_COPY_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getAsignee() <em>Asignee</em>}' attribute.
	 * @see #getAsignee()
	 */
	protected static final String ASIGNEE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsignee() <em>Asignee</em>}' attribute.
	 * @see #getAsignee()
	 */
	protected String asignee = ASIGNEE_EDEFAULT;

	/**
	 * The flag representing whether the asignee attribute has been set.
	 */
	protected static final int ASIGNEE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getEncryptionMethod() <em>Encryption Method</em>}' attribute.
	 * @see #getEncryptionMethod()
	 */
	protected static final EnumEncryptionMethod ENCRYPTION_METHOD_EDEFAULT = EnumEncryptionMethod.SYSTEM;

	/**
	 * The cached value of the '{@link #getEncryptionMethod() <em>Encryption Method</em>}' attribute.
	 * @see #getEncryptionMethod()
	 */
	protected EnumEncryptionMethod encryptionMethod = ENCRYPTION_METHOD_EDEFAULT;

	/**
	 * The flag representing whether the encryptionMethod attribute has been set.
	 */
	protected static final int ENCRYPTION_METHOD_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getIsRecovery() <em>Is Recovery</em>}' attribute.
	 * @see #getIsRecovery()
	 */
	protected static final boolean IS_RECOVERY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsRecovery() <em>Is Recovery</em>}' attribute.
	 * @see #getIsRecovery()
	 */
	protected static final int IS_RECOVERY_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the isRecovery attribute has been set.
	 */
	protected static final int IS_RECOVERY_ESETFLAG = 1 << 10;

	/**
	 * The cached value of the '{@link #getKeyCopies() <em>Key Copies</em>}' containment reference list.
	 * @see #getKeyCopies()
	 */
	protected EList<CopyEncryptionKey> keyCopies;

	/**
	 * The default value of the '{@link #getPasswordUpdateDate() <em>Password Update Date</em>}' attribute.
	 * @see #getPasswordUpdateDate()
	 */
	protected static final Date PASSWORD_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPasswordUpdateDate() <em>Password Update Date</em>}' attribute.
	 * @see #getPasswordUpdateDate()
	 */
	protected Date passwordUpdateDate = PASSWORD_UPDATE_DATE_EDEFAULT;

	/**
	 * The flag representing whether the passwordUpdateDate attribute has been set.
	 */
	protected static final int PASSWORD_UPDATE_DATE_ESETFLAG = 1 << 11;

	/**
	 * Protected, so code outside this package and its subclasses cannot build instances with new.
	 * A fresh object has every field at its EDEFAULT value and every bit in eFlags1 clear, so
	 * every unsettable feature starts unset.
	 */
	protected EncryptionKeyImpl() {
		super();
	}

	/**
	 * Supplies the EClass for this object to EMF reflection; the reflective switches below handle
	 * only IDs 19 to 45 and pass every other ID to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ENCRYPTION_KEY;
	}

	/**
	 * Returns the field even while unset, when it holds SYSTEM_ID_EDEFAULT (null). Only
	 * isSetSystemID can tell an explicit null from an unset value.
	 */
	@Override
	public String getSystemID() {
		return systemID;
	}

	/**
	 * Setting null still marks the feature as set, so after setSystemID(null) isSetSystemID is
	 * true and toString prints null instead of <unset>. There is no equality check, so repeating
	 * the same value notifies again.
	 */
	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// The set bit is read before it is ORed in so the notification can report whether this
		// call moved the feature from unset to set; reading it after the OR would always give
		// true.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		// The final boolean given to ENotificationImpl marks a change of set state: it is true
		// only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * Clears both the value and the set bit of SYSTEM_ID_ESETFLAG (1 << 17 = 131072). The
	 * notification's boolean is the old set state, so unsetting a feature that was already unset
	 * reports no change of set state.
	 */
	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		// The old set state must be captured before the bit is cleared on the next lines; swapping
		// the order would make every UNSET notification report false.
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * eIsSet(19) and toString test this same bit, so all three agree on whether systemID counts as
	 * set.
	 */
	@Override
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * Raw field; null both while unset and after setComment(null), so isSetComment is the only way
	 * to distinguish the two.
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * Same pattern as setSystemID, but the set bit COMMENT_ESETFLAG (1 << 4 = 16) lives in
	 * eFlags1, because eFlags has no free bits left after PAD_RANDOM_EFLAG took bit 31.
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (eFlags1 & COMMENT_ESETFLAG) != 0;
		eFlags1 |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldComment, comment, !oldCommentESet));
	}

	/**
	 * Restores null and clears bit 4 of eFlags1; the order of capture then clear matches
	 * unsetSystemID for the same reason.
	 */
	@Override
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (eFlags1 & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		eFlags1 &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	@Override
	public boolean isSetComment() {
		return (eFlags1 & COMMENT_ESETFLAG) != 0;
	}

	/**
	 * Reads the value bit IS_COPY_EFLAG (1 << 5 = 32) in eFlags1. It returns false while unset,
	 * because unsetIsCopy clears the value bit as well as the set bit.
	 */
	@Override
	public boolean isCopy() {
		return (eFlags1 & IS_COPY_EFLAG) != 0;
	}

	/**
	 * Three-state view: null when the set bit is clear, otherwise TRUE or FALSE from the value
	 * bit. Example: after setIsCopy(false), eFlags1 has bit 6 (64) on and bit 5 off, so this
	 * returns FALSE rather than null.
	 */
	@Override
	public Boolean getIsCopy() {
		return isSetIsCopy() ? (isCopy() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * The old value is read before the value bit changes so the notification carries it. The value
	 * and set bits are independent, so writing one before testing the other does not affect either
	 * result.
	 */
	@Override
	public void setIsCopy(boolean newIsCopy) {
		boolean oldIsCopy = (eFlags1 & IS_COPY_EFLAG) != 0;
		if (newIsCopy) eFlags1 |= IS_COPY_EFLAG; else eFlags1 &= ~IS_COPY_EFLAG;
		boolean oldIsCopyESet = (eFlags1 & IS_COPY_ESETFLAG) != 0;
		eFlags1 |= IS_COPY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsCopy, newIsCopy, !oldIsCopyESet));
	}

	/**
	 * Boxed overload that maps null to unsetIsCopy, so setIsCopy((Boolean) null) makes getIsCopy
	 * return null again instead of FALSE.
	 */
	@Override
	public void setIsCopy(Boolean value) {
		if (value == null) {
			unsetIsCopy();
		} else {
			setIsCopy(value.booleanValue());
		}
	}

	/**
	 * Clears the value bit and the set bit together, so a later isCopy() reads IS_COPY_EDEFAULT
	 * (false) and getIsCopy() reads null.
	 */
	@Override
	public void unsetIsCopy() {
		boolean oldIsCopy = (eFlags1 & IS_COPY_EFLAG) != 0;
		boolean oldIsCopyESet = (eFlags1 & IS_COPY_ESETFLAG) != 0;
		eFlags1 &= ~IS_COPY_EFLAG;
		eFlags1 &= ~IS_COPY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsCopy, IS_COPY_EDEFAULT, oldIsCopyESet));
	}

	@Override
	public boolean isSetIsCopy() {
		return (eFlags1 & IS_COPY_ESETFLAG) != 0;
	}

	/**
	 * Raw field; the matching set bit is ASIGNEE_ESETFLAG (1 << 7 = 128) in eFlags1.
	 */
	@Override
	public String getAsignee() {
		return asignee;
	}

	/**
	 * Same capture, assign, mark and notify sequence as setComment, using feature ID 41 and bit 7
	 * of eFlags1.
	 */
	@Override
	public void setAsignee(String newAsignee) {
		String oldAsignee = asignee;
		asignee = newAsignee;
		boolean oldAsigneeESet = (eFlags1 & ASIGNEE_ESETFLAG) != 0;
		eFlags1 |= ASIGNEE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAsignee, asignee, !oldAsigneeESet));
	}

	@Override
	public void unsetAsignee() {
		String oldAsignee = asignee;
		boolean oldAsigneeESet = (eFlags1 & ASIGNEE_ESETFLAG) != 0;
		asignee = ASIGNEE_EDEFAULT;
		eFlags1 &= ~ASIGNEE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldAsignee, ASIGNEE_EDEFAULT, oldAsigneeESet));
	}

	@Override
	public boolean isSetAsignee() {
		return (eFlags1 & ASIGNEE_ESETFLAG) != 0;
	}

	/**
	 * Raw field. While unset it still holds ENCRYPTION_METHOD_EDEFAULT (SYSTEM), which is also
	 * what eGet(42) reports.
	 */
	@Override
	public EnumEncryptionMethod getEncryptionMethod_() {
		return encryptionMethod;
	}

	/**
	 * Returns null until the feature has been set, even though the field holds SYSTEM; callers
	 * that want the effective method use getEncryptionMethod_ instead.
	 */
	@Override
	public EnumEncryptionMethod getEncryptionMethod() {
		return isSetEncryptionMethod() ? getEncryptionMethod_() : null;
	}

	/**
	 * A null argument is replaced by SYSTEM, but the set bit is still raised. So
	 * setEncryptionMethod_(null) leaves getEncryptionMethod() returning SYSTEM, whereas
	 * setEncryptionMethod(null) unsets the feature and makes it return null.
	 */
	@Override
	public void setEncryptionMethod_(EnumEncryptionMethod newEncryptionMethod) {
		EnumEncryptionMethod oldEncryptionMethod = encryptionMethod;
		encryptionMethod = newEncryptionMethod == null ? ENCRYPTION_METHOD_EDEFAULT : newEncryptionMethod;
		boolean oldEncryptionMethodESet = (eFlags1 & ENCRYPTION_METHOD_ESETFLAG) != 0;
		eFlags1 |= ENCRYPTION_METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldEncryptionMethod, encryptionMethod, !oldEncryptionMethodESet));
	}

	/**
	 * Null-tolerant entry point: null goes to unsetEncryptionMethod, and any other value is passed
	 * to setEncryptionMethod_.
	 */
	@Override
	public void setEncryptionMethod(EnumEncryptionMethod value) {
		if (value == null) {
			unsetEncryptionMethod();
		} else {
			setEncryptionMethod_(value);
		}
	}

	/**
	 * Restores SYSTEM and clears ENCRYPTION_METHOD_ESETFLAG (1 << 8 = 256) in eFlags1, then
	 * reports the old value and old set state.
	 */
	@Override
	public void unsetEncryptionMethod() {
		EnumEncryptionMethod oldEncryptionMethod = encryptionMethod;
		boolean oldEncryptionMethodESet = (eFlags1 & ENCRYPTION_METHOD_ESETFLAG) != 0;
		encryptionMethod = ENCRYPTION_METHOD_EDEFAULT;
		eFlags1 &= ~ENCRYPTION_METHOD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldEncryptionMethod, ENCRYPTION_METHOD_EDEFAULT, oldEncryptionMethodESet));
	}

	@Override
	public boolean isSetEncryptionMethod() {
		return (eFlags1 & ENCRYPTION_METHOD_ESETFLAG) != 0;
	}

	/**
	 * Reads IS_RECOVERY_EFLAG (1 << 9 = 512) in eFlags1; it returns false while unset because
	 * unsetIsRecovery clears this bit too.
	 */
	@Override
	public boolean isRecovery() {
		return (eFlags1 & IS_RECOVERY_EFLAG) != 0;
	}

	/**
	 * Same three-state scheme as getIsCopy, using IS_RECOVERY_ESETFLAG (1 << 10 = 1024) as the set
	 * bit.
	 */
	@Override
	public Boolean getIsRecovery() {
		return isSetIsRecovery() ? (isRecovery() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Value bit first, then set bit, then notification with feature ID 43; as with setIsCopy there
	 * is no equality check, so repeating a value still notifies.
	 */
	@Override
	public void setIsRecovery(boolean newIsRecovery) {
		boolean oldIsRecovery = (eFlags1 & IS_RECOVERY_EFLAG) != 0;
		if (newIsRecovery) eFlags1 |= IS_RECOVERY_EFLAG; else eFlags1 &= ~IS_RECOVERY_EFLAG;
		boolean oldIsRecoveryESet = (eFlags1 & IS_RECOVERY_ESETFLAG) != 0;
		eFlags1 |= IS_RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsRecovery, newIsRecovery, !oldIsRecoveryESet));
	}

	/**
	 * Null maps to unsetIsRecovery; a non-null value is unboxed and passed to the primitive
	 * overload.
	 */
	@Override
	public void setIsRecovery(Boolean value) {
		if (value == null) {
			unsetIsRecovery();
		} else {
			setIsRecovery(value.booleanValue());
		}
	}

	/**
	 * Both bits are cleared, so the feature returns to false and unset together, and the UNSET
	 * event reports IS_RECOVERY_EDEFAULT.
	 */
	@Override
	public void unsetIsRecovery() {
		boolean oldIsRecovery = (eFlags1 & IS_RECOVERY_EFLAG) != 0;
		boolean oldIsRecoveryESet = (eFlags1 & IS_RECOVERY_ESETFLAG) != 0;
		eFlags1 &= ~IS_RECOVERY_EFLAG;
		eFlags1 &= ~IS_RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsRecovery, IS_RECOVERY_EDEFAULT, oldIsRecoveryESet));
	}

	@Override
	public boolean isSetIsRecovery() {
		return (eFlags1 & IS_RECOVERY_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on first access, which is why eIsSet(44) tests the keyCopies field directly
	 * instead of calling this getter and allocating an empty list just to inspect it.
	 */
	@Override
	public EList<CopyEncryptionKey> getKeyCopies() {
		if (keyCopies == null) {
			// A resolving containment list tied to feature ID 44: adding a CopyEncryptionKey makes
			// this key its container, and eInverseRemove uses the same ID to take it back out.
			keyCopies = new EObjectContainmentEList.Resolving<CopyEncryptionKey>(CopyEncryptionKey.class, this, 44);
		}
		return keyCopies;
	}

	/**
	 * Routes through the reflective eSet and eUnset, so this method and reflective callers share
	 * the list handling in case 44.
	 */
	@Override
	public void setKeyCopies(List<?> value) {
		// Passing the live list back must do nothing: eSet(44) clears the list before addAll, so
		// clearing the argument itself would leave this key with no copies at all.
		if (value == keyCopies) {
			return;
		}
		// Null empties the list through eUnset, which reaches case 44 and calls clear().
		if (value == null) {
			eUnset(GenericPackage.Literals.ENCRYPTION_KEY__KEY_COPIES);
		} else {
			eSet(GenericPackage.Literals.ENCRYPTION_KEY__KEY_COPIES, value);
		}
	}

	/**
	 * Builds a CopyEncryptionKey through the inherited create method and appends it to the
	 * containment list, so the new object already belongs to this key when it is returned.
	 */
	@Override
	public CopyEncryptionKey createKeyCopies()
	{
		CopyEncryptionKey newKeyCopies = (CopyEncryptionKey)create(GenericPackage.Literals.COPY_ENCRYPTION_KEY);
		getKeyCopies().add(newKeyCopies);
		return newKeyCopies;
	}

	/**
	 * Returns the stored Date reference; null both while unset and after an explicit
	 * setPasswordUpdateDate(null).
	 */
	@Override
	public Date getPasswordUpdateDate() {
		return passwordUpdateDate;
	}

	/**
	 * The Date is stored by reference, not copied. The set bit is PASSWORD_UPDATE_DATE_ESETFLAG (1
	 * << 11 = 2048) in eFlags1, and the notification uses feature ID 45.
	 */
	@Override
	public void setPasswordUpdateDate(Date newPasswordUpdateDate) {
		Date oldPasswordUpdateDate = passwordUpdateDate;
		passwordUpdateDate = newPasswordUpdateDate;
		boolean oldPasswordUpdateDateESet = (eFlags1 & PASSWORD_UPDATE_DATE_ESETFLAG) != 0;
		eFlags1 |= PASSWORD_UPDATE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPasswordUpdateDate, passwordUpdateDate, !oldPasswordUpdateDateESet));
	}

	/**
	 * Restores null and clears bit 11 of eFlags1; toString then prints <unset> for this feature.
	 */
	@Override
	public void unsetPasswordUpdateDate() {
		Date oldPasswordUpdateDate = passwordUpdateDate;
		boolean oldPasswordUpdateDateESet = (eFlags1 & PASSWORD_UPDATE_DATE_ESETFLAG) != 0;
		passwordUpdateDate = PASSWORD_UPDATE_DATE_EDEFAULT;
		eFlags1 &= ~PASSWORD_UPDATE_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldPasswordUpdateDate, PASSWORD_UPDATE_DATE_EDEFAULT, oldPasswordUpdateDateESet));
	}

	@Override
	public boolean isSetPasswordUpdateDate() {
		return (eFlags1 & PASSWORD_UPDATE_DATE_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained CopyEncryptionKey leaves this container from its own side.
	 * basicRemove drops it from keyCopies without sending inverse updates back, which keeps the
	 * two ends from calling each other in a loop. Other feature IDs are left to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getKeyCopies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Raw field; password has no set bit, so null is the only not-set state.
	 */
	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * No set bit: the notification uses the constructor without a set-state flag, and eIsSet(20)
	 * is just password != null.
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPassword, password));
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * value has no set-flag. It is read through getValue(), and eIsSet for 21 is value != null.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldValue, value));
	}

	/**
	 * Primitive view: 0 (TYPE_EDEFAULT) both while unset and after setType(0); getType or
	 * isSetType tells the two apart.
	 */
	@Override
	public int getType_() {
		return type;
	}

	/**
	 * Boxes the raw int only when TYPE_ESETFLAG (1 << 18 = 262144) is on in eFlags, and returns
	 * null otherwise.
	 */
	@Override
	public Integer getType() {
		return isSetType() ? getType_() : null;
	}

	/**
	 * Example: on a fresh object, setType(5) stores 5, sets bit 18, and notifies old 0, new 5 with
	 * a change of set state. A second setType(5) notifies again with no change of set state,
	 * because nothing compares old and new.
	 */
	@Override
	public void setType(int newType) {
		int oldType = type;
		type = newType;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		eFlags |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldType, type, !oldTypeESet));
	}

	/**
	 * Null delegates to unsetType; any other Integer is unboxed and passed to setType(int).
	 */
	@Override
	public void setType(Integer value) {
		if (value == null) {
			unsetType();
		} else {
			setType(value.intValue());
		}
	}

	/**
	 * Resets type to 0 and clears bit 18, capturing the old set state first so the UNSET event
	 * reports it.
	 */
	@Override
	public void unsetType() {
		int oldType = type;
		boolean oldTypeESet = (eFlags & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		eFlags &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return (eFlags & TYPE_ESETFLAG) != 0;
	}

	/**
	 * Reads SALT_EFLAG (1 << 19 = 524288) in eFlags; it gives false while unset because unsetSalt
	 * clears the value bit as well.
	 */
	@Override
	public boolean isSalt() {
		return (eFlags & SALT_EFLAG) != 0;
	}

	/**
	 * Worked case: setSalt(true) ORs 524288 and SALT_ESETFLAG (1 << 20 = 1048576) into eFlags, so
	 * this returns TRUE. After unsetSalt both bits are clear and it returns null.
	 */
	@Override
	public Boolean getSalt() {
		return isSetSalt() ? (isSalt() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Stores the boolean only as a bit, so there is no field to keep in step. The old value is
	 * taken from the bit before it is rewritten.
	 */
	@Override
	public void setSalt(boolean newSalt) {
		boolean oldSalt = (eFlags & SALT_EFLAG) != 0;
		if (newSalt) eFlags |= SALT_EFLAG; else eFlags &= ~SALT_EFLAG;
		boolean oldSaltESet = (eFlags & SALT_ESETFLAG) != 0;
		eFlags |= SALT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSalt, newSalt, !oldSaltESet));
	}

	/**
	 * Null unsets the salt; otherwise the primitive overload sets both bits.
	 */
	@Override
	public void setSalt(Boolean value) {
		if (value == null) {
			unsetSalt();
		} else {
			setSalt(value.booleanValue());
		}
	}

	/**
	 * Clears bits 19 and 20 of eFlags and reports SALT_EDEFAULT (false) as the new value.
	 */
	@Override
	public void unsetSalt() {
		boolean oldSalt = (eFlags & SALT_EFLAG) != 0;
		boolean oldSaltESet = (eFlags & SALT_ESETFLAG) != 0;
		eFlags &= ~SALT_EFLAG;
		eFlags &= ~SALT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSalt, SALT_EDEFAULT, oldSaltESet));
	}

	@Override
	public boolean isSetSalt() {
		return (eFlags & SALT_ESETFLAG) != 0;
	}

	/**
	 * Plain attribute with no set bit; null means not set for eIsSet(24).
	 */
	@Override
	public String getDistinguishedName() {
		return distinguishedName;
	}

	/**
	 * eUnset(24) calls this with null, which sends a SET notification rather than an UNSET one,
	 * because this attribute has no unset method.
	 */
	@Override
	public void setDistinguishedName(String newDistinguishedName) {
		String oldDistinguishedName = distinguishedName;
		distinguishedName = newDistinguishedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDistinguishedName, distinguishedName));
	}

	/**
	 * Raw field defaulting to AES256. It is never null, because both setters replace null with the
	 * default, and eGet(25) returns it.
	 */
	@Override
	public EnumEncryptionAlgorithm getAlgorithm_() {
		return algorithm;
	}

	/**
	 * Null while unset. getKeyLength uses this nullable form, so an algorithm overrides the key
	 * length only after it has been set explicitly.
	 */
	@Override
	public EnumEncryptionAlgorithm getAlgorithm() {
		return isSetAlgorithm() ? getAlgorithm_() : null;
	}

	/**
	 * setAlgorithm_(null) stores AES256 and still marks the feature set, so getAlgorithm() then
	 * returns AES256 and getKeyLength follows that algorithm.
	 */
	@Override
	public void setAlgorithm_(EnumEncryptionAlgorithm newAlgorithm) {
		EnumEncryptionAlgorithm oldAlgorithm = algorithm;
		algorithm = newAlgorithm == null ? ALGORITHM_EDEFAULT : newAlgorithm;
		boolean oldAlgorithmESet = (eFlags & ALGORITHM_ESETFLAG) != 0;
		eFlags |= ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAlgorithm, algorithm, !oldAlgorithmESet));
	}

	/**
	 * Null unsets the algorithm, which returns getKeyLength to the stored keyLength; any other
	 * value goes through setAlgorithm_.
	 */
	@Override
	public void setAlgorithm(EnumEncryptionAlgorithm value) {
		if (value == null) {
			unsetAlgorithm();
		} else {
			setAlgorithm_(value);
		}
	}

	/**
	 * Restores AES256 and clears ALGORITHM_ESETFLAG (1 << 21 = 2097152). From then on
	 * getAlgorithm() is null and getKeyLength falls back to the stored length.
	 */
	@Override
	public void unsetAlgorithm() {
		EnumEncryptionAlgorithm oldAlgorithm = algorithm;
		boolean oldAlgorithmESet = (eFlags & ALGORITHM_ESETFLAG) != 0;
		algorithm = ALGORITHM_EDEFAULT;
		eFlags &= ~ALGORITHM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldAlgorithm, ALGORITHM_EDEFAULT, oldAlgorithmESet));
	}

	@Override
	public boolean isSetAlgorithm() {
		return (eFlags & ALGORITHM_ESETFLAG) != 0;
	}

	/**
	 * Raw int status, 0 while unset. It is a separate field from enumStatus, and none of these
	 * methods copies one into the other.
	 */
	@Override
	public int getIntStatus_() {
		return intStatus;
	}

	/**
	 * Boxes intStatus only when INT_STATUS_ESETFLAG (1 << 22 = 4194304) is on, and returns null
	 * otherwise.
	 */
	@Override
	public Integer getIntStatus() {
		return isSetIntStatus() ? getIntStatus_() : null;
	}

	/**
	 * No range check: any int is stored and marked set, then notified under feature ID 26.
	 */
	@Override
	public void setIntStatus(int newIntStatus) {
		int oldIntStatus = intStatus;
		intStatus = newIntStatus;
		boolean oldIntStatusESet = (eFlags & INT_STATUS_ESETFLAG) != 0;
		eFlags |= INT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIntStatus, intStatus, !oldIntStatusESet));
	}

	/**
	 * Null unsets; a non-null Integer is unboxed into setIntStatus(int).
	 */
	@Override
	public void setIntStatus(Integer value) {
		if (value == null) {
			unsetIntStatus();
		} else {
			setIntStatus(value.intValue());
		}
	}

	/**
	 * Resets intStatus to 0 and clears bit 22; the old set state is read first for the
	 * notification.
	 */
	@Override
	public void unsetIntStatus() {
		int oldIntStatus = intStatus;
		boolean oldIntStatusESet = (eFlags & INT_STATUS_ESETFLAG) != 0;
		intStatus = INT_STATUS_EDEFAULT;
		eFlags &= ~INT_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIntStatus, INT_STATUS_EDEFAULT, oldIntStatusESet));
	}

	@Override
	public boolean isSetIntStatus() {
		return (eFlags & INT_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Reads PADDED_EFLAG (1 << 23 = 8388608) in eFlags; false while unset.
	 */
	@Override
	public boolean isPadded() {
		return (eFlags & PADDED_EFLAG) != 0;
	}

	/**
	 * Null while PADDED_ESETFLAG (1 << 24) is clear; otherwise the value bit boxed as TRUE or
	 * FALSE.
	 */
	@Override
	public Boolean getPadded() {
		return isSetPadded() ? (isPadded() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Same bit handling as setSalt with bits 23 and 24 and feature ID 27.
	 */
	@Override
	public void setPadded(boolean newPadded) {
		boolean oldPadded = (eFlags & PADDED_EFLAG) != 0;
		if (newPadded) eFlags |= PADDED_EFLAG; else eFlags &= ~PADDED_EFLAG;
		boolean oldPaddedESet = (eFlags & PADDED_ESETFLAG) != 0;
		eFlags |= PADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPadded, newPadded, !oldPaddedESet));
	}

	/**
	 * Null maps to unsetPadded; otherwise the primitive overload is used.
	 */
	@Override
	public void setPadded(Boolean value) {
		if (value == null) {
			unsetPadded();
		} else {
			setPadded(value.booleanValue());
		}
	}

	/**
	 * Clears both padded bits, so isPadded() and getPadded() return to false and null.
	 */
	@Override
	public void unsetPadded() {
		boolean oldPadded = (eFlags & PADDED_EFLAG) != 0;
		boolean oldPaddedESet = (eFlags & PADDED_ESETFLAG) != 0;
		eFlags &= ~PADDED_EFLAG;
		eFlags &= ~PADDED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldPadded, PADDED_EDEFAULT, oldPaddedESet));
	}

	@Override
	public boolean isSetPadded() {
		return (eFlags & PADDED_ESETFLAG) != 0;
	}

	/**
	 * Plain attribute; null is its only not-set state.
	 */
	@Override
	public String getIssuer() {
		return issuer;
	}

	/**
	 * No set bit; eUnset(28) resets it by calling this with null, which produces a SET
	 * notification.
	 */
	@Override
	public void setIssuer(String newIssuer) {
		String oldIssuer = issuer;
		issuer = newIssuer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIssuer, issuer));
	}

	/**
	 * Reads DEFAULT_KEY_EFLAG (1 << 25 = 33554432) in eFlags.
	 */
	@Override
	public boolean isDefaultKey() {
		return (eFlags & DEFAULT_KEY_EFLAG) != 0;
	}

	/**
	 * Three-state read: null until DEFAULT_KEY_ESETFLAG (1 << 26 = 67108864) is on.
	 */
	@Override
	public Boolean getDefaultKey() {
		return isSetDefaultKey() ? (isDefaultKey() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Sets or clears bit 25 from the argument, then raises bit 26 and notifies under feature ID
	 * 29.
	 */
	@Override
	public void setDefaultKey(boolean newDefaultKey) {
		boolean oldDefaultKey = (eFlags & DEFAULT_KEY_EFLAG) != 0;
		if (newDefaultKey) eFlags |= DEFAULT_KEY_EFLAG; else eFlags &= ~DEFAULT_KEY_EFLAG;
		boolean oldDefaultKeyESet = (eFlags & DEFAULT_KEY_ESETFLAG) != 0;
		eFlags |= DEFAULT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDefaultKey, newDefaultKey, !oldDefaultKeyESet));
	}

	/**
	 * Null maps to unsetDefaultKey, so a boxed null clears the flag rather than storing false.
	 */
	@Override
	public void setDefaultKey(Boolean value) {
		if (value == null) {
			unsetDefaultKey();
		} else {
			setDefaultKey(value.booleanValue());
		}
	}

	/**
	 * Clears bits 25 and 26 together and reports DEFAULT_KEY_EDEFAULT (false).
	 */
	@Override
	public void unsetDefaultKey() {
		boolean oldDefaultKey = (eFlags & DEFAULT_KEY_EFLAG) != 0;
		boolean oldDefaultKeyESet = (eFlags & DEFAULT_KEY_ESETFLAG) != 0;
		eFlags &= ~DEFAULT_KEY_EFLAG;
		eFlags &= ~DEFAULT_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDefaultKey, DEFAULT_KEY_EDEFAULT, oldDefaultKeyESet));
	}

	@Override
	public boolean isSetDefaultKey() {
		return (eFlags & DEFAULT_KEY_ESETFLAG) != 0;
	}

	/**
	 * Plain attribute without a set bit; eIsSet(30) is certificateID != null.
	 */
	@Override
	public String getCertificateID() {
		return certificateID;
	}

	/**
	 * Assigns and notifies under feature ID 30 with no set-state flag.
	 */
	@Override
	public void setCertificateID(String newCertificateID) {
		String oldCertificateID = certificateID;
		certificateID = newCertificateID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCertificateID, certificateID));
	}

	/**
	 * Raw field; AVAILABLE while unset, and eGet(31) returns it.
	 */
	@Override
	public EnumEncryptionKeyStatus getEnumStatus_() {
		return enumStatus;
	}

	/**
	 * Null until ENUM_STATUS_ESETFLAG (1 << 27 = 134217728) is on, even though the field holds
	 * AVAILABLE.
	 */
	@Override
	public EnumEncryptionKeyStatus getEnumStatus() {
		return isSetEnumStatus() ? getEnumStatus_() : null;
	}

	/**
	 * Null is replaced by AVAILABLE and still marks the feature set. This differs from
	 * setEnumStatus(null), which unsets it.
	 */
	@Override
	public void setEnumStatus_(EnumEncryptionKeyStatus newEnumStatus) {
		EnumEncryptionKeyStatus oldEnumStatus = enumStatus;
		enumStatus = newEnumStatus == null ? ENUM_STATUS_EDEFAULT : newEnumStatus;
		boolean oldEnumStatusESet = (eFlags & ENUM_STATUS_ESETFLAG) != 0;
		eFlags |= ENUM_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldEnumStatus, enumStatus, !oldEnumStatusESet));
	}

	/**
	 * Null unsets the status; any other value goes through setEnumStatus_.
	 */
	@Override
	public void setEnumStatus(EnumEncryptionKeyStatus value) {
		if (value == null) {
			unsetEnumStatus();
		} else {
			setEnumStatus_(value);
		}
	}

	/**
	 * Restores AVAILABLE and clears bit 27; the intStatus field is not touched.
	 */
	@Override
	public void unsetEnumStatus() {
		EnumEncryptionKeyStatus oldEnumStatus = enumStatus;
		boolean oldEnumStatusESet = (eFlags & ENUM_STATUS_ESETFLAG) != 0;
		enumStatus = ENUM_STATUS_EDEFAULT;
		eFlags &= ~ENUM_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldEnumStatus, ENUM_STATUS_EDEFAULT, oldEnumStatusESet));
	}

	@Override
	public boolean isSetEnumStatus() {
		return (eFlags & ENUM_STATUS_ESETFLAG) != 0;
	}

	/**
	 * Stored length only. getKeyLength may report a different number while an algorithm is set,
	 * and eGet(32) returns this stored value.
	 */
	@Override
	public int getKeyLength_() {
		return keyLength;
	}

	/**
	 * The key length comes from the algorithm when one is set.
	 */
	@Override
	public Integer getKeyLength() {
		// getAlgorithm() is null while the algorithm is unset, so the stored length is used only
		// then. Once an algorithm is set, a length given through setKeyLength is ignored here.
		if (getAlgorithm() != null)
			return getAlgorithm().getKeyLength();
		// Example: with the algorithm unset and setKeyLength(128) called, this returns 128; with
		// neither set, it returns null.
		return isSetKeyLength() ? getKeyLength_() : null;
	}

	/**
	 * Stores the length and raises KEY_LENGTH_ESETFLAG (1 << 28 = 268435456) without checking it
	 * against the algorithm.
	 */
	@Override
	public void setKeyLength(int newKeyLength) {
		int oldKeyLength = keyLength;
		keyLength = newKeyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		eFlags |= KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldKeyLength, keyLength, !oldKeyLengthESet));
	}

	/**
	 * Null unsets the stored length; any other Integer is unboxed.
	 */
	@Override
	public void setKeyLength(Integer value) {
		if (value == null) {
			unsetKeyLength();
		} else {
			setKeyLength(value.intValue());
		}
	}

	/**
	 * Resets the stored length to 0 and clears bit 28. While an algorithm is set, getKeyLength is
	 * unaffected.
	 */
	@Override
	public void unsetKeyLength() {
		int oldKeyLength = keyLength;
		boolean oldKeyLengthESet = (eFlags & KEY_LENGTH_ESETFLAG) != 0;
		keyLength = KEY_LENGTH_EDEFAULT;
		eFlags &= ~KEY_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldKeyLength, KEY_LENGTH_EDEFAULT, oldKeyLengthESet));
	}

	@Override
	public boolean isSetKeyLength() {
		return (eFlags & KEY_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * Plain attribute; null means not set for eIsSet(33).
	 */
	@Override
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Assigns and notifies under feature ID 33 with no set-state flag.
	 */
	@Override
	public void setSerialNumber(String newSerialNumber) {
		String oldSerialNumber = serialNumber;
		serialNumber = newSerialNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSerialNumber, serialNumber));
	}

	/**
	 * Delegates to the inherited getDependentObjects for EnumObjectType.TABLE. eGet, eSet, eUnset
	 * and eIsSet for ID 34 all work on whatever list this returns.
	 */
	@Override
	public EList<Table> getTables() {
		return getDependentObjects(EnumObjectType.TABLE, true);
	}

	/**
	 * Delegates to setDependentObjects with the same type and flag that getTables passes.
	 */
	@Override
	public void setTables(Collection<?> value) {
		setDependentObjects(EnumObjectType.TABLE, value, true);
	}

	/**
	 * Reads INIT_VECTOR_RANDOM_EFLAG (1 << 29 = 536870912) in eFlags.
	 */
	@Override
	public boolean isInitVectorRandom() {
		return (eFlags & INIT_VECTOR_RANDOM_EFLAG) != 0;
	}

	/**
	 * Null until INIT_VECTOR_RANDOM_ESETFLAG (1 << 30 = 1073741824) is on.
	 */
	@Override
	public Boolean getInitVectorRandom() {
		return isSetInitVectorRandom() ? (isInitVectorRandom() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Same sequence as setSalt with bits 29 and 30 and feature ID 35.
	 */
	@Override
	public void setInitVectorRandom(boolean newInitVectorRandom) {
		boolean oldInitVectorRandom = (eFlags & INIT_VECTOR_RANDOM_EFLAG) != 0;
		if (newInitVectorRandom) eFlags |= INIT_VECTOR_RANDOM_EFLAG; else eFlags &= ~INIT_VECTOR_RANDOM_EFLAG;
		boolean oldInitVectorRandomESet = (eFlags & INIT_VECTOR_RANDOM_ESETFLAG) != 0;
		eFlags |= INIT_VECTOR_RANDOM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldInitVectorRandom, newInitVectorRandom, !oldInitVectorRandomESet));
	}

	/**
	 * Null maps to unsetInitVectorRandom; otherwise the value is unboxed.
	 */
	@Override
	public void setInitVectorRandom(Boolean value) {
		if (value == null) {
			unsetInitVectorRandom();
		} else {
			setInitVectorRandom(value.booleanValue());
		}
	}

	/**
	 * Clears bits 29 and 30 and reports INIT_VECTOR_RANDOM_EDEFAULT (false).
	 */
	@Override
	public void unsetInitVectorRandom() {
		boolean oldInitVectorRandom = (eFlags & INIT_VECTOR_RANDOM_EFLAG) != 0;
		boolean oldInitVectorRandomESet = (eFlags & INIT_VECTOR_RANDOM_ESETFLAG) != 0;
		eFlags &= ~INIT_VECTOR_RANDOM_EFLAG;
		eFlags &= ~INIT_VECTOR_RANDOM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldInitVectorRandom, INIT_VECTOR_RANDOM_EDEFAULT, oldInitVectorRandomESet));
	}

	@Override
	public boolean isSetInitVectorRandom() {
		return (eFlags & INIT_VECTOR_RANDOM_ESETFLAG) != 0;
	}

	/**
	 * PAD_RANDOM_EFLAG is 1 << 31, the sign bit (Integer.MIN_VALUE), so the test must be != 0; a >
	 * 0 test would never detect it.
	 */
	@Override
	public boolean isPadRandom() {
		return (eFlags & PAD_RANDOM_EFLAG) != 0;
	}

	/**
	 * The value bit is in eFlags but the set bit PAD_RANDOM_ESETFLAG (1 << 0) is in eFlags1, so
	 * this reads both words.
	 */
	@Override
	public Boolean getPadRandom() {
		return isSetPadRandom() ? (isPadRandom() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Writes two words: the value goes into bit 31 of eFlags, and the set state goes into bit 0 of
	 * eFlags1.
	 */
	@Override
	public void setPadRandom(boolean newPadRandom) {
		boolean oldPadRandom = (eFlags & PAD_RANDOM_EFLAG) != 0;
		if (newPadRandom) eFlags |= PAD_RANDOM_EFLAG; else eFlags &= ~PAD_RANDOM_EFLAG;
		boolean oldPadRandomESet = (eFlags1 & PAD_RANDOM_ESETFLAG) != 0;
		eFlags1 |= PAD_RANDOM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPadRandom, newPadRandom, !oldPadRandomESet));
	}

	/**
	 * Null maps to unsetPadRandom; otherwise the primitive overload writes both words.
	 */
	@Override
	public void setPadRandom(Boolean value) {
		if (value == null) {
			unsetPadRandom();
		} else {
			setPadRandom(value.booleanValue());
		}
	}

	/**
	 * Clears bit 31 of eFlags and bit 0 of eFlags1; the old value and set state are read from
	 * those same two words first.
	 */
	@Override
	public void unsetPadRandom() {
		boolean oldPadRandom = (eFlags & PAD_RANDOM_EFLAG) != 0;
		boolean oldPadRandomESet = (eFlags1 & PAD_RANDOM_ESETFLAG) != 0;
		eFlags &= ~PAD_RANDOM_EFLAG;
		eFlags1 &= ~PAD_RANDOM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldPadRandom, PAD_RANDOM_EDEFAULT, oldPadRandomESet));
	}

	@Override
	public boolean isSetPadRandom() {
		return (eFlags1 & PAD_RANDOM_ESETFLAG) != 0;
	}

	/**
	 * Raw field; null both while unset and after setDescription(null).
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Unlike issuer or serialNumber, description is unsettable; its set bit is
	 * DESCRIPTION_ESETFLAG (1 << 1 = 2) in eFlags1.
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
		eFlags1 |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * Restores null and clears bit 1 of eFlags1, so toString prints <unset> again.
	 */
	@Override
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		eFlags1 &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	@Override
	public boolean isSetDescription() {
		return (eFlags1 & DESCRIPTION_ESETFLAG) != 0;
	}

	/**
	 * Reads POPULATED_EFLAG (1 << 2 = 4) in eFlags1.
	 */
	@Override
	public boolean isPopulated() {
		return (eFlags1 & POPULATED_EFLAG) != 0;
	}

	/**
	 * Null until POPULATED_ESETFLAG (1 << 3 = 8) is on in eFlags1.
	 */
	@Override
	public Boolean getPopulated() {
		return isSetPopulated() ? (isPopulated() ? Boolean.TRUE:Boolean.FALSE):null;
	}

	/**
	 * Same bit sequence as setIsCopy with bits 2 and 3 of eFlags1 and feature ID 38.
	 */
	@Override
	public void setPopulated(boolean newPopulated) {
		boolean oldPopulated = (eFlags1 & POPULATED_EFLAG) != 0;
		if (newPopulated) eFlags1 |= POPULATED_EFLAG; else eFlags1 &= ~POPULATED_EFLAG;
		boolean oldPopulatedESet = (eFlags1 & POPULATED_ESETFLAG) != 0;
		eFlags1 |= POPULATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPopulated, newPopulated, !oldPopulatedESet));
	}

	/**
	 * Null maps to unsetPopulated; otherwise the value is unboxed.
	 */
	@Override
	public void setPopulated(Boolean value) {
		if (value == null) {
			unsetPopulated();
		} else {
			setPopulated(value.booleanValue());
		}
	}

	/**
	 * Clears bits 2 and 3 of eFlags1 and reports POPULATED_EDEFAULT (false).
	 */
	@Override
	public void unsetPopulated() {
		boolean oldPopulated = (eFlags1 & POPULATED_EFLAG) != 0;
		boolean oldPopulatedESet = (eFlags1 & POPULATED_ESETFLAG) != 0;
		eFlags1 &= ~POPULATED_EFLAG;
		eFlags1 &= ~POPULATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPopulated, POPULATED_EDEFAULT, oldPopulatedESet));
	}

	@Override
	public boolean isSetPopulated() {
		return (eFlags1 & POPULATED_ESETFLAG) != 0;
	}

	/**
	 * Reflective read for IDs 19 to 45. It uses the raw underscore and is-prefixed getters and
	 * boxes primitives, so unset attributes report their defaults, not null. Example: with type
	 * unset, eGet(22) gives 0 while getType() gives null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSystemID();
			case 20:
				return getPassword();
			case 21:
				return getValue();
			case 22:
				return new Integer(getType_());
			case 23:
				return isSalt();
			case 24:
				return getDistinguishedName();
			case 25:
				return getAlgorithm_();
			case 26:
				return new Integer(getIntStatus_());
			case 27:
				return isPadded();
			case 28:
				return getIssuer();
			case 29:
				return isDefaultKey();
			case 30:
				return getCertificateID();
			case 31:
				return getEnumStatus_();
			case 32:
				return new Integer(getKeyLength_());
			case 33:
				return getSerialNumber();
			case 34:
				return getTables();
			case 35:
				return isInitVectorRandom();
			case 36:
				return isPadRandom();
			case 37:
				return getDescription();
			case 38:
				return isPopulated();
			case 39:
				return getComment();
			case 40:
				return isCopy();
			case 41:
				return getAsignee();
			case 42:
				return getEncryptionMethod_();
			case 43:
				return isRecovery();
			case 44:
				// Calling getKeyCopies here creates the list if it did not exist yet.
				return getKeyCopies();
			case 45:
				return getPasswordUpdateDate();
		}
		// IDs outside 19 to 45 belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; each case casts newValue to its feature's type, so a value of the wrong
	 * class throws ClassCastException. For int and boolean features, a null newValue throws
	 * NullPointerException on unboxing, because these cases call the primitive setters rather than
	 * the boxed overloads that map null to unset.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSystemID((String)newValue);
				return;
			case 20:
				setPassword((String)newValue);
				return;
			case 21:
				setValue((String)newValue);
				return;
			case 22:
				setType(((Integer)newValue).intValue());
				return;
			case 23:
				setSalt(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setDistinguishedName((String)newValue);
				return;
			case 25:
				// Enum features go through the underscore setters, so a null here stores the
				// default and marks the feature set instead of unsetting it.
				setAlgorithm_((EnumEncryptionAlgorithm)newValue);
				return;
			case 26:
				setIntStatus(((Integer)newValue).intValue());
				return;
			case 27:
				setPadded(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setIssuer((String)newValue);
				return;
			case 29:
				setDefaultKey(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setCertificateID((String)newValue);
				return;
			case 31:
				setEnumStatus_((EnumEncryptionKeyStatus)newValue);
				return;
			case 32:
				setKeyLength(((Integer)newValue).intValue());
				return;
			case 33:
				setSerialNumber((String)newValue);
				return;
			case 34:
				// Replaces the table list contents by clearing and then adding every element of
				// the given collection.
				getTables().clear();
				getTables().addAll((Collection<? extends Table>)newValue);
				return;
			case 35:
				setInitVectorRandom(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setPadRandom(((Boolean)newValue).booleanValue());
				return;
			case 37:
				setDescription((String)newValue);
				return;
			case 38:
				setPopulated(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setComment((String)newValue);
				return;
			case 40:
				setIsCopy(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setAsignee((String)newValue);
				return;
			case 42:
				setEncryptionMethod_((EnumEncryptionMethod)newValue);
				return;
			case 43:
				setIsRecovery(((Boolean)newValue).booleanValue());
				return;
			case 44:
				// Clearing before addAll is why setKeyCopies returns early when it is handed the
				// live list itself.
				getKeyCopies().clear();
				getKeyCopies().addAll((Collection<? extends CopyEncryptionKey>)newValue);
				return;
			case 45:
				setPasswordUpdateDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable features call their unset methods, which send UNSET and clear set bits. Plain
	 * attributes (20, 21, 24, 28, 30 and 33) are set back to null through their setters, which
	 * send SET notifications. Both lists are cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSystemID();
				return;
			case 20:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 21:
				setValue(VALUE_EDEFAULT);
				return;
			case 22:
				unsetType();
				return;
			case 23:
				unsetSalt();
				return;
			case 24:
				setDistinguishedName(DISTINGUISHED_NAME_EDEFAULT);
				return;
			case 25:
				unsetAlgorithm();
				return;
			case 26:
				unsetIntStatus();
				return;
			case 27:
				unsetPadded();
				return;
			case 28:
				setIssuer(ISSUER_EDEFAULT);
				return;
			case 29:
				unsetDefaultKey();
				return;
			case 30:
				setCertificateID(CERTIFICATE_ID_EDEFAULT);
				return;
			case 31:
				unsetEnumStatus();
				return;
			case 32:
				unsetKeyLength();
				return;
			case 33:
				setSerialNumber(SERIAL_NUMBER_EDEFAULT);
				return;
			case 34:
				getTables().clear();
				return;
			case 35:
				unsetInitVectorRandom();
				return;
			case 36:
				unsetPadRandom();
				return;
			case 37:
				unsetDescription();
				return;
			case 38:
				unsetPopulated();
				return;
			case 39:
				unsetComment();
				return;
			case 40:
				unsetIsCopy();
				return;
			case 41:
				unsetAsignee();
				return;
			case 42:
				unsetEncryptionMethod();
				return;
			case 43:
				unsetIsRecovery();
				return;
			case 44:
				getKeyCopies().clear();
				return;
			case 45:
				unsetPasswordUpdateDate();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Mirrors eUnset: unsettable features report their set bit, plain strings report whether they
	 * are non-null, and lists report whether they are non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSystemID();
			case 20:
				// PASSWORD_EDEFAULT is null, so this reduces to password != null; the equals
				// branch would matter only with a non-null default.
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 21:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 22:
				return isSetType();
			case 23:
				return isSetSalt();
			case 24:
				return DISTINGUISHED_NAME_EDEFAULT == null ? distinguishedName != null : !DISTINGUISHED_NAME_EDEFAULT.equals(distinguishedName);
			case 25:
				return isSetAlgorithm();
			case 26:
				return isSetIntStatus();
			case 27:
				return isSetPadded();
			case 28:
				return ISSUER_EDEFAULT == null ? issuer != null : !ISSUER_EDEFAULT.equals(issuer);
			case 29:
				return isSetDefaultKey();
			case 30:
				return CERTIFICATE_ID_EDEFAULT == null ? certificateID != null : !CERTIFICATE_ID_EDEFAULT.equals(certificateID);
			case 31:
				return isSetEnumStatus();
			case 32:
				return isSetKeyLength();
			case 33:
				return SERIAL_NUMBER_EDEFAULT == null ? serialNumber != null : !SERIAL_NUMBER_EDEFAULT.equals(serialNumber);
			case 34:
				// Uses getTables, unlike case 44, because the table list comes from the inherited
				// dependent-object lookup.
				return !getTables().isEmpty();
			case 35:
				return isSetInitVectorRandom();
			case 36:
				return isSetPadRandom();
			case 37:
				return isSetDescription();
			case 38:
				return isSetPopulated();
			case 39:
				return isSetComment();
			case 40:
				return isSetIsCopy();
			case 41:
				return isSetAsignee();
			case 42:
				return isSetEncryptionMethod();
			case 43:
				return isSetIsRecovery();
			case 44:
				// Reads the field directly, so a list that was never accessed counts as not set
				// without being created.
				return keyCopies != null && !keyCopies.isEmpty();
			case 45:
				return isSetPasswordUpdateDate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID used by the SystemIdContainer interface. 19
	 * (systemID) is that interface's feature 0, and every other ID maps to -1 there.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: interface feature 0 maps back to 19. Changing one
	 * mapping without the other breaks reflective access through SystemIdContainer.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the superclass form, without the attribute list.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends every attribute in feature order. Unsettable ones print <unset> while their set
		// bit is clear, and plain ones print their value directly. Example: a fresh object shows
		// systemID: <unset> but password: null. Tables and key copies are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", password: ");
		result.append(password);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		if ((eFlags & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
		result.append(", salt: ");
		if ((eFlags & SALT_ESETFLAG) != 0) result.append(((eFlags & SALT_EFLAG) != 0)); else result.append("<unset>");
		result.append(", distinguishedName: ");
		result.append(distinguishedName);
		result.append(", algorithm: ");
		if ((eFlags & ALGORITHM_ESETFLAG) != 0) result.append(algorithm); else result.append("<unset>");
		result.append(", intStatus: ");
		if ((eFlags & INT_STATUS_ESETFLAG) != 0) result.append(intStatus); else result.append("<unset>");
		result.append(", padded: ");
		if ((eFlags & PADDED_ESETFLAG) != 0) result.append(((eFlags & PADDED_EFLAG) != 0)); else result.append("<unset>");
		result.append(", issuer: ");
		result.append(issuer);
		result.append(", defaultKey: ");
		if ((eFlags & DEFAULT_KEY_ESETFLAG) != 0) result.append(((eFlags & DEFAULT_KEY_EFLAG) != 0)); else result.append("<unset>");
		result.append(", certificateID: ");
		result.append(certificateID);
		result.append(", enumStatus: ");
		if ((eFlags & ENUM_STATUS_ESETFLAG) != 0) result.append(enumStatus); else result.append("<unset>");
		result.append(", keyLength: ");
		if ((eFlags & KEY_LENGTH_ESETFLAG) != 0) result.append(keyLength); else result.append("<unset>");
		result.append(", serialNumber: ");
		result.append(serialNumber);
		result.append(", initVectorRandom: ");
		if ((eFlags & INIT_VECTOR_RANDOM_ESETFLAG) != 0) result.append(((eFlags & INIT_VECTOR_RANDOM_EFLAG) != 0)); else result.append("<unset>");
		result.append(", padRandom: ");
		// padRandom takes its set bit from eFlags1 and its value bit from eFlags, matching how
		// setPadRandom writes them.
		if ((eFlags1 & PAD_RANDOM_ESETFLAG) != 0) result.append(((eFlags & PAD_RANDOM_EFLAG) != 0)); else result.append("<unset>");
		result.append(", description: ");
		if ((eFlags1 & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", populated: ");
		if ((eFlags1 & POPULATED_ESETFLAG) != 0) result.append(((eFlags1 & POPULATED_EFLAG) != 0)); else result.append("<unset>");
		result.append(", comment: ");
		if ((eFlags1 & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
		result.append(", isCopy: ");
		if ((eFlags1 & IS_COPY_ESETFLAG) != 0) result.append(((eFlags1 & IS_COPY_EFLAG) != 0)); else result.append("<unset>");
		result.append(", asignee: ");
		if ((eFlags1 & ASIGNEE_ESETFLAG) != 0) result.append(asignee); else result.append("<unset>");
		result.append(", encryptionMethod: ");
		if ((eFlags1 & ENCRYPTION_METHOD_ESETFLAG) != 0) result.append(encryptionMethod); else result.append("<unset>");
		result.append(", isRecovery: ");
		if ((eFlags1 & IS_RECOVERY_ESETFLAG) != 0) result.append(((eFlags1 & IS_RECOVERY_EFLAG) != 0)); else result.append("<unset>");
		result.append(", passwordUpdateDate: ");
		if ((eFlags1 & PASSWORD_UPDATE_DATE_ESETFLAG) != 0) result.append(passwordUpdateDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * Override of the superclass method; this class always answers ENCRYPTIONKEY as its object
	 * type.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.ENCRYPTIONKEY;
	}

} //EncryptionKeyImpl
