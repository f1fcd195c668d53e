package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AuditPolicy;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumAuditColumnOptions;
import com.lanronia.dbobject.generic.EnumAuditTrail;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Audit Policy</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#getColumns <em>Columns</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#getAuditCondition <em>Audit Condition</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#getHandlerFunction <em>Handler Function</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#isEnable <em>Enable</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#isInsert <em>Insert</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#isUpdate <em>Update</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#isDelete <em>Delete</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#isSelect <em>Select</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#getAuditTrail_ <em>Audit
 * Trail</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.AuditPolicyImpl#getAuditColumnOptions_ <em>Audit Column
 * Options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AuditPolicyImpl extends ObjectRootImpl implements AuditPolicy {
  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getColumns()
   * @generated
   * @ordered
   */
  protected EList<Column> columns;

  /**
   * The default value of the '{@link #getAuditCondition() <em>Audit Condition</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getAuditCondition()
   * @generated
   * @ordered
   */
  protected static final String AUDIT_CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAuditCondition() <em>Audit Condition</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getAuditCondition()
   * @generated
   * @ordered
   */
  protected String auditCondition = AUDIT_CONDITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getHandlerFunction() <em>Handler Function</em>}' reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getHandlerFunction()
   * @generated
   * @ordered
   */
  protected Function handlerFunction;

  /**
   * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #isEnable()
   * @generated
   * @ordered
   */
  protected static final boolean ENABLE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isEnable() <em>Enable</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isEnable()
   * @generated
   * @ordered
   */
  protected static final int ENABLE_EFLAG = 1 << 17;

  /**
   * The flag representing whether the Enable attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isEnable()
   * @generated
   * @ordered
   */
  protected static final int ENABLE_ESETFLAG = 1 << 18;

  /**
   * The default value of the '{@link #isInsert() <em>Insert</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #isInsert()
   * @generated
   * @ordered
   */
  protected static final boolean INSERT_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isInsert() <em>Insert</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isInsert()
   * @generated
   * @ordered
   */
  protected static final int INSERT_EFLAG = 1 << 19;

  /**
   * The flag representing whether the Insert attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isInsert()
   * @generated
   * @ordered
   */
  protected static final int INSERT_ESETFLAG = 1 << 20;

  /**
   * The default value of the '{@link #isUpdate() <em>Update</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #isUpdate()
   * @generated
   * @ordered
   */
  protected static final boolean UPDATE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isUpdate() <em>Update</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isUpdate()
   * @generated
   * @ordered
   */
  protected static final int UPDATE_EFLAG = 1 << 21;

  /**
   * The flag representing whether the Update attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isUpdate()
   * @generated
   * @ordered
   */
  protected static final int UPDATE_ESETFLAG = 1 << 22;

  /**
   * The default value of the '{@link #isDelete() <em>Delete</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #isDelete()
   * @generated
   * @ordered
   */
  protected static final boolean DELETE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDelete() <em>Delete</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isDelete()
   * @generated
   * @ordered
   */
  protected static final int DELETE_EFLAG = 1 << 23;

  /**
   * The flag representing whether the Delete attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isDelete()
   * @generated
   * @ordered
   */
  protected static final int DELETE_ESETFLAG = 1 << 24;

  /**
   * The default value of the '{@link #isSelect() <em>Select</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #isSelect()
   * @generated
   * @ordered
   */
  protected static final boolean SELECT_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isSelect() <em>Select</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isSelect()
   * @generated
   * @ordered
   */
  protected static final int SELECT_EFLAG = 1 << 25;

  /**
   * The flag representing whether the Select attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isSelect()
   * @generated
   * @ordered
   */
  protected static final int SELECT_ESETFLAG = 1 << 26;

  /**
   * The default value of the '{@link #getAuditTrail_() <em>Audit Trail</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getAuditTrail_()
   * @generated
   * @ordered
   */
  protected static final EnumAuditTrail AUDIT_TRAIL_EDEFAULT = EnumAuditTrail.DB_EXTENDED;

  /**
   * The cached value of the '{@link #getAuditTrail_() <em>Audit Trail</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getAuditTrail_()
   * @generated
   * @ordered
   */
  protected EnumAuditTrail auditTrail = AUDIT_TRAIL_EDEFAULT;

  /**
   * The flag representing whether the Audit Trail attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #getAuditTrail_()
   * @generated
   * @ordered
   */
  protected static final int AUDIT_TRAIL_ESETFLAG = 1 << 27;

  /**
   * The default value of the '{@link #getAuditColumnOptions_() <em>Audit Column Options</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAuditColumnOptions_()
   * @generated
   * @ordered
   */
  protected static final EnumAuditColumnOptions AUDIT_COLUMN_OPTIONS_EDEFAULT = EnumAuditColumnOptions.ANY_COLUMNS;

  /**
   * The cached value of the '{@link #getAuditColumnOptions_() <em>Audit Column Options</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAuditColumnOptions_()
   * @generated
   * @ordered
   */
  protected EnumAuditColumnOptions auditColumnOptions = AUDIT_COLUMN_OPTIONS_EDEFAULT;

  /**
   * The flag representing whether the Audit Column Options attribute has been set. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #getAuditColumnOptions_()
   * @generated
   * @ordered
   */
  protected static final int AUDIT_COLUMN_OPTIONS_ESETFLAG = 1 << 28;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected AuditPolicyImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return GenericPackage.Literals.AUDIT_POLICY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EList<Column> getColumns() {
    if (columns == null) {
      columns = new EObjectContainmentEList<Column>(Column.class, this, 19);
    }
    return columns;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setColumns(Collection<?> value) {
    if (value == columns) {
      return;
    }

    if (value == null) {
      eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
    } else {
      eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Column createColumns() {
    Column newColumns = (Column) create(GenericPackage.Literals.COLUMN);
    getColumns().add(newColumns);
    return newColumns;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getAuditCondition() {
    return auditCondition;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAuditCondition(String newAuditCondition) {
    String oldAuditCondition = auditCondition;
    auditCondition = newAuditCondition;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 20,
          oldAuditCondition, auditCondition));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Function getHandlerFunction() {

    return basicGetHandlerFunction();

  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public Function basicGetHandlerFunction() {
    Function handler = null;

    IterableMap valueMap = getUses().get(EnumObjectType.FUNCTION);
    if (valueMap.size() > 0) {
      MapIterator mapIter = valueMap.mapIterator();
      handler = (Function) ((Dependency) valueMap.get(mapIter.next())).getObjectRoot();
    }

    return handler;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void setHandlerFunction(Function newHandlerFunction) {
    Function handler = newHandlerFunction;
    getUses().remove(EnumObjectType.FUNCTION);
    // a null handler only clears the existing dependency
    if (handler == null) {
      return;
    }
    getUses().addDependency(newHandlerFunction, newHandlerFunction.isFullyLoaded());
    handler.getUsedBy().addDependency(this, this.isFullyLoaded());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void setHandlerFunction(ObjectRoot objectRoot) {

    Function handler = (Function) objectRoot;
    setHandlerFunction(handler);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isEnable() {
    return (eFlags & ENABLE_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getEnable() {
    return isSetEnable() ? isEnable() ? Boolean.TRUE : Boolean.FALSE : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setEnable(boolean newEnable) {
    boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
    if (newEnable) {
      eFlags |= ENABLE_EFLAG;
    } else {
      eFlags &= ~ENABLE_EFLAG;
    }
    boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
    eFlags |= ENABLE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnable, newEnable,
          !oldEnableESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setEnable(Boolean value) {
    if (value == null) {
      unsetEnable();
    } else {
      setEnable(value.booleanValue());
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetEnable() {
    boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
    boolean oldEnableESet = (eFlags & ENABLE_ESETFLAG) != 0;
    eFlags &= ~ENABLE_EFLAG;
    eFlags &= ~ENABLE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnable,
          ENABLE_EDEFAULT, oldEnableESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetEnable() {
    return (eFlags & ENABLE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isInsert() {
    return (eFlags & INSERT_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getInsert() {
    return isSetInsert() ? isInsert() ? Boolean.TRUE : Boolean.FALSE : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setInsert(boolean newInsert) {
    boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
    if (newInsert) {
      eFlags |= INSERT_EFLAG;
    } else {
      eFlags &= ~INSERT_EFLAG;
    }
    boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
    eFlags |= INSERT_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInsert, newInsert,
          !oldInsertESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setInsert(Boolean value) {
    if (value == null) {
      unsetInsert();
    } else {
      setInsert(value.booleanValue());
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetInsert() {
    boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
    boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
    eFlags &= ~INSERT_EFLAG;
    eFlags &= ~INSERT_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInsert,
          INSERT_EDEFAULT, oldInsertESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetInsert() {
    return (eFlags & INSERT_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isUpdate() {
    return (eFlags & UPDATE_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getUpdate() {
    return isSetUpdate() ? isUpdate() ? Boolean.TRUE : Boolean.FALSE : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setUpdate(boolean newUpdate) {
    boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
    if (newUpdate) {
      eFlags |= UPDATE_EFLAG;
    } else {
      eFlags &= ~UPDATE_EFLAG;
    }
    boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
    eFlags |= UPDATE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldUpdate, newUpdate,
          !oldUpdateESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setUpdate(Boolean value) {
    if (value == null) {
      unsetUpdate();
    } else {
      setUpdate(value.booleanValue());
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetUpdate() {
    boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
    boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
    eFlags &= ~UPDATE_EFLAG;
    eFlags &= ~UPDATE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldUpdate,
          UPDATE_EDEFAULT, oldUpdateESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetUpdate() {
    return (eFlags & UPDATE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isDelete() {
    return (eFlags & DELETE_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getDelete() {
    return isSetDelete() ? isDelete() ? Boolean.TRUE : Boolean.FALSE : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDelete(boolean newDelete) {
    boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
    if (newDelete) {
      eFlags |= DELETE_EFLAG;
    } else {
      eFlags &= ~DELETE_EFLAG;
    }
    boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
    eFlags |= DELETE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDelete, newDelete,
          !oldDeleteESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setDelete(Boolean value) {
    if (value == null) {
      unsetDelete();
    } else {
      setDelete(value.booleanValue());
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetDelete() {
    boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
    boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
    eFlags &= ~DELETE_EFLAG;
    eFlags &= ~DELETE_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDelete,
          DELETE_EDEFAULT, oldDeleteESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetDelete() {
    return (eFlags & DELETE_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSelect() {
    return (eFlags & SELECT_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getSelect() {
    return isSetSelect() ? isSelect() ? Boolean.TRUE : Boolean.FALSE : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSelect(boolean newSelect) {
    boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
    if (newSelect) {
      eFlags |= SELECT_EFLAG;
    } else {
      eFlags &= ~SELECT_EFLAG;
    }
    boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
    eFlags |= SELECT_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSelect, newSelect,
          !oldSelectESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setSelect(Boolean value) {
    if (value == null) {
      unsetSelect();
    } else {
      setSelect(value.booleanValue());
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetSelect() {
    boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
    boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
    eFlags &= ~SELECT_EFLAG;
    eFlags &= ~SELECT_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSelect,
          SELECT_EDEFAULT, oldSelectESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetSelect() {
    return (eFlags & SELECT_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EnumAuditTrail getAuditTrail_() {
    return auditTrail;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EnumAuditTrail getAuditTrail() {
    return isSetAuditTrail() ? getAuditTrail_() : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAuditTrail_(EnumAuditTrail newAuditTrail) {
    EnumAuditTrail oldAuditTrail = auditTrail;
    auditTrail = newAuditTrail == null ? AUDIT_TRAIL_EDEFAULT : newAuditTrail;
    boolean oldAuditTrailESet = (eFlags & AUDIT_TRAIL_ESETFLAG) != 0;
    eFlags |= AUDIT_TRAIL_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAuditTrail,
          auditTrail, !oldAuditTrailESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAuditTrail(EnumAuditTrail value) {
    if (value == null) {
      unsetAuditTrail();
    } else {
      setAuditTrail_(value);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetAuditTrail() {
    EnumAuditTrail oldAuditTrail = auditTrail;
    boolean oldAuditTrailESet = (eFlags & AUDIT_TRAIL_ESETFLAG) != 0;
    auditTrail = AUDIT_TRAIL_EDEFAULT;
    eFlags &= ~AUDIT_TRAIL_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldAuditTrail,
          AUDIT_TRAIL_EDEFAULT, oldAuditTrailESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetAuditTrail() {
    return (eFlags & AUDIT_TRAIL_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EnumAuditColumnOptions getAuditColumnOptions_() {
    return auditColumnOptions;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public EnumAuditColumnOptions getAuditColumnOptions() {
    return isSetAuditColumnOptions() ? getAuditColumnOptions_() : null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAuditColumnOptions_(EnumAuditColumnOptions newAuditColumnOptions) {
    EnumAuditColumnOptions oldAuditColumnOptions = auditColumnOptions;
    auditColumnOptions = newAuditColumnOptions == null ? AUDIT_COLUMN_OPTIONS_EDEFAULT : newAuditColumnOptions;
    boolean oldAuditColumnOptionsESet = (eFlags & AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0;
    eFlags |= AUDIT_COLUMN_OPTIONS_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 28,
          oldAuditColumnOptions, auditColumnOptions, !oldAuditColumnOptionsESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setAuditColumnOptions(EnumAuditColumnOptions value) {
    if (value == null) {
      unsetAuditColumnOptions();
    } else {
      setAuditColumnOptions_(value);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void unsetAuditColumnOptions() {
    EnumAuditColumnOptions oldAuditColumnOptions = auditColumnOptions;
    boolean oldAuditColumnOptionsESet = (eFlags & AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0;
    auditColumnOptions = AUDIT_COLUMN_OPTIONS_EDEFAULT;
    eFlags &= ~AUDIT_COLUMN_OPTIONS_ESETFLAG;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
          oldAuditColumnOptions, AUDIT_COLUMN_OPTIONS_EDEFAULT, oldAuditColumnOptionsESet));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetAuditColumnOptions() {
    return (eFlags & AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 19:
      return ((InternalEList<?>) getColumns()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 19:
      return getColumns();
    case 20:
      return getAuditCondition();
    case 21:
      if (resolve) {
        return getHandlerFunction();
      }
      return basicGetHandlerFunction();
    case 22:
      return isEnable() ? Boolean.TRUE : Boolean.FALSE;
    case 23:
      return isInsert() ? Boolean.TRUE : Boolean.FALSE;
    case 24:
      return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
    case 25:
      return isDelete() ? Boolean.TRUE : Boolean.FALSE;
    case 26:
      return isSelect() ? Boolean.TRUE : Boolean.FALSE;
    case 27:
      return getAuditTrail_();
    case 28:
      return getAuditColumnOptions_();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 19:
      getColumns().clear();
      getColumns().addAll((Collection<? extends Column>) newValue);
      return;
    case 20:
      setAuditCondition((String) newValue);
      return;
    case 21:
      setHandlerFunction((Function) newValue);
      return;
    case 22:
      setEnable(((Boolean) newValue).booleanValue());
      return;
    case 23:
      setInsert(((Boolean) newValue).booleanValue());
      return;
    case 24:
      setUpdate(((Boolean) newValue).booleanValue());
      return;
    case 25:
      setDelete(((Boolean) newValue).booleanValue());
      return;
    case 26:
      setSelect(((Boolean) newValue).booleanValue());
      return;
    case 27:
      setAuditTrail_((EnumAuditTrail) newValue);
      return;
    case 28:
      setAuditColumnOptions_((EnumAuditColumnOptions) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 19:
      getColumns().clear();
      return;
    case 20:
      setAuditCondition(AUDIT_CONDITION_EDEFAULT);
      return;
    case 21:
      setHandlerFunction((Function) null);
      return;
    case 22:
      unsetEnable();
      return;
    case 23:
      unsetInsert();
      return;
    case 24:
      unsetUpdate();
      return;
    case 25:
      unsetDelete();
      return;
    case 26:
      unsetSelect();
      return;
    case 27:
      unsetAuditTrail();
      return;
    case 28:
      unsetAuditColumnOptions();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 19:
      return columns != null && !columns.isEmpty();
    case 20:
      return AUDIT_CONDITION_EDEFAULT == null ? auditCondition != null : !AUDIT_CONDITION_EDEFAULT.equals(auditCondition);
    case 21:
      return basicGetHandlerFunction() != null;
    case 22:
      return isSetEnable();
    case 23:
      return isSetInsert();
    case 24:
      return isSetUpdate();
    case 25:
      return isSetDelete();
    case 26:
      return isSetSelect();
    case 27:
      return isSetAuditTrail();
    case 28:
      return isSetAuditColumnOptions();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == ColumnsContainer.class) {
      switch (derivedFeatureID) {
      case 19:
        return 0;
      default:
        return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == ColumnsContainer.class) {
      switch (baseFeatureID) {
      case 0:
        return 19;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (auditCondition: ");
    result.append(auditCondition);
    result.append(", enable: ");
    if ((eFlags & ENABLE_ESETFLAG) != 0) result.append((eFlags & ENABLE_EFLAG) != 0);
    else result.append("<unset>");
    result.append(", insert: ");
    if ((eFlags & INSERT_ESETFLAG) != 0) result.append((eFlags & INSERT_EFLAG) != 0);
    else result.append("<unset>");
    result.append(", update: ");
    if ((eFlags & UPDATE_ESETFLAG) != 0) result.append((eFlags & UPDATE_EFLAG) != 0);
    else result.append("<unset>");
    result.append(", delete: ");
    if ((eFlags & DELETE_ESETFLAG) != 0) result.append((eFlags & DELETE_EFLAG) != 0);
    else result.append("<unset>");
    result.append(", select: ");
    if ((eFlags & SELECT_ESETFLAG) != 0) result.append((eFlags & SELECT_EFLAG) != 0);
    else result.append("<unset>");
    result.append(", auditTrail: ");
    if ((eFlags & AUDIT_TRAIL_ESETFLAG) != 0) result.append(auditTrail);
    else result.append("<unset>");
    result.append(", auditColumnOptions: ");
    if ((eFlags & AUDIT_COLUMN_OPTIONS_ESETFLAG) != 0) result.append(auditColumnOptions);
    else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.AUDITPOLICY;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  public void addSecondaryColumns(String columnName) {
    if (columnName == null) {
      return;
    }
    Column col = createColumns();
    col.setName(columnName);
    getColumns().add(col);
  }
}
