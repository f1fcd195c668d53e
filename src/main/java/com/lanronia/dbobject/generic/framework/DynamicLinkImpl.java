package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DynamicLink;
import com.lanronia.dbobject.generic.EnumDynamicLinkStatus;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Dynamic Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getParentId <em>Parent Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getChildId <em>Child Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getParentObject <em>Parent Object</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getChildObject <em>Child Object</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getLastSynch <em>Last Synch</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DynamicLinkImpl#getDatasourceName <em>Datasource Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DynamicLinkImpl extends EObjectImpl implements DynamicLink, Serializable {
	/**
	 * Changing serialVersionUID makes previously serialized links unreadable. Parent Id, Parent
	 * Object, Child Object, Last Synch and Status track their set state in bits 8 to 12 of the
	 * inherited eFlags word. Name, Child Id and Datasource Name have no set flag and count as set
	 * whenever they are non-null.
	 */
	private static final long serialVersionUID = 7419063449417309805L;
	
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
	protected static final String PARENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
	 * @see #getParentId()
	 */
	protected String parentId = PARENT_ID_EDEFAULT;

	/**
	 * The flag representing whether the Parent Id attribute has been set.
	 * @see #getParentId()
	 */
	protected static final int PARENT_ID_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getChildId() <em>Child Id</em>}' attribute.
	 * @see #getChildId()
	 */
	protected static final String CHILD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildId() <em>Child Id</em>}' attribute.
	 * @see #getChildId()
	 */
	protected String childId = CHILD_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParentObject() <em>Parent Object</em>}' reference.
	 * @see #getParentObject()
	 */
	protected ObjectRoot parentObject;

	/**
	 * The flag representing whether the Parent Object reference has been set.
	 * @see #getParentObject()
	 */
	protected static final int PARENT_OBJECT_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getChildObject() <em>Child Object</em>}' reference.
	 * @see #getChildObject()
	 */
	protected ObjectRoot childObject;

	/**
	 * The flag representing whether the Child Object reference has been set.
	 * @see #getChildObject()
	 */
	protected static final int CHILD_OBJECT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLastSynch() <em>Last Synch</em>}' attribute.
	 * @see #getLastSynch()
	 */
	protected static final Date LAST_SYNCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastSynch() <em>Last Synch</em>}' attribute.
	 * @see #getLastSynch()
	 */
	protected Date lastSynch = LAST_SYNCH_EDEFAULT;

	/**
	 * The flag representing whether the Last Synch attribute has been set.
	 * @see #getLastSynch()
	 */
	protected static final int LAST_SYNCH_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final EnumDynamicLinkStatus STATUS_EDEFAULT = EnumDynamicLinkStatus.BROKEN;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected EnumDynamicLinkStatus status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Status attribute has been set.
	 * @see #getStatus()
	 */
	protected static final int STATUS_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getDatasourceName() <em>Datasource Name</em>}' attribute.
	 * @see #getDatasourceName()
	 */
	protected static final String DATASOURCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatasourceName() <em>Datasource Name</em>}' attribute.
	 * @see #getDatasourceName()
	 */
	protected String datasourceName = DATASOURCE_NAME_EDEFAULT;

	protected DynamicLinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DYNAMIC_LINK;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getParentId() {
		return parentId;
	}

	/**
	 * The last notification argument is true only on the first set. Setting null still leaves
	 * Parent Id marked as set; only unsetParentId clears it.
	 */
	public void setParentId(String newParentId) {
		String oldParentId = parentId;
		parentId = newParentId;
		boolean oldParentIdESet = (eFlags & PARENT_ID_ESETFLAG) != 0;
		eFlags |= PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParentId, parentId, !oldParentIdESet));
	}

	/**
	 * Restores the null default and clears the set bit. The notification's last argument is true
	 * only if the attribute was set before.
	 */
	public void unsetParentId() {
		String oldParentId = parentId;
		boolean oldParentIdESet = (eFlags & PARENT_ID_ESETFLAG) != 0;
		parentId = PARENT_ID_EDEFAULT;
		eFlags &= ~PARENT_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
	}

	public boolean isSetParentId() {
		return (eFlags & PARENT_ID_ESETFLAG) != 0;
	}

	public String getChildId() {
		return childId;
	}

	public void setChildId(String newChildId) {
		String oldChildId = childId;
		childId = newChildId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChildId, childId));
	}

	/**
	 * A proxy in the field is replaced by its resolved object. A RESOLVE notification goes out
	 * only if resolution produced a different instance.
	 */
	public ObjectRoot getParentObject() {
		if (parentObject != null && parentObject.eIsProxy()) {
			InternalEObject oldParentObject = (InternalEObject)parentObject;
			parentObject = (ObjectRoot)eResolveProxy(oldParentObject);
			if (parentObject != oldParentObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldParentObject, parentObject));
			}
		}
		return parentObject;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be an unresolved proxy.
	 */
	public ObjectRoot basicGetParentObject() {
		return parentObject;
	}

	public void setParentObject(ObjectRoot newParentObject) {
		ObjectRoot oldParentObject = parentObject;
		parentObject = newParentObject;
		boolean oldParentObjectESet = (eFlags & PARENT_OBJECT_ESETFLAG) != 0;
		eFlags |= PARENT_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParentObject, parentObject, !oldParentObjectESet));
	}

	/**
	 * Clearing to null also drops the set bit, so isSetParentObject can tell an explicit null from
	 * never set.
	 */
	public void unsetParentObject() {
		ObjectRoot oldParentObject = parentObject;
		boolean oldParentObjectESet = (eFlags & PARENT_OBJECT_ESETFLAG) != 0;
		parentObject = null;
		eFlags &= ~PARENT_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldParentObject, null, oldParentObjectESet));
	}

	public boolean isSetParentObject() {
		return (eFlags & PARENT_OBJECT_ESETFLAG) != 0;
	}

	/**
	 * Same resolution rules as getParentObject, reported under feature ID 4.
	 */
	public ObjectRoot getChildObject() {
		if (childObject != null && childObject.eIsProxy()) {
			InternalEObject oldChildObject = (InternalEObject)childObject;
			childObject = (ObjectRoot)eResolveProxy(oldChildObject);
			if (childObject != oldChildObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldChildObject, childObject));
			}
		}
		return childObject;
	}

	public ObjectRoot basicGetChildObject() {
		return childObject;
	}

	public void setChildObject(ObjectRoot newChildObject) {
		ObjectRoot oldChildObject = childObject;
		childObject = newChildObject;
		boolean oldChildObjectESet = (eFlags & CHILD_OBJECT_ESETFLAG) != 0;
		eFlags |= CHILD_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChildObject, childObject, !oldChildObjectESet));
	}

	public void unsetChildObject() {
		ObjectRoot oldChildObject = childObject;
		boolean oldChildObjectESet = (eFlags & CHILD_OBJECT_ESETFLAG) != 0;
		childObject = null;
		eFlags &= ~CHILD_OBJECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldChildObject, null, oldChildObjectESet));
	}

	public boolean isSetChildObject() {
		return (eFlags & CHILD_OBJECT_ESETFLAG) != 0;
	}

	public Date getLastSynch() {
		return lastSynch;
	}

	/**
	 * The caller's Date instance is stored as is, so later changes to that object show up here
	 * without any notification.
	 */
	public void setLastSynch(Date newLastSynch) {
		Date oldLastSynch = lastSynch;
		lastSynch = newLastSynch;
		boolean oldLastSynchESet = (eFlags & LAST_SYNCH_ESETFLAG) != 0;
		eFlags |= LAST_SYNCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastSynch, lastSynch, !oldLastSynchESet));
	}

	public void unsetLastSynch() {
		Date oldLastSynch = lastSynch;
		boolean oldLastSynchESet = (eFlags & LAST_SYNCH_ESETFLAG) != 0;
		lastSynch = LAST_SYNCH_EDEFAULT;
		eFlags &= ~LAST_SYNCH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLastSynch, LAST_SYNCH_EDEFAULT, oldLastSynchESet));
	}

	public boolean isSetLastSynch() {
		return (eFlags & LAST_SYNCH_ESETFLAG) != 0;
	}

	public EnumDynamicLinkStatus getStatus_() {
		return status;
	}

	/**
	 * Null means unset; getStatus_ then returns the default BROKEN.
	 */
	public EnumDynamicLinkStatus getStatus() {
		return isSetStatus() ? getStatus_() : null;
	}

	/**
	 * A null argument stores BROKEN but still marks Status as set; setStatus(null) unsets it
	 * instead.
	 */
	public void setStatus_(EnumDynamicLinkStatus newStatus) {
		EnumDynamicLinkStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStatus, status, !oldStatusESet));
	}

	public void setStatus(EnumDynamicLinkStatus value) {
		if (value == null) {
			unsetStatus();
		} else {
			setStatus_(value);
		}
	}

	public void unsetStatus() {
		EnumDynamicLinkStatus oldStatus = status;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}

	public String getDatasourceName() {
		return datasourceName;
	}

	public void setDatasourceName(String newDatasourceName) {
		String oldDatasourceName = datasourceName;
		datasourceName = newDatasourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDatasourceName, datasourceName));
	}

	/**
	 * Feature IDs 0 to 7 must match the ones the setters use in their notifications. With resolve
	 * false, references may come back as unresolved proxies. Status returns the raw value, which
	 * is BROKEN when unset.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getParentId();
			case 2:
				return getChildId();
			case 3:
				if (resolve) return getParentObject();
				return basicGetParentObject();
			case 4:
				if (resolve) return getChildObject();
				return basicGetChildObject();
			case 5:
				return getLastSynch();
			case 6:
				return getStatus_();
			case 7:
				return getDatasourceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast assumes newValue has the feature's type; any other type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setParentId((String)newValue);
				return;
			case 2:
				setChildId((String)newValue);
				return;
			case 3:
				setParentObject((ObjectRoot)newValue);
				return;
			case 4:
				setChildObject((ObjectRoot)newValue);
				return;
			case 5:
				setLastSynch((Date)newValue);
				return;
			case 6:
				setStatus_((EnumDynamicLinkStatus)newValue);
				return;
			case 7:
				setDatasourceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Features without a set flag are unset by restoring their null default.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				unsetParentId();
				return;
			case 2:
				setChildId(CHILD_ID_EDEFAULT);
				return;
			case 3:
				unsetParentObject();
				return;
			case 4:
				unsetChildObject();
				return;
			case 5:
				unsetLastSynch();
				return;
			case 6:
				unsetStatus();
				return;
			case 7:
				setDatasourceName(DATASOURCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// For attributes with no set flag, set means non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return isSetParentId();
			case 2:
				return CHILD_ID_EDEFAULT == null ? childId != null : !CHILD_ID_EDEFAULT.equals(childId);
			case 3:
				return isSetParentObject();
			case 4:
				return isSetChildObject();
			case 5:
				return isSetLastSynch();
			case 6:
				return isSetStatus();
			case 7:
				return DATASOURCE_NAME_EDEFAULT == null ? datasourceName != null : !DATASOURCE_NAME_EDEFAULT.equals(datasourceName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parentId: ");
		// Unset features print "<unset>". Features with no set flag print their value, including
		// null.
		if ((eFlags & PARENT_ID_ESETFLAG) != 0) result.append(parentId); else result.append("<unset>");
		result.append(", childId: ");
		result.append(childId);
		result.append(", lastSynch: ");
		if ((eFlags & LAST_SYNCH_ESETFLAG) != 0) result.append(lastSynch); else result.append("<unset>");
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", datasourceName: ");
		result.append(datasourceName);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns a new object of the given class.
	 * @return a new object of the given class.
	 */
	protected EObject create(EClass eClass) {
		// Instances are built through the factory of the EClass's package, so the result has that
		// EClass's generated type.
		return EcoreUtil.create(eClass);
    }

	/**
	 * @see java.io.Serializable
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads must follow the order writeObject used: default fields first, then eFlags.
		in.defaultReadObject();
		// The superclass is not serializable, so the flags are read back explicitly.
		eFlags = in.readInt();
	}

	/**
	 * @see java.io.Serializable 
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// eFlags carries the set bits and is written after the default fields; readObject depends
		// on this order. Other state held by the non-serializable superclass is not written, and
		// comes back as its no-argument constructor leaves it.
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}

} //DynamicLinkImpl
