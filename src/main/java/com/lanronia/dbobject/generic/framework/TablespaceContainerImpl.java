package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabasePartitionList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerSizeAlterType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TablespaceContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Tablespace Container</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getPartitionList <em>Partition List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getExtendSize <em>Extend Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getUsablePages <em>Usable Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getContainerID <em>Container ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getSizeUnit <em>Size Unit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getNodeNumber <em>Node Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getTotalPages <em>Total Pages</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getContainerType <em>Container Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getAccessible <em>Accessible</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TablespaceContainerImpl#getSizeAlterType <em>Size Alter Type</em>}</li>
 * </ul>
 */
public class TablespaceContainerImpl extends ObjectRootImpl implements TablespaceContainer {
	private static final long serialVersionUID = -9108144813227774036L;

	/**
	 * The cached value of the '{@link #getPartitionList() <em>Partition List</em>}' attribute list.
	 * @see #getPartitionList()
	 */
	protected EList<Integer> partitionList;

	/**
	 * The default value of the '{@link #isExtendSize() <em>Extend Size</em>}' attribute.
	 * @see #isExtendSize()
	 */
	protected static final boolean EXTEND_SIZE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isExtendSize() <em>Extend Size</em>}' attribute.
	 * @see #isExtendSize()
	 */
	protected static final int EXTEND_SIZE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Extend Size attribute has been set.
	 * @see #isSetExtendSize()
	 * @see #getExtendSize()
	 * @see #setExtendSize(Boolean)
	 * @see #unsetExtendSize()
	 */
	protected static final int EXTEND_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getUsablePages() <em>Usable Pages</em>}' attribute.
	 * @see #getUsablePages()
	 */
	protected static final long USABLE_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getUsablePages() <em>Usable Pages</em>}' attribute.
	 * @see #getUsablePages()
	 */
	protected long usablePages = USABLE_PAGES_EDEFAULT;

	/**
	 * The flag representing whether the Usable Pages attribute has been set.
	 * @see #isSetUsablePages()
	 */
	protected static final int USABLE_PAGES_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getContainerID() <em>Container ID</em>}' attribute.
	 * @see #getContainerID()
	 */
	protected static final int CONTAINER_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getContainerID() <em>Container ID</em>}' attribute.
	 * @see #getContainerID()
	 */
	protected int containerID = CONTAINER_ID_EDEFAULT;

	/**
	 * The flag representing whether the Container ID attribute has been set.
	 * @see #isSetContainerID()
	 */
	protected static final int CONTAINER_ID_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getSizeUnit() <em>Size Unit</em>}' attribute.
	 * @see #getSizeUnit()
	 */
	protected static final EnumUnitType SIZE_UNIT_EDEFAULT = EnumUnitType.NONE;

	/**
	 * The cached value of the '{@link #getSizeUnit() <em>Size Unit</em>}' attribute.
	 * @see #getSizeUnit()
	 */
	protected EnumUnitType sizeUnit = SIZE_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the Size Unit attribute has been set.
	 * @see #isSetSizeUnit()
	 */
	protected static final int SIZE_UNIT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Size attribute has been set.
	 * @see #isSetSize()
	 */
	protected static final int SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeNumber() <em>Node Number</em>}' attribute.
	 * @see #getNodeNumber()
	 */
	protected static final int NODE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNodeNumber() <em>Node Number</em>}' attribute.
	 * @see #getNodeNumber()
	 */
	protected int nodeNumber = NODE_NUMBER_EDEFAULT;

	/**
	 * The flag representing whether the Node Number attribute has been set.
	 * @see #isSetNodeNumber()
	 */
	protected static final int NODE_NUMBER_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getTotalPages() <em>Total Pages</em>}' attribute.
	 * @see #getTotalPages()
	 */
	protected static final long TOTAL_PAGES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalPages() <em>Total Pages</em>}' attribute.
	 * @see #getTotalPages()
	 */
	protected long totalPages = TOTAL_PAGES_EDEFAULT;

	/**
	 * The flag representing whether the Total Pages attribute has been set.
	 * @see #isSetTotalPages()
	 */
	protected static final int TOTAL_PAGES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getContainerType() <em>Container Type</em>}' attribute.
	 * @see #getContainerType()
	 */
	protected static final EnumTablespaceContainerContainerType CONTAINER_TYPE_EDEFAULT = EnumTablespaceContainerContainerType.DEVICE;

	/**
	 * The cached value of the '{@link #getContainerType() <em>Container Type</em>}' attribute.
	 * @see #getContainerType()
	 */
	protected EnumTablespaceContainerContainerType containerType = CONTAINER_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Container Type attribute has been set.
	 * @see #isSetContainerType()
	 */
	protected static final int CONTAINER_TYPE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isAccessible() <em>Accessible</em>}' attribute.
	 * @see #isAccessible()
	 */
	protected static final boolean ACCESSIBLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAccessible() <em>Accessible</em>}' attribute.
	 * @see #isAccessible()
	 */
	protected static final int ACCESSIBLE_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the Accessible attribute has been set.
	 * @see #isSetAccessible()
	 * @see #getAccessible()
	 * @see #setAccessible(Boolean)
	 * @see #unsetAccessible()
	 */
	protected static final int ACCESSIBLE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getSizeAlterType() <em>Size Alter Type</em>}' attribute.
	 * @see #getSizeAlterType()
	 */
	protected static final EnumTablespaceContainerSizeAlterType SIZE_ALTER_TYPE_EDEFAULT = EnumTablespaceContainerSizeAlterType.RESIZE;

	/**
	 * The cached value of the '{@link #getSizeAlterType() <em>Size Alter Type</em>}' attribute.
	 * @see #getSizeAlterType()
	 */
	protected EnumTablespaceContainerSizeAlterType sizeAlterType = SIZE_ALTER_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the Size Alter Type attribute has been set.
	 * @see #isSetSizeAlterType()
	 */
	protected static final int SIZE_ALTER_TYPE_ESETFLAG = 1 << 28;

	protected TablespaceContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TABLESPACE_CONTAINER;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Integer> getPartitionList() {
		if (partitionList == null) {
			// The list is created on first access, so partitionList stays null until a getter,
			// setter or addPartition touches it. The unique list ignores a value it already holds,
			// and ID 19 is the feature ID it reports in its notifications.
			partitionList = new EDataTypeUniqueEList<>(Integer.class, this, 19);
		}
		return partitionList;
	}

	@Override
	public void setPartitionList(List<?> value) {
		// Passing the list this object already holds returns early, because eSet for feature 19
		// clears the list before copying, and copying it into itself would leave it empty.
		if (value == partitionList) return;
		// The interface-level partition list feature is mapped to local ID 19 through
		// eDerivedStructuralFeatureID, so both branches end up in the case 19 handlers below.
		if (value == null) eUnset(GenericPackage.Literals.DATABASE_PARTITION_LIST__PARTITION_LIST);
		else eSet(GenericPackage.Literals.DATABASE_PARTITION_LIST__PARTITION_LIST, value);
	}

	@Override
	public boolean isExtendSize() {
		return (eFlags & EXTEND_SIZE_EFLAG) != 0;
	}

	@Override
	public Boolean getExtendSize() {
		// This returns null when the attribute is unset, while isExtendSize() would return false
		// in that state.
		return isSetExtendSize() ? Boolean.valueOf(isExtendSize()) : null;
	}

	@Override
	public void setExtendSize(boolean newExtendSize) {
		// Extend Size has no field. Its value and its set state live in bits 17 and 18 of eFlags,
		// and those bits must not overlap any other flag kept in eFlags. The old state is read
		// before the bit is written so the notification reports the previous value.
		boolean oldExtendSize = (eFlags & EXTEND_SIZE_EFLAG) != 0;
		if (newExtendSize) eFlags |= EXTEND_SIZE_EFLAG;
		else eFlags &= ~EXTEND_SIZE_EFLAG;
		boolean oldExtendSizeESet = (eFlags & EXTEND_SIZE_ESETFLAG) != 0;
		eFlags |= EXTEND_SIZE_ESETFLAG;
		// The last argument is true only when the attribute was unset before this call, so
		// listeners can tell a first set apart from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldExtendSize, newExtendSize, !oldExtendSizeESet));
	}

	@Override
	public void setExtendSize(Boolean value) {
		if (value == null) unsetExtendSize();
		else setExtendSize(value.booleanValue());
	}

	@Override
	public void unsetExtendSize() {
		boolean oldExtendSize = (eFlags & EXTEND_SIZE_EFLAG) != 0;
		boolean oldExtendSizeESet = (eFlags & EXTEND_SIZE_ESETFLAG) != 0;
		// Clearing the value bit as well as the set bit makes isExtendSize() return the default
		// false once the attribute is unset.
		eFlags &= ~EXTEND_SIZE_EFLAG;
		eFlags &= ~EXTEND_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldExtendSize, EXTEND_SIZE_EDEFAULT, oldExtendSizeESet));
	}

	@Override
	public boolean isSetExtendSize() {
		return (eFlags & EXTEND_SIZE_ESETFLAG) != 0;
	}

	@Override
	public long getUsablePages_() {
		return usablePages;
	}

	@Override
	public Long getUsablePages() {
		// This returns null when unset; getUsablePages_() returns the raw field, which is 0 after
		// an unset.
		return isSetUsablePages() ? Long.valueOf(getUsablePages_()) : null;
	}

	@Override
	public void setUsablePages(long newUsablePages) {
		// The old value and the old set state are captured before the write so the notification
		// carries both.
		long oldUsablePages = usablePages;
		usablePages = newUsablePages;
		boolean oldUsablePagesESet = (eFlags & USABLE_PAGES_ESETFLAG) != 0;
		eFlags |= USABLE_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUsablePages, usablePages, !oldUsablePagesESet));
	}

	@Override
	public void setUsablePages(Long value) {
		if (value == null) unsetUsablePages();
		else setUsablePages(value.longValue());
	}

	@Override
	public void unsetUsablePages() {
		long oldUsablePages = usablePages;
		boolean oldUsablePagesESet = (eFlags & USABLE_PAGES_ESETFLAG) != 0;
		// Resetting the field to the default keeps getUsablePages_() and eGet at 0 after an unset,
		// not at the last value that was set.
		usablePages = USABLE_PAGES_EDEFAULT;
		eFlags &= ~USABLE_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldUsablePages, USABLE_PAGES_EDEFAULT, oldUsablePagesESet));
	}

	@Override
	public boolean isSetUsablePages() {
		return (eFlags & USABLE_PAGES_ESETFLAG) != 0;
	}

	@Override
	public int getContainerID_() {
		return containerID;
	}

	@Override
	public Integer getContainerID() {
		return isSetContainerID() ? Integer.valueOf(getContainerID_()) : null;
	}

	@Override
	public void setContainerID(int newContainerID) {
		int oldContainerID = containerID;
		containerID = newContainerID;
		boolean oldContainerIDESet = (eFlags & CONTAINER_ID_ESETFLAG) != 0;
		eFlags |= CONTAINER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContainerID, containerID, !oldContainerIDESet));
	}

	@Override
	public void setContainerID(Integer value) {
		if (value == null) unsetContainerID();
		else setContainerID(value.intValue());
	}

	@Override
	public void unsetContainerID() {
		int oldContainerID = containerID;
		boolean oldContainerIDESet = (eFlags & CONTAINER_ID_ESETFLAG) != 0;
		containerID = CONTAINER_ID_EDEFAULT;
		eFlags &= ~CONTAINER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldContainerID, CONTAINER_ID_EDEFAULT, oldContainerIDESet));
	}

	@Override
	public boolean isSetContainerID() {
		return (eFlags & CONTAINER_ID_ESETFLAG) != 0;
	}

	@Override
	public EnumUnitType getSizeUnit_() {
		return sizeUnit;
	}

	@Override
	public EnumUnitType getSizeUnit() {
		return isSetSizeUnit() ? getSizeUnit_() : null;
	}

	@Override
	public void setSizeUnit_(EnumUnitType newSizeUnit) {
		EnumUnitType oldSizeUnit = sizeUnit;
		// A null value is stored as NONE and still marks Size Unit as set; only setSizeUnit(null)
		// or unsetSizeUnit() clears the flag.
		sizeUnit = newSizeUnit == null ? SIZE_UNIT_EDEFAULT : newSizeUnit;
		boolean oldSizeUnitESet = (eFlags & SIZE_UNIT_ESETFLAG) != 0;
		eFlags |= SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSizeUnit, sizeUnit, !oldSizeUnitESet));
	}

	@Override
	public void setSizeUnit(EnumUnitType value) {
		// A null value takes the unset path, so getSizeUnit() returns null afterwards, unlike a
		// direct call to setSizeUnit_(null).
		if (value == null) unsetSizeUnit();
		else setSizeUnit_(value);
	}

	@Override
	public void unsetSizeUnit() {
		EnumUnitType oldSizeUnit = sizeUnit;
		boolean oldSizeUnitESet = (eFlags & SIZE_UNIT_ESETFLAG) != 0;
		sizeUnit = SIZE_UNIT_EDEFAULT;
		eFlags &= ~SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSizeUnit, SIZE_UNIT_EDEFAULT, oldSizeUnitESet));
	}

	@Override
	public boolean isSetSizeUnit() {
		return (eFlags & SIZE_UNIT_ESETFLAG) != 0;
	}

	@Override
	public int getSize_() {
		return size;
	}

	@Override
	public Integer getSize() {
		return isSetSize() ? Integer.valueOf(getSize_()) : null;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		eFlags |= SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSize, size, !oldSizeESet));
	}

	@Override
	public void setSize(Integer value) {
		if (value == null) unsetSize();
		else setSize(value.intValue());
	}

	@Override
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (eFlags & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		eFlags &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	@Override
	public boolean isSetSize() {
		return (eFlags & SIZE_ESETFLAG) != 0;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPath, path));
	}

	@Override
	public int getNodeNumber_() {
		return nodeNumber;
	}

	@Override
	public Integer getNodeNumber() {
		return isSetNodeNumber() ? Integer.valueOf(getNodeNumber_()) : null;
	}

	/**
	 * Stores the node number, and as the only entry of the partition list.
	 */
	@Override
	public void setNodeNumber(int newNodeNumber) {
		int oldNodeNumber = nodeNumber;
		nodeNumber = newNodeNumber;
		boolean oldNodeNumberESet = (eFlags & NODE_NUMBER_ESETFLAG) != 0;
		eFlags |= NODE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNodeNumber, nodeNumber, !oldNodeNumberESet));
		getPartitionList().clear();
		getPartitionList().add(Integer.valueOf(newNodeNumber));
	}

	@Override
	public void setNodeNumber(Integer value) {
		// A null value empties the partition list too.
		if (value == null)
		{
			unsetNodeNumber();
			getPartitionList().clear();
			return;
		}
		setNodeNumber(value.intValue());
	}

	@Override
	public void unsetNodeNumber() {
		// This resets only the nodeNumber field and its set flag; the partition list is not touched.
		int oldNodeNumber = nodeNumber;
		boolean oldNodeNumberESet = (eFlags & NODE_NUMBER_ESETFLAG) != 0;
		nodeNumber = NODE_NUMBER_EDEFAULT;
		eFlags &= ~NODE_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNodeNumber, NODE_NUMBER_EDEFAULT, oldNodeNumberESet));
	}

	@Override
	public boolean isSetNodeNumber() {
		return (eFlags & NODE_NUMBER_ESETFLAG) != 0;
	}

	@Override
	public long getTotalPages_() {
		return totalPages;
	}

	@Override
	public Long getTotalPages() {
		return isSetTotalPages() ? Long.valueOf(getTotalPages_()) : null;
	}

	@Override
	public void setTotalPages(long newTotalPages) {
		long oldTotalPages = totalPages;
		totalPages = newTotalPages;
		boolean oldTotalPagesESet = (eFlags & TOTAL_PAGES_ESETFLAG) != 0;
		eFlags |= TOTAL_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTotalPages, totalPages, !oldTotalPagesESet));
	}

	@Override
	public void setTotalPages(Long value) {
		if (value == null) unsetTotalPages();
		else setTotalPages(value.longValue());
	}

	@Override
	public void unsetTotalPages() {
		long oldTotalPages = totalPages;
		boolean oldTotalPagesESet = (eFlags & TOTAL_PAGES_ESETFLAG) != 0;
		totalPages = TOTAL_PAGES_EDEFAULT;
		eFlags &= ~TOTAL_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTotalPages, TOTAL_PAGES_EDEFAULT, oldTotalPagesESet));
	}

	@Override
	public boolean isSetTotalPages() {
		return (eFlags & TOTAL_PAGES_ESETFLAG) != 0;
	}

	@Override
	public EnumTablespaceContainerContainerType getContainerType_() {
		return containerType;
	}

	@Override
	public EnumTablespaceContainerContainerType getContainerType() {
		return isSetContainerType() ? getContainerType_() : null;
	}

	@Override
	public void setContainerType_(EnumTablespaceContainerContainerType newContainerType) {
		EnumTablespaceContainerContainerType oldContainerType = containerType;
		// A null value is stored as DEVICE and still counts as set.
		containerType = newContainerType == null ? CONTAINER_TYPE_EDEFAULT : newContainerType;
		boolean oldContainerTypeESet = (eFlags & CONTAINER_TYPE_ESETFLAG) != 0;
		eFlags |= CONTAINER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldContainerType, containerType, !oldContainerTypeESet));
	}

	@Override
	public void setContainerType(EnumTablespaceContainerContainerType value) {
		if (value == null) unsetContainerType();
		else setContainerType_(value);
	}

	@Override
	public void unsetContainerType() {
		EnumTablespaceContainerContainerType oldContainerType = containerType;
		boolean oldContainerTypeESet = (eFlags & CONTAINER_TYPE_ESETFLAG) != 0;
		containerType = CONTAINER_TYPE_EDEFAULT;
		eFlags &= ~CONTAINER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldContainerType, CONTAINER_TYPE_EDEFAULT, oldContainerTypeESet));
	}

	@Override
	public boolean isSetContainerType() {
		return (eFlags & CONTAINER_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isAccessible() {
		return (eFlags & ACCESSIBLE_EFLAG) != 0;
	}

	@Override
	public Boolean getAccessible() {
		return isSetAccessible() ? Boolean.valueOf(isAccessible()) : null;
	}

	@Override
	public void setAccessible(boolean newAccessible) {
		boolean oldAccessible = (eFlags & ACCESSIBLE_EFLAG) != 0;
		if (newAccessible) eFlags |= ACCESSIBLE_EFLAG;
		else eFlags &= ~ACCESSIBLE_EFLAG;
		boolean oldAccessibleESet = (eFlags & ACCESSIBLE_ESETFLAG) != 0;
		eFlags |= ACCESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAccessible, newAccessible, !oldAccessibleESet));
	}

	@Override
	public void setAccessible(Boolean value) {
		if (value == null) unsetAccessible();
		else setAccessible(value.booleanValue());
	}

	@Override
	public void unsetAccessible() {
		boolean oldAccessible = (eFlags & ACCESSIBLE_EFLAG) != 0;
		boolean oldAccessibleESet = (eFlags & ACCESSIBLE_ESETFLAG) != 0;
		eFlags &= ~ACCESSIBLE_EFLAG;
		eFlags &= ~ACCESSIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldAccessible, ACCESSIBLE_EDEFAULT, oldAccessibleESet));
	}

	@Override
	public boolean isSetAccessible() {
		return (eFlags & ACCESSIBLE_ESETFLAG) != 0;
	}

	@Override
	public EnumTablespaceContainerSizeAlterType getSizeAlterType_() {
		return sizeAlterType;
	}

	@Override
	public EnumTablespaceContainerSizeAlterType getSizeAlterType() {
		return isSetSizeAlterType() ? getSizeAlterType_() : null;
	}

	@Override
	public void setSizeAlterType_(EnumTablespaceContainerSizeAlterType newSizeAlterType) {
		EnumTablespaceContainerSizeAlterType oldSizeAlterType = sizeAlterType;
		// A null value is stored as RESIZE and still counts as set.
		sizeAlterType = newSizeAlterType == null ? SIZE_ALTER_TYPE_EDEFAULT : newSizeAlterType;
		boolean oldSizeAlterTypeESet = (eFlags & SIZE_ALTER_TYPE_ESETFLAG) != 0;
		eFlags |= SIZE_ALTER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSizeAlterType, sizeAlterType, !oldSizeAlterTypeESet));
	}

	@Override
	public void setSizeAlterType(EnumTablespaceContainerSizeAlterType value) {
		if (value == null) unsetSizeAlterType();
		else setSizeAlterType_(value);
	}

	@Override
	public void unsetSizeAlterType() {
		EnumTablespaceContainerSizeAlterType oldSizeAlterType = sizeAlterType;
		boolean oldSizeAlterTypeESet = (eFlags & SIZE_ALTER_TYPE_ESETFLAG) != 0;
		sizeAlterType = SIZE_ALTER_TYPE_EDEFAULT;
		eFlags &= ~SIZE_ALTER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSizeAlterType, SIZE_ALTER_TYPE_EDEFAULT, oldSizeAlterTypeESet));
	}

	@Override
	public boolean isSetSizeAlterType() {
		return (eFlags & SIZE_ALTER_TYPE_ESETFLAG) != 0;
	}

	@Override
	public void addPartition(Integer partition)
	{
		// Adding a partition number that is already in the list leaves the list unchanged.
		getPartitionList().add(partition);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These cases return the stored value even when the attribute is unset, so an unset
			// Size reads as 0 here, whereas getSize() returns null.
			case 19:
				return getPartitionList();
			case 20:
				return isExtendSize() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return Long.valueOf(getUsablePages_());
			case 22:
				return Integer.valueOf(getContainerID_());
			case 23:
				return getSizeUnit_();
			case 24:
				return Integer.valueOf(getSize_());
			case 25:
				return getPath();
			case 26:
				return Integer.valueOf(getNodeNumber_());
			case 27:
				return Long.valueOf(getTotalPages_());
			case 28:
				return getContainerType_();
			case 29:
				return isAccessible() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return getSizeAlterType_();
		}
		// IDs outside 19 to 30 belong to the superclass; the same split applies in eSet, eUnset
		// and eIsSet.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getPartitionList().clear();
				// The list is cleared before the copy, so a null newValue empties the list and
				// then throws from addAll. Because the list is unique, duplicates in newValue are
				// dropped; for example, [1, 1, 2] is stored as [1, 2].
				getPartitionList().addAll((Collection<? extends Integer>)newValue);
				return;
			case 20:
				// A null newValue throws NullPointerException while unboxing, before any flag
				// changes; the same holds for every primitive-backed case below. Clearing these
				// attributes goes through eUnset.
				setExtendSize(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setUsablePages(((Long)newValue).longValue());
				return;
			case 22:
				setContainerID(((Integer)newValue).intValue());
				return;
			case 23:
				// Unlike setSizeUnit(null), a null value here stores NONE and still marks Size
				// Unit as set. Cases 28 and 30 behave the same way.
				setSizeUnit_((EnumUnitType)newValue);
				return;
			case 24:
				setSize(((Integer)newValue).intValue());
				return;
			case 25:
				setPath((String)newValue);
				return;
			case 26:
				setNodeNumber(((Integer)newValue).intValue());
				return;
			case 27:
				setTotalPages(((Long)newValue).longValue());
				return;
			case 28:
				setContainerType_((EnumTablespaceContainerContainerType)newValue);
				return;
			case 29:
				setAccessible(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setSizeAlterType_((EnumTablespaceContainerSizeAlterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getPartitionList().clear();
				return;
			case 20:
				unsetExtendSize();
				return;
			case 21:
				unsetUsablePages();
				return;
			case 22:
				unsetContainerID();
				return;
			case 23:
				unsetSizeUnit();
				return;
			case 24:
				unsetSize();
				return;
			case 25:
				// Path is "unset" by setting it back to null. The notification is a SET, not an
				// UNSET.
				setPath(PATH_EDEFAULT);
				return;
			case 26:
				unsetNodeNumber();
				return;
			case 27:
				unsetTotalPages();
				return;
			case 28:
				unsetContainerType();
				return;
			case 29:
				unsetAccessible();
				return;
			case 30:
				unsetSizeAlterType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list counts as unset, and a list that was never created is not created
				// by this check.
				return partitionList != null && !partitionList.isEmpty();
			case 20:
				return isSetExtendSize();
			case 21:
				return isSetUsablePages();
			case 22:
				return isSetContainerID();
			case 23:
				return isSetSizeUnit();
			case 24:
				return isSetSize();
			case 25:
				// Path has no set flag, so null is the only unset state; PATH_EDEFAULT is null,
				// and this reduces to path != null.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 26:
				return isSetNodeNumber();
			case 27:
				return isSetTotalPages();
			case 28:
				return isSetContainerType();
			case 29:
				return isSetAccessible();
			case 30:
				return isSetSizeAlterType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Local feature 19 is feature 0 of DatabasePartitionList. Every other ID returns -1 for
		// that interface.
		if (baseClass == DatabasePartitionList.class)
		{
			switch (derivedFeatureID)
			{
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		// This is the reverse of eBaseStructuralFeatureID, mapping feature 0 of
		// DatabasePartitionList to local ID 19. The two methods must stay in step.
		if (baseClass == DatabasePartitionList.class)
		{
			switch (baseFeatureID)
			{
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without reading any attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (partitionList: ");
		// This prints null if the partition list has never been accessed.
		result.append(partitionList);
		result.append(", extendSize: ");
		// An unset attribute prints as <unset> rather than its default value, so the output keeps
		// "never set" apart from "set to the default".
		if ((eFlags & EXTEND_SIZE_ESETFLAG) != 0) result.append((eFlags & EXTEND_SIZE_EFLAG) != 0); else result.append("<unset>");
		result.append(", usablePages: ");
		if ((eFlags & USABLE_PAGES_ESETFLAG) != 0) result.append(usablePages); else result.append("<unset>");
		result.append(", containerID: ");
		if ((eFlags & CONTAINER_ID_ESETFLAG) != 0) result.append(containerID); else result.append("<unset>");
		result.append(", sizeUnit: ");
		if ((eFlags & SIZE_UNIT_ESETFLAG) != 0) result.append(sizeUnit); else result.append("<unset>");
		result.append(", size: ");
		if ((eFlags & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", path: ");
		result.append(path);
		result.append(", nodeNumber: ");
		if ((eFlags & NODE_NUMBER_ESETFLAG) != 0) result.append(nodeNumber); else result.append("<unset>");
		result.append(", totalPages: ");
		if ((eFlags & TOTAL_PAGES_ESETFLAG) != 0) result.append(totalPages); else result.append("<unset>");
		result.append(", containerType: ");
		if ((eFlags & CONTAINER_TYPE_ESETFLAG) != 0) result.append(containerType); else result.append("<unset>");
		result.append(", accessible: ");
		if ((eFlags & ACCESSIBLE_ESETFLAG) != 0) result.append((eFlags & ACCESSIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", sizeAlterType: ");
		if ((eFlags & SIZE_ALTER_TYPE_ESETFLAG) != 0) result.append(sizeAlterType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// This identifies the object to ObjectRootImpl as a tablespace container.
		return EnumObjectType.TABLESPACECONTAINER;
	}

}
