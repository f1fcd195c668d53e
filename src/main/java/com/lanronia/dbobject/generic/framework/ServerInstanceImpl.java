package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumServerInstanceStateType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ServerInstance;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServerInstanceImpl extends ObjectRootImpl implements ServerInstance {

	private static final long serialVersionUID = -1166621308123795460L;

	protected ServerInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SERVER_INSTANCE;
	}

	/**
	 * The default value of the '{@link #getInstanceID_() <em>Instance ID</em>}' primitive attribute.
	 * @see #getInstanceID_()
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANCE_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInstanceID_() <em>Instance ID</em>}' primitive attribute.
	 * @see #getInstanceID_()
	 * @generated
	 * @ordered
	 */
	protected int instanceID = INSTANCE_ID_EDEFAULT;

	/**
	 * The flag representing whether the InstanceID primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int INSTANCE_ID_ESETFLAG = 1 << 17;

	/**
	 * Returns the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Instance ID</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public int getInstanceID_() {
		return instanceID;
	}

	/**
	 * Returns the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute.
	 * This method returns null if {@link #isSetInstanceID <em>Instance ID</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Integer getInstanceID() {
		return isSetInstanceID() ? getInstanceID_() : null;
	}

	/**
	 * Sets the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute.
	 * 
	 * @param newInstanceID
	 *            the new value of the '<em>Instance ID</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setInstanceID(int newInstanceID) {
		int oldInstanceID = instanceID;
		instanceID = newInstanceID;
		boolean oldInstanceIDESet = (eFlags & INSTANCE_ID_ESETFLAG) != 0;
		eFlags |= INSTANCE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldInstanceID, instanceID, !oldInstanceIDESet));
		}
	}

	/**
	 * Sets the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Instance ID</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setInstanceID(Integer value) {
		if (value == null)
			unsetInstanceID();
		else
			setInstanceID(value.intValue());
	}

	/**
	 * Unsets the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute.
	 * @see #isSetInstanceID()
	 * @see #getInstanceID()
	 * @see #setInstanceID()
	 * @generated
	 */
	@Override
	public void unsetInstanceID() {
		int oldInstanceID = instanceID;
		boolean oldInstanceIDESet = (eFlags & INSTANCE_ID_ESETFLAG) != 0;
		instanceID = INSTANCE_ID_EDEFAULT;
		eFlags &= ~INSTANCE_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19,
					oldInstanceID, INSTANCE_ID_EDEFAULT, oldInstanceIDESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getInstanceID <em>Instance ID</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Instance ID</em>' primitive attribute is set.
	 * @see #getInstanceID()
	 * @see #setInstanceID()
	 * @see #unsetInstanceID()
	 * @generated
	 */
	@Override
	public boolean isSetInstanceID() {
		return (eFlags & INSTANCE_ID_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' primitive attribute.
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' primitive attribute.
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the StartTime primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int START_TIME_ESETFLAG = 1 << 18;

	/**
	 * Returns the value of the '{@link #getStartTime() <em>Start Time</em>}' primitive attribute.
	 * This method returns null if {@link #isSetStartTime <em>Start Time</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getStartTime() <em>Start Time</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the '{@link #getStartTime <em>Start Time</em>}' primitive attribute.
	 * 
	 * @param newStartTime
	 *            the new value of the '<em>Start Time</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		boolean oldStartTimeESet = (eFlags & START_TIME_ESETFLAG) != 0;
		eFlags |= START_TIME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldStartTime,
					startTime, !oldStartTimeESet));
		}
	}

	/**
	 * Unsets the value of the '{@link #getStartTime <em>Start Time</em>}' primitive attribute.
	 * @see #isSetStartTime()
	 * @see #getStartTime()
	 * @see #setStartTime()
	 * @generated
	 */
	@Override
	public void unsetStartTime() {
		Date oldStartTime = startTime;
		boolean oldStartTimeESet = (eFlags & START_TIME_ESETFLAG) != 0;
		startTime = START_TIME_EDEFAULT;
		eFlags &= ~START_TIME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldStartTime,
					START_TIME_EDEFAULT, oldStartTimeESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getStartTime <em>Start Time</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Start Time</em>' primitive attribute is set.
	 * @see #getStartTime()
	 * @see #setStartTime()
	 * @see #unsetStartTime()
	 * @generated
	 */
	@Override
	public boolean isSetStartTime() {
		return (eFlags & START_TIME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' primitive attribute.
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' primitive attribute.
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The flag representing whether the HostName primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int HOST_NAME_ESETFLAG = 1 << 19;

	/**
	 * Returns the value of the '{@link #getHostName() <em>Host Name</em>}' primitive attribute.
	 * This method returns null if {@link #isSetHostName <em>Host Name</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getHostName() <em>Host Name</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the '{@link #getHostName <em>Host Name</em>}' primitive attribute.
	 * 
	 * @param newHostName
	 *            the new value of the '<em>Host Name</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		boolean oldHostNameESet = (eFlags & HOST_NAME_ESETFLAG) != 0;
		eFlags |= HOST_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldHostName,
					hostName, !oldHostNameESet));
		}
	}

	/**
	 * Unsets the value of the '{@link #getHostName <em>Host Name</em>}' primitive attribute.
	 * @see #isSetHostName()
	 * @see #getHostName()
	 * @see #setHostName()
	 * @generated
	 */
	@Override
	public void unsetHostName() {
		String oldHostName = hostName;
		boolean oldHostNameESet = (eFlags & HOST_NAME_ESETFLAG) != 0;
		hostName = HOST_NAME_EDEFAULT;
		eFlags &= ~HOST_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldHostName,
					HOST_NAME_EDEFAULT, oldHostNameESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getHostName <em>Host Name</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Host Name</em>' primitive attribute is set.
	 * @see #getHostName()
	 * @see #setHostName()
	 * @see #unsetHostName()
	 * @generated
	 */
	@Override
	public boolean isSetHostName() {
		return (eFlags & HOST_NAME_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getActiveConnections_() <em>Active Connections</em>}' primitive attribute.
	 * @see #getActiveConnections_()
	 * @generated
	 * @ordered
	 */
	protected static final int ACTIVE_CONNECTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getActiveConnections_() <em>Active Connections</em>}' primitive attribute.
	 * @see #getActiveConnections_()
	 * @generated
	 * @ordered
	 */
	protected int activeConnections = ACTIVE_CONNECTIONS_EDEFAULT;

	/**
	 * The flag representing whether the ActiveConnections primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ACTIVE_CONNECTIONS_ESETFLAG = 1 << 20;

	/**
	 * Returns the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Active Connections</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public int getActiveConnections_() {
		return activeConnections;
	}

	/**
	 * Returns the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute.
	 * This method returns null if {@link #isSetActiveConnections <em>Active Connections</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Integer getActiveConnections() {
		return isSetActiveConnections() ? getActiveConnections_() : null;
	}

	/**
	 * Sets the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute.
	 * 
	 * @param newActiveConnections
	 *            the new value of the '<em>Active Connections</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setActiveConnections(int newActiveConnections) {
		int oldActiveConnections = activeConnections;
		activeConnections = newActiveConnections;
		boolean oldActiveConnectionsESet = (eFlags & ACTIVE_CONNECTIONS_ESETFLAG) != 0;
		eFlags |= ACTIVE_CONNECTIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldActiveConnections, activeConnections,
					!oldActiveConnectionsESet));
		}
	}

	/**
	 * Sets the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Active Connections</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setActiveConnections(Integer value) {
		if (value == null)
			unsetActiveConnections();
		else
			setActiveConnections(value.intValue());
	}

	/**
	 * Unsets the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute.
	 * @see #isSetActiveConnections()
	 * @see #getActiveConnections()
	 * @see #setActiveConnections()
	 * @generated
	 */
	@Override
	public void unsetActiveConnections() {
		int oldActiveConnections = activeConnections;
		boolean oldActiveConnectionsESet = (eFlags & ACTIVE_CONNECTIONS_ESETFLAG) != 0;
		activeConnections = ACTIVE_CONNECTIONS_EDEFAULT;
		eFlags &= ~ACTIVE_CONNECTIONS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22,
					oldActiveConnections, ACTIVE_CONNECTIONS_EDEFAULT,
					oldActiveConnectionsESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getActiveConnections <em>Active Connections</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Active Connections</em>' primitive attribute is set.
	 * @see #getActiveConnections()
	 * @see #setActiveConnections()
	 * @see #unsetActiveConnections()
	 * @generated
	 */
	@Override
	public boolean isSetActiveConnections() {
		return (eFlags & ACTIVE_CONNECTIONS_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getEnginesOnline_() <em>Engines Online</em>}' primitive attribute.
	 * @see #getEnginesOnline_()
	 * @generated
	 * @ordered
	 */
	protected static final int ENGINES_ONLINE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEnginesOnline_() <em>Engines Online</em>}' primitive attribute.
	 * @see #getEnginesOnline_()
	 * @generated
	 * @ordered
	 */
	protected int enginesOnline = ENGINES_ONLINE_EDEFAULT;

	/**
	 * The flag representing whether the EnginesOnline primitive attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ENGINES_ONLINE_ESETFLAG = 1 << 21;

	/**
	 * Returns the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute.
	 * 
	 * @return the value of the '<em>Engines Online</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public int getEnginesOnline_() {
		return enginesOnline;
	}

	/**
	 * Returns the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute.
	 * This method returns null if {@link #isSetEnginesOnline <em>Engines Online</em>}' primitive attribute has not been set.
	 * 
	 * @return the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute, or null.
	 * @generated
	 */
	@Override
	public Integer getEnginesOnline() {
		return isSetEnginesOnline() ? getEnginesOnline_() : null;
	}

	/**
	 * Sets the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute.
	 * 
	 * @param newEnginesOnline
	 *            the new value of the '<em>Engines Online</em>' primitive attribute.
	 * @generated
	 */
	@Override
	public void setEnginesOnline(int newEnginesOnline) {
		int oldEnginesOnline = enginesOnline;
		enginesOnline = newEnginesOnline;
		boolean oldEnginesOnlineESet = (eFlags & ENGINES_ONLINE_ESETFLAG) != 0;
		eFlags |= ENGINES_ONLINE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldEnginesOnline, enginesOnline, !oldEnginesOnlineESet));
		}
	}

	/**
	 * Sets the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Engines Online</em>' primitive attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setEnginesOnline(Integer value) {
		if (value == null)
			unsetEnginesOnline();
		else
			setEnginesOnline(value.intValue());
	}

	/**
	 * Unsets the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute.
	 * @see #isSetEnginesOnline()
	 * @see #getEnginesOnline()
	 * @see #setEnginesOnline()
	 * @generated
	 */
	@Override
	public void unsetEnginesOnline() {
		int oldEnginesOnline = enginesOnline;
		boolean oldEnginesOnlineESet = (eFlags & ENGINES_ONLINE_ESETFLAG) != 0;
		enginesOnline = ENGINES_ONLINE_EDEFAULT;
		eFlags &= ~ENGINES_ONLINE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23,
					oldEnginesOnline, ENGINES_ONLINE_EDEFAULT,
					oldEnginesOnlineESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getEnginesOnline <em>Engines Online</em>}' primitive attribute is set.
	 * @return whether the value of the '<em>Engines Online</em>' primitive attribute is set.
	 * @see #getEnginesOnline()
	 * @see #setEnginesOnline()
	 * @see #unsetEnginesOnline()
	 * @generated
	 */
	@Override
	public boolean isSetEnginesOnline() {
		return (eFlags & ENGINES_ONLINE_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getState_() <em>State</em>}' enumeration attribute.
	 * @see #getState_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumServerInstanceStateType STATE_EDEFAULT = EnumServerInstanceStateType.ONLINE;

	/**
	 * The cached value of the '{@link #getState_() <em>State</em>}' enumeration attribute.
	 * @see #getState_()
	 * @generated
	 * @ordered
	 */
	protected EnumServerInstanceStateType state = STATE_EDEFAULT;

	/**
	 * The flag representing whether the State enumeration attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int STATE_ESETFLAG = 1 << 22;

	/**
	 * Returns the value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * 
	 * @return the value of the '<em>State</em>' enumeration attribute.
	 * @generated
	 */
	@Override
	public EnumServerInstanceStateType getState_() {
		return state;
	}

	/**
	 * Returns the value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * This method returns null if {@link #isSetState <em>State</em>}' enumeration attribute has not been set.
	 * 
	 * @return the value of the '<em>State</em>}' enumeration attribute, or null.
	 * @generated
	 */
	@Override
	public EnumServerInstanceStateType getState() {
		return isSetState() ? getState_() : null;
	}

	/**
	 * Sets the value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * 
	 * @param newState
	 *            the new value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * @generated
	 */
	@Override
	public void setState_(EnumServerInstanceStateType newState) {
		EnumServerInstanceStateType oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0;
		eFlags |= STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldState, state,
					!oldStateESet));
		}
	}

	/**
	 * Sets the value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>State</em>' enumeration attribute, or null to unset it.
	 * @generated
	 */
	@Override
	public void setState(EnumServerInstanceStateType value) {
		if (value == null)
			unsetState();
		else
			setState_(value);
	}

	/**
	 * Unsets the value of the '{@link #getState <em>State</em>}' enumeration attribute.
	 * @see #isSetState()
	 * @see #getState()
	 * @see #setState()
	 * @generated
	 */
	@Override
	public void unsetState() {
		EnumServerInstanceStateType oldState = state;
		boolean oldStateESet = (eFlags & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		eFlags &= ~STATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldState,
					STATE_EDEFAULT, oldStateESet));
		}
	}

	/**
	 * Returns whether the value of the '{@link #getState <em>State</em>}' enumeration attribute is set.
	 * @return whether the value of the '{@link #getState <em>State</em>}' enumeration attribute is set.
	 * @see #getState()
	 * @see #setState()
	 * @see #unsetState()
	 * @generated
	 */
	@Override
	public boolean isSetState() {
		return (eFlags & STATE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return new Integer(getInstanceID_());
		case 20:
			return getStartTime();
		case 21:
			return getHostName();
		case 22:
			return new Integer(getActiveConnections_());
		case 23:
			return new Integer(getEnginesOnline_());
		case 24:
			return getState_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setInstanceID(((Integer) newValue).intValue());
			return;
		case 20:
			setStartTime((Date) newValue);
			return;
		case 21:
			setHostName((String) newValue);
			return;
		case 22:
			setActiveConnections(((Integer) newValue).intValue());
			return;
		case 23:
			setEnginesOnline(((Integer) newValue).intValue());
			return;
		case 24:
			setState_((EnumServerInstanceStateType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			unsetInstanceID();
			return;
		case 20:
			unsetStartTime();
			return;
		case 21:
			unsetHostName();
			return;
		case 22:
			unsetActiveConnections();
			return;
		case 23:
			unsetEnginesOnline();
			return;
		case 24:
			unsetState();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			return isSetInstanceID();
		case 20:
			return isSetStartTime();
		case 21:
			return isSetHostName();
		case 22:
			return isSetActiveConnections();
		case 23:
			return isSetEnginesOnline();
		case 24:
			return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceID: ");
		if ((eFlags & INSTANCE_ID_ESETFLAG) != 0)
			result.append(instanceID);
		else
			result.append("<unset>");
		result.append(", startTime: ");
		if ((eFlags & START_TIME_ESETFLAG) != 0)
			result.append(startTime);
		else
			result.append("<unset>");
		result.append(", hostName: ");
		if ((eFlags & HOST_NAME_ESETFLAG) != 0)
			result.append(hostName);
		else
			result.append("<unset>");
		result.append(", activeConnections: ");
		if ((eFlags & ACTIVE_CONNECTIONS_ESETFLAG) != 0)
			result.append(activeConnections);
		else
			result.append("<unset>");
		result.append(", enginesOnline: ");
		if ((eFlags & ENGINES_ONLINE_ESETFLAG) != 0)
			result.append(enginesOnline);
		else
			result.append("<unset>");
		result.append(", state: ");
		if ((eFlags & STATE_ESETFLAG) != 0)
			result.append(state);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SERVERINSTANCE;
	}

} //ServerInstanceImpl
