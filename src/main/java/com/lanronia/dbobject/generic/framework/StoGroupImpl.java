package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Sto Group</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getVolumeList <em>Volume List</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getVCATName <em>VCAT Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getSpace <em>Space</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getTablespaces <em>Tablespaces</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getSpaceDate <em>Space Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getStatsTime <em>Stats Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getCreator <em>Creator</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getDataClass <em>Data Class</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getMgmtClass <em>Mgmt Class</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.StoGroupImpl#getStorClass <em>Stor Class</em>}</li>
 * </ul>
 */
public class StoGroupImpl extends ObjectRootImpl implements StoGroup {

	private static final long serialVersionUID = 3675461509447140100L;

	/**
	 * The cached value of the '{@link #getVolumeList() <em>Volume List</em>}' attribute list.
	 * @see #getVolumeList()
	 */
	protected EList<String> volumeList;

	/**
	 * The default value of the '{@link #getVCATName() <em>VCAT Name</em>}' attribute.
	 * @see #getVCATName()
	 */
	protected static final String VCAT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVCATName() <em>VCAT Name</em>}' attribute.
	 * @see #getVCATName()
	 */
	protected String vCATName = VCAT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected static final int SPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSpace() <em>Space</em>}' attribute.
	 * @see #getSpace()
	 */
	protected int space = SPACE_EDEFAULT;

	/**
	 * This is true if the Space attribute has been set.
	 */
	protected static final int SPACE_ESETFLAG = 1 << 17;

	/**
	 * Never assigned here; {@link #getTablespaces()} reads the dependent objects instead.
	 */
	protected EList<Tablespace> tablespaces;

	/**
	 * The default value of the '{@link #getSpaceDate() <em>Space Date</em>}' attribute.
	 * @see #getSpaceDate()
	 */
	protected static final String SPACE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpaceDate() <em>Space Date</em>}' attribute.
	 * @see #getSpaceDate()
	 */
	protected String spaceDate = SPACE_DATE_EDEFAULT;

	/**
	 * This is true if the Space Date attribute has been set.
	 */
	protected static final int SPACE_DATE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 * @see #getStatsTime()
	 */
	protected static final String STATS_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatsTime() <em>Stats Time</em>}' attribute.
	 * @see #getStatsTime()
	 */
	protected String statsTime = STATS_TIME_EDEFAULT;

	/**
	 * This is true if the Stats Time attribute has been set.
	 */
	protected static final int STATS_TIME_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * @see #getCreator()
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * @see #getCreator()
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * This is true if the Creator attribute has been set.
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getDataClass() <em>Data Class</em>}' attribute.
	 * @see #getDataClass()
	 */
	protected static final String DATA_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataClass() <em>Data Class</em>}' attribute.
	 * @see #getDataClass()
	 */
	protected String dataClass = DATA_CLASS_EDEFAULT;

	/**
	 * This is true if the Data Class attribute has been set.
	 */
	protected static final int DATA_CLASS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getMgmtClass() <em>Mgmt Class</em>}' attribute.
	 * @see #getMgmtClass()
	 */
	protected static final String MGMT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMgmtClass() <em>Mgmt Class</em>}' attribute.
	 * @see #getMgmtClass()
	 */
	protected String mgmtClass = MGMT_CLASS_EDEFAULT;

	/**
	 * This is true if the Mgmt Class attribute has been set.
	 */
	protected static final int MGMT_CLASS_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getStorClass() <em>Stor Class</em>}' attribute.
	 * @see #getStorClass()
	 */
	protected static final String STOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorClass() <em>Stor Class</em>}' attribute.
	 * @see #getStorClass()
	 */
	protected String storClass = STOR_CLASS_EDEFAULT;

	/**
	 * This is true if the Stor Class attribute has been set.
	 */
	protected static final int STOR_CLASS_ESETFLAG = 1 << 23;

	protected StoGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this class to the STO_GROUP metaclass, whose feature IDs the switches below
		// follow.
		return GenericPackage.Literals.STO_GROUP;
	}

	@Override
	public EList<String> getVolumeList() {
		if (volumeList == null) {
			// Created on first access, so getVolumeList never returns null. ID 19 ties list
			// notifications to Volume List, and the unique list refuses duplicate strings.
			volumeList = new EDataTypeUniqueEList<String>(String.class, this, 19);
		}
		return volumeList;
	}

	@Override
	public void setVolumeList(Collection<?> value) {
		// Passing the live list itself returns early, because eSet would clear that list before
		// copying from it and leave it empty.
		if (value == this.volumeList) {
			return;
		}
		
		// A null collection empties the list through eUnset, since eSet cannot copy from null.
		if (value == null) {
			eUnset(GenericPackage.Literals.STO_GROUP__VOLUME_LIST);
			return;
		}
		
		// Routed through eSet so the list's contents are replaced in place and list notifications
		// fire.
		eSet(GenericPackage.Literals.STO_GROUP__VOLUME_LIST, value);
	}

	@Override
	public String getVCATName() {
		return vCATName;
	}

	@Override
	public void setVCATName(String newVCATName) {
		String oldVCATName = vCATName;
		vCATName = newVCATName;
		if (eNotificationRequired()) {
			// VCAT Name keeps no set flag, so setting null is the same as unsetting it. The
			// notification therefore carries no set-state change.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVCATName, vCATName));
		}
	}

	@Override
	public int getSpace_() {
		return space;
	}

	@Override
	public Integer getSpace() {
		// An unset Space reads as null, even though the int field then holds the default 0.
		// getSpace_ returns the raw field instead.
		return isSetSpace() ? getSpace_() : null;
	}

	@Override
	public void setSpace(int newSpace) {
		int oldSpace = space;
		space = newSpace;
		// The earlier set state is read before the flag is raised. The last notification argument
		// marks an unset-to-set change only when the flag was clear.
		boolean oldSpaceESet = (eFlags & SPACE_ESETFLAG) != 0;
		// The flag is raised even for 0, so setSpace(0) counts as set, unlike the default 0 left
		// behind by unsetSpace.
		eFlags |= SPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSpace, space, !oldSpaceESet));
		}
	}

	@Override
	public void setSpace(Integer value) {
		// A null Integer means unset rather than 0.
		if (value == null) {
			unsetSpace();
		}
		else {
			setSpace(value.intValue());
		}
	}

	@Override
	public void unsetSpace() {
		int oldSpace = space;
		boolean oldSpaceESet = (eFlags & SPACE_ESETFLAG) != 0;
		// The field returns to the default 0, and the notification reports the default as its new
		// value. The last argument is true only if Space had been set, so a second unset reports
		// no set-state change.
		space = SPACE_EDEFAULT;
		eFlags &= ~SPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSpace, SPACE_EDEFAULT, oldSpaceESet));
		}
	}

	@Override
	public boolean isSetSpace() {
		return (eFlags & SPACE_ESETFLAG) != 0;
	}

	@Override
	public EList<Tablespace> getTablespaces() {
		// Read from the dependent objects of type TABLESPACE on every call, not from the
		// tablespaces field.
		return getDependentObjects(EnumObjectType.TABLESPACE, true);
	}

	@Override
	public void setTablespaces(Collection<?> value) {
		// Writes go to the dependent objects, mirroring getTablespaces.
		setDependentObjects(EnumObjectType.TABLESPACE, value, true);
	}

	@Override
	public String getSpaceDate() {
		return spaceDate;
	}

	@Override
	public void setSpaceDate(String newSpaceDate) {
		String oldSpaceDate = spaceDate;
		spaceDate = newSpaceDate;
		// Same pattern as Space: setting null still raises the flag, so a null Space Date counts
		// as set until unsetSpaceDate runs.
		boolean oldSpaceDateESet = (eFlags & SPACE_DATE_ESETFLAG) != 0;
		eFlags |= SPACE_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpaceDate, spaceDate, !oldSpaceDateESet));
		}
	}

	@Override
	public void unsetSpaceDate() {
		String oldSpaceDate = spaceDate;
		boolean oldSpaceDateESet = (eFlags & SPACE_DATE_ESETFLAG) != 0;
		spaceDate = SPACE_DATE_EDEFAULT;
		eFlags &= ~SPACE_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpaceDate, SPACE_DATE_EDEFAULT, oldSpaceDateESet));
		}
	}

	@Override
	public boolean isSetSpaceDate() {
		return (eFlags & SPACE_DATE_ESETFLAG) != 0;
	}

	@Override
	public String getStatsTime() {
		return statsTime;
	}

	@Override
	public void setStatsTime(String newStatsTime) {
		String oldStatsTime = statsTime;
		statsTime = newStatsTime;
		boolean oldStatsTimeESet = (eFlags & STATS_TIME_ESETFLAG) != 0;
		eFlags |= STATS_TIME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStatsTime, statsTime, !oldStatsTimeESet));
		}
	}

	@Override
	public void unsetStatsTime() {
		String oldStatsTime = statsTime;
		boolean oldStatsTimeESet = (eFlags & STATS_TIME_ESETFLAG) != 0;
		statsTime = STATS_TIME_EDEFAULT;
		eFlags &= ~STATS_TIME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStatsTime, STATS_TIME_EDEFAULT, oldStatsTimeESet));
		}
	}

	@Override
	public boolean isSetStatsTime() {
		return (eFlags & STATS_TIME_ESETFLAG) != 0;
	}

	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (eFlags & CREATOR_ESETFLAG) != 0;
		eFlags |= CREATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCreator, creator, !oldCreatorESet));
		}
	}

	@Override
	public void unsetCreator() {
		String oldCreator = creator;
		boolean oldCreatorESet = (eFlags & CREATOR_ESETFLAG) != 0;
		creator = CREATOR_EDEFAULT;
		eFlags &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCreator, CREATOR_EDEFAULT, oldCreatorESet));
		}
	}

	@Override
	public boolean isSetCreator() {
		return (eFlags & CREATOR_ESETFLAG) != 0;
	}

	@Override
	public String getDataClass() {
		return dataClass;
	}

	@Override
	public void setDataClass(String newDataClass) {
		String oldDataClass = dataClass;
		dataClass = newDataClass;
		boolean oldDataClassESet = (eFlags & DATA_CLASS_ESETFLAG) != 0;
		eFlags |= DATA_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDataClass, dataClass, !oldDataClassESet));
		}
	}

	@Override
	public void unsetDataClass() {
		String oldDataClass = dataClass;
		boolean oldDataClassESet = (eFlags & DATA_CLASS_ESETFLAG) != 0;
		dataClass = DATA_CLASS_EDEFAULT;
		eFlags &= ~DATA_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDataClass, DATA_CLASS_EDEFAULT, oldDataClassESet));
		}
	}

	@Override
	public boolean isSetDataClass() {
		return (eFlags & DATA_CLASS_ESETFLAG) != 0;
	}

	@Override
	public String getMgmtClass() {
		return mgmtClass;
	}

	@Override
	public void setMgmtClass(String newMgmtClass) {
		String oldMgmtClass = mgmtClass;
		mgmtClass = newMgmtClass;
		boolean oldMgmtClassESet = (eFlags & MGMT_CLASS_ESETFLAG) != 0;
		eFlags |= MGMT_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMgmtClass, mgmtClass, !oldMgmtClassESet));
		}
	}

	@Override
	public void unsetMgmtClass() {
		String oldMgmtClass = mgmtClass;
		boolean oldMgmtClassESet = (eFlags & MGMT_CLASS_ESETFLAG) != 0;
		mgmtClass = MGMT_CLASS_EDEFAULT;
		eFlags &= ~MGMT_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMgmtClass, MGMT_CLASS_EDEFAULT, oldMgmtClassESet));
		}
	}

	@Override
	public boolean isSetMgmtClass() {
		return (eFlags & MGMT_CLASS_ESETFLAG) != 0;
	}

	@Override
	public String getStorClass() {
		return storClass;
	}

	@Override
	public void setStorClass(String newStorClass) {
		String oldStorClass = storClass;
		storClass = newStorClass;
		boolean oldStorClassESet = (eFlags & STOR_CLASS_ESETFLAG) != 0;
		eFlags |= STOR_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStorClass, storClass, !oldStorClassESet));
		}
	}

	@Override
	public void unsetStorClass() {
		String oldStorClass = storClass;
		boolean oldStorClassESet = (eFlags & STOR_CLASS_ESETFLAG) != 0;
		storClass = STOR_CLASS_EDEFAULT;
		eFlags &= ~STOR_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldStorClass, STOR_CLASS_EDEFAULT, oldStorClassESet));
		}
	}

	@Override
	public boolean isSetStorClass() {
		return (eFlags & STOR_CLASS_ESETFLAG) != 0;
	}

	@Override
	public void addVolume(String volume) {
		// Creates the list if needed. A volume already present is not added again.
		getVolumeList().add(volume);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 19 to 28 must match the IDs used in the setters' notifications and the
		// Volume List. Any other ID goes to ObjectRootImpl.
		switch (featureID) {
			case 19:
				return getVolumeList();
			case 20:
				return getVCATName();
			case 21:
				return new Integer(getSpace_());
			case 22:
				return getTablespaces();
			case 23:
				return getSpaceDate();
			case 24:
				return getStatsTime();
			case 25:
				return getCreator();
			case 26:
				return getDataClass();
			case 27:
				return getMgmtClass();
			case 28:
				return getStorClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getVolumeList().clear();
				// Replaces the whole contents. Duplicates in the new collection collapse to one
				// entry, and a null collection cannot be copied.
				getVolumeList().addAll((Collection<? extends String>)newValue);
				return;
			case 20:
				setVCATName((String)newValue);
				return;
			case 21:
				// A null value cannot be unboxed here. Unsetting goes through eUnset or
				// setSpace(Integer).
				setSpace(((Integer)newValue).intValue());
				return;
			case 22:
				// Works on the list returned by getTablespaces, not on the tablespaces field.
				getTablespaces().clear();
				getTablespaces().addAll((Collection<? extends Tablespace>)newValue);
				return;
			case 23:
				setSpaceDate((String)newValue);
				return;
			case 24:
				setStatsTime((String)newValue);
				return;
			case 25:
				setCreator((String)newValue);
				return;
			case 26:
				setDataClass((String)newValue);
				return;
			case 27:
				setMgmtClass((String)newValue);
				return;
			case 28:
				setStorClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getVolumeList().clear();
				return;
			case 20:
				// VCAT Name has no set flag, so unsetting assigns the null default and notifies as
				// a plain SET.
				setVCATName(VCAT_NAME_EDEFAULT);
				return;
			case 21:
				unsetSpace();
				return;
			case 22:
				getTablespaces().clear();
				return;
			case 23:
				unsetSpaceDate();
				return;
			case 24:
				unsetStatsTime();
				return;
			case 25:
				unsetCreator();
				return;
			case 26:
				unsetDataClass();
				return;
			case 27:
				unsetMgmtClass();
				return;
			case 28:
				unsetStorClass();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list counts as not set, which is why eUnset only has to clear it.
				return volumeList != null && !volumeList.isEmpty();
			case 20:
				// With a null default, this is true for any non-null name.
				return VCAT_NAME_EDEFAULT == null ? vCATName != null : !VCAT_NAME_EDEFAULT.equals(vCATName);
			case 21:
				return isSetSpace();
			case 22:
				return !getTablespaces().isEmpty();
			case 23:
				return isSetSpaceDate();
			case 24:
				return isSetStatsTime();
			case 25:
				return isSetCreator();
			case 26:
				return isSetDataClass();
			case 27:
				return isSetMgmtClass();
			case 28:
				return isSetStorClass();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (volumeList: ");
		result.append(volumeList);
		result.append(", vCATName: ");
		result.append(vCATName);
		result.append(", space: ");
		// Unset attributes print "<unset>" rather than their default, so a set 0 and an unset
		// Space are told apart. volumeList and vCATName have no flag and print as they are, null
		// included.
		if ((eFlags & SPACE_ESETFLAG) != 0) result.append(space); else result.append("<unset>");
		result.append(", spaceDate: ");
		if ((eFlags & SPACE_DATE_ESETFLAG) != 0) result.append(spaceDate); else result.append("<unset>");
		result.append(", statsTime: ");
		if ((eFlags & STATS_TIME_ESETFLAG) != 0) result.append(statsTime); else result.append("<unset>");
		result.append(", creator: ");
		if ((eFlags & CREATOR_ESETFLAG) != 0) result.append(creator); else result.append("<unset>");
		result.append(", dataClass: ");
		if ((eFlags & DATA_CLASS_ESETFLAG) != 0) result.append(dataClass); else result.append("<unset>");
		result.append(", mgmtClass: ");
		if ((eFlags & MGMT_CLASS_ESETFLAG) != 0) result.append(mgmtClass); else result.append("<unset>");
		result.append(", storClass: ");
		if ((eFlags & STOR_CLASS_ESETFLAG) != 0) result.append(storClass); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Reports this class to ObjectRootImpl as STOGROUP.
		return EnumObjectType.STOGROUP;
	}

} //StoGroupImpl
