package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Cache Pool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getAffectedPool <em>Affected Pool</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getRunSize <em>Run Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getWashSize <em>Wash Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getRunSizeUnit <em>Run Size Unit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getConfiguredSizeUnit <em>Configured Size Unit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getAsyncPrefetchLimit <em>Async Prefetch Limit</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getConfiguredSize <em>Configured Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.DataCachePoolImpl#getWashSizeUnit <em>Wash Size Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataCachePoolImpl extends ObjectRootImpl implements DataCachePool
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final long	serialVersionUID	= 6432606523350710628L;

	/**
	 * The default value of the '{@link #getAffectedPool() <em>Affected Pool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedPool()
	 * @generated
	 * @ordered
	 */
	protected static final String AFFECTED_POOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAffectedPool() <em>Affected Pool</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAffectedPool()
	 * @generated
	 * @ordered
	 */
	protected String affectedPool = AFFECTED_POOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRunSize_() <em>Run Size _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunSize_()
	 * @generated
	 * @ordered
	 */
	protected static final double RUN_SIZE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRunSize_() <em>Run Size _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunSize_()
	 * @generated
	 * @ordered
	 */
	protected double runSize = RUN_SIZE_EDEFAULT;

	/**
	 * This is true if the Run Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RUN_SIZE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getWashSize_() <em>Wash Size _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWashSize_()
	 * @generated
	 * @ordered
	 */
	protected static final double WASH_SIZE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWashSize_() <em>Wash Size _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWashSize_()
	 * @generated
	 * @ordered
	 */
	protected double washSize = WASH_SIZE_EDEFAULT;

	/**
	 * This is true if the Wash Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WASH_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getRunSizeUnit_() <em>Run Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunSizeUnit_()
	 * @generated NOT
	 * @ordered
	 */
	protected static final EnumUnitType RUN_SIZE_UNIT_EDEFAULT = EnumUnitType.NONE;

	/**
	 * The cached value of the '{@link #getRunSizeUnit_() <em>Run Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunSizeUnit_()
	 * @generated
	 * @ordered
	 */
	protected EnumUnitType runSizeUnit = RUN_SIZE_UNIT_EDEFAULT;

	/**
	 * This is true if the Run Size Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RUN_SIZE_UNIT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getConfiguredSizeUnit_() <em>Configured Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredSizeUnit_()
	 * @generated NOT
	 * @ordered
	 */
	protected static final EnumUnitType CONFIGURED_SIZE_UNIT_EDEFAULT = EnumUnitType.NONE;

	/**
	 * The cached value of the '{@link #getConfiguredSizeUnit_() <em>Configured Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredSizeUnit_()
	 * @generated
	 * @ordered
	 */
	protected EnumUnitType configuredSizeUnit = CONFIGURED_SIZE_UNIT_EDEFAULT;

	/**
	 * This is true if the Configured Size Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONFIGURED_SIZE_UNIT_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getAsyncPrefetchLimit() <em>Async Prefetch Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncPrefetchLimit()
	 * @generated
	 * @ordered
	 */
	protected static final int ASYNC_PREFETCH_LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAsyncPrefetchLimit() <em>Async Prefetch Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncPrefetchLimit()
	 * @generated
	 * @ordered
	 */
	protected int asyncPrefetchLimit = ASYNC_PREFETCH_LIMIT_EDEFAULT;

	/**
	 * This is true if the Async Prefetch Limit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ASYNC_PREFETCH_LIMIT_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getConfiguredSize() <em>Configured Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredSize()
	 * @generated
	 * @ordered
	 */
	protected static final double CONFIGURED_SIZE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getConfiguredSize() <em>Configured Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguredSize()
	 * @generated
	 * @ordered
	 */
	protected double configuredSize = CONFIGURED_SIZE_EDEFAULT;

	/**
	 * This is true if the Configured Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONFIGURED_SIZE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getWashSizeUnit_() <em>Wash Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWashSizeUnit_()
	 * @generated NOT
	 * @ordered
	 */
	protected static final EnumUnitType WASH_SIZE_UNIT_EDEFAULT = EnumUnitType.NONE;

	/**
	 * The cached value of the '{@link #getWashSizeUnit_() <em>Wash Size Unit _</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWashSizeUnit_()
	 * @generated
	 * @ordered
	 */
	protected EnumUnitType washSizeUnit = WASH_SIZE_UNIT_EDEFAULT;

	/**
	 * This is true if the Wash Size Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WASH_SIZE_UNIT_ESETFLAG = 1 << 23;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataCachePoolImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.DATA_CACHE_POOL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAffectedPool()
	{
		return affectedPool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAffectedPool(String newAffectedPool)
	{
		String oldAffectedPool = affectedPool;
		affectedPool = newAffectedPool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAffectedPool, affectedPool));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRunSize_()
	{
		return runSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double getRunSize()
	{
		return isSetRunSize() ? getRunSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunSize(double newRunSize)
	{
		double oldRunSize = runSize;
		runSize = newRunSize;
		boolean oldRunSizeESet = (eFlags & RUN_SIZE_ESETFLAG) != 0;
		eFlags |= RUN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRunSize, runSize, !oldRunSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRunSize(Double value) 
	{
		if (value == null)
		{
			unsetRunSize();
		}
		else
		{
			setRunSize(value.doubleValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRunSize()
	{
		double oldRunSize = runSize;
		boolean oldRunSizeESet = (eFlags & RUN_SIZE_ESETFLAG) != 0;
		runSize = RUN_SIZE_EDEFAULT;
		eFlags &= ~RUN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRunSize, RUN_SIZE_EDEFAULT, oldRunSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRunSize()
	{
		return (eFlags & RUN_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getWashSize_()
	{
		return washSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double getWashSize()
	{
		return isSetWashSize() ? getWashSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWashSize(double newWashSize)
	{
		double oldWashSize = washSize;
		washSize = newWashSize;
		boolean oldWashSizeESet = (eFlags & WASH_SIZE_ESETFLAG) != 0;
		eFlags |= WASH_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWashSize, washSize, !oldWashSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setWashSize(Double value) 
	{
		if (value == null)
		{
			unsetWashSize();
		}
		else
		{
			setWashSize(value.doubleValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWashSize()
	{
		double oldWashSize = washSize;
		boolean oldWashSizeESet = (eFlags & WASH_SIZE_ESETFLAG) != 0;
		washSize = WASH_SIZE_EDEFAULT;
		eFlags &= ~WASH_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldWashSize, WASH_SIZE_EDEFAULT, oldWashSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWashSize()
	{
		return (eFlags & WASH_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumUnitType getRunSizeUnit_()
	{
		return runSizeUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumUnitType getRunSizeUnit()
	{
		return isSetRunSizeUnit() ? getRunSizeUnit_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunSizeUnit_(EnumUnitType newRunSizeUnit)
	{
		EnumUnitType oldRunSizeUnit = runSizeUnit;
		runSizeUnit = newRunSizeUnit == null ? RUN_SIZE_UNIT_EDEFAULT : newRunSizeUnit;
		boolean oldRunSizeUnitESet = (eFlags & RUN_SIZE_UNIT_ESETFLAG) != 0;
		eFlags |= RUN_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRunSizeUnit, runSizeUnit, !oldRunSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRunSizeUnit(EnumUnitType value)
	{
		if (value == null)
		{
			unsetRunSizeUnit();
		}
		else
		{
			setRunSizeUnit_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRunSizeUnit()
	{
		EnumUnitType oldRunSizeUnit = runSizeUnit;
		boolean oldRunSizeUnitESet = (eFlags & RUN_SIZE_UNIT_ESETFLAG) != 0;
		runSizeUnit = RUN_SIZE_UNIT_EDEFAULT;
		eFlags &= ~RUN_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRunSizeUnit, RUN_SIZE_UNIT_EDEFAULT, oldRunSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRunSizeUnit()
	{
		return (eFlags & RUN_SIZE_UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumUnitType getConfiguredSizeUnit_()
	{
		return configuredSizeUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumUnitType getConfiguredSizeUnit()
	{
		return isSetConfiguredSizeUnit() ? getConfiguredSizeUnit_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfiguredSizeUnit_(EnumUnitType newConfiguredSizeUnit)
	{
		EnumUnitType oldConfiguredSizeUnit = configuredSizeUnit;
		configuredSizeUnit = newConfiguredSizeUnit == null ? CONFIGURED_SIZE_UNIT_EDEFAULT : newConfiguredSizeUnit;
		boolean oldConfiguredSizeUnitESet = (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
		eFlags |= CONFIGURED_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConfiguredSizeUnit, configuredSizeUnit, !oldConfiguredSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConfiguredSizeUnit(EnumUnitType value)
	{
		if (value == null)
		{
			unsetConfiguredSizeUnit();
		}
		else
		{
			setConfiguredSizeUnit_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfiguredSizeUnit()
	{
		EnumUnitType oldConfiguredSizeUnit = configuredSizeUnit;
		boolean oldConfiguredSizeUnitESet = (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
		configuredSizeUnit = CONFIGURED_SIZE_UNIT_EDEFAULT;
		eFlags &= ~CONFIGURED_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldConfiguredSizeUnit, CONFIGURED_SIZE_UNIT_EDEFAULT, oldConfiguredSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConfiguredSizeUnit()
	{
		return (eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getAsyncPrefetchLimit_()
	{
		return asyncPrefetchLimit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Integer getAsyncPrefetchLimit()
	{
		return isSetAsyncPrefetchLimit() ? getAsyncPrefetchLimit_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAsyncPrefetchLimit(int newAsyncPrefetchLimit)
	{
		int oldAsyncPrefetchLimit = asyncPrefetchLimit;
		asyncPrefetchLimit = newAsyncPrefetchLimit;
		boolean oldAsyncPrefetchLimitESet = (eFlags & ASYNC_PREFETCH_LIMIT_ESETFLAG) != 0;
		eFlags |= ASYNC_PREFETCH_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAsyncPrefetchLimit, asyncPrefetchLimit, !oldAsyncPrefetchLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setAsyncPrefetchLimit(Integer value) 
	{
		if (value == null)
		{
			unsetAsyncPrefetchLimit();
		}
		else
		{
			setAsyncPrefetchLimit(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAsyncPrefetchLimit()
	{
		int oldAsyncPrefetchLimit = asyncPrefetchLimit;
		boolean oldAsyncPrefetchLimitESet = (eFlags & ASYNC_PREFETCH_LIMIT_ESETFLAG) != 0;
		asyncPrefetchLimit = ASYNC_PREFETCH_LIMIT_EDEFAULT;
		eFlags &= ~ASYNC_PREFETCH_LIMIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAsyncPrefetchLimit, ASYNC_PREFETCH_LIMIT_EDEFAULT, oldAsyncPrefetchLimitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAsyncPrefetchLimit()
	{
		return (eFlags & ASYNC_PREFETCH_LIMIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getConfiguredSize_()
	{
		return configuredSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double getConfiguredSize()
	{
		return isSetConfiguredSize() ? getConfiguredSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConfiguredSize(double newConfiguredSize)
	{
		double oldConfiguredSize = configuredSize;
		configuredSize = newConfiguredSize;
		boolean oldConfiguredSizeESet = (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
		eFlags |= CONFIGURED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldConfiguredSize, configuredSize, !oldConfiguredSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConfiguredSize(Double value) 
	{
		if (value == null)
		{
			unsetConfiguredSize();
		}
		else
		{
			setConfiguredSize(value.doubleValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetConfiguredSize()
	{
		double oldConfiguredSize = configuredSize;
		boolean oldConfiguredSizeESet = (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
		configuredSize = CONFIGURED_SIZE_EDEFAULT;
		eFlags &= ~CONFIGURED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldConfiguredSize, CONFIGURED_SIZE_EDEFAULT, oldConfiguredSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetConfiguredSize()
	{
		return (eFlags & CONFIGURED_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumUnitType getWashSizeUnit_()
	{
		return washSizeUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnumUnitType getWashSizeUnit()
	{
		return isSetWashSizeUnit() ? getWashSizeUnit_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWashSizeUnit_(EnumUnitType newWashSizeUnit)
	{
		EnumUnitType oldWashSizeUnit = washSizeUnit;
		washSizeUnit = newWashSizeUnit == null ? WASH_SIZE_UNIT_EDEFAULT : newWashSizeUnit;
		boolean oldWashSizeUnitESet = (eFlags & WASH_SIZE_UNIT_ESETFLAG) != 0;
		eFlags |= WASH_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWashSizeUnit, washSizeUnit, !oldWashSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setWashSizeUnit(EnumUnitType value)
	{
		if (value == null)
		{
			unsetWashSizeUnit();
		}
		else
		{
			setWashSizeUnit_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWashSizeUnit()
	{
		EnumUnitType oldWashSizeUnit = washSizeUnit;
		boolean oldWashSizeUnitESet = (eFlags & WASH_SIZE_UNIT_ESETFLAG) != 0;
		washSizeUnit = WASH_SIZE_UNIT_EDEFAULT;
		eFlags &= ~WASH_SIZE_UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldWashSizeUnit, WASH_SIZE_UNIT_EDEFAULT, oldWashSizeUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWashSizeUnit()
	{
		return (eFlags & WASH_SIZE_UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19: // affectedPool
				return getAffectedPool();
			case 20: // runSize
				return new Double(getRunSize_());
			case 21: // washSize
				return new Double(getWashSize_());
			case 22: // runSizeUnit
				return getRunSizeUnit_();
			case 23: // configuredSizeUnit
				return getConfiguredSizeUnit_();
			case 24: // asyncPrefetchLimit
				return new Integer(getAsyncPrefetchLimit_());
			case 25: // configuredSize
				return new Double(getConfiguredSize_());
			case 26: // washSizeUnit
				return getWashSizeUnit_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19: // affectedPool
				setAffectedPool((String)newValue);
				return;
			case 20: // runSize
				setRunSize(((Double)newValue).doubleValue());
				return;
			case 21: // washSize
				setWashSize(((Double)newValue).doubleValue());
				return;
			case 22: // runSizeUnit
				setRunSizeUnit_((EnumUnitType)newValue);
				return;
			case 23: // configuredSizeUnit
				setConfiguredSizeUnit_((EnumUnitType)newValue);
				return;
			case 24: // asyncPrefetchLimit
				setAsyncPrefetchLimit(((Integer)newValue).intValue());
				return;
			case 25: // configuredSize
				setConfiguredSize(((Double)newValue).doubleValue());
				return;
			case 26: // washSizeUnit
				setWashSizeUnit_((EnumUnitType)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19: // affectedPool
				setAffectedPool(AFFECTED_POOL_EDEFAULT);
				return;
			case 20: // runSize
				unsetRunSize();
				return;
			case 21: // washSize
				unsetWashSize();
				return;
			case 22: // runSizeUnit
				unsetRunSizeUnit();
				return;
			case 23: // configuredSizeUnit
				unsetConfiguredSizeUnit();
				return;
			case 24: // asyncPrefetchLimit
				unsetAsyncPrefetchLimit();
				return;
			case 25: // configuredSize
				unsetConfiguredSize();
				return;
			case 26: // washSizeUnit
				unsetWashSizeUnit();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19: // affectedPool
				return AFFECTED_POOL_EDEFAULT == null ? affectedPool != null : !AFFECTED_POOL_EDEFAULT.equals(affectedPool);
			case 20: // runSize
				return isSetRunSize();
			case 21: // washSize
				return isSetWashSize();
			case 22: // runSizeUnit
				return isSetRunSizeUnit();
			case 23: // configuredSizeUnit
				return isSetConfiguredSizeUnit();
			case 24: // asyncPrefetchLimit
				return isSetAsyncPrefetchLimit();
			case 25: // configuredSize
				return isSetConfiguredSize();
			case 26: // washSizeUnit
				return isSetWashSizeUnit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectedPool: ");
		result.append(affectedPool);
		result.append(", runSize: ");
		if ((eFlags & RUN_SIZE_ESETFLAG) != 0) result.append(runSize); else result.append("<unset>");
		result.append(", washSize: ");
		if ((eFlags & WASH_SIZE_ESETFLAG) != 0) result.append(washSize); else result.append("<unset>");
		result.append(", runSizeUnit: ");
		if ((eFlags & RUN_SIZE_UNIT_ESETFLAG) != 0) result.append(runSizeUnit); else result.append("<unset>");
		result.append(", configuredSizeUnit: ");
		if ((eFlags & CONFIGURED_SIZE_UNIT_ESETFLAG) != 0) result.append(configuredSizeUnit); else result.append("<unset>");
		result.append(", asyncPrefetchLimit: ");
		if ((eFlags & ASYNC_PREFETCH_LIMIT_ESETFLAG) != 0) result.append(asyncPrefetchLimit); else result.append("<unset>");
		result.append(", configuredSize: ");
		if ((eFlags & CONFIGURED_SIZE_ESETFLAG) != 0) result.append(configuredSize); else result.append("<unset>");
		result.append(", washSizeUnit: ");
		if ((eFlags & WASH_SIZE_UNIT_ESETFLAG) != 0) result.append(washSizeUnit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.DATACACHEPOOL;
	}

} // DataCachePoolImpl
