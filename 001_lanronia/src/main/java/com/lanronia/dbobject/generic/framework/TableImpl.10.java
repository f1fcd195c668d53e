package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStatus;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Table model object. Optional attributes keep a separate "is set" bit next to their value, so the
 * nullable getters return null until a value is explicitly stored. eFlags holds the bits for the
 * XML-schema flag; eFlags1 holds them for features added here.
 */
public class TableImpl extends ObjectRootImpl implements Table {
	/**
	 * The cached value of the '{@link #getDatatype() <em>Datatype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDatatype()
	 * @ordered
	 */
	protected Datatype datatype;

	/**
	 * The default value of the '{@link #getCharUsed() <em>Char Used</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCharUsed()
	 * @ordered
	 */
	protected static final String CHAR_USED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharUsed() <em>Char Used</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCharUsed()
	 * @ordered
	 */
	protected String charUsed = CHAR_USED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubtype() <em>Subtype</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubtype()
	 * @ordered
	 */
	protected static final EnumDatatypeSubtype SUBTYPE_EDEFAULT = EnumDatatypeSubtype.BLOBTEXT;

	/**
	 * The cached value of the '{@link #getSubtype() <em>Subtype</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubtype()
	 * @ordered
	 */
	protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBlocksOfExtents() <em>Blocks of Extents</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBlocksOfExtents()
	 * @ordered
	 */
	protected long blocksOfExtents = 0L;

	/**
     * The cached value of the '{@link #getLogGroups() <em>Log Groups</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLogGroups()
     * @ordered
     */
	protected EList<LogGroup> logGroups;
	/**
     * The cached value of the '{@link #getAncestors() <em>Ancestors</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAncestors()
     * @ordered
     */
	protected EList<ObjectRoot> ancestors;
	/**
     * The cached value of the '{@link #getStorage() <em>Storage</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getStorage()
     * @ordered
     */
	protected ObjectRoot storage;

	@Override
	public EList<LogGroup> getLogGroups() {
        // Created lazily; objects added here become contained by this table and leave any previous
        // container.
        if (logGroups == null) {
            logGroups = new EObjectContainmentEList<LogGroup>(LogGroup.class, this, 55);
        }
        return logGroups;
    }

	@Override
	public void setLogGroups(List<?> value) {
        // Passing the live list back is a no-op; otherwise eSet would be asked to refill the list
        // from itself. Null unsets the feature instead of storing null.
        if (value == logGroups) return;
        if (value == null) {
            eUnset(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS);
        } else {
            eSet(GenericPackage.Literals.LOG_GROUPS_CONTAINER__LOG_GROUPS, value);
        }
    }

	@Override
	public LogGroup createLogGroups() {
        LogGroup newLogGroups = (LogGroup)create(GenericPackage.Literals.LOG_GROUP);
        getLogGroups().add(newLogGroups);
        return newLogGroups;
    }

	@Override
	public EList<ObjectRoot> getAncestors() {
        if (ancestors == null) {
            ancestors = new EObjectContainmentEList<ObjectRoot>(ObjectRoot.class, this, 56);
        }
        return ancestors;
    }

	@Override
	public void setAncestors(Collection<?> value) {
        if (value == ancestors) return;
        if (value == null) {
            eUnset(GenericPackage.Literals.ANCESTORS_CONTAINER__ANCESTORS);
        } else {
            eSet(GenericPackage.Literals.ANCESTORS_CONTAINER__ANCESTORS, value);
        }
    }

	/**
	 * The given class must create an ObjectRoot, otherwise the cast fails before anything is
	 * added.
	 */
	@Override
	public ObjectRoot createAncestors(EClass eClass) {
        ObjectRoot newAncestors = (ObjectRoot)create(eClass);
        getAncestors().add(newAncestors);
        return newAncestors;
    }

	@Override
	public ObjectRoot getStorage() {
        return storage;
    }

	/**
	 * Sets the field without touching inverse references; callers must handle those themselves.
	 * The notification is added to msgs or becomes the chain, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
        ObjectRoot oldStorage = storage;
        storage = newStorage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 203, oldStorage, newStorage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * The old storage is detached and the new one attached before the field changes, and all
	 * resulting notifications go out in one dispatch. Passing the current value again changes
	 * nothing but still sends a SET notification.
	 */
	@Override
	public void setStorage(ObjectRoot newStorage) {
        if (newStorage != storage) {
            NotificationChain msgs = null;
            if (storage != null)
                msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 203, null, msgs);
            if (newStorage != null)
                msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 203, null, msgs);
            msgs = basicSetStorage(newStorage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 203, newStorage, newStorage));
    }

	/**
	 * Goes through setStorage, so any existing storage is detached and replaced.
	 */
	@Override
	public ObjectRoot createStorage(EClass eClass) {
        ObjectRoot newStorage = (ObjectRoot)create(eClass);
        setStorage(newStorage);
        return newStorage;
    }

	/**
	 * The cached value of the '{@link #getTablePartitionElements() <em>Table Partition Elements</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablePartitionElements()
	 * @ordered
	 */
	protected EList<TablePartitionElement> tablePartitionElements;

	/**
	 * The cached value of the '{@link #getTablePartitionExpressions() <em>Table Partition Expressions</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablePartitionExpressions()
	 * @ordered
	 */
	protected EList<TablePartitionExpression> tablePartitionExpressions;

	/**
	 * The cached value of the '{@link #getTablespaceList() <em>Tablespace List</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTablespaceList()
	 * @ordered
	 */
	protected EList<String> tablespaceList;

	/**
	 * The cached value of the '{@link #getXmlSchema() <em>Xml Schema</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXmlSchema()
	 * @ordered
	 */
	protected ObjectRoot xmlSchema;

	// Second set of value and "is set" bits, used once eFlags has no room left.
	protected int eFlags1 = 0;

	@Override
	public EList<TablePartitionElement> getTablePartitionElements() {
		if (tablePartitionElements == null) {
			tablePartitionElements = new EObjectContainmentEList<TablePartitionElement>(TablePartitionElement.class, this, 30);
		}
		return tablePartitionElements;
	}

	@Override
	public void setTablePartitionElements(Collection<?> value) {
		if (value == tablePartitionElements)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS);
		} else {
			eSet(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_ELEMENTS, value);
		}
	}

	@Override
	public TablePartitionElement createTablePartitionElements() {
        TablePartitionElement newTablePartitionElements = (TablePartitionElement)create(GenericPackage.Literals.TABLE_PARTITION_ELEMENT);
        getTablePartitionElements().add(newTablePartitionElements);
        return newTablePartitionElements;
    }

	@Override
	public EList<TablePartitionExpression> getTablePartitionExpressions() {
		if (tablePartitionExpressions == null) {
			tablePartitionExpressions = new EObjectContainmentEList<TablePartitionExpression>(TablePartitionExpression.class, this, 31);
		}
		return tablePartitionExpressions;
	}

	@Override
	public void setTablePartitionExpressions(Collection<?> value) {
		if (value == tablePartitionExpressions)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS);
		} else {
			eSet(GenericPackage.Literals.TABLE_PARTITION_CONTAINER__TABLE_PARTITION_EXPRESSIONS, value);
		}
	}

	@Override
	public TablePartitionExpression createTablePartitionExpressions() {
        TablePartitionExpression newTablePartitionExpressions = (TablePartitionExpression)create(GenericPackage.Literals.TABLE_PARTITION_EXPRESSION);
        getTablePartitionExpressions().add(newTablePartitionExpressions);
        return newTablePartitionExpressions;
    }

	/**
	 * The list rejects duplicate tablespace names, so adding an existing name leaves the list
	 * unchanged.
	 */
	@Override
	public EList<String> getTablespaceList() {
		if (tablespaceList == null) {
			tablespaceList = new EDataTypeUniqueEList<String>(String.class, this, 32);
		}
		return tablespaceList;
	}

	@Override
	public void setTablespaceList(Collection<?> value) {
		if (value == tablespaceList)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.TABLESPACE_LIST_OBJECT__TABLESPACE_LIST);
		} else {
			eSet(GenericPackage.Literals.TABLESPACE_LIST_OBJECT__TABLESPACE_LIST, value);
		}
	}

	/**
	 * A proxy is replaced in the field by its resolved object on first access. RESOLVE is sent
	 * only when resolution produced a different object; an unresolvable proxy stays in place.
	 */
	@Override
	public ObjectRoot getXmlSchema() {
		if (xmlSchema != null && xmlSchema.eIsProxy()) {
			InternalEObject oldXmlSchema = (InternalEObject) xmlSchema;
			xmlSchema = (ObjectRoot) eResolveProxy(oldXmlSchema);
			if (xmlSchema != oldXmlSchema) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldXmlSchema, xmlSchema));
			}
		}
		return xmlSchema;
	}

	/**
	 * Returns the raw field without resolving, so the result may be an unresolved proxy.
	 */
	public ObjectRoot basicGetXmlSchema() {
		return xmlSchema;
	}

	@Override
	public void setXmlSchema(ObjectRoot newXmlSchema) {
		ObjectRoot oldXmlSchema = xmlSchema;
		xmlSchema = newXmlSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldXmlSchema, xmlSchema));
	}

	@Override
	public boolean isHasXmlSchema() {
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public Boolean getHasXmlSchema() {
		return isSetHasXmlSchema() ? Boolean.valueOf(isHasXmlSchema()) : null;
	}

	/**
	 * Each Boolean feature uses two bits: 0x100000 holds the value and 0x200000 records that it
	 * was set. Setting false still marks it set, so afterwards isHasXmlSchema() is false but
	 * getHasXmlSchema() returns FALSE rather than null.
	 */
	@Override
	public void setHasXmlSchema(boolean newHasXmlSchema) {
		boolean oldHasXmlSchema = (eFlags & 0x100000) != 0;
		if (newHasXmlSchema)
			eFlags |= 0x100000;
		else
			eFlags &= ~0x100000;
		boolean oldHasXmlSchemaESet = (eFlags & 0x200000) != 0;
		eFlags |= 0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldHasXmlSchema, newHasXmlSchema, !oldHasXmlSchemaESet));
	}

	@Override
	public void setHasXmlSchema(Boolean value) {
		if (value == null)
			unsetHasXmlSchema();
		else
			setHasXmlSchema(value.booleanValue());
	}

	/**
	 * Clears both the value and set bits, so a later isHasXmlSchema() reads false.
	 */
	@Override
	public void unsetHasXmlSchema() {
		boolean oldHasXmlSchema = (eFlags & 0x100000) != 0;
		boolean oldHasXmlSchemaESet = (eFlags & 0x200000) != 0;
		eFlags &= ~0x100000;
		eFlags &= ~0x200000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldHasXmlSchema, false, oldHasXmlSchemaESet));
	}

	@Override
	public boolean isSetHasXmlSchema() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public String getTablespace() {
        return getTablespaceName();
    }

	/**
	 * The segment name follows the tablespace only for non-null values, so clearing the tablespace
	 * leaves the previous segment name in place.
	 */
	@Override
	public void setTablespace(String tablespace) {
        setTablespaceName(tablespace);
        if (tablespace != null)
            setSegmentName(tablespace);
    }

	/**
	 * Resolves a proxy datatype in place on first access, the same way as getXmlSchema.
	 */
	@Override
	public Datatype getDatatype() {
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject) datatype;
			datatype = (Datatype) eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 46, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	public Datatype basicGetDatatype() {
		return datatype;
	}

	/**
	 * Bit 2 of eFlags1 records that the datatype was set, so an explicit null is distinguishable
	 * from unset. The last notification argument is true only when this call turned the feature
	 * from unset to set.
	 */
	@Override
	public void setDatatype(Datatype newDatatype) {
		Datatype oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatypeESet = (eFlags1 & 2) != 0;
		eFlags1 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDatatype, datatype, !oldDatatypeESet));
	}

	/**
	 * Clears the reference and its set bit together; listeners receive whether it had been set.
	 */
	@Override
	public void unsetDatatype() {
		Datatype oldDatatype = datatype;
		boolean oldDatatypeESet = (eFlags1 & 2) != 0;
		datatype = null;
		eFlags1 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldDatatype, null, oldDatatypeESet));
	}

	@Override
	public boolean isSetDatatype() {
		return (eFlags1 & 2) != 0;
	}

	@Override
	public String getCharUsed() {
		return charUsed;
	}

	/**
	 * Bit 4 of eFlags1 marks charUsed as set, so setCharUsed(null) counts as set while
	 * unsetCharUsed() does not.
	 */
	@Override
	public void setCharUsed(String newCharUsed) {
		String oldCharUsed = charUsed;
		charUsed = newCharUsed;
		boolean oldCharUsedESet = (eFlags1 & 4) != 0;
		eFlags1 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldCharUsed, charUsed, !oldCharUsedESet));
	}

	@Override
	public void unsetCharUsed() {
		String oldCharUsed = charUsed;
		boolean oldCharUsedESet = (eFlags1 & 4) != 0;
		charUsed = CHAR_USED_EDEFAULT;
		eFlags1 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldCharUsed, CHAR_USED_EDEFAULT, oldCharUsedESet));
	}

	@Override
	public boolean isSetCharUsed() {
		return (eFlags1 & 4) != 0;
	}

	@Override
	public EnumDatatypeSubtype getSubtype_() {
		return subtype;
	}

	/**
	 * Returns null while unset, even though the field always holds a non-null value (the default
	 * BLOBTEXT when unset).
	 */
	@Override
	public EnumDatatypeSubtype getSubtype() {
		return isSetSubtype() ? getSubtype_() : null;
	}

	/**
	 * A null argument is stored as SUBTYPE_EDEFAULT but still marks the feature as set. Only
	 * setSubtype(null) clears the set bit.
	 */
	@Override
	public void setSubtype_(EnumDatatypeSubtype newSubtype) {
		EnumDatatypeSubtype oldSubtype = subtype;
		subtype = newSubtype == null ? SUBTYPE_EDEFAULT : newSubtype;
		boolean oldSubtypeESet = (eFlags1 & 8) != 0;
		eFlags1 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSubtype, subtype, !oldSubtypeESet));
	}

	@Override
	public void setSubtype(EnumDatatypeSubtype value) {
		if (value == null)
			unsetSubtype();
		else
			setSubtype_(value);
	}

	@Override
	public void unsetSubtype() {
		EnumDatatypeSubtype oldSubtype = subtype;
		boolean oldSubtypeESet = (eFlags1 & 8) != 0;
		subtype = SUBTYPE_EDEFAULT;
		eFlags1 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldSubtype, SUBTYPE_EDEFAULT, oldSubtypeESet));
	}

	@Override
	public boolean isSetSubtype() {
		return (eFlags1 & 8) != 0;
	}

	/**
	 * Null when there is no character set, rather than creating one the way the setter does.
	 */
	@Override
	public String getCollation() {
        return getCharacterSet() == null ? null : getCharacterSet().getDefaultCollation();
    }

	/**
	 * Creates a character set on demand so a collation can always be stored. Consequently even a
	 * null collation leaves a character set behind.
	 */
	@Override
	public void setCollation(String newCollation) {
        if (getCharacterSet() == null)
            setCharacterSet((CharacterSet)FactoryObjectRoot.create(EnumObjectType.CHARACTERSET));
        getCharacterSet().setDefaultCollation(newCollation);
    }

	@Override
	public long getBlocksOfExtents_() {
		return blocksOfExtents;
	}

	@Override
	public Long getBlocksOfExtents() {
		return isSetBlocksOfExtents() ? Long.valueOf(getBlocksOfExtents_()) : null;
	}

	/**
	 * Zero is a legal explicit value: after setBlocksOfExtents(0) the feature reads as set and
	 * getBlocksOfExtents() returns 0, not null.
	 */
	@Override
	public void setBlocksOfExtents(long newBlocksOfExtents) {
		long oldBlocksOfExtents = blocksOfExtents;
		blocksOfExtents = newBlocksOfExtents;
		boolean oldBlocksOfExtentsESet = (eFlags1 & 0x200) != 0;
		eFlags1 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldBlocksOfExtents, blocksOfExtents, !oldBlocksOfExtentsESet));
	}

	@Override
	public void setBlocksOfExtents(Long value) {
		if (value == null)
			unsetBlocksOfExtents();
		else
			setBlocksOfExtents(value.longValue());
	}

	/**
	 * Restores 0 and clears bit 0x200; the notification carries the prior set state so listeners
	 * can tell whether anything was really unset.
	 */
	@Override
	public void unsetBlocksOfExtents() {
		long oldBlocksOfExtents = blocksOfExtents;
		boolean oldBlocksOfExtentsESet = (eFlags1 & 0x200) != 0;
		blocksOfExtents = 0L;
		eFlags1 &= ~0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldBlocksOfExtents, 0L, oldBlocksOfExtentsESet));
	}

	@Override
	public boolean isSetBlocksOfExtents() {
		return (eFlags1 & 0x200) != 0;
	}

	@Override
	public boolean isTextInRowOn() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public Boolean getIsTextInRowOn() {
		return isSetIsTextInRowOn() ? Boolean.valueOf(isTextInRowOn()) : null;
	}

	/**
	 * Value bit 0x400, set bit 0x800. For example, setting true from a fresh object leaves eFlags1
	 * with 0xC00 and sends a SET marked as a first-time set.
	 */
	@Override
	public void setIsTextInRowOn(boolean newIsTextInRowOn) {
		boolean oldIsTextInRowOn = (eFlags1 & 0x400) != 0;
		if (newIsTextInRowOn)
			eFlags1 |= 0x400;
		else
			eFlags1 &= ~0x400;
		boolean oldIsTextInRowOnESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldIsTextInRowOn, newIsTextInRowOn, !oldIsTextInRowOnESet));
	}

	@Override
	public void setIsTextInRowOn(Boolean value) {
		if (value == null)
			unsetIsTextInRowOn();
		else
			setIsTextInRowOn(value.booleanValue());
	}

	@Override
	public void unsetIsTextInRowOn() {
		boolean oldIsTextInRowOn = (eFlags1 & 0x400) != 0;
		boolean oldIsTextInRowOnESet = (eFlags1 & 0x800) != 0;
		eFlags1 &= ~0x400;
		eFlags1 &= ~0x800;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldIsTextInRowOn, false, oldIsTextInRowOnESet));
	}

	@Override
	public boolean isSetIsTextInRowOn() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public boolean isCycleUseTablespace() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public Boolean getCycleUseTablespace() {
		return isSetCycleUseTablespace() ? Boolean.valueOf(isCycleUseTablespace()) : null;
	}

	/**
	 * Value bit 0x1000, set bit 0x2000; the same value/set pairing as the other Boolean features.
	 */
	@Override
	public void setCycleUseTablespace(boolean newCycleUseTablespace) {
		boolean oldCycleUseTablespace = (eFlags1 & 0x1000) != 0;
		if (newCycleUseTablespace)
			eFlags1 |= 0x1000;
		else
			eFlags1 &= ~0x1000;
		boolean oldCycleUseTablespaceESet = (eFlags1 & 0x2000) != 0;
		eFlags1 |= 0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldCycleUseTablespace, newCycleUseTablespace, !oldCycleUseTablespaceESet));
	}

	@Override
	public void setCycleUseTablespace(Boolean value) {
		if (value == null)
			unsetCycleUseTablespace();
		else
			setCycleUseTablespace(value.booleanValue());
	}

	@Override
	public void unsetCycleUseTablespace() {
		boolean oldCycleUseTablespace = (eFlags1 & 0x1000) != 0;
		boolean oldCycleUseTablespaceESet = (eFlags1 & 0x2000) != 0;
		eFlags1 &= ~0x1000;
		eFlags1 &= ~0x2000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldCycleUseTablespace, false, oldCycleUseTablespaceESet));
	}

	@Override
	public boolean isSetCycleUseTablespace() {
		return (eFlags1 & 0x2000) != 0;
	}

	/**
	 * The default value of the '{@link #getTableStatus() <em>Table Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableStatus()
	 * @ordered
	 */
	protected static final EnumTableStatus TABLE_STATUS_EDEFAULT = EnumTableStatus.INOPERATIVE;

	/**
	 * The cached value of the '{@link #getTableStatus() <em>Table Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableStatus()
	 * @ordered
	 */
	protected EnumTableStatus tableStatus = TABLE_STATUS_EDEFAULT;

	@Override
	public EnumTableStatus getTableStatus_() {
		return tableStatus;
	}

	/**
	 * Null while unset, although the field then holds INOPERATIVE.
	 */
	@Override
	public EnumTableStatus getTableStatus() {
		return isSetTableStatus() ? getTableStatus_() : null;
	}

	/**
	 * Null is stored as TABLE_STATUS_EDEFAULT (INOPERATIVE) but still marks the feature as set via
	 * bit 0x4000.
	 */
	@Override
	public void setTableStatus_(EnumTableStatus newTableStatus) {
		EnumTableStatus oldTableStatus = tableStatus;
		tableStatus = newTableStatus == null ? TABLE_STATUS_EDEFAULT : newTableStatus;
		boolean oldTableStatusESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldTableStatus, tableStatus, !oldTableStatusESet));
	}

	@Override
	public void setTableStatus(EnumTableStatus value) {
		if (value == null)
			unsetTableStatus();
		else
			setTableStatus_(value);
	}

	@Override
	public void unsetTableStatus() {
		EnumTableStatus oldTableStatus = tableStatus;
		boolean oldTableStatusESet = (eFlags1 & 0x4000) != 0;
		tableStatus = TABLE_STATUS_EDEFAULT;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldTableStatus, TABLE_STATUS_EDEFAULT, oldTableStatusESet));
	}

	@Override
	public boolean isSetTableStatus() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public boolean isTableCompression() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public Boolean getTableCompression() {
		return isSetTableCompression() ? Boolean.valueOf(isTableCompression()) : null;
	}

	/**
	 * Value bit 0x8000, set bit 0x10000.
	 */
	@Override
	public void setTableCompression(boolean newTableCompression) {
		boolean oldTableCompression = (eFlags1 & 0x8000) != 0;
		if (newTableCompression)
			eFlags1 |= 0x8000;
		else
			eFlags1 &= ~0x8000;
		boolean oldTableCompressionESet = (eFlags1 & 0x10000) != 0;
		eFlags1 |= 0x10000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldTableCompression, newTableCompression, !oldTableCompressionESet));
	}

}
