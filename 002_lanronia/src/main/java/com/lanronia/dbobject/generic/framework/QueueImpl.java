/*
 * Holds the attributes of a queue database object as an EMF model object, with typed accessors
 * plus the reflective eGet, eSet, eUnset and eIsSet switches that map feature IDs 19 through 37
 * onto them. Most attributes are unsettable. Besides the cached value, a bit in the inherited
 * eFlags word records whether the attribute was set, so a value equal to its default can still
 * count as set. The enum and number attributes come in pairs: getX_ and setX_ work on the raw
 * value, while getX returns null when unset and setX(null) unsets. Every setter and unset method
 * sends an EMF notification, but only when eNotificationRequired reports that one is needed.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.EnumQueueType;
import com.lanronia.dbobject.generic.FileGroupObject;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.QueueTable;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Queue</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getDefaultFileGroupName
 * <em>Default File Group Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getActivationStatus
 * <em>Activation Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getCreateTime
 * <em>Create Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getExecuteAs
 * <em>Execute As</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getFileGroupName
 * <em>File Group Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getMaxReaders
 * <em>Max Readers</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getProcedureName
 * <em>Procedure Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getPoisonMessageStatus
 * <em>Poison Message Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getRetention
 * <em>Retention</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getStatus <em>Status</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getSystemID <em>System ID</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getUpdateTime
 * <em>Update Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getQueueType
 * <em>Queue Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getMaxRetries
 * <em>Max Retries</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getRetryDelay
 * <em>Retry Delay</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getRetentionTime
 * <em>Retention Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#isDependencyTracking
 * <em>Dependency Tracking</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getComment <em>Comment</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getQueueTable
 * <em>Queue Table</em>}</li>
 * </ul>
 * </p>
 */
public class QueueImpl extends ObjectRootImpl implements Queue {
  /**
   * The default value of the '{@link #getDefaultFileGroupName() <em>Default File Group Name</em>}'
   * attribute.
   *
   * @see #getDefaultFileGroupName()
   */
  protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDefaultFileGroupName()
   * <em>Default File Group Name</em>}' attribute.
   *
   * @see #getDefaultFileGroupName()
   */
  protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

  /**
   * The flag bit recording whether the Default File Group Name attribute has been set.
   */
  protected static final int DEFAULT_FILE_GROUP_NAME_ESETFLAG = 1 << 17;

  /**
   * The default value of the '{@link #getActivationStatus() <em>Activation Status</em>}' attribute.
   *
   * @see #getActivationStatus()
   */
  protected static final EnumQueueStatus ACTIVATION_STATUS_EDEFAULT = EnumQueueStatus.ON;

  /**
   * The cached value of the '{@link #getActivationStatus() <em>Activation Status</em>}' attribute.
   *
   * @see #getActivationStatus()
   */
  protected EnumQueueStatus activationStatus = ACTIVATION_STATUS_EDEFAULT;

  /**
   * The flag bit recording whether the Activation Status attribute has been set.
   */
  protected static final int ACTIVATION_STATUS_ESETFLAG = 1 << 18;

  /**
   * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
   *
   * @see #getCreateTime()
   */
  protected static final Date CREATE_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
   *
   * @see #getCreateTime()
   */
  protected Date createTime = CREATE_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getExecuteAs() <em>Execute As</em>}' attribute.
   *
   * @see #getExecuteAs()
   */
  protected static final String EXECUTE_AS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExecuteAs() <em>Execute As</em>}' attribute.
   *
   * @see #getExecuteAs()
   */
  protected String executeAs = EXECUTE_AS_EDEFAULT;

  /**
   * The default value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
   *
   * @see #getFileGroupName()
   */
  protected static final String FILE_GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
   *
   * @see #getFileGroupName()
   */
  protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getMaxReaders() <em>Max Readers</em>}' attribute.
   *
   * @see #getMaxReaders()
   */
  protected static final int MAX_READERS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMaxReaders() <em>Max Readers</em>}' attribute.
   *
   * @see #getMaxReaders()
   */
  protected int maxReaders = MAX_READERS_EDEFAULT;

  /**
   * The flag bit recording whether the Max Readers attribute has been set.
   */
  protected static final int MAX_READERS_ESETFLAG = 1 << 19;

  /**
   * The default value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
   *
   * @see #getProcedureName()
   */
  protected static final String PROCEDURE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getProcedureName() <em>Procedure Name</em>}' attribute.
   *
   * @see #getProcedureName()
   */
  protected String procedureName = PROCEDURE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getPoisonMessageStatus() <em>Poison Message Status</em>}'
   * attribute.
   *
   * @see #getPoisonMessageStatus()
   */
  protected static final EnumQueueStatus POISON_MESSAGE_STATUS_EDEFAULT = EnumQueueStatus.ON;

  /**
   * The cached value of the '{@link #getPoisonMessageStatus() <em>Poison Message Status</em>}'
   * attribute.
   *
   * @see #getPoisonMessageStatus()
   */
  protected EnumQueueStatus poisonMessageStatus = POISON_MESSAGE_STATUS_EDEFAULT;

  /**
   * The flag bit recording whether the Poison Message Status attribute has been set.
   */
  protected static final int POISON_MESSAGE_STATUS_ESETFLAG = 1 << 20;

  /**
   * The default value of the '{@link #getRetention() <em>Retention</em>}' attribute.
   *
   * @see #getRetention()
   */
  protected static final EnumQueueStatus RETENTION_EDEFAULT = EnumQueueStatus.ON;

  /**
   * The cached value of the '{@link #getRetention() <em>Retention</em>}' attribute.
   *
   * @see #getRetention()
   */
  protected EnumQueueStatus retention = RETENTION_EDEFAULT;

  /**
   * The flag bit recording whether the Retention attribute has been set.
   */
  protected static final int RETENTION_ESETFLAG = 1 << 21;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   *
   * @see #getStatus()
   */
  protected static final EnumQueueStatus STATUS_EDEFAULT = EnumQueueStatus.ON;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   *
   * @see #getStatus()
   */
  protected EnumQueueStatus status = STATUS_EDEFAULT;

  /**
   * The flag bit recording whether the Status attribute has been set.
   */
  protected static final int STATUS_ESETFLAG = 1 << 22;

  /**
   * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   *
   * @see #getSystemID()
   */
  protected static final String SYSTEM_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
   *
   * @see #getSystemID()
   */
  protected String systemID = SYSTEM_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getUpdateTime() <em>Update Time</em>}' attribute.
   *
   * @see #getUpdateTime()
   */
  protected static final Date UPDATE_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUpdateTime() <em>Update Time</em>}' attribute.
   *
   * @see #getUpdateTime()
   */
  protected Date updateTime = UPDATE_TIME_EDEFAULT;

  /**
   * The cached value of the '{@link #getQueueTable() <em>Queue Table</em>}' reference.
   *
   * @see #getQueueTable()
   */
  protected QueueTable queueTable;

  /**
   * The flag bit recording whether the Queue Table reference has been set.
   */
  protected static final int QUEUE_TABLE_ESETFLAG = 1 << 23;

  /**
   * The default value of the '{@link #getQueueType() <em>Queue Type</em>}' attribute.
   *
   * @see #getQueueType()
   */
  protected static final EnumQueueType QUEUE_TYPE_EDEFAULT = EnumQueueType.NORMAL_QUEUE;

  /**
   * The cached value of the '{@link #getQueueType() <em>Queue Type</em>}' attribute.
   *
   * @see #getQueueType()
   */
  protected EnumQueueType queueType = QUEUE_TYPE_EDEFAULT;

  /**
   * The flag bit recording whether the Queue Type attribute has been set.
   */
  protected static final int QUEUE_TYPE_ESETFLAG = 1 << 24;

  /**
   * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
   *
   * @see #getMaxRetries()
   */
  protected static final int MAX_RETRIES_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}' attribute.
   *
   * @see #getMaxRetries()
   */
  protected int maxRetries = MAX_RETRIES_EDEFAULT;

  /**
   * The flag bit recording whether the Max Retries attribute has been set.
   */
  protected static final int MAX_RETRIES_ESETFLAG = 1 << 25;

  /**
   * The default value of the '{@link #getRetryDelay() <em>Retry Delay</em>}' attribute.
   *
   * @see #getRetryDelay()
   */
  protected static final int RETRY_DELAY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getRetryDelay() <em>Retry Delay</em>}' attribute.
   *
   * @see #getRetryDelay()
   */
  protected int retryDelay = RETRY_DELAY_EDEFAULT;

  /**
   * The flag bit recording whether the Retry Delay attribute has been set.
   */
  protected static final int RETRY_DELAY_ESETFLAG = 1 << 26;

  /**
   * The default value of the '{@link #getRetentionTime() <em>Retention Time</em>}' attribute.
   *
   * @see #getRetentionTime()
   */
  protected static final String RETENTION_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRetentionTime() <em>Retention Time</em>}' attribute.
   *
   * @see #getRetentionTime()
   */
  protected String retentionTime = RETENTION_TIME_EDEFAULT;

  /**
   * The flag bit recording whether the Retention Time attribute has been set.
   */
  protected static final int RETENTION_TIME_ESETFLAG = 1 << 27;

  /**
   * The default value of the '{@link #isDependencyTracking() <em>Dependency Tracking</em>}'
   * attribute.
   *
   * @see #isDependencyTracking()
   */
  protected static final boolean DEPENDENCY_TRACKING_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDependencyTracking() <em>Dependency
   * Tracking</em>}' attribute.
   *
   * @see #isDependencyTracking()
   */
  protected static final int DEPENDENCY_TRACKING_EFLAG = 1 << 28;

  /**
   * The flag bit recording whether the Dependency Tracking attribute has been set.
   */
  protected static final int DEPENDENCY_TRACKING_ESETFLAG = 1 << 29;

  /**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   *
   * @see #getComment()
   */
  protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   *
   * @see #getComment()
   */
  protected String comment = COMMENT_EDEFAULT;

  /**
   * The flag bit recording whether the Comment attribute has been set.
   */
  protected static final int COMMENT_ESETFLAG = 1 << 30;

  /**
   * Protected, so only code in the same package or a subclass can construct it directly. Each
   * cached field starts at its EDEFAULT value as declared above.
   */
  protected QueueImpl() {
    super();
  }

  /**
   * Returns the EClass of this object. The feature IDs 19 to 37 used in the notifications and
   * reflective switches below index that class's features, so they must stay in step with it.
   */
  @Override
  protected EClass eStaticClass() {
    return GenericPackage.Literals.QUEUE;
  }

  /**
   * Returns the cached value whether or not it is set, so a null here cannot tell an unset name
   * from one set to null; isSetDefaultFileGroupName tells them apart.
   */
  @Override
  public String getDefaultFileGroupName() {
    return defaultFileGroupName;
  }

  /**
   * Raises the set bit even when the new value is null, so setting null is not the same as
   * unsetting.
   */
  @Override
  public void setDefaultFileGroupName(String newDefaultFileGroupName) {
    String oldDefaultFileGroupName = defaultFileGroupName;
    defaultFileGroupName = newDefaultFileGroupName;
    // The old set state is read before the bit is raised. The notification's last argument is
    // therefore true only when this call moves the feature from unset to set, and false on a
    // repeated set.
    boolean oldDefaultFileGroupNameESet = (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
    eFlags |= DEFAULT_FILE_GROUP_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultFileGroupName, defaultFileGroupName, !oldDefaultFileGroupNameESet));
  }

  /**
   * Restores the null default and clears the set bit. The notification's last argument reports
   * whether the feature was set beforehand, so listeners can tell a real unset from a repeated
   * one.
   */
  @Override
  public void unsetDefaultFileGroupName() {
    String oldDefaultFileGroupName = defaultFileGroupName;
    boolean oldDefaultFileGroupNameESet = (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
    defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
    eFlags &= ~DEFAULT_FILE_GROUP_NAME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT, oldDefaultFileGroupNameESet));
  }

  /**
   * Tests only the flag bit, never the value, so a name explicitly set to null still reports true.
   */
  @Override
  public boolean isSetDefaultFileGroupName() {
    return (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
  }

  /**
   * Returns the raw cached status, which is never null. It starts at ON, and both
   * setActivationStatus_ and unsetActivationStatus replace null with ON, so while unset this
   * returns ON.
   */
  @Override
  public EnumQueueStatus getActivationStatus_() {
    return activationStatus;
  }

  /**
   * Null-aware view of the same value. After unsetActivationStatus, for example, this returns null
   * while getActivationStatus_ returns ON; once set, both return the same status.
   */
  @Override
  public EnumQueueStatus getActivationStatus() {
    return isSetActivationStatus() ? getActivationStatus_() : null;
  }

  /**
   * Stores a null argument as ON but still raises the set bit. So setActivationStatus_(null)
   * leaves the feature set with value ON, unlike setActivationStatus(null), which unsets it. The
   * eSet switch routes feature 20 through this method.
   */
  @Override
  public void setActivationStatus_(EnumQueueStatus newActivationStatus) {
    EnumQueueStatus oldActivationStatus = activationStatus;
    activationStatus = newActivationStatus == null ? ACTIVATION_STATUS_EDEFAULT : newActivationStatus;
    boolean oldActivationStatusESet = (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
    eFlags |= ACTIVATION_STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivationStatus, activationStatus, !oldActivationStatusESet));
  }

  /**
   * Maps null to unset so that passing back the result of getActivationStatus() keeps an unset
   * feature unset rather than marking it set.
   */
  @Override
  public void setActivationStatus(EnumQueueStatus newActivationStatus) {
    if (newActivationStatus == null) {
      unsetActivationStatus();
    }
    else {
      setActivationStatus_(newActivationStatus);
    }
  }

  /**
   * Captures the old value and old set state before resetting to ON and clearing the bit, so the
   * UNSET notification carries what was there before.
   */
  @Override
  public void unsetActivationStatus() {
    EnumQueueStatus oldActivationStatus = activationStatus;
    boolean oldActivationStatusESet = (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
    activationStatus = ACTIVATION_STATUS_EDEFAULT;
    eFlags &= ~ACTIVATION_STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActivationStatus, ACTIVATION_STATUS_EDEFAULT, oldActivationStatusESet));
  }

  @Override
  public boolean isSetActivationStatus() {
    return (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
  }

  /**
   * Create time has no set bit. eIsSet decides whether it counts as set by comparing it with its
   * null default, and eUnset resets it by setting null.
   */
  @Override
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * Stores the given Date reference and sends a plain SET notification, with no set-state argument
   * because the feature is not unsettable.
   */
  @Override
  public void setCreateTime(Date newCreateTime) {
    Date oldCreateTime = createTime;
    createTime = newCreateTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCreateTime, createTime));
  }

  @Override
  public String getExecuteAs() {
    return executeAs;
  }

  /**
   * Like the other attributes without a set bit, null is both the default and the value that makes
   * eIsSet report the feature as not set.
   */
  @Override
  public void setExecuteAs(String newExecuteAs) {
    String oldExecuteAs = executeAs;
    executeAs = newExecuteAs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldExecuteAs, executeAs));
  }

  /**
   * Distinct from defaultFileGroupName: this is feature 23 and has no set bit. Feature 19 is the
   * one the ID translation methods map to FileGroupObject.
   */
  @Override
  public String getFileGroupName() {
    return fileGroupName;
  }

  /**
   * Any value, including null, is stored as given; a null value makes eIsSet report false for
   * feature 23.
   */
  @Override
  public void setFileGroupName(String newFileGroupName) {
    String oldFileGroupName = fileGroupName;
    fileGroupName = newFileGroupName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFileGroupName, fileGroupName));
  }

  /**
   * Returns the primitive, which is 0 both when unset and when explicitly set to 0; getMaxReaders
   * or isSetMaxReaders tells these apart.
   */
  @Override
  public int getMaxReaders_() {
    return maxReaders;
  }

  /**
   * The conditional expression has type Integer, so the set branch is boxed and the unset branch
   * returns null rather than being unboxed.
   */
  @Override
  public Integer getMaxReaders() {
    return isSetMaxReaders() ? getMaxReaders_() : null;
  }

  /**
   * The primitive setter always marks the feature set. The notification uses ENotificationImpl's
   * int-valued constructor, so listeners read the old and new counts as ints.
   */
  @Override
  public void setMaxReaders(int newMaxReaders) {
    int oldMaxReaders = maxReaders;
    maxReaders = newMaxReaders;
    boolean oldMaxReadersESet = (eFlags & MAX_READERS_ESETFLAG) != 0;
    eFlags |= MAX_READERS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReaders, maxReaders, !oldMaxReadersESet));
  }

  /**
   * Null unsets. Any other value is unboxed and passed to the primitive setter, so
   * setMaxReaders(Integer.valueOf(0)) leaves the feature set at 0 rather than unset.
   */
  @Override
  public void setMaxReaders(Integer newMaxReaders) {
    if (newMaxReaders == null) {
      unsetMaxReaders();
    }
    else {
      setMaxReaders(newMaxReaders.intValue());
    }
  }

  /**
   * Resets to 0 and clears the set bit, reporting the earlier count and set state in the UNSET
   * notification.
   */
  @Override
  public void unsetMaxReaders() {
    int oldMaxReaders = maxReaders;
    boolean oldMaxReadersESet = (eFlags & MAX_READERS_ESETFLAG) != 0;
    maxReaders = MAX_READERS_EDEFAULT;
    eFlags &= ~MAX_READERS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxReaders, MAX_READERS_EDEFAULT, oldMaxReadersESet));
  }

  @Override
  public boolean isSetMaxReaders() {
    return (eFlags & MAX_READERS_ESETFLAG) != 0;
  }

  @Override
  public String getProcedureName() {
    return procedureName;
  }

  /**
   * Procedure name has no set bit, so null means not set for eIsSet and is what eUnset writes.
   */
  @Override
  public void setProcedureName(String newProcedureName) {
    String oldProcedureName = procedureName;
    procedureName = newProcedureName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProcedureName, procedureName));
  }

  /**
   * Raw status, ON while unset, for the same reasons as activation status.
   */
  @Override
  public EnumQueueStatus getPoisonMessageStatus_() {
    return poisonMessageStatus;
  }

  /**
   * Returns null while unset, otherwise the stored status.
   */
  @Override
  public EnumQueueStatus getPoisonMessageStatus() {
    return isSetPoisonMessageStatus() ? getPoisonMessageStatus_() : null;
  }

  /**
   * As with activation status, a null argument is stored as ON with the set bit raised. Only
   * setPoisonMessageStatus(null) or unsetPoisonMessageStatus clears the bit. eSet uses this method
   * for feature 26.
   */
  @Override
  public void setPoisonMessageStatus_(EnumQueueStatus newPoisonMessageStatus) {
    EnumQueueStatus oldPoisonMessageStatus = poisonMessageStatus;
    poisonMessageStatus = newPoisonMessageStatus == null ? POISON_MESSAGE_STATUS_EDEFAULT : newPoisonMessageStatus;
    boolean oldPoisonMessageStatusESet = (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
    eFlags |= POISON_MESSAGE_STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPoisonMessageStatus, poisonMessageStatus, !oldPoisonMessageStatusESet));
  }

  /**
   * Null unsets; any other status goes through the raw setter and marks the feature set.
   */
  @Override
  public void setPoisonMessageStatus(EnumQueueStatus newPoisonMessageStatus) {
    if (newPoisonMessageStatus == null) {
      unsetPoisonMessageStatus();
    }
    else {
      setPoisonMessageStatus_(newPoisonMessageStatus);
    }
  }

  /**
   * Resets to ON and clears the set bit, capturing the old state first for the notification.
   */
  @Override
  public void unsetPoisonMessageStatus() {
    EnumQueueStatus oldPoisonMessageStatus = poisonMessageStatus;
    boolean oldPoisonMessageStatusESet = (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
    poisonMessageStatus = POISON_MESSAGE_STATUS_EDEFAULT;
    eFlags &= ~POISON_MESSAGE_STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPoisonMessageStatus, POISON_MESSAGE_STATUS_EDEFAULT, oldPoisonMessageStatusESet));
  }

  @Override
  public boolean isSetPoisonMessageStatus() {
    return (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
  }

  /**
   * Raw retention status, ON while unset.
   */
  @Override
  public EnumQueueStatus getRetention_() {
    return retention;
  }

  /**
   * Null while unset, which keeps an unset retention distinct from one explicitly set to ON.
   */
  @Override
  public EnumQueueStatus getRetention() {
    return isSetRetention() ? getRetention_() : null;
  }

  /**
   * A null argument becomes ON with the set bit raised. eSet uses this method for feature 27, so a
   * reflective null does not unset.
   */
  @Override
  public void setRetention_(EnumQueueStatus newRetention) {
    EnumQueueStatus oldRetention = retention;
    retention = newRetention == null ? RETENTION_EDEFAULT : newRetention;
    boolean oldRetentionESet = (eFlags & RETENTION_ESETFLAG) != 0;
    eFlags |= RETENTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRetention, retention, !oldRetentionESet));
  }

  /**
   * Null unsets; a non-null status is stored and marks the feature set.
   */
  @Override
  public void setRetention(EnumQueueStatus newRetention) {
    if (newRetention == null) {
      unsetRetention();
    }
    else {
      setRetention_(newRetention);
    }
  }

  /**
   * Resets to ON, clears the set bit and reports the earlier state.
   */
  @Override
  public void unsetRetention() {
    EnumQueueStatus oldRetention = retention;
    boolean oldRetentionESet = (eFlags & RETENTION_ESETFLAG) != 0;
    retention = RETENTION_EDEFAULT;
    eFlags &= ~RETENTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldRetention, RETENTION_EDEFAULT, oldRetentionESet));
  }

  @Override
  public boolean isSetRetention() {
    return (eFlags & RETENTION_ESETFLAG) != 0;
  }

  /**
   * Raw status, ON while unset.
   */
  @Override
  public EnumQueueStatus getStatus_() {
    return status;
  }

  /**
   * Null while unset; for example, a status set to ON and one never set both give ON from
   * getStatus_, but only the first gives ON here.
   */
  @Override
  public EnumQueueStatus getStatus() {
    return isSetStatus() ? getStatus_() : null;
  }

  /**
   * A null argument becomes ON with the set bit raised. eSet uses this method for feature 28.
   */
  @Override
  public void setStatus_(EnumQueueStatus newStatus) {
    EnumQueueStatus oldStatus = status;
    status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
    eFlags |= STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldStatus, status, !oldStatusESet));
  }

  /**
   * Null unsets; any other status is stored through the raw setter.
   */
  @Override
  public void setStatus(EnumQueueStatus newStatus) {
    if (newStatus == null) {
      unsetStatus();
    }
    else {
      setStatus_(newStatus);
    }
  }

  /**
   * Resets to ON and clears the set bit.
   */
  @Override
  public void unsetStatus() {
    EnumQueueStatus oldStatus = status;
    boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
    status = STATUS_EDEFAULT;
    eFlags &= ~STATUS_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldStatus, STATUS_EDEFAULT, oldStatusESet));
  }

  @Override
  public boolean isSetStatus() {
    return (eFlags & STATUS_ESETFLAG) != 0;
  }

  @Override
  public String getSystemID() {
    return systemID;
  }

  /**
   * System ID has no set bit; a null value is the default and counts as not set in eIsSet.
   */
  @Override
  public void setSystemID(String newSystemID) {
    String oldSystemID = systemID;
    systemID = newSystemID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSystemID, systemID));
  }

  @Override
  public Date getUpdateTime() {
    return updateTime;
  }

  /**
   * Update time, like create time, has no set bit and is reset by eUnset to null through this
   * setter.
   */
  @Override
  public void setUpdateTime(Date newUpdateTime) {
    Date oldUpdateTime = updateTime;
    updateTime = newUpdateTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUpdateTime, updateTime));
  }

  /**
   * Returns the stored reference as is; nothing here resolves proxies, and eGet ignores its
   * resolve flag for this feature.
   */
  @Override
  public QueueTable getQueueTable() {
    return queueTable;
  }

  /**
   * Raises the set bit even for null, so setQueueTable((QueueTable) null) leaves isSetQueueTable
   * true, whereas unsetQueueTable clears it.
   */
  @Override
  public void setQueueTable(QueueTable newQueueTable) {
    QueueTable oldQueueTable = queueTable;
    queueTable = newQueueTable;
    boolean oldQueueTableESet = (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
    eFlags |= QUEUE_TABLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldQueueTable, queueTable, !oldQueueTableESet));
  }

  /**
   * Accepts any ObjectRoot but acts only when it is a QueueTable. Other types and null fail the
   * instanceof test and are ignored without a notification, so this overload can never clear the
   * reference.
   */
  @Override
  public void setQueueTable(ObjectRoot newQueueTable) {
    if (newQueueTable instanceof QueueTable) {
      setQueueTable((QueueTable)newQueueTable);
    }
  }

  /**
   * Clears both the reference and the set bit, with the old reference and set state captured first
   * for the UNSET notification.
   */
  @Override
  public void unsetQueueTable() {
    QueueTable oldQueueTable = queueTable;
    boolean oldQueueTableESet = (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
    queueTable = null;
    eFlags &= ~QUEUE_TABLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldQueueTable, null, oldQueueTableESet));
  }

  @Override
  public boolean isSetQueueTable() {
    return (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
  }

  /**
   * Raw queue type, NORMAL_QUEUE while unset.
   */
  @Override
  public EnumQueueType getQueueType_() {
    return queueType;
  }

  /**
   * Null while unset, otherwise the stored type.
   */
  @Override
  public EnumQueueType getQueueType() {
    return isSetQueueType() ? getQueueType_() : null;
  }

  /**
   * A null argument becomes NORMAL_QUEUE with the set bit raised. eSet routes feature 32 here, so
   * a reflective null does not unset.
   */
  @Override
  public void setQueueType_(EnumQueueType newQueueType) {
    EnumQueueType oldQueueType = queueType;
    queueType = newQueueType == null ? QUEUE_TYPE_EDEFAULT : newQueueType;
    boolean oldQueueTypeESet = (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
    eFlags |= QUEUE_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldQueueType, queueType, !oldQueueTypeESet));
  }

  /**
   * Null unsets; any other type goes through the raw setter.
   */
  @Override
  public void setQueueType(EnumQueueType newQueueType) {
    if (newQueueType == null) {
      unsetQueueType();
    }
    else {
      setQueueType_(newQueueType);
    }
  }

  /**
   * Resets to NORMAL_QUEUE and clears the set bit.
   */
  @Override
  public void unsetQueueType() {
    EnumQueueType oldQueueType = queueType;
    boolean oldQueueTypeESet = (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
    queueType = QUEUE_TYPE_EDEFAULT;
    eFlags &= ~QUEUE_TYPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldQueueType, QUEUE_TYPE_EDEFAULT, oldQueueTypeESet));
  }

  @Override
  public boolean isSetQueueType() {
    return (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
  }

  /**
   * Returns 0 both when unset and when set to 0.
   */
  @Override
  public int getMaxRetries_() {
    return maxRetries;
  }

  /**
   * Boxes the count only when set; the null branch is returned as null.
   */
  @Override
  public Integer getMaxRetries() {
    return isSetMaxRetries() ? getMaxRetries_() : null;
  }

  /**
   * Always marks the feature set, including for 0, and reports old and new counts as ints.
   */
  @Override
  public void setMaxRetries(int newMaxRetries) {
    int oldMaxRetries = maxRetries;
    maxRetries = newMaxRetries;
    boolean oldMaxRetriesESet = (eFlags & MAX_RETRIES_ESETFLAG) != 0;
    eFlags |= MAX_RETRIES_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxRetries, maxRetries, !oldMaxRetriesESet));
  }

  /**
   * Null unsets; otherwise the value is unboxed and sent to the primitive setter.
   */
  @Override
  public void setMaxRetries(Integer newMaxRetries) {
    if (newMaxRetries == null) {
      unsetMaxRetries();
    }
    else {
      setMaxRetries(newMaxRetries.intValue());
    }
  }

  /**
   * Resets to 0 and clears the set bit.
   */
  @Override
  public void unsetMaxRetries() {
    int oldMaxRetries = maxRetries;
    boolean oldMaxRetriesESet = (eFlags & MAX_RETRIES_ESETFLAG) != 0;
    maxRetries = MAX_RETRIES_EDEFAULT;
    eFlags &= ~MAX_RETRIES_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMaxRetries, MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
  }

  @Override
  public boolean isSetMaxRetries() {
    return (eFlags & MAX_RETRIES_ESETFLAG) != 0;
  }

  /**
   * Returns 0 both when unset and when set to 0.
   */
  @Override
  public int getRetryDelay_() {
    return retryDelay;
  }

  /**
   * Null while unset, otherwise the boxed delay.
   */
  @Override
  public Integer getRetryDelay() {
    return isSetRetryDelay() ? getRetryDelay_() : null;
  }

  /**
   * Always marks the feature set, including for 0.
   */
  @Override
  public void setRetryDelay(int newRetryDelay) {
    int oldRetryDelay = retryDelay;
    retryDelay = newRetryDelay;
    boolean oldRetryDelayESet = (eFlags & RETRY_DELAY_ESETFLAG) != 0;
    eFlags |= RETRY_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRetryDelay, retryDelay, !oldRetryDelayESet));
  }

  /**
   * Null unsets; otherwise the value is unboxed and stored through the primitive setter.
   */
  @Override
  public void setRetryDelay(Integer newRetryDelay) {
    if (newRetryDelay == null) {
      unsetRetryDelay();
    }
    else {
      setRetryDelay(newRetryDelay.intValue());
    }
  }

  /**
   * Resets to 0 and clears the set bit.
   */
  @Override
  public void unsetRetryDelay() {
    int oldRetryDelay = retryDelay;
    boolean oldRetryDelayESet = (eFlags & RETRY_DELAY_ESETFLAG) != 0;
    retryDelay = RETRY_DELAY_EDEFAULT;
    eFlags &= ~RETRY_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldRetryDelay, RETRY_DELAY_EDEFAULT, oldRetryDelayESet));
  }

  @Override
  public boolean isSetRetryDelay() {
    return (eFlags & RETRY_DELAY_ESETFLAG) != 0;
  }

  /**
   * Has a set bit but no separate null-aware getter: it returns the cached string, null by
   * default.
   */
  @Override
  public String getRetentionTime() {
    return retentionTime;
  }

  /**
   * Raises the set bit even for null, so setRetentionTime(null) and unsetRetentionTime differ in
   * isSetRetentionTime and in toString, which prints null versus <unset>.
   */
  @Override
  public void setRetentionTime(String newRetentionTime) {
    String oldRetentionTime = retentionTime;
    retentionTime = newRetentionTime;
    boolean oldRetentionTimeESet = (eFlags & RETENTION_TIME_ESETFLAG) != 0;
    eFlags |= RETENTION_TIME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRetentionTime, retentionTime, !oldRetentionTimeESet));
  }

  @Override
  public void unsetRetentionTime() {
    String oldRetentionTime = retentionTime;
    boolean oldRetentionTimeESet = (eFlags & RETENTION_TIME_ESETFLAG) != 0;
    retentionTime = RETENTION_TIME_EDEFAULT;
    eFlags &= ~RETENTION_TIME_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldRetentionTime, RETENTION_TIME_EDEFAULT, oldRetentionTimeESet));
  }

  @Override
  public boolean isSetRetentionTime() {
    return (eFlags & RETENTION_TIME_ESETFLAG) != 0;
  }

  /**
   * There is no field. The value lives in the DEPENDENCY_TRACKING_EFLAG bit of eFlags, and a clear
   * bit reads as false, which is also the default.
   */
  @Override
  public boolean isDependencyTracking() {
    return (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
  }

  /**
   * Null while unset; the conditional has type Boolean, so the set branch is boxed.
   */
  @Override
  public Boolean getDependencyTracking() {
    return isSetDependencyTracking() ? isDependencyTracking() : null;
  }

  /**
   * Reads the old value before changing the bit so the notification carries both, then raises the
   * set bit. For example, after unsetDependencyTracking, setDependencyTracking(true) sends old
   * false and new true, with a last argument of true because the feature was unset.
   */
  @Override
  public void setDependencyTracking(boolean newDependencyTracking) {
    boolean oldDependencyTracking = (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
    if (newDependencyTracking)
      eFlags |= DEPENDENCY_TRACKING_EFLAG;
    else
      eFlags &= ~DEPENDENCY_TRACKING_EFLAG;
    boolean oldDependencyTrackingESet = (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
    eFlags |= DEPENDENCY_TRACKING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDependencyTracking, newDependencyTracking, !oldDependencyTrackingESet));
  }

  /**
   * Null unsets; any other value is unboxed and stored through the primitive setter.
   */
  @Override
  public void setDependencyTracking(Boolean newDependencyTracking) {
    if (newDependencyTracking == null) {
      unsetDependencyTracking();
    }
    else {
      setDependencyTracking(newDependencyTracking.booleanValue());
    }
  }

  /**
   * Clears both the value bit and the set bit, so the value reads as false afterwards. That
   * matches DEPENDENCY_TRACKING_EDEFAULT, which the notification reports as the new value.
   */
  @Override
  public void unsetDependencyTracking() {
    boolean oldDependencyTracking = (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
    boolean oldDependencyTrackingESet = (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
    eFlags &= ~DEPENDENCY_TRACKING_EFLAG;
    eFlags &= ~DEPENDENCY_TRACKING_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldDependencyTracking, DEPENDENCY_TRACKING_EDEFAULT, oldDependencyTrackingESet));
  }

  @Override
  public boolean isSetDependencyTracking() {
    return (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
  }

  @Override
  public String getComment() {
    return comment;
  }

  /**
   * Like retention time, a null comment still raises the set bit, so only unsetComment returns the
   * feature to unset.
   */
  @Override
  public void setComment(String newComment) {
    String oldComment = comment;
    comment = newComment;
    boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
    eFlags |= COMMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldComment, comment, !oldCommentESet));
  }

  /**
   * Restores the null default and clears the set bit.
   */
  @Override
  public void unsetComment() {
    String oldComment = comment;
    boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
    comment = COMMENT_EDEFAULT;
    eFlags &= ~COMMENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldComment, COMMENT_EDEFAULT, oldCommentESet));
  }

  @Override
  public boolean isSetComment() {
    return (eFlags & COMMENT_ESETFLAG) != 0;
  }

  /**
   * Returns raw values, not the null-aware views. An unset activation status yields ON, and an
   * unset max readers yields an Integer of 0. The resolve and coreType flags are not used for
   * these IDs and are passed on only for IDs handled by the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 19:
      return getDefaultFileGroupName();
    case 20:
      return getActivationStatus_();
    case 21:
      return getCreateTime();
    case 22:
      return getExecuteAs();
    case 23:
      return getFileGroupName();
    case 24:
      // Boxes the primitive, so the result is an Integer of 0 when the feature is unset.
      return new Integer(getMaxReaders_());
    case 25:
      return getProcedureName();
    case 26:
      return getPoisonMessageStatus_();
    case 27:
      return getRetention_();
    case 28:
      return getStatus_();
    case 29:
      return getSystemID();
    case 30:
      return getUpdateTime();
    case 31:
      return getQueueTable();
    case 32:
      return getQueueType_();
    case 33:
      return new Integer(getMaxRetries_());
    case 34:
      return new Integer(getRetryDelay_());
    case 35:
      return getRetentionTime();
    case 36:
      // The value comes from the flag bit, since dependency tracking has no field.
      return isDependencyTracking() ? Boolean.TRUE : Boolean.FALSE;
    case 37:
      return getComment();
    }
    // IDs outside 19 to 37 are handled by the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Enum features go through the underscore setters, so eSet with null stores the default and
   * marks the feature set instead of unsetting. Int and boolean features unbox the value and
   * therefore need a non-null Integer or Boolean. To clear a feature reflectively, use eUnset.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 19:
      setDefaultFileGroupName((String)newValue);
      return;
    case 20:
      setActivationStatus_((EnumQueueStatus)newValue);
      return;
    case 21:
      setCreateTime((Date)newValue);
      return;
    case 22:
      setExecuteAs((String)newValue);
      return;
    case 23:
      setFileGroupName((String)newValue);
      return;
    case 24:
      setMaxReaders(((Integer)newValue).intValue());
      return;
    case 25:
      setProcedureName((String)newValue);
      return;
    case 26:
      setPoisonMessageStatus_((EnumQueueStatus)newValue);
      return;
    case 27:
      setRetention_((EnumQueueStatus)newValue);
      return;
    case 28:
      setStatus_((EnumQueueStatus)newValue);
      return;
    case 29:
      setSystemID((String)newValue);
      return;
    case 30:
      setUpdateTime((Date)newValue);
      return;
    case 31:
      // Casts straight to QueueTable and calls the typed overload, so a value of another type
      // fails the cast here rather than being ignored as in the ObjectRoot overload.
      setQueueTable((QueueTable)newValue);
      return;
    case 32:
      setQueueType_((EnumQueueType)newValue);
      return;
    case 33:
      setMaxRetries(((Integer)newValue).intValue());
      return;
    case 34:
      setRetryDelay(((Integer)newValue).intValue());
      return;
    case 35:
      setRetentionTime((String)newValue);
      return;
    case 36:
      setDependencyTracking(((Boolean)newValue).booleanValue());
      return;
    case 37:
      setComment((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsettable features call their unset method. The six features without a set bit are reset by
   * setting their null default, which sends a SET notification rather than an UNSET one.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 19:
      unsetDefaultFileGroupName();
      return;
    case 20:
      unsetActivationStatus();
      return;
    case 21:
      // Create time has no unset method, so resetting means storing its null default.
      setCreateTime(CREATE_TIME_EDEFAULT);
      return;
    case 22:
      setExecuteAs(EXECUTE_AS_EDEFAULT);
      return;
    case 23:
      setFileGroupName(FILE_GROUP_NAME_EDEFAULT);
      return;
    case 24:
      unsetMaxReaders();
      return;
    case 25:
      setProcedureName(PROCEDURE_NAME_EDEFAULT);
      return;
    case 26:
      unsetPoisonMessageStatus();
      return;
    case 27:
      unsetRetention();
      return;
    case 28:
      unsetStatus();
      return;
    case 29:
      setSystemID(SYSTEM_ID_EDEFAULT);
      return;
    case 30:
      setUpdateTime(UPDATE_TIME_EDEFAULT);
      return;
    case 31:
      unsetQueueTable();
      return;
    case 32:
      unsetQueueType();
      return;
    case 33:
      unsetMaxRetries();
      return;
    case 34:
      unsetRetryDelay();
      return;
    case 35:
      unsetRetentionTime();
      return;
    case 36:
      unsetDependencyTracking();
      return;
    case 37:
      unsetComment();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * For unsettable features the answer is the flag bit alone, so a value equal to its default
   * still counts as set. For the six others it is whether the value differs from its null default.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 19:
      return isSetDefaultFileGroupName();
    case 20:
      return isSetActivationStatus();
    case 21:
      // With a null default this reduces to createTime != null; the equals branch would apply only
      // with a non-null default.
      return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
    case 22:
      return EXECUTE_AS_EDEFAULT == null ? executeAs != null : !EXECUTE_AS_EDEFAULT.equals(executeAs);
    case 23:
      return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null : !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
    case 24:
      return isSetMaxReaders();
    case 25:
      return PROCEDURE_NAME_EDEFAULT == null ? procedureName != null : !PROCEDURE_NAME_EDEFAULT.equals(procedureName);
    case 26:
      return isSetPoisonMessageStatus();
    case 27:
      return isSetRetention();
    case 28:
      return isSetStatus();
    case 29:
      return SYSTEM_ID_EDEFAULT == null ? systemID != null : !SYSTEM_ID_EDEFAULT.equals(systemID);
    case 30:
      return UPDATE_TIME_EDEFAULT == null ? updateTime != null : !UPDATE_TIME_EDEFAULT.equals(updateTime);
    case 31:
      return isSetQueueTable();
    case 32:
      return isSetQueueType();
    case 33:
      return isSetMaxRetries();
    case 34:
      return isSetRetryDelay();
    case 35:
      return isSetRetentionTime();
    case 36:
      return isSetDependencyTracking();
    case 37:
      return isSetComment();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates this class's feature 19, the default file group name, to feature 0 of
   * FileGroupObject. Any other ID asked about in terms of FileGroupObject gives -1, and other base
   * classes are left to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == FileGroupObject.class) {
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
   * Inverse of the method above: FileGroupObject feature 0 maps to 19 here, so access through that
   * interface's feature ID reaches defaultFileGroupName.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == FileGroupObject.class) {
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
   * A proxy prints only the superclass text. Otherwise each unsettable feature prints its value
   * when its set bit is raised and <unset> when it is not, while features without a set bit print
   * their value directly, so a null create time shows as null.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    // Starts from the superclass text and appends every attribute in a fixed order inside one
    // parenthesised list. For example, after setMaxReaders(5) it contains maxReaders: 5, and after
    // unsetRetryDelay it contains retryDelay: <unset>.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (defaultFileGroupName: ");
    if ((eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0)
      result.append(defaultFileGroupName);
    else
      result.append("<unset>");
    result.append(", activationStatus: ");
    if ((eFlags & ACTIVATION_STATUS_ESETFLAG) != 0)
      result.append(activationStatus);
    else
      result.append("<unset>");
    result.append(", createTime: ");
    result.append(createTime);
    result.append(", executeAs: ");
    result.append(executeAs);
    result.append(", fileGroupName: ");
    result.append(fileGroupName);
    result.append(", maxReaders: ");
    if ((eFlags & MAX_READERS_ESETFLAG) != 0)
      result.append(maxReaders);
    else
      result.append("<unset>");
    result.append(", procedureName: ");
    result.append(procedureName);
    result.append(", PoisonMessageStatus: ");
    if ((eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0)
      result.append(poisonMessageStatus);
    else
      result.append("<unset>");
    result.append(", Retention: ");
    if ((eFlags & RETENTION_ESETFLAG) != 0)
      result.append(retention);
    else
      result.append("<unset>");
    result.append(", Status: ");
    if ((eFlags & STATUS_ESETFLAG) != 0)
      result.append(status);
    else
      result.append("<unset>");
    result.append(", SystemID: ");
    result.append(systemID);
    result.append(", updateTime: ");
    result.append(updateTime);
    result.append(", queueType: ");
    if ((eFlags & QUEUE_TYPE_ESETFLAG) != 0)
      result.append(queueType);
    else
      result.append("<unset>");
    result.append(", maxRetries: ");
    if ((eFlags & MAX_RETRIES_ESETFLAG) != 0)
      result.append(maxRetries);
    else
      result.append("<unset>");
    result.append(", retryDelay: ");
    if ((eFlags & RETRY_DELAY_ESETFLAG) != 0)
      result.append(retryDelay);
    else
      result.append("<unset>");
    result.append(", retentionTime: ");
    if ((eFlags & RETENTION_TIME_ESETFLAG) != 0)
      result.append(retentionTime);
    else
      result.append("<unset>");
    result.append(", dependencyTracking: ");
    // The boolean is read from the value bit, since there is no field to append.
    if ((eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0)
      result.append((eFlags & DEPENDENCY_TRACKING_EFLAG) != 0);
    else
      result.append("<unset>");
    result.append(", comment: ");
    if ((eFlags & COMMENT_ESETFLAG) != 0)
      result.append(comment);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * Reports EnumObjectType.QUEUE as the base type of this object.
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.QUEUE;
  }

} //QueueImpl
