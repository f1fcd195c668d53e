package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#isMaterialized <em>Materialized</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getColumnCard <em>Column Card</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getParentObj <em>Parent Obj</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getComputedDefinition <em>Computed Definition</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getDefaultConstraintName <em>Default Constraint Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#isSalted <em>Salted</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#isTimestampUpdate <em>Timestamp Update</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getSourceTabName <em>Source Tab Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getFieldProcParamList <em>Field Proc Param List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getIdentitySeed <em>Identity Seed</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getPartialPrefix <em>Partial Prefix</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getPartialSuffix <em>Partial Suffix</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getPartialPadding <em>Partial Padding</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getMaskingFunction <em>Masking Function</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getDataMask <em>Data Mask</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getEncryptionType <em>Encryption Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnImpl#getExtendedPropertyList <em>Extended Property List</em>}</li>
 * </ul>
 * @generated
 */
public class ColumnImpl extends ObjectRootImpl implements Column {
	/**
	 * The parsed OR flags
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The parsed OR flags
	 * @generated
	 * @ordered
	 */
	protected int eFlags6 = 0;

	protected int partialPrefix = 0;

	protected int partialSuffix = 0;

	/**
	 * The default value of the '{@link #getPartialPadding() <em>Partial Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartialPadding()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTIAL_PADDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartialPadding() <em>Partial Padding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartialPadding()
	 * @generated
	 * @ordered
	 */
	protected String partialPadding = PARTIAL_PADDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaskingFunction() <em>Masking Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaskingFunction()
	 * @generated
	 * @ordered
	 */
	protected static final EnumMaskFunction MASKING_FUNCTION_EDEFAULT = EnumMaskFunction.DEFAULT;

	/**
	 * The cached value of the '{@link #getMaskingFunction() <em>Masking Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaskingFunction()
	 * @generated
	 * @ordered
	 */
	protected EnumMaskFunction maskingFunction = MASKING_FUNCTION_EDEFAULT;

	/**
	 * The parsed OR flags
	 * @generated
	 * @ordered
	 */
	protected int eFlags7 = 0;

	/**
	 * The default value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumColumnEncryptionType ENCRYPTION_TYPE_EDEFAULT = EnumColumnEncryptionType.DETERMINISTIC;

	/**
	 * The cached value of the '{@link #getEncryptionType() <em>Encryption Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncryptionType()
	 * @generated
	 * @ordered
	 */
	protected EnumColumnEncryptionType encryptionType = ENCRYPTION_TYPE_EDEFAULT;

	@Override
	public void unsetPartialPrefix() {
		int oldPartialPrefix = partialPrefix;
		boolean oldPartialPrefixESet = (eFlags6 & 0x10000000) != 0;
		partialPrefix = 0;
		eFlags6 &= 0xEFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 195, oldPartialPrefix, 0, oldPartialPrefixESet));
	}

	@Override
	public boolean isSetPartialPrefix() {
		return (eFlags6 & 0x10000000) != 0;
	}

	@Override
	public int getPartialSuffix_() {
		return partialSuffix;
	}

	@Override
	public Integer getPartialSuffix() {
		return isSetPartialSuffix() ? Integer.valueOf(getPartialSuffix_()) : null;
	}

	@Override
	public void setPartialSuffix(int newPartialSuffix) {
		int oldPartialSuffix = partialSuffix;
		partialSuffix = newPartialSuffix;
		boolean oldPartialSuffixESet = (eFlags6 & 0x20000000) != 0;
		eFlags6 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 196, oldPartialSuffix, partialSuffix, !oldPartialSuffixESet));
	}

	@Override
	public void setPartialSuffix(Integer value) {
		if (value == null) {
			unsetPartialSuffix();
		} else {
			setPartialSuffix(value.intValue());
		}
	}

	@Override
	public void unsetPartialSuffix() {
		int oldPartialSuffix = partialSuffix;
		boolean oldPartialSuffixESet = (eFlags6 & 0x20000000) != 0;
		partialSuffix = 0;
		eFlags6 &= 0xDFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 196, oldPartialSuffix, 0, oldPartialSuffixESet));
	}

	@Override
	public boolean isSetPartialSuffix() {
		return (eFlags6 & 0x20000000) != 0;
	}

	@Override
	public String getPartialPadding() {
		return partialPadding;
	}

	@Override
	public void setPartialPadding(String newPartialPadding) {
		String oldPartialPadding = partialPadding;
		partialPadding = newPartialPadding;
		boolean oldPartialPaddingESet = (eFlags6 & 0x40000000) != 0;
		eFlags6 |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 197, oldPartialPadding, partialPadding, !oldPartialPaddingESet));
	}

	@Override
	public void unsetPartialPadding() {
		String oldPartialPadding = partialPadding;
		boolean oldPartialPaddingESet = (eFlags6 & 0x40000000) != 0;
		partialPadding = PARTIAL_PADDING_EDEFAULT;
		eFlags6 &= 0xBFFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 197, oldPartialPadding, PARTIAL_PADDING_EDEFAULT, oldPartialPaddingESet));
	}

	@Override
	public boolean isSetPartialPadding() {
		return (eFlags6 & 0x40000000) != 0;
	}

	@Override
	public EnumMaskFunction getMaskingFunction_() {
		return maskingFunction;
	}

	@Override
	public EnumMaskFunction getMaskingFunction() {
		return isSetMaskingFunction() ? getMaskingFunction_() : null;
	}

	@Override
	public void setMaskingFunction_(EnumMaskFunction newMaskingFunction) {
		EnumMaskFunction oldMaskingFunction = maskingFunction;
		maskingFunction = newMaskingFunction == null ? MASKING_FUNCTION_EDEFAULT : newMaskingFunction;
		boolean oldMaskingFunctionESet = (eFlags6 & 0x80000000) != 0;
		eFlags6 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 198, oldMaskingFunction, maskingFunction, !oldMaskingFunctionESet));
	}

	@Override
	public void setMaskingFunction(EnumMaskFunction value) {
		if (value == null) {
			unsetMaskingFunction();
		} else {
			setMaskingFunction_(value);
		}
	}

	@Override
	public void unsetMaskingFunction() {
		EnumMaskFunction oldMaskingFunction = maskingFunction;
		boolean oldMaskingFunctionESet = (eFlags6 & 0x80000000) != 0;
		maskingFunction = MASKING_FUNCTION_EDEFAULT;
		eFlags6 &= 0x7FFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 198, oldMaskingFunction, MASKING_FUNCTION_EDEFAULT, oldMaskingFunctionESet));
	}

	@Override
	public boolean isSetMaskingFunction() {
		return (eFlags6 & 0x80000000) != 0;
	}

	@Override
	public boolean isDataMask() {
		return (eFlags7 & 0x1) != 0;
	}

	@Override
	public Boolean getDataMask() {
		return isSetDataMask() ? Boolean.valueOf(isDataMask()) : null;
	}

	@Override
	public void setDataMask(boolean newDataMask) {
		boolean oldDataMask = (eFlags7 & 0x1) != 0;
		if (newDataMask)
			eFlags7 |= 0x1;
		else
			eFlags7 &= ~0x1;
		boolean oldDataMaskESet = (eFlags7 & 0x2) != 0;
		eFlags7 |= 0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 199, oldDataMask, newDataMask, !oldDataMaskESet));
	}

	@Override
	public void setDataMask(Boolean value) {
		if (value == null) {
			unsetDataMask();
		} else {
			setDataMask(value.booleanValue());
		}
	}

	@Override
	public void unsetDataMask() {
		boolean oldDataMask = (eFlags7 & 0x1) != 0;
		boolean oldDataMaskESet = (eFlags7 & 0x2) != 0;
		eFlags7 &= ~0x1;
		eFlags7 &= ~0x2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 199, oldDataMask, false, oldDataMaskESet));
	}

	@Override
	public boolean isSetDataMask() {
		return (eFlags7 & 0x2) != 0;
	}

	@Override
	public EnumColumnEncryptionType getEncryptionType_() {
		return encryptionType;
	}

	@Override
	public EnumColumnEncryptionType getEncryptionType() {
		return isSetEncryptionType() ? getEncryptionType_() : null;
	}

	@Override
	public void setEncryptionType_(EnumColumnEncryptionType newEncryptionType) {
		EnumColumnEncryptionType oldEncryptionType = encryptionType;
		encryptionType = newEncryptionType == null ? ENCRYPTION_TYPE_EDEFAULT : newEncryptionType;
		boolean oldEncryptionTypeESet = (eFlags7 & 0x4) != 0;
		eFlags7 |= 0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 200, oldEncryptionType, encryptionType, !oldEncryptionTypeESet));
	}

	@Override
	public void setEncryptionType(EnumColumnEncryptionType value) {
		if (value == null) {
			unsetEncryptionType();
		} else {
			setEncryptionType_(value);
		}
	}

	@Override
	public void unsetEncryptionType() {
		EnumColumnEncryptionType oldEncryptionType = encryptionType;
		boolean oldEncryptionTypeESet = (eFlags7 & 0x4) != 0;
		encryptionType = ENCRYPTION_TYPE_EDEFAULT;
		eFlags7 &= ~0x4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 200, oldEncryptionType, ENCRYPTION_TYPE_EDEFAULT, oldEncryptionTypeESet));
	}

	@Override
	public boolean isSetEncryptionType() {
		return (eFlags7 & 0x4) != 0;
	}

  @Override
  public void addExtendedProperty(ExtendedProperty extendedProperty) {
  	getExtendedPropertyList().add(extendedProperty);
  	// Registers the extended property as a dependency in the parent's UsedBy object
  	getParent().getUsedBy().addDependency(extendedProperty, true);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 100:
        return ((InternalEList<?>)getLOBIndexExtents()).basicRemove(otherEnd, msgs);
      case 123:
        return ((InternalEList<?>)getLOBSegmentExtents()).basicRemove(otherEnd, msgs);
      case 73:
        return basicSetLOBStorage(null, msgs);
      case 88:
        return basicSetEncryptionKey(null, msgs);
      case 153:
        return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
      case 137:
        return basicSetScopeTable(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public boolean isMaterialized() {
    return (eFlags1 & 0x200000) != 0;
  }

  @Override
  public Boolean getMaterialized() {
    return isSetMaterialized() ? Boolean.valueOf(isMaterialized()) : null;
  }

  @Override
  public void setMaterialized(boolean newMaterialized) {
    boolean oldMaterialized = (eFlags1 & 0x200000) != 0;
    if (newMaterialized)
      eFlags1 |= 0x200000;
    else
      eFlags1 &= ~0x200000;
    boolean oldMaterializedESet = (eFlags1 & 0x400000) != 0;
    eFlags1 |= 0x400000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaterialized, newMaterialized, !oldMaterializedESet));
  }

  @Override
  public void setMaterialized(Boolean newMaterialized) {
    if (newMaterialized == null) {
      unsetMaterialized();
    } else {
      setMaterialized(newMaterialized.booleanValue());
    }
  }

  @Override
  public void unsetMaterialized() {
    boolean oldMaterialized = (eFlags1 & 0x200000) != 0;
    boolean oldMaterializedESet = (eFlags1 & 0x400000) != 0;
    eFlags1 &= ~0x200000;
    eFlags1 &= ~0x400000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldMaterialized, false, oldMaterializedESet));
  }

  @Override
  public boolean isSetMaterialized() {
    return (eFlags1 & 0x400000) != 0;
  }

	protected int columnCard = 0;

  @Override
  public int getColumnCard_() {
    return columnCard;
  }

  @Override
  public Integer getColumnCard() {
    return isSetColumnCard() ? Integer.valueOf(getColumnCard_()) : null;
  }

  @Override
  public void setColumnCard(int newColumnCard) {
    int oldColumnCard = columnCard;
    columnCard = newColumnCard;
    boolean oldColumnCardESet = (eFlags1 & 0x800000) != 0;
    eFlags1 |= 0x800000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 47, oldColumnCard, columnCard, !oldColumnCardESet));
  }

  @Override
  public void setColumnCard(Integer newColumnCard) {
    if (newColumnCard == null) {
      unsetColumnCard();
    } else {
      setColumnCard(newColumnCard.intValue());
    }
  }

  @Override
  public void unsetColumnCard() {
    int oldColumnCard = columnCard;
    boolean oldColumnCardESet = (eFlags1 & 0x800000) != 0;
    columnCard = 0;
    eFlags1 &= ~0x800000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldColumnCard, 0, oldColumnCardESet));
  }

  @Override
  public boolean isSetColumnCard() {
    return (eFlags1 & 0x800000) != 0;
  }

  protected ObjectRoot parentObj;

  @Override
  public ObjectRoot getParentObj() {
    if (parentObj != null && parentObj.eIsProxy()) {
      InternalEObject oldParentObj = (InternalEObject)parentObj;
      parentObj = (ObjectRoot)eResolveProxy(oldParentObj);
      if (parentObj != oldParentObj) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldParentObj, parentObj));
      }
    }
    return parentObj;
  }

  public ObjectRoot basicGetParentObj() {
    return parentObj;
  }

  @Override
  public void setParentObj(ObjectRoot newParentObj) {
    ObjectRoot oldParentObj = parentObj;
    parentObj = newParentObj;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 48, oldParentObj, parentObj));
  }

  /**
	 * The cached value of the '{@link #getComputedDefinition() <em>Computed Definition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputedDefinition()
	 * @generated
	 * @ordered
	 */
  protected String computedDefinition = COMPUTED_DEFINITION_EDEFAULT;

  @Override
  public String getComputedDefinition() {
    return computedDefinition;
  }

  @Override
  public void setComputedDefinition(String newComputedDefinition) {
    String oldComputedDefinition = computedDefinition;
    computedDefinition = newComputedDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 49, oldComputedDefinition, computedDefinition));
  }

  /**
	 * The cached value of the '{@link #getDefaultConstraintName() <em>Default Constraint Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultConstraintName()
	 * @generated
	 * @ordered
	 */
  protected String defaultConstraintName = DEFAULT_CONSTRAINT_NAME_EDEFAULT;

  @Override
  public String getDefaultConstraintName() {
    return defaultConstraintName;
  }

  @Override
  public void setDefaultConstraintName(String newDefaultConstraintName) {
    String oldDefaultConstraintName = defaultConstraintName;
    defaultConstraintName = newDefaultConstraintName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 50, oldDefaultConstraintName, defaultConstraintName));
  }

  @Override
  public boolean isSalted() {
    return (eFlags1 & 0x1000000) != 0;
  }

  @Override
  public Boolean getSalted() {
    return isSetSalted() ? Boolean.valueOf(isSalted()) : null;
  }

  @Override
  public void setSalted(boolean newSalted) {
    boolean oldSalted = (eFlags1 & 0x1000000) != 0;
    if (newSalted)
      eFlags1 |= 0x1000000;
    else
      eFlags1 &= ~0x1000000;
    boolean oldSaltedESet = (eFlags1 & 0x2000000) != 0;
    eFlags1 |= 0x2000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSalted, newSalted, !oldSaltedESet));
  }

  @Override
  public void setSalted(Boolean newSalted) {
    if (newSalted == null) {
      unsetSalted();
    } else {
      setSalted(newSalted.booleanValue());
    }
  }

  @Override
  public void unsetSalted() {
    boolean oldSalted = (eFlags1 & 0x1000000) != 0;
    boolean oldSaltedESet = (eFlags1 & 0x2000000) != 0;
    eFlags1 &= ~0x1000000;
    eFlags1 &= ~0x2000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldSalted, false, oldSaltedESet));
  }

  @Override
  public boolean isSetSalted() {
    return (eFlags1 & 0x2000000) != 0;
  }

  @Override
  public boolean isTimestampUpdate() {
    return (eFlags1 & 0x4000000) != 0;
  }

  @Override
  public Boolean getTimestampUpdate() {
    return isSetTimestampUpdate() ? Boolean.valueOf(isTimestampUpdate()) : null;
  }

  @Override
  public void setTimestampUpdate(boolean newTimestampUpdate) {
    boolean oldTimestampUpdate = (eFlags1 & 0x4000000) != 0;
    if (newTimestampUpdate)
      eFlags1 |= 0x4000000;
    else
      eFlags1 &= ~0x4000000;
    boolean oldTimestampUpdateESet = (eFlags1 & 0x8000000) != 0;
    eFlags1 |= 0x8000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTimestampUpdate, newTimestampUpdate, !oldTimestampUpdateESet));
  }

  @Override
  public void setTimestampUpdate(Boolean newTimestampUpdate) {
    if (newTimestampUpdate == null) {
      unsetTimestampUpdate();
    } else {
      setTimestampUpdate(newTimestampUpdate.booleanValue());
    }
  }

  @Override
  public void unsetTimestampUpdate() {
    boolean oldTimestampUpdate = (eFlags1 & 0x4000000) != 0;
    boolean oldTimestampUpdateESet = (eFlags1 & 0x8000000) != 0;
    eFlags1 &= ~0x4000000;
    eFlags1 &= ~0x8000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldTimestampUpdate, false, oldTimestampUpdateESet));
  }

  @Override
  public boolean isSetTimestampUpdate() {
    return (eFlags1 & 0x8000000) != 0;
  }

  /**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
  protected String expression = EXPRESSION_EDEFAULT;

  @Override
  public String getExpression() {
    return expression;
  }

  @Override
  public void setExpression(String newExpression) {
    String oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExpression, expression));
  }

	protected int cache = 0;

  @Override
  public int getCache_() {
    return cache;
  }

  @Override
  public Integer getCache() {
    return isSetCache() ? Integer.valueOf(getCache_()) : null;
  }

  @Override
  public void setCache(int newCache) {
    int oldCache = cache;
    cache = newCache;
    boolean oldCacheESet = (eFlags1 & 0x10000000) != 0;
    eFlags1 |= 0x10000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 54, oldCache, cache, !oldCacheESet));
  }

  @Override
  public void setCache(Integer newCache) {
    if (newCache == null) {
      unsetCache();
    } else {
      setCache(newCache.intValue());
    }
  }

  @Override
  public void unsetCache() {
    int oldCache = cache;
    boolean oldCacheESet = (eFlags1 & 0x10000000) != 0;
    cache = 0;
    eFlags1 &= ~0x10000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldCache, 0, oldCacheESet));
  }

  @Override
  public boolean isSetCache() {
    return (eFlags1 & 0x10000000) != 0;
  }

  /**
	 * The cached value of the '{@link #getSourceTabName() <em>Source Tab Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceTabName()
	 * @generated
	 * @ordered
	 */
  protected String sourceTabName = SOURCE_TAB_NAME_EDEFAULT;

  @Override
  public String getSourceTabName() {
    return sourceTabName;
  }

  @Override
  public void setSourceTabName(String newSourceTabName) {
    String oldSourceTabName = sourceTabName;
    sourceTabName = newSourceTabName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSourceTabName, sourceTabName));
  }

  /**
	 * The cached value of the '{@link #getFieldProcParamList() <em>Field Proc Param List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldProcParamList()
	 * @generated
	 * @ordered
	 */
  protected String fieldProcParamList = FIELD_PROC_PARAM_LIST_EDEFAULT;

  @Override
  public String getFieldProcParamList() {
    return fieldProcParamList;
  }

  @Override
  public void setFieldProcParamList(String newFieldProcParamList) {
    String oldFieldProcParamList = fieldProcParamList;
    fieldProcParamList = newFieldProcParamList;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFieldProcParamList, fieldProcParamList));
  }

  protected int identitySeed = 0;

  @Override
  public int getIdentitySeed_() {
    return identitySeed;
  }

  @Override
  public Integer getIdentitySeed() {
    return isSetIdentitySeed() ? Integer.valueOf(getIdentitySeed_()) : null;
  }

  @Override
  public void setIdentitySeed(int newIdentitySeed) {
    int oldIdentitySeed = identitySeed;
    identitySeed = newIdentitySeed;
    boolean oldIdentitySeedESet = (eFlags1 & 0x20000000) != 0;
    eFlags1 |= 0x20000000;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 57, oldIdentitySeed, identitySeed, !oldIdentitySeedESet));
  }

}
