/*
 * Holds one text index as an EMF model object: a lazily created list of contained index columns, a
 * tablespace, a text configuration owner and name, a refresh type, four BigInteger statistics and
 * a system ID. The attribute setters store the value in a field and, when listeners are attached,
 * emit a change notification tagged with a numeric feature ID from 19 to 28. The reflective eGet,
 * eSet, eUnset and eIsSet switches send those same IDs to the typed accessors and pass any other
 * ID up to ObjectRootImpl. System ID and refresh type keep an explicit set or unset state in bits
 * of the inherited eFlags word. The other attributes count as set only while they are non-null.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TextIndex;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Text Index</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getTextConfigurationOwner <em>Text Configuration Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getTextConfigurationName <em>Text Configuration Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getRefreshType_ <em>Refresh Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getRowCount <em>Row Count</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getDataSize <em>Data Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getPendingSize <em>Pending Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getDeletedSize <em>Deleted Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextIndexImpl#getSystemID <em>System ID</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("all")
public class TextIndexImpl extends ObjectRootImpl implements TextIndex {
  private static final long serialVersionUID = 6435605535837538092L;

  /**
   * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   * @see #getSystemID()
   */
  protected static final String SYSTEM_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   * @see #getSystemID()
   */
  protected String systemID = SYSTEM_ID_EDEFAULT;

  /**
   * The flag bit recording whether the System ID attribute has been set.
   */
  protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
   * @see #getColumns()
   */
  protected EList<IndexColumn> columns;

  /**
   * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
   * @see #getTablespace()
   */
  protected static final String TABLESPACE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
   * @see #getTablespace()
   */
  protected String tablespace = TABLESPACE_EDEFAULT;

  /**
   * The default value of the '{@link #getTextConfigurationOwner() <em>Text Configuration Owner</em>}' attribute.
   * @see #getTextConfigurationOwner()
   */
  protected static final String TEXT_CONFIGURATION_OWNER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTextConfigurationOwner() <em>Text Configuration Owner</em>}' attribute.
   * @see #getTextConfigurationOwner()
   */
  protected String textConfigurationOwner = TEXT_CONFIGURATION_OWNER_EDEFAULT;

  /**
   * The default value of the '{@link #getTextConfigurationName() <em>Text Configuration Name</em>}' attribute.
   * @see #getTextConfigurationName()
   */
  protected static final String TEXT_CONFIGURATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTextConfigurationName() <em>Text Configuration Name</em>}' attribute.
   * @see #getTextConfigurationName()
   */
  protected String textConfigurationName = TEXT_CONFIGURATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getRefreshType_() <em>Refresh Type</em>}' attribute.
   * @see #getRefreshType_()
   */
  protected static final EnumTextIndexRefreshType REFRESH_TYPE_EDEFAULT = EnumTextIndexRefreshType.MANUAL;

  /**
   * The cached value of the '{@link #getRefreshType_() <em>Refresh Type</em>}' attribute.
   * @see #getRefreshType_()
   */
  protected EnumTextIndexRefreshType refreshType = REFRESH_TYPE_EDEFAULT;

  /**
   * The flag bit recording whether the Refresh Type attribute has been set.
   */
  protected static final int REFRESH_TYPE_ESETFLAG = 1 << 18;

  /**
   * The default value of the '{@link #getRowCount() <em>Row Count</em>}' attribute.
   * @see #getRowCount()
   */
  protected static final BigInteger ROW_COUNT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRowCount() <em>Row Count</em>}' attribute.
   * @see #getRowCount()
   */
  protected BigInteger rowCount = ROW_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
   * @see #getDataSize()
   */
  protected static final BigInteger DATA_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
   * @see #getDataSize()
   */
  protected BigInteger dataSize = DATA_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getPendingSize() <em>Pending Size</em>}' attribute.
   * @see #getPendingSize()
   */
  protected static final BigInteger PENDING_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPendingSize() <em>Pending Size</em>}' attribute.
   * @see #getPendingSize()
   */
  protected BigInteger pendingSize = PENDING_SIZE_EDEFAULT;

  /**
   * The default value of the '{@link #getDeletedSize() <em>Deleted Size</em>}' attribute.
   * @see #getDeletedSize()
   */
  protected static final BigInteger DELETED_SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDeletedSize() <em>Deleted Size</em>}' attribute.
   * @see #getDeletedSize()
   */
  protected BigInteger deletedSize = DELETED_SIZE_EDEFAULT;

  /**
   * Protected, so code outside the package can only construct this through a subclass. A new
   * instance starts with every attribute at its default and with no column list allocated.
   */
  protected TextIndexImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the metaclass that the reflective accessors and the feature IDs used below belong
    // to.
    return GenericPackage.Literals.TEXT_INDEX;
  }

  public String getSystemID() {
    return systemID;
  }

  /**
   * Accepts any value, null included, and still marks the attribute set. So setSystemID(null)
   * differs from unsetSystemID(): afterwards eIsSet(19) stays true and toString prints "null"
   * instead of "<unset>".
   */
  public void setSystemID(String newSystemID) {
    String oldSystemID = systemID;
    systemID = newSystemID;
    // The old flag is read before it is set so the notification's last argument is true only when
    // this call moves the attribute from unset to set, using bit 17 of the inherited eFlags.
    boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
    eFlags |= SYSTEM_ID_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
  }

  public void unsetSystemID() {
    String oldSystemID = systemID;
    // The flag is read before it is cleared, so the UNSET notification reports a state change only
    // if the attribute had actually been set.
    boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
    systemID = SYSTEM_ID_EDEFAULT;
    eFlags &= ~SYSTEM_ID_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
  }

  public boolean isSetSystemID() {
    return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
  }

  /**
   * Created on first use. As a containment list registered under feature ID 20, it makes this
   * object the container of each added column, and eInverseRemove case 20 takes a column back out.
   */
  public EList<IndexColumn> getColumns() {
    if (columns == null) {
      columns = new EObjectContainmentEList<IndexColumn>(IndexColumn.class, this, 20);
    }
    return columns;
  }

  @SuppressWarnings("unchecked")
  public void setColumns(Collection<?> value) {
    // This guard is needed because eSet clears the list and then adds from value. If value were
    // the live list itself, clear would empty it first and nothing would be re-added.
    if(value == columns) {
    	return;
    }
    
    // A null argument empties the list through eUnset instead of reaching addAll with null.
    if(value == null) {
    	eUnset(GenericPackage.Literals.TEXT_INDEX__COLUMNS);
    } else {
    	// Any other collection replaces the contents. For example, a list of 3 columns set to a
    	// collection of 2 ends up holding exactly those 2, each now contained here.
    	eSet(GenericPackage.Literals.TEXT_INDEX__COLUMNS, value);
    }
  }

  public IndexColumn createColumns() {
    // Builds the column through the inherited create for the INDEX_COLUMN metaclass. Appending it
    // makes this index its container before it is returned.
    IndexColumn newColumns = (IndexColumn)create(GenericPackage.Literals.INDEX_COLUMN);
    getColumns().add(newColumns);
    return newColumns;
  }

  public String getTablespace() {
    return tablespace;
  }

  public void setTablespace(String newTablespace) {
    String oldTablespace = tablespace;
    tablespace = newTablespace;
    // Plain attributes have no set flag, so the notification carries only the old and new values.
    // The attribute counts as set only while it is non-null (see eIsSet case 21).
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTablespace, tablespace));
  }

  public String getTextConfigurationOwner() {
    return textConfigurationOwner;
  }

  public void setTextConfigurationOwner(String newTextConfigurationOwner) {
    String oldTextConfigurationOwner = textConfigurationOwner;
    textConfigurationOwner = newTextConfigurationOwner;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTextConfigurationOwner, textConfigurationOwner));
  }

  public String getTextConfigurationName() {
    return textConfigurationName;
  }

  public void setTextConfigurationName(String newTextConfigurationName) {
    String oldTextConfigurationName = textConfigurationName;
    textConfigurationName = newTextConfigurationName;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTextConfigurationName, textConfigurationName));
  }

  /**
   * Returns the raw field, which is MANUAL even when the attribute was never set.
   */
  public EnumTextIndexRefreshType getRefreshType_() {
    return refreshType;
  }

  public EnumTextIndexRefreshType getRefreshType() {
    // Gives a view that is null while unset. On a fresh object getRefreshType_() returns MANUAL
    // but getRefreshType() returns null; after setRefreshType(X) both return X.
    return (isSetRefreshType() ? getRefreshType_() : null);
  }

  public void setRefreshType_(EnumTextIndexRefreshType newRefreshType) {
    EnumTextIndexRefreshType oldRefreshType = refreshType;
    // A null argument is stored as MANUAL, yet the flag is still set below. So
    // setRefreshType_(null) leaves isSetRefreshType() true, unlike setRefreshType(null).
    refreshType = newRefreshType == null ? REFRESH_TYPE_EDEFAULT : newRefreshType;
    boolean oldRefreshTypeESet = (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
    eFlags |= REFRESH_TYPE_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRefreshType, refreshType, !oldRefreshTypeESet));
  }

  public void setRefreshType(EnumTextIndexRefreshType value) {
    // Null maps to unset, so getRefreshType() returns null again afterwards, matching what was
    // passed in.
    if(value == null) {
    	unsetRefreshType();
    } else {
    	setRefreshType_(value);
    }
  }

  public void unsetRefreshType() {
    EnumTextIndexRefreshType oldRefreshType = refreshType;
    boolean oldRefreshTypeESet = (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
    // Resets to MANUAL, the same value the field starts with, so getRefreshType_() never returns
    // null.
    refreshType = REFRESH_TYPE_EDEFAULT;
    eFlags &= ~REFRESH_TYPE_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldRefreshType, REFRESH_TYPE_EDEFAULT, oldRefreshTypeESet));
  }

  public boolean isSetRefreshType() {
    return (eFlags & REFRESH_TYPE_ESETFLAG) != 0;
  }

  public BigInteger getRowCount() {
    return rowCount;
  }

  /**
   * The statistics setters accept null. Null is also the default, so storing it makes eIsSet
   * report the feature as not set.
   */
  public void setRowCount(BigInteger newRowCount) {
    BigInteger oldRowCount = rowCount;
    rowCount = newRowCount;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRowCount, rowCount));
  }

  public BigInteger getDataSize() {
    return dataSize;
  }

  public void setDataSize(BigInteger newDataSize) {
    BigInteger oldDataSize = dataSize;
    dataSize = newDataSize;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDataSize, dataSize));
  }

  public BigInteger getPendingSize() {
    return pendingSize;
  }

  public void setPendingSize(BigInteger newPendingSize) {
    BigInteger oldPendingSize = pendingSize;
    pendingSize = newPendingSize;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPendingSize, pendingSize));
  }

  public BigInteger getDeletedSize() {
    return deletedSize;
  }

  public void setDeletedSize(BigInteger newDeletedSize) {
    BigInteger oldDeletedSize = deletedSize;
    deletedSize = newDeletedSize;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDeletedSize, deletedSize));
  }

  /**
   * Silently ignores null. Otherwise it behaves like getColumns().add, which makes this index the
   * column's container.
   */
  public void addColumn(IndexColumn column) {
    if (column != null)
    {
      getColumns().add(column);
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 20:
        // Runs when a contained column is detached from the other side. basicRemove drops the
        // column from the list without starting another inverse update and returns the accumulated
        // notification chain.
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 19:
        return getSystemID();
      case 20:
        // getColumns allocates the list on its first reflective read, so eGet alone can create an
        // empty list; eIsSet(20) still reports false because the list is empty.
        return getColumns();
      case 21:
        return getTablespace();
      case 22:
        return getTextConfigurationOwner();
      case 23:
        return getTextConfigurationName();
      case 24:
        // The reflective read returns the raw field, which is MANUAL when unset. Only eIsSet(24)
        // tells whether the attribute was really set.
        return getRefreshType_();
      case 25:
        return getRowCount();
      case 26:
        return getDataSize();
      case 27:
        return getPendingSize();
      case 28:
        return getDeletedSize();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 19:
        setSystemID((String)newValue);
        return;
      case 20:
        // newValue must be a collection because of the unchecked cast. Clearing first makes this a
        // replacement rather than an append, and the added columns become contained here.
        getColumns().clear();
        getColumns().addAll((Collection<? extends IndexColumn>)newValue);
        return;
      case 21:
        setTablespace((String)newValue);
        return;
      case 22:
        setTextConfigurationOwner((String)newValue);
        return;
      case 23:
        setTextConfigurationName((String)newValue);
        return;
      case 24:
        setRefreshType_((EnumTextIndexRefreshType)newValue);
        return;
      case 25:
        setRowCount((BigInteger)newValue);
        return;
      case 26:
        setDataSize((BigInteger)newValue);
        return;
      case 27:
        setPendingSize((BigInteger)newValue);
        return;
      case 28:
        setDeletedSize((BigInteger)newValue);
        return;
    }
    // Feature IDs not handled here belong to ObjectRootImpl.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 19:
        unsetSystemID();
        return;
      case 20:
        // Clearing empties the list but keeps the list object, so eIsSet(20) becomes false.
        getColumns().clear();
        return;
      case 21:
        // The defaults are null, so unsetting a plain attribute is a set to null. It fires a SET
        // notification, not UNSET.
        setTablespace(TABLESPACE_EDEFAULT);
        return;
      case 22:
        setTextConfigurationOwner(TEXT_CONFIGURATION_OWNER_EDEFAULT);
        return;
      case 23:
        setTextConfigurationName(TEXT_CONFIGURATION_NAME_EDEFAULT);
        return;
      case 24:
        unsetRefreshType();
        return;
      case 25:
        setRowCount(ROW_COUNT_EDEFAULT);
        return;
      case 26:
        setDataSize(DATA_SIZE_EDEFAULT);
        return;
      case 27:
        setPendingSize(PENDING_SIZE_EDEFAULT);
        return;
      case 28:
        setDeletedSize(DELETED_SIZE_EDEFAULT);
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
        // Counts as set only when the list exists and holds at least one column.
        return columns != null && !columns.isEmpty();
      case 21:
        // TABLESPACE_EDEFAULT is null, so this reduces to tablespace != null, and the equals
        // branch is never taken. The same holds for the other plain attributes below.
        return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
      case 22:
        return TEXT_CONFIGURATION_OWNER_EDEFAULT == null ? textConfigurationOwner != null : !TEXT_CONFIGURATION_OWNER_EDEFAULT.equals(textConfigurationOwner);
      case 23:
        return TEXT_CONFIGURATION_NAME_EDEFAULT == null ? textConfigurationName != null : !TEXT_CONFIGURATION_NAME_EDEFAULT.equals(textConfigurationName);
      case 24:
        // Based on the flag rather than the value, so a refresh type explicitly set to MANUAL
        // counts as set even though it equals the default.
        return isSetRefreshType();
      case 25:
        return ROW_COUNT_EDEFAULT == null ? rowCount != null : !ROW_COUNT_EDEFAULT.equals(rowCount);
      case 26:
        return DATA_SIZE_EDEFAULT == null ? dataSize != null : !DATA_SIZE_EDEFAULT.equals(dataSize);
      case 27:
        return PENDING_SIZE_EDEFAULT == null ? pendingSize != null : !PENDING_SIZE_EDEFAULT.equals(pendingSize);
      case 28:
        return DELETED_SIZE_EDEFAULT == null ? deletedSize != null : !DELETED_SIZE_EDEFAULT.equals(deletedSize);
    }
    return super.eIsSet(featureID);
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // TablespaceObject has no feature mapped to this class, so every ID yields -1 here and the
    // superclass is never consulted for that interface.
    if (baseClass == TablespaceObject.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == SystemIdContainer.class) {
      switch (derivedFeatureID) {
        // System ID, feature 19 in this class, is feature 0 of SystemIdContainer.
        case 19: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @SuppressWarnings("incomplete-switch")
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == TablespaceObject.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == SystemIdContainer.class) {
      switch (baseFeatureID) {
        // The reverse mapping: feature 0 of SystemIdContainer is feature 19 here. Any other ID
        // returns -1.
        case 0: return 19;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass text, without reading any of the attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (systemID: ");
    // Uses the flag rather than the value, so a system ID explicitly set to null prints "null"
    // while one that was never set prints "<unset>".
    if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
    result.append(", tablespace: ");
    // Plain attributes are appended directly, with null shown as "null". The column list is not
    // part of the output.
    result.append(tablespace);
    result.append(", textConfigurationOwner: ");
    result.append(textConfigurationOwner);
    result.append(", textConfigurationName: ");
    result.append(textConfigurationName);
    result.append(", refreshType: ");
    // An unset refresh type prints "<unset>" even though the field holds MANUAL.
    if ((eFlags & REFRESH_TYPE_ESETFLAG) != 0) result.append(refreshType); else result.append("<unset>");
    result.append(", rowCount: ");
    result.append(rowCount);
    result.append(", dataSize: ");
    result.append(dataSize);
    result.append(", pendingSize: ");
    result.append(pendingSize);
    result.append(", deletedSize: ");
    result.append(deletedSize);
    result.append(')');
    return result.toString();
  }

  @Override
  protected EnumObjectType getObjectRootBaseType() {
    // Reports TEXTINDEX as the object type through the inherited getObjectRootBaseType hook.
    return EnumObjectType.TEXTINDEX;
  }
} //TextIndexImpl
