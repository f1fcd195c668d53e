/*
 * Holds the settings of one event monitor as an EMF model object: a map from event type to a
 * string, a target type and target, sizes and file counts, a scope, a node number, a write mode,
 * three boolean options, a contained list of groups and a pending map key. Most scalar settings
 * are unsettable. Each has a raw accessor ending in an underscore, a nullable accessor that
 * returns null until the value is explicitly set, and a bit in the inherited eFlags word recording
 * whether it was set; the booleans keep their value in a second bit. Every setter and unsetter
 * first updates the field and flag, then sends a notification carrying the feature number that the
 * reflective eGet, eSet, eUnset and eIsSet switches use. The events map is transient and is
 * carried through serialization as a plain HashMap by readObject and writeObject.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumEventMonitorWriteMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature numbers 19 through 32 are handled here; any other number falls through to ObjectRootImpl
 * in each reflective switch and in eInverseRemove.
 */
public class EventMonitorImpl extends ObjectRootImpl 
	implements EventMonitor 
{

	/**
	 * Java serialization rejects streams whose recorded value differs from this one, so changing
	 * it makes objects written earlier unreadable.
	 */
	private static final long serialVersionUID = -8822695245832418548L;
	/**
	 * Default serialization skips this field; writeObject and readObject carry its contents
	 * instead. It stays null until getEvents first runs, so code inside this class must read it
	 * through getEvents or check for null, as eIsSet does.
	 */
	protected transient EMap<EnumEventMonitorType, String> events;
	protected static final EnumEventMonitorTargetType TARGET_TYPE_EDEFAULT = EnumEventMonitorTargetType.TABLE;
	protected EnumEventMonitorTargetType targetType = TARGET_TYPE_EDEFAULT;
	/**
	 * This class takes bits 17 through 30 of the inherited eFlags word, one set-flag per
	 * unsettable feature plus one value bit per boolean, so a new flag needs a bit outside that
	 * range that no superclass already uses.
	 */
	protected static final int TARGET_TYPE_ESETFLAG = 1 << 17;
	protected static final boolean IO_MODE_BLOCKED_EDEFAULT = false;
	/**
	 * There is no boolean field; the value lives in this bit, and a cleared bit equals the false
	 * default, so unsetting only has to clear it.
	 */
	protected static final int IO_MODE_BLOCKED_EFLAG = 1 << 18;
	protected static final int IO_MODE_BLOCKED_ESETFLAG = 1 << 19;
	/**
	 * When the feature is unset, getMaxFileSize_ reads this 0 while getMaxFileSize returns null.
	 */
	protected static final int MAX_FILE_SIZE_EDEFAULT = 0;
	protected int maxFileSize = MAX_FILE_SIZE_EDEFAULT;
	protected static final int MAX_FILE_SIZE_ESETFLAG = 1 << 20;
	/**
	 * The target has no set-flag, so it counts as set exactly when it is non-null (see eIsSet case
	 * 23).
	 */
	protected static final String TARGET_EDEFAULT = null;
	protected String target = TARGET_EDEFAULT;
	protected static final int BUFFER_SIZE_EDEFAULT = 0;
	protected int bufferSize = BUFFER_SIZE_EDEFAULT;
	protected static final int BUFFER_SIZE_ESETFLAG = 1 << 21;
	protected static final int MAX_FILES_EDEFAULT = 0;
	protected int maxFiles = MAX_FILES_EDEFAULT;
	protected static final int MAX_FILES_ESETFLAG = 1 << 22;
	protected static final EnumEventMonitorScope MONITOR_SCOPE_EDEFAULT = EnumEventMonitorScope.GLOBAL;
	protected EnumEventMonitorScope monitorScope = MONITOR_SCOPE_EDEFAULT;
	protected static final int MONITOR_SCOPE_ESETFLAG = 1 << 23;
	protected static final int NODENUM_EDEFAULT = 0;
	protected int nodenum = NODENUM_EDEFAULT;
	protected static final int NODENUM_ESETFLAG = 1 << 24;
	protected static final boolean DEADLOCK_DETAILS_EDEFAULT = false;
	protected static final int DEADLOCK_DETAILS_EFLAG = 1 << 25;
	protected static final int DEADLOCK_DETAILS_ESETFLAG = 1 << 26;
	protected static final EnumEventMonitorWriteMode WRITE_MODE_EDEFAULT = EnumEventMonitorWriteMode.REPLACE;
	protected EnumEventMonitorWriteMode writeMode = WRITE_MODE_EDEFAULT;
	protected static final int WRITE_MODE_ESETFLAG = 1 << 27;
	protected static final boolean AUTO_START_EDEFAULT = false;
	protected static final int AUTO_START_EFLAG = 1 << 28;
	protected static final int AUTO_START_ESETFLAG = 1 << 29;
	/**
	 * Created lazily by getEventMonitorGroups; eIsSet treats a null list and an empty list alike.
	 */
	protected EList<EventMonitorGroup> eventMonitorGroups;
	protected static final EnumEventMonitorType EVENT_MAP_KEY_EDEFAULT = EnumEventMonitorType.DETAILHISTDEADLOCKS;
	/**
	 * A pending key that addEventMapKey fills and addEventMapValue consumes. It starts at
	 * DETAILHISTDEADLOCKS, so a value added before any key is stored under that type.
	 */
	protected EnumEventMonitorType eventMapKey = EVENT_MAP_KEY_EDEFAULT;
	protected static final int EVENT_MAP_KEY_ESETFLAG = 1 << 30;

	
	/**
	 * Protected, so only subclasses and code in this package can instantiate the class directly.
	 */
	protected EventMonitorImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.EVENT_MONITOR;
	}

	
	public EMap<EnumEventMonitorType, String> getEvents() {
		if (events == null) {
			// The map is created on first access with feature number 19, which ties its entries to
			// this object; eInverseRemove case 19 relies on the same number.
			events = new EcoreEMap<EnumEventMonitorType,String>(GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY, EnumEventMonitorTypeToStringMapEntryImpl.class, this, 19);
		}
		return events;
	}

	
	public void setEvents(EMap<?, ?> value) {
		// This identity check is required, because clearing the map and then calling putAll with
		// the same instance would empty the source first and leave the map empty.
		if (value == events)
			return;
		// A null map means unset, which eUnset case 19 turns into clearing the existing map.
		if (value == null)
			eUnset(GenericPackage.Literals.EVENT_MONITOR__EVENTS);
		else {
			getEvents().clear();
			// putAll copies each entry, and a key that is already present gets its value replaced,
			// so the map never holds two entries for one event type.
			getEvents().putAll((EMap) value);
		}
	}

	
	@SuppressWarnings("unchecked")
	public Map.Entry<EnumEventMonitorType, String> createEvents() {
		// The inherited create builds the entry for the map-entry class; it is appended before
		// being returned, so the caller fills in the key and value on an entry the map already
		// holds.
		Map.Entry<EnumEventMonitorType, String> newEvents = (Map.Entry<EnumEventMonitorType, String>)create(GenericPackage.Literals.ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY);
		getEvents().add(newEvents);
		return newEvents;
	}

	
	public EnumEventMonitorTargetType getTargetType_() {
		return targetType;
	}

	
	public EnumEventMonitorTargetType getTargetType() {
		// Returns null when unset even though the field then holds TABLE; use getTargetType_ for
		// the effective value.
		return isSetTargetType() ? getTargetType_() : null;
	}

	
	public void setTargetType_(EnumEventMonitorTargetType newTargetType) {
		EnumEventMonitorTargetType oldTargetType = targetType;
		// Passing null here stores TABLE and still marks the feature set. setTargetType(null)
		// instead routes to unsetTargetType and clears the flag, so the two give different
		// isSetTargetType results.
		targetType = newTargetType == null ? TARGET_TYPE_EDEFAULT : newTargetType;
		boolean oldTargetTypeESet = (eFlags & TARGET_TYPE_ESETFLAG) != 0;
		eFlags |= TARGET_TYPE_ESETFLAG;
		// The final argument is true only when this call moves the feature from unset to set,
		// letting listeners tell a first assignment from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTargetType, targetType, !oldTargetTypeESet));
	}

	
	public void setTargetType(EnumEventMonitorTargetType value) {
		// Null is the nullable API's way of saying unset; any other value goes through the raw
		// setter.
		if (value == null)
			unsetTargetType();
		else
			setTargetType_(value);
	}

	
	public void unsetTargetType() {
		EnumEventMonitorTargetType oldTargetType = targetType;
		boolean oldTargetTypeESet = (eFlags & TARGET_TYPE_ESETFLAG) != 0;
		targetType = TARGET_TYPE_EDEFAULT;
		// Restores the default and clears the flag; the notification's last argument reports
		// whether the feature had been set before this call.
		eFlags &= ~TARGET_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTargetType, TARGET_TYPE_EDEFAULT, oldTargetTypeESet));
	}

	
	public boolean isSetTargetType() {
		return (eFlags & TARGET_TYPE_ESETFLAG) != 0;
	}

	
	public boolean isIOModeBlocked() {
		return (eFlags & IO_MODE_BLOCKED_EFLAG) != 0;
	}

	
	public Boolean getIOModeBlocked() {
		// Example: a fresh object returns null here, while isIOModeBlocked returns false.
		return isSetIOModeBlocked() ? Boolean.valueOf(isIOModeBlocked()) : null;
	}

	
	public void setIOModeBlocked(boolean newIOModeBlocked) {
		boolean oldIOModeBlocked = (eFlags & IO_MODE_BLOCKED_EFLAG) != 0;
		// The new value goes into the value bit before the set bit is read; the two bits are
		// independent, so neither write disturbs the other.
		if (newIOModeBlocked) eFlags |= IO_MODE_BLOCKED_EFLAG; else eFlags &= ~IO_MODE_BLOCKED_EFLAG;
		boolean oldIOModeBlockedESet = (eFlags & IO_MODE_BLOCKED_ESETFLAG) != 0;
		eFlags |= IO_MODE_BLOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIOModeBlocked, newIOModeBlocked, !oldIOModeBlockedESet));
	}

	
	public void setIOModeBlocked(Boolean value) {
		if (value == null)
			unsetIOModeBlocked();
		else
			setIOModeBlocked(value.booleanValue());
	}

	
	public void unsetIOModeBlocked() {
		boolean oldIOModeBlocked = (eFlags & IO_MODE_BLOCKED_EFLAG) != 0;
		boolean oldIOModeBlockedESet = (eFlags & IO_MODE_BLOCKED_ESETFLAG) != 0;
		// Both bits are cleared so that isIOModeBlocked reports the false default after an unset.
		eFlags &= ~IO_MODE_BLOCKED_EFLAG;
		eFlags &= ~IO_MODE_BLOCKED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIOModeBlocked, IO_MODE_BLOCKED_EDEFAULT, oldIOModeBlockedESet));
	}

	
	public boolean isSetIOModeBlocked() {
		return (eFlags & IO_MODE_BLOCKED_ESETFLAG) != 0;
	}

	
	public int getMaxFileSize_() {
		return maxFileSize;
	}

	
	public Integer getMaxFileSize() {
		// Example: after setMaxFileSize(0) this returns Integer 0 rather than null, because the
		// set flag distinguishes an explicit zero from an unset value.
		return isSetMaxFileSize() ? Integer.valueOf(getMaxFileSize_()) : null;
	}

	
	/**
	 * Any int, negative included, is stored as given; there is no range check.
	 */
	public void setMaxFileSize(int newMaxFileSize) {
		int oldMaxFileSize = maxFileSize;
		maxFileSize = newMaxFileSize;
		boolean oldMaxFileSizeESet = (eFlags & MAX_FILE_SIZE_ESETFLAG) != 0;
		eFlags |= MAX_FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxFileSize, maxFileSize, !oldMaxFileSizeESet));
	}

	
	/**
	 * setMaxFileSize(null) unsets, leaving maxFileSize at 0 with the flag cleared.
	 */
	public void setMaxFileSize(Integer value) {
		if (value == null)
			unsetMaxFileSize();
		else
			setMaxFileSize(value.intValue());
	}

	
	public void unsetMaxFileSize() {
		int oldMaxFileSize = maxFileSize;
		boolean oldMaxFileSizeESet = (eFlags & MAX_FILE_SIZE_ESETFLAG) != 0;
		maxFileSize = MAX_FILE_SIZE_EDEFAULT;
		eFlags &= ~MAX_FILE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxFileSize, MAX_FILE_SIZE_EDEFAULT, oldMaxFileSizeESet));
	}

	
	public boolean isSetMaxFileSize() {
		return (eFlags & MAX_FILE_SIZE_ESETFLAG) != 0;
	}

	
	public String getTarget() {
		return target;
	}

	
	/**
	 * Null is allowed and makes eIsSet report the target as not set; the notification has no
	 * set-state argument because the feature has no flag.
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTarget, target));
	}

	
	public int getBufferSize_() {
		return bufferSize;
	}

	
	public Integer getBufferSize() {
		// Returns null until setBufferSize has run; an explicit 0 comes back as Integer 0.
		return isSetBufferSize() ? Integer.valueOf(getBufferSize_()) : null;
	}

	
	/**
	 * The int overload always marks the feature set, even when the new value equals the default.
	 */
	public void setBufferSize(int newBufferSize) {
		int oldBufferSize = bufferSize;
		bufferSize = newBufferSize;
		boolean oldBufferSizeESet = (eFlags & BUFFER_SIZE_ESETFLAG) != 0;
		eFlags |= BUFFER_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBufferSize, bufferSize, !oldBufferSizeESet));
	}

	
	public void setBufferSize(Integer value) {
		if (value == null)
			unsetBufferSize();
		else
			setBufferSize(value.intValue());
	}

	
	public void unsetBufferSize() {
		int oldBufferSize = bufferSize;
		boolean oldBufferSizeESet = (eFlags & BUFFER_SIZE_ESETFLAG) != 0;
		bufferSize = BUFFER_SIZE_EDEFAULT;
		eFlags &= ~BUFFER_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldBufferSize, BUFFER_SIZE_EDEFAULT, oldBufferSizeESet));
	}

	
	public boolean isSetBufferSize() {
		return (eFlags & BUFFER_SIZE_ESETFLAG) != 0;
	}

	
	public int getMaxFiles_() {
		return maxFiles;
	}

	
	public Integer getMaxFiles() {
		// The same nullable pattern applies: getMaxFiles_ gives 0 when unset, and this method
		// gives null.
		return isSetMaxFiles() ? Integer.valueOf(getMaxFiles_()) : null;
	}

	
	public void setMaxFiles(int newMaxFiles) {
		int oldMaxFiles = maxFiles;
		maxFiles = newMaxFiles;
		boolean oldMaxFilesESet = (eFlags & MAX_FILES_ESETFLAG) != 0;
		eFlags |= MAX_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxFiles, maxFiles, !oldMaxFilesESet));
	}

	
	public void setMaxFiles(Integer value) {
		if (value == null)
			unsetMaxFiles();
		else
			setMaxFiles(value.intValue());
	}

	
	public void unsetMaxFiles() {
		int oldMaxFiles = maxFiles;
		boolean oldMaxFilesESet = (eFlags & MAX_FILES_ESETFLAG) != 0;
		maxFiles = MAX_FILES_EDEFAULT;
		eFlags &= ~MAX_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxFiles, MAX_FILES_EDEFAULT, oldMaxFilesESet));
	}

	
	public boolean isSetMaxFiles() {
		return (eFlags & MAX_FILES_ESETFLAG) != 0;
	}

	
	public EnumEventMonitorScope getMonitorScope_() {
		return monitorScope;
	}

	
	/**
	 * Null when unset, although the field then holds GLOBAL.
	 */
	public EnumEventMonitorScope getMonitorScope() {
		return isSetMonitorScope() ? getMonitorScope_() : null;
	}

	
	public void setMonitorScope_(EnumEventMonitorScope newMonitorScope) {
		EnumEventMonitorScope oldMonitorScope = monitorScope;
		// A null argument stores GLOBAL and marks the feature set; use setMonitorScope(null) to
		// unset it.
		monitorScope = newMonitorScope == null ? MONITOR_SCOPE_EDEFAULT : newMonitorScope;
		boolean oldMonitorScopeESet = (eFlags & MONITOR_SCOPE_ESETFLAG) != 0;
		eFlags |= MONITOR_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMonitorScope, monitorScope, !oldMonitorScopeESet));
	}

	
	public void setMonitorScope(EnumEventMonitorScope value) {
		if (value == null)
			unsetMonitorScope();
		else
			setMonitorScope_(value);
	}

	
	public void unsetMonitorScope() {
		EnumEventMonitorScope oldMonitorScope = monitorScope;
		boolean oldMonitorScopeESet = (eFlags & MONITOR_SCOPE_ESETFLAG) != 0;
		monitorScope = MONITOR_SCOPE_EDEFAULT;
		eFlags &= ~MONITOR_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMonitorScope, MONITOR_SCOPE_EDEFAULT, oldMonitorScopeESet));
	}

	
	public boolean isSetMonitorScope() {
		return (eFlags & MONITOR_SCOPE_ESETFLAG) != 0;
	}

	
	public int getNodenum_() {
		return nodenum;
	}

	
	public Integer getNodenum() {
		// Returns null until set, so callers can omit an absent node number rather than emitting
		// 0.
		return isSetNodenum() ? Integer.valueOf(getNodenum_()) : null;
	}

	
	public void setNodenum(int newNodenum) {
		int oldNodenum = nodenum;
		nodenum = newNodenum;
		boolean oldNodenumESet = (eFlags & NODENUM_ESETFLAG) != 0;
		eFlags |= NODENUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNodenum, nodenum, !oldNodenumESet));
	}

	
	public void setNodenum(Integer value) {
		if (value == null)
			unsetNodenum();
		else
			setNodenum(value.intValue());
	}

	
	public void unsetNodenum() {
		int oldNodenum = nodenum;
		boolean oldNodenumESet = (eFlags & NODENUM_ESETFLAG) != 0;
		nodenum = NODENUM_EDEFAULT;
		eFlags &= ~NODENUM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNodenum, NODENUM_EDEFAULT, oldNodenumESet));
	}

	
	public boolean isSetNodenum() {
		return (eFlags & NODENUM_ESETFLAG) != 0;
	}

	
	public boolean isDeadlockDetails() {
		return (eFlags & DEADLOCK_DETAILS_EFLAG) != 0;
	}

	
	public Boolean getDeadlockDetails() {
		return isSetDeadlockDetails() ? Boolean.valueOf(isDeadlockDetails()) : null;
	}

	
	public void setDeadlockDetails(boolean newDeadlockDetails) {
		boolean oldDeadlockDetails = (eFlags & DEADLOCK_DETAILS_EFLAG) != 0;
		// The value bit is written first; the set bit is handled on the next lines exactly as for
		// the other booleans.
		if (newDeadlockDetails) eFlags |= DEADLOCK_DETAILS_EFLAG; else eFlags &= ~DEADLOCK_DETAILS_EFLAG;
		boolean oldDeadlockDetailsESet = (eFlags & DEADLOCK_DETAILS_ESETFLAG) != 0;
		eFlags |= DEADLOCK_DETAILS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDeadlockDetails, newDeadlockDetails, !oldDeadlockDetailsESet));
	}

	
	public void setDeadlockDetails(Boolean value) {
		if (value == null)
			unsetDeadlockDetails();
		else
			setDeadlockDetails(value.booleanValue());
	}

	
	public void unsetDeadlockDetails() {
		boolean oldDeadlockDetails = (eFlags & DEADLOCK_DETAILS_EFLAG) != 0;
		boolean oldDeadlockDetailsESet = (eFlags & DEADLOCK_DETAILS_ESETFLAG) != 0;
		// Clearing both bits makes isDeadlockDetails return the false default again.
		eFlags &= ~DEADLOCK_DETAILS_EFLAG;
		eFlags &= ~DEADLOCK_DETAILS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDeadlockDetails, DEADLOCK_DETAILS_EDEFAULT, oldDeadlockDetailsESet));
	}

	
	public boolean isSetDeadlockDetails() {
		return (eFlags & DEADLOCK_DETAILS_ESETFLAG) != 0;
	}

	
	public EnumEventMonitorWriteMode getWriteMode_() {
		return writeMode;
	}

	
	public EnumEventMonitorWriteMode getWriteMode() {
		// Null when unset, although the field then holds REPLACE.
		return isSetWriteMode() ? getWriteMode_() : null;
	}

	
	public void setWriteMode_(EnumEventMonitorWriteMode newWriteMode) {
		EnumEventMonitorWriteMode oldWriteMode = writeMode;
		// A null argument stores REPLACE and marks the feature set, unlike setWriteMode(null),
		// which unsets it.
		writeMode = newWriteMode == null ? WRITE_MODE_EDEFAULT : newWriteMode;
		boolean oldWriteModeESet = (eFlags & WRITE_MODE_ESETFLAG) != 0;
		eFlags |= WRITE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWriteMode, writeMode, !oldWriteModeESet));
	}

	
	public void setWriteMode(EnumEventMonitorWriteMode value) {
		if (value == null)
			unsetWriteMode();
		else
			setWriteMode_(value);
	}

	
	public void unsetWriteMode() {
		EnumEventMonitorWriteMode oldWriteMode = writeMode;
		boolean oldWriteModeESet = (eFlags & WRITE_MODE_ESETFLAG) != 0;
		writeMode = WRITE_MODE_EDEFAULT;
		eFlags &= ~WRITE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldWriteMode, WRITE_MODE_EDEFAULT, oldWriteModeESet));
	}

	
	public boolean isSetWriteMode() {
		return (eFlags & WRITE_MODE_ESETFLAG) != 0;
	}

	
	public boolean isAutoStart() {
		return (eFlags & AUTO_START_EFLAG) != 0;
	}

	
	public Boolean getAutoStart() {
		return isSetAutoStart() ? Boolean.valueOf(isAutoStart()) : null;
	}

	
	public void setAutoStart(boolean newAutoStart) {
		boolean oldAutoStart = (eFlags & AUTO_START_EFLAG) != 0;
		// Same two-bit scheme: this bit holds the value and AUTO_START_ESETFLAG records that it
		// was assigned.
		if (newAutoStart) eFlags |= AUTO_START_EFLAG; else eFlags &= ~AUTO_START_EFLAG;
		boolean oldAutoStartESet = (eFlags & AUTO_START_ESETFLAG) != 0;
		eFlags |= AUTO_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAutoStart, newAutoStart, !oldAutoStartESet));
	}

	
	public void setAutoStart(Boolean value) {
		if (value == null)
			unsetAutoStart();
		else
			setAutoStart(value.booleanValue());
	}

	
	public void unsetAutoStart() {
		boolean oldAutoStart = (eFlags & AUTO_START_EFLAG) != 0;
		boolean oldAutoStartESet = (eFlags & AUTO_START_ESETFLAG) != 0;
		// Clearing the value bit together with the set bit keeps isAutoStart equal to the false
		// default.
		eFlags &= ~AUTO_START_EFLAG;
		eFlags &= ~AUTO_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAutoStart, AUTO_START_EDEFAULT, oldAutoStartESet));
	}

	
	public boolean isSetAutoStart() {
		return (eFlags & AUTO_START_ESETFLAG) != 0;
	}

	
	public EList<EventMonitorGroup> getEventMonitorGroups() {
		if (eventMonitorGroups == null) {
			// A containment list on feature 31, so adding a group makes this object its container;
			// detaching a group reaches eInverseRemove case 31.
			eventMonitorGroups = new EObjectContainmentEList<EventMonitorGroup>(EventMonitorGroup.class, this, 31);
		}
		return eventMonitorGroups;
	}

	
	@SuppressWarnings("unchecked")
	public void setEventMonitorGroups(Collection<?> value) {
		// The identity check avoids the clear and addAll in eSet case 31 emptying the list when it
		// is passed back to itself.
		if (value == eventMonitorGroups)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.EVENT_MONITOR__EVENT_MONITOR_GROUPS);
		else
			eSet(GenericPackage.Literals.EVENT_MONITOR__EVENT_MONITOR_GROUPS, value);
	}

	
	public EventMonitorGroup createEventMonitorGroups() {
		// The new group is added to the containment list before it is returned, so it is already
		// owned by this monitor.
		EventMonitorGroup newEventMonitorGroups = (EventMonitorGroup)create(GenericPackage.Literals.EVENT_MONITOR_GROUP);
		getEventMonitorGroups().add(newEventMonitorGroups);
		return newEventMonitorGroups;
	}

	
	public EnumEventMonitorType getEventMapKey_() {
		return eventMapKey;
	}

	
	public EnumEventMonitorType getEventMapKey() {
		// Null unless the key was assigned through setEventMapKey or setEventMapKey_;
		// addEventMapKey does not touch the set flag.
		return isSetEventMapKey() ? getEventMapKey_() : null;
	}

	
	public void setEventMapKey_(EnumEventMonitorType newEventMapKey) {
		EnumEventMonitorType oldEventMapKey = eventMapKey;
		// A null argument stores DETAILHISTDEADLOCKS and marks the feature set.
		eventMapKey = newEventMapKey == null ? EVENT_MAP_KEY_EDEFAULT : newEventMapKey;
		boolean oldEventMapKeyESet = (eFlags & EVENT_MAP_KEY_ESETFLAG) != 0;
		eFlags |= EVENT_MAP_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEventMapKey, eventMapKey, !oldEventMapKeyESet));
	}

	
	public void setEventMapKey(EnumEventMonitorType value) {
		if (value == null)
			unsetEventMapKey();
		else
			setEventMapKey_(value);
	}

	
	public void unsetEventMapKey() {
		EnumEventMonitorType oldEventMapKey = eventMapKey;
		boolean oldEventMapKeyESet = (eFlags & EVENT_MAP_KEY_ESETFLAG) != 0;
		eventMapKey = EVENT_MAP_KEY_EDEFAULT;
		eFlags &= ~EVENT_MAP_KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldEventMapKey, EVENT_MAP_KEY_EDEFAULT, oldEventMapKeyESet));
	}

	
	public boolean isSetEventMapKey() {
		return (eFlags & EVENT_MAP_KEY_ESETFLAG) != 0;
	}

	
	// Stores the value under the pending key, then clears the pending key.
	public void addEventMapValue(String value) {
		// With no pending key the value is dropped and the map is left unchanged.
		if (eventMapKey==null)
			return;
		// put replaces any value already stored for this event type.
		getEvents().put(eventMapKey, value);		
		// A direct field write: no notification is sent and the set flag keeps its state, so
		// getEventMapKey returns null afterwards whenever the flag was set. A second
		// addEventMapValue without a new key is ignored.
		eventMapKey = null;
	}


	
	/**
	 * Call this before addEventMapValue; it writes only the field, with no notification and no
	 * change to the set flag. Calling it twice before a value keeps only the second key.
	 */
	public void addEventMapKey(EnumEventMonitorType key) {
		this.eventMapKey = key;
	}
	
	
	public void removeEventMapEntry(EnumEventMonitorType key) {
		// Removes the entry for this event type; a key that is not present leaves the map
		// unchanged.
		getEvents().removeKey(key);
	}
	
	
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicRemove takes the detached entry out of the map without triggering another
				// inverse callback.
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 31:
				// Removes a group whose container link is being broken, keeping the list
				// consistent with the child's container.
				return ((InternalEList<?>)getEventMonitorGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With coreType the EMap of entry objects is returned; otherwise the java.util.Map
				// view, which is what generic callers expect.
				if (coreType) return getEvents();
				else return getEvents().map();
			case 20:
				return getTargetType_();
			case 21:
				// The value bit is read even when the feature is unset, so the reflective get
				// yields false rather than null.
				return isIOModeBlocked() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				// Boxes the raw field whether or not the feature is set, so reflective reads never
				// return null for the int features.
				return new Integer(getMaxFileSize_());
			case 23:
				return getTarget();
			case 24:
				return new Integer(getBufferSize_());
			case 25:
				return new Integer(getMaxFiles_());
			case 26:
				return getMonitorScope_();
			case 27:
				return new Integer(getNodenum_());
			case 28:
				return isDeadlockDetails() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return getWriteMode_();
			case 30:
				return isAutoStart() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getEventMonitorGroups();
			case 32:
				return getEventMapKey_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				((EStructuralFeature.Setting)getEvents()).set(newValue);
				return;
			case 20:
				// The enum cases use the raw setters, so a null newValue stores the default and
				// marks the feature set instead of unsetting it.
				setTargetType_((EnumEventMonitorTargetType)newValue);
				return;
			case 21:
				// A null newValue for a boolean or int feature throws NullPointerException when it
				// is unboxed.
				setIOModeBlocked(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setMaxFileSize(((Integer)newValue).intValue());
				return;
			case 23:
				setTarget((String)newValue);
				return;
			case 24:
				setBufferSize(((Integer)newValue).intValue());
				return;
			case 25:
				setMaxFiles(((Integer)newValue).intValue());
				return;
			case 26:
				setMonitorScope_((EnumEventMonitorScope)newValue);
				return;
			case 27:
				setNodenum(((Integer)newValue).intValue());
				return;
			case 28:
				setDeadlockDetails(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setWriteMode_((EnumEventMonitorWriteMode)newValue);
				return;
			case 30:
				setAutoStart(((Boolean)newValue).booleanValue());
				return;
			case 31:
				// Clears the list, then adds every group from newValue, which becomes contained by
				// this object.
				getEventMonitorGroups().clear();
				getEventMonitorGroups().addAll((Collection<? extends EventMonitorGroup>)newValue);
				return;
			case 32:
				setEventMapKey_((EnumEventMonitorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting empties the map but keeps the map object, which eIsSet then reports as
				// not set.
				getEvents().clear();
				return;
			case 20:
				unsetTargetType();
				return;
			case 21:
				unsetIOModeBlocked();
				return;
			case 22:
				unsetMaxFileSize();
				return;
			case 23:
				// The target has no unset method, so this sends a SET notification with a null
				// value rather than an UNSET.
				setTarget(TARGET_EDEFAULT);
				return;
			case 24:
				unsetBufferSize();
				return;
			case 25:
				unsetMaxFiles();
				return;
			case 26:
				unsetMonitorScope();
				return;
			case 27:
				unsetNodenum();
				return;
			case 28:
				unsetDeadlockDetails();
				return;
			case 29:
				unsetWriteMode();
				return;
			case 30:
				unsetAutoStart();
				return;
			case 31:
				getEventMonitorGroups().clear();
				return;
			case 32:
				unsetEventMapKey();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty map and a map that was never created both count as unset.
				return events != null && !events.isEmpty();
			case 20:
				return isSetTargetType();
			case 21:
				return isSetIOModeBlocked();
			case 22:
				return isSetMaxFileSize();
			case 23:
				// Because the default is null, this reduces to target != null.
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 24:
				return isSetBufferSize();
			case 25:
				return isSetMaxFiles();
			case 26:
				return isSetMonitorScope();
			case 27:
				return isSetNodenum();
			case 28:
				return isSetDeadlockDetails();
			case 29:
				return isSetWriteMode();
			case 30:
				return isSetAutoStart();
			case 31:
				// As with events, an empty or never-created list counts as unset.
				return eventMonitorGroups != null && !eventMonitorGroups.isEmpty();
			case 32:
				return isSetEventMapKey();
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		// A proxy prints only the superclass text, without reading any feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetType: ");
		// Each unsettable feature prints its value only when its set flag is on, and otherwise
		// prints "<unset>"; the booleans print the value bit as true or false.
		if ((eFlags & TARGET_TYPE_ESETFLAG) != 0) result.append(targetType); else result.append("<unset>");
		result.append(", iOModeBlocked: ");
		if ((eFlags & IO_MODE_BLOCKED_ESETFLAG) != 0) result.append((eFlags & IO_MODE_BLOCKED_EFLAG) != 0); else result.append("<unset>");
		result.append(", maxFileSize: ");
		if ((eFlags & MAX_FILE_SIZE_ESETFLAG) != 0) result.append(maxFileSize); else result.append("<unset>");
		result.append(", target: ");
		// The target has no flag and is printed as is, which appears as "null" when absent.
		result.append(target);
		result.append(", bufferSize: ");
		if ((eFlags & BUFFER_SIZE_ESETFLAG) != 0) result.append(bufferSize); else result.append("<unset>");
		result.append(", maxFiles: ");
		if ((eFlags & MAX_FILES_ESETFLAG) != 0) result.append(maxFiles); else result.append("<unset>");
		result.append(", monitorScope: ");
		if ((eFlags & MONITOR_SCOPE_ESETFLAG) != 0) result.append(monitorScope); else result.append("<unset>");
		result.append(", nodenum: ");
		if ((eFlags & NODENUM_ESETFLAG) != 0) result.append(nodenum); else result.append("<unset>");
		result.append(", deadlockDetails: ");
		if ((eFlags & DEADLOCK_DETAILS_ESETFLAG) != 0) result.append((eFlags & DEADLOCK_DETAILS_EFLAG) != 0); else result.append("<unset>");
		result.append(", writeMode: ");
		if ((eFlags & WRITE_MODE_ESETFLAG) != 0) result.append(writeMode); else result.append("<unset>");
		result.append(", autoStart: ");
		if ((eFlags & AUTO_START_ESETFLAG) != 0) result.append((eFlags & AUTO_START_EFLAG) != 0); else result.append("<unset>");
		result.append(", eventMapKey: ");
		if ((eFlags & EVENT_MAP_KEY_ESETFLAG) != 0) result.append(eventMapKey); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports this object's kind to ObjectRootImpl.
		return EnumObjectType.EVENTMONITOR;
	}

	
	@SuppressWarnings("unchecked")
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
	
	// The reads must mirror writeObject's order: default fields first, then the map.
	in.defaultReadObject();
	// After the default read the transient events field is null, so getEvents below creates a
	// fresh map owned by this object.
	Map<EnumEventMonitorType, String> basicMap = (HashMap<EnumEventMonitorType, String>) in.readObject();
	for (EnumEventMonitorType type : basicMap.keySet())
	{
	// Each pair from the HashMap becomes one entry; the keys are unique, so none overwrites
	// another.
	getEvents().put(type, basicMap.get(type));
	}
	}
		
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
	// Writes the non-transient fields before the map, the order readObject expects.
	out.defaultWriteObject();
	Map<EnumEventMonitorType, String> basicMap = new HashMap<EnumEventMonitorType, String>();
	// Calling getEvents creates the map if needed, so an object with no events writes an empty
	// HashMap.
	for (EnumEventMonitorType type : getEvents().keySet())
	{
	basicMap.put(type, getEvents().get(type));
	}
	// The stream holds only event types and strings, not the map-entry objects, and readObject
	// rebuilds the entries from them.
	out.writeObject(basicMap);
	}
}
