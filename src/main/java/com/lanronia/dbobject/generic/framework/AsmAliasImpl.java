package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.EnumAsmAliasMirrorRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasPrimaryRegion;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancy;
import com.lanronia.dbobject.generic.EnumAsmAliasRedundancyLowered;
import com.lanronia.dbobject.generic.EnumAsmAliasStriped;
import com.lanronia.dbobject.generic.EnumAsmAliasType;
import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import java.math.BigInteger;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asm Alias</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getFileNumber_ <em>File Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getFileIncarnation_ <em>File Incarnation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#isSystemCreated <em>Is System Created</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getBlockSize_ <em>Block Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getFileType <em>File Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getBlocks_ <em>Blocks</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getBytes_ <em>Bytes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getSpace_ <em>Space</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getRedundancy <em>Redundancy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getStriped <em>Striped</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getModificationDate <em>Modification Date</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getRedundancyLowered <em>Redundancy Lowered</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getReferencedFile <em>Referenced File</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPermissions <em>Permissions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getUserNumber_ <em>User Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getUserIncarnation_ <em>User Incarnation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getUserGroupNumber_ <em>User Group Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getUserGroupIncarnation_ <em>User Group Incarnation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPrimaryRegion <em>Primary Region</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getMirrorRegion <em>Mirror Region</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getHotReads <em>Hot Reads</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getHotWrites <em>Hot Writes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getHotBytesRead <em>Hot Bytes Read</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getHotBytesWritten <em>Hot Bytes Written</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getColdReads <em>Cold Reads</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getColdWrites <em>Cold Writes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getColdBytesRead <em>Cold Bytes Read</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getColdBytesWritten <em>Cold Bytes Written</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPermissionOwner <em>Permission Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPermissionGroup <em>Permission Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPermissionOther <em>Permission Other</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getCompoundIndex_ <em>Compound Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmAliasImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AsmAliasImpl extends ObjectRootImpl implements AsmAlias {
	/**
	 * 
	 * @generated
	 */
	private static final long serialVersionUID = -4586578053254423887L;

	/**
	 * The default value of the '{@link #getFileNumber_() <em>File Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileNumber_()
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFileNumber_() <em>File Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileNumber_()
	 * @generated
	 * @ordered
	 */
	protected int fileNumber = FILE_NUMBER_EDEFAULT;

	/**
	 * This is true if the File Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_NUMBER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getFileIncarnation_() <em>File Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_INCARNATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFileIncarnation_() <em>File Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected int fileIncarnation = FILE_INCARNATION_EDEFAULT;

	/**
	 * This is true if the File Incarnation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_INCARNATION_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isSystemCreated() <em>Is System Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSystemCreated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SYSTEM_CREATED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSystemCreated() <em>Is System Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSystemCreated()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_SYSTEM_CREATED_EFLAG = 1 << 19;

	/**
	 * This is true if the Is System Created attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_SYSTEM_CREATED_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getBlockSize_() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBlockSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCK_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlockSize_() <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBlockSize_()
	 * @generated
	 * @ordered
	 */
	protected int blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * This is true if the Block Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCK_SIZE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getFileType_() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasType FILE_TYPE_EDEFAULT = EnumAsmAliasType.CONTROLFILE;

	/**
	 * The cached value of the '{@link #getFileType_() <em>File Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFileType_()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasType fileType = FILE_TYPE_EDEFAULT;

	/**
	 * This is true if the File Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_TYPE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getBlocks_() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBlocks_()
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBlocks_() <em>Blocks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBlocks_()
	 * @generated
	 * @ordered
	 */
	protected int blocks = BLOCKS_EDEFAULT;

	/**
	 * This is true if the Blocks attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BLOCKS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getBytes_() <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBytes_()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBytes_() <em>Bytes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBytes_()
	 * @generated
	 * @ordered
	 */
	protected long bytes = BYTES_EDEFAULT;

	/**
	 * This is true if the Bytes attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BYTES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getSpace_() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpace_()
	 * @generated
	 * @ordered
	 */
	protected static final long SPACE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSpace_() <em>Space</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpace_()
	 * @generated
	 * @ordered
	 */
	protected long space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SPACE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRedundancy()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasRedundancy REDUNDANCY_EDEFAULT = EnumAsmAliasRedundancy.UNPROTECTED;

	/**
	 * The cached value of the '{@link #getRedundancy() <em>Redundancy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRedundancy()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasRedundancy redundancy = REDUNDANCY_EDEFAULT;

	/**
	 * This is true if the Redundancy attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REDUNDANCY_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getStriped() <em>Striped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStriped()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasStriped STRIPED_EDEFAULT = EnumAsmAliasStriped.FINE;

	/**
	 * The cached value of the '{@link #getStriped() <em>Striped</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStriped()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasStriped striped = STRIPED_EDEFAULT;

	/**
	 * This is true if the Striped attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STRIPED_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * This is true if the Creation Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CREATION_DATE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date MODIFICATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModificationDate() <em>Modification Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModificationDate()
	 * @generated
	 * @ordered
	 */
	protected Date modificationDate = MODIFICATION_DATE_EDEFAULT;

	/**
	 * This is true if the Modification Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFICATION_DATE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getRedundancyLowered() <em>Redundancy Lowered</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRedundancyLowered()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasRedundancyLowered REDUNDANCY_LOWERED_EDEFAULT = EnumAsmAliasRedundancyLowered.YES;

	/**
	 * The cached value of the '{@link #getRedundancyLowered() <em>Redundancy Lowered</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRedundancyLowered()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasRedundancyLowered redundancyLowered = REDUNDANCY_LOWERED_EDEFAULT;

	/**
	 * This is true if the Redundancy Lowered attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REDUNDANCY_LOWERED_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getReferencedFile() <em>Referenced File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferencedFile()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedFile() <em>Referenced File</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferencedFile()
	 * @generated
	 * @ordered
	 */
	protected String referencedFile = REFERENCED_FILE_EDEFAULT;

	/**
	 * This is true if the Referenced File attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_FILE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected static final String PERMISSIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPermissions() <em>Permissions</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissions()
	 * @generated
	 * @ordered
	 */
	protected String permissions = PERMISSIONS_EDEFAULT;

	/**
	 * Second set of bit flags, holding the set flags of the attributes from Permissions on.
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Permissions attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSIONS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getUserNumber_() <em>User Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserNumber_()
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserNumber_() <em>User Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserNumber_()
	 * @generated
	 * @ordered
	 */
	protected int userNumber = USER_NUMBER_EDEFAULT;

	/**
	 * This is true if the User Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NUMBER_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getUserIncarnation_() <em>User Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected static final int USER_INCARNATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserIncarnation_() <em>User Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected int userIncarnation = USER_INCARNATION_EDEFAULT;

	/**
	 * This is true if the User Incarnation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_INCARNATION_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getUserGroupNumber_() <em>User Group Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserGroupNumber_()
	 * @generated
	 * @ordered
	 */
	protected static final int USER_GROUP_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserGroupNumber_() <em>User Group Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserGroupNumber_()
	 * @generated
	 * @ordered
	 */
	protected int userGroupNumber = USER_GROUP_NUMBER_EDEFAULT;

	/**
	 * This is true if the User Group Number attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_GROUP_NUMBER_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getUserGroupIncarnation_() <em>User Group Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserGroupIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected static final int USER_GROUP_INCARNATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getUserGroupIncarnation_() <em>User Group Incarnation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserGroupIncarnation_()
	 * @generated
	 * @ordered
	 */
	protected int userGroupIncarnation = USER_GROUP_INCARNATION_EDEFAULT;

	/**
	 * This is true if the User Group Incarnation attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_GROUP_INCARNATION_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getPrimaryRegion() <em>Primary Region</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryRegion()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasPrimaryRegion PRIMARY_REGION_EDEFAULT = EnumAsmAliasPrimaryRegion.HOT;

	/**
	 * The cached value of the '{@link #getPrimaryRegion() <em>Primary Region</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryRegion()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasPrimaryRegion primaryRegion = PRIMARY_REGION_EDEFAULT;

	/**
	 * This is true if the Primary Region attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRIMARY_REGION_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getMirrorRegion() <em>Mirror Region</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMirrorRegion()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmAliasMirrorRegion MIRROR_REGION_EDEFAULT = EnumAsmAliasMirrorRegion.HOT;

	/**
	 * The cached value of the '{@link #getMirrorRegion() <em>Mirror Region</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMirrorRegion()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmAliasMirrorRegion mirrorRegion = MIRROR_REGION_EDEFAULT;

	/**
	 * This is true if the Mirror Region attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MIRROR_REGION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getHotReads() <em>Hot Reads</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotReads()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HOT_READS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotReads() <em>Hot Reads</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotReads()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hotReads = HOT_READS_EDEFAULT;

	/**
	 * This is true if the Hot Reads attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HOT_READS_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getHotWrites() <em>Hot Writes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotWrites()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HOT_WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotWrites() <em>Hot Writes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotWrites()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hotWrites = HOT_WRITES_EDEFAULT;

	/**
	 * This is true if the Hot Writes attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HOT_WRITES_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotBytesRead()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HOT_BYTES_READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotBytesRead() <em>Hot Bytes Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotBytesRead()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hotBytesRead = HOT_BYTES_READ_EDEFAULT;

	/**
	 * This is true if the Hot Bytes Read attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HOT_BYTES_READ_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotBytesWritten()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger HOT_BYTES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotBytesWritten() <em>Hot Bytes Written</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHotBytesWritten()
	 * @generated
	 * @ordered
	 */
	protected BigInteger hotBytesWritten = HOT_BYTES_WRITTEN_EDEFAULT;

	/**
	 * This is true if the Hot Bytes Written attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int HOT_BYTES_WRITTEN_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getColdReads() <em>Cold Reads</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdReads()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger COLD_READS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdReads() <em>Cold Reads</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdReads()
	 * @generated
	 * @ordered
	 */
	protected BigInteger coldReads = COLD_READS_EDEFAULT;

	/**
	 * This is true if the Cold Reads attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLD_READS_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getColdWrites() <em>Cold Writes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdWrites()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger COLD_WRITES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdWrites() <em>Cold Writes</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdWrites()
	 * @generated
	 * @ordered
	 */
	protected BigInteger coldWrites = COLD_WRITES_EDEFAULT;

	/**
	 * This is true if the Cold Writes attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLD_WRITES_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdBytesRead()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger COLD_BYTES_READ_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdBytesRead() <em>Cold Bytes Read</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdBytesRead()
	 * @generated
	 * @ordered
	 */
	protected BigInteger coldBytesRead = COLD_BYTES_READ_EDEFAULT;

	/**
	 * This is true if the Cold Bytes Read attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLD_BYTES_READ_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdBytesWritten()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger COLD_BYTES_WRITTEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdBytesWritten() <em>Cold Bytes Written</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColdBytesWritten()
	 * @generated
	 * @ordered
	 */
	protected BigInteger coldBytesWritten = COLD_BYTES_WRITTEN_EDEFAULT;

	/**
	 * This is true if the Cold Bytes Written attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLD_BYTES_WRITTEN_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getPermissionOwner() <em>Permission Owner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionOwner()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmFilePermissionType PERMISSION_OWNER_EDEFAULT = EnumAsmFilePermissionType.NONE;

	/**
	 * The cached value of the '{@link #getPermissionOwner() <em>Permission Owner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionOwner()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmFilePermissionType permissionOwner = PERMISSION_OWNER_EDEFAULT;

	/**
	 * This is true if the Permission Owner attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSION_OWNER_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getPermissionGroup() <em>Permission Group</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionGroup()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmFilePermissionType PERMISSION_GROUP_EDEFAULT = EnumAsmFilePermissionType.NONE;

	/**
	 * The cached value of the '{@link #getPermissionGroup() <em>Permission Group</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionGroup()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmFilePermissionType permissionGroup = PERMISSION_GROUP_EDEFAULT;

	/**
	 * This is true if the Permission Group attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSION_GROUP_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getPermissionOther() <em>Permission Other</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionOther()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAsmFilePermissionType PERMISSION_OTHER_EDEFAULT = EnumAsmFilePermissionType.NONE;

	/**
	 * The cached value of the '{@link #getPermissionOther() <em>Permission Other</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPermissionOther()
	 * @generated
	 * @ordered
	 */
	protected EnumAsmFilePermissionType permissionOther = PERMISSION_OTHER_EDEFAULT;

	/**
	 * This is true if the Permission Other attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PERMISSION_OTHER_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * This is true if the User Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USER_NAME_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * This is true if the Group Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int GROUP_NAME_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCompoundIndex_() <em>Compound Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompoundIndex_()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOUND_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompoundIndex_() <em>Compound Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompoundIndex_()
	 * @generated
	 * @ordered
	 */
	protected int compoundIndex = COMPOUND_INDEX_EDEFAULT;

	/**
	 * This is true if the Compound Index attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPOUND_INDEX_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * This is true if the Path attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PATH_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AsmAliasImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASM_ALIAS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileNumber_
	 */
	public int getFileNumber_() {
		return fileNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileNumber
	 */
	public Integer getFileNumber() {
		return isSetFileNumber() ? getFileNumber_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileNumber
	 */
	public void setFileNumber(int newFileNumber) {
		int oldFileNumber = fileNumber;
		fileNumber = newFileNumber;
		boolean oldFileNumberESet = (eFlags & FILE_NUMBER_ESETFLAG) != 0;
		eFlags |= FILE_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFileNumber, fileNumber, !oldFileNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileNumber
	 */
	public void setFileNumber(Integer value) {
		if (value == null) {
			unsetFileNumber();
		} else {
			setFileNumber(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileNumber
	 */
	public void unsetFileNumber() {
		int oldFileNumber = fileNumber;
		boolean oldFileNumberESet = (eFlags & FILE_NUMBER_ESETFLAG) != 0;
		fileNumber = FILE_NUMBER_EDEFAULT;
		eFlags &= ~FILE_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFileNumber, FILE_NUMBER_EDEFAULT, oldFileNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileNumber
	 */
	public boolean isSetFileNumber() {
		return (eFlags & FILE_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileIncarnation_
	 */
	public int getFileIncarnation_() {
		return fileIncarnation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileIncarnation
	 */
	public Integer getFileIncarnation() {
		return isSetFileIncarnation() ? getFileIncarnation_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileIncarnation
	 */
	public void setFileIncarnation(int newFileIncarnation) {
		int oldFileIncarnation = fileIncarnation;
		fileIncarnation = newFileIncarnation;
		boolean oldFileIncarnationESet = (eFlags & FILE_INCARNATION_ESETFLAG) != 0;
		eFlags |= FILE_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFileIncarnation, fileIncarnation, !oldFileIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileIncarnation
	 */
	public void setFileIncarnation(Integer value) {
		if (value == null) {
			unsetFileIncarnation();
		} else {
			setFileIncarnation(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileIncarnation
	 */
	public void unsetFileIncarnation() {
		int oldFileIncarnation = fileIncarnation;
		boolean oldFileIncarnationESet = (eFlags & FILE_INCARNATION_ESETFLAG) != 0;
		fileIncarnation = FILE_INCARNATION_EDEFAULT;
		eFlags &= ~FILE_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldFileIncarnation, FILE_INCARNATION_EDEFAULT, oldFileIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileIncarnation
	 */
	public boolean isSetFileIncarnation() {
		return (eFlags & FILE_INCARNATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#isSystemCreated
	 */
	public boolean isSystemCreated() {
		return (eFlags & IS_SYSTEM_CREATED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getIsSystemCreated
	 */
	public Boolean getIsSystemCreated() {
		return isSetIsSystemCreated() ? isSystemCreated() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setIsSystemCreated
	 */
	public void setIsSystemCreated(boolean newIsSystemCreated) {
		boolean oldIsSystemCreated = (eFlags & IS_SYSTEM_CREATED_EFLAG) != 0;
		if (newIsSystemCreated) eFlags |= IS_SYSTEM_CREATED_EFLAG; else eFlags &= ~IS_SYSTEM_CREATED_EFLAG;
		boolean oldIsSystemCreatedESet = (eFlags & IS_SYSTEM_CREATED_ESETFLAG) != 0;
		eFlags |= IS_SYSTEM_CREATED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsSystemCreated, newIsSystemCreated, !oldIsSystemCreatedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setIsSystemCreated
	 */
	public void setIsSystemCreated(Boolean value) {
		if (value == null) {
			unsetIsSystemCreated();
		} else {
			setIsSystemCreated(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setIsSystemCreated
	 */
	public void unsetIsSystemCreated() {
		boolean oldIsSystemCreated = (eFlags & IS_SYSTEM_CREATED_EFLAG) != 0;
		boolean oldIsSystemCreatedESet = (eFlags & IS_SYSTEM_CREATED_ESETFLAG) != 0;
		eFlags &= ~IS_SYSTEM_CREATED_EFLAG;
		eFlags &= ~IS_SYSTEM_CREATED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsSystemCreated, IS_SYSTEM_CREATED_EDEFAULT, oldIsSystemCreatedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setIsSystemCreated
	 */
	public boolean isSetIsSystemCreated() {
		return (eFlags & IS_SYSTEM_CREATED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBlockSize_
	 */
	public int getBlockSize_() {
		return blockSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBlockSize
	 */
	public Integer getBlockSize() {
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBlockSize
	 */
	public void setBlockSize(int newBlockSize) {
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		eFlags |= BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBlockSize, blockSize, !oldBlockSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBlockSize
	 */
	public void setBlockSize(Integer value) {
		if (value == null) {
			unsetBlockSize();
		} else {
			setBlockSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBlockSize
	 */
	public void unsetBlockSize() {
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		blockSize = BLOCK_SIZE_EDEFAULT;
		eFlags &= ~BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBlockSize
	 */
	public boolean isSetBlockSize() {
		return (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileType_
	 */
	public EnumAsmAliasType getFileType_() {
		return fileType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getFileType
	 */
	public EnumAsmAliasType getFileType() {
		return isSetFileType() ? getFileType_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileType_
	 */
	public void setFileType_(EnumAsmAliasType newFileType) {
		EnumAsmAliasType oldFileType = fileType;
		fileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
		boolean oldFileTypeESet = (eFlags & FILE_TYPE_ESETFLAG) != 0;
		eFlags |= FILE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFileType, fileType, !oldFileTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setFileType
	 */
	public void setFileType(EnumAsmAliasType value) {
		if (value == null) {
			unsetFileType();
		} else {
			setFileType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileType
	 */
	public void unsetFileType() {
		EnumAsmAliasType oldFileType = fileType;
		boolean oldFileTypeESet = (eFlags & FILE_TYPE_ESETFLAG) != 0;
		fileType = FILE_TYPE_EDEFAULT;
		eFlags &= ~FILE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFileType, FILE_TYPE_EDEFAULT, oldFileTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setFileType
	 */
	public boolean isSetFileType() {
		return (eFlags & FILE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBlocks_
	 */
	public int getBlocks_() {
		return blocks;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBlocks
	 */
	public Integer getBlocks() {
		return isSetBlocks() ? getBlocks_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBlocks
	 */
	public void setBlocks(int newBlocks) {
		int oldBlocks = blocks;
		blocks = newBlocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		eFlags |= BLOCKS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBlocks, blocks, !oldBlocksESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBlocks
	 */
	public void setBlocks(Integer value) {
		if (value == null) {
			unsetBlocks();
		} else {
			setBlocks(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBlocks
	 */
	public void unsetBlocks() {
		int oldBlocks = blocks;
		boolean oldBlocksESet = (eFlags & BLOCKS_ESETFLAG) != 0;
		blocks = BLOCKS_EDEFAULT;
		eFlags &= ~BLOCKS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldBlocks, BLOCKS_EDEFAULT, oldBlocksESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBlocks
	 */
	public boolean isSetBlocks() {
		return (eFlags & BLOCKS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBytes_
	 */
	public long getBytes_() {
		return bytes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getBytes
	 */
	public Long getBytes() {
		return isSetBytes() ? getBytes_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBytes
	 */
	public void setBytes(long newBytes) {
		long oldBytes = bytes;
		bytes = newBytes;
		boolean oldBytesESet = (eFlags & BYTES_ESETFLAG) != 0;
		eFlags |= BYTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBytes, bytes, !oldBytesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setBytes
	 */
	public void setBytes(Long value) {
		if (value == null) {
			unsetBytes();
		} else {
			setBytes(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBytes
	 */
	public void unsetBytes() {
		long oldBytes = bytes;
		boolean oldBytesESet = (eFlags & BYTES_ESETFLAG) != 0;
		bytes = BYTES_EDEFAULT;
		eFlags &= ~BYTES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldBytes, BYTES_EDEFAULT, oldBytesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setBytes
	 */
	public boolean isSetBytes() {
		return (eFlags & BYTES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getSpace_
	 */
	public long getSpace_() {
		return space;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getSpace
	 */
	public Long getSpace() {
		return isSetSpace() ? getSpace_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setSpace
	 */
	public void setSpace(long newSpace) {
		long oldSpace = space;
		space = newSpace;
		boolean oldSpaceESet = (eFlags & SPACE_ESETFLAG) != 0;
		eFlags |= SPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSpace, space, !oldSpaceESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setSpace
	 */
	public void setSpace(Long value) {
		if (value == null) {
			unsetSpace();
		} else {
			setSpace(value.longValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setSpace
	 */
	public void unsetSpace() {
		long oldSpace = space;
		boolean oldSpaceESet = (eFlags & SPACE_ESETFLAG) != 0;
		space = SPACE_EDEFAULT;
		eFlags &= ~SPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setSpace
	 */
	public boolean isSetSpace() {
		return (eFlags & SPACE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getRedundancy_
	 */
	public EnumAsmAliasRedundancy getRedundancy_() {
		return redundancy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getRedundancy
	 */
	public EnumAsmAliasRedundancy getRedundancy() {
		return isSetRedundancy() ? getRedundancy_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setRedundancy_
	 */
	public void setRedundancy_(EnumAsmAliasRedundancy newRedundancy) {
		EnumAsmAliasRedundancy oldRedundancy = redundancy;
		redundancy = newRedundancy == null ? REDUNDANCY_EDEFAULT : newRedundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
		eFlags |= REDUNDANCY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRedundancy, redundancy, !oldRedundancyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setRedundancy
	 */
	public void setRedundancy(EnumAsmAliasRedundancy value) {
		if (value == null) {
			unsetRedundancy();
		} else {
			setRedundancy_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setRedundancy
	 */
	public void unsetRedundancy() {
		EnumAsmAliasRedundancy oldRedundancy = redundancy;
		boolean oldRedundancyESet = (eFlags & REDUNDANCY_ESETFLAG) != 0;
		redundancy = REDUNDANCY_EDEFAULT;
		eFlags &= ~REDUNDANCY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldRedundancy, REDUNDANCY_EDEFAULT, oldRedundancyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setRedundancy
	 */
	public boolean isSetRedundancy() {
		return (eFlags & REDUNDANCY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getStriped_
	 */
	public EnumAsmAliasStriped getStriped_() {
		return striped;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getStriped
	 */
	public EnumAsmAliasStriped getStriped() {
		return isSetStriped() ? getStriped_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setStriped_
	 */
	public void setStriped_(EnumAsmAliasStriped newStriped) {
		EnumAsmAliasStriped oldStriped = striped;
		striped = newStriped == null ? STRIPED_EDEFAULT : newStriped;
		boolean oldStripedESet = (eFlags & STRIPED_ESETFLAG) != 0;
		eFlags |= STRIPED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStriped, striped, !oldStripedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setStriped
	 */
	public void setStriped(EnumAsmAliasStriped value) {
		if (value == null) {
			unsetStriped();
		} else {
			setStriped_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setStriped
	 */
	public void unsetStriped() {
		EnumAsmAliasStriped oldStriped = striped;
		boolean oldStripedESet = (eFlags & STRIPED_ESETFLAG) != 0;
		striped = STRIPED_EDEFAULT;
		eFlags &= ~STRIPED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldStriped, STRIPED_EDEFAULT, oldStripedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setStriped
	 */
	public boolean isSetStriped() {
		return (eFlags & STRIPED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getCreationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setCreationDate
	 */
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (eFlags & CREATION_DATE_ESETFLAG) != 0;
		eFlags |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCreationDate, creationDate, !oldCreationDateESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setCreationDate
	 */
	public void unsetCreationDate() {
		Date oldCreationDate = creationDate;
		boolean oldCreationDateESet = (eFlags & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		eFlags &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setCreationDate
	 */
	public boolean isSetCreationDate() {
		return (eFlags & CREATION_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getModificationDate
	 */
	public Date getModificationDate() {
		return modificationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setModificationDate
	 */
	public void setModificationDate(Date newModificationDate) {
		Date oldModificationDate = modificationDate;
		modificationDate = newModificationDate;
		boolean oldModificationDateESet = (eFlags & MODIFICATION_DATE_ESETFLAG) != 0;
		eFlags |= MODIFICATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldModificationDate, modificationDate, !oldModificationDateESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setModificationDate
	 */
	public void unsetModificationDate() {
		Date oldModificationDate = modificationDate;
		boolean oldModificationDateESet = (eFlags & MODIFICATION_DATE_ESETFLAG) != 0;
		modificationDate = MODIFICATION_DATE_EDEFAULT;
		eFlags &= ~MODIFICATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldModificationDate, MODIFICATION_DATE_EDEFAULT, oldModificationDateESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setModificationDate
	 */
	public boolean isSetModificationDate() {
		return (eFlags & MODIFICATION_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getRedundancyLowered_
	 */
	public EnumAsmAliasRedundancyLowered getRedundancyLowered_() {
		return redundancyLowered;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getRedundancyLowered
	 */
	public EnumAsmAliasRedundancyLowered getRedundancyLowered() {
		return isSetRedundancyLowered() ? getRedundancyLowered_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setRedundancyLowered_
	 */
	public void setRedundancyLowered_(EnumAsmAliasRedundancyLowered newRedundancyLowered) {
		EnumAsmAliasRedundancyLowered oldRedundancyLowered = redundancyLowered;
		redundancyLowered = newRedundancyLowered == null ? REDUNDANCY_LOWERED_EDEFAULT : newRedundancyLowered;
		boolean oldRedundancyLoweredESet = (eFlags & REDUNDANCY_LOWERED_ESETFLAG) != 0;
		eFlags |= REDUNDANCY_LOWERED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRedundancyLowered, redundancyLowered, !oldRedundancyLoweredESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setRedundancyLowered
	 */
	public void setRedundancyLowered(EnumAsmAliasRedundancyLowered value) {
		if (value == null) {
			unsetRedundancyLowered();
		} else {
			setRedundancyLowered_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setRedundancyLowered
	 */
	public void unsetRedundancyLowered() {
		EnumAsmAliasRedundancyLowered oldRedundancyLowered = redundancyLowered;
		boolean oldRedundancyLoweredESet = (eFlags & REDUNDANCY_LOWERED_ESETFLAG) != 0;
		redundancyLowered = REDUNDANCY_LOWERED_EDEFAULT;
		eFlags &= ~REDUNDANCY_LOWERED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldRedundancyLowered, REDUNDANCY_LOWERED_EDEFAULT, oldRedundancyLoweredESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setRedundancyLowered
	 */
	public boolean isSetRedundancyLowered() {
		return (eFlags & REDUNDANCY_LOWERED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getReferencedFile
	 */
	public String getReferencedFile() {
		return referencedFile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setReferencedFile
	 */
	public void setReferencedFile(String newReferencedFile) {
		String oldReferencedFile = referencedFile;
		referencedFile = newReferencedFile;
		boolean oldReferencedFileESet = (eFlags & REFERENCED_FILE_ESETFLAG) != 0;
		eFlags |= REFERENCED_FILE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldReferencedFile, referencedFile, !oldReferencedFileESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setReferencedFile
	 */
	public void unsetReferencedFile() {
		String oldReferencedFile = referencedFile;
		boolean oldReferencedFileESet = (eFlags & REFERENCED_FILE_ESETFLAG) != 0;
		referencedFile = REFERENCED_FILE_EDEFAULT;
		eFlags &= ~REFERENCED_FILE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldReferencedFile, REFERENCED_FILE_EDEFAULT, oldReferencedFileESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setReferencedFile
	 */
	public boolean isSetReferencedFile() {
		return (eFlags & REFERENCED_FILE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissions
	 */
	public String getPermissions() {
		return permissions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissions
	 */
	public void setPermissions(String newPermissions) {
		String oldPermissions = permissions;
		permissions = newPermissions;
		boolean oldPermissionsESet = (eFlags1 & PERMISSIONS_ESETFLAG) != 0;
		eFlags1 |= PERMISSIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPermissions, permissions, !oldPermissionsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissions
	 */
	public void unsetPermissions() {
		String oldPermissions = permissions;
		boolean oldPermissionsESet = (eFlags1 & PERMISSIONS_ESETFLAG) != 0;
		permissions = PERMISSIONS_EDEFAULT;
		eFlags1 &= ~PERMISSIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldPermissions, PERMISSIONS_EDEFAULT, oldPermissionsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissions
	 */
	public boolean isSetPermissions() {
		return (eFlags1 & PERMISSIONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserNumber_
	 */
	public int getUserNumber_() {
		return userNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserNumber
	 */
	public Integer getUserNumber() {
		return isSetUserNumber() ? getUserNumber_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserNumber
	 */
	public void setUserNumber(int newUserNumber) {
		int oldUserNumber = userNumber;
		userNumber = newUserNumber;
		boolean oldUserNumberESet = (eFlags1 & USER_NUMBER_ESETFLAG) != 0;
		eFlags1 |= USER_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUserNumber, userNumber, !oldUserNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserNumber
	 */
	public void setUserNumber(Integer value) {
		if (value == null) {
			unsetUserNumber();
		} else {
			setUserNumber(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserNumber
	 */
	public void unsetUserNumber() {
		int oldUserNumber = userNumber;
		boolean oldUserNumberESet = (eFlags1 & USER_NUMBER_ESETFLAG) != 0;
		userNumber = USER_NUMBER_EDEFAULT;
		eFlags1 &= ~USER_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldUserNumber, USER_NUMBER_EDEFAULT, oldUserNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserNumber
	 */
	public boolean isSetUserNumber() {
		return (eFlags1 & USER_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserIncarnation_
	 */
	public int getUserIncarnation_() {
		return userIncarnation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserIncarnation
	 */
	public Integer getUserIncarnation() {
		return isSetUserIncarnation() ? getUserIncarnation_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserIncarnation
	 */
	public void setUserIncarnation(int newUserIncarnation) {
		int oldUserIncarnation = userIncarnation;
		userIncarnation = newUserIncarnation;
		boolean oldUserIncarnationESet = (eFlags1 & USER_INCARNATION_ESETFLAG) != 0;
		eFlags1 |= USER_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldUserIncarnation, userIncarnation, !oldUserIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserIncarnation
	 */
	public void setUserIncarnation(Integer value) {
		if (value == null) {
			unsetUserIncarnation();
		} else {
			setUserIncarnation(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserIncarnation
	 */
	public void unsetUserIncarnation() {
		int oldUserIncarnation = userIncarnation;
		boolean oldUserIncarnationESet = (eFlags1 & USER_INCARNATION_ESETFLAG) != 0;
		userIncarnation = USER_INCARNATION_EDEFAULT;
		eFlags1 &= ~USER_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldUserIncarnation, USER_INCARNATION_EDEFAULT, oldUserIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserIncarnation
	 */
	public boolean isSetUserIncarnation() {
		return (eFlags1 & USER_INCARNATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserGroupNumber_
	 */
	public int getUserGroupNumber_() {
		return userGroupNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserGroupNumber
	 */
	public Integer getUserGroupNumber() {
		return isSetUserGroupNumber() ? getUserGroupNumber_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserGroupNumber
	 */
	public void setUserGroupNumber(int newUserGroupNumber) {
		int oldUserGroupNumber = userGroupNumber;
		userGroupNumber = newUserGroupNumber;
		boolean oldUserGroupNumberESet = (eFlags1 & USER_GROUP_NUMBER_ESETFLAG) != 0;
		eFlags1 |= USER_GROUP_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldUserGroupNumber, userGroupNumber, !oldUserGroupNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserGroupNumber
	 */
	public void setUserGroupNumber(Integer value) {
		if (value == null) {
			unsetUserGroupNumber();
		} else {
			setUserGroupNumber(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserGroupNumber
	 */
	public void unsetUserGroupNumber() {
		int oldUserGroupNumber = userGroupNumber;
		boolean oldUserGroupNumberESet = (eFlags1 & USER_GROUP_NUMBER_ESETFLAG) != 0;
		userGroupNumber = USER_GROUP_NUMBER_EDEFAULT;
		eFlags1 &= ~USER_GROUP_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldUserGroupNumber, USER_GROUP_NUMBER_EDEFAULT, oldUserGroupNumberESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserGroupNumber
	 */
	public boolean isSetUserGroupNumber() {
		return (eFlags1 & USER_GROUP_NUMBER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserGroupIncarnation_
	 */
	public int getUserGroupIncarnation_() {
		return userGroupIncarnation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserGroupIncarnation
	 */
	public Integer getUserGroupIncarnation() {
		return isSetUserGroupIncarnation() ? getUserGroupIncarnation_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserGroupIncarnation
	 */
	public void setUserGroupIncarnation(int newUserGroupIncarnation) {
		int oldUserGroupIncarnation = userGroupIncarnation;
		userGroupIncarnation = newUserGroupIncarnation;
		boolean oldUserGroupIncarnationESet = (eFlags1 & USER_GROUP_INCARNATION_ESETFLAG) != 0;
		eFlags1 |= USER_GROUP_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldUserGroupIncarnation, userGroupIncarnation, !oldUserGroupIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserGroupIncarnation
	 */
	public void setUserGroupIncarnation(Integer value) {
		if (value == null) {
			unsetUserGroupIncarnation();
		} else {
			setUserGroupIncarnation(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserGroupIncarnation
	 */
	public void unsetUserGroupIncarnation() {
		int oldUserGroupIncarnation = userGroupIncarnation;
		boolean oldUserGroupIncarnationESet = (eFlags1 & USER_GROUP_INCARNATION_ESETFLAG) != 0;
		userGroupIncarnation = USER_GROUP_INCARNATION_EDEFAULT;
		eFlags1 &= ~USER_GROUP_INCARNATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldUserGroupIncarnation, USER_GROUP_INCARNATION_EDEFAULT, oldUserGroupIncarnationESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserGroupIncarnation
	 */
	public boolean isSetUserGroupIncarnation() {
		return (eFlags1 & USER_GROUP_INCARNATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPrimaryRegion_
	 */
	public EnumAsmAliasPrimaryRegion getPrimaryRegion_() {
		return primaryRegion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPrimaryRegion
	 */
	public EnumAsmAliasPrimaryRegion getPrimaryRegion() {
		return isSetPrimaryRegion() ? getPrimaryRegion_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPrimaryRegion_
	 */
	public void setPrimaryRegion_(EnumAsmAliasPrimaryRegion newPrimaryRegion) {
		EnumAsmAliasPrimaryRegion oldPrimaryRegion = primaryRegion;
		primaryRegion = newPrimaryRegion == null ? PRIMARY_REGION_EDEFAULT : newPrimaryRegion;
		boolean oldPrimaryRegionESet = (eFlags1 & PRIMARY_REGION_ESETFLAG) != 0;
		eFlags1 |= PRIMARY_REGION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPrimaryRegion, primaryRegion, !oldPrimaryRegionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPrimaryRegion
	 */
	public void setPrimaryRegion(EnumAsmAliasPrimaryRegion value) {
		if (value == null) {
			unsetPrimaryRegion();
		} else {
			setPrimaryRegion_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPrimaryRegion
	 */
	public void unsetPrimaryRegion() {
		EnumAsmAliasPrimaryRegion oldPrimaryRegion = primaryRegion;
		boolean oldPrimaryRegionESet = (eFlags1 & PRIMARY_REGION_ESETFLAG) != 0;
		primaryRegion = PRIMARY_REGION_EDEFAULT;
		eFlags1 &= ~PRIMARY_REGION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPrimaryRegion, PRIMARY_REGION_EDEFAULT, oldPrimaryRegionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPrimaryRegion
	 */
	public boolean isSetPrimaryRegion() {
		return (eFlags1 & PRIMARY_REGION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getMirrorRegion_
	 */
	public EnumAsmAliasMirrorRegion getMirrorRegion_() {
		return mirrorRegion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getMirrorRegion
	 */
	public EnumAsmAliasMirrorRegion getMirrorRegion() {
		return isSetMirrorRegion() ? getMirrorRegion_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setMirrorRegion_
	 */
	public void setMirrorRegion_(EnumAsmAliasMirrorRegion newMirrorRegion) {
		EnumAsmAliasMirrorRegion oldMirrorRegion = mirrorRegion;
		mirrorRegion = newMirrorRegion == null ? MIRROR_REGION_EDEFAULT : newMirrorRegion;
		boolean oldMirrorRegionESet = (eFlags1 & MIRROR_REGION_ESETFLAG) != 0;
		eFlags1 |= MIRROR_REGION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMirrorRegion, mirrorRegion, !oldMirrorRegionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setMirrorRegion
	 */
	public void setMirrorRegion(EnumAsmAliasMirrorRegion value) {
		if (value == null) {
			unsetMirrorRegion();
		} else {
			setMirrorRegion_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setMirrorRegion
	 */
	public void unsetMirrorRegion() {
		EnumAsmAliasMirrorRegion oldMirrorRegion = mirrorRegion;
		boolean oldMirrorRegionESet = (eFlags1 & MIRROR_REGION_ESETFLAG) != 0;
		mirrorRegion = MIRROR_REGION_EDEFAULT;
		eFlags1 &= ~MIRROR_REGION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMirrorRegion, MIRROR_REGION_EDEFAULT, oldMirrorRegionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setMirrorRegion
	 */
	public boolean isSetMirrorRegion() {
		return (eFlags1 & MIRROR_REGION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getHotReads
	 */
	public BigInteger getHotReads() {
		return hotReads;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setHotReads
	 */
	public void setHotReads(BigInteger newHotReads) {
		BigInteger oldHotReads = hotReads;
		hotReads = newHotReads;
		boolean oldHotReadsESet = (eFlags1 & HOT_READS_ESETFLAG) != 0;
		eFlags1 |= HOT_READS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldHotReads, hotReads, !oldHotReadsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotReads
	 */
	public void unsetHotReads() {
		BigInteger oldHotReads = hotReads;
		boolean oldHotReadsESet = (eFlags1 & HOT_READS_ESETFLAG) != 0;
		hotReads = HOT_READS_EDEFAULT;
		eFlags1 &= ~HOT_READS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldHotReads, HOT_READS_EDEFAULT, oldHotReadsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotReads
	 */
	public boolean isSetHotReads() {
		return (eFlags1 & HOT_READS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getHotWrites
	 */
	public BigInteger getHotWrites() {
		return hotWrites;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setHotWrites
	 */
	public void setHotWrites(BigInteger newHotWrites) {
		BigInteger oldHotWrites = hotWrites;
		hotWrites = newHotWrites;
		boolean oldHotWritesESet = (eFlags1 & HOT_WRITES_ESETFLAG) != 0;
		eFlags1 |= HOT_WRITES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHotWrites, hotWrites, !oldHotWritesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotWrites
	 */
	public void unsetHotWrites() {
		BigInteger oldHotWrites = hotWrites;
		boolean oldHotWritesESet = (eFlags1 & HOT_WRITES_ESETFLAG) != 0;
		hotWrites = HOT_WRITES_EDEFAULT;
		eFlags1 &= ~HOT_WRITES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldHotWrites, HOT_WRITES_EDEFAULT, oldHotWritesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotWrites
	 */
	public boolean isSetHotWrites() {
		return (eFlags1 & HOT_WRITES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getHotBytesRead
	 */
	public BigInteger getHotBytesRead() {
		return hotBytesRead;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setHotBytesRead
	 */
	public void setHotBytesRead(BigInteger newHotBytesRead) {
		BigInteger oldHotBytesRead = hotBytesRead;
		hotBytesRead = newHotBytesRead;
		boolean oldHotBytesReadESet = (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0;
		eFlags1 |= HOT_BYTES_READ_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldHotBytesRead, hotBytesRead, !oldHotBytesReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotBytesRead
	 */
	public void unsetHotBytesRead() {
		BigInteger oldHotBytesRead = hotBytesRead;
		boolean oldHotBytesReadESet = (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0;
		hotBytesRead = HOT_BYTES_READ_EDEFAULT;
		eFlags1 &= ~HOT_BYTES_READ_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldHotBytesRead, HOT_BYTES_READ_EDEFAULT, oldHotBytesReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotBytesRead
	 */
	public boolean isSetHotBytesRead() {
		return (eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getHotBytesWritten
	 */
	public BigInteger getHotBytesWritten() {
		return hotBytesWritten;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setHotBytesWritten
	 */
	public void setHotBytesWritten(BigInteger newHotBytesWritten) {
		BigInteger oldHotBytesWritten = hotBytesWritten;
		hotBytesWritten = newHotBytesWritten;
		boolean oldHotBytesWrittenESet = (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0;
		eFlags1 |= HOT_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldHotBytesWritten, hotBytesWritten, !oldHotBytesWrittenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotBytesWritten
	 */
	public void unsetHotBytesWritten() {
		BigInteger oldHotBytesWritten = hotBytesWritten;
		boolean oldHotBytesWrittenESet = (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0;
		hotBytesWritten = HOT_BYTES_WRITTEN_EDEFAULT;
		eFlags1 &= ~HOT_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldHotBytesWritten, HOT_BYTES_WRITTEN_EDEFAULT, oldHotBytesWrittenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setHotBytesWritten
	 */
	public boolean isSetHotBytesWritten() {
		return (eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getColdReads
	 */
	public BigInteger getColdReads() {
		return coldReads;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setColdReads
	 */
	public void setColdReads(BigInteger newColdReads) {
		BigInteger oldColdReads = coldReads;
		coldReads = newColdReads;
		boolean oldColdReadsESet = (eFlags1 & COLD_READS_ESETFLAG) != 0;
		eFlags1 |= COLD_READS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldColdReads, coldReads, !oldColdReadsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdReads
	 */
	public void unsetColdReads() {
		BigInteger oldColdReads = coldReads;
		boolean oldColdReadsESet = (eFlags1 & COLD_READS_ESETFLAG) != 0;
		coldReads = COLD_READS_EDEFAULT;
		eFlags1 &= ~COLD_READS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldColdReads, COLD_READS_EDEFAULT, oldColdReadsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdReads
	 */
	public boolean isSetColdReads() {
		return (eFlags1 & COLD_READS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getColdWrites
	 */
	public BigInteger getColdWrites() {
		return coldWrites;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setColdWrites
	 */
	public void setColdWrites(BigInteger newColdWrites) {
		BigInteger oldColdWrites = coldWrites;
		coldWrites = newColdWrites;
		boolean oldColdWritesESet = (eFlags1 & COLD_WRITES_ESETFLAG) != 0;
		eFlags1 |= COLD_WRITES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldColdWrites, coldWrites, !oldColdWritesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdWrites
	 */
	public void unsetColdWrites() {
		BigInteger oldColdWrites = coldWrites;
		boolean oldColdWritesESet = (eFlags1 & COLD_WRITES_ESETFLAG) != 0;
		coldWrites = COLD_WRITES_EDEFAULT;
		eFlags1 &= ~COLD_WRITES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldColdWrites, COLD_WRITES_EDEFAULT, oldColdWritesESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdWrites
	 */
	public boolean isSetColdWrites() {
		return (eFlags1 & COLD_WRITES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getColdBytesRead
	 */
	public BigInteger getColdBytesRead() {
		return coldBytesRead;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setColdBytesRead
	 */
	public void setColdBytesRead(BigInteger newColdBytesRead) {
		BigInteger oldColdBytesRead = coldBytesRead;
		coldBytesRead = newColdBytesRead;
		boolean oldColdBytesReadESet = (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0;
		eFlags1 |= COLD_BYTES_READ_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldColdBytesRead, coldBytesRead, !oldColdBytesReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdBytesRead
	 */
	public void unsetColdBytesRead() {
		BigInteger oldColdBytesRead = coldBytesRead;
		boolean oldColdBytesReadESet = (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0;
		coldBytesRead = COLD_BYTES_READ_EDEFAULT;
		eFlags1 &= ~COLD_BYTES_READ_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldColdBytesRead, COLD_BYTES_READ_EDEFAULT, oldColdBytesReadESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdBytesRead
	 */
	public boolean isSetColdBytesRead() {
		return (eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getColdBytesWritten
	 */
	public BigInteger getColdBytesWritten() {
		return coldBytesWritten;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setColdBytesWritten
	 */
	public void setColdBytesWritten(BigInteger newColdBytesWritten) {
		BigInteger oldColdBytesWritten = coldBytesWritten;
		coldBytesWritten = newColdBytesWritten;
		boolean oldColdBytesWrittenESet = (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0;
		eFlags1 |= COLD_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldColdBytesWritten, coldBytesWritten, !oldColdBytesWrittenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdBytesWritten
	 */
	public void unsetColdBytesWritten() {
		BigInteger oldColdBytesWritten = coldBytesWritten;
		boolean oldColdBytesWrittenESet = (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0;
		coldBytesWritten = COLD_BYTES_WRITTEN_EDEFAULT;
		eFlags1 &= ~COLD_BYTES_WRITTEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldColdBytesWritten, COLD_BYTES_WRITTEN_EDEFAULT, oldColdBytesWrittenESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setColdBytesWritten
	 */
	public boolean isSetColdBytesWritten() {
		return (eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionOwner_
	 */
	public EnumAsmFilePermissionType getPermissionOwner_() {
		return permissionOwner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionOwner
	 */
	public EnumAsmFilePermissionType getPermissionOwner() {
		return isSetPermissionOwner() ? getPermissionOwner_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionOwner_
	 */
	public void setPermissionOwner_(EnumAsmFilePermissionType newPermissionOwner) {
		EnumAsmFilePermissionType oldPermissionOwner = permissionOwner;
		permissionOwner = newPermissionOwner == null ? PERMISSION_OWNER_EDEFAULT : newPermissionOwner;
		boolean oldPermissionOwnerESet = (eFlags1 & PERMISSION_OWNER_ESETFLAG) != 0;
		eFlags1 |= PERMISSION_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPermissionOwner, permissionOwner, !oldPermissionOwnerESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionOwner
	 */
	public void setPermissionOwner(EnumAsmFilePermissionType value) {
		if (value == null) {
			unsetPermissionOwner();
		} else {
			setPermissionOwner_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionOwner
	 */
	public void unsetPermissionOwner() {
		EnumAsmFilePermissionType oldPermissionOwner = permissionOwner;
		boolean oldPermissionOwnerESet = (eFlags1 & PERMISSION_OWNER_ESETFLAG) != 0;
		permissionOwner = PERMISSION_OWNER_EDEFAULT;
		eFlags1 &= ~PERMISSION_OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPermissionOwner, PERMISSION_OWNER_EDEFAULT, oldPermissionOwnerESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionOwner
	 */
	public boolean isSetPermissionOwner() {
		return (eFlags1 & PERMISSION_OWNER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionGroup_
	 */
	public EnumAsmFilePermissionType getPermissionGroup_() {
		return permissionGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionGroup
	 */
	public EnumAsmFilePermissionType getPermissionGroup() {
		return isSetPermissionGroup() ? getPermissionGroup_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionGroup_
	 */
	public void setPermissionGroup_(EnumAsmFilePermissionType newPermissionGroup) {
		EnumAsmFilePermissionType oldPermissionGroup = permissionGroup;
		permissionGroup = newPermissionGroup == null ? PERMISSION_GROUP_EDEFAULT : newPermissionGroup;
		boolean oldPermissionGroupESet = (eFlags1 & PERMISSION_GROUP_ESETFLAG) != 0;
		eFlags1 |= PERMISSION_GROUP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPermissionGroup, permissionGroup, !oldPermissionGroupESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionGroup
	 */
	public void setPermissionGroup(EnumAsmFilePermissionType value) {
		if (value == null) {
			unsetPermissionGroup();
		} else {
			setPermissionGroup_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionGroup
	 */
	public void unsetPermissionGroup() {
		EnumAsmFilePermissionType oldPermissionGroup = permissionGroup;
		boolean oldPermissionGroupESet = (eFlags1 & PERMISSION_GROUP_ESETFLAG) != 0;
		permissionGroup = PERMISSION_GROUP_EDEFAULT;
		eFlags1 &= ~PERMISSION_GROUP_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldPermissionGroup, PERMISSION_GROUP_EDEFAULT, oldPermissionGroupESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionGroup
	 */
	public boolean isSetPermissionGroup() {
		return (eFlags1 & PERMISSION_GROUP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionOther_
	 */
	public EnumAsmFilePermissionType getPermissionOther_() {
		return permissionOther;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPermissionOther
	 */
	public EnumAsmFilePermissionType getPermissionOther() {
		return isSetPermissionOther() ? getPermissionOther_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionOther_
	 */
	public void setPermissionOther_(EnumAsmFilePermissionType newPermissionOther) {
		EnumAsmFilePermissionType oldPermissionOther = permissionOther;
		permissionOther = newPermissionOther == null ? PERMISSION_OTHER_EDEFAULT : newPermissionOther;
		boolean oldPermissionOtherESet = (eFlags1 & PERMISSION_OTHER_ESETFLAG) != 0;
		eFlags1 |= PERMISSION_OTHER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPermissionOther, permissionOther, !oldPermissionOtherESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPermissionOther
	 */
	public void setPermissionOther(EnumAsmFilePermissionType value) {
		if (value == null) {
			unsetPermissionOther();
		} else {
			setPermissionOther_(value);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionOther
	 */
	public void unsetPermissionOther() {
		EnumAsmFilePermissionType oldPermissionOther = permissionOther;
		boolean oldPermissionOtherESet = (eFlags1 & PERMISSION_OTHER_ESETFLAG) != 0;
		permissionOther = PERMISSION_OTHER_EDEFAULT;
		eFlags1 &= ~PERMISSION_OTHER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldPermissionOther, PERMISSION_OTHER_EDEFAULT, oldPermissionOtherESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPermissionOther
	 */
	public boolean isSetPermissionOther() {
		return (eFlags1 & PERMISSION_OTHER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getUserName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setUserName
	 */
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		boolean oldUserNameESet = (eFlags1 & USER_NAME_ESETFLAG) != 0;
		eFlags1 |= USER_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldUserName, userName, !oldUserNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserName
	 */
	public void unsetUserName() {
		String oldUserName = userName;
		boolean oldUserNameESet = (eFlags1 & USER_NAME_ESETFLAG) != 0;
		userName = USER_NAME_EDEFAULT;
		eFlags1 &= ~USER_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldUserName, USER_NAME_EDEFAULT, oldUserNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setUserName
	 */
	public boolean isSetUserName() {
		return (eFlags1 & USER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getGroupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setGroupName
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		boolean oldGroupNameESet = (eFlags1 & GROUP_NAME_ESETFLAG) != 0;
		eFlags1 |= GROUP_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldGroupName, groupName, !oldGroupNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setGroupName
	 */
	public void unsetGroupName() {
		String oldGroupName = groupName;
		boolean oldGroupNameESet = (eFlags1 & GROUP_NAME_ESETFLAG) != 0;
		groupName = GROUP_NAME_EDEFAULT;
		eFlags1 &= ~GROUP_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldGroupName, GROUP_NAME_EDEFAULT, oldGroupNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setGroupName
	 */
	public boolean isSetGroupName() {
		return (eFlags1 & GROUP_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getCompoundIndex_
	 */
	public int getCompoundIndex_() {
		return compoundIndex;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getCompoundIndex
	 */
	public Integer getCompoundIndex() {
		return isSetCompoundIndex() ? getCompoundIndex_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setCompoundIndex
	 */
	public void setCompoundIndex(int newCompoundIndex) {
		int oldCompoundIndex = compoundIndex;
		compoundIndex = newCompoundIndex;
		boolean oldCompoundIndexESet = (eFlags1 & COMPOUND_INDEX_ESETFLAG) != 0;
		eFlags1 |= COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldCompoundIndex, compoundIndex, !oldCompoundIndexESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setCompoundIndex
	 */
	public void setCompoundIndex(Integer value) {
		if (value == null) {
			unsetCompoundIndex();
		} else {
			setCompoundIndex(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setCompoundIndex
	 */
	public void unsetCompoundIndex() {
		int oldCompoundIndex = compoundIndex;
		boolean oldCompoundIndexESet = (eFlags1 & COMPOUND_INDEX_ESETFLAG) != 0;
		compoundIndex = COMPOUND_INDEX_EDEFAULT;
		eFlags1 &= ~COMPOUND_INDEX_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldCompoundIndex, COMPOUND_INDEX_EDEFAULT, oldCompoundIndexESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setCompoundIndex
	 */
	public boolean isSetCompoundIndex() {
		return (eFlags1 & COMPOUND_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#getPath
	 */
	public String getPath() {
		return path;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see com.lanronia.dbobject.generic.AsmAlias#setPath
	 */
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		boolean oldPathESet = (eFlags1 & PATH_ESETFLAG) != 0;
		eFlags1 |= PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldPath, path, !oldPathESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPath
	 */
	public void unsetPath() {
		String oldPath = path;
		boolean oldPathESet = (eFlags1 & PATH_ESETFLAG) != 0;
		path = PATH_EDEFAULT;
		eFlags1 &= ~PATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldPath, PATH_EDEFAULT, oldPathESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @see #setPath
	 */
	public boolean isSetPath() {
		return (eFlags1 & PATH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * Feature IDs 19 to 54 are the attributes of this class, in declaration order.
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return new Integer(getFileNumber_());
			case 20:
				return new Integer(getFileIncarnation_());
			case 21:
				return isSystemCreated() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return new Integer(getBlockSize_());
			case 23:
				return getFileType_();
			case 24:
				return new Integer(getBlocks_());
			case 25:
				return new Long(getBytes_());
			case 26:
				return new Long(getSpace_());
			case 27:
				return getRedundancy_();
			case 28:
				return getStriped_();
			case 29:
				return getCreationDate();
			case 30:
				return getModificationDate();
			case 31:
				return getRedundancyLowered_();
			case 32:
				return getReferencedFile();
			case 33:
				return getPermissions();
			case 34:
				return new Integer(getUserNumber_());
			case 35:
				return new Integer(getUserIncarnation_());
			case 36:
				return new Integer(getUserGroupNumber_());
			case 37:
				return new Integer(getUserGroupIncarnation_());
			case 38:
				return getPrimaryRegion_();
			case 39:
				return getMirrorRegion_();
			case 40:
				return getHotReads();
			case 41:
				return getHotWrites();
			case 42:
				return getHotBytesRead();
			case 43:
				return getHotBytesWritten();
			case 44:
				return getColdReads();
			case 45:
				return getColdWrites();
			case 46:
				return getColdBytesRead();
			case 47:
				return getColdBytesWritten();
			case 48:
				return getPermissionOwner_();
			case 49:
				return getPermissionGroup_();
			case 50:
				return getPermissionOther_();
			case 51:
				return getUserName();
			case 52:
				return getGroupName();
			case 53:
				return new Integer(getCompoundIndex_());
			case 54:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFileNumber(((Integer)newValue).intValue());
				return;
			case 20:
				setFileIncarnation(((Integer)newValue).intValue());
				return;
			case 21:
				setIsSystemCreated(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setBlockSize(((Integer)newValue).intValue());
				return;
			case 23:
				setFileType_((EnumAsmAliasType)newValue);
				return;
			case 24:
				setBlocks(((Integer)newValue).intValue());
				return;
			case 25:
				setBytes(((Long)newValue).longValue());
				return;
			case 26:
				setSpace(((Long)newValue).longValue());
				return;
			case 27:
				setRedundancy_((EnumAsmAliasRedundancy)newValue);
				return;
			case 28:
				setStriped_((EnumAsmAliasStriped)newValue);
				return;
			case 29:
				setCreationDate((Date)newValue);
				return;
			case 30:
				setModificationDate((Date)newValue);
				return;
			case 31:
				setRedundancyLowered_((EnumAsmAliasRedundancyLowered)newValue);
				return;
			case 32:
				setReferencedFile((String)newValue);
				return;
			case 33:
				setPermissions((String)newValue);
				return;
			case 34:
				setUserNumber(((Integer)newValue).intValue());
				return;
			case 35:
				setUserIncarnation(((Integer)newValue).intValue());
				return;
			case 36:
				setUserGroupNumber(((Integer)newValue).intValue());
				return;
			case 37:
				setUserGroupIncarnation(((Integer)newValue).intValue());
				return;
			case 38:
				setPrimaryRegion_((EnumAsmAliasPrimaryRegion)newValue);
				return;
			case 39:
				setMirrorRegion_((EnumAsmAliasMirrorRegion)newValue);
				return;
			case 40:
				setHotReads((BigInteger)newValue);
				return;
			case 41:
				setHotWrites((BigInteger)newValue);
				return;
			case 42:
				setHotBytesRead((BigInteger)newValue);
				return;
			case 43:
				setHotBytesWritten((BigInteger)newValue);
				return;
			case 44:
				setColdReads((BigInteger)newValue);
				return;
			case 45:
				setColdWrites((BigInteger)newValue);
				return;
			case 46:
				setColdBytesRead((BigInteger)newValue);
				return;
			case 47:
				setColdBytesWritten((BigInteger)newValue);
				return;
			case 48:
				setPermissionOwner_((EnumAsmFilePermissionType)newValue);
				return;
			case 49:
				setPermissionGroup_((EnumAsmFilePermissionType)newValue);
				return;
			case 50:
				setPermissionOther_((EnumAsmFilePermissionType)newValue);
				return;
			case 51:
				setUserName((String)newValue);
				return;
			case 52:
				setGroupName((String)newValue);
				return;
			case 53:
				setCompoundIndex(((Integer)newValue).intValue());
				return;
			case 54:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetFileNumber();
				return;
			case 20:
				unsetFileIncarnation();
				return;
			case 21:
				unsetIsSystemCreated();
				return;
			case 22:
				unsetBlockSize();
				return;
			case 23:
				unsetFileType();
				return;
			case 24:
				unsetBlocks();
				return;
			case 25:
				unsetBytes();
				return;
			case 26:
				unsetSpace();
				return;
			case 27:
				unsetRedundancy();
				return;
			case 28:
				unsetStriped();
				return;
			case 29:
				unsetCreationDate();
				return;
			case 30:
				unsetModificationDate();
				return;
			case 31:
				unsetRedundancyLowered();
				return;
			case 32:
				unsetReferencedFile();
				return;
			case 33:
				unsetPermissions();
				return;
			case 34:
				unsetUserNumber();
				return;
			case 35:
				unsetUserIncarnation();
				return;
			case 36:
				unsetUserGroupNumber();
				return;
			case 37:
				unsetUserGroupIncarnation();
				return;
			case 38:
				unsetPrimaryRegion();
				return;
			case 39:
				unsetMirrorRegion();
				return;
			case 40:
				unsetHotReads();
				return;
			case 41:
				unsetHotWrites();
				return;
			case 42:
				unsetHotBytesRead();
				return;
			case 43:
				unsetHotBytesWritten();
				return;
			case 44:
				unsetColdReads();
				return;
			case 45:
				unsetColdWrites();
				return;
			case 46:
				unsetColdBytesRead();
				return;
			case 47:
				unsetColdBytesWritten();
				return;
			case 48:
				unsetPermissionOwner();
				return;
			case 49:
				unsetPermissionGroup();
				return;
			case 50:
				unsetPermissionOther();
				return;
			case 51:
				unsetUserName();
				return;
			case 52:
				unsetGroupName();
				return;
			case 53:
				unsetCompoundIndex();
				return;
			case 54:
				unsetPath();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetFileNumber();
			case 20:
				return isSetFileIncarnation();
			case 21:
				return isSetIsSystemCreated();
			case 22:
				return isSetBlockSize();
			case 23:
				return isSetFileType();
			case 24:
				return isSetBlocks();
			case 25:
				return isSetBytes();
			case 26:
				return isSetSpace();
			case 27:
				return isSetRedundancy();
			case 28:
				return isSetStriped();
			case 29:
				return isSetCreationDate();
			case 30:
				return isSetModificationDate();
			case 31:
				return isSetRedundancyLowered();
			case 32:
				return isSetReferencedFile();
			case 33:
				return isSetPermissions();
			case 34:
				return isSetUserNumber();
			case 35:
				return isSetUserIncarnation();
			case 36:
				return isSetUserGroupNumber();
			case 37:
				return isSetUserGroupIncarnation();
			case 38:
				return isSetPrimaryRegion();
			case 39:
				return isSetMirrorRegion();
			case 40:
				return isSetHotReads();
			case 41:
				return isSetHotWrites();
			case 42:
				return isSetHotBytesRead();
			case 43:
				return isSetHotBytesWritten();
			case 44:
				return isSetColdReads();
			case 45:
				return isSetColdWrites();
			case 46:
				return isSetColdBytesRead();
			case 47:
				return isSetColdBytesWritten();
			case 48:
				return isSetPermissionOwner();
			case 49:
				return isSetPermissionGroup();
			case 50:
				return isSetPermissionOther();
			case 51:
				return isSetUserName();
			case 52:
				return isSetGroupName();
			case 53:
				return isSetCompoundIndex();
			case 54:
				return isSetPath();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fileNumber: ");
		if ((eFlags & FILE_NUMBER_ESETFLAG) != 0) result.append(fileNumber); else result.append("<unset>");
		result.append(", fileIncarnation: ");
		if ((eFlags & FILE_INCARNATION_ESETFLAG) != 0) result.append(fileIncarnation); else result.append("<unset>");
		result.append(", isSystemCreated: ");
		if ((eFlags & IS_SYSTEM_CREATED_ESETFLAG) != 0) result.append((eFlags & IS_SYSTEM_CREATED_EFLAG) != 0); else result.append("<unset>");
		result.append(", blockSize: ");
		if ((eFlags & BLOCK_SIZE_ESETFLAG) != 0) result.append(blockSize); else result.append("<unset>");
		result.append(", fileType: ");
		if ((eFlags & FILE_TYPE_ESETFLAG) != 0) result.append(fileType); else result.append("<unset>");
		result.append(", blocks: ");
		if ((eFlags & BLOCKS_ESETFLAG) != 0) result.append(blocks); else result.append("<unset>");
		result.append(", bytes: ");
		if ((eFlags & BYTES_ESETFLAG) != 0) result.append(bytes); else result.append("<unset>");
		result.append(", space: ");
		if ((eFlags & SPACE_ESETFLAG) != 0) result.append(space); else result.append("<unset>");
		result.append(", redundancy: ");
		if ((eFlags & REDUNDANCY_ESETFLAG) != 0) result.append(redundancy); else result.append("<unset>");
		result.append(", striped: ");
		if ((eFlags & STRIPED_ESETFLAG) != 0) result.append(striped); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((eFlags & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(", modificationDate: ");
		if ((eFlags & MODIFICATION_DATE_ESETFLAG) != 0) result.append(modificationDate); else result.append("<unset>");
		result.append(", redundancyLowered: ");
		if ((eFlags & REDUNDANCY_LOWERED_ESETFLAG) != 0) result.append(redundancyLowered); else result.append("<unset>");
		result.append(", referencedFile: ");
		if ((eFlags & REFERENCED_FILE_ESETFLAG) != 0) result.append(referencedFile); else result.append("<unset>");
		result.append(", permissions: ");
		if ((eFlags1 & PERMISSIONS_ESETFLAG) != 0) result.append(permissions); else result.append("<unset>");
		result.append(", userNumber: ");
		if ((eFlags1 & USER_NUMBER_ESETFLAG) != 0) result.append(userNumber); else result.append("<unset>");
		result.append(", userIncarnation: ");
		if ((eFlags1 & USER_INCARNATION_ESETFLAG) != 0) result.append(userIncarnation); else result.append("<unset>");
		result.append(", userGroupNumber: ");
		if ((eFlags1 & USER_GROUP_NUMBER_ESETFLAG) != 0) result.append(userGroupNumber); else result.append("<unset>");
		result.append(", userGroupIncarnation: ");
		if ((eFlags1 & USER_GROUP_INCARNATION_ESETFLAG) != 0) result.append(userGroupIncarnation); else result.append("<unset>");
		result.append(", primaryRegion: ");
		if ((eFlags1 & PRIMARY_REGION_ESETFLAG) != 0) result.append(primaryRegion); else result.append("<unset>");
		result.append(", mirrorRegion: ");
		if ((eFlags1 & MIRROR_REGION_ESETFLAG) != 0) result.append(mirrorRegion); else result.append("<unset>");
		result.append(", hotReads: ");
		if ((eFlags1 & HOT_READS_ESETFLAG) != 0) result.append(hotReads); else result.append("<unset>");
		result.append(", hotWrites: ");
		if ((eFlags1 & HOT_WRITES_ESETFLAG) != 0) result.append(hotWrites); else result.append("<unset>");
		result.append(", hotBytesRead: ");
		if ((eFlags1 & HOT_BYTES_READ_ESETFLAG) != 0) result.append(hotBytesRead); else result.append("<unset>");
		result.append(", hotBytesWritten: ");
		if ((eFlags1 & HOT_BYTES_WRITTEN_ESETFLAG) != 0) result.append(hotBytesWritten); else result.append("<unset>");
		result.append(", coldReads: ");
		if ((eFlags1 & COLD_READS_ESETFLAG) != 0) result.append(coldReads); else result.append("<unset>");
		result.append(", coldWrites: ");
		if ((eFlags1 & COLD_WRITES_ESETFLAG) != 0) result.append(coldWrites); else result.append("<unset>");
		result.append(", coldBytesRead: ");
		if ((eFlags1 & COLD_BYTES_READ_ESETFLAG) != 0) result.append(coldBytesRead); else result.append("<unset>");
		result.append(", coldBytesWritten: ");
		if ((eFlags1 & COLD_BYTES_WRITTEN_ESETFLAG) != 0) result.append(coldBytesWritten); else result.append("<unset>");
		result.append(", permissionOwner: ");
		if ((eFlags1 & PERMISSION_OWNER_ESETFLAG) != 0) result.append(permissionOwner); else result.append("<unset>");
		result.append(", permissionGroup: ");
		if ((eFlags1 & PERMISSION_GROUP_ESETFLAG) != 0) result.append(permissionGroup); else result.append("<unset>");
		result.append(", permissionOther: ");
		if ((eFlags1 & PERMISSION_OTHER_ESETFLAG) != 0) result.append(permissionOther); else result.append("<unset>");
		result.append(", userName: ");
		if ((eFlags1 & USER_NAME_ESETFLAG) != 0) result.append(userName); else result.append("<unset>");
		result.append(", groupName: ");
		if ((eFlags1 & GROUP_NAME_ESETFLAG) != 0) result.append(groupName); else result.append("<unset>");
		result.append(", compoundIndex: ");
		if ((eFlags1 & COMPOUND_INDEX_ESETFLAG) != 0) result.append(compoundIndex); else result.append("<unset>");
		result.append(", Path: ");
		if ((eFlags1 & PATH_ESETFLAG) != 0) result.append(path); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ASMALIAS;
	}

} //AsmAliasImpl
