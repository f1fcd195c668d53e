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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Queue</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.lanronia.dbobject.generic.framework.QueueImpl#getDefaultFileGroupName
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
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getStatus <em>
 * Status</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getSystemID <em>
 * System ID</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getQueueTable <em>
 * Queue Table</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getQueueType <em>
 * Queue Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getMaxRetries <em>
 * Max Retries</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getRetryDelay <em>
 * Retry Delay</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getRetentionTime
 * <em>Retention Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getDependencyTracking
 * <em>Dependency Tracking</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.QueueImpl#getComment <em>
 * Comment</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QueueImpl extends ObjectRootImpl implements Queue {
    /**
     * The default value of the '{@link #getDefaultFileGroupName() <em>Default
     * File Group Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDefaultFileGroupName()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_FILE_GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultFileGroupName() <em>Default
     * File Group Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDefaultFileGroupName()
     * @generated
     * @ordered
     */
    protected String defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;

    /**
     * This is true if the Default File Group Name attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int DEFAULT_FILE_GROUP_NAME_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getActivationStatus() <em>Activation
     * Status</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivationStatus()
     * @generated
     * @ordered
     */
    protected static final EnumQueueStatus ACTIVATION_STATUS_EDEFAULT = EnumQueueStatus.ON;

    /**
     * The cached value of the '{@link #getActivationStatus() <em>Activation
     * Status</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getActivationStatus()
     * @generated
     * @ordered
     */
    protected EnumQueueStatus activationStatus = ACTIVATION_STATUS_EDEFAULT;

    /**
     * This is true if the Activation Status attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int ACTIVATION_STATUS_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     * @generated
     * @ordered
     */
    protected static final Date CREATE_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreateTime()
     * @generated
     * @ordered
     */
    protected Date createTime = CREATE_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getExecuteAs() <em>Execute As</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExecuteAs()
     * @generated
     * @ordered
     */
    protected static final String EXECUTE_AS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExecuteAs() <em>Execute As</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getExecuteAs()
     * @generated
     * @ordered
     */
    protected String executeAs = EXECUTE_AS_EDEFAULT;

    /**
     * The default value of the '{@link #getFileGroupName() <em>File Group
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileGroupName()
     * @generated
     * @ordered
     */
    protected static final String FILE_GROUP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFileGroupName() <em>File Group
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getFileGroupName()
     * @generated
     * @ordered
     */
    protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getMaxReaders() <em>Max Readers</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxReaders()
     * @generated
     * @ordered
     */
    protected static final int MAX_READERS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxReaders() <em>Max Readers</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxReaders()
     * @generated
     * @ordered
     */
    protected int maxReaders = MAX_READERS_EDEFAULT;

    /**
     * This is true if the Max Readers attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int MAX_READERS_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getProcedureName() <em>Procedure
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProcedureName()
     * @generated
     * @ordered
     */
    protected static final String PROCEDURE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProcedureName() <em>Procedure
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getProcedureName()
     * @generated
     * @ordered
     */
    protected String procedureName = PROCEDURE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPoisonMessageStatus() <em>Poison
     * Message Status</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPoisonMessageStatus()
     * @generated
     * @ordered
     */
    protected static final EnumQueueStatus POISON_MESSAGE_STATUS_EDEFAULT = EnumQueueStatus.ON;

    /**
     * The cached value of the '{@link #getPoisonMessageStatus() <em>Poison
     * Message Status</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getPoisonMessageStatus()
     * @generated
     * @ordered
     */
    protected EnumQueueStatus poisonMessageStatus = POISON_MESSAGE_STATUS_EDEFAULT;

    /**
     * This is true if the Poison Message Status attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int POISON_MESSAGE_STATUS_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getRetention() <em>Retention</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetention()
     * @generated
     * @ordered
     */
    protected static final EnumQueueStatus RETENTION_EDEFAULT = EnumQueueStatus.ON;

    /**
     * The cached value of the '{@link #getRetention() <em>Retention</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetention()
     * @generated
     * @ordered
     */
    protected EnumQueueStatus retention = RETENTION_EDEFAULT;

    /**
     * This is true if the Retention attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int RETENTION_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected static final EnumQueueStatus STATUS_EDEFAULT = EnumQueueStatus.ON;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected EnumQueueStatus status = STATUS_EDEFAULT;

    /**
     * This is true if the Status attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int STATUS_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getSystemID() <em>System ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSystemID()
     * @generated
     * @ordered
     */
    protected static final String SYSTEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSystemID() <em>System ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSystemID()
     * @generated
     * @ordered
     */
    protected String systemID = SYSTEM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getUpdateTime() <em>UpdateTime</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUpdateTime()
     * @generated
     * @ordered
     */
    protected static final Date UPDATE_TIME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getUpdateTime() <em>UpdateTime</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUpdateTime()
     * @generated
     * @ordered
     */
    protected Date updateTime = UPDATE_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getQueueTable() <em>Queue Table</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getQueueTable()
     * @generated
     * @ordered
     */
    protected QueueTable queueTable;

    /**
     * This is true if the Queue Table reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int QUEUE_TABLE_ESETFLAG = 1 << 23;

    /**
     * The default value of the '{@link #getQueueType() <em>Queue Type</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getQueueType()
     * @generated
     * @ordered
     */
    protected static final EnumQueueType QUEUE_TYPE_EDEFAULT = EnumQueueType.NORMAL_QUEUE;

    /**
     * The cached value of the '{@link #getQueueType() <em>Queue Type</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getQueueType()
     * @generated
     * @ordered
     */
    protected EnumQueueType queueType = QUEUE_TYPE_EDEFAULT;

    /**
     * This is true if the Queue Type attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     * @ordered
     */
    protected static final int QUEUE_TYPE_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getMaxRetries() <em>Max Retries</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxRetries()
     * @generated NOT
     * @ordered
     */
    protected static final int MAX_RETRIES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxRetries() <em>Max Retries</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMaxRetries()
     * @generated
     * @ordered
     */
    protected int maxRetries = MAX_RETRIES_EDEFAULT;

    /**
     * This is true if the Max Retries attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetMaxRetries()
     * @generated NOT
     * @ordered
     */
    protected static final int MAX_RETRIES_ESETFLAG = 1 << 25;

    /**
     * The default value of the '{@link #getRetryDelay() <em>Retry Delay</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetryDelay()
     * @generated
     * @ordered
     */
    protected static final int RETRY_DELAY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRetryDelay() <em>Retry Delay</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetryDelay()
     * @generated
     * @ordered
     */
    protected int retryDelay = RETRY_DELAY_EDEFAULT;

    /**
     * This is true if the Retry Delay attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetRetryDelay()
     * @generated NOT
     * @ordered
     */
    protected static final int RETRY_DELAY_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #getRetentionTime() <em>Retention
     * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetentionTime()
     * @generated
     * @ordered
     */
    protected static final String RETENTION_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRetentionTime() <em>Retention
     * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRetentionTime()
     * @generated
     * @ordered
     */
    protected String retentionTime = RETENTION_TIME_EDEFAULT;

    /**
     * This is true if the Retention Time attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isSetRetentionTime()
     * @generated NOT
     * @ordered
     */
    protected static final int RETENTION_TIME_ESETFLAG = 1 << 27;

    /**
     * The default value of the '{@link #isDependencyTracking() <em>Dependency
     * Tracking</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDependencyTracking()
     * @generated
     * @ordered
     */
    protected static final boolean DEPENDENCY_TRACKING_EDEFAULT = false;
    /**
     * The flag representing the value of the '{@link #isDependencyTracking()
     * <em>Dependency Tracking</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #isDependencyTracking()
     * @generated
     * @ordered
     */
    protected static final int DEPENDENCY_TRACKING_EFLAG = 1 << 28;

    /**
     * This is true if the Dependency Tracking attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isDependencyTracking()
     * @generated
     * @ordered
     */
    protected static final int DEPENDENCY_TRACKING_ESETFLAG = 1 << 29;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * This is true if the Comment attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final int COMMENT_ESETFLAG = 1 << 30;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected QueueImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.QUEUE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getDefaultFileGroupName() {
        return defaultFileGroupName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDefaultFileGroupName(String newDefaultFileGroupName) {
        String oldDefaultFileGroupName = defaultFileGroupName;
        defaultFileGroupName = newDefaultFileGroupName;
        boolean oldDefaultFileGroupNameESet = (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
        eFlags |= DEFAULT_FILE_GROUP_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19,
                    oldDefaultFileGroupName, defaultFileGroupName,
                    !oldDefaultFileGroupNameESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetDefaultFileGroupName() {
        String oldDefaultFileGroupName = defaultFileGroupName;
        boolean oldDefaultFileGroupNameESet = (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
        defaultFileGroupName = DEFAULT_FILE_GROUP_NAME_EDEFAULT;
        eFlags &= ~DEFAULT_FILE_GROUP_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    19,
                    oldDefaultFileGroupName, DEFAULT_FILE_GROUP_NAME_EDEFAULT,
                    oldDefaultFileGroupNameESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetDefaultFileGroupName() {
        return (eFlags & DEFAULT_FILE_GROUP_NAME_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getActivationStatus_() {
        return activationStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getActivationStatus() {
        return isSetActivationStatus() ? getActivationStatus_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setActivationStatus_(EnumQueueStatus newActivationStatus) {
        EnumQueueStatus oldActivationStatus = activationStatus;
        activationStatus = newActivationStatus == null ? ACTIVATION_STATUS_EDEFAULT
                : newActivationStatus;
        boolean oldActivationStatusESet = (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
        eFlags |= ACTIVATION_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldActivationStatus,
                    activationStatus, !oldActivationStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setActivationStatus(EnumQueueStatus value) {
        if (value == null) {
            unsetActivationStatus();
        } else {
            setActivationStatus_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetActivationStatus() {
        EnumQueueStatus oldActivationStatus = activationStatus;
        boolean oldActivationStatusESet = (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
        activationStatus = ACTIVATION_STATUS_EDEFAULT;
        eFlags &= ~ACTIVATION_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    20, oldActivationStatus,
                    ACTIVATION_STATUS_EDEFAULT, oldActivationStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetActivationStatus() {
        return (eFlags & ACTIVATION_STATUS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setCreateTime(Date newCreateTime) {
        Date oldCreateTime = createTime;
        createTime = newCreateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldCreateTime, createTime));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getExecuteAs() {
        return executeAs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setExecuteAs(String newExecuteAs) {
        String oldExecuteAs = executeAs;
        executeAs = newExecuteAs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldExecuteAs, executeAs));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getFileGroupName() {
        return fileGroupName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFileGroupName(String newFileGroupName) {
        String oldFileGroupName = fileGroupName;
        fileGroupName = newFileGroupName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldFileGroupName,
                    fileGroupName));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getMaxReaders_() {
        return maxReaders;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getMaxReaders() {
        return isSetMaxReaders() ? Integer.valueOf(getMaxReaders_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMaxReaders(int newMaxReaders) {
        int oldMaxReaders = maxReaders;
        maxReaders = newMaxReaders;
        boolean oldMaxReadersESet = (eFlags & MAX_READERS_ESETFLAG) != 0;
        eFlags |= MAX_READERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, oldMaxReaders, maxReaders,
                    !oldMaxReadersESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMaxReaders(Integer value) {
        if (value == null) {
            unsetMaxReaders();
        } else {
            setMaxReaders(value.intValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetMaxReaders() {
        int oldMaxReaders = maxReaders;
        boolean oldMaxReadersESet = (eFlags & MAX_READERS_ESETFLAG) != 0;
        maxReaders = MAX_READERS_EDEFAULT;
        eFlags &= ~MAX_READERS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    24, oldMaxReaders,
                    MAX_READERS_EDEFAULT, oldMaxReadersESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetMaxReaders() {
        return (eFlags & MAX_READERS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getProcedureName() {
        return procedureName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setProcedureName(String newProcedureName) {
        String oldProcedureName = procedureName;
        procedureName = newProcedureName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, oldProcedureName,
                    procedureName));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getPoisonMessageStatus_() {
        return poisonMessageStatus;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getPoisonMessageStatus() {
        return isSetPoisonMessageStatus() ? getPoisonMessageStatus_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPoisonMessageStatus_(EnumQueueStatus newPoisonMessageStatus) {
        EnumQueueStatus oldPoisonMessageStatus = poisonMessageStatus;
        poisonMessageStatus = newPoisonMessageStatus == null ? POISON_MESSAGE_STATUS_EDEFAULT
                : newPoisonMessageStatus;
        boolean oldPoisonMessageStatusESet = (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
        eFlags |= POISON_MESSAGE_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26,
                    oldPoisonMessageStatus, poisonMessageStatus,
                    !oldPoisonMessageStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPoisonMessageStatus(EnumQueueStatus value) {
        if (value == null) {
            unsetPoisonMessageStatus();
        } else {
            setPoisonMessageStatus_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetPoisonMessageStatus() {
        EnumQueueStatus oldPoisonMessageStatus = poisonMessageStatus;
        boolean oldPoisonMessageStatusESet = (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
        poisonMessageStatus = POISON_MESSAGE_STATUS_EDEFAULT;
        eFlags &= ~POISON_MESSAGE_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    26,
                    oldPoisonMessageStatus, POISON_MESSAGE_STATUS_EDEFAULT,
                    oldPoisonMessageStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetPoisonMessageStatus() {
        return (eFlags & POISON_MESSAGE_STATUS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getRetention_() {
        return retention;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getRetention() {
        return isSetRetention() ? getRetention_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRetention_(EnumQueueStatus newRetention) {
        EnumQueueStatus oldRetention = retention;
        retention = newRetention == null ? RETENTION_EDEFAULT : newRetention;
        boolean oldRetentionESet = (eFlags & RETENTION_ESETFLAG) != 0;
        eFlags |= RETENTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27, oldRetention, retention,
                    !oldRetentionESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRetention(EnumQueueStatus value) {
        if (value == null) {
            unsetRetention();
        } else {
            setRetention_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetRetention() {
        EnumQueueStatus oldRetention = retention;
        boolean oldRetentionESet = (eFlags & RETENTION_ESETFLAG) != 0;
        retention = RETENTION_EDEFAULT;
        eFlags &= ~RETENTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    27, oldRetention,
                    RETENTION_EDEFAULT, oldRetentionESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetRetention() {
        return (eFlags & RETENTION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getStatus_() {
        return status;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueStatus getStatus() {
        return isSetStatus() ? getStatus_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStatus_(EnumQueueStatus newStatus) {
        EnumQueueStatus oldStatus = status;
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
        eFlags |= STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, oldStatus, status,
                    !oldStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStatus(EnumQueueStatus value) {
        if (value == null) {
            unsetStatus();
        } else {
            setStatus_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetStatus() {
        EnumQueueStatus oldStatus = status;
        boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
        status = STATUS_EDEFAULT;
        eFlags &= ~STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    28, oldStatus, STATUS_EDEFAULT,
                    oldStatusESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetStatus() {
        return (eFlags & STATUS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getSystemID() {
        return systemID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSystemID(String newSystemID) {
        String oldSystemID = systemID;
        systemID = newSystemID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29, oldSystemID, systemID));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setUpdateTime(Date newUpdateTime) {
        Date oldUpdateTime = updateTime;
        updateTime = newUpdateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, oldUpdateTime, updateTime));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public QueueTable getQueueTable() {
        return queueTable;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setQueueTable(QueueTable newQueueTable) {
        QueueTable oldQueueTable = queueTable;
        queueTable = newQueueTable;
        boolean oldQueueTableESet = (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
        eFlags |= QUEUE_TABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldQueueTable, queueTable,
                    !oldQueueTableESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setQueueTable(ObjectRoot newQueueTable) {
        if (newQueueTable instanceof QueueTable) {
            final QueueTable queueTable = (QueueTable) newQueueTable;
            setQueueTable(queueTable);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetQueueTable() {
        QueueTable oldQueueTable = queueTable;
        boolean oldQueueTableESet = (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
        queueTable = null;
        eFlags &= ~QUEUE_TABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    31, oldQueueTable, null,
                    oldQueueTableESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetQueueTable() {
        return (eFlags & QUEUE_TABLE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueType getQueueType_() {
        return queueType;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EnumQueueType getQueueType() {
        return isSetQueueType() ? getQueueType_() : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setQueueType_(EnumQueueType newQueueType) {
        EnumQueueType oldQueueType = queueType;
        queueType = newQueueType == null ? QUEUE_TYPE_EDEFAULT : newQueueType;
        boolean oldQueueTypeESet = (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
        eFlags |= QUEUE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32, oldQueueType, queueType,
                    !oldQueueTypeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setQueueType(EnumQueueType value) {
        if (value == null) {
            unsetQueueType();
        } else {
            setQueueType_(value);
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetQueueType() {
        EnumQueueType oldQueueType = queueType;
        boolean oldQueueTypeESet = (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
        queueType = QUEUE_TYPE_EDEFAULT;
        eFlags &= ~QUEUE_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    32, oldQueueType,
                    QUEUE_TYPE_EDEFAULT, oldQueueTypeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetQueueType() {
        return (eFlags & QUEUE_TYPE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getMaxRetries_() {
        return maxRetries;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getMaxRetries() {
        return isSetMaxRetries() ? Integer.valueOf(getMaxRetries_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMaxRetries(int newMaxRetries) {
        int oldMaxRetries = maxRetries;
        maxRetries = newMaxRetries;
        boolean oldMaxRetriesESet = (eFlags & MAX_RETRIES_ESETFLAG) != 0;
        eFlags |= MAX_RETRIES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    33, oldMaxRetries, maxRetries,
                    !oldMaxRetriesESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMaxRetries(Integer value) {
        if (value == null) {
            unsetMaxRetries();
        } else {
            setMaxRetries(value.intValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetMaxRetries() {
        int oldMaxRetries = maxRetries;
        boolean oldMaxRetriesESet = (eFlags & MAX_RETRIES_ESETFLAG) != 0;
        maxRetries = MAX_RETRIES_EDEFAULT;
        eFlags &= ~MAX_RETRIES_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    33, oldMaxRetries,
                    MAX_RETRIES_EDEFAULT, oldMaxRetriesESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetMaxRetries() {
        return (eFlags & MAX_RETRIES_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getRetryDelay_() {
        return retryDelay;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Integer getRetryDelay() {
        return isSetRetryDelay() ? Integer.valueOf(getRetryDelay_()) : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRetryDelay(int newRetryDelay) {
        int oldRetryDelay = retryDelay;
        retryDelay = newRetryDelay;
        boolean oldRetryDelayESet = (eFlags & RETRY_DELAY_ESETFLAG) != 0;
        eFlags |= RETRY_DELAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    34, oldRetryDelay, retryDelay,
                    !oldRetryDelayESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRetryDelay(Integer value) {
        if (value == null) {
            unsetRetryDelay();
        } else {
            setRetryDelay(value.intValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetRetryDelay() {
        int oldRetryDelay = retryDelay;
        boolean oldRetryDelayESet = (eFlags & RETRY_DELAY_ESETFLAG) != 0;
        retryDelay = RETRY_DELAY_EDEFAULT;
        eFlags &= ~RETRY_DELAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    34, oldRetryDelay,
                    RETRY_DELAY_EDEFAULT, oldRetryDelayESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetRetryDelay() {
        return (eFlags & RETRY_DELAY_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getRetentionTime() {
        return retentionTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setRetentionTime(String newRetentionTime) {
        String oldRetentionTime = retentionTime;
        retentionTime = newRetentionTime;
        boolean oldRetentionTimeESet = (eFlags & RETENTION_TIME_ESETFLAG) != 0;
        eFlags |= RETENTION_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    35, oldRetentionTime,
                    retentionTime, !oldRetentionTimeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetRetentionTime() {
        String oldRetentionTime = retentionTime;
        boolean oldRetentionTimeESet = (eFlags & RETENTION_TIME_ESETFLAG) != 0;
        retentionTime = RETENTION_TIME_EDEFAULT;
        eFlags &= ~RETENTION_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    35, oldRetentionTime,
                    RETENTION_TIME_EDEFAULT, oldRetentionTimeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetRetentionTime() {
        return (eFlags & RETENTION_TIME_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isDependencyTracking() {
        return (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Boolean getDependencyTracking() {
        return isSetDependencyTracking() ? Boolean.valueOf(isDependencyTracking())
                : null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDependencyTracking(boolean newDependencyTracking) {
        boolean oldDependencyTracking = (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
        if (newDependencyTracking)
            eFlags |= DEPENDENCY_TRACKING_EFLAG;
        else
            eFlags &= ~DEPENDENCY_TRACKING_EFLAG;
        final boolean oldDependencyTrackingESet = (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
        eFlags |= DEPENDENCY_TRACKING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    36, oldDependencyTracking,
                    newDependencyTracking, !oldDependencyTrackingESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDependencyTracking(Boolean value) {
        if (value == null) {
            unsetDependencyTracking();
        } else {
            setDependencyTracking(value.booleanValue());
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetDependencyTracking() {
        boolean oldDependencyTracking = (eFlags & DEPENDENCY_TRACKING_EFLAG) != 0;
        boolean oldDependencyTrackingESet = (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
        eFlags &= ~DEPENDENCY_TRACKING_EFLAG;
        eFlags &= ~DEPENDENCY_TRACKING_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    36,
                    oldDependencyTracking, DEPENDENCY_TRACKING_EDEFAULT,
                    oldDependencyTrackingESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetDependencyTracking() {
        return (eFlags & DEPENDENCY_TRACKING_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String getComment() {
        return comment;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
        eFlags |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    37, oldComment, comment,
                    !oldCommentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (eFlags & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        eFlags &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    37, oldComment, COMMENT_EDEFAULT,
                    oldCommentESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetComment() {
        return (eFlags & COMMENT_ESETFLAG) != 0;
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
            return isDependencyTracking() ? Boolean.TRUE : Boolean.FALSE;
        case 37:
            return getComment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            setDefaultFileGroupName((String) newValue);
            return;
        case 20:
            setActivationStatus_((EnumQueueStatus) newValue);
            return;
        case 21:
            setCreateTime((Date) newValue);
            return;
        case 22:
            setExecuteAs((String) newValue);
            return;
        case 23:
            setFileGroupName((String) newValue);
            return;
        case 24:
            setMaxReaders(((Integer) newValue).intValue());
            return;
        case 25:
            setProcedureName((String) newValue);
            return;
        case 26:
            setPoisonMessageStatus_((EnumQueueStatus) newValue);
            return;
        case 27:
            setRetention_((EnumQueueStatus) newValue);
            return;
        case 28:
            setStatus_((EnumQueueStatus) newValue);
            return;
        case 29:
            setSystemID((String) newValue);
            return;
        case 30:
            setUpdateTime((Date) newValue);
            return;
        case 31:
            setQueueTable((QueueTable) newValue);
            return;
        case 32:
            setQueueType_((EnumQueueType) newValue);
            return;
        case 33:
            setMaxRetries(((Integer) newValue).intValue());
            return;
        case 34:
            setRetryDelay(((Integer) newValue).intValue());
            return;
        case 35:
            setRetentionTime((String) newValue);
            return;
        case 36:
            setDependencyTracking(((Boolean) newValue).booleanValue());
            return;
        case 37:
            setComment((String) newValue);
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
            unsetDefaultFileGroupName();
            return;
        case 20:
            unsetActivationStatus();
            return;
        case 21:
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return isSetDefaultFileGroupName();
        case 20:
            return isSetActivationStatus();
        case 21:
            return CREATE_TIME_EDEFAULT == null ? createTime != null
                    : !CREATE_TIME_EDEFAULT.equals(createTime);
        case 22:
            return EXECUTE_AS_EDEFAULT == null ? executeAs != null
                    : !EXECUTE_AS_EDEFAULT.equals(executeAs);
        case 23:
            return FILE_GROUP_NAME_EDEFAULT == null ? fileGroupName != null
                    : !FILE_GROUP_NAME_EDEFAULT.equals(fileGroupName);
        case 24:
            return isSetMaxReaders();
        case 25:
            return PROCEDURE_NAME_EDEFAULT == null ? procedureName != null
                    : !PROCEDURE_NAME_EDEFAULT.equals(procedureName);
        case 26:
            return isSetPoisonMessageStatus();
        case 27:
            return isSetRetention();
        case 28:
            return isSetStatus();
        case 29:
            return SYSTEM_ID_EDEFAULT == null ? systemID != null
                    : !SYSTEM_ID_EDEFAULT.equals(systemID);
        case 30:
            return UPDATE_TIME_EDEFAULT == null ? updateTime != null
                    : !UPDATE_TIME_EDEFAULT.equals(updateTime);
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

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
     * {@inheritDoc} <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.QUEUE;
    }

} // QueueImpl
