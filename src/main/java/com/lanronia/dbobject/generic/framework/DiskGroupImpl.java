package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.AsmGroup;
import com.lanronia.dbobject.generic.AsmOperation;
import com.lanronia.dbobject.generic.AsmUser;
import com.lanronia.dbobject.generic.AsmVolume;
import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumDiskGroupState;
import com.lanronia.dbobject.generic.EnumDiskGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.Template;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>Disk Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link #getSystemID <em>System ID</em>}</li>
 *   <li>{@link #getSectorSize <em>Sector Size</em>}</li>
 *   <li>{@link #getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link #getAllocationUnitSize <em>Allocation Unit Size</em>}</li>
 *   <li>{@link #getGroupState <em>Group State</em>}</li>
 *   <li>{@link #getGroupType <em>Group Type</em>}</li>
 *   <li>{@link #getTotalMB <em>Total MB</em>}</li>
 *   <li>{@link #getFreeMB <em>Free MB</em>}</li>
 *   <li>{@link #getHotUsedMB <em>Hot Used MB</em>}</li>
 *   <li>{@link #getColdUsedMB <em>Cold Used MB</em>}</li>
 *   <li>{@link #getReqMirrorFreeMB <em>Req Mirror Free MB</em>}</li>
 *   <li>{@link #getUsableFileMB <em>Usable File MB</em>}</li>
 *   <li>{@link #getOfflineDisks <em>Offline Disks</em>}</li>
 *   <li>{@link #isUnbalanced <em>Is Unbalanced</em>}</li>
 *   <li>{@link #getCompatibility <em>Compatibility</em>}</li>
 *   <li>{@link #getDatabaseCompatibility <em>Database Compatibility</em>}</li>
 *   <li>{@link #isVotingFiles <em>Is Voting Files</em>}</li>
 *   <li>{@link #getDisks <em>Disks</em>}</li>
 *   <li>{@link #getTemplates <em>Templates</em>}</li>
 *   <li>{@link #getFailGroups <em>Fail Groups</em>}</li>
 *   <li>{@link #getOperations <em>Operations</em>}</li>
 *   <li>{@link #getDirectories <em>Directories</em>}</li>
 *   <li>{@link #getAliases <em>Aliases</em>}</li>
 *   <li>{@link #getVolumes <em>Volumes</em>}</li>
 *   <li>{@link #isContentForce <em>Is Content Force</em>}</li>
 *   <li>{@link #isContentInclude <em>Is Content Include</em>}</li>
 *   <li>{@link #getDiskRepairTime <em>Disk Repair Time</em>}</li>
 *   <li>{@link #getAdvmCompatibility <em>ADVM Compatibility</em>}</li>
 *   <li>{@link #getAccessControlUmask <em>Access Control Umask</em>}</li>
 *   <li>{@link #isAccessControlEnabled <em>Is Access Control Enabled</em>}</li>
 *   <li>{@link #getUsers <em>Users</em>}</li>
 *   <li>{@link #getGroups <em>Groups</em>}</li>
 * </ul>
 */
public class DiskGroupImpl extends ObjectRootImpl implements DiskGroup
{
	/**
	 * The set-flags of this class occupy bits 17 through 31 of the inherited eFlags. Bit 31
	 * (IS_UNBALANCED_ESETFLAG, 1 << 31) is the sign bit, so eFlags reads negative whenever that
	 * flag is raised, and it has no free bit left. The remaining set-flags and boolean values
	 * therefore live in eFlags1, bits 0 through 12. A new flag must take an unused bit in eFlags1
	 * and never reuse one already assigned.
	 */
	private static final long	serialVersionUID				= 971270206854841806L;
	/**
	 * The default value of the '{@link #getSystemID <em>System ID</em>}' attribute.
	 * @see #getSystemID
	 */
	protected static final String				SYSTEM_ID_EDEFAULT				= null;

	/**
	 * The cached value of the '{@link #getSystemID <em>System ID</em>}' attribute.
	 * @see #getSystemID
	 */
	protected String							systemID						= SYSTEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getSystemID <em>System ID</em>}' feature has been set.
	 */
	protected static final int					SYSTEM_ID_ESETFLAG				= 1 << 17;

	/**
	 * The default value of the '{@link #getSectorSize <em>Sector Size</em>}' attribute.
	 * @see #getSectorSize()
	 */
	protected static final int					SECTOR_SIZE_EDEFAULT			= 0;

	/**
	 * The cached value of the '{@link #getSectorSize <em>Sector Size</em>}' attribute.
	 * @see #getSectorSize()
	 */
	protected int								sectorSize						= SECTOR_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getSectorSize <em>Sector Size</em>}' feature has been set.
	 */
	protected static final int					SECTOR_SIZE_ESETFLAG				= 1 << 18;

	/**
	 * The default value of the '{@link #getBlockSize <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected static final int					BLOCK_SIZE_EDEFAULT				= 0;

	/**
	 * The cached value of the '{@link #getBlockSize <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected int								blockSize						= BLOCK_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getBlockSize <em>Block Size</em>}' feature has been set.
	 */
	protected static final int					BLOCK_SIZE_ESETFLAG				= 1 << 19;

	/**
	 * The default value of the '{@link #getAllocationUnitSize <em>Allocation Unit Size</em>}' attribute.
	 * @see #getAllocationUnitSize()
	 */
	protected static final long					ALLOCATION_UNIT_SIZE_EDEFAULT	= 0L;

	/**
	 * The cached value of the '{@link #getAllocationUnitSize <em>Allocation Unit Size</em>}' attribute.
	 * @see #getAllocationUnitSize()
	 */
	protected long								allocationUnitSize				= ALLOCATION_UNIT_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getAllocationUnitSize <em>Allocation Unit Size</em>}' feature has been set.
	 */
	protected static final int					ALLOCATION_UNIT_SIZE_ESETFLAG	= 1 << 20;

	/**
	 * The default value of the '{@link #getGroupState <em>Group State</em>}' attribute.
	 * @see #getGroupState()
	 */
	protected static final EnumDiskGroupState	GROUP_STATE_EDEFAULT			= EnumDiskGroupState.MOUNTED;

	/**
	 * The cached value of the '{@link #getGroupState <em>Group State</em>}' attribute.
	 * @see #getGroupState()
	 */
	protected EnumDiskGroupState				groupState						= GROUP_STATE_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getGroupState <em>Group State</em>}' feature has been set.
	 */
	protected static final int					GROUP_STATE_ESETFLAG			= 1 << 21;

	/**
	 * The default value of the '{@link #getGroupType <em>Group Type</em>}' attribute.
	 * @see #getGroupType()
	 */
	protected static final EnumDiskGroupType	GROUP_TYPE_EDEFAULT				= EnumDiskGroupType.EXTERN;

	/**
	 * The cached value of the '{@link #getGroupType <em>Group Type</em>}' attribute.
	 * @see #getGroupType()
	 */
	protected EnumDiskGroupType					groupType						= GROUP_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getGroupType <em>Group Type</em>}' feature has been set.
	 */
	protected static final int					GROUP_TYPE_ESETFLAG				= 1 << 22;

	/**
	 * The default value of the '{@link #getTotalMB <em>Total MB</em>}' attribute.
	 * @see #getTotalMB()
	 */
	protected static final double				TOTAL_MB_EDEFAULT				= 0.0;

	/**
	 * The cached value of the '{@link #getTotalMB <em>Total MB</em>}' attribute.
	 * @see #getTotalMB()
	 */
	protected double							totalMB							= TOTAL_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getTotalMB <em>Total MB</em>}' feature has been set.
	 */
	protected static final int					TOTAL_MB_ESETFLAG				= 1 << 23;

	/**
	 * The default value of the '{@link #getFreeMB <em>Free MB</em>}' attribute.
	 * @see #getFreeMB()
	 */
	protected static final double				FREE_MB_EDEFAULT				= 0.0;

	/**
	 * The cached value of the '{@link #getFreeMB <em>Free MB</em>}' attribute.
	 * @see #getFreeMB()
	 */
	protected double							freeMB							= FREE_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getFreeMB <em>Free MB</em>}' feature has been set.
	 */
	protected static final int					FREE_MB_ESETFLAG				= 1 << 24;

	/**
	 * The default value of the '{@link #getHotUsedMB <em>Hot Used MB</em>}' attribute.
	 * @see #getHotUsedMB()
	 */
	protected static final int					HOT_USED_MB_EDEFAULT			= 0;

	/**
	 * The cached value of the '{@link #getHotUsedMB <em>Hot Used MB</em>}' attribute.
	 * @see #getHotUsedMB()
	 */
	protected int								hotUsedMB						= HOT_USED_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getHotUsedMB <em>Hot Used MB</em>}' feature has been set.
	 */
	protected static final int					HOT_USED_MB_ESETFLAG			= 1 << 25;

	/**
	 * The default value of the '{@link #getColdUsedMB <em>Cold Used MB</em>}' attribute.
	 * @see #getColdUsedMB()
	 */
	protected static final int					COLD_USED_MB_EDEFAULT			= 0;

	/**
	 * The cached value of the '{@link #getColdUsedMB <em>Cold Used MB</em>}' attribute.
	 * @see #getColdUsedMB()
	 */
	protected int								coldUsedMB						= COLD_USED_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getColdUsedMB <em>Cold Used MB</em>}' feature has been set.
	 */
	protected static final int					COLD_USED_MB_ESETFLAG			= 1 << 26;

	/**
	 * The default value of the '{@link #getReqMirrorFreeMB <em>Req Mirror Free MB</em>}' attribute.
	 * @see #getReqMirrorFreeMB()
	 */
	protected static final double				REQ_MIRROR_FREE_MB_EDEFAULT		= 0.0;

	/**
	 * The cached value of the '{@link #getReqMirrorFreeMB <em>Req Mirror Free MB</em>}' attribute.
	 * @see #getReqMirrorFreeMB()
	 */
	protected double							reqMirrorFreeMB					= REQ_MIRROR_FREE_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getReqMirrorFreeMB <em>Req Mirror Free MB</em>}' feature has been set.
	 */
	protected static final int					REQ_MIRROR_FREE_MB_ESETFLAG		= 1 << 27;

	/**
	 * The default value of the '{@link #getUsableFileMB <em>Usable File MB</em>}' attribute.
	 * @see #getUsableFileMB()
	 */
	protected static final double				USABLE_FILE_MB_EDEFAULT			= 0.0;

	/**
	 * The cached value of the '{@link #getUsableFileMB <em>Usable File MB</em>}' attribute.
	 * @see #getUsableFileMB()
	 */
	protected double							usableFileMB					= USABLE_FILE_MB_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getUsableFileMB <em>Usable File MB</em>}' feature has been set.
	 */
	protected static final int					USABLE_FILE_MB_ESETFLAG			= 1 << 28;

	/**
	 * The default value of the '{@link #getOfflineDisks <em>Offline Disks</em>}' attribute.
	 * @see #getOfflineDisks()
	 */
	protected static final int					OFFLINE_DISKS_EDEFAULT			= 0;

	/**
	 * The cached value of the '{@link #getOfflineDisks <em>Offline Disks</em>}' attribute.
	 * @see #getOfflineDisks()
	 */
	protected int								offlineDisks					= OFFLINE_DISKS_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getOfflineDisks <em>Offline Disks</em>}' feature has been set.
	 */
	protected static final int					OFFLINE_DISKS_ESETFLAG			= 1 << 29;

	/**
	 * The default value of the '{@link #isUnbalanced <em>Is Unbalanced</em>}' attribute.
	 * @see #isUnbalanced()
	 */
	protected static final boolean				IS_UNBALANCED_EDEFAULT			= false;

	/**
	 * The flag representing the value of the '{@link #isUnbalanced <em>Is Unbalanced</em>}' attribute.
	 * @see #isUnbalanced()
	 */
	protected static final int					IS_UNBALANCED_EFLAG				= 1 << 30;

	/**
	 * The flag representing whether the attribute '{@link #getIsUnbalanced <em>Is Unbalanced</em>}' feature has been set.
	 */
	protected static final int					IS_UNBALANCED_ESETFLAG			= 1 << 31;

	/**
	 * The default value of the '{@link #getCompatibility <em>Compatibility</em>}' attribute.
	 * @see #getCompatibility()
	 */
	protected static final String				COMPATIBILITY_EDEFAULT			= null;

	/**
	 * The cached value of the '{@link #getCompatibility <em>Compatibility</em>}' attribute.
	 * @see #getCompatibility()
	 */
	protected String							compatibility					= COMPATIBILITY_EDEFAULT;

	/**
	 * The flags representing the values of the boolean attributes '{@link #isVotingFiles <em>Is Voting Files</em>}',
	 * '{@link #isContentForce <em>Is Content Force</em>}', '{@link #isContentInclude <em>Is Content Include</em>}', '{@link #isAccessControlEnabled <em>Is Access Control Enabled</em>}'
	 * and flags representing whether these and the attributes '{@link #getCompatibility <em>Compatibility</em>}', '{@link #getDatabaseCompatibility <em>Database Compatibility</em>}',
	 * '{@link #getDiskRepairTime <em>Disk Repair Time</em>}', '{@link #getAdvmCompatibility <em>ADVM Compatibility</em>}', '{@link #getAccessControlUmask <em>Access Control Umask</em>}'
	 * have been set.
	 */
	protected int								eFlags1							= 0;

	/**
	 * The flag representing whether the attribute '{@link #getCompatibility <em>Compatibility</em>}' feature has been set.
	 */
	protected static final int					COMPATIBILITY_ESETFLAG			= 1 << 0;

	/**
	 * The default value of the '{@link #getDatabaseCompatibility <em>Database Compatibility</em>}' attribute.
	 * @see #getDatabaseCompatibility()
	 */
	protected static final String				DATABASE_COMPATIBILITY_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getDatabaseCompatibility <em>Database Compatibility</em>}' attribute.
	 * @see #getDatabaseCompatibility()
	 */
	protected String							databaseCompatibility			= DATABASE_COMPATIBILITY_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getDatabaseCompatibility <em>Database Compatibility</em>}' feature has been set.
	 */
	protected static final int					DATABASE_COMPATIBILITY_ESETFLAG	= 1 << 1;

	/**
	 * The default value of the '{@link #isVotingFiles <em>Is Voting Files</em>}' attribute.
	 * @see #isVotingFiles()
	 */
	protected static final boolean				IS_VOTING_FILES_EDEFAULT		= false;

	/**
	 * The flag representing the value of the '{@link #isVotingFiles <em>Is Voting Files</em>}' attribute.
	 * @see #isVotingFiles()
	 */
	protected static final int					IS_VOTING_FILES_EFLAG			= 1 << 2;

	/**
	 * The flag representing whether the attribute '{@link #getIsVotingFiles <em>Is Voting Files</em>}' feature has been set.
	 */
	protected static final int					IS_VOTING_FILES_ESETFLAG		= 1 << 3;

	/**
	 * The cached value of the '{@link #getDisks <em>Disks</em>}' containment reference list.
	 * @see #getDisks
	 */
	protected EList<Disk>						disks;

	/**
	 * The cached value of the '{@link #getTemplates <em>Templates</em>}' containment reference list.
	 * @see #getTemplates
	 */
	protected EList<Template>					templates;

	/**
	 * The cached value of the '{@link #getFailGroups <em>Fail Groups</em>}' containment reference list.
	 * @see #getFailGroups
	 */
	protected EList<FailGroup>					failGroups;

	/**
	 * The cached value of the '{@link #getOperations <em>Operations</em>}' containment reference list.
	 * @see #getOperations
	 */
	protected EList<AsmOperation>				operations;

	/**
	 * The cached value of the '{@link #getDirectories <em>Directories</em>}' containment reference list.
	 * @see #getDirectories
	 */
	protected EList<AsmDirectory>				directories;

	/**
	 * The cached value of the '{@link #getAliases <em>Aliases</em>}' containment reference list.
	 * @see #getAliases
	 */
	protected EList<AsmAlias>					aliases;

	/**
	 * The cached value of the '{@link #getVolumes <em>Volumes</em>}' containment reference list.
	 * @see #getVolumes
	 */
	protected EList<AsmVolume>					volumes;

	/**
	 * The default value of the '{@link #isContentForce <em>Is Content Force</em>}' attribute.
	 * @see #isContentForce()
	 */
	protected static final boolean				IS_CONTENT_FORCE_EDEFAULT		= false;

	/**
	 * The flag representing the value of the '{@link #isContentForce <em>Is Content Force</em>}' attribute.
	 * @see #isContentForce()
	 */
	protected static final int					IS_CONTENT_FORCE_EFLAG			= 1 << 4;

	/**
	 * The flag representing whether the attribute '{@link #getIsContentForce <em>Is Content Force</em>}' feature has been set.
	 */
	protected static final int					IS_CONTENT_FORCE_ESETFLAG		= 1 << 5;

	/**
	 * The default value of the '{@link #isContentInclude <em>Is Content Include</em>}' attribute.
	 * @see #isContentInclude()
	 */
	protected static final boolean				IS_CONTENT_INCLUDE_EDEFAULT		= false;

	/**
	 * The flag representing the value of the '{@link #isContentInclude <em>Is Content Include</em>}' attribute.
	 * @see #isContentInclude()
	 */
	protected static final int					IS_CONTENT_INCLUDE_EFLAG		= 1 << 6;

	/**
	 * The flag representing whether the attribute '{@link #getIsContentInclude <em>Is Content Include</em>}' feature has been set.
	 */
	protected static final int					IS_CONTENT_INCLUDE_ESETFLAG		= 1 << 7;

	/**
	 * The default value of the '{@link #getDiskRepairTime <em>Disk Repair Time</em>}' attribute.
	 * @see #getDiskRepairTime()
	 */
	protected static final String				DISK_REPAIR_TIME_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getDiskRepairTime <em>Disk Repair Time</em>}' attribute.
	 * @see #getDiskRepairTime()
	 */
	protected String							diskRepairTime					= DISK_REPAIR_TIME_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getDiskRepairTime <em>Disk Repair Time</em>}' feature has been set.
	 */
	protected static final int					DISK_REPAIR_TIME_ESETFLAG		= 1 << 8;

	/**
	 * The default value of the '{@link #getAdvmCompatibility <em>ADVM Compatibility</em>}' attribute.
	 * @see #getAdvmCompatibility()
	 */
	protected static final String				ADVM_COMPATIBILITY_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getAdvmCompatibility <em>ADVM Compatibility</em>}' attribute.
	 * @see #getAdvmCompatibility()
	 */
	protected String							advmCompatibility				= ADVM_COMPATIBILITY_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getAdvmCompatibility <em>ADVM Compatibility</em>}' feature has been set.
	 */
	protected static final int					ADVM_COMPATIBILITY_ESETFLAG		= 1 << 9;

	/**
	 * The default value of the '{@link #getAccessControlUmask <em>Access Control Umask</em>}' attribute.
	 * @see #getAccessControlUmask()
	 */
	protected static final String				ACCESS_CONTROL_UMASK_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getAccessControlUmask <em>Access Control Umask</em>}' attribute.
	 * @see #getAccessControlUmask()
	 */
	protected String							accessControlUmask				= ACCESS_CONTROL_UMASK_EDEFAULT;

	/**
	 * The flag representing whether the attribute '{@link #getAccessControlUmask <em>Access Control Umask</em>}' feature has been set.
	 */
	protected static final int					ACCESS_CONTROL_UMASK_ESETFLAG	= 1 << 10;

	/**
	 * The default value of the '{@link #isAccessControlEnabled <em>Is Access Control Enabled</em>}' attribute.
	 * @see #isAccessControlEnabled()
	 */
	protected static final boolean				IS_ACCESS_CONTROL_ENABLED_EDEFAULT	= false;

	/**
	 * The flag representing the value of the '{@link #isAccessControlEnabled <em>Is Access Control Enabled</em>}' attribute.
	 * @see #isAccessControlEnabled()
	 */
	protected static final int					IS_ACCESS_CONTROL_ENABLED_EFLAG		= 1 << 11;

	/**
	 * The flag representing whether the attribute '{@link #getIsAccessControlEnabled <em>Is Access Control Enabled</em>}' feature has been set.
	 */
	protected static final int					IS_ACCESS_CONTROL_ENABLED_ESETFLAG	= 1 << 12;

	/**
	 * The cached value of the '{@link #getUsers <em>Users</em>}' containment reference list.
	 * @see #getUsers
	 */
	protected EList<AsmUser>					users;

	/**
	 * The cached value of the '{@link #getGroups <em>Groups</em>}' containment reference list.
	 * @see #getGroups
	 */
	protected EList<AsmGroup>					groups;

	/**
	 * Every attribute starts unset at its default, and every containment list starts null until
	 * its getter is first called.
	 */
	protected DiskGroupImpl()
	{
		super();
	}

	/**
	 * The feature IDs hard-coded in this class (19 to 50) are positions in this metaclass. They
	 * must stay in step with GenericPackage.Literals.DISK_GROUP, or notifications and reflective
	 * access hit the wrong feature.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.DISK_GROUP;
	}

	public String getSystemID()
	{
		return systemID;
	}

	/**
	 * The old set-state is read before the flag is raised so the notification can tell a first set
	 * from a change of an already set value; its last argument is true only on that first set.
	 * Setting null still marks the feature set. No notification is built when nothing listens.
	 */
	public void setSystemID(String newSystemID)
	{
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * This restores the default null and clears the set-flag. The notification's last argument is
	 * true only when the feature was set before the call.
	 */
	public void unsetSystemID()
	{
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * This distinguishes an explicit null from a system ID that was never set.
	 */
	public boolean isSetSystemID()
	{
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The raw field is 0 both while unset and after an explicit set to 0; eGet and toString read
	 * this form.
	 */
	public int getSectorSize_()
	{
		return sectorSize;
	}

	/**
	 * This returns null while unset, so callers can tell an unset size from an explicit 0.
	 */
	public Integer getSectorSize()
	{
		return isSetSectorSize() ? getSectorSize_() : null;
	}

	/**
	 * An explicit 0 still marks the feature set, so getSectorSize() returns 0, not null.
	 */
	public void setSectorSize(int newSectorSize)
	{
		int oldSectorSize = sectorSize;
		sectorSize = newSectorSize;
		boolean oldSectorSizeESet = (eFlags & SECTOR_SIZE_ESETFLAG) != 0;
		eFlags |= SECTOR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSectorSize, sectorSize, !oldSectorSizeESet));
	}

	/**
	 * A null argument unsets the feature rather than storing 0.
	 */
	public void setSectorSize(Integer value)
	{
		if (value == null)
			unsetSectorSize();
		else
			setSectorSize(value.intValue());
	}

	/**
	 * This resets the field to 0 and clears the flag, so getSectorSize() returns null afterwards.
	 */
	public void unsetSectorSize()
	{
		int oldSectorSize = sectorSize;
		boolean oldSectorSizeESet = (eFlags & SECTOR_SIZE_ESETFLAG) != 0;
		sectorSize = SECTOR_SIZE_EDEFAULT;
		eFlags &= ~SECTOR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSectorSize, SECTOR_SIZE_EDEFAULT, oldSectorSizeESet));
	}

	public boolean isSetSectorSize()
	{
		return (eFlags & SECTOR_SIZE_ESETFLAG) != 0;
	}

	public int getBlockSize_()
	{
		return blockSize;
	}

	/**
	 * Like sector size, this is null while unset and the int value otherwise.
	 */
	public Integer getBlockSize()
	{
		return isSetBlockSize() ? getBlockSize_() : null;
	}

	public void setBlockSize(int newBlockSize)
	{
		int oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		eFlags |= BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBlockSize, blockSize, !oldBlockSizeESet));
	}

	public void setBlockSize(Integer value)
	{
		if (value == null)
			unsetBlockSize();
		else
			setBlockSize(value.intValue());
	}

	public void unsetBlockSize()
	{
		int oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
		blockSize = BLOCK_SIZE_EDEFAULT;
		eFlags &= ~BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldBlockSize, BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
	}

	public boolean isSetBlockSize()
	{
		return (eFlags & BLOCK_SIZE_ESETFLAG) != 0;
	}

	public long getAllocationUnitSize_()
	{
		return allocationUnitSize;
	}

	/**
	 * This wraps in Long because the field is a long; it is null while unset.
	 */
	public Long getAllocationUnitSize()
	{
		return isSetAllocationUnitSize() ? getAllocationUnitSize_() : null;
	}

	public void setAllocationUnitSize(long newAllocationUnitSize)
	{
		long oldAllocationUnitSize = allocationUnitSize;
		allocationUnitSize = newAllocationUnitSize;
		boolean oldAllocationUnitSizeESet = (eFlags & ALLOCATION_UNIT_SIZE_ESETFLAG) != 0;
		eFlags |= ALLOCATION_UNIT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAllocationUnitSize, allocationUnitSize,
					!oldAllocationUnitSizeESet));
	}

	public void setAllocationUnitSize(Long value)
	{
		if (value == null)
			unsetAllocationUnitSize();
		else
			setAllocationUnitSize(value.longValue());
	}

	public void unsetAllocationUnitSize()
	{
		long oldAllocationUnitSize = allocationUnitSize;
		boolean oldAllocationUnitSizeESet = (eFlags & ALLOCATION_UNIT_SIZE_ESETFLAG) != 0;
		allocationUnitSize = ALLOCATION_UNIT_SIZE_EDEFAULT;
		eFlags &= ~ALLOCATION_UNIT_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAllocationUnitSize,
					ALLOCATION_UNIT_SIZE_EDEFAULT, oldAllocationUnitSizeESet));
	}

	public boolean isSetAllocationUnitSize()
	{
		return (eFlags & ALLOCATION_UNIT_SIZE_ESETFLAG) != 0;
	}

	public EnumDiskGroupState getGroupState_()
	{
		return groupState;
	}

	/**
	 * This returns null while unset even though the field then holds MOUNTED; getGroupState_()
	 * returns MOUNTED in that case.
	 */
	public EnumDiskGroupState getGroupState()
	{
		return isSetGroupState() ? getGroupState_() : null;
	}

	/**
	 * A null argument stores the default MOUNTED, yet the feature is still marked set, so
	 * isSetGroupState() becomes true. This is the path eSet takes.
	 */
	public void setGroupState_(EnumDiskGroupState newGroupState)
	{
		EnumDiskGroupState oldGroupState = groupState;
		groupState = newGroupState == null ? GROUP_STATE_EDEFAULT : newGroupState;
		boolean oldGroupStateESet = (eFlags & GROUP_STATE_ESETFLAG) != 0;
		eFlags |= GROUP_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGroupState, groupState, !oldGroupStateESet));
	}

	/**
	 * Here null unsets instead, so getGroupState() returns null rather than MOUNTED. Code that
	 * must be able to clear the state should call this method, not setGroupState_.
	 */
	public void setGroupState(EnumDiskGroupState value)
	{
		if (value == null)
			unsetGroupState();
		else
			setGroupState_(value);
	}

	public void unsetGroupState()
	{
		EnumDiskGroupState oldGroupState = groupState;
		boolean oldGroupStateESet = (eFlags & GROUP_STATE_ESETFLAG) != 0;
		groupState = GROUP_STATE_EDEFAULT;
		eFlags &= ~GROUP_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldGroupState, GROUP_STATE_EDEFAULT,
					oldGroupStateESet));
	}

	public boolean isSetGroupState()
	{
		return (eFlags & GROUP_STATE_ESETFLAG) != 0;
	}

	public EnumDiskGroupType getGroupType_()
	{
		return groupType;
	}

	public EnumDiskGroupType getGroupType()
	{
		return isSetGroupType() ? getGroupType_() : null;
	}

	/**
	 * As with group state, null stores the default EXTERN and still marks the feature set.
	 */
	public void setGroupType_(EnumDiskGroupType newGroupType)
	{
		EnumDiskGroupType oldGroupType = groupType;
		groupType = newGroupType == null ? GROUP_TYPE_EDEFAULT : newGroupType;
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		eFlags |= GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldGroupType, groupType, !oldGroupTypeESet));
	}

	/**
	 * A null argument unsets instead, so getGroupType() returns null afterwards.
	 */
	public void setGroupType(EnumDiskGroupType value)
	{
		if (value == null)
			unsetGroupType();
		else
			setGroupType_(value);
	}

	public void unsetGroupType()
	{
		EnumDiskGroupType oldGroupType = groupType;
		boolean oldGroupTypeESet = (eFlags & GROUP_TYPE_ESETFLAG) != 0;
		groupType = GROUP_TYPE_EDEFAULT;
		eFlags &= ~GROUP_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldGroupType, GROUP_TYPE_EDEFAULT, oldGroupTypeESet));
	}

	public boolean isSetGroupType()
	{
		return (eFlags & GROUP_TYPE_ESETFLAG) != 0;
	}

	public double getTotalMB_()
	{
		return totalMB;
	}

	/**
	 * This is null while unset; the raw double default is 0.0.
	 */
	public Double getTotalMB()
	{
		return isSetTotalMB() ? getTotalMB_() : null;
	}

	public void setTotalMB(double newTotalMB)
	{
		double oldTotalMB = totalMB;
		totalMB = newTotalMB;
		boolean oldTotalMBESet = (eFlags & TOTAL_MB_ESETFLAG) != 0;
		eFlags |= TOTAL_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTotalMB, totalMB, !oldTotalMBESet));
	}

	public void setTotalMB(Double value)
	{
		if (value == null)
			unsetTotalMB();
		else
			setTotalMB(value.doubleValue());
	}

	public void unsetTotalMB()
	{
		double oldTotalMB = totalMB;
		boolean oldTotalMBESet = (eFlags & TOTAL_MB_ESETFLAG) != 0;
		totalMB = TOTAL_MB_EDEFAULT;
		eFlags &= ~TOTAL_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTotalMB, TOTAL_MB_EDEFAULT, oldTotalMBESet));
	}

	public boolean isSetTotalMB()
	{
		return (eFlags & TOTAL_MB_ESETFLAG) != 0;
	}

	public double getFreeMB_()
	{
		return freeMB;
	}

	public Double getFreeMB()
	{
		return isSetFreeMB() ? getFreeMB_() : null;
	}

	public void setFreeMB(double newFreeMB)
	{
		double oldFreeMB = freeMB;
		freeMB = newFreeMB;
		boolean oldFreeMBESet = (eFlags & FREE_MB_ESETFLAG) != 0;
		eFlags |= FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldFreeMB, freeMB, !oldFreeMBESet));
	}

	public void setFreeMB(Double value)
	{
		if (value == null)
			unsetFreeMB();
		else
			setFreeMB(value.doubleValue());
	}

	public void unsetFreeMB()
	{
		double oldFreeMB = freeMB;
		boolean oldFreeMBESet = (eFlags & FREE_MB_ESETFLAG) != 0;
		freeMB = FREE_MB_EDEFAULT;
		eFlags &= ~FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldFreeMB, FREE_MB_EDEFAULT, oldFreeMBESet));
	}

	public boolean isSetFreeMB()
	{
		return (eFlags & FREE_MB_ESETFLAG) != 0;
	}

	public int getHotUsedMB_()
	{
		return hotUsedMB;
	}

	public Integer getHotUsedMB()
	{
		return isSetHotUsedMB() ? getHotUsedMB_() : null;
	}

	public void setHotUsedMB(int newHotUsedMB)
	{
		int oldHotUsedMB = hotUsedMB;
		hotUsedMB = newHotUsedMB;
		boolean oldHotUsedMBESet = (eFlags & HOT_USED_MB_ESETFLAG) != 0;
		eFlags |= HOT_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHotUsedMB, hotUsedMB, !oldHotUsedMBESet));
	}

	public void setHotUsedMB(Integer value)
	{
		if (value == null)
			unsetHotUsedMB();
		else
			setHotUsedMB(value.intValue());
	}

	public void unsetHotUsedMB()
	{
		int oldHotUsedMB = hotUsedMB;
		boolean oldHotUsedMBESet = (eFlags & HOT_USED_MB_ESETFLAG) != 0;
		hotUsedMB = HOT_USED_MB_EDEFAULT;
		eFlags &= ~HOT_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldHotUsedMB, HOT_USED_MB_EDEFAULT, oldHotUsedMBESet));
	}

	public boolean isSetHotUsedMB()
	{
		return (eFlags & HOT_USED_MB_ESETFLAG) != 0;
	}

	public int getColdUsedMB_()
	{
		return coldUsedMB;
	}

	public Integer getColdUsedMB()
	{
		return isSetColdUsedMB() ? getColdUsedMB_() : null;
	}

	public void setColdUsedMB(int newColdUsedMB)
	{
		int oldColdUsedMB = coldUsedMB;
		coldUsedMB = newColdUsedMB;
		boolean oldColdUsedMBESet = (eFlags & COLD_USED_MB_ESETFLAG) != 0;
		eFlags |= COLD_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldColdUsedMB, coldUsedMB, !oldColdUsedMBESet));
	}

	public void setColdUsedMB(Integer value)
	{
		if (value == null)
			unsetColdUsedMB();
		else
			setColdUsedMB(value.intValue());
	}

	public void unsetColdUsedMB()
	{
		int oldColdUsedMB = coldUsedMB;
		boolean oldColdUsedMBESet = (eFlags & COLD_USED_MB_ESETFLAG) != 0;
		coldUsedMB = COLD_USED_MB_EDEFAULT;
		eFlags &= ~COLD_USED_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldColdUsedMB, COLD_USED_MB_EDEFAULT,
					oldColdUsedMBESet));
	}

	public boolean isSetColdUsedMB()
	{
		return (eFlags & COLD_USED_MB_ESETFLAG) != 0;
	}

	public double getReqMirrorFreeMB_()
	{
		return reqMirrorFreeMB;
	}

	public Double getReqMirrorFreeMB()
	{
		return isSetReqMirrorFreeMB() ? getReqMirrorFreeMB_() : null;
	}

	public void setReqMirrorFreeMB(double newReqMirrorFreeMB)
	{
		double oldReqMirrorFreeMB = reqMirrorFreeMB;
		reqMirrorFreeMB = newReqMirrorFreeMB;
		boolean oldReqMirrorFreeMBESet = (eFlags & REQ_MIRROR_FREE_MB_ESETFLAG) != 0;
		eFlags |= REQ_MIRROR_FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReqMirrorFreeMB, reqMirrorFreeMB,
					!oldReqMirrorFreeMBESet));
	}

	public void setReqMirrorFreeMB(Double value)
	{
		if (value == null)
			unsetReqMirrorFreeMB();
		else
			setReqMirrorFreeMB(value.doubleValue());
	}

	public void unsetReqMirrorFreeMB()
	{
		double oldReqMirrorFreeMB = reqMirrorFreeMB;
		boolean oldReqMirrorFreeMBESet = (eFlags & REQ_MIRROR_FREE_MB_ESETFLAG) != 0;
		reqMirrorFreeMB = REQ_MIRROR_FREE_MB_EDEFAULT;
		eFlags &= ~REQ_MIRROR_FREE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReqMirrorFreeMB,
					REQ_MIRROR_FREE_MB_EDEFAULT, oldReqMirrorFreeMBESet));
	}

	public boolean isSetReqMirrorFreeMB()
	{
		return (eFlags & REQ_MIRROR_FREE_MB_ESETFLAG) != 0;
	}

	public double getUsableFileMB_()
	{
		return usableFileMB;
	}

	public Double getUsableFileMB()
	{
		return isSetUsableFileMB() ? getUsableFileMB_() : null;
	}

	public void setUsableFileMB(double newUsableFileMB)
	{
		double oldUsableFileMB = usableFileMB;
		usableFileMB = newUsableFileMB;
		boolean oldUsableFileMBESet = (eFlags & USABLE_FILE_MB_ESETFLAG) != 0;
		eFlags |= USABLE_FILE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUsableFileMB, usableFileMB, !oldUsableFileMBESet));
	}

	public void setUsableFileMB(Double value)
	{
		if (value == null)
			unsetUsableFileMB();
		else
			setUsableFileMB(value.doubleValue());
	}

	public void unsetUsableFileMB()
	{
		double oldUsableFileMB = usableFileMB;
		boolean oldUsableFileMBESet = (eFlags & USABLE_FILE_MB_ESETFLAG) != 0;
		usableFileMB = USABLE_FILE_MB_EDEFAULT;
		eFlags &= ~USABLE_FILE_MB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldUsableFileMB, USABLE_FILE_MB_EDEFAULT,
					oldUsableFileMBESet));
	}

	public boolean isSetUsableFileMB()
	{
		return (eFlags & USABLE_FILE_MB_ESETFLAG) != 0;
	}

	public int getOfflineDisks_()
	{
		return offlineDisks;
	}

	public Integer getOfflineDisks()
	{
		return isSetOfflineDisks() ? getOfflineDisks_() : null;
	}

	public void setOfflineDisks(int newOfflineDisks)
	{
		int oldOfflineDisks = offlineDisks;
		offlineDisks = newOfflineDisks;
		boolean oldOfflineDisksESet = (eFlags & OFFLINE_DISKS_ESETFLAG) != 0;
		eFlags |= OFFLINE_DISKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOfflineDisks, offlineDisks, !oldOfflineDisksESet));
	}

	public void setOfflineDisks(Integer value)
	{
		if (value == null)
			unsetOfflineDisks();
		else
			setOfflineDisks(value.intValue());
	}

	public void unsetOfflineDisks()
	{
		int oldOfflineDisks = offlineDisks;
		boolean oldOfflineDisksESet = (eFlags & OFFLINE_DISKS_ESETFLAG) != 0;
		offlineDisks = OFFLINE_DISKS_EDEFAULT;
		eFlags &= ~OFFLINE_DISKS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOfflineDisks, OFFLINE_DISKS_EDEFAULT, oldOfflineDisksESet));
	}

	public boolean isSetOfflineDisks()
	{
		return (eFlags & OFFLINE_DISKS_ESETFLAG) != 0;
	}

	/**
	 * The value lives in a single bit of eFlags. It reads false both when unset and when
	 * explicitly set to false; getIsUnbalanced() tells these apart.
	 */
	public boolean isUnbalanced()
	{
		return (eFlags & IS_UNBALANCED_EFLAG) != 0;
	}

	/**
	 * This returns null while unset, otherwise one of the shared Boolean constants.
	 */
	public Boolean getIsUnbalanced()
	{
		return isSetIsUnbalanced() ? isUnbalanced() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	/**
	 * The value bit is written before the set bit. The notification's old value is the previous
	 * bit, which is false if the feature was never set.
	 */
	public void setIsUnbalanced(boolean newIsUnbalanced)
	{
		boolean oldIsUnbalanced = (eFlags & IS_UNBALANCED_EFLAG) != 0;
		if (newIsUnbalanced)
			eFlags |= IS_UNBALANCED_EFLAG;
		else
			eFlags &= ~IS_UNBALANCED_EFLAG;
		boolean oldIsUnbalancedESet = (eFlags & IS_UNBALANCED_ESETFLAG) != 0;
		eFlags |= IS_UNBALANCED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIsUnbalanced, newIsUnbalanced, !oldIsUnbalancedESet));
	}

	public void setIsUnbalanced(Boolean value)
	{
		if (value == null)
			unsetIsUnbalanced();
		else
			setIsUnbalanced(value.booleanValue());
	}

	/**
	 * Both bits are cleared, so the stored value also returns to the default false.
	 */
	public void unsetIsUnbalanced()
	{
		boolean oldIsUnbalanced = (eFlags & IS_UNBALANCED_EFLAG) != 0;
		boolean oldIsUnbalancedESet = (eFlags & IS_UNBALANCED_ESETFLAG) != 0;
		eFlags &= ~IS_UNBALANCED_EFLAG;
		eFlags &= ~IS_UNBALANCED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldIsUnbalanced, IS_UNBALANCED_EDEFAULT,
					oldIsUnbalancedESet));
	}

	public boolean isSetIsUnbalanced()
	{
		return (eFlags & IS_UNBALANCED_ESETFLAG) != 0;
	}

	public String getCompatibility()
	{
		return compatibility;
	}

	/**
	 * This and every feature after it keep their set-flag in eFlags1, because eFlags is full.
	 */
	public void setCompatibility(String newCompatibility)
	{
		String oldCompatibility = compatibility;
		compatibility = newCompatibility;
		boolean oldCompatibilityESet = (eFlags1 & COMPATIBILITY_ESETFLAG) != 0;
		eFlags1 |= COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCompatibility, compatibility, !oldCompatibilityESet));
	}

	public void unsetCompatibility()
	{
		String oldCompatibility = compatibility;
		boolean oldCompatibilityESet = (eFlags1 & COMPATIBILITY_ESETFLAG) != 0;
		compatibility = COMPATIBILITY_EDEFAULT;
		eFlags1 &= ~COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCompatibility, COMPATIBILITY_EDEFAULT,
					oldCompatibilityESet));
	}

	public boolean isSetCompatibility()
	{
		return (eFlags1 & COMPATIBILITY_ESETFLAG) != 0;
	}

	public String getDatabaseCompatibility()
	{
		return databaseCompatibility;
	}

	public void setDatabaseCompatibility(String newDatabaseCompatibility)
	{
		String oldDatabaseCompatibility = databaseCompatibility;
		databaseCompatibility = newDatabaseCompatibility;
		boolean oldDatabaseCompatibilityESet = (eFlags1 & DATABASE_COMPATIBILITY_ESETFLAG) != 0;
		eFlags1 |= DATABASE_COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDatabaseCompatibility, databaseCompatibility,
					!oldDatabaseCompatibilityESet));
	}

	public void unsetDatabaseCompatibility()
	{
		String oldDatabaseCompatibility = databaseCompatibility;
		boolean oldDatabaseCompatibilityESet = (eFlags1 & DATABASE_COMPATIBILITY_ESETFLAG) != 0;
		databaseCompatibility = DATABASE_COMPATIBILITY_EDEFAULT;
		eFlags1 &= ~DATABASE_COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDatabaseCompatibility,
					DATABASE_COMPATIBILITY_EDEFAULT, oldDatabaseCompatibilityESet));
	}

	public boolean isSetDatabaseCompatibility()
	{
		return (eFlags1 & DATABASE_COMPATIBILITY_ESETFLAG) != 0;
	}

	/**
	 * The value bit is IS_VOTING_FILES_EFLAG in eFlags1; it reads false while unset.
	 */
	public boolean isVotingFiles()
	{
		return (eFlags1 & IS_VOTING_FILES_EFLAG) != 0;
	}

	public Boolean getIsVotingFiles()
	{
		return isSetIsVotingFiles() ? isVotingFiles() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsVotingFiles(boolean newIsVotingFiles)
	{
		boolean oldIsVotingFiles = (eFlags1 & IS_VOTING_FILES_EFLAG) != 0;
		if (newIsVotingFiles)
			eFlags1 |= IS_VOTING_FILES_EFLAG;
		else
			eFlags1 &= ~IS_VOTING_FILES_EFLAG;
		boolean oldIsVotingFilesESet = (eFlags1 & IS_VOTING_FILES_ESETFLAG) != 0;
		eFlags1 |= IS_VOTING_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldIsVotingFiles, newIsVotingFiles, !oldIsVotingFilesESet));
	}

	public void setIsVotingFiles(Boolean value)
	{
		if (value == null)
			unsetIsVotingFiles();
		else
			setIsVotingFiles(value.booleanValue());
	}

	/**
	 * Both the value bit and the set bit are cleared, so isVotingFiles() returns false afterwards.
	 */
	public void unsetIsVotingFiles()
	{
		boolean oldIsVotingFiles = (eFlags1 & IS_VOTING_FILES_EFLAG) != 0;
		boolean oldIsVotingFilesESet = (eFlags1 & IS_VOTING_FILES_ESETFLAG) != 0;
		eFlags1 &= ~IS_VOTING_FILES_EFLAG;
		eFlags1 &= ~IS_VOTING_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldIsVotingFiles, IS_VOTING_FILES_EDEFAULT,
					oldIsVotingFilesESet));
	}

	public boolean isSetIsVotingFiles()
	{
		return (eFlags1 & IS_VOTING_FILES_ESETFLAG) != 0;
	}

	/**
	 * The list is built on first access, so any call here creates an empty list. The list is
	 * unsettable, so isSetDisks() stays false until its content is first changed. Feature ID 36
	 * ties the list's notifications and inverse updates to the disks feature, and the resolving
	 * variant resolves proxy elements when they are read.
	 */
	public EList<Disk> getDisks()
	{
		if (disks == null)
		{
			disks = new EObjectContainmentEList.Unsettable.Resolving<Disk>(Disk.class, this, 36);
		}
		return disks;
	}

	/**
	 * The identity check is needed because eSet clears the list before copying newValue in.
	 * Passing the live list back would empty it. A null value is routed to eUnset, which clears
	 * the list and marks it unset rather than storing null.
	 */
	public void setDisks(List<?> value)
	{
		if (value == disks)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__DISKS);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__DISKS, value);
	}

	/**
	 * This is a no-op when the list was never created. Otherwise it empties the list and returns
	 * its set-state to unset.
	 */
	public void unsetDisks()
	{
		if (disks != null)
			((InternalEList.Unsettable<?>) disks).unset();
	}

	/**
	 * This is false while the list has never been created, so it does not force creation the way
	 * getDisks() does.
	 */
	public boolean isSetDisks()
	{
		return disks != null && ((InternalEList.Unsettable<?>) disks).isSet();
	}

	/**
	 * The new Disk is added to the containment list, which makes this group its container; the
	 * caller receives the attached object.
	 */
	public Disk createDisks()
	{
		Disk newDisks = (Disk) create(GenericPackage.Literals.DISK);
		getDisks().add(newDisks);
		return newDisks;
	}

	/**
	 * This is the same lazily built unsettable containment list as disks, under feature 37; 38 to
	 * 42, 49 and 50 follow the same pattern.
	 */
	public EList<Template> getTemplates()
	{
		if (templates == null)
		{
			templates = new EObjectContainmentEList.Unsettable.Resolving<Template>(Template.class, this, 37);
		}
		return templates;
	}

	public void setTemplates(List<?> value)
	{
		if (value == templates)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__TEMPLATES);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__TEMPLATES, value);
	}

	public void unsetTemplates()
	{
		if (templates != null)
			((InternalEList.Unsettable<?>) templates).unset();
	}

	public boolean isSetTemplates()
	{
		return templates != null && ((InternalEList.Unsettable<?>) templates).isSet();
	}

	public Template createTemplates()
	{
		Template newTemplates = (Template) create(GenericPackage.Literals.TEMPLATE);
		getTemplates().add(newTemplates);
		return newTemplates;
	}

	public EList<FailGroup> getFailGroups()
	{
		if (failGroups == null)
		{
			failGroups = new EObjectContainmentEList.Unsettable.Resolving<FailGroup>(FailGroup.class, this, 38);
		}
		return failGroups;
	}

	public void setFailGroups(List<?> value)
	{
		if (value == failGroups)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__FAIL_GROUPS);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__FAIL_GROUPS, value);
	}

	public void unsetFailGroups()
	{
		if (failGroups != null)
			((InternalEList.Unsettable<?>) failGroups).unset();
	}

	public boolean isSetFailGroups()
	{
		return failGroups != null && ((InternalEList.Unsettable<?>) failGroups).isSet();
	}

	public FailGroup createFailGroups()
	{
		FailGroup newFailGroups = (FailGroup) create(GenericPackage.Literals.FAIL_GROUP);
		getFailGroups().add(newFailGroups);
		return newFailGroups;
	}

	public EList<AsmOperation> getOperations()
	{
		if (operations == null) {
			operations = new EObjectContainmentEList.Unsettable.Resolving<AsmOperation>(AsmOperation.class, this, 39);
		}
		return operations;
	}

	public void setOperations(List<?> value)
	{
		if (value == operations)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__OPERATIONS);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__OPERATIONS, value);
	}

	public void unsetOperations()
	{
		if (operations != null)
			((InternalEList.Unsettable<?>) operations).unset();
	}

	public boolean isSetOperations()
	{
		return operations != null && ((InternalEList.Unsettable<?>) operations).isSet();
	}

	public AsmOperation createOperations()
	{
		AsmOperation newOperations = (AsmOperation) create(GenericPackage.Literals.ASM_OPERATION);
		getOperations().add(newOperations);
		return newOperations;
	}

	public EList<AsmDirectory> getDirectories()
	{
		if (directories == null) {
			directories = new EObjectContainmentEList.Unsettable.Resolving<AsmDirectory>(AsmDirectory.class, this, 40);
		}
		return directories;
	}

	public void setDirectories(List<?> value)
	{
		if (value == directories)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__DIRECTORIES);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__DIRECTORIES, value);
	}

	public void unsetDirectories()
	{
		if (directories != null)
			((InternalEList.Unsettable<?>) directories).unset();
	}

	public boolean isSetDirectories()
	{
		return directories != null && ((InternalEList.Unsettable<?>) directories).isSet();
	}

	public AsmDirectory createDirectories()
	{
		AsmDirectory newDirectories = (AsmDirectory) create(GenericPackage.Literals.ASM_DIRECTORY);
		getDirectories().add(newDirectories);
		return newDirectories;
	}

	public EList<AsmAlias> getAliases()
	{
		if (aliases == null) {
			aliases = new EObjectContainmentEList.Unsettable.Resolving<AsmAlias>(AsmAlias.class, this, 41);
		}
		return aliases;
	}

	public void setAliases(List<?> value)
	{
		if (value == aliases)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__ALIASES);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__ALIASES, value);
	}

	public void unsetAliases()
	{
		if (aliases != null)
			((InternalEList.Unsettable<?>) aliases).unset();
	}

	public boolean isSetAliases()
	{
		return aliases != null && ((InternalEList.Unsettable<?>) aliases).isSet();
	}

	public AsmAlias createAliases()
	{
		AsmAlias newAliases = (AsmAlias) create(GenericPackage.Literals.ASM_ALIAS);
		getAliases().add(newAliases);
		return newAliases;
	}

	public EList<AsmVolume> getVolumes()
	{
		if (volumes == null) {
			volumes = new EObjectContainmentEList.Unsettable.Resolving<AsmVolume>(AsmVolume.class, this, 42);
		}
		return volumes;
	}

	public void setVolumes(List<?> value)
	{
		if (value == volumes)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__VOLUMES);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__VOLUMES, value);
	}

	public void unsetVolumes()
	{
		if (volumes != null)
			((InternalEList.Unsettable<?>) volumes).unset();
	}

	public boolean isSetVolumes()
	{
		return volumes != null && ((InternalEList.Unsettable<?>) volumes).isSet();
	}

	public AsmVolume createVolumes()
	{
		AsmVolume newVolumes = (AsmVolume) create(GenericPackage.Literals.ASM_VOLUME);
		getVolumes().add(newVolumes);
		return newVolumes;
	}

	/**
	 * This reads false both when unset and when set to false; getIsContentForce() returns null in
	 * the unset case.
	 */
	public boolean isContentForce()
	{
		return (eFlags1 & IS_CONTENT_FORCE_EFLAG) != 0;
	}

	public Boolean getIsContentForce()
	{
		return isSetIsContentForce() ? isContentForce() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsContentForce(boolean newIsContentForce)
	{
		boolean oldIsContentForce = (eFlags1 & IS_CONTENT_FORCE_EFLAG) != 0;
		if (newIsContentForce)
			eFlags1 |= IS_CONTENT_FORCE_EFLAG;
		else
			eFlags1 &= ~IS_CONTENT_FORCE_EFLAG;
		boolean oldIsContentForceESet = (eFlags1 & IS_CONTENT_FORCE_ESETFLAG) != 0;
		eFlags1 |= IS_CONTENT_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsContentForce, newIsContentForce, !oldIsContentForceESet));
	}

	public void setIsContentForce(Boolean value)
	{
		if (value == null)
			unsetIsContentForce();
		else
			setIsContentForce(value.booleanValue());
	}

	public void unsetIsContentForce()
	{
		boolean oldIsContentForce = (eFlags1 & IS_CONTENT_FORCE_EFLAG) != 0;
		boolean oldIsContentForceESet = (eFlags1 & IS_CONTENT_FORCE_ESETFLAG) != 0;
		eFlags1 &= ~IS_CONTENT_FORCE_EFLAG;
		eFlags1 &= ~IS_CONTENT_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsContentForce, IS_CONTENT_FORCE_EDEFAULT,
					oldIsContentForceESet));
	}

	public boolean isSetIsContentForce()
	{
		return (eFlags1 & IS_CONTENT_FORCE_ESETFLAG) != 0;
	}

	/**
	 * This reads false while unset as well as after an explicit false.
	 */
	public boolean isContentInclude()
	{
		return (eFlags1 & IS_CONTENT_INCLUDE_EFLAG) != 0;
	}

	public Boolean getIsContentInclude()
	{
		return isSetIsContentInclude() ? isContentInclude() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsContentInclude(boolean newIsContentInclude)
	{
		boolean oldIsContentInclude = (eFlags1 & IS_CONTENT_INCLUDE_EFLAG) != 0;
		if (newIsContentInclude)
			eFlags1 |= IS_CONTENT_INCLUDE_EFLAG;
		else
			eFlags1 &= ~IS_CONTENT_INCLUDE_EFLAG;
		boolean oldIsContentIncludeESet = (eFlags1 & IS_CONTENT_INCLUDE_ESETFLAG) != 0;
		eFlags1 |= IS_CONTENT_INCLUDE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldIsContentInclude, newIsContentInclude,
					!oldIsContentIncludeESet));
	}

	public void setIsContentInclude(Boolean value)
	{
		if (value == null)
			unsetIsContentInclude();
		else
			setIsContentInclude(value.booleanValue());
	}

	public void unsetIsContentInclude()
	{
		boolean oldIsContentInclude = (eFlags1 & IS_CONTENT_INCLUDE_EFLAG) != 0;
		boolean oldIsContentIncludeESet = (eFlags1 & IS_CONTENT_INCLUDE_ESETFLAG) != 0;
		eFlags1 &= ~IS_CONTENT_INCLUDE_EFLAG;
		eFlags1 &= ~IS_CONTENT_INCLUDE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldIsContentInclude, IS_CONTENT_INCLUDE_EDEFAULT,
					oldIsContentIncludeESet));
	}

	public boolean isSetIsContentInclude()
	{
		return (eFlags1 & IS_CONTENT_INCLUDE_ESETFLAG) != 0;
	}

	public String getDiskRepairTime()
	{
		return diskRepairTime;
	}

	public void setDiskRepairTime(String newDiskRepairTime)
	{
		String oldDiskRepairTime = diskRepairTime;
		diskRepairTime = newDiskRepairTime;
		boolean oldDiskRepairTimeESet = (eFlags1 & DISK_REPAIR_TIME_ESETFLAG) != 0;
		eFlags1 |= DISK_REPAIR_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDiskRepairTime, diskRepairTime, !oldDiskRepairTimeESet));
	}

	public void unsetDiskRepairTime()
	{
		String oldDiskRepairTime = diskRepairTime;
		boolean oldDiskRepairTimeESet = (eFlags1 & DISK_REPAIR_TIME_ESETFLAG) != 0;
		diskRepairTime = DISK_REPAIR_TIME_EDEFAULT;
		eFlags1 &= ~DISK_REPAIR_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldDiskRepairTime, DISK_REPAIR_TIME_EDEFAULT,
					oldDiskRepairTimeESet));
	}

	public boolean isSetDiskRepairTime()
	{
		return (eFlags1 & DISK_REPAIR_TIME_ESETFLAG) != 0;
	}

	public String getAdvmCompatibility()
	{
		return advmCompatibility;
	}

	public void setAdvmCompatibility(String newAdvmCompatibility)
	{
		String oldAdvmCompatibility = advmCompatibility;
		advmCompatibility = newAdvmCompatibility;
		boolean oldAdvmCompatibilityESet = (eFlags1 & ADVM_COMPATIBILITY_ESETFLAG) != 0;
		eFlags1 |= ADVM_COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldAdvmCompatibility, advmCompatibility,
					!oldAdvmCompatibilityESet));
	}

	public void unsetAdvmCompatibility()
	{
		String oldAdvmCompatibility = advmCompatibility;
		boolean oldAdvmCompatibilityESet = (eFlags1 & ADVM_COMPATIBILITY_ESETFLAG) != 0;
		advmCompatibility = ADVM_COMPATIBILITY_EDEFAULT;
		eFlags1 &= ~ADVM_COMPATIBILITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldAdvmCompatibility, ADVM_COMPATIBILITY_EDEFAULT,
					oldAdvmCompatibilityESet));
	}

	public boolean isSetAdvmCompatibility()
	{
		return (eFlags1 & ADVM_COMPATIBILITY_ESETFLAG) != 0;
	}

	public String getAccessControlUmask()
	{
		return accessControlUmask;
	}

	public void setAccessControlUmask(String newAccessControlUmask)
	{
		String oldAccessControlUmask = accessControlUmask;
		accessControlUmask = newAccessControlUmask;
		boolean oldAccessControlUmaskESet = (eFlags1 & ACCESS_CONTROL_UMASK_ESETFLAG) != 0;
		eFlags1 |= ACCESS_CONTROL_UMASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldAccessControlUmask, accessControlUmask,
					!oldAccessControlUmaskESet));
	}

	public void unsetAccessControlUmask()
	{
		String oldAccessControlUmask = accessControlUmask;
		boolean oldAccessControlUmaskESet = (eFlags1 & ACCESS_CONTROL_UMASK_ESETFLAG) != 0;
		accessControlUmask = ACCESS_CONTROL_UMASK_EDEFAULT;
		eFlags1 &= ~ACCESS_CONTROL_UMASK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldAccessControlUmask,
					ACCESS_CONTROL_UMASK_EDEFAULT, oldAccessControlUmaskESet));
	}

	public boolean isSetAccessControlUmask()
	{
		return (eFlags1 & ACCESS_CONTROL_UMASK_ESETFLAG) != 0;
	}

	/**
	 * This reads false while unset; getIsAccessControlEnabled() returns null then.
	 */
	public boolean isAccessControlEnabled()
	{
		return (eFlags1 & IS_ACCESS_CONTROL_ENABLED_EFLAG) != 0;
	}

	public Boolean getIsAccessControlEnabled()
	{
		return isSetIsAccessControlEnabled() ? isAccessControlEnabled() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	public void setIsAccessControlEnabled(boolean newIsAccessControlEnabled)
	{
		boolean oldIsAccessControlEnabled = (eFlags1 & IS_ACCESS_CONTROL_ENABLED_EFLAG) != 0;
		if (newIsAccessControlEnabled)
			eFlags1 |= IS_ACCESS_CONTROL_ENABLED_EFLAG;
		else
			eFlags1 &= ~IS_ACCESS_CONTROL_ENABLED_EFLAG;
		boolean oldIsAccessControlEnabledESet = (eFlags1 & IS_ACCESS_CONTROL_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_ACCESS_CONTROL_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldIsAccessControlEnabled,
					newIsAccessControlEnabled, !oldIsAccessControlEnabledESet));
	}

	public void setIsAccessControlEnabled(Boolean value)
	{
		if (value == null)
			unsetIsAccessControlEnabled();
		else
			setIsAccessControlEnabled(value.booleanValue());
	}

	/**
	 * Clearing both bits returns the value to the default false.
	 */
	public void unsetIsAccessControlEnabled()
	{
		boolean oldIsAccessControlEnabled = (eFlags1 & IS_ACCESS_CONTROL_ENABLED_EFLAG) != 0;
		boolean oldIsAccessControlEnabledESet = (eFlags1 & IS_ACCESS_CONTROL_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ACCESS_CONTROL_ENABLED_EFLAG;
		eFlags1 &= ~IS_ACCESS_CONTROL_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldIsAccessControlEnabled,
					IS_ACCESS_CONTROL_ENABLED_EDEFAULT, oldIsAccessControlEnabledESet));
	}

	public boolean isSetIsAccessControlEnabled()
	{
		return (eFlags1 & IS_ACCESS_CONTROL_ENABLED_ESETFLAG) != 0;
	}

	public EList<AsmUser> getUsers()
	{
		if (users == null) {
			users = new EObjectContainmentEList.Unsettable.Resolving<AsmUser>(AsmUser.class, this, 49);
		}
		return users;
	}

	public void setUsers(List<?> value)
	{
		if (value == users)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__USERS);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__USERS, value);
	}

	public void unsetUsers()
	{
		if (users != null)
			((InternalEList.Unsettable<?>) users).unset();
	}

	public boolean isSetUsers()
	{
		return users != null && ((InternalEList.Unsettable<?>) users).isSet();
	}

	public AsmUser createUsers()
	{
		AsmUser newUsers = (AsmUser) create(GenericPackage.Literals.ASM_USER);
		getUsers().add(newUsers);
		return newUsers;
	}

	public EList<AsmGroup> getGroups()
	{
		if (groups == null) {
			groups = new EObjectContainmentEList.Unsettable.Resolving<AsmGroup>(AsmGroup.class, this, 50);
		}
		return groups;
	}

	public void setGroups(List<?> value)
	{
		if (value == groups)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.DISK_GROUP__GROUPS);
		else
			eSet(GenericPackage.Literals.DISK_GROUP__GROUPS, value);
	}

	public void unsetGroups()
	{
		if (groups != null)
			((InternalEList.Unsettable<?>) groups).unset();
	}

	public boolean isSetGroups()
	{
		return groups != null && ((InternalEList.Unsettable<?>) groups).isSet();
	}

	public AsmGroup createGroups()
	{
		AsmGroup newGroups = (AsmGroup) create(GenericPackage.Literals.ASM_GROUP);
		getGroups().add(newGroups);
		return newGroups;
	}

	/**
	 * This is reached when a contained child is detached through its container link. basicRemove
	 * drops the element from the matching list without starting another inverse update. Feature
	 * IDs without a containment list fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Cases are the feature IDs of this class's containment lists.
		switch (featureID)
		{
			case 36:
				return ((InternalEList<?>) getDisks()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>) getTemplates()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>) getFailGroups()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>) getDirectories()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>) getAliases()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>) getVolumes()).basicRemove(otherEnd, msgs);
			case 49:
				return ((InternalEList<?>) getUsers()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>) getGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Unlike the public getters, eGet returns primitive features boxed with the field value even
	 * while unset, never null. Unset features come back as 0, 0.0, MOUNTED, EXTERN or false. Each
	 * call allocates a new wrapper, so compare results with equals, not ==. The resolve and
	 * coreType flags reach only the inherited features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Cases are this class's feature IDs, 19 (systemID) to 50 (groups), in declaration order.
		switch (featureID)
		{
			case 19:
				return getSystemID();
			case 20:
				return new Integer(getSectorSize_());
			case 21:
				return new Integer(getBlockSize_());
			case 22:
				return new Long(getAllocationUnitSize_());
			case 23:
				return getGroupState_();
			case 24:
				return getGroupType_();
			case 25:
				return new Double(getTotalMB_());
			case 26:
				return new Double(getFreeMB_());
			case 27:
				return new Integer(getHotUsedMB_());
			case 28:
				return new Integer(getColdUsedMB_());
			case 29:
				return new Double(getReqMirrorFreeMB_());
			case 30:
				return new Double(getUsableFileMB_());
			case 31:
				return new Integer(getOfflineDisks_());
			case 32:
				return isUnbalanced() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return getCompatibility();
			case 34:
				return getDatabaseCompatibility();
			case 35:
				return isVotingFiles() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getDisks();
			case 37:
				return getTemplates();
			case 38:
				return getFailGroups();
			case 39:
				return getOperations();
			case 40:
				return getDirectories();
			case 41:
				return getAliases();
			case 42:
				return getVolumes();
			case 43:
				return isContentForce() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return isContentInclude() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return getDiskRepairTime();
			case 46:
				return getAdvmCompatibility();
			case 47:
				return getAccessControlUmask();
			case 48:
				return isAccessControlEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return getUsers();
			case 50:
				return getGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The eight list features replace their contents: the list is cleared, then the new elements
	 * are added. Primitive and boolean features are unboxed directly, so a null newValue throws
	 * NullPointerException; use eUnset to clear them. A value of the wrong wrapper type throws
	 * ClassCastException. The two enum features go through the underscore setters, where null
	 * stores the default but still marks the feature set.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		// Cases are this class's feature IDs, 19 (systemID) to 50 (groups), in declaration order.
		switch (featureID)
		{
			case 19:
				setSystemID((String) newValue);
				return;
			case 20:
				setSectorSize(((Integer) newValue).intValue());
				return;
			case 21:
				setBlockSize(((Integer) newValue).intValue());
				return;
			case 22:
				setAllocationUnitSize(((Long) newValue).longValue());
				return;
			case 23:
				setGroupState_((EnumDiskGroupState) newValue);
				return;
			case 24:
				setGroupType_((EnumDiskGroupType) newValue);
				return;
			case 25:
				setTotalMB(((Double) newValue).doubleValue());
				return;
			case 26:
				setFreeMB(((Double) newValue).doubleValue());
				return;
			case 27:
				setHotUsedMB(((Integer) newValue).intValue());
				return;
			case 28:
				setColdUsedMB(((Integer) newValue).intValue());
				return;
			case 29:
				setReqMirrorFreeMB(((Double) newValue).doubleValue());
				return;
			case 30:
				setUsableFileMB(((Double) newValue).doubleValue());
				return;
			case 31:
				setOfflineDisks(((Integer) newValue).intValue());
				return;
			case 32:
				setIsUnbalanced(((Boolean) newValue).booleanValue());
				return;
			case 33:
				setCompatibility((String) newValue);
				return;
			case 34:
				setDatabaseCompatibility((String) newValue);
				return;
			case 35:
				setIsVotingFiles(((Boolean) newValue).booleanValue());
				return;
			case 36:
				// The clear runs before addAll, so newValue must not be the live disks list itself
				// or the result is empty; setDisks guards against that. Adding to a containment
				// list takes each element out of its former container.
				getDisks().clear();
				getDisks().addAll((Collection<? extends Disk>) newValue);
				return;
			case 37:
				getTemplates().clear();
				getTemplates().addAll((Collection<? extends Template>) newValue);
				return;
			case 38:
				getFailGroups().clear();
				getFailGroups().addAll((Collection<? extends FailGroup>) newValue);
				return;
			case 39:
				getOperations().clear();
				getOperations().addAll((Collection<? extends AsmOperation>) newValue);
				return;
			case 40:
				getDirectories().clear();
				getDirectories().addAll((Collection<? extends AsmDirectory>) newValue);
				return;
			case 41:
				getAliases().clear();
				getAliases().addAll((Collection<? extends AsmAlias>) newValue);
				return;
			case 42:
				getVolumes().clear();
				getVolumes().addAll((Collection<? extends AsmVolume>) newValue);
				return;
			case 43:
				setIsContentForce(((Boolean) newValue).booleanValue());
				return;
			case 44:
				setIsContentInclude(((Boolean) newValue).booleanValue());
				return;
			case 45:
				setDiskRepairTime((String) newValue);
				return;
			case 46:
				setAdvmCompatibility((String) newValue);
				return;
			case 47:
				setAccessControlUmask((String) newValue);
				return;
			case 48:
				setIsAccessControlEnabled(((Boolean) newValue).booleanValue());
				return;
			case 49:
				getUsers().clear();
				getUsers().addAll((Collection<? extends AsmUser>) newValue);
				return;
			case 50:
				getGroups().clear();
				getGroups().addAll((Collection<? extends AsmGroup>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case resets the field to its default and clears its set-flag. List cases empty a list
	 * only if it already exists.
	 */
	public void eUnset(int featureID)
	{
		// Cases are this class's feature IDs, 19 (systemID) to 50 (groups), in declaration order.
		switch (featureID)
		{
			case 19:
				unsetSystemID();
				return;
			case 20:
				unsetSectorSize();
				return;
			case 21:
				unsetBlockSize();
				return;
			case 22:
				unsetAllocationUnitSize();
				return;
			case 23:
				unsetGroupState();
				return;
			case 24:
				unsetGroupType();
				return;
			case 25:
				unsetTotalMB();
				return;
			case 26:
				unsetFreeMB();
				return;
			case 27:
				unsetHotUsedMB();
				return;
			case 28:
				unsetColdUsedMB();
				return;
			case 29:
				unsetReqMirrorFreeMB();
				return;
			case 30:
				unsetUsableFileMB();
				return;
			case 31:
				unsetOfflineDisks();
				return;
			case 32:
				unsetIsUnbalanced();
				return;
			case 33:
				unsetCompatibility();
				return;
			case 34:
				unsetDatabaseCompatibility();
				return;
			case 35:
				unsetIsVotingFiles();
				return;
			case 36:
				unsetDisks();
				return;
			case 37:
				unsetTemplates();
				return;
			case 38:
				unsetFailGroups();
				return;
			case 39:
				unsetOperations();
				return;
			case 40:
				unsetDirectories();
				return;
			case 41:
				unsetAliases();
				return;
			case 42:
				unsetVolumes();
				return;
			case 43:
				unsetIsContentForce();
				return;
			case 44:
				unsetIsContentInclude();
				return;
			case 45:
				unsetDiskRepairTime();
				return;
			case 46:
				unsetAdvmCompatibility();
				return;
			case 47:
				unsetAccessControlUmask();
				return;
			case 48:
				unsetIsAccessControlEnabled();
				return;
			case 49:
				unsetUsers();
				return;
			case 50:
				unsetGroups();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reports the explicit set-state, not whether a value differs from its default. An
	 * explicit 0, false or null counts as set, and an unset feature counts as not set even though
	 * it holds its default.
	 */
	public boolean eIsSet(int featureID)
	{
		// Cases are this class's feature IDs, 19 (systemID) to 50 (groups), in declaration order.
		switch (featureID)
		{
			case 19:
				return isSetSystemID();
			case 20:
				return isSetSectorSize();
			case 21:
				return isSetBlockSize();
			case 22:
				return isSetAllocationUnitSize();
			case 23:
				return isSetGroupState();
			case 24:
				return isSetGroupType();
			case 25:
				return isSetTotalMB();
			case 26:
				return isSetFreeMB();
			case 27:
				return isSetHotUsedMB();
			case 28:
				return isSetColdUsedMB();
			case 29:
				return isSetReqMirrorFreeMB();
			case 30:
				return isSetUsableFileMB();
			case 31:
				return isSetOfflineDisks();
			case 32:
				return isSetIsUnbalanced();
			case 33:
				return isSetCompatibility();
			case 34:
				return isSetDatabaseCompatibility();
			case 35:
				return isSetIsVotingFiles();
			case 36:
				return isSetDisks();
			case 37:
				return isSetTemplates();
			case 38:
				return isSetFailGroups();
			case 39:
				return isSetOperations();
			case 40:
				return isSetDirectories();
			case 41:
				return isSetAliases();
			case 42:
				return isSetVolumes();
			case 43:
				return isSetIsContentForce();
			case 44:
				return isSetIsContentInclude();
			case 45:
				return isSetDiskRepairTime();
			case 46:
				return isSetAdvmCompatibility();
			case 47:
				return isSetAccessControlUmask();
			case 48:
				return isSetIsAccessControlEnabled();
			case 49:
				return isSetUsers();
			case 50:
				return isSetGroups();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == SystemIdContainer.class)
		{
			// systemID is feature 19 here and feature 0 in SystemIdContainer
			switch (derivedFeatureID)
			{
				case 19:
					return 0;
				// No other feature of this class has a counterpart in SystemIdContainer.
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == SystemIdContainer.class)
		{
			// systemID is feature 0 in SystemIdContainer and feature 19 here
			switch (baseFeatureID)
			{
				case 0:
					return 19;
				default:
					// No other feature of SystemIdContainer exists in this class.
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// A proxy gets only the inherited text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Unset features print <unset> instead of their default, so an explicit 0 and an unset
		// field differ in the output, for example " (systemID: <unset>, sectorSize: 512, ...)".
		// Containment lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0)
			result.append(systemID);
		else
			result.append("<unset>");
		result.append(", sectorSize: ");
		if ((eFlags & SECTOR_SIZE_ESETFLAG) != 0)
			result.append(sectorSize);
		else
			result.append("<unset>");
		result.append(", blockSize: ");
		if ((eFlags & BLOCK_SIZE_ESETFLAG) != 0)
			result.append(blockSize);
		else
			result.append("<unset>");
		result.append(", allocationUnitSize: ");
		if ((eFlags & ALLOCATION_UNIT_SIZE_ESETFLAG) != 0)
			result.append(allocationUnitSize);
		else
			result.append("<unset>");
		result.append(", groupState: ");
		if ((eFlags & GROUP_STATE_ESETFLAG) != 0)
			result.append(groupState);
		else
			result.append("<unset>");
		result.append(", groupType: ");
		if ((eFlags & GROUP_TYPE_ESETFLAG) != 0)
			result.append(groupType);
		else
			result.append("<unset>");
		result.append(", totalMB: ");
		if ((eFlags & TOTAL_MB_ESETFLAG) != 0)
			result.append(totalMB);
		else
			result.append("<unset>");
		result.append(", freeMB: ");
		if ((eFlags & FREE_MB_ESETFLAG) != 0)
			result.append(freeMB);
		else
			result.append("<unset>");
		result.append(", hotUsedMB: ");
		if ((eFlags & HOT_USED_MB_ESETFLAG) != 0)
			result.append(hotUsedMB);
		else
			result.append("<unset>");
		result.append(", coldUsedMB: ");
		if ((eFlags & COLD_USED_MB_ESETFLAG) != 0)
			result.append(coldUsedMB);
		else
			result.append("<unset>");
		result.append(", reqMirrorFreeMB: ");
		if ((eFlags & REQ_MIRROR_FREE_MB_ESETFLAG) != 0)
			result.append(reqMirrorFreeMB);
		else
			result.append("<unset>");
		result.append(", usableFileMB: ");
		if ((eFlags & USABLE_FILE_MB_ESETFLAG) != 0)
			result.append(usableFileMB);
		else
			result.append("<unset>");
		result.append(", offlineDisks: ");
		if ((eFlags & OFFLINE_DISKS_ESETFLAG) != 0)
			result.append(offlineDisks);
		else
			result.append("<unset>");
		// Boolean features print the value bit only when the set bit is raised.
		result.append(", isUnbalanced: ");
		if ((eFlags & IS_UNBALANCED_ESETFLAG) != 0)
			result.append((eFlags & IS_UNBALANCED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", compatibility: ");
		if ((eFlags1 & COMPATIBILITY_ESETFLAG) != 0)
			result.append(compatibility);
		else
			result.append("<unset>");
		result.append(", databaseCompatibility: ");
		if ((eFlags1 & DATABASE_COMPATIBILITY_ESETFLAG) != 0)
			result.append(databaseCompatibility);
		else
			result.append("<unset>");
		result.append(", isVotingFiles: ");
		if ((eFlags1 & IS_VOTING_FILES_ESETFLAG) != 0)
			result.append((eFlags1 & IS_VOTING_FILES_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isContentForce: ");
		if ((eFlags1 & IS_CONTENT_FORCE_ESETFLAG) != 0)
			result.append((eFlags1 & IS_CONTENT_FORCE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", isContentInclude: ");
		if ((eFlags1 & IS_CONTENT_INCLUDE_ESETFLAG) != 0)
			result.append((eFlags1 & IS_CONTENT_INCLUDE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", diskRepairTime: ");
		if ((eFlags1 & DISK_REPAIR_TIME_ESETFLAG) != 0)
			result.append(diskRepairTime);
		else
			result.append("<unset>");
		result.append(", advmCompatibility: ");
		if ((eFlags1 & ADVM_COMPATIBILITY_ESETFLAG) != 0)
			result.append(advmCompatibility);
		else
			result.append("<unset>");
		result.append(", accessControlUmask: ");
		if ((eFlags1 & ACCESS_CONTROL_UMASK_ESETFLAG) != 0)
			result.append(accessControlUmask);
		else
			result.append("<unset>");
		result.append(", isAccessControlEnabled: ");
		if ((eFlags1 & IS_ACCESS_CONTROL_ENABLED_ESETFLAG) != 0)
			result.append((eFlags1 & IS_ACCESS_CONTROL_ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * This marks the object's kind as DISKGROUP for the shared ObjectRootImpl logic.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.DISKGROUP;
	}

	/**
	 * Setup the need objectIdentifier for Users and Groups
	 */
	public Object clone()
	{
		// After the inherited clone, every AsmUser gets a fresh copy of the cloned disk group's
		// object identifier as its parent. This covers users held directly by the group and users
		// inside each AsmGroup. Each user gets its own copy, so no two users share one parent
		// identifier object. Any parent a user held before is replaced. The clone's object
		// identifier and each user's object identifier must be non-null here, or the loop fails
		// with NullPointerException.
		Object clone = super.clone();
		DiskGroup clonedDiskGroup = (DiskGroup) clone;
		if (clonedDiskGroup.getUsers() != null)
			for (AsmUser asmUser : clonedDiskGroup.getUsers())
				asmUser.getObjectIdentifier().setParent((ObjectIdentifier) clonedDiskGroup.getObjectIdentifier().clone());
		if (clonedDiskGroup.getGroups() != null)
			for (AsmGroup clonedGroup : clonedDiskGroup.getGroups())
				if (clonedGroup.getUsers() != null)
					for (AsmUser user : clonedGroup.getUsers())
						user.getObjectIdentifier().setParent((ObjectIdentifier) clonedDiskGroup.getObjectIdentifier().clone());
		return clone;
	}
} //DiskGroupImpl
