package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TargetServer;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TargetServerImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TargetServerImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TargetServerImpl#getJobName <em>Job Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TargetServerImpl#getJobLastRunStatus_ <em>Job Last Run Status </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TargetServerImpl#getJobLastDate <em>Job Last Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TargetServerImpl extends ObjectRootImpl implements TargetServer {

	private static final long serialVersionUID = 1762768285642083544L;
	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The flag representing whether the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The flag representing whether the Location attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOCATION_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected static final String JOB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobName()
	 * @generated
	 * @ordered
	 */
	protected String jobName = JOB_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Job Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int JOB_NAME_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getJobLastRunStatus_() <em>Job Last Run Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobLastRunStatus_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumJobLastRunStatus JOB_LAST_RUN_STATUS_EDEFAULT = EnumJobLastRunStatus.UNKNOWN;

	/**
	 * The cached value of the '{@link #getJobLastRunStatus_() <em>Job Last Run Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobLastRunStatus_()
	 * @generated
	 * @ordered
	 */
	protected EnumJobLastRunStatus jobLastRunStatus = JOB_LAST_RUN_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Job Last Run Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int JOB_LAST_RUN_STATUS_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getJobLastDate() <em>Job Last Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobLastDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date JOB_LAST_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJobLastDate() <em>Job Last Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJobLastDate()
	 * @generated
	 * @ordered
	 */
	protected Date jobLastDate = JOB_LAST_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Job Last Date attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int JOB_LAST_DATE_ESETFLAG = 1 << 21;

	protected TargetServerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TARGET_SERVER;
	}

	public String getSystemID() {
		return systemID;
	}

	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
		eFlags |= LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLocation, location, !oldLocationESet));
	}

	public void unsetLocation() {
		String oldLocation = location;
		boolean oldLocationESet = (eFlags & LOCATION_ESETFLAG) != 0;
		location = LOCATION_EDEFAULT;
		eFlags &= ~LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLocation, LOCATION_EDEFAULT, oldLocationESet));
	}

	public boolean isSetLocation() {
		return (eFlags & LOCATION_ESETFLAG) != 0;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String newJobName) {
		String oldJobName = jobName;
		jobName = newJobName;
		boolean oldJobNameESet = (eFlags & JOB_NAME_ESETFLAG) != 0;
		eFlags |= JOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldJobName, jobName, !oldJobNameESet));
	}

	public void unsetJobName() {
		String oldJobName = jobName;
		boolean oldJobNameESet = (eFlags & JOB_NAME_ESETFLAG) != 0;
		jobName = JOB_NAME_EDEFAULT;
		eFlags &= ~JOB_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldJobName, JOB_NAME_EDEFAULT, oldJobNameESet));
	}

	public boolean isSetJobName() {
		return (eFlags & JOB_NAME_ESETFLAG) != 0;
	}

	public EnumJobLastRunStatus getJobLastRunStatus_() {
		return jobLastRunStatus;
	}

	/**
	 * Returns the status only when it has been set, otherwise <code>null</code>.
	 */
	public EnumJobLastRunStatus getJobLastRunStatus() {
		return isSetJobLastRunStatus() ? getJobLastRunStatus_() : null;
	}

	public void setJobLastRunStatus_(EnumJobLastRunStatus newJobLastRunStatus) {
		EnumJobLastRunStatus oldJobLastRunStatus = jobLastRunStatus;
		jobLastRunStatus = newJobLastRunStatus == null ? JOB_LAST_RUN_STATUS_EDEFAULT : newJobLastRunStatus;
		boolean oldJobLastRunStatusESet = (eFlags & JOB_LAST_RUN_STATUS_ESETFLAG) != 0;
		eFlags |= JOB_LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldJobLastRunStatus, jobLastRunStatus, !oldJobLastRunStatusESet));
	}

	/**
	 * A <code>null</code> value unsets the status.
	 */
	public void setJobLastRunStatus(EnumJobLastRunStatus value) {
		if (value == null) {
			unsetJobLastRunStatus();
		}
		else {
			setJobLastRunStatus_(value);
		}
	}

	public void unsetJobLastRunStatus() {
		EnumJobLastRunStatus oldJobLastRunStatus = jobLastRunStatus;
		boolean oldJobLastRunStatusESet = (eFlags & JOB_LAST_RUN_STATUS_ESETFLAG) != 0;
		jobLastRunStatus = JOB_LAST_RUN_STATUS_EDEFAULT;
		eFlags &= ~JOB_LAST_RUN_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldJobLastRunStatus, JOB_LAST_RUN_STATUS_EDEFAULT, oldJobLastRunStatusESet));
	}

	public boolean isSetJobLastRunStatus() {
		return (eFlags & JOB_LAST_RUN_STATUS_ESETFLAG) != 0;
	}

	public Date getJobLastDate() {
		return jobLastDate;
	}

	public void setJobLastDate(Date newJobLastDate) {
		Date oldJobLastDate = jobLastDate;
		jobLastDate = newJobLastDate;
		boolean oldJobLastDateESet = (eFlags & JOB_LAST_DATE_ESETFLAG) != 0;
		eFlags |= JOB_LAST_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldJobLastDate, jobLastDate, !oldJobLastDateESet));
	}

	public void unsetJobLastDate() {
		Date oldJobLastDate = jobLastDate;
		boolean oldJobLastDateESet = (eFlags & JOB_LAST_DATE_ESETFLAG) != 0;
		jobLastDate = JOB_LAST_DATE_EDEFAULT;
		eFlags &= ~JOB_LAST_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldJobLastDate, JOB_LAST_DATE_EDEFAULT, oldJobLastDateESet));
	}

	public boolean isSetJobLastDate() {
		return (eFlags & JOB_LAST_DATE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSystemID();
			case 20:
				return getLocation();
			case 21:
				return getJobName();
			case 22:
				return getJobLastRunStatus_();
			case 23:
				return getJobLastDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSystemID((String)newValue);
				return;
			case 20:
				setLocation((String)newValue);
				return;
			case 21:
				setJobName((String)newValue);
				return;
			case 22:
				setJobLastRunStatus_((EnumJobLastRunStatus)newValue);
				return;
			case 23:
				setJobLastDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSystemID();
				return;
			case 20:
				unsetLocation();
				return;
			case 21:
				unsetJobName();
				return;
			case 22:
				unsetJobLastRunStatus();
				return;
			case 23:
				unsetJobLastDate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSystemID();
			case 20:
				return isSetLocation();
			case 21:
				return isSetJobName();
			case 22:
				return isSetJobLastRunStatus();
			case 23:
				return isSetJobLastDate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the local System ID feature to the System ID feature of {@link SystemIdContainer}.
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
	 * Maps the System ID feature of {@link SystemIdContainer} to the local System ID feature.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", location: ");
		if ((eFlags & LOCATION_ESETFLAG) != 0) result.append(location); else result.append("<unset>");
		result.append(", jobName: ");
		if ((eFlags & JOB_NAME_ESETFLAG) != 0) result.append(jobName); else result.append("<unset>");
		result.append(", jobLastRunStatus: ");
		if ((eFlags & JOB_LAST_RUN_STATUS_ESETFLAG) != 0) result.append(jobLastRunStatus); else result.append("<unset>");
		result.append(", jobLastDate: ");
		if ((eFlags & JOB_LAST_DATE_ESETFLAG) != 0) result.append(jobLastDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TARGETSERVER;
	}
} //TargetServerImpl
