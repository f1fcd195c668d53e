package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumEventLocation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Schedule;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getEventType_
 * <em>Event Type</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getHandler
 * <em>Handler</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getLocation_
 * <em>Location</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getComment <em>Comment</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getCondition
 * <em>Condition</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getSchedule <em>Schedule</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getCreated <em>Created</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getLastModified
 * <em>Last Modified</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getLastExecuted
 * <em>Last Executed</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#getDatabase <em>Database</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.EventImpl#isKeepOnCompletion
 * <em>Keep On Completion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventImpl extends ObjectRootImpl implements Event {
    private static final long serialVersionUID = 4808740199633963923L;

    /**
     * The default value of the '{@link #getEventType_() <em>Event Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEventType_()
     * @generated
     * @ordered
     */
    protected static final EnumEventType EVENT_TYPE_EDEFAULT = EnumEventType.BACKUPEND;

    /**
     * The cached value of the '{@link #getEventType_() <em>Event Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEventType_()
     * @generated
     * @ordered
     */
    protected EnumEventType eventType = EventImpl.EVENT_TYPE_EDEFAULT;

    protected static final int EVENT_TYPE_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #getHandler() <em>Handler</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getHandler()
     * @generated
     * @ordered
     */
    protected static final String HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getHandler() <em>Handler</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getHandler()
     * @generated
     * @ordered
     */
    protected String handler = EventImpl.HANDLER_EDEFAULT;

    protected static final int HANDLER_ESETFLAG = 1 << 18;

    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLED_EDEFAULT = false;

    protected static final int ENABLED_EFLAG = 1 << 19;

    protected static final int ENABLED_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #getLocation_() <em>Location</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLocation_()
     * @ordered
     */
    protected static final EnumEventLocation LOCATION_EDEFAULT = EnumEventLocation.CONSOLIDATED;

    /**
     * The cached value of the '{@link #getLocation_() <em>Location</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLocation_()
     * @generated
     * @ordered
     */
    protected EnumEventLocation location = EventImpl.LOCATION_EDEFAULT;

    protected static final int LOCATION_ESETFLAG = 1 << 21;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = EventImpl.COMMENT_EDEFAULT;

    protected static final int COMMENT_ESETFLAG = 1 << 22;

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final String CONDITION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected String condition = EventImpl.CONDITION_EDEFAULT;

    protected static final int CONDITION_ESETFLAG = 1 << 23;

    /**
     * The cached value of the '{@link #getSchedule() <em>Schedule</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSchedule()
     * @generated
     * @ordered
     */
    protected EList<Schedule> schedule;

    /**
     * The default value of the '{@link #getCreated() <em>Created</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCreated()
     * @generated
     * @ordered
     */
    protected static final Date CREATED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getCreated()
     * @generated
     * @ordered
     */
    protected Date created = EventImpl.CREATED_EDEFAULT;

    protected static final int CREATED_ESETFLAG = 1 << 24;

    /**
     * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastModified()
     * @generated
     * @ordered
     */
    protected static final Date LAST_MODIFIED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastModified()
     * @generated
     * @ordered
     */
    protected Date lastModified = EventImpl.LAST_MODIFIED_EDEFAULT;

    protected static final int LAST_MODIFIED_ESETFLAG = 1 << 25;

    /**
     * The default value of the '{@link #getLastExecuted() <em>Last Executed</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastExecuted()
     * @generated
     * @ordered
     */
    protected static final Date LAST_EXECUTED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastExecuted() <em>Last Executed</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getLastExecuted()
     * @generated
     * @ordered
     */
    protected Date lastExecuted = EventImpl.LAST_EXECUTED_EDEFAULT;

    /**
     * The default value of the '{@link #getDatabase() <em>Database</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDatabase()
     * @generated
     * @ordered
     */
    protected static final String DATABASE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDatabase() <em>Database</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDatabase()
     * @generated
     * @ordered
     */
    protected String database = EventImpl.DATABASE_EDEFAULT;

    protected static final int DATABASE_ESETFLAG = 1 << 26;

    /**
     * The default value of the '{@link #isKeepOnCompletion() <em>Keep On Completion</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isKeepOnCompletion()
     * @generated
     * @ordered
     */
    protected static final boolean KEEP_ON_COMPLETION_EDEFAULT = false;

    protected static final int KEEP_ON_COMPLETION_EFLAG = 1 << 27;

    protected static final int KEEP_ON_COMPLETION_ESETFLAG = 1 << 28;

    protected EventImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.EVENT;
    }

    @Override
    public EnumEventType getEventType_() {
        return eventType;
    }

    @Override
    public EnumEventType getEventType() {
        if (isSetEventType()) {
            return getEventType_();
        }
        return null;
    }

    @Override
    public void setEventType_(EnumEventType newEventType) {
        EnumEventType oldEventType = eventType;
        eventType = newEventType == null ? EventImpl.EVENT_TYPE_EDEFAULT : newEventType;
        boolean oldEventTypeESet = (eFlags & EventImpl.EVENT_TYPE_ESETFLAG) != 0;
        eFlags |= EventImpl.EVENT_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldEventType, eventType,
                    !oldEventTypeESet));
        }
    }

    @Override
    public void setEventType(EnumEventType value) {
        if (value == null) {
            unsetEventType();
        } else {
            setEventType_(value);
        }
    }

    @Override
    public void unsetEventType() {
        EnumEventType oldEventType = eventType;
        boolean oldEventTypeESet = (eFlags & EventImpl.EVENT_TYPE_ESETFLAG) != 0;
        eventType = EventImpl.EVENT_TYPE_EDEFAULT;
        eFlags &= ~EventImpl.EVENT_TYPE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    19, oldEventType, EventImpl.EVENT_TYPE_EDEFAULT,
                    oldEventTypeESet));
        }
    }

    @Override
    public boolean isSetEventType() {
        return (eFlags & EventImpl.EVENT_TYPE_ESETFLAG) != 0;
    }

    @Override
    public String getHandler() {
        return handler;
    }

    @Override
    public void setHandler(String newHandler) {
        String oldHandler = handler;
        handler = newHandler;
        boolean oldHandlerESet = (eFlags & EventImpl.HANDLER_ESETFLAG) != 0;
        eFlags |= EventImpl.HANDLER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldHandler, handler, !oldHandlerESet));
        }
    }

    @Override
    public void unsetHandler() {
        String oldHandler = handler;
        boolean oldHandlerESet = (eFlags & EventImpl.HANDLER_ESETFLAG) != 0;
        handler = EventImpl.HANDLER_EDEFAULT;
        eFlags &= ~EventImpl.HANDLER_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    20, oldHandler, EventImpl.HANDLER_EDEFAULT,
                    oldHandlerESet));
        }
    }

    @Override
    public boolean isSetHandler() {
        return (eFlags & EventImpl.HANDLER_ESETFLAG) != 0;
    }

    @Override
    public boolean isEnabled() {
        return (eFlags & EventImpl.ENABLED_EFLAG) != 0;
    }

    @Override
    public Boolean getEnabled() {
        return isSetEnabled() ? isEnabled() : null;
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = (eFlags & EventImpl.ENABLED_EFLAG) != 0;
        if (newEnabled) {
            eFlags |= EventImpl.ENABLED_EFLAG;
        } else {
            eFlags &= ~EventImpl.ENABLED_EFLAG;
        }
        boolean oldEnabledESet = (eFlags & EventImpl.ENABLED_ESETFLAG) != 0;
        eFlags |= EventImpl.ENABLED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldEnabled, newEnabled, !oldEnabledESet));
        }
    }

    @Override
    public void setEnabled(Boolean value) {
        if (value == null) {
            unsetEnabled();
        } else {
            setEnabled(value.booleanValue());
        }
    }

    @Override
    public void unsetEnabled() {
        boolean oldEnabled = (eFlags & EventImpl.ENABLED_EFLAG) != 0;
        boolean oldEnabledESet = (eFlags & EventImpl.ENABLED_ESETFLAG) != 0;
        eFlags &= ~EventImpl.ENABLED_EFLAG;
        eFlags &= ~EventImpl.ENABLED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldEnabled, EventImpl.ENABLED_EDEFAULT, oldEnabledESet));
        }
    }

    @Override
    public boolean isSetEnabled() {
        return (eFlags & EventImpl.ENABLED_ESETFLAG) != 0;
    }

    @Override
    public EnumEventLocation getLocation_() {
        return location;
    }

    @Override
    public EnumEventLocation getLocation() {
        if (isSetLocation()) {
            return getLocation_();
        }
        return null;
    }

    @Override
    public void setLocation_(EnumEventLocation newLocation) {
        EnumEventLocation oldLocation = location;
        location = newLocation == null ? EventImpl.LOCATION_EDEFAULT : newLocation;
        boolean oldLocationESet = (eFlags & EventImpl.LOCATION_ESETFLAG) != 0;
        eFlags |= EventImpl.LOCATION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldLocation, location, !oldLocationESet));
        }
    }

    @Override
    public void setLocation(EnumEventLocation value) {
        if (value == null) {
            unsetLocation();
        } else {
            setLocation_(value);
        }
    }

    @Override
    public void unsetLocation() {
        EnumEventLocation oldLocation = location;
        boolean oldLocationESet = (eFlags & EventImpl.LOCATION_ESETFLAG) != 0;
        location = EventImpl.LOCATION_EDEFAULT;
        eFlags &= ~EventImpl.LOCATION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldLocation, EventImpl.LOCATION_EDEFAULT,
                    oldLocationESet));
        }
    }

    @Override
    public boolean isSetLocation() {
        return (eFlags & EventImpl.LOCATION_ESETFLAG) != 0;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (eFlags & EventImpl.COMMENT_ESETFLAG) != 0;
        eFlags |= EventImpl.COMMENT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldComment, comment, !oldCommentESet));
        }
    }

    @Override
    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (eFlags & EventImpl.COMMENT_ESETFLAG) != 0;
        comment = EventImpl.COMMENT_EDEFAULT;
        eFlags &= ~EventImpl.COMMENT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    23, oldComment, EventImpl.COMMENT_EDEFAULT,
                    oldCommentESet));
        }
    }

    @Override
    public boolean isSetComment() {
        return (eFlags & EventImpl.COMMENT_ESETFLAG) != 0;
    }

    @Override
    public String getCondition() {
        return condition;
    }

    @Override
    public void setCondition(String newCondition) {
        String oldCondition = condition;
        condition = newCondition;
        boolean oldConditionESet = (eFlags & EventImpl.CONDITION_ESETFLAG) != 0;
        eFlags |= EventImpl.CONDITION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, oldCondition, condition, !oldConditionESet));
        }
    }

    @Override
    public void unsetCondition() {
        String oldCondition = condition;
        boolean oldConditionESet = (eFlags & EventImpl.CONDITION_ESETFLAG) != 0;
        condition = EventImpl.CONDITION_EDEFAULT;
        eFlags &= ~EventImpl.CONDITION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    24, oldCondition, EventImpl.CONDITION_EDEFAULT,
                    oldConditionESet));
        }
    }

    @Override
    public boolean isSetCondition() {
        return (eFlags & EventImpl.CONDITION_ESETFLAG) != 0;
    }

    @Override
    public EList<Schedule> getSchedule() {
        if (schedule == null) {
            schedule = new EObjectContainmentEList.Unsettable<Schedule>(Schedule.class, this,
                    25);
        }
        return schedule;
    }

    @Override
    public void setSchedule(List<?> value) {
        if (value == schedule) {
            return;
        }
        if (value == null) {
            eUnset(GenericPackage.Literals.EVENT__SCHEDULE);
        } else {
            eSet(GenericPackage.Literals.EVENT__SCHEDULE, value);
        }
    }

    @Override
    public void unsetSchedule() {
        if (schedule != null) {
            ((InternalEList.Unsettable<?>) schedule).unset();
        }
    }

    @Override
    public boolean isSetSchedule() {
        return (schedule != null) && ((InternalEList.Unsettable<?>) schedule).isSet();
    }

    @Override
    public Schedule createSchedule() {
        final Schedule newSchedule = (Schedule) create(GenericPackage.Literals.SCHEDULE);
        getSchedule().add(newSchedule);
        return newSchedule;
    }

    @Override
    public Date getCreated() {
        return created;
    }

    @Override
    public void setCreated(Date newCreated) {
        Date oldCreated = created;
        created = newCreated;
        boolean oldCreatedESet = (eFlags & EventImpl.CREATED_ESETFLAG) != 0;
        eFlags |= EventImpl.CREATED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    26, oldCreated, created, !oldCreatedESet));
        }
    }

    @Override
    public void unsetCreated() {
        Date oldCreated = created;
        boolean oldCreatedESet = (eFlags & EventImpl.CREATED_ESETFLAG) != 0;
        created = EventImpl.CREATED_EDEFAULT;
        eFlags &= ~EventImpl.CREATED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    26, oldCreated, EventImpl.CREATED_EDEFAULT,
                    oldCreatedESet));
        }
    }

    @Override
    public boolean isSetCreated() {
        return (eFlags & EventImpl.CREATED_ESETFLAG) != 0;
    }

    @Override
    public Date getLastModified() {
        return lastModified;
    }

    @Override
    public void setLastModified(Date newLastModified) {
        Date oldLastModified = lastModified;
        lastModified = newLastModified;
        boolean oldLastModifiedESet = (eFlags & EventImpl.LAST_MODIFIED_ESETFLAG) != 0;
        eFlags |= EventImpl.LAST_MODIFIED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    27, oldLastModified, lastModified,
                    !oldLastModifiedESet));
        }
    }

    @Override
    public void unsetLastModified() {
        Date oldLastModified = lastModified;
        boolean oldLastModifiedESet = (eFlags & EventImpl.LAST_MODIFIED_ESETFLAG) != 0;
        lastModified = EventImpl.LAST_MODIFIED_EDEFAULT;
        eFlags &= ~EventImpl.LAST_MODIFIED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    27, oldLastModified,
                    EventImpl.LAST_MODIFIED_EDEFAULT, oldLastModifiedESet));
        }
    }

    @Override
    public boolean isSetLastModified() {
        return (eFlags & EventImpl.LAST_MODIFIED_ESETFLAG) != 0;
    }

    @Override
    public Date getLastExecuted() {
        return lastExecuted;
    }

    @Override
    public void setLastExecuted(Date newLastExecuted) {
        Date oldLastExecuted = lastExecuted;
        lastExecuted = newLastExecuted;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, oldLastExecuted, lastExecuted));
        }
    }

    @Override
    public String getDatabase() {
        return database;
    }

    @Override
    public void setDatabase(String newDatabase) {
        String oldDatabase = database;
        database = newDatabase;
        boolean oldDatabaseESet = (eFlags & EventImpl.DATABASE_ESETFLAG) != 0;
        eFlags |= EventImpl.DATABASE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29, oldDatabase, database, !oldDatabaseESet));
        }
    }

    @Override
    public void unsetDatabase() {
        String oldDatabase = database;
        boolean oldDatabaseESet = (eFlags & EventImpl.DATABASE_ESETFLAG) != 0;
        database = EventImpl.DATABASE_EDEFAULT;
        eFlags &= ~EventImpl.DATABASE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    29, oldDatabase, EventImpl.DATABASE_EDEFAULT,
                    oldDatabaseESet));
        }
    }

    @Override
    public boolean isSetDatabase() {
        return (eFlags & EventImpl.DATABASE_ESETFLAG) != 0;
    }

    @Override
    public boolean isKeepOnCompletion() {
        return (eFlags & EventImpl.KEEP_ON_COMPLETION_EFLAG) != 0;
    }

    @Override
    public Boolean getKeepOnCompletion() {
        return isSetKeepOnCompletion() ? isKeepOnCompletion() : null;
    }

    @Override
    public void setKeepOnCompletion(boolean newKeepOnCompletion) {
        boolean oldKeepOnCompletion = (eFlags & EventImpl.KEEP_ON_COMPLETION_EFLAG) != 0;
        if (newKeepOnCompletion) {
            eFlags |= EventImpl.KEEP_ON_COMPLETION_EFLAG;
        } else {
            eFlags &= ~EventImpl.KEEP_ON_COMPLETION_EFLAG;
        }
        boolean oldKeepOnCompletionESet = (eFlags & EventImpl.KEEP_ON_COMPLETION_ESETFLAG) != 0;
        eFlags |= EventImpl.KEEP_ON_COMPLETION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, oldKeepOnCompletion,
                    newKeepOnCompletion, !oldKeepOnCompletionESet));
        }
    }

    @Override
    public void setKeepOnCompletion(Boolean value) {
        if (value == null) {
            unsetKeepOnCompletion();
        } else {
            setKeepOnCompletion(value.booleanValue());
        }
    }

    @Override
    public void unsetKeepOnCompletion() {
        boolean oldKeepOnCompletion = (eFlags & EventImpl.KEEP_ON_COMPLETION_EFLAG) != 0;
        boolean oldKeepOnCompletionESet = (eFlags & EventImpl.KEEP_ON_COMPLETION_ESETFLAG) != 0;
        eFlags &= ~EventImpl.KEEP_ON_COMPLETION_EFLAG;
        eFlags &= ~EventImpl.KEEP_ON_COMPLETION_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    30, oldKeepOnCompletion,
                    EventImpl.KEEP_ON_COMPLETION_EDEFAULT, oldKeepOnCompletionESet));
        }
    }

    @Override
    public boolean isSetKeepOnCompletion() {
        return (eFlags & EventImpl.KEEP_ON_COMPLETION_ESETFLAG) != 0;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 25:
                return ((InternalEList<?>) getSchedule()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getEventType_();
            case 20:
                return getHandler();
            case 21:
                return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                return getLocation_();
            case 23:
                return getComment();
            case 24:
                return getCondition();
            case 25:
                return getSchedule();
            case 26:
                return getCreated();
            case 27:
                return getLastModified();
            case 28:
                return getLastExecuted();
            case 29:
                return getDatabase();
            case 30:
                return isKeepOnCompletion() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setEventType_((EnumEventType) newValue);
                return;
            case 20:
                setHandler((String) newValue);
                return;
            case 21:
                setEnabled(((Boolean) newValue).booleanValue());
                return;
            case 22:
                setLocation_((EnumEventLocation) newValue);
                return;
            case 23:
                setComment((String) newValue);
                return;
            case 24:
                setCondition((String) newValue);
                return;
            case 25:
                getSchedule().clear();
                getSchedule().addAll((Collection<? extends Schedule>) newValue);
                return;
            case 26:
                setCreated((Date) newValue);
                return;
            case 27:
                setLastModified((Date) newValue);
                return;
            case 28:
                setLastExecuted((Date) newValue);
                return;
            case 29:
                setDatabase((String) newValue);
                return;
            case 30:
                setKeepOnCompletion(((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                unsetEventType();
                return;
            case 20:
                unsetHandler();
                return;
            case 21:
                unsetEnabled();
                return;
            case 22:
                unsetLocation();
                return;
            case 23:
                unsetComment();
                return;
            case 24:
                unsetCondition();
                return;
            case 25:
                unsetSchedule();
                return;
            case 26:
                unsetCreated();
                return;
            case 27:
                unsetLastModified();
                return;
            case 28:
                setLastExecuted(EventImpl.LAST_EXECUTED_EDEFAULT);
                return;
            case 29:
                unsetDatabase();
                return;
            case 30:
                unsetKeepOnCompletion();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 19:
                return isSetEventType();
            case 20:
                return isSetHandler();
            case 21:
                return isSetEnabled();
            case 22:
                return isSetLocation();
            case 23:
                return isSetComment();
            case 24:
                return isSetCondition();
            case 25:
                return isSetSchedule();
            case 26:
                return isSetCreated();
            case 27:
                return isSetLastModified();
            case 28:
                return EventImpl.LAST_EXECUTED_EDEFAULT == null ? lastExecuted != null
                        : !EventImpl.LAST_EXECUTED_EDEFAULT.equals(lastExecuted);
            case 29:
                return isSetDatabase();
            case 30:
                return isSetKeepOnCompletion();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (eventType: ");
        if ((eFlags & EventImpl.EVENT_TYPE_ESETFLAG) != 0) {
            result.append(eventType);
        } else {
            result.append("<unset>");
        }
        result.append(", handler: ");
        if ((eFlags & EventImpl.HANDLER_ESETFLAG) != 0) {
            result.append(handler);
        } else {
            result.append("<unset>");
        }
        result.append(", enabled: ");
        if ((eFlags & EventImpl.ENABLED_ESETFLAG) != 0) {
            result.append((eFlags & EventImpl.ENABLED_EFLAG) != 0);
        } else {
            result.append("<unset>");
        }
        result.append(", location: ");
        if ((eFlags & EventImpl.LOCATION_ESETFLAG) != 0) {
            result.append(location);
        } else {
            result.append("<unset>");
        }
        result.append(", comment: ");
        if ((eFlags & EventImpl.COMMENT_ESETFLAG) != 0) {
            result.append(comment);
        } else {
            result.append("<unset>");
        }
        result.append(", condition: ");
        if ((eFlags & EventImpl.CONDITION_ESETFLAG) != 0) {
            result.append(condition);
        } else {
            result.append("<unset>");
        }
        result.append(", created: ");
        if ((eFlags & EventImpl.CREATED_ESETFLAG) != 0) {
            result.append(created);
        } else {
            result.append("<unset>");
        }
        result.append(", lastModified: ");
        if ((eFlags & EventImpl.LAST_MODIFIED_ESETFLAG) != 0) {
            result.append(lastModified);
        } else {
            result.append("<unset>");
        }
        result.append(", lastExecuted: ");
        result.append(lastExecuted);
        result.append(", database: ");
        if ((eFlags & EventImpl.DATABASE_ESETFLAG) != 0) {
            result.append(database);
        } else {
            result.append("<unset>");
        }
        result.append(", keepOnCompletion: ");
        if ((eFlags & EventImpl.KEEP_ON_COMPLETION_ESETFLAG) != 0) {
            result.append((eFlags & EventImpl.KEEP_ON_COMPLETION_EFLAG) != 0);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.EVENT;
    }

} // EventImpl
