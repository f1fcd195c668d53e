package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>User Message</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>The '{@link com.lanronia.dbobject.generic.CommentContainer#getComment
 * <em>Comment</em>}' attribute</li>
 * <li>The '{@link com.lanronia.dbobject.generic.BindsContainer#getBinds <em>Binds</em>}'
 * reference list</li>
 * <li>The '{@link com.lanronia.dbobject.generic.SystemIdContainer#getSystemID
 * <em>System ID</em>}' attribute</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#isWriteToNTEventLog
 * <em>Write To NT Event Log</em>}' attribute</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#getSeverity <em>Severity</em>}'
 * attribute</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#getCheckConstraintList <em>Check
 * Constraint List</em>}' reference list</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#getUserMessageTextList <em>User
 * Message Text List</em>}' containment reference list</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#getForeignKeyConstraintList <em>
 * Foreign Key Constraint List</em>}' reference list</li>
 * <li>The '{@link com.lanronia.dbobject.generic.UserMessage#getText <em>Text</em>}' attribute</li>
 * </ul>
 * </p>
 * 
 */
public class UserMessageImpl extends ObjectRootImpl implements UserMessage {
    private static final long serialVersionUID = -1176615304202418815L;

    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected static final String COMMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * 
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected String comment = COMMENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list. <!--
     * begin-user-doc
     * -->
     * 
     * @see #getBinds()
     * @generated
     * @ordered
     */
    protected EList<Bind> binds;

    /**
     * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute. <!--
     * begin-user-doc
     * -->
     * 
     * @see #getSystemID()
     * @generated
     * @ordered
     */
    protected static final String SYSTEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute. <!--
     * begin-user-doc
     * -->
     * 
     * @see #getSystemID()
     * @generated
     * @ordered
     */
    protected String systemID = SYSTEM_ID_EDEFAULT;

    /**
     * This is true if the System ID attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

    /**
     * The default value of the '{@link #isWriteToNTEventLog() <em>Write To NT Event Log</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isWriteToNTEventLog()
     * @generated
     * @ordered
     */
    protected static final boolean WRITE_TO_NT_EVENT_LOG_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isWriteToNTEventLog() <em>Write To NT Event
     * Log</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isWriteToNTEventLog()
     * @generated
     * @ordered
     */
    protected static final int WRITE_TO_NT_EVENT_LOG_EFLAG = 1 << 18;

    /**
     * This is true if the Write To NT Event Log attribute has been set. <!-- begin-user-doc -->
     * <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int WRITE_TO_NT_EVENT_LOG_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute. <!--
     * begin-user-doc
     * -->
     * 
     * @see #getSeverity()
     * @generated
     * @ordered
     */
    protected static final int SEVERITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute. <!--
     * begin-user-doc
     * -->
     * 
     * @see #getSeverity()
     * @generated
     * @ordered
     */
    protected int severity = SEVERITY_EDEFAULT;

    /**
     * This is true if the Severity attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected static final int SEVERITY_ESETFLAG = 1 << 20;

    /**
     * The cached value of the '{@link #getCheckConstraintList() <em>Check Constraint List</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCheckConstraintList()
     * @generated
     * @ordered
     */
    protected EList<CheckConstraint> checkConstraintList;

    /**
     * The cached value of the '{@link #getUserMessageTextList() <em>User Message Text List</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getUserMessageTextList()
     * @generated
     * @ordered
     */
    protected EList<UserMessageText> userMessageTextList;

    /**
     * The cached value of the '{@link #getForeignKeyConstraintList() <em>Foreign Key Constraint List</em>}'
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getForeignKeyConstraintList()
     * @generated
     * @ordered
     */
    protected EList<ForeignKey> foreignKeyConstraintList;

    /**
     * The default value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc
     * -->
     * 
     * @see #getText()
     * @generated
     * @ordered
     */
    protected static final String TEXT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getText() <em>Text</em>}' attribute. <!-- begin-user-doc -->
     * 
     * @see #getText()
     * @generated
     * @ordered
     */
    protected String text = TEXT_EDEFAULT;

    /**
     * This is true if the Text attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     * @ordered
     */
    protected static final int TEXT_ESETFLAG = 1 << 21;

    protected UserMessageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.USER_MESSAGE;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment,
                    comment));
    }

    /**
     * Builds a fresh list of the binds loaded in the used-by dependencies.
     */
    @Override
    public EList<Bind> getBinds() {
        final EList<Bind> binds = new EObjectResolvingEList<Bind>(Bind.class, this, 19);
        final EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
        if (bindObjects != null && bindObjects.size() > 0) {
            for (ObjectRoot bind : bindObjects) {
                binds.add((Bind)bind);
            }
        }
        return binds;
    }

    @Override
    public void setBinds(Collection<?> value) {
        if (value == null) {
            eUnset(20);
        } else {
            eSet(20, value);
        }
    }

    @Override
    public String getSystemID() {
        return systemID;
    }

    @Override
    public void setSystemID(String newSystemID) {
        String oldSystemID = systemID;
        systemID = newSystemID;
        boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
        eFlags |= SYSTEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSystemID,
                    systemID, !oldSystemIDESet));
    }

    @Override
    public void unsetSystemID() {
        String oldSystemID = systemID;
        boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
        systemID = SYSTEM_ID_EDEFAULT;
        eFlags &= ~SYSTEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
    }

    @Override
    public boolean isSetSystemID() {
        return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
    }

    @Override
    public boolean isWriteToNTEventLog() {
        return (eFlags & WRITE_TO_NT_EVENT_LOG_EFLAG) != 0;
    }

    @Override
    public Boolean getWriteToNTEventLog() {
        return isSetWriteToNTEventLog() ? Boolean.valueOf(isWriteToNTEventLog()) : null;
    }

    @Override
    public void setWriteToNTEventLog(boolean newWriteToNTEventLog) {
        boolean oldWriteToNTEventLog = (eFlags & WRITE_TO_NT_EVENT_LOG_EFLAG) != 0;
        if (newWriteToNTEventLog)
            eFlags |= WRITE_TO_NT_EVENT_LOG_EFLAG;
        else
            eFlags &= ~WRITE_TO_NT_EVENT_LOG_EFLAG;
        boolean oldWriteToNTEventLogESet = (eFlags & WRITE_TO_NT_EVENT_LOG_ESETFLAG) != 0;
        eFlags |= WRITE_TO_NT_EVENT_LOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldWriteToNTEventLog, newWriteToNTEventLog,
                    !oldWriteToNTEventLogESet));
    }

    @Override
    public void setWriteToNTEventLog(Boolean value) {
        if (value == null)
            unsetWriteToNTEventLog();
        else
            setWriteToNTEventLog(value.booleanValue());
    }

    @Override
    public void unsetWriteToNTEventLog() {
        boolean oldWriteToNTEventLog = (eFlags & WRITE_TO_NT_EVENT_LOG_EFLAG) != 0;
        boolean oldWriteToNTEventLogESet = (eFlags & WRITE_TO_NT_EVENT_LOG_ESETFLAG) != 0;
        eFlags &= ~WRITE_TO_NT_EVENT_LOG_EFLAG;
        eFlags &= ~WRITE_TO_NT_EVENT_LOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    22, oldWriteToNTEventLog,
                    WRITE_TO_NT_EVENT_LOG_EDEFAULT, oldWriteToNTEventLogESet));
    }

    @Override
    public boolean isSetWriteToNTEventLog() {
        return (eFlags & WRITE_TO_NT_EVENT_LOG_ESETFLAG) != 0;
    }

    @Override
    public int getSeverity_() {
        return severity;
    }

    @Override
    public Integer getSeverity() {
        return isSetSeverity() ? Integer.valueOf(getSeverity_()) : null;
    }

    @Override
    public void setSeverity(int newSeverity) {
        int oldSeverity = severity;
        severity = newSeverity;
        boolean oldSeverityESet = (eFlags & SEVERITY_ESETFLAG) != 0;
        eFlags |= SEVERITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSeverity,
                    severity, !oldSeverityESet));
    }

    @Override
    public void setSeverity(Integer value) {
        if (value == null)
            unsetSeverity();
        else
            setSeverity(value.intValue());
    }

    @Override
    public void unsetSeverity() {
        int oldSeverity = severity;
        boolean oldSeverityESet = (eFlags & SEVERITY_ESETFLAG) != 0;
        severity = SEVERITY_EDEFAULT;
        eFlags &= ~SEVERITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSeverity,
                    SEVERITY_EDEFAULT, oldSeverityESet));
    }

    @Override
    public boolean isSetSeverity() {
        return (eFlags & SEVERITY_ESETFLAG) != 0;
    }

    @Override
    public EList<CheckConstraint> getCheckConstraintList() {
        if (checkConstraintList == null) {
            checkConstraintList = new EObjectResolvingEList<CheckConstraint>(CheckConstraint.class, this,
                    24);
        }
        return checkConstraintList;
    }

    @Override
    public void setCheckConstraintList(Collection<?> value) {
        if (value == checkConstraintList)
            return;
        if (value == null) {
            eUnset(GenericPackage.Literals.USER_MESSAGE__CHECK_CONSTRAINT_LIST);
        } else {
            eSet(GenericPackage.Literals.USER_MESSAGE__CHECK_CONSTRAINT_LIST, value);
        }
    }

    /**
     * Returns the message texts, moving the first US English text found to the front of the list.
     */
    @Override
    public EList<UserMessageText> getUserMessageTextList() {
        if (userMessageTextList == null) {
            userMessageTextList = new EObjectContainmentEList.Resolving<UserMessageText>(UserMessageText.class, this,
                    25);
        }
        if (!userMessageTextList.isEmpty()) {
            final String US_ENGLISH = "us_english";
            final Iterator<UserMessageText> it = userMessageTextList.iterator();
            UserMessageText mess = it.next();
            if (!US_ENGLISH.equals(mess.getLanguage()) && it.hasNext()) {
                mess = it.next();
                while (it.hasNext() && !US_ENGLISH.equals(mess.getLanguage())) {
                    mess = it.next();
                }
                if (US_ENGLISH.equals(mess.getLanguage())) {
                    it.remove();
                    userMessageTextList.add(0, mess);
                }
            }
        }
        return userMessageTextList;
    }

    @Override
    public void setUserMessageTextList(Collection<?> value) {
        if (value == userMessageTextList)
            return;
        if (value == null) {
            eUnset(GenericPackage.Literals.USER_MESSAGE__USER_MESSAGE_TEXT_LIST);
        } else {
            eSet(GenericPackage.Literals.USER_MESSAGE__USER_MESSAGE_TEXT_LIST, value);
        }
    }

    @Override
    public UserMessageText createUserMessageTextList() {
        UserMessageText newUserMessageTextList = (UserMessageText) create(GenericPackage.Literals.USER_MESSAGE_TEXT);
        getUserMessageTextList().add(newUserMessageTextList);
        return newUserMessageTextList;
    }

    @Override
    public EList<ForeignKey> getForeignKeyConstraintList() {
        if (foreignKeyConstraintList == null) {
            foreignKeyConstraintList = new EObjectResolvingEList<ForeignKey>(ForeignKey.class, this,
                    26);
        }
        return foreignKeyConstraintList;
    }

    @Override
    public void setForeignKeyConstraintList(Collection<?> value) {
        if (value == foreignKeyConstraintList)
            return;
        if (value == null) {
            eUnset(GenericPackage.Literals.USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST);
        } else {
            eSet(GenericPackage.Literals.USER_MESSAGE__FOREIGN_KEY_CONSTRAINT_LIST, value);
        }
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String newText) {
        String oldText = text;
        text = newText;
        boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
        eFlags |= TEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldText, text,
                    !oldTextESet));
    }

    @Override
    public void unsetText() {
        String oldText = text;
        boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
        text = TEXT_EDEFAULT;
        eFlags &= ~TEXT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldText,
                    TEXT_EDEFAULT, oldTextESet));
    }

    @Override
    public boolean isSetText() {
        return (eFlags & TEXT_ESETFLAG) != 0;
    }

    @Override
    public EList<Bind> getAllBindsOfType(EnumObjectType type) {
        EList<Bind> returnBinds = new BasicEList<Bind>();
        if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
            return returnBinds;
        for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
            Bind bind = (Bind)it;
            if (bind.getBoundedObjectType() == type)
                returnBinds.add(bind);
        }
        return returnBinds;

    }

    @Override
    public boolean containsBindType(EnumObjectType type) {
        if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
            return false;
        for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
            Bind bind = (Bind)it;
            if (bind.getBoundedObjectType() == type)
                return true;
        }
        return false;
    }

    @Override
    public void addBind(Bind bind) {
        getUsedBy().addDependency(bind, true);
    }

    @Override
    public void removeBind(EnumObjectType type) {
        if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
            return;
        for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
            Bind bind = (Bind)it;
            if (bind.getBoundedObjectType() == type) {
                getUsedBy().removeDependency(bind);
            }
        }
        if (getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty()) {
            getUsedBy().remove(EnumObjectType.BIND);
        }

    }

    @Override
    public Bind getBind(EnumObjectType type) {
        if (getUsedBy().getLoadedObjects(EnumObjectType.BIND) == null)
            return null;
        for (ObjectRoot it : getUsedBy().getLoadedObjects(EnumObjectType.BIND)) {
            Bind bind = (Bind)it;
            if (bind.getBoundedObjectType() == type)
                return bind;
        }
        return null;
    }

    @Override
    public void addUserMessageTextList(UserMessageText userMessageText) {
        getUserMessageTextList().add(userMessageText);

    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            return getComment();
        case 20:
            return getBinds();
        case 21:
            return getSystemID();
        case 22:
            return isWriteToNTEventLog() ? Boolean.TRUE : Boolean.FALSE;
        case 23:
            return new Integer(getSeverity_());
        case 24:
            return getCheckConstraintList();
        case 25:
            return getUserMessageTextList();
        case 26:
            return getForeignKeyConstraintList();
        case 27:
            return getText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            setComment((String)newValue);
            return;
        case 20:
            for (Bind bind : getBinds()) {
                getUsedBy().removeDependency(bind);
            }
            for (Object bind : (Collection<?>)newValue) {
                addBind((Bind)bind);
            }
            return;
        case 21:
            setSystemID((String)newValue);
            return;
        case 22:
            setWriteToNTEventLog(((Boolean)newValue).booleanValue());
            return;
        case 23:
            setSeverity(((Integer)newValue).intValue());
            return;
        case 24:
            getCheckConstraintList().clear();
            getCheckConstraintList().addAll((Collection)newValue);
            return;
        case 25:
            getUserMessageTextList().clear();
            getUserMessageTextList().addAll((Collection)newValue);
            return;
        case 26:
            getForeignKeyConstraintList().clear();
            getForeignKeyConstraintList().addAll((Collection)newValue);
            return;
        case 27:
            setText((String)newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            setComment(COMMENT_EDEFAULT);
            return;
        case 20:
            for (Bind bind : getBinds()) {
                getUsedBy().removeDependency(bind);
            }
            return;
        case 21:
            unsetSystemID();
            return;
        case 22:
            unsetWriteToNTEventLog();
            return;
        case 23:
            unsetSeverity();
            return;
        case 24:
            getCheckConstraintList().clear();
            return;
        case 25:
            getUserMessageTextList().clear();
            return;
        case 26:
            getForeignKeyConstraintList().clear();
            return;
        case 27:
            unsetText();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 20:
            return binds != null && !binds.isEmpty();
        case 21:
            return isSetSystemID();
        case 22:
            return isSetWriteToNTEventLog();
        case 23:
            return isSetSeverity();
        case 24:
            return checkConstraintList != null && !checkConstraintList.isEmpty();
        case 25:
            return userMessageTextList != null && !userMessageTextList.isEmpty();
        case 26:
            return foreignKeyConstraintList != null && !foreignKeyConstraintList.isEmpty();
        case 27:
            return isSetText();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == CommentContainer.class) {
            switch (derivedFeatureID) {
            case 19:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == BindsContainer.class) {
            switch (derivedFeatureID) {
            case 20:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == SystemIdContainer.class) {
            switch (derivedFeatureID) {
            case 21:
                return 0;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == CommentContainer.class) {
            switch (baseFeatureID) {
            case 0:
                return 19;
            default:
                return -1;
            }
        }
        if (baseClass == BindsContainer.class) {
            switch (baseFeatureID) {
            case 0:
                return 20;
            default:
                return -1;
            }
        }
        if (baseClass == SystemIdContainer.class) {
            switch (baseFeatureID) {
            case 0:
                return 21;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: "); //$NON-NLS-1$
        result.append(comment);
        result.append(", systemID: "); //$NON-NLS-1$
        if ((eFlags & SYSTEM_ID_ESETFLAG) != 0)
            result.append(systemID);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", writeToNTEventLog: "); //$NON-NLS-1$
        if ((eFlags & WRITE_TO_NT_EVENT_LOG_ESETFLAG) != 0)
            result.append((eFlags & WRITE_TO_NT_EVENT_LOG_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", severity: "); //$NON-NLS-1$
        if ((eFlags & SEVERITY_ESETFLAG) != 0)
            result.append(severity);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", text: "); //$NON-NLS-1$
        if ((eFlags & TEXT_ESETFLAG) != 0)
            result.append(text);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 25:
            return ((InternalEList)getUserMessageTextList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    protected EnumObjectType getObjectRootBaseType() {
        return EnumObjectType.USERMESSAGE;
    }

} // UserMessageImpl
