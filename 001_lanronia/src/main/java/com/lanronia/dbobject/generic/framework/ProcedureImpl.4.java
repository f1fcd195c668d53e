package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Procedure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented here:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getMaxFailures <em>Max Failures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getLobColumnsCount <em>Lob Columns Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getImbedSQL <em>Imbed SQL</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getOverloadNumber <em>Overload Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getAllowDBInfo <em>Allow DB Info</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getRoutineID <em>Routine ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getErrorCount <em>Error Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getDBinfo <em>D Binfo</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getAllowExternalAction <em>Allow External Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getNumParameters <em>Num Parameters</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getIsNewSavePoint <em>Is New Save Point</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getRecompile <em>Recompile</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getPackageID <em>Package ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getSourceSize <em>Source Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getIosPer <em>Ios Per</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ProcedureImpl#getAllowParallel <em>Allow Parallel</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure
{
	/**
	 * The cached value of the '{@link #getMaxFailures() <em>Max Failures</em>}' attribute.
	 * @see #getMaxFailures()
	 * @generated
	 * @ordered
	 */
	protected int maxFailures = 0;

	/**
	 * Second word of value and "is set" flags for the boolean and unsettable attributes.
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The cached value of the '{@link #getLobColumnsCount() <em>Lob Columns Count</em>}' attribute.
	 * @see #getLobColumnsCount()
	 * @generated
	 * @ordered
	 */
	protected int lobColumnsCount = 0;

	/**
	 * The cached value of the '{@link #getImbedSQL() <em>Imbed SQL</em>}' attribute.
	 * @see #getImbedSQL()
	 * @generated
	 * @ordered
	 */
	protected String imbedSQL = ProcedureImpl.IMBED_SQL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOverloadNumber() <em>Overload Number</em>}' attribute.
	 * @see #getOverloadNumber()
	 * @generated
	 * @ordered
	 */
	protected int overloadNumber = 0;

	/**
	 * The cached value of the '{@link #getRoutineID() <em>Routine ID</em>}' attribute.
	 * @see #getRoutineID()
	 * @generated
	 * @ordered
	 */
	protected int routineID = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}' attribute.
	 * @see #getErrorCount()
	 * @generated
	 * @ordered
	 */
	protected int errorCount = 0;

	/**
	 * The cached value of the '{@link #getNumParameters() <em>Num Parameters</em>}' attribute.
	 * @see #getNumParameters()
	 * @generated
	 * @ordered
	 */
	protected int numParameters = 0;

	/**
	 * The cached value of the '{@link #getPackageID() <em>Package ID</em>}' attribute.
	 * @see #getPackageID()
	 * @generated
	 * @ordered
	 */
	protected String packageID = ProcedureImpl.PACKAGE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected int sourceSize = 0;

	/**
	 * The cached value of the '{@link #getIosPer() <em>Ios Per</em>}' attribute.
	 * @see #getIosPer()
	 * @generated
	 * @ordered
	 */
	protected double iosPer = 0.0;

	@Override
	public void setMaxFailures(Integer newMaxFailures) {
		if (newMaxFailures == null) {
			unsetMaxFailures();
		} else {
			setMaxFailures(newMaxFailures.intValue());
		}
	}

	@Override
	public void unsetMaxFailures() {
		int oldMaxFailures = maxFailures;
		boolean oldMaxFailuresESet = (eFlags & 0x2000000) != 0;
		maxFailures = 0;
		eFlags &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMaxFailures, 0, oldMaxFailuresESet));
	}

	@Override
	public boolean isSetMaxFailures() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public int getLobColumnsCount_() {
		return lobColumnsCount;
	}

	@Override
	public Integer getLobColumnsCount() {
		return isSetLobColumnsCount() ? getLobColumnsCount_() : null;
	}

	@Override
	public void setLobColumnsCount(int newLobColumnsCount) {
		int oldLobColumnsCount = lobColumnsCount;
		lobColumnsCount = newLobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldLobColumnsCount, lobColumnsCount, !oldLobColumnsCountESet));
	}

	@Override
	public void setLobColumnsCount(Integer newLobColumnsCount) {
		if (newLobColumnsCount == null) {
			unsetLobColumnsCount();
		} else {
			setLobColumnsCount(newLobColumnsCount.intValue());
		}
	}

	@Override
	public void unsetLobColumnsCount() {
		int oldLobColumnsCount = lobColumnsCount;
		boolean oldLobColumnsCountESet = (eFlags1 & 0x800) != 0;
		lobColumnsCount = 0;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldLobColumnsCount, 0, oldLobColumnsCountESet));
	}

	@Override
	public boolean isSetLobColumnsCount() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public String getImbedSQL() {
		return imbedSQL;
	}

	@Override
	public void setImbedSQL(String newImbedSQL) {
		String oldImbedSQL = imbedSQL;
		imbedSQL = newImbedSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldImbedSQL, imbedSQL));
	}

	@Override
	public int getOverloadNumber_() {
		return overloadNumber;
	}

	@Override
	public Integer getOverloadNumber() {
		return isSetOverloadNumber() ? getOverloadNumber_() : null;
	}

	@Override
	public void setOverloadNumber(int newOverloadNumber) {
		int oldOverloadNumber = overloadNumber;
		overloadNumber = newOverloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOverloadNumber, overloadNumber, !oldOverloadNumberESet));
	}

	@Override
	public void setOverloadNumber(Integer newOverloadNumber) {
		if (newOverloadNumber == null) {
			unsetOverloadNumber();
		} else {
			setOverloadNumber(newOverloadNumber.intValue());
		}
	}

	@Override
	public void unsetOverloadNumber() {
		int oldOverloadNumber = overloadNumber;
		boolean oldOverloadNumberESet = (eFlags1 & 0x1000) != 0;
		overloadNumber = 0;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldOverloadNumber, 0, oldOverloadNumberESet));
	}

	@Override
	public boolean isSetOverloadNumber() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public boolean isAllowDBInfo() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getAllowDBInfo() {
		return isSetAllowDBInfo() ? Boolean.valueOf(isAllowDBInfo()) : null;
	}

	@Override
	public void setAllowDBInfo(boolean newAllowDBInfo) {
		boolean oldAllowDBInfo = (eFlags1 & 0x2000) != 0;
		if (newAllowDBInfo) eFlags1 |= 0x2000; else eFlags1 &= ~0x2000;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldAllowDBInfo, newAllowDBInfo, !oldAllowDBInfoESet));
	}

	@Override
	public void setAllowDBInfo(Boolean newAllowDBInfo) {
		if (newAllowDBInfo == null) {
			unsetAllowDBInfo();
		} else {
			setAllowDBInfo(newAllowDBInfo.booleanValue());
		}
	}

	@Override
	public void unsetAllowDBInfo() {
		boolean oldAllowDBInfo = (eFlags1 & 0x2000) != 0;
		boolean oldAllowDBInfoESet = (eFlags1 & 0x4000) != 0;
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldAllowDBInfo, false, oldAllowDBInfoESet));
	}

	@Override
	public boolean isSetAllowDBInfo() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public int getRoutineID_() {
		return routineID;
	}

	@Override
	public Integer getRoutineID() {
		return isSetRoutineID() ? getRoutineID_() : null;
	}

	@Override
	public void setRoutineID(int newRoutineID) {
		int oldRoutineID = routineID;
		routineID = newRoutineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldRoutineID, routineID, !oldRoutineIDESet));
	}

	@Override
	public void setRoutineID(Integer newRoutineID) {
		if (newRoutineID == null) {
			unsetRoutineID();
		} else {
			setRoutineID(newRoutineID.intValue());
		}
	}

	@Override
	public void unsetRoutineID() {
		int oldRoutineID = routineID;
		boolean oldRoutineIDESet = (eFlags1 & 0x8000) != 0;
		routineID = 0;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldRoutineID, 0, oldRoutineIDESet));
	}

	@Override
	public boolean isSetRoutineID() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public int getErrorCount_() {
		return errorCount;
	}

	@Override
	public Integer getErrorCount() {
		return isSetErrorCount() ? getErrorCount_() : null;
	}

	@Override
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldErrorCount, errorCount, !oldErrorCountESet));
	}

	@Override
	public void setErrorCount(Integer newErrorCount) {
		if (newErrorCount == null) {
			unsetErrorCount();
		} else {
			setErrorCount(newErrorCount.intValue());
		}
	}

	@Override
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		boolean oldErrorCountESet = (eFlags1 & 0x10000) != 0;
		errorCount = 0;
		eFlags1 &= ~0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldErrorCount, 0, oldErrorCountESet));
	}

	@Override
	public boolean isSetErrorCount() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public boolean isDBinfo() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public Boolean getDBinfo() {
		return isSetDBinfo() ? Boolean.valueOf(isDBinfo()) : null;
	}

	@Override
	public void setDBinfo(boolean newDBinfo) {
		boolean oldDBinfo = (eFlags1 & 0x20000) != 0;
		if (newDBinfo) eFlags1 |= 0x20000; else eFlags1 &= ~0x20000;
		boolean oldDBinfoESet = (eFlags1 & 0x40000) != 0;
		eFlags1 |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldDBinfo, newDBinfo, !oldDBinfoESet));
	}

	@Override
	public void setDBinfo(Boolean newDBinfo) {
		if (newDBinfo == null) {
			unsetDBinfo();
		} else {
			setDBinfo(newDBinfo.booleanValue());
		}
	}

	@Override
	public void unsetDBinfo() {
		boolean oldDBinfo = (eFlags1 & 0x20000) != 0;
		boolean oldDBinfoESet = (eFlags1 & 0x40000) != 0;
		eFlags1 &= ~0x20000;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldDBinfo, false, oldDBinfoESet));
	}

	@Override
	public boolean isSetDBinfo() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public boolean isAllowExternalAction() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public Boolean getAllowExternalAction() {
		return isSetAllowExternalAction() ? Boolean.valueOf(isAllowExternalAction()) : null;
	}

	@Override
	public void setAllowExternalAction(boolean newAllowExternalAction) {
		boolean oldAllowExternalAction = (eFlags1 & 0x80000) != 0;
		if (newAllowExternalAction) eFlags1 |= 0x80000; else eFlags1 &= ~0x80000;
		boolean oldAllowExternalActionESet = (eFlags1 & 0x100000) != 0;
		eFlags1 |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldAllowExternalAction, newAllowExternalAction, !oldAllowExternalActionESet));
	}

	@Override
	public void setAllowExternalAction(Boolean newAllowExternalAction) {
		if (newAllowExternalAction == null) {
			unsetAllowExternalAction();
		} else {
			setAllowExternalAction(newAllowExternalAction.booleanValue());
		}
	}

	@Override
	public void unsetAllowExternalAction()
	{
		boolean oldAllowExternalAction = (eFlags1 & 0x80000) != 0;
		boolean oldAllowExternalActionESet = (eFlags1 & 0x100000) != 0;
		eFlags1 &= ~0x80000;
		eFlags1 &= ~0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldAllowExternalAction, false, oldAllowExternalActionESet));
	}

	@Override
	public boolean isSetAllowExternalAction() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public int getNumParameters_() {
		return numParameters;
	}

	@Override
	public Integer getNumParameters() {
		return isSetNumParameters() ? getNumParameters_() : null;
	}

	@Override
	public void setNumParameters(int newNumParameters) {
		int oldNumParameters = numParameters;
		numParameters = newNumParameters;
		boolean oldNumParametersESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldNumParameters, numParameters, !oldNumParametersESet));
	}

	@Override
	public void setNumParameters(Integer newNumParameters) {
		if (newNumParameters == null) {
			unsetNumParameters();
		} else {
			setNumParameters(newNumParameters.intValue());
		}
	}

	@Override
	public void unsetNumParameters() {
		int oldNumParameters = numParameters;
		boolean oldNumParametersESet = (eFlags1 & 0x200000) != 0;
		numParameters = 0;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldNumParameters, 0, oldNumParametersESet));
	}

	@Override
	public boolean isSetNumParameters() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public boolean isNewSavePoint() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public Boolean getIsNewSavePoint() {
		return isSetIsNewSavePoint() ? Boolean.valueOf(isNewSavePoint()) : null;
	}

	@Override
	public void setIsNewSavePoint(boolean newIsNewSavePoint) {
		boolean oldIsNewSavePoint = (eFlags1 & 0x400000) != 0;
		if (newIsNewSavePoint) eFlags1 |= 0x400000; else eFlags1 &= ~0x400000;
		boolean oldIsNewSavePointESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldIsNewSavePoint, newIsNewSavePoint, !oldIsNewSavePointESet));
	}

	@Override
	public void setIsNewSavePoint(Boolean newIsNewSavePoint) {
		if (newIsNewSavePoint == null) {
			unsetIsNewSavePoint();
		} else {
			setIsNewSavePoint(newIsNewSavePoint.booleanValue());
		}
	}

	@Override
	public void unsetIsNewSavePoint() {
		boolean oldIsNewSavePoint = (eFlags1 & 0x400000) != 0;
		boolean oldIsNewSavePointESet = (eFlags1 & 0x800000) != 0;
		eFlags1 &= ~0x400000;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldIsNewSavePoint, false, oldIsNewSavePointESet));
	}

	@Override
	public boolean isSetIsNewSavePoint() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public boolean isRecompile() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public Boolean getRecompile() {
		return isSetRecompile() ? Boolean.valueOf(isRecompile()) : null;
	}

	@Override
	public void setRecompile(boolean newRecompile) {
		boolean oldRecompile = (eFlags1 & 0x1000000) != 0;
		if (newRecompile) eFlags1 |= 0x1000000; else eFlags1 &= ~0x1000000;
		boolean oldRecompileESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldRecompile, newRecompile, !oldRecompileESet));
	}

	@Override
	public void setRecompile(Boolean newRecompile) {
		if (newRecompile == null) {
			unsetRecompile();
		} else {
			setRecompile(newRecompile.booleanValue());
		}
	}

	@Override
	public void unsetRecompile() {
		boolean oldRecompile = (eFlags1 & 0x1000000) != 0;
		boolean oldRecompileESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldRecompile, false, oldRecompileESet));
	}

	@Override
	public boolean isSetRecompile() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public String getPackageID() {
		return packageID;
	}

	@Override
	public void setPackageID(String newPackageID) {
		String oldPackageID = packageID;
		packageID = newPackageID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldPackageID, packageID));
	}

	@Override
	public int getSourceSize_() {
		return sourceSize;
	}

	@Override
	public Integer getSourceSize() {
		return isSetSourceSize() ? getSourceSize_() : null;
	}

	@Override
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize(Integer newSourceSize) {
		if (newSourceSize == null) {
			unsetSourceSize();
		} else {
			setSourceSize(newSourceSize.intValue());
		}
	}

	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x4000000) != 0;
		sourceSize = 0;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 0x4000000) != 0;
	}

	@Override
	public double getIosPer_() {
		return iosPer;
	}

	@Override
	public Double getIosPer() {
		return isSetIosPer() ? getIosPer_() : null;
	}

	@Override
	public void setIosPer(double newIosPer) {
		double oldIosPer = iosPer;
		iosPer = newIosPer;
		boolean oldIosPerESet = (eFlags1 & 0x8000000) != 0;
		eFlags1 |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldIosPer, iosPer, !oldIosPerESet));
	}

	@Override
	public void setIosPer(Double newIosPer) {
		if (newIosPer == null) {
			unsetIosPer();
		} else {
			setIosPer(newIosPer.doubleValue());
		}
	}

	@Override
	public void unsetIosPer() {
		double oldIosPer = iosPer;
		boolean oldIosPerESet = (eFlags1 & 0x8000000) != 0;
		iosPer = 0.0;
		eFlags1 &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldIosPer, 0.0, oldIosPerESet));
	}

	@Override
	public boolean isSetIosPer() {
		return (eFlags1 & 0x8000000) != 0;
	}

	@Override
	public boolean isAllowParallel() {
		return (eFlags1 & 0x10000000) != 0;
	}

	@Override
	public Boolean getAllowParallel() {
		return isSetAllowParallel() ? Boolean.valueOf(isAllowParallel()) : null;
	}

	@Override
	public void setAllowParallel(boolean newAllowParallel) {
		boolean oldAllowParallel = (eFlags1 & 0x10000000) != 0;
		if (newAllowParallel) eFlags1 |= 0x10000000; else eFlags1 &= ~0x10000000;
		boolean oldAllowParallelESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldAllowParallel, newAllowParallel, !oldAllowParallelESet));
	}

	@Override
	public void setAllowParallel(Boolean newAllowParallel) {
		if (newAllowParallel == null) {
			unsetAllowParallel();
		} else {
			setAllowParallel(newAllowParallel.booleanValue());
		}
	}
}
