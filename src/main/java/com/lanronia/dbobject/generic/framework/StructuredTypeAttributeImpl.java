package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Structured Type Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isZeroFill <em>Zero Fill</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getForData_ <em>For Data</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getScale_ <em>Scale</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isBinary <em>Binary</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getSize_ <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getPrecision_ <em>Precision</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isDatatypeContainer_unsigned <em>Datatype Container unsigned</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getDatatype <em>Datatype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getCharUsed <em>Char Used</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getSubtype_ <em>Subtype</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isReadPermissionFS <em>Read Permission FS</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isFileLinkControl <em>File Link Control</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isDatalinkOptions <em>Datalink Options</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isOnUnlinkRestore <em>On Unlink Restore</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isWritePermissionFS <em>Write Permission FS</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isRecovery <em>Recovery</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isAllowLogLOB <em>Allow Log LOB</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isAllowCompactLOB <em>Allow Compact LOB</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isVarray <em>Varray</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getOrdinal_ <em>Ordinal</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#getCodepage_ <em>Codepage</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.StructuredTypeAttributeImpl#isReference <em>Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StructuredTypeAttributeImpl extends ObjectRootImpl implements StructuredTypeAttribute {
	/**
	 * The serialization version id.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 5139554017167918276L;
	/**
	 * The default value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ZERO_FILL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isZeroFill() <em>Zero Fill</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #isZeroFill()
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Zero Fill attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ZERO_FILL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeContainerForData FOR_DATA_EDEFAULT = EnumDatatypeContainerForData.MIXED;
	/**
	 * The cached value of the '{@link #getForData_() <em>For Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForData_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;
	/**
	 * The flag representing whether the For Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FOR_DATA_ESETFLAG = 1 << 19;
	/**
	 * The default value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getScale_() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale_()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;
	/**
	 * The flag representing whether the Scale attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_ESETFLAG = 1 << 20;
	/**
	 * The default value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BINARY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isBinary() <em>Binary</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBinary()
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_EFLAG = 1 << 21;
	/**
	 * The flag representing whether the Binary attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BINARY_ESETFLAG = 1 << 22;
	/**
	 * The default value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getSize_() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize_()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;
	/**
	 * The flag representing whether the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_ESETFLAG = 1 << 23;
	/**
	 * The default value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getPrecision_() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision_()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;
	/**
	 * The flag representing whether the Precision attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_ESETFLAG = 1 << 24;
	/**
	 * The default value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_MAX_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getSizeMax() <em>Size Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeMax()
	 * @generated
	 * @ordered
	 */
	protected long sizeMax = SIZE_MAX_EDEFAULT;
	/**
	 * The flag representing whether the Size Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_MAX_ESETFLAG = 1 << 25;
	/**
	 * The default value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATATYPE_CONTAINER_UNSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDatatypeContainer_unsigned() <em>Datatype Container unsigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatatypeContainer_unsigned()
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_EFLAG = 1 << 26;
	/**
	 * The flag representing whether the Datatype Container unsigned attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_CONTAINER_UNSIGNED_ESETFLAG = 1 << 27;
	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatatype()
	 * @generated
	 * @ordered
	 */
	protected Datatype datatype;
	/**
	 * The flag representing whether the Datatype reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATATYPE_ESETFLAG = 1 << 28;
	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_USED_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharUsed()
	 * @generated
	 * @ordered
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;
	/**
	 * The flag representing whether the Char Used attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_USED_ESETFLAG = 1 << 29;
	/**
	 * The default value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;
	/**
	 * The cached value of the '{@link #getSubtype_() <em>Subtype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubtype_()
	 * @generated
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;
	/**
	 * The flag representing whether the Subtype attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SUBTYPE_ESETFLAG = 1 << 30;
	/**
	 * The default value of the '{@link #isReadPermissionFS() <em>Read Permission FS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadPermissionFS()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_PERMISSION_FS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadPermissionFS() <em>Read Permission FS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadPermissionFS()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_PERMISSION_FS_EFLAG = 1 << 31;

	/**
	 * A second bit field holding the flags that no longer fit into eFlags.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Read Permission FS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int READ_PERMISSION_FS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isFileLinkControl() <em>File Link Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileLinkControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FILE_LINK_CONTROL_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isFileLinkControl() <em>File Link Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFileLinkControl()
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_LINK_CONTROL_EFLAG = 1 << 1;
	/**
	 * The flag representing whether the File Link Control attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_LINK_CONTROL_ESETFLAG = 1 << 2;
	/**
	 * The default value of the '{@link #isDatalinkOptions() <em>Datalink Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatalinkOptions()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DATALINK_OPTIONS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isDatalinkOptions() <em>Datalink Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDatalinkOptions()
	 * @generated
	 * @ordered
	 */
	protected static final int DATALINK_OPTIONS_EFLAG = 1 << 3;
	/**
	 * The flag representing whether the Datalink Options attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATALINK_OPTIONS_ESETFLAG = 1 << 4;
	/**
	 * The default value of the '{@link #isOnUnlinkRestore() <em>On Unlink Restore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnUnlinkRestore()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ON_UNLINK_RESTORE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isOnUnlinkRestore() <em>On Unlink Restore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOnUnlinkRestore()
	 * @generated
	 * @ordered
	 */
	protected static final int ON_UNLINK_RESTORE_EFLAG = 1 << 5;
	/**
	 * The flag representing whether the On Unlink Restore attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ON_UNLINK_RESTORE_ESETFLAG = 1 << 6;
	/**
	 * The default value of the '{@link #isWritePermissionFS() <em>Write Permission FS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritePermissionFS()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITE_PERMISSION_FS_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isWritePermissionFS() <em>Write Permission FS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritePermissionFS()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITE_PERMISSION_FS_EFLAG = 1 << 7;
	/**
	 * The flag representing whether the Write Permission FS attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WRITE_PERMISSION_FS_ESETFLAG = 1 << 8;
	/**
	 * The default value of the '{@link #isRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RECOVERY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isRecovery() <em>Recovery</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRecovery()
	 * @generated
	 * @ordered
	 */
	protected static final int RECOVERY_EFLAG = 1 << 9;
	/**
	 * The flag representing whether the Recovery attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RECOVERY_ESETFLAG = 1 << 10;
	/**
	 * The default value of the '{@link #isAllowLogLOB() <em>Allow Log LOB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowLogLOB()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_LOG_LOB_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isAllowLogLOB() <em>Allow Log LOB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowLogLOB()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_LOG_LOB_EFLAG = 1 << 11;
	/**
	 * The flag representing whether the Allow Log LOB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_LOG_LOB_ESETFLAG = 1 << 12;
	/**
	 * The default value of the '{@link #isAllowCompactLOB() <em>Allow Compact LOB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowCompactLOB()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_COMPACT_LOB_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isAllowCompactLOB() <em>Allow Compact LOB</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAllowCompactLOB()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_COMPACT_LOB_EFLAG = 1 << 13;
	/**
	 * The flag representing whether the Allow Compact LOB attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_COMPACT_LOB_ESETFLAG = 1 << 14;
	/**
	 * The default value of the '{@link #isVarray() <em>Varray</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_VARRAY_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isVarray() <em>Varray</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVarray()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VARRAY_EFLAG = 1 << 15;
	/**
	 * The flag representing whether the Varray attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_VARRAY_ESETFLAG = 1 << 16;
	/**
	 * The default value of the '{@link #getOrdinal_() <em>Ordinal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdinal_()
	 * @generated
	 * @ordered
	 */
	protected static final int ORDINAL_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getOrdinal_() <em>Ordinal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrdinal_()
	 * @generated
	 * @ordered
	 */
	protected int ordinal = ORDINAL_EDEFAULT;
	/**
	 * The flag representing whether the Ordinal attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ORDINAL_ESETFLAG = 1 << 17;
	/**
	 * The default value of the '{@link #getCodepage_() <em>Codepage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodepage_()
	 * @generated
	 * @ordered
	 */
	protected static final int CODEPAGE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getCodepage_() <em>Codepage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodepage_()
	 * @generated
	 * @ordered
	 */
	protected int codepage = CODEPAGE_EDEFAULT;
	/**
	 * The flag representing whether the Codepage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CODEPAGE_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReference()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_REFERENCE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isReference() <em>Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReference()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_REFERENCE_EFLAG = 1 << 19;
	/**
	 * The flag representing whether the Reference attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_REFERENCE_ESETFLAG = 1 << 20;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuredTypeAttributeImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.STRUCTURED_TYPE_ATTRIBUTE;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isZeroFill() {
		return (eFlags & ZERO_FILL_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getZeroFill() {
		return isSetZeroFill() ? isZeroFill() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(boolean newZeroFill) {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		if (newZeroFill) eFlags |= ZERO_FILL_EFLAG; else eFlags &= ~ZERO_FILL_EFLAG;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags |= ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldZeroFill, newZeroFill, !oldZeroFillESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZeroFill(Boolean value) {
		if (value == null) {
			unsetZeroFill();
		} else {
			setZeroFill(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetZeroFill() {
		boolean oldZeroFill = (eFlags & ZERO_FILL_EFLAG) != 0;
		boolean oldZeroFillESet = (eFlags & ZERO_FILL_ESETFLAG) != 0;
		eFlags &= ~ZERO_FILL_EFLAG;
		eFlags &= ~ZERO_FILL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldZeroFill, ZERO_FILL_EDEFAULT, oldZeroFillESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetZeroFill() {
		return (eFlags & ZERO_FILL_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData_() {
		return forData;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeContainerForData getForData() {
		return isSetForData() ? getForData_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForData_(EnumDatatypeContainerForData newForData) {
		EnumDatatypeContainerForData oldForData = forData;
		forData = newForData == null ? FOR_DATA_EDEFAULT : newForData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		eFlags |= FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldForData, forData, !oldForDataESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForData(EnumDatatypeContainerForData value) {
		if (value == null) {
			unsetForData();
		} else {
			setForData_(value);
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetForData() {
		EnumDatatypeContainerForData oldForData = forData;
		boolean oldForDataESet = (eFlags & FOR_DATA_ESETFLAG) != 0;
		forData = FOR_DATA_EDEFAULT;
		eFlags &= ~FOR_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldForData, FOR_DATA_EDEFAULT, oldForDataESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetForData() {
		return (eFlags & FOR_DATA_ESETFLAG) != 0;
	}
	/**
	 * Returns the cached size max, or null if it is unset.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSizeMax() {
		return isSetSizeMax() ? getSizeMax_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(long newSizeMax) {
		long oldSizeMax = sizeMax;
		sizeMax = newSizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		eFlags |= SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSizeMax, sizeMax, !oldSizeMaxESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSizeMax(Long value) {
		if (value == null) {
			unsetSizeMax();
		} else {
			setSizeMax(value.longValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSizeMax() {
		long oldSizeMax = sizeMax;
		boolean oldSizeMaxESet = (eFlags & SIZE_MAX_ESETFLAG) != 0;
		sizeMax = SIZE_MAX_EDEFAULT;
		eFlags &= ~SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSizeMax, SIZE_MAX_EDEFAULT, oldSizeMaxESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSizeMax() {
		return (eFlags & SIZE_MAX_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDatatypeContainer_unsigned() {
		return isSetDatatypeContainer_unsigned() ? isDatatypeContainer_unsigned() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(boolean newDatatypeContainer_unsigned) {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		if (newDatatypeContainer_unsigned) eFlags |= DATATYPE_CONTAINER_UNSIGNED_EFLAG; else eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags |= DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDatatypeContainer_unsigned, newDatatypeContainer_unsigned, !oldDatatypeContainer_unsignedESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatypeContainer_unsigned(Boolean value) {
		if (value == null) {
			unsetDatatypeContainer_unsigned();
		} else {
			setDatatypeContainer_unsigned(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatypeContainer_unsigned() {
		boolean oldDatatypeContainer_unsigned = (eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0;
		boolean oldDatatypeContainer_unsignedESet = (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_EFLAG;
		eFlags &= ~DATATYPE_CONTAINER_UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDatatypeContainer_unsigned, DATATYPE_CONTAINER_UNSIGNED_EDEFAULT, oldDatatypeContainer_unsignedESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatypeContainer_unsigned() {
		return (eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getScale_() {
		return scale;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getScale() {
		return isSetScale() ? getScale_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(int newScale) {
		int oldScale = scale;
		scale = newScale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		eFlags |= SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScale, scale, !oldScaleESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(Integer value) {
		if (value == null) {
			unsetScale();
		} else {
			setScale(value.intValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScale() {
		int oldScale = scale;
		boolean oldScaleESet = (eFlags & SCALE_ESETFLAG) != 0;
		scale = SCALE_EDEFAULT;
		eFlags &= ~SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldScale, SCALE_EDEFAULT, oldScaleESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScale() {
		return (eFlags & SCALE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (Datatype)eResolveProxy((InternalEObject) datatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldDatatype, datatype));
			}
		}
		return datatype;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Datatype basicGetDatatype() {
		return datatype;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		eFlags |= DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDatatype, datatype, !oldDatatypeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags & DATATYPE_ESETFLAG) != 0;
		datatype = null;
		eFlags &= ~DATATYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDatatype, null, oldDatatypeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatatype() {
		return (eFlags & DATATYPE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharUsed() {
		return charUsed;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
		eFlags |= CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCharUsed, charUsed, !oldCharUsedESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags & CHAR_USED_ESETFLAG) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags &= ~CHAR_USED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCharUsed() {
		return (eFlags & CHAR_USED_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
		eFlags |= SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSubtype, subtype, !oldSubtypeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null) {
			unsetSubtype();
		} else {
			setSubtype_(value);
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags & SUBTYPE_ESETFLAG) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags &= ~SUBTYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSubtype() {
		return (eFlags & SUBTYPE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBinary() {
		return (eFlags & BINARY_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getBinary() {
		return isSetBinary() ? isBinary() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(boolean newBinary) {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		if (newBinary) eFlags |= BINARY_EFLAG; else eFlags &= ~BINARY_EFLAG;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags |= BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBinary, newBinary, !oldBinaryESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinary(Boolean value) {
		if (value == null) {
			unsetBinary();
		} else {
			setBinary(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBinary() {
		boolean oldBinary = (eFlags & BINARY_EFLAG) != 0;
		boolean oldBinaryESet = (eFlags & BINARY_ESETFLAG) != 0;
		eFlags &= ~BINARY_EFLAG;
		eFlags &= ~BINARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBinary, BINARY_EDEFAULT, oldBinaryESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBinary() {
		return (eFlags & BINARY_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getSize_() {
		return size;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getSize() {
		return isSetSize() ? getSize_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		eFlags |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSize, size, !oldSizeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Long value) {
		if (value == null) {
			unsetSize();
		} else {
			setSize(value.longValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPrecision_() {
		return precision;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPrecision() {
		return isSetPrecision() ? getPrecision_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		eFlags |= PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPrecision, precision, !oldPrecisionESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(Integer value) {
		if (value == null) {
			unsetPrecision();
		} else {
			setPrecision(value.intValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = (eFlags & PRECISION_ESETFLAG) != 0;
		precision = PRECISION_EDEFAULT;
		eFlags &= ~PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrecision() {
		return (eFlags & PRECISION_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getSizeMax_() {
		return sizeMax;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReadPermissionFS() {
		return (eFlags & READ_PERMISSION_FS_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getReadPermissionFS() {
		return isSetReadPermissionFS() ? isReadPermissionFS() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadPermissionFS(boolean newReadPermissionFS) {
		boolean oldReadPermissionFS = (eFlags & READ_PERMISSION_FS_EFLAG) != 0;
		if (newReadPermissionFS) eFlags |= READ_PERMISSION_FS_EFLAG; else eFlags &= ~READ_PERMISSION_FS_EFLAG;
		boolean oldReadPermissionFSESet = (eFlags1 & READ_PERMISSION_FS_ESETFLAG) != 0;
		eFlags1 |= READ_PERMISSION_FS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldReadPermissionFS, newReadPermissionFS, !oldReadPermissionFSESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReadPermissionFS(Boolean value) {
		if (value == null) {
			unsetReadPermissionFS();
		} else {
			setReadPermissionFS(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReadPermissionFS() {
		boolean oldReadPermissionFS = (eFlags & READ_PERMISSION_FS_EFLAG) != 0;
		boolean oldReadPermissionFSESet = (eFlags1 & READ_PERMISSION_FS_ESETFLAG) != 0;
		eFlags &= ~READ_PERMISSION_FS_EFLAG;
		eFlags1 &= ~READ_PERMISSION_FS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldReadPermissionFS, READ_PERMISSION_FS_EDEFAULT, oldReadPermissionFSESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReadPermissionFS() {
		return (eFlags1 & READ_PERMISSION_FS_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFileLinkControl() {
		return (eFlags1 & FILE_LINK_CONTROL_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFileLinkControl() {
		return isSetFileLinkControl() ? isFileLinkControl() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileLinkControl(boolean newFileLinkControl) {
		boolean oldFileLinkControl = (eFlags1 & FILE_LINK_CONTROL_EFLAG) != 0;
		if (newFileLinkControl) eFlags1 |= FILE_LINK_CONTROL_EFLAG; else eFlags1 &= ~FILE_LINK_CONTROL_EFLAG;
		boolean oldFileLinkControlESet = (eFlags1 & FILE_LINK_CONTROL_ESETFLAG) != 0;
		eFlags1 |= FILE_LINK_CONTROL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldFileLinkControl, newFileLinkControl, !oldFileLinkControlESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileLinkControl(Boolean value) {
		if (value == null) {
			unsetFileLinkControl();
		} else {
			setFileLinkControl(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFileLinkControl() {
		boolean oldFileLinkControl = (eFlags1 & FILE_LINK_CONTROL_EFLAG) != 0;
		boolean oldFileLinkControlESet = (eFlags1 & FILE_LINK_CONTROL_ESETFLAG) != 0;
		eFlags1 &= ~FILE_LINK_CONTROL_EFLAG;
		eFlags1 &= ~FILE_LINK_CONTROL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldFileLinkControl, FILE_LINK_CONTROL_EDEFAULT, oldFileLinkControlESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFileLinkControl() {
		return (eFlags1 & FILE_LINK_CONTROL_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDatalinkOptions() {
		return (eFlags1 & DATALINK_OPTIONS_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDatalinkOptions() {
		return isSetDatalinkOptions() ? isDatalinkOptions() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatalinkOptions(boolean newDatalinkOptions) {
		boolean oldDatalinkOptions = (eFlags1 & DATALINK_OPTIONS_EFLAG) != 0;
		if (newDatalinkOptions) eFlags1 |= DATALINK_OPTIONS_EFLAG; else eFlags1 &= ~DATALINK_OPTIONS_EFLAG;
		boolean oldDatalinkOptionsESet = (eFlags1 & DATALINK_OPTIONS_ESETFLAG) != 0;
		eFlags1 |= DATALINK_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDatalinkOptions, newDatalinkOptions, !oldDatalinkOptionsESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatalinkOptions(Boolean value) {
		if (value == null) {
			unsetDatalinkOptions();
		} else {
			setDatalinkOptions(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatalinkOptions() {
		boolean oldDatalinkOptions = (eFlags1 & DATALINK_OPTIONS_EFLAG) != 0;
		boolean oldDatalinkOptionsESet = (eFlags1 & DATALINK_OPTIONS_ESETFLAG) != 0;
		eFlags1 &= ~DATALINK_OPTIONS_EFLAG;
		eFlags1 &= ~DATALINK_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDatalinkOptions, DATALINK_OPTIONS_EDEFAULT, oldDatalinkOptionsESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatalinkOptions() {
		return (eFlags1 & DATALINK_OPTIONS_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isOnUnlinkRestore() {
		return (eFlags1 & ON_UNLINK_RESTORE_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getOnUnlinkRestore() {
		return isSetOnUnlinkRestore() ? isOnUnlinkRestore() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnUnlinkRestore(boolean newOnUnlinkRestore) {
		boolean oldOnUnlinkRestore = (eFlags1 & ON_UNLINK_RESTORE_EFLAG) != 0;
		if (newOnUnlinkRestore) eFlags1 |= ON_UNLINK_RESTORE_EFLAG; else eFlags1 &= ~ON_UNLINK_RESTORE_EFLAG;
		boolean oldOnUnlinkRestoreESet = (eFlags1 & ON_UNLINK_RESTORE_ESETFLAG) != 0;
		eFlags1 |= ON_UNLINK_RESTORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOnUnlinkRestore, newOnUnlinkRestore, !oldOnUnlinkRestoreESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnUnlinkRestore(Boolean value) {
		if (value == null) {
			unsetOnUnlinkRestore();
		} else {
			setOnUnlinkRestore(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOnUnlinkRestore() {
		boolean oldOnUnlinkRestore = (eFlags1 & ON_UNLINK_RESTORE_EFLAG) != 0;
		boolean oldOnUnlinkRestoreESet = (eFlags1 & ON_UNLINK_RESTORE_ESETFLAG) != 0;
		eFlags1 &= ~ON_UNLINK_RESTORE_EFLAG;
		eFlags1 &= ~ON_UNLINK_RESTORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldOnUnlinkRestore, ON_UNLINK_RESTORE_EDEFAULT, oldOnUnlinkRestoreESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOnUnlinkRestore() {
		return (eFlags1 & ON_UNLINK_RESTORE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWritePermissionFS() {
		return (eFlags1 & WRITE_PERMISSION_FS_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getWritePermissionFS() {
		return isSetWritePermissionFS() ? isWritePermissionFS() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWritePermissionFS(boolean newWritePermissionFS) {
		boolean oldWritePermissionFS = (eFlags1 & WRITE_PERMISSION_FS_EFLAG) != 0;
		if (newWritePermissionFS) eFlags1 |= WRITE_PERMISSION_FS_EFLAG; else eFlags1 &= ~WRITE_PERMISSION_FS_EFLAG;
		boolean oldWritePermissionFSESet = (eFlags1 & WRITE_PERMISSION_FS_ESETFLAG) != 0;
		eFlags1 |= WRITE_PERMISSION_FS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldWritePermissionFS, newWritePermissionFS, !oldWritePermissionFSESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWritePermissionFS(Boolean value) {
		if (value == null) {
			unsetWritePermissionFS();
		} else {
			setWritePermissionFS(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWritePermissionFS() {
		boolean oldWritePermissionFS = (eFlags1 & WRITE_PERMISSION_FS_EFLAG) != 0;
		boolean oldWritePermissionFSESet = (eFlags1 & WRITE_PERMISSION_FS_ESETFLAG) != 0;
		eFlags1 &= ~WRITE_PERMISSION_FS_EFLAG;
		eFlags1 &= ~WRITE_PERMISSION_FS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldWritePermissionFS, WRITE_PERMISSION_FS_EDEFAULT, oldWritePermissionFSESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWritePermissionFS() {
		return (eFlags1 & WRITE_PERMISSION_FS_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRecovery() {
		return (eFlags1 & RECOVERY_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRecovery() {
		return isSetRecovery() ? isRecovery() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecovery(boolean newRecovery) {
		boolean oldRecovery = (eFlags1 & RECOVERY_EFLAG) != 0;
		if (newRecovery) eFlags1 |= RECOVERY_EFLAG; else eFlags1 &= ~RECOVERY_EFLAG;
		boolean oldRecoveryESet = (eFlags1 & RECOVERY_ESETFLAG) != 0;
		eFlags1 |= RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRecovery, newRecovery, !oldRecoveryESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecovery(Boolean value) {
		if (value == null) {
			unsetRecovery();
		} else {
			setRecovery(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecovery() {
		boolean oldRecovery = (eFlags1 & RECOVERY_EFLAG) != 0;
		boolean oldRecoveryESet = (eFlags1 & RECOVERY_ESETFLAG) != 0;
		eFlags1 &= ~RECOVERY_EFLAG;
		eFlags1 &= ~RECOVERY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldRecovery, RECOVERY_EDEFAULT, oldRecoveryESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecovery() {
		return (eFlags1 & RECOVERY_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAllowLogLOB() {
		return (eFlags1 & ALLOW_LOG_LOB_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAllowLogLOB() {
		return isSetAllowLogLOB() ? isAllowLogLOB() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowLogLOB(boolean newAllowLogLOB) {
		boolean oldAllowLogLOB = (eFlags1 & ALLOW_LOG_LOB_EFLAG) != 0;
		if (newAllowLogLOB) eFlags1 |= ALLOW_LOG_LOB_EFLAG; else eFlags1 &= ~ALLOW_LOG_LOB_EFLAG;
		boolean oldAllowLogLOBESet = (eFlags1 & ALLOW_LOG_LOB_ESETFLAG) != 0;
		eFlags1 |= ALLOW_LOG_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAllowLogLOB, newAllowLogLOB, !oldAllowLogLOBESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowLogLOB(Boolean value) {
		if (value == null) {
			unsetAllowLogLOB();
		} else {
			setAllowLogLOB(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAllowLogLOB() {
		boolean oldAllowLogLOB = (eFlags1 & ALLOW_LOG_LOB_EFLAG) != 0;
		boolean oldAllowLogLOBESet = (eFlags1 & ALLOW_LOG_LOB_ESETFLAG) != 0;
		eFlags1 &= ~ALLOW_LOG_LOB_EFLAG;
		eFlags1 &= ~ALLOW_LOG_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldAllowLogLOB, ALLOW_LOG_LOB_EDEFAULT, oldAllowLogLOBESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAllowLogLOB() {
		return (eFlags1 & ALLOW_LOG_LOB_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAllowCompactLOB() {
		return (eFlags1 & ALLOW_COMPACT_LOB_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getAllowCompactLOB() {
		return isSetAllowCompactLOB() ? isAllowCompactLOB() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowCompactLOB(boolean newAllowCompactLOB) {
		boolean oldAllowCompactLOB = (eFlags1 & ALLOW_COMPACT_LOB_EFLAG) != 0;
		if (newAllowCompactLOB) eFlags1 |= ALLOW_COMPACT_LOB_EFLAG; else eFlags1 &= ~ALLOW_COMPACT_LOB_EFLAG;
		boolean oldAllowCompactLOBESet = (eFlags1 & ALLOW_COMPACT_LOB_ESETFLAG) != 0;
		eFlags1 |= ALLOW_COMPACT_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAllowCompactLOB, newAllowCompactLOB, !oldAllowCompactLOBESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowCompactLOB(Boolean value) {
		if (value == null) {
			unsetAllowCompactLOB();
		} else {
			setAllowCompactLOB(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAllowCompactLOB() {
		boolean oldAllowCompactLOB = (eFlags1 & ALLOW_COMPACT_LOB_EFLAG) != 0;
		boolean oldAllowCompactLOBESet = (eFlags1 & ALLOW_COMPACT_LOB_ESETFLAG) != 0;
		eFlags1 &= ~ALLOW_COMPACT_LOB_EFLAG;
		eFlags1 &= ~ALLOW_COMPACT_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldAllowCompactLOB, ALLOW_COMPACT_LOB_EDEFAULT, oldAllowCompactLOBESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAllowCompactLOB() {
		return (eFlags1 & ALLOW_COMPACT_LOB_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isVarray() {
		return (eFlags1 & IS_VARRAY_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsVarray() {
		return isSetIsVarray() ? isVarray() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsVarray(boolean newIsVarray) {
		boolean oldIsVarray = (eFlags1 & IS_VARRAY_EFLAG) != 0;
		if (newIsVarray) eFlags1 |= IS_VARRAY_EFLAG; else eFlags1 &= ~IS_VARRAY_EFLAG;
		boolean oldIsVarrayESet = (eFlags1 & IS_VARRAY_ESETFLAG) != 0;
		eFlags1 |= IS_VARRAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIsVarray, newIsVarray, !oldIsVarrayESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsVarray(Boolean value) {
		if (value == null) {
			unsetIsVarray();
		} else {
			setIsVarray(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsVarray() {
		boolean oldIsVarray = (eFlags1 & IS_VARRAY_EFLAG) != 0;
		boolean oldIsVarrayESet = (eFlags1 & IS_VARRAY_ESETFLAG) != 0;
		eFlags1 &= ~IS_VARRAY_EFLAG;
		eFlags1 &= ~IS_VARRAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldIsVarray, IS_VARRAY_EDEFAULT, oldIsVarrayESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsVarray() {
		return (eFlags1 & IS_VARRAY_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getOrdinal_() {
		return ordinal;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getOrdinal() {
		return isSetOrdinal() ? getOrdinal_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrdinal(int newOrdinal) {
		int oldOrdinal = ordinal;
		ordinal = newOrdinal;
		boolean oldOrdinalESet = (eFlags1 & ORDINAL_ESETFLAG) != 0;
		eFlags1 |= ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldOrdinal, ordinal, !oldOrdinalESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrdinal(Integer value) {
		if (value == null) {
			unsetOrdinal();
		} else {
			setOrdinal(value.intValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOrdinal() {
		int oldOrdinal = ordinal;
		boolean oldOrdinalESet = (eFlags1 & ORDINAL_ESETFLAG) != 0;
		ordinal = ORDINAL_EDEFAULT;
		eFlags1 &= ~ORDINAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldOrdinal, ORDINAL_EDEFAULT, oldOrdinalESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOrdinal() {
		return (eFlags1 & ORDINAL_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCodepage_() {
		return codepage;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCodepage() {
		return isSetCodepage() ? getCodepage_() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodepage(int newCodepage) {
		int oldCodepage = codepage;
		codepage = newCodepage;
		boolean oldCodepageESet = (eFlags1 & CODEPAGE_ESETFLAG) != 0;
		eFlags1 |= CODEPAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCodepage, codepage, !oldCodepageESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodepage(Integer value) {
		if (value == null) {
			unsetCodepage();
		} else {
			setCodepage(value.intValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCodepage() {
		int oldCodepage = codepage;
		boolean oldCodepageESet = (eFlags1 & CODEPAGE_ESETFLAG) != 0;
		codepage = CODEPAGE_EDEFAULT;
		eFlags1 &= ~CODEPAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldCodepage, CODEPAGE_EDEFAULT, oldCodepageESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCodepage() {
		return (eFlags1 & CODEPAGE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isReference() {
		return (eFlags1 & IS_REFERENCE_EFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsReference() {
		return isSetIsReference() ? isReference() : null;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsReference(boolean newIsReference) {
		boolean oldIsReference = (eFlags1 & IS_REFERENCE_EFLAG) != 0;
		if (newIsReference) eFlags1 |= IS_REFERENCE_EFLAG; else eFlags1 &= ~IS_REFERENCE_EFLAG;
		boolean oldIsReferenceESet = (eFlags1 & IS_REFERENCE_ESETFLAG) != 0;
		eFlags1 |= IS_REFERENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIsReference, newIsReference, !oldIsReferenceESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsReference(Boolean value) {
		if (value == null) {
			unsetIsReference();
		} else {
			setIsReference(value.booleanValue());
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsReference() {
		boolean oldIsReference = (eFlags1 & IS_REFERENCE_EFLAG) != 0;
		boolean oldIsReferenceESet = (eFlags1 & IS_REFERENCE_ESETFLAG) != 0;
		eFlags1 &= ~IS_REFERENCE_EFLAG;
		eFlags1 &= ~IS_REFERENCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldIsReference, IS_REFERENCE_EDEFAULT, oldIsReferenceESet));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsReference() {
		return (eFlags1 & IS_REFERENCE_ESETFLAG) != 0;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isZeroFill() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getForData_();
			case 21:
				return new Integer(getScale_());
			case 22:
				return isBinary() ? Boolean.TRUE : Boolean.FALSE;

			case 23:
				return new Long(getSize_());

			case 24:
				return new Integer(getPrecision_());

			case 25:
				return new Long(getSizeMax_());

			case 26:
				return isDatatypeContainer_unsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				if (resolve) return getDatatype();
				return basicGetDatatype();
			case 28:
				return getCharUsed();
			case 29:
				return getSubtype_();
			case 30:
				return isReadPermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return isFileLinkControl() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return isDatalinkOptions() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return isOnUnlinkRestore() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return isWritePermissionFS() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isRecovery() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return isAllowLogLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return isAllowCompactLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return isVarray() ? Boolean.TRUE : Boolean.FALSE;
			case 39:
				return new Integer(getOrdinal_());
			case 40:
				return new Integer(getCodepage_());
			case 41:
				return isReference() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setZeroFill(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setForData_((EnumDatatypeContainerForData)newValue);
				return;
			case 21:
				setScale(((Integer)newValue).intValue());
				return;
			case 22:
				setBinary(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setSize(((Long)newValue).longValue());
				return;
			case 24:
				setPrecision(((Integer)newValue).intValue());
				return;
			case 25:
				setSizeMax(((Long)newValue).longValue());
				return;
			case 26:
				setDatatypeContainer_unsigned(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setDatatype((Datatype)newValue);
				return;
			case 28:
				setCharUsed((String)newValue);
				return;
			case 29:
				setSubtype_((EnumDatatypeSubtype)newValue);
				return;
			case 30:
				setReadPermissionFS(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setFileLinkControl(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setDatalinkOptions(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setOnUnlinkRestore(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setWritePermissionFS(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setRecovery(((Boolean)newValue).booleanValue());
				return;
			case 36:
				setAllowLogLOB(((Boolean)newValue).booleanValue());
				return;
			case 37:
				setAllowCompactLOB(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setIsVarray(((Boolean)newValue).booleanValue());
				return;
			case 39:
				setOrdinal(((Integer)newValue).intValue());
				return;
			case 40:
				setCodepage(((Integer)newValue).intValue());
				return;
			case 41:
				setIsReference(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetZeroFill();
				return;
			case 20:
				unsetForData();
				return;
			case 21:
				unsetScale();
				return;
			case 22:
				unsetBinary();
				return;
			case 23:
				unsetSize();
				return;
			case 24:
				unsetPrecision();
				return;
			case 25:
				unsetSizeMax();
				return;
			case 26:
				unsetDatatypeContainer_unsigned();
				return;
			case 27:
				unsetDatatype();
				return;
			case 28:
				unsetCharUsed();
				return;
			case 29:
				unsetSubtype();
				return;
			case 30:
				unsetReadPermissionFS();
				return;
			case 31:
				unsetFileLinkControl();
				return;
			case 32:
				unsetDatalinkOptions();
				return;
			case 33:
				unsetOnUnlinkRestore();
				return;
			case 34:
				unsetWritePermissionFS();
				return;
			case 35:
				unsetRecovery();
				return;
			case 36:
				unsetAllowLogLOB();
				return;
			case 37:
				unsetAllowCompactLOB();
				return;
			case 38:
				unsetIsVarray();
				return;
			case 39:
				unsetOrdinal();
				return;
			case 40:
				unsetCodepage();
				return;
			case 41:
				unsetIsReference();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetZeroFill();
			case 20:
				return isSetForData();
			case 21:
				return isSetScale();
			case 22:
				return isSetBinary();
			case 23:
				return isSetSize();
			case 24:
				return isSetPrecision();
			case 25:
				return isSetSizeMax();
			case 26:
				return isSetDatatypeContainer_unsigned();
			case 27:
				return isSetDatatype();
			case 28:
				return isSetCharUsed();
			case 29:
				return isSetSubtype();
			case 30:
				return isSetReadPermissionFS();
			case 31:
				return isSetFileLinkControl();
			case 32:
				return isSetDatalinkOptions();
			case 33:
				return isSetOnUnlinkRestore();
			case 34:
				return isSetWritePermissionFS();
			case 35:
				return isSetRecovery();
			case 36:
				return isSetAllowLogLOB();
			case 37:
				return isSetAllowCompactLOB();
			case 38:
				return isSetIsVarray();
			case 39:
				return isSetOrdinal();
			case 40:
				return isSetCodepage();
			case 41:
				return isSetIsReference();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Maps this class's feature IDs to the feature IDs of the mixed-in container interfaces.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				case 20: return 1;
				case 21: return 2;
				case 22: return 3;
				case 23: return 4;
				case 24: return 5;
				case 25: return 6;
				case 26: return 7;
				case 27: return 8;
				case 28: return 9;
				case 29: return 10;
				default: return -1;
			}
		}
		if (baseClass == FileLinkContainer.class) {
			switch (derivedFeatureID) {
				case 30: return 0;
				case 31: return 1;
				case 32: return 2;
				case 33: return 3;
				case 34: return 4;
				case 35: return 5;
				default: return -1;
			}
		}
		if (baseClass == LOBContainer.class) {
			switch (derivedFeatureID) {
				case 36: return 0;
				case 37: return 1;
				case 38: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * Maps feature IDs of the mixed-in container interfaces to this class's feature IDs.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DatatypeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				case 1: return 20;
				case 2: return 21;
				case 3: return 22;
				case 4: return 23;
				case 5: return 24;
				case 6: return 25;
				case 7: return 26;
				case 8: return 27;
				case 9: return 28;
				case 10: return 29;
				default: return -1;
			}
		}
		if (baseClass == FileLinkContainer.class) {
			switch (baseFeatureID) {
				case 0: return 30;
				case 1: return 31;
				case 2: return 32;
				case 3: return 33;
				case 4: return 34;
				case 5: return 35;
				default: return -1;
			}
		}
		if (baseClass == LOBContainer.class) {
			switch (baseFeatureID) {
				case 0: return 36;
				case 1: return 37;
				case 2: return 38;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zeroFill: ");
		if ((eFlags & ZERO_FILL_ESETFLAG) != 0) {
			result.append((eFlags & ZERO_FILL_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", forData: ");
		if ((eFlags & FOR_DATA_ESETFLAG) != 0) {
			result.append(forData);
		} else {
			result.append("<unset>");
		}
		result.append(", scale: ");
		if ((eFlags & SCALE_ESETFLAG) != 0) {
			result.append(scale);
		} else {
			result.append("<unset>");
		}
		result.append(", binary: ");
		if ((eFlags & BINARY_ESETFLAG) != 0) {
			result.append((eFlags & BINARY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", size: ");
		if ((eFlags & SIZE_ESETFLAG) != 0) {
			result.append(size);
		} else {
			result.append("<unset>");
		}
		result.append(", precision: ");
		if ((eFlags & PRECISION_ESETFLAG) != 0) {
			result.append(precision);
		} else {
			result.append("<unset>");
		}
		result.append(", sizeMax: ");
		if ((eFlags & SIZE_MAX_ESETFLAG) != 0) {
			result.append(sizeMax);
		} else {
			result.append("<unset>");
		}
		result.append(", DatatypeContainer_unsigned: ");
		if ((eFlags & DATATYPE_CONTAINER_UNSIGNED_ESETFLAG) != 0) {
			result.append((eFlags & DATATYPE_CONTAINER_UNSIGNED_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", charUsed: ");
		if ((eFlags & CHAR_USED_ESETFLAG) != 0) {
			result.append(charUsed);
		} else {
			result.append("<unset>");
		}
		result.append(", subtype: ");
		if ((eFlags & SUBTYPE_ESETFLAG) != 0) {
			result.append(subtype);
		} else {
			result.append("<unset>");
		}
		result.append(", readPermissionFS: ");
		if ((eFlags1 & READ_PERMISSION_FS_ESETFLAG) != 0) {
			result.append((eFlags & READ_PERMISSION_FS_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", fileLinkControl: ");
		if ((eFlags1 & FILE_LINK_CONTROL_ESETFLAG) != 0) {
			result.append((eFlags1 & FILE_LINK_CONTROL_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", datalinkOptions: ");
		if ((eFlags1 & DATALINK_OPTIONS_ESETFLAG) != 0) {
			result.append((eFlags1 & DATALINK_OPTIONS_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", onUnlinkRestore: ");
		if ((eFlags1 & ON_UNLINK_RESTORE_ESETFLAG) != 0) {
			result.append((eFlags1 & ON_UNLINK_RESTORE_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", writePermissionFS: ");
		if ((eFlags1 & WRITE_PERMISSION_FS_ESETFLAG) != 0) {
			result.append((eFlags1 & WRITE_PERMISSION_FS_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", recovery: ");
		if ((eFlags1 & RECOVERY_ESETFLAG) != 0) {
			result.append((eFlags1 & RECOVERY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", allowLogLOB: ");
		if ((eFlags1 & ALLOW_LOG_LOB_ESETFLAG) != 0) {
			result.append((eFlags1 & ALLOW_LOG_LOB_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", allowCompactLOB: ");
		if ((eFlags1 & ALLOW_COMPACT_LOB_ESETFLAG) != 0) {
			result.append((eFlags1 & ALLOW_COMPACT_LOB_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", isVarray: ");
		if ((eFlags1 & IS_VARRAY_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_VARRAY_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(", ordinal: ");
		if ((eFlags1 & ORDINAL_ESETFLAG) != 0) {
			result.append(ordinal);
		} else {
			result.append("<unset>");
		}
		result.append(", codepage: ");
		if ((eFlags1 & CODEPAGE_ESETFLAG) != 0) {
			result.append(codepage);
		} else {
			result.append("<unset>");
		}
		result.append(", isReference: ");
		if ((eFlags1 & IS_REFERENCE_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_REFERENCE_EFLAG) != 0);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.STRUCTUREDTYPEATTRIBUTE;
	}

} //StructuredTypeAttributeImpl
