package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumActionType;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.Trigger;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getOldTableName <em>Old Table Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getParentTableName <em>Parent Table Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getWhenClause <em>When Clause</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getOldCorrelationName <em>Old Correlation Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getDefiner <em>Definer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getNewCorrelationName <em>New Correlation Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getIncludeEnable <em>Include Enable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerEnumEvent <em>Trigger Enum Event</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerEventValue <em>Trigger Event Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerTypeValue <em>Trigger Type Value</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getReferencedTriggerOrderingType <em>Referenced Trigger Ordering Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getReferencedTriggerOwner <em>Referenced Trigger Owner</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getReferencedTriggerName <em>Referenced Trigger Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getNewTableName <em>New Table Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getSourceSize <em>Source Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getBaseObjectType <em>Base Object Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isEncrypted <em>Is Encrypted</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getFunctionPath <em>Function Path</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getUpdateColumnList <em>Update Column List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getErrors <em>Errors</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnRename <em>Fire On Rename</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnUnbind <em>Fire On Unbind</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnBind <em>Fire On Bind</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnAdd <em>Fire On Add</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnUpdate <em>Fire On Update</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getActionType <em>Action Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnInsert <em>Fire On Insert</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerEvent <em>Trigger Event</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isEnabled <em>Is Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getParsedSize <em>Parsed Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getErrorSize <em>Error Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFetchedFromServer <em>Is Fetched From Server</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerType <em>Trigger Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getCodeSize <em>Code Size</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerTime <em>Trigger Time</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getBody <em>Body</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnDelete <em>Fire On Delete</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getFunctionSchema <em>Function Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getParentTableSchema <em>Parent Table Schema</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isNativeCompilation <em>Native Compilation</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTransactionIsolationLevel <em>Transaction Isolation Level</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getLanguageName <em>Language Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getAuthId <em>Auth Id</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getTriggerEventList <em>Trigger Event List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isConstraint <em>Is Constraint</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isDeferrable <em>Is Deferrable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isDeferred <em>Is Deferred</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getFunctionArgsList <em>Function Args List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#getFireMode <em>Fire Mode</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isHidden <em>Is Hidden</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnRevoke <em>Fire On Revoke</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnGrant <em>Fire On Grant</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnDrop <em>Fire On Drop</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnDeny <em>Fire On Deny</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnCreate <em>Fire On Create</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TriggerImpl#isFireOnAlter <em>Fire On Alter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerImpl extends ObjectRootImpl implements Trigger {

        private static final long serialVersionUID = 7349392952328313571L;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * This is true if the Text attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TEXT_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerEnumEvent_() <em>Trigger Enum Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEnumEvent_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTriggerEvent TRIGGER_ENUM_EVENT_EDEFAULT = EnumTriggerEvent.UPDATE;

	/**
	 * The cached value of the '{@link #getTriggerEnumEvent_() <em>Trigger Enum Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEnumEvent_()
	 * @generated
	 * @ordered
	 */
	protected EnumTriggerEvent triggerEnumEvent = TRIGGER_ENUM_EVENT_EDEFAULT;

	/**
	 * This is true if the Trigger Enum Event attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_ENUM_EVENT_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getIncludeEnable() <em>Include Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeEnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_ENABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIncludeEnable() <em>Include Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludeEnable()
	 * @generated
	 * @ordered
	 */
	protected static final int INCLUDE_ENABLE_EFLAG = 1 << 20;

	/**
	 * This is true if the Include Enable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INCLUDE_ENABLE_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getNewCorrelationName() <em>New Correlation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewCorrelationName()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_CORRELATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewCorrelationName() <em>New Correlation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewCorrelationName()
	 * @generated
	 * @ordered
	 */
	protected String newCorrelationName = NEW_CORRELATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldTableName() <em>Old Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldTableName() <em>Old Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldTableName()
	 * @generated
	 * @ordered
	 */
	protected String oldTableName = OLD_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParentTableName() <em>Parent Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentTableName() <em>Parent Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentTableName()
	 * @generated
	 * @ordered
	 */
	protected String parentTableName = PARENT_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhenClause() <em>When Clause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhenClause()
	 * @generated
	 * @ordered
	 */
	protected static final String WHEN_CLAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhenClause() <em>When Clause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhenClause()
	 * @generated
	 * @ordered
	 */
	protected String whenClause = WHEN_CLAUSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldCorrelationName() <em>Old Correlation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCorrelationName()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_CORRELATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldCorrelationName() <em>Old Correlation Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldCorrelationName()
	 * @generated
	 * @ordered
	 */
	protected String oldCorrelationName = OLD_CORRELATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFireOnDelete() <em>Fire On Delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDelete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_DELETE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnDelete() <em>Fire On Delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDelete()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DELETE_EFLAG = 1 << 22;

	/**
	 * This is true if the Fire On Delete attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DELETE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerTime_() <em>Trigger Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerTime_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTriggerTime TRIGGER_TIME_EDEFAULT = EnumTriggerTime.AFTER;

	/**
	 * The cached value of the '{@link #getTriggerTime_() <em>Trigger Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerTime_()
	 * @generated
	 * @ordered
	 */
	protected EnumTriggerTime triggerTime = TRIGGER_TIME_EDEFAULT;

	/**
	 * This is true if the Trigger Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_TIME_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getCodeSize_() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodeSize_() <em>Code Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeSize_()
	 * @generated
	 * @ordered
	 */
	protected int codeSize = CODE_SIZE_EDEFAULT;

	/**
	 * This is true if the Code Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getTriggerType_() <em>Trigger Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTriggerType TRIGGER_TYPE_EDEFAULT = EnumTriggerType.ROW;

	/**
	 * The cached value of the '{@link #getTriggerType_() <em>Trigger Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerType_()
	 * @generated
	 * @ordered
	 */
	protected EnumTriggerType triggerType = TRIGGER_TYPE_EDEFAULT;

	/**
	 * This is true if the Trigger Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_TYPE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsFetchedFromServer() <em>Is Fetched From Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsFetchedFromServer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_FETCHED_FROM_SERVER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsFetchedFromServer() <em>Is Fetched From Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsFetchedFromServer()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_FETCHED_FROM_SERVER_EFLAG = 1 << 27;

	/**
	 * This is true if the Is Fetched From Server attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_FETCHED_FROM_SERVER_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	/**
	 * This is true if the Error Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	/**
	 * This is true if the Parsed Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 31;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Is Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getTriggerEvent() <em>Trigger Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEvent()
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_EVENT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTriggerEvent() <em>Trigger Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEvent()
	 * @generated
	 * @ordered
	 */
	protected int triggerEvent = TRIGGER_EVENT_EDEFAULT;

	/**
	 * This is true if the Trigger Event attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_EVENT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getFireOnInsert() <em>Fire On Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnInsert()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_INSERT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnInsert() <em>Fire On Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnInsert()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_INSERT_EFLAG = 1 << 2;

	/**
	 * This is true if the Fire On Insert attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_INSERT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getActionType_() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumActionType ACTION_TYPE_EDEFAULT = EnumActionType.SQL;

	/**
	 * The cached value of the '{@link #getActionType_() <em>Action Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType_()
	 * @generated
	 * @ordered
	 */
	protected EnumActionType actionType = ACTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Action Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ACTION_TYPE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getFireOnUpdate() <em>Fire On Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_UPDATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnUpdate() <em>Fire On Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_UPDATE_EFLAG = 1 << 5;

	/**
	 * This is true if the Fire On Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_UPDATE_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getFireOnAdd() <em>Fire On Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnAdd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_ADD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnAdd() <em>Fire On Add</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnAdd()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_ADD_EFLAG = 1 << 7;

	/**
	 * This is true if the Fire On Add attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_ADD_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getFireOnBind() <em>Fire On Bind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnBind()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_BIND_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnBind() <em>Fire On Bind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnBind()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_BIND_EFLAG = 1 << 9;

	/**
	 * This is true if the Fire On Bind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_BIND_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getFireOnUnbind() <em>Fire On Unbind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnUnbind()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_UNBIND_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnUnbind() <em>Fire On Unbind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnUnbind()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_UNBIND_EFLAG = 1 << 11;

	/**
	 * This is true if the Fire On Unbind attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_UNBIND_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getFireOnRename() <em>Fire On Rename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnRename()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_RENAME_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnRename() <em>Fire On Rename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnRename()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_RENAME_EFLAG = 1 << 13;

	/**
	 * This is true if the Fire On Rename attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_RENAME_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrors()
	 * @generated
	 * @ordered
	 */
	protected EList<CompilationError> errors;

	/**
	 * The cached value of the '{@link #getUpdateColumnList() <em>Update Column List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateColumnList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> updateColumnList;

	/**
	 * The default value of the '{@link #getFunctionPath() <em>Function Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionPath()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionPath() <em>Function Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionPath()
	 * @generated
	 * @ordered
	 */
	protected String functionPath = FUNCTION_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsEncrypted() <em>Is Encrypted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEncrypted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENCRYPTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEncrypted() <em>Is Encrypted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEncrypted()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENCRYPTED_EFLAG = 1 << 15;

	/**
	 * This is true if the Is Encrypted attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENCRYPTED_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #getBaseObjectType_() <em>Base Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseObjectType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumObjectType BASE_OBJECT_TYPE_EDEFAULT = EnumObjectType.UNKNOWN;

	/**
	 * The cached value of the '{@link #getBaseObjectType_() <em>Base Object Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseObjectType_()
	 * @generated
	 * @ordered
	 */
	protected EnumObjectType baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;

	/**
	 * This is true if the Base Object Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_OBJECT_TYPE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSourceSize_() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceSize_() <em>Source Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceSize_()
	 * @generated
	 * @ordered
	 */
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	/**
	 * This is true if the Source Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewTableName()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNewTableName() <em>New Table Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewTableName()
	 * @generated
	 * @ordered
	 */
	protected String newTableName = NEW_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFireOnAlter() <em>Fire On Alter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnAlter()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_ALTER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnAlter() <em>Fire On Alter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnAlter()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_ALTER_EFLAG = 1 << 19;

	/**
	 * This is true if the Fire On Alter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_ALTER_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getFireOnCreate() <em>Fire On Create</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnCreate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_CREATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnCreate() <em>Fire On Create</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnCreate()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_CREATE_EFLAG = 1 << 21;

	/**
	 * This is true if the Fire On Create attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_CREATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getFireOnDeny() <em>Fire On Deny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDeny()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_DENY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnDeny() <em>Fire On Deny</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDeny()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DENY_EFLAG = 1 << 23;

	/**
	 * This is true if the Fire On Deny attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DENY_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getFireOnDrop() <em>Fire On Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDrop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_DROP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnDrop() <em>Fire On Drop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnDrop()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DROP_EFLAG = 1 << 25;

	/**
	 * This is true if the Fire On Drop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_DROP_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getFireOnGrant() <em>Fire On Grant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnGrant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_GRANT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnGrant() <em>Fire On Grant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnGrant()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_GRANT_EFLAG = 1 << 27;

	/**
	 * This is true if the Fire On Grant attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_GRANT_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getFireOnRevoke() <em>Fire On Revoke</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnRevoke()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FIRE_ON_REVOKE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getFireOnRevoke() <em>Fire On Revoke</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireOnRevoke()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_REVOKE_EFLAG = 1 << 29;

	/**
	 * This is true if the Fire On Revoke attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_ON_REVOKE_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected String column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferencedTriggerName() <em>Referenced Trigger Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerName()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_TRIGGER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedTriggerName() <em>Referenced Trigger Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerName()
	 * @generated
	 * @ordered
	 */
	protected String referencedTriggerName = REFERENCED_TRIGGER_NAME_EDEFAULT;

	/**
	 * This is true if the Referenced Trigger Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_TRIGGER_NAME_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getReferencedTriggerOwner() <em>Referenced Trigger Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerOwner()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_TRIGGER_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedTriggerOwner() <em>Referenced Trigger Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerOwner()
	 * @generated
	 * @ordered
	 */
	protected String referencedTriggerOwner = REFERENCED_TRIGGER_OWNER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;

	/**
	 * This is true if the Referenced Trigger Owner attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_TRIGGER_OWNER_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getReferencedTriggerOrderingType() <em>Referenced Trigger Ordering Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerOrderingType()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_TRIGGER_ORDERING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedTriggerOrderingType() <em>Referenced Trigger Ordering Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTriggerOrderingType()
	 * @generated
	 * @ordered
	 */
	protected String referencedTriggerOrderingType = REFERENCED_TRIGGER_ORDERING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition_() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition_()
	 * @generated
	 * @ordered
	 */
	protected static final int POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition_() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition_()
	 * @generated
	 * @ordered
	 */
	protected int position = POSITION_EDEFAULT;

	/**
	 * This is true if the Position attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POSITION_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * This is true if the Database Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DATABASE_NAME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getTriggerTypeValue() <em>Trigger Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String TRIGGER_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerTypeValue() <em>Trigger Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerTypeValue()
	 * @generated
	 * @ordered
	 */
	protected String triggerTypeValue = TRIGGER_TYPE_VALUE_EDEFAULT;

	/**
	 * This is true if the Trigger Type Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_TYPE_VALUE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getTriggerEventValue() <em>Trigger Event Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEventValue()
	 * @generated
	 * @ordered
	 */
	protected static final String TRIGGER_EVENT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerEventValue() <em>Trigger Event Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEventValue()
	 * @generated
	 * @ordered
	 */
	protected String triggerEventValue = TRIGGER_EVENT_VALUE_EDEFAULT;

	/**
	 * This is true if the Trigger Event Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_EVENT_VALUE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getIsHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsHidden() <em>Is Hidden</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsHidden()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_EFLAG = 1 << 5;

	/**
	 * This is true if the Is Hidden attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_HIDDEN_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getTriggerEventList() <em>Trigger Event List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerEventList()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumTriggerEvent> triggerEventList;

	/**
	 * The default value of the '{@link #getIsConstraint() <em>Is Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsConstraint()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_CONSTRAINT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsConstraint() <em>Is Constraint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsConstraint()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_CONSTRAINT_EFLAG = 1 << 7;

	/**
	 * This is true if the Is Constraint attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_CONSTRAINT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getIsDeferrable() <em>Is Deferrable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDeferrable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFERRABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsDeferrable() <em>Is Deferrable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDeferrable()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFERRABLE_EFLAG = 1 << 9;

	/**
	 * This is true if the Is Deferrable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFERRABLE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getIsDeferred() <em>Is Deferred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDeferred()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_DEFERRED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsDeferred() <em>Is Deferred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDeferred()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFERRED_EFLAG = 1 << 11;

	/**
	 * This is true if the Is Deferred attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_DEFERRED_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getFunctionArgsList() <em>Function Args List</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionArgsList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> functionArgsList;

	/**
	 * The default value of the '{@link #getFireMode_() <em>Fire Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireMode_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTriggerFireMode FIRE_MODE_EDEFAULT = EnumTriggerFireMode.UNKNOWN;

	/**
	 * The cached value of the '{@link #getFireMode_() <em>Fire Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFireMode_()
	 * @generated
	 * @ordered
	 */
	protected EnumTriggerFireMode fireMode = FIRE_MODE_EDEFAULT;

	/**
	 * This is true if the Fire Mode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRE_MODE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getFunctionSchema() <em>Function Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSchema() <em>Function Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionSchema()
	 * @generated
	 * @ordered
	 */
	protected String functionSchema = FUNCTION_SCHEMA_EDEFAULT;

	/**
	 * This is true if the Function Schema attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FUNCTION_SCHEMA_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getParentTableSchema() <em>Parent Table Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentTableSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String PARENT_TABLE_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentTableSchema() <em>Parent Table Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentTableSchema()
	 * @generated
	 * @ordered
	 */
	protected String parentTableSchema = PARENT_TABLE_SCHEMA_EDEFAULT;

	/**
	 * This is true if the Parent Table Schema attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PARENT_TABLE_SCHEMA_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getNativeCompilation() <em>Native Compilation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeCompilation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NATIVE_COMPILATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getNativeCompilation() <em>Native Compilation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNativeCompilation()
	 * @generated
	 * @ordered
	 */
	protected static final int NATIVE_COMPILATION_EFLAG = 1 << 16;

	/**
	 * This is true if the Native Compilation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NATIVE_COMPILATION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getTransactionIsolationLevel_() <em>Transaction Isolation Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionIsolationLevel_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;

	/**
	 * The cached value of the '{@link #getTransactionIsolationLevel_() <em>Transaction Isolation Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionIsolationLevel_()
	 * @generated
	 * @ordered
	 */
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;

	/**
	 * This is true if the Transaction Isolation Level attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSACTION_ISOLATION_LEVEL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageName()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageName() <em>Language Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageName()
	 * @generated
	 * @ordered
	 */
	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	/**
	 * This is true if the Language Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LANGUAGE_NAME_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsername()
	 * @generated
	 * @ordered
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsername()
	 * @generated
	 * @ordered
	 */
	protected String username = USERNAME_EDEFAULT;

	/**
	 * This is true if the Username attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int USERNAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getAuthId_() <em>Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthId_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	/**
	 * The cached value of the '{@link #getAuthId_() <em>Auth Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthId_()
	 * @generated
	 * @ordered
	 */
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	/**
	 * This is true if the Auth Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTH_ID_ESETFLAG = 1 << 21;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TriggerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TRIGGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		eFlags |= TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldText, text, !oldTextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldText, TEXT_EDEFAULT, oldTextESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetText() {
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerEvent getTriggerEnumEvent_() {
		return triggerEnumEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerEvent getTriggerEnumEvent() {
		return isSetTriggerEnumEvent() ? getTriggerEnumEvent_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerEnumEvent_(EnumTriggerEvent newTriggerEnumEvent) {
		EnumTriggerEvent oldTriggerEnumEvent = triggerEnumEvent;
		triggerEnumEvent = newTriggerEnumEvent == null ? TRIGGER_ENUM_EVENT_EDEFAULT : newTriggerEnumEvent;
		boolean oldTriggerEnumEventESet = (eFlags & TRIGGER_ENUM_EVENT_ESETFLAG) != 0;
		eFlags |= TRIGGER_ENUM_EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTriggerEnumEvent, triggerEnumEvent, !oldTriggerEnumEventESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerEnumEvent(EnumTriggerEvent value) {
		if (value == null) {
		  unsetTriggerEnumEvent();
		}
		else {
		  setTriggerEnumEvent_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerEnumEvent() {
		EnumTriggerEvent oldTriggerEnumEvent = triggerEnumEvent;
		boolean oldTriggerEnumEventESet = (eFlags & TRIGGER_ENUM_EVENT_ESETFLAG) != 0;
		triggerEnumEvent = TRIGGER_ENUM_EVENT_EDEFAULT;
		eFlags &= ~TRIGGER_ENUM_EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTriggerEnumEvent, TRIGGER_ENUM_EVENT_EDEFAULT, oldTriggerEnumEventESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerEnumEvent() {
		return (eFlags & TRIGGER_ENUM_EVENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIncludeEnable() {
		return (eFlags & INCLUDE_ENABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIncludeEnable() {
		return isSetIncludeEnable() ? (isIncludeEnable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludeEnable(boolean newIncludeEnable) {
		boolean oldIncludeEnable = (eFlags & INCLUDE_ENABLE_EFLAG) != 0;
		if (newIncludeEnable) eFlags |= INCLUDE_ENABLE_EFLAG; else eFlags &= ~INCLUDE_ENABLE_EFLAG;
		boolean oldIncludeEnableESet = (eFlags & INCLUDE_ENABLE_ESETFLAG) != 0;
		eFlags |= INCLUDE_ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIncludeEnable, newIncludeEnable, !oldIncludeEnableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludeEnable(Boolean value) {
		if (value == null) {
		  unsetIncludeEnable();
		}
		else {
		  setIncludeEnable(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIncludeEnable() {
		boolean oldIncludeEnable = (eFlags & INCLUDE_ENABLE_EFLAG) != 0;
		boolean oldIncludeEnableESet = (eFlags & INCLUDE_ENABLE_ESETFLAG) != 0;
		eFlags &= ~INCLUDE_ENABLE_EFLAG;
		eFlags &= ~INCLUDE_ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIncludeEnable, INCLUDE_ENABLE_EDEFAULT, oldIncludeEnableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIncludeEnable() {
		return (eFlags & INCLUDE_ENABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewCorrelationName() {
		return newCorrelationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewCorrelationName(String newNewCorrelationName) {
		String oldNewCorrelationName = newCorrelationName;
		newCorrelationName = newNewCorrelationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNewCorrelationName, newCorrelationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefiner() {
		return definer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDefiner, definer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldTableName() {
		return oldTableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldTableName(String newOldTableName) {
		String oldOldTableName = oldTableName;
		oldTableName = newOldTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOldTableName, oldTableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParentTableName() {
		return parentTableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentTableName(String newParentTableName) {
		String oldParentTableName = parentTableName;
		parentTableName = newParentTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldParentTableName, parentTableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getWhenClause() {
		return whenClause;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWhenClause(String newWhenClause) {
		String oldWhenClause = whenClause;
		whenClause = newWhenClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldWhenClause, whenClause));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOldCorrelationName() {
		return oldCorrelationName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOldCorrelationName(String newOldCorrelationName) {
		String oldOldCorrelationName = oldCorrelationName;
		oldCorrelationName = newOldCorrelationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOldCorrelationName, oldCorrelationName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnDelete() {
		return (eFlags & FIRE_ON_DELETE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnDelete() {
		return isSetFireOnDelete() ? (isFireOnDelete() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDelete(boolean newFireOnDelete) {
		boolean oldFireOnDelete = (eFlags & FIRE_ON_DELETE_EFLAG) != 0;
		if (newFireOnDelete) eFlags |= FIRE_ON_DELETE_EFLAG; else eFlags &= ~FIRE_ON_DELETE_EFLAG;
		boolean oldFireOnDeleteESet = (eFlags & FIRE_ON_DELETE_ESETFLAG) != 0;
		eFlags |= FIRE_ON_DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFireOnDelete, newFireOnDelete, !oldFireOnDeleteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDelete(Boolean value) {
		if (value == null) {
		  unsetFireOnDelete();
		}
		else {
		  setFireOnDelete(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnDelete() {
		boolean oldFireOnDelete = (eFlags & FIRE_ON_DELETE_EFLAG) != 0;
		boolean oldFireOnDeleteESet = (eFlags & FIRE_ON_DELETE_ESETFLAG) != 0;
		eFlags &= ~FIRE_ON_DELETE_EFLAG;
		eFlags &= ~FIRE_ON_DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFireOnDelete, FIRE_ON_DELETE_EDEFAULT, oldFireOnDeleteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnDelete() {
		return (eFlags & FIRE_ON_DELETE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBody() {
		return body;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBody, body));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerTime getTriggerTime_() {
		return triggerTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerTime getTriggerTime() {
		return isSetTriggerTime() ? getTriggerTime_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerTime_(EnumTriggerTime newTriggerTime) {
		EnumTriggerTime oldTriggerTime = triggerTime;
		triggerTime = newTriggerTime == null ? TRIGGER_TIME_EDEFAULT : newTriggerTime;
		boolean oldTriggerTimeESet = (eFlags & TRIGGER_TIME_ESETFLAG) != 0;
		eFlags |= TRIGGER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTriggerTime, triggerTime, !oldTriggerTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerTime(EnumTriggerTime value) {
		if (value == null) {
		  unsetTriggerTime();
		}
		else {
		  setTriggerTime_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerTime() {
		EnumTriggerTime oldTriggerTime = triggerTime;
		boolean oldTriggerTimeESet = (eFlags & TRIGGER_TIME_ESETFLAG) != 0;
		triggerTime = TRIGGER_TIME_EDEFAULT;
		eFlags &= ~TRIGGER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTriggerTime, TRIGGER_TIME_EDEFAULT, oldTriggerTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerTime() {
		return (eFlags & TRIGGER_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCodeSize_() {
		return codeSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getCodeSize() {
		return isSetCodeSize() ? Integer.valueOf(getCodeSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		eFlags |= CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCodeSize, codeSize, !oldCodeSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeSize(Integer value) {
		if (value == null) {
		  unsetCodeSize();
		}
		else {
		  setCodeSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags & CODE_SIZE_ESETFLAG) != 0;
		codeSize = CODE_SIZE_EDEFAULT;
		eFlags &= ~CODE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCodeSize, CODE_SIZE_EDEFAULT, oldCodeSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCodeSize() {
		return (eFlags & CODE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerType getTriggerType_() {
		return triggerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerType getTriggerType() {
		return isSetTriggerType() ? getTriggerType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerType_(EnumTriggerType newTriggerType) {
		EnumTriggerType oldTriggerType = triggerType;
		triggerType = newTriggerType == null ? TRIGGER_TYPE_EDEFAULT : newTriggerType;
		boolean oldTriggerTypeESet = (eFlags & TRIGGER_TYPE_ESETFLAG) != 0;
		eFlags |= TRIGGER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTriggerType, triggerType, !oldTriggerTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerType(EnumTriggerType value) {
		if (value == null) {
		  unsetTriggerType();
		}
		else {
		  setTriggerType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerType() {
		EnumTriggerType oldTriggerType = triggerType;
		boolean oldTriggerTypeESet = (eFlags & TRIGGER_TYPE_ESETFLAG) != 0;
		triggerType = TRIGGER_TYPE_EDEFAULT;
		eFlags &= ~TRIGGER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTriggerType, TRIGGER_TYPE_EDEFAULT, oldTriggerTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerType() {
		return (eFlags & TRIGGER_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAction() {
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldAction, action));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFetchedFromServer() {
		return (eFlags & IS_FETCHED_FROM_SERVER_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsFetchedFromServer() {
		return isSetIsFetchedFromServer() ? (isFetchedFromServer() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsFetchedFromServer(boolean newIsFetchedFromServer) {
		boolean oldIsFetchedFromServer = (eFlags & IS_FETCHED_FROM_SERVER_EFLAG) != 0;
		if (newIsFetchedFromServer) eFlags |= IS_FETCHED_FROM_SERVER_EFLAG; else eFlags &= ~IS_FETCHED_FROM_SERVER_EFLAG;
		boolean oldIsFetchedFromServerESet = (eFlags & IS_FETCHED_FROM_SERVER_ESETFLAG) != 0;
		eFlags |= IS_FETCHED_FROM_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIsFetchedFromServer, newIsFetchedFromServer, !oldIsFetchedFromServerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsFetchedFromServer(Boolean value) {
		if (value == null) {
		  unsetIsFetchedFromServer();
		}
		else {
		  setIsFetchedFromServer(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsFetchedFromServer() {
		boolean oldIsFetchedFromServer = (eFlags & IS_FETCHED_FROM_SERVER_EFLAG) != 0;
		boolean oldIsFetchedFromServerESet = (eFlags & IS_FETCHED_FROM_SERVER_ESETFLAG) != 0;
		eFlags &= ~IS_FETCHED_FROM_SERVER_EFLAG;
		eFlags &= ~IS_FETCHED_FROM_SERVER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldIsFetchedFromServer, IS_FETCHED_FROM_SERVER_EDEFAULT, oldIsFetchedFromServerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsFetchedFromServer() {
		return (eFlags & IS_FETCHED_FROM_SERVER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getErrorSize_() {
		return errorSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getErrorSize() {
		return isSetErrorSize() ? Integer.valueOf(getErrorSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		eFlags |= ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldErrorSize, errorSize, !oldErrorSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorSize(Integer value) {
		if (value == null) {
		  unsetErrorSize();
		}
		else {
		  setErrorSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags & ERROR_SIZE_ESETFLAG) != 0;
		errorSize = ERROR_SIZE_EDEFAULT;
		eFlags &= ~ERROR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldErrorSize, ERROR_SIZE_EDEFAULT, oldErrorSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetErrorSize() {
		return (eFlags & ERROR_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getParsedSize_() {
		return parsedSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getParsedSize() {
		return isSetParsedSize() ? Integer.valueOf(getParsedSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		eFlags |= PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParsedSize(Integer value) {
		if (value == null) {
		  unsetParsedSize();
		}
		else {
		  setParsedSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags & PARSED_SIZE_ESETFLAG) != 0;
		parsedSize = PARSED_SIZE_EDEFAULT;
		eFlags &= ~PARSED_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldParsedSize, PARSED_SIZE_EDEFAULT, oldParsedSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParsedSize() {
		return (eFlags & PARSED_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		return (eFlags & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsEnabled() {
		return isSetIsEnabled() ? (isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled) eFlags |= IS_ENABLED_EFLAG; else eFlags &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnabled(Boolean value) {
		if (value == null) {
		  unsetIsEnabled();
		}
		else {
		  setIsEnabled(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags &= ~IS_ENABLED_EFLAG;
		eFlags1 &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsEnabled() {
		return (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTriggerEvent_() {
		return triggerEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getTriggerEvent() {
		return isSetTriggerEvent() ? Integer.valueOf(getTriggerEvent_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerEvent(int newTriggerEvent) {
		int oldTriggerEvent = triggerEvent;
		triggerEvent = newTriggerEvent;
		boolean oldTriggerEventESet = (eFlags1 & TRIGGER_EVENT_ESETFLAG) != 0;
		eFlags1 |= TRIGGER_EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldTriggerEvent, triggerEvent, !oldTriggerEventESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerEvent(Integer value) {
		if (value == null) {
		  unsetTriggerEvent();
		}
		else {
		  setTriggerEvent(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerEvent() {
		int oldTriggerEvent = triggerEvent;
		boolean oldTriggerEventESet = (eFlags1 & TRIGGER_EVENT_ESETFLAG) != 0;
		triggerEvent = TRIGGER_EVENT_EDEFAULT;
		eFlags1 &= ~TRIGGER_EVENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldTriggerEvent, TRIGGER_EVENT_EDEFAULT, oldTriggerEventESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerEvent() {
		return (eFlags1 & TRIGGER_EVENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnInsert() {
		return (eFlags1 & FIRE_ON_INSERT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnInsert() {
		return isSetFireOnInsert() ? (isFireOnInsert() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnInsert(boolean newFireOnInsert) {
		boolean oldFireOnInsert = (eFlags1 & FIRE_ON_INSERT_EFLAG) != 0;
		if (newFireOnInsert) eFlags1 |= FIRE_ON_INSERT_EFLAG; else eFlags1 &= ~FIRE_ON_INSERT_EFLAG;
		boolean oldFireOnInsertESet = (eFlags1 & FIRE_ON_INSERT_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldFireOnInsert, newFireOnInsert, !oldFireOnInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnInsert(Boolean value) {
		if (value == null) {
		  unsetFireOnInsert();
		}
		else {
		  setFireOnInsert(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnInsert() {
		boolean oldFireOnInsert = (eFlags1 & FIRE_ON_INSERT_EFLAG) != 0;
		boolean oldFireOnInsertESet = (eFlags1 & FIRE_ON_INSERT_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_INSERT_EFLAG;
		eFlags1 &= ~FIRE_ON_INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldFireOnInsert, FIRE_ON_INSERT_EDEFAULT, oldFireOnInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnInsert() {
		return (eFlags1 & FIRE_ON_INSERT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumActionType getActionType_() {
		return actionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumActionType getActionType() {
		return isSetActionType() ? getActionType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActionType_(EnumActionType newActionType) {
		EnumActionType oldActionType = actionType;
		actionType = newActionType == null ? ACTION_TYPE_EDEFAULT : newActionType;
		boolean oldActionTypeESet = (eFlags1 & ACTION_TYPE_ESETFLAG) != 0;
		eFlags1 |= ACTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldActionType, actionType, !oldActionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActionType(EnumActionType value) {
		if (value == null) {
		  unsetActionType();
		}
		else {
		  setActionType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetActionType() {
		EnumActionType oldActionType = actionType;
		boolean oldActionTypeESet = (eFlags1 & ACTION_TYPE_ESETFLAG) != 0;
		actionType = ACTION_TYPE_EDEFAULT;
		eFlags1 &= ~ACTION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldActionType, ACTION_TYPE_EDEFAULT, oldActionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetActionType() {
		return (eFlags1 & ACTION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnUpdate() {
		return (eFlags1 & FIRE_ON_UPDATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnUpdate() {
		return isSetFireOnUpdate() ? (isFireOnUpdate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnUpdate(boolean newFireOnUpdate) {
		boolean oldFireOnUpdate = (eFlags1 & FIRE_ON_UPDATE_EFLAG) != 0;
		if (newFireOnUpdate) eFlags1 |= FIRE_ON_UPDATE_EFLAG; else eFlags1 &= ~FIRE_ON_UPDATE_EFLAG;
		boolean oldFireOnUpdateESet = (eFlags1 & FIRE_ON_UPDATE_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldFireOnUpdate, newFireOnUpdate, !oldFireOnUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnUpdate(Boolean value) {
		if (value == null) {
		  unsetFireOnUpdate();
		}
		else {
		  setFireOnUpdate(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnUpdate() {
		boolean oldFireOnUpdate = (eFlags1 & FIRE_ON_UPDATE_EFLAG) != 0;
		boolean oldFireOnUpdateESet = (eFlags1 & FIRE_ON_UPDATE_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_UPDATE_EFLAG;
		eFlags1 &= ~FIRE_ON_UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldFireOnUpdate, FIRE_ON_UPDATE_EDEFAULT, oldFireOnUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnUpdate() {
		return (eFlags1 & FIRE_ON_UPDATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnAdd() {
		return (eFlags1 & FIRE_ON_ADD_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnAdd() {
		return isSetFireOnAdd() ? (isFireOnAdd() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnAdd(boolean newFireOnAdd) {
		boolean oldFireOnAdd = (eFlags1 & FIRE_ON_ADD_EFLAG) != 0;
		if (newFireOnAdd) eFlags1 |= FIRE_ON_ADD_EFLAG; else eFlags1 &= ~FIRE_ON_ADD_EFLAG;
		boolean oldFireOnAddESet = (eFlags1 & FIRE_ON_ADD_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_ADD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldFireOnAdd, newFireOnAdd, !oldFireOnAddESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnAdd(Boolean value) {
		if (value == null) {
		  unsetFireOnAdd();
		}
		else {
		  setFireOnAdd(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnAdd() {
		boolean oldFireOnAdd = (eFlags1 & FIRE_ON_ADD_EFLAG) != 0;
		boolean oldFireOnAddESet = (eFlags1 & FIRE_ON_ADD_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_ADD_EFLAG;
		eFlags1 &= ~FIRE_ON_ADD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldFireOnAdd, FIRE_ON_ADD_EDEFAULT, oldFireOnAddESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnAdd() {
		return (eFlags1 & FIRE_ON_ADD_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnBind() {
		return (eFlags1 & FIRE_ON_BIND_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnBind() {
		return isSetFireOnBind() ? (isFireOnBind() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnBind(boolean newFireOnBind) {
		boolean oldFireOnBind = (eFlags1 & FIRE_ON_BIND_EFLAG) != 0;
		if (newFireOnBind) eFlags1 |= FIRE_ON_BIND_EFLAG; else eFlags1 &= ~FIRE_ON_BIND_EFLAG;
		boolean oldFireOnBindESet = (eFlags1 & FIRE_ON_BIND_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_BIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldFireOnBind, newFireOnBind, !oldFireOnBindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnBind(Boolean value) {
		if (value == null) {
		  unsetFireOnBind();
		}
		else {
		  setFireOnBind(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnBind() {
		boolean oldFireOnBind = (eFlags1 & FIRE_ON_BIND_EFLAG) != 0;
		boolean oldFireOnBindESet = (eFlags1 & FIRE_ON_BIND_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_BIND_EFLAG;
		eFlags1 &= ~FIRE_ON_BIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldFireOnBind, FIRE_ON_BIND_EDEFAULT, oldFireOnBindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnBind() {
		return (eFlags1 & FIRE_ON_BIND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnUnbind() {
		return (eFlags1 & FIRE_ON_UNBIND_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnUnbind() {
		return isSetFireOnUnbind() ? (isFireOnUnbind() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnUnbind(boolean newFireOnUnbind) {
		boolean oldFireOnUnbind = (eFlags1 & FIRE_ON_UNBIND_EFLAG) != 0;
		if (newFireOnUnbind) eFlags1 |= FIRE_ON_UNBIND_EFLAG; else eFlags1 &= ~FIRE_ON_UNBIND_EFLAG;
		boolean oldFireOnUnbindESet = (eFlags1 & FIRE_ON_UNBIND_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_UNBIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldFireOnUnbind, newFireOnUnbind, !oldFireOnUnbindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnUnbind(Boolean value) {
		if (value == null) {
		  unsetFireOnUnbind();
		}
		else {
		  setFireOnUnbind(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnUnbind() {
		boolean oldFireOnUnbind = (eFlags1 & FIRE_ON_UNBIND_EFLAG) != 0;
		boolean oldFireOnUnbindESet = (eFlags1 & FIRE_ON_UNBIND_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_UNBIND_EFLAG;
		eFlags1 &= ~FIRE_ON_UNBIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldFireOnUnbind, FIRE_ON_UNBIND_EDEFAULT, oldFireOnUnbindESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnUnbind() {
		return (eFlags1 & FIRE_ON_UNBIND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnRename() {
		return (eFlags1 & FIRE_ON_RENAME_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnRename() {
		return isSetFireOnRename() ? (isFireOnRename() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnRename(boolean newFireOnRename) {
		boolean oldFireOnRename = (eFlags1 & FIRE_ON_RENAME_EFLAG) != 0;
		if (newFireOnRename) eFlags1 |= FIRE_ON_RENAME_EFLAG; else eFlags1 &= ~FIRE_ON_RENAME_EFLAG;
		boolean oldFireOnRenameESet = (eFlags1 & FIRE_ON_RENAME_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_RENAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFireOnRename, newFireOnRename, !oldFireOnRenameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnRename(Boolean value) {
		if (value == null) {
		  unsetFireOnRename();
		}
		else {
		  setFireOnRename(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnRename() {
		boolean oldFireOnRename = (eFlags1 & FIRE_ON_RENAME_EFLAG) != 0;
		boolean oldFireOnRenameESet = (eFlags1 & FIRE_ON_RENAME_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_RENAME_EFLAG;
		eFlags1 &= ~FIRE_ON_RENAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldFireOnRename, FIRE_ON_RENAME_EDEFAULT, oldFireOnRenameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnRename() {
		return (eFlags1 & FIRE_ON_RENAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 48);
		}
		return errors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setErrors(Collection<?> value) {
		if (value == errors)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TRIGGER__ERRORS);
		else
			eSet(GenericPackage.Literals.TRIGGER__ERRORS, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getUpdateColumnList() {
		if (updateColumnList == null) {
			updateColumnList = new EDataTypeUniqueEList<String>(String.class, this, 49);
		}
		return updateColumnList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setUpdateColumnList(Collection<?> value) {
		if (value == updateColumnList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TRIGGER__UPDATE_COLUMN_LIST);
		else
			eSet(GenericPackage.Literals.TRIGGER__UPDATE_COLUMN_LIST, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFunctionPath() {
		return functionPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionPath(String newFunctionPath) {
		String oldFunctionPath = functionPath;
		functionPath = newFunctionPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFunctionPath, functionPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEncrypted() {
		return (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ? (isEncrypted() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEncrypted(boolean newIsEncrypted) {
		boolean oldIsEncrypted = (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
		if (newIsEncrypted) eFlags1 |= IS_ENCRYPTED_EFLAG; else eFlags1 &= ~IS_ENCRYPTED_EFLAG;
		boolean oldIsEncryptedESet = (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 |= IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldIsEncrypted, newIsEncrypted, !oldIsEncryptedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEncrypted(Boolean value) {
		if (value == null) {
		  unsetIsEncrypted();
		}
		else {
		  setIsEncrypted(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
		boolean oldIsEncryptedESet = (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENCRYPTED_EFLAG;
		eFlags1 &= ~IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldIsEncrypted, IS_ENCRYPTED_EDEFAULT, oldIsEncryptedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsEncrypted() {
		return (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumObjectType getBaseObjectType_() {
		return baseObjectType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumObjectType getBaseObjectType() {
		return isSetBaseObjectType() ? getBaseObjectType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseObjectType_(EnumObjectType newBaseObjectType) {
		EnumObjectType oldBaseObjectType = baseObjectType;
		baseObjectType = newBaseObjectType == null ? BASE_OBJECT_TYPE_EDEFAULT : newBaseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags1 & BASE_OBJECT_TYPE_ESETFLAG) != 0;
		eFlags1 |= BASE_OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldBaseObjectType, baseObjectType, !oldBaseObjectTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseObjectType(EnumObjectType value) {
		if (value == null) {
		  unsetBaseObjectType();
		}
		else {
		  setBaseObjectType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBaseObjectType() {
		EnumObjectType oldBaseObjectType = baseObjectType;
		boolean oldBaseObjectTypeESet = (eFlags1 & BASE_OBJECT_TYPE_ESETFLAG) != 0;
		baseObjectType = BASE_OBJECT_TYPE_EDEFAULT;
		eFlags1 &= ~BASE_OBJECT_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldBaseObjectType, BASE_OBJECT_TYPE_EDEFAULT, oldBaseObjectTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBaseObjectType() {
		return (eFlags1 & BASE_OBJECT_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceSize_() {
		return sourceSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSourceSize() {
		return isSetSourceSize() ? Integer.valueOf(getSourceSize_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & SOURCE_SIZE_ESETFLAG) != 0;
		eFlags1 |= SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceSize(Integer value) {
		if (value == null) {
		  unsetSourceSize();
		}
		else {
		  setSourceSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & SOURCE_SIZE_ESETFLAG) != 0;
		sourceSize = SOURCE_SIZE_EDEFAULT;
		eFlags1 &= ~SOURCE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldSourceSize, SOURCE_SIZE_EDEFAULT, oldSourceSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSourceSize() {
		return (eFlags1 & SOURCE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNewTableName() {
		return newTableName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNewTableName(String newNewTableName) {
		String oldNewTableName = newTableName;
		newTableName = newNewTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNewTableName, newTableName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnAlter() {
		return (eFlags1 & FIRE_ON_ALTER_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnAlter() {
		return isSetFireOnAlter() ? (isFireOnAlter() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnAlter(boolean newFireOnAlter) {
		boolean oldFireOnAlter = (eFlags1 & FIRE_ON_ALTER_EFLAG) != 0;
		if (newFireOnAlter) eFlags1 |= FIRE_ON_ALTER_EFLAG; else eFlags1 &= ~FIRE_ON_ALTER_EFLAG;
		boolean oldFireOnAlterESet = (eFlags1 & FIRE_ON_ALTER_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_ALTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldFireOnAlter, newFireOnAlter, !oldFireOnAlterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnAlter(Boolean value) {
		if (value == null) {
		  unsetFireOnAlter();
		}
		else {
		  setFireOnAlter(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnAlter() {
		boolean oldFireOnAlter = (eFlags1 & FIRE_ON_ALTER_EFLAG) != 0;
		boolean oldFireOnAlterESet = (eFlags1 & FIRE_ON_ALTER_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_ALTER_EFLAG;
		eFlags1 &= ~FIRE_ON_ALTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldFireOnAlter, FIRE_ON_ALTER_EDEFAULT, oldFireOnAlterESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnAlter() {
		return (eFlags1 & FIRE_ON_ALTER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnCreate() {
		return (eFlags1 & FIRE_ON_CREATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnCreate() {
		return isSetFireOnCreate() ? (isFireOnCreate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnCreate(boolean newFireOnCreate) {
		boolean oldFireOnCreate = (eFlags1 & FIRE_ON_CREATE_EFLAG) != 0;
		if (newFireOnCreate) eFlags1 |= FIRE_ON_CREATE_EFLAG; else eFlags1 &= ~FIRE_ON_CREATE_EFLAG;
		boolean oldFireOnCreateESet = (eFlags1 & FIRE_ON_CREATE_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_CREATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldFireOnCreate, newFireOnCreate, !oldFireOnCreateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnCreate(Boolean value) {
		if (value == null) {
		  unsetFireOnCreate();
		}
		else {
		  setFireOnCreate(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnCreate() {
		boolean oldFireOnCreate = (eFlags1 & FIRE_ON_CREATE_EFLAG) != 0;
		boolean oldFireOnCreateESet = (eFlags1 & FIRE_ON_CREATE_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_CREATE_EFLAG;
		eFlags1 &= ~FIRE_ON_CREATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldFireOnCreate, FIRE_ON_CREATE_EDEFAULT, oldFireOnCreateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnCreate() {
		return (eFlags1 & FIRE_ON_CREATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnDeny() {
		return (eFlags1 & FIRE_ON_DENY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnDeny() {
		return isSetFireOnDeny() ? (isFireOnDeny() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDeny(boolean newFireOnDeny) {
		boolean oldFireOnDeny = (eFlags1 & FIRE_ON_DENY_EFLAG) != 0;
		if (newFireOnDeny) eFlags1 |= FIRE_ON_DENY_EFLAG; else eFlags1 &= ~FIRE_ON_DENY_EFLAG;
		boolean oldFireOnDenyESet = (eFlags1 & FIRE_ON_DENY_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_DENY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldFireOnDeny, newFireOnDeny, !oldFireOnDenyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDeny(Boolean value) {
		if (value == null) {
		  unsetFireOnDeny();
		}
		else {
		  setFireOnDeny(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnDeny() {
		boolean oldFireOnDeny = (eFlags1 & FIRE_ON_DENY_EFLAG) != 0;
		boolean oldFireOnDenyESet = (eFlags1 & FIRE_ON_DENY_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_DENY_EFLAG;
		eFlags1 &= ~FIRE_ON_DENY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldFireOnDeny, FIRE_ON_DENY_EDEFAULT, oldFireOnDenyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnDeny() {
		return (eFlags1 & FIRE_ON_DENY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnDrop() {
		return (eFlags1 & FIRE_ON_DROP_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnDrop() {
		return isSetFireOnDrop() ? (isFireOnDrop() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDrop(boolean newFireOnDrop) {
		boolean oldFireOnDrop = (eFlags1 & FIRE_ON_DROP_EFLAG) != 0;
		if (newFireOnDrop) eFlags1 |= FIRE_ON_DROP_EFLAG; else eFlags1 &= ~FIRE_ON_DROP_EFLAG;
		boolean oldFireOnDropESet = (eFlags1 & FIRE_ON_DROP_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldFireOnDrop, newFireOnDrop, !oldFireOnDropESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnDrop(Boolean value) {
		if (value == null) {
		  unsetFireOnDrop();
		}
		else {
		  setFireOnDrop(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnDrop() {
		boolean oldFireOnDrop = (eFlags1 & FIRE_ON_DROP_EFLAG) != 0;
		boolean oldFireOnDropESet = (eFlags1 & FIRE_ON_DROP_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_DROP_EFLAG;
		eFlags1 &= ~FIRE_ON_DROP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldFireOnDrop, FIRE_ON_DROP_EDEFAULT, oldFireOnDropESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnDrop() {
		return (eFlags1 & FIRE_ON_DROP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnGrant() {
		return (eFlags1 & FIRE_ON_GRANT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnGrant() {
		return isSetFireOnGrant() ? (isFireOnGrant() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnGrant(boolean newFireOnGrant) {
		boolean oldFireOnGrant = (eFlags1 & FIRE_ON_GRANT_EFLAG) != 0;
		if (newFireOnGrant) eFlags1 |= FIRE_ON_GRANT_EFLAG; else eFlags1 &= ~FIRE_ON_GRANT_EFLAG;
		boolean oldFireOnGrantESet = (eFlags1 & FIRE_ON_GRANT_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_GRANT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldFireOnGrant, newFireOnGrant, !oldFireOnGrantESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnGrant(Boolean value) {
		if (value == null) {
		  unsetFireOnGrant();
		}
		else {
		  setFireOnGrant(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnGrant() {
		boolean oldFireOnGrant = (eFlags1 & FIRE_ON_GRANT_EFLAG) != 0;
		boolean oldFireOnGrantESet = (eFlags1 & FIRE_ON_GRANT_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_GRANT_EFLAG;
		eFlags1 &= ~FIRE_ON_GRANT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldFireOnGrant, FIRE_ON_GRANT_EDEFAULT, oldFireOnGrantESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnGrant() {
		return (eFlags1 & FIRE_ON_GRANT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFireOnRevoke() {
		return (eFlags1 & FIRE_ON_REVOKE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getFireOnRevoke() {
		return isSetFireOnRevoke() ? (isFireOnRevoke() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnRevoke(boolean newFireOnRevoke) {
		boolean oldFireOnRevoke = (eFlags1 & FIRE_ON_REVOKE_EFLAG) != 0;
		if (newFireOnRevoke) eFlags1 |= FIRE_ON_REVOKE_EFLAG; else eFlags1 &= ~FIRE_ON_REVOKE_EFLAG;
		boolean oldFireOnRevokeESet = (eFlags1 & FIRE_ON_REVOKE_ESETFLAG) != 0;
		eFlags1 |= FIRE_ON_REVOKE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldFireOnRevoke, newFireOnRevoke, !oldFireOnRevokeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireOnRevoke(Boolean value) {
		if (value == null) {
		  unsetFireOnRevoke();
		}
		else {
		  setFireOnRevoke(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireOnRevoke() {
		boolean oldFireOnRevoke = (eFlags1 & FIRE_ON_REVOKE_EFLAG) != 0;
		boolean oldFireOnRevokeESet = (eFlags1 & FIRE_ON_REVOKE_ESETFLAG) != 0;
		eFlags1 &= ~FIRE_ON_REVOKE_EFLAG;
		eFlags1 &= ~FIRE_ON_REVOKE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldFireOnRevoke, FIRE_ON_REVOKE_EDEFAULT, oldFireOnRevokeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireOnRevoke() {
		return (eFlags1 & FIRE_ON_REVOKE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumn(String newColumn) {
		String oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldColumn, column));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedTriggerName() {
		return referencedTriggerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedTriggerName(String newReferencedTriggerName) {
		String oldReferencedTriggerName = referencedTriggerName;
		referencedTriggerName = newReferencedTriggerName;
		boolean oldReferencedTriggerNameESet = (eFlags1 & REFERENCED_TRIGGER_NAME_ESETFLAG) != 0;
		eFlags1 |= REFERENCED_TRIGGER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldReferencedTriggerName, referencedTriggerName, !oldReferencedTriggerNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReferencedTriggerName() {
		String oldReferencedTriggerName = referencedTriggerName;
		boolean oldReferencedTriggerNameESet = (eFlags1 & REFERENCED_TRIGGER_NAME_ESETFLAG) != 0;
		referencedTriggerName = REFERENCED_TRIGGER_NAME_EDEFAULT;
		eFlags1 &= ~REFERENCED_TRIGGER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldReferencedTriggerName, REFERENCED_TRIGGER_NAME_EDEFAULT, oldReferencedTriggerNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReferencedTriggerName() {
		return (eFlags1 & REFERENCED_TRIGGER_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedTriggerOwner() {
		return referencedTriggerOwner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedTriggerOwner(String newReferencedTriggerOwner) {
		String oldReferencedTriggerOwner = referencedTriggerOwner;
		referencedTriggerOwner = newReferencedTriggerOwner;
		boolean oldReferencedTriggerOwnerESet = (eFlags2 & REFERENCED_TRIGGER_OWNER_ESETFLAG) != 0;
		eFlags2 |= REFERENCED_TRIGGER_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldReferencedTriggerOwner, referencedTriggerOwner, !oldReferencedTriggerOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReferencedTriggerOwner() {
		String oldReferencedTriggerOwner = referencedTriggerOwner;
		boolean oldReferencedTriggerOwnerESet = (eFlags2 & REFERENCED_TRIGGER_OWNER_ESETFLAG) != 0;
		referencedTriggerOwner = REFERENCED_TRIGGER_OWNER_EDEFAULT;
		eFlags2 &= ~REFERENCED_TRIGGER_OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldReferencedTriggerOwner, REFERENCED_TRIGGER_OWNER_EDEFAULT, oldReferencedTriggerOwnerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReferencedTriggerOwner() {
		return (eFlags2 & REFERENCED_TRIGGER_OWNER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedTriggerOrderingType() {
		return referencedTriggerOrderingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedTriggerOrderingType(String newReferencedTriggerOrderingType) {
		String oldReferencedTriggerOrderingType = referencedTriggerOrderingType;
		referencedTriggerOrderingType = newReferencedTriggerOrderingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldReferencedTriggerOrderingType, referencedTriggerOrderingType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getPosition_() {
		return position;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getPosition() {
		return isSetPosition() ? Integer.valueOf(getPosition_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition(int newPosition) {
		int oldPosition = position;
		position = newPosition;
		boolean oldPositionESet = (eFlags2 & POSITION_ESETFLAG) != 0;
		eFlags2 |= POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldPosition, position, !oldPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition(Integer value) {
		if (value == null) {
		  unsetPosition();
		}
		else {
		  setPosition(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPosition() {
		int oldPosition = position;
		boolean oldPositionESet = (eFlags2 & POSITION_ESETFLAG) != 0;
		position = POSITION_EDEFAULT;
		eFlags2 &= ~POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPosition() {
		return (eFlags2 & POSITION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		boolean oldDatabaseNameESet = (eFlags2 & DATABASE_NAME_ESETFLAG) != 0;
		eFlags2 |= DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldDatabaseName, databaseName, !oldDatabaseNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDatabaseName() {
		String oldDatabaseName = databaseName;
		boolean oldDatabaseNameESet = (eFlags2 & DATABASE_NAME_ESETFLAG) != 0;
		databaseName = DATABASE_NAME_EDEFAULT;
		eFlags2 &= ~DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldDatabaseName, DATABASE_NAME_EDEFAULT, oldDatabaseNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDatabaseName() {
		return (eFlags2 & DATABASE_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTriggerTypeValue() {
		return triggerTypeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerTypeValue(String newTriggerTypeValue) {
		String oldTriggerTypeValue = triggerTypeValue;
		triggerTypeValue = newTriggerTypeValue;
		boolean oldTriggerTypeValueESet = (eFlags2 & TRIGGER_TYPE_VALUE_ESETFLAG) != 0;
		eFlags2 |= TRIGGER_TYPE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldTriggerTypeValue, triggerTypeValue, !oldTriggerTypeValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerTypeValue() {
		String oldTriggerTypeValue = triggerTypeValue;
		boolean oldTriggerTypeValueESet = (eFlags2 & TRIGGER_TYPE_VALUE_ESETFLAG) != 0;
		triggerTypeValue = TRIGGER_TYPE_VALUE_EDEFAULT;
		eFlags2 &= ~TRIGGER_TYPE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldTriggerTypeValue, TRIGGER_TYPE_VALUE_EDEFAULT, oldTriggerTypeValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerTypeValue() {
		return (eFlags2 & TRIGGER_TYPE_VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTriggerEventValue() {
		return triggerEventValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerEventValue(String newTriggerEventValue) {
		String oldTriggerEventValue = triggerEventValue;
		triggerEventValue = newTriggerEventValue;
		boolean oldTriggerEventValueESet = (eFlags2 & TRIGGER_EVENT_VALUE_ESETFLAG) != 0;
		eFlags2 |= TRIGGER_EVENT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldTriggerEventValue, triggerEventValue, !oldTriggerEventValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTriggerEventValue() {
		String oldTriggerEventValue = triggerEventValue;
		boolean oldTriggerEventValueESet = (eFlags2 & TRIGGER_EVENT_VALUE_ESETFLAG) != 0;
		triggerEventValue = TRIGGER_EVENT_VALUE_EDEFAULT;
		eFlags2 &= ~TRIGGER_EVENT_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldTriggerEventValue, TRIGGER_EVENT_VALUE_EDEFAULT, oldTriggerEventValueESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTriggerEventValue() {
		return (eFlags2 & TRIGGER_EVENT_VALUE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isHidden() {
		return (eFlags2 & IS_HIDDEN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsHidden() {
		return isSetIsHidden() ? (isHidden() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = (eFlags2 & IS_HIDDEN_EFLAG) != 0;
		if (newIsHidden) eFlags2 |= IS_HIDDEN_EFLAG; else eFlags2 &= ~IS_HIDDEN_EFLAG;
		boolean oldIsHiddenESet = (eFlags2 & IS_HIDDEN_ESETFLAG) != 0;
		eFlags2 |= IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldIsHidden, newIsHidden, !oldIsHiddenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsHidden(Boolean value) {
		if (value == null) {
		  unsetIsHidden();
		}
		else {
		  setIsHidden(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags2 & IS_HIDDEN_EFLAG) != 0;
		boolean oldIsHiddenESet = (eFlags2 & IS_HIDDEN_ESETFLAG) != 0;
		eFlags2 &= ~IS_HIDDEN_EFLAG;
		eFlags2 &= ~IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsHidden() {
		return (eFlags2 & IS_HIDDEN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EnumTriggerEvent> getTriggerEventList() {
		if (triggerEventList == null) {
			triggerEventList = new EDataTypeUniqueEList<EnumTriggerEvent>(EnumTriggerEvent.class, this, 70);
		}
		return triggerEventList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setTriggerEventList(List<?> value) {
		if (value == triggerEventList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TRIGGER__TRIGGER_EVENT_LIST);
		else
			eSet(GenericPackage.Literals.TRIGGER__TRIGGER_EVENT_LIST, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isConstraint() {
		return (eFlags2 & IS_CONSTRAINT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsConstraint() {
		return isSetIsConstraint() ? (isConstraint() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsConstraint(boolean newIsConstraint) {
		boolean oldIsConstraint = (eFlags2 & IS_CONSTRAINT_EFLAG) != 0;
		if (newIsConstraint) eFlags2 |= IS_CONSTRAINT_EFLAG; else eFlags2 &= ~IS_CONSTRAINT_EFLAG;
		boolean oldIsConstraintESet = (eFlags2 & IS_CONSTRAINT_ESETFLAG) != 0;
		eFlags2 |= IS_CONSTRAINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldIsConstraint, newIsConstraint, !oldIsConstraintESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsConstraint(Boolean value) {
		if (value == null) {
		  unsetIsConstraint();
		}
		else {
		  setIsConstraint(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsConstraint() {
		boolean oldIsConstraint = (eFlags2 & IS_CONSTRAINT_EFLAG) != 0;
		boolean oldIsConstraintESet = (eFlags2 & IS_CONSTRAINT_ESETFLAG) != 0;
		eFlags2 &= ~IS_CONSTRAINT_EFLAG;
		eFlags2 &= ~IS_CONSTRAINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldIsConstraint, IS_CONSTRAINT_EDEFAULT, oldIsConstraintESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsConstraint() {
		return (eFlags2 & IS_CONSTRAINT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDeferrable() {
		return (eFlags2 & IS_DEFERRABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsDeferrable() {
		return isSetIsDeferrable() ? (isDeferrable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsDeferrable(boolean newIsDeferrable) {
		boolean oldIsDeferrable = (eFlags2 & IS_DEFERRABLE_EFLAG) != 0;
		if (newIsDeferrable) eFlags2 |= IS_DEFERRABLE_EFLAG; else eFlags2 &= ~IS_DEFERRABLE_EFLAG;
		boolean oldIsDeferrableESet = (eFlags2 & IS_DEFERRABLE_ESETFLAG) != 0;
		eFlags2 |= IS_DEFERRABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldIsDeferrable, newIsDeferrable, !oldIsDeferrableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsDeferrable(Boolean value) {
		if (value == null) {
		  unsetIsDeferrable();
		}
		else {
		  setIsDeferrable(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsDeferrable() {
		boolean oldIsDeferrable = (eFlags2 & IS_DEFERRABLE_EFLAG) != 0;
		boolean oldIsDeferrableESet = (eFlags2 & IS_DEFERRABLE_ESETFLAG) != 0;
		eFlags2 &= ~IS_DEFERRABLE_EFLAG;
		eFlags2 &= ~IS_DEFERRABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 72, oldIsDeferrable, IS_DEFERRABLE_EDEFAULT, oldIsDeferrableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsDeferrable() {
		return (eFlags2 & IS_DEFERRABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDeferred() {
		return (eFlags2 & IS_DEFERRED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsDeferred() {
		return isSetIsDeferred() ? (isDeferred() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsDeferred(boolean newIsDeferred) {
		boolean oldIsDeferred = (eFlags2 & IS_DEFERRED_EFLAG) != 0;
		if (newIsDeferred) eFlags2 |= IS_DEFERRED_EFLAG; else eFlags2 &= ~IS_DEFERRED_EFLAG;
		boolean oldIsDeferredESet = (eFlags2 & IS_DEFERRED_ESETFLAG) != 0;
		eFlags2 |= IS_DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldIsDeferred, newIsDeferred, !oldIsDeferredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsDeferred(Boolean value) {
		if (value == null) {
		  unsetIsDeferred();
		}
		else {
		  setIsDeferred(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsDeferred() {
		boolean oldIsDeferred = (eFlags2 & IS_DEFERRED_EFLAG) != 0;
		boolean oldIsDeferredESet = (eFlags2 & IS_DEFERRED_ESETFLAG) != 0;
		eFlags2 &= ~IS_DEFERRED_EFLAG;
		eFlags2 &= ~IS_DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldIsDeferred, IS_DEFERRED_EDEFAULT, oldIsDeferredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsDeferred() {
		return (eFlags2 & IS_DEFERRED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getFunctionArgsList() {
		if (functionArgsList == null) {
			functionArgsList = new EDataTypeUniqueEList<String>(String.class, this, 74);
		}
		return functionArgsList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setFunctionArgsList(Collection<?> value) {
		if (value == functionArgsList)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.TRIGGER__FUNCTION_ARGS_LIST);
		else
			eSet(GenericPackage.Literals.TRIGGER__FUNCTION_ARGS_LIST, value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerFireMode getFireMode_() {
		return fireMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTriggerFireMode getFireMode() {
		return isSetFireMode() ? getFireMode_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireMode_(EnumTriggerFireMode newFireMode) {
		EnumTriggerFireMode oldFireMode = fireMode;
		fireMode = newFireMode == null ? FIRE_MODE_EDEFAULT : newFireMode;
		boolean oldFireModeESet = (eFlags2 & FIRE_MODE_ESETFLAG) != 0;
		eFlags2 |= FIRE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldFireMode, fireMode, !oldFireModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFireMode(EnumTriggerFireMode value) {
		if (value == null) {
		  unsetFireMode();
		}
		else {
		  setFireMode_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFireMode() {
		EnumTriggerFireMode oldFireMode = fireMode;
		boolean oldFireModeESet = (eFlags2 & FIRE_MODE_ESETFLAG) != 0;
		fireMode = FIRE_MODE_EDEFAULT;
		eFlags2 &= ~FIRE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 75, oldFireMode, FIRE_MODE_EDEFAULT, oldFireModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFireMode() {
		return (eFlags2 & FIRE_MODE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDatabaseTrigger() {
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFunctionSchema() {
		return functionSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionSchema(String newFunctionSchema) {
		String oldFunctionSchema = functionSchema;
		functionSchema = newFunctionSchema;
		boolean oldFunctionSchemaESet = (eFlags2 & FUNCTION_SCHEMA_ESETFLAG) != 0;
		eFlags2 |= FUNCTION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldFunctionSchema, functionSchema, !oldFunctionSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFunctionSchema() {
		String oldFunctionSchema = functionSchema;
		boolean oldFunctionSchemaESet = (eFlags2 & FUNCTION_SCHEMA_ESETFLAG) != 0;
		functionSchema = FUNCTION_SCHEMA_EDEFAULT;
		eFlags2 &= ~FUNCTION_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 76, oldFunctionSchema, FUNCTION_SCHEMA_EDEFAULT, oldFunctionSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFunctionSchema() {
		return (eFlags2 & FUNCTION_SCHEMA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getParentTableSchema() {
		return parentTableSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentTableSchema(String newParentTableSchema) {
		String oldParentTableSchema = parentTableSchema;
		parentTableSchema = newParentTableSchema;
		boolean oldParentTableSchemaESet = (eFlags2 & PARENT_TABLE_SCHEMA_ESETFLAG) != 0;
		eFlags2 |= PARENT_TABLE_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldParentTableSchema, parentTableSchema, !oldParentTableSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetParentTableSchema() {
		String oldParentTableSchema = parentTableSchema;
		boolean oldParentTableSchemaESet = (eFlags2 & PARENT_TABLE_SCHEMA_ESETFLAG) != 0;
		parentTableSchema = PARENT_TABLE_SCHEMA_EDEFAULT;
		eFlags2 &= ~PARENT_TABLE_SCHEMA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldParentTableSchema, PARENT_TABLE_SCHEMA_EDEFAULT, oldParentTableSchemaESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetParentTableSchema() {
		return (eFlags2 & PARENT_TABLE_SCHEMA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNativeCompilation() {
		return (eFlags2 & NATIVE_COMPILATION_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNativeCompilation() {
		return isSetNativeCompilation() ? (isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNativeCompilation(boolean newNativeCompilation) {
		boolean oldNativeCompilation = (eFlags2 & NATIVE_COMPILATION_EFLAG) != 0;
		if (newNativeCompilation) eFlags2 |= NATIVE_COMPILATION_EFLAG; else eFlags2 &= ~NATIVE_COMPILATION_EFLAG;
		boolean oldNativeCompilationESet = (eFlags2 & NATIVE_COMPILATION_ESETFLAG) != 0;
		eFlags2 |= NATIVE_COMPILATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldNativeCompilation, newNativeCompilation, !oldNativeCompilationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNativeCompilation(Boolean value) {
		if (value == null) {
		  unsetNativeCompilation();
		}
		else {
		  setNativeCompilation(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNativeCompilation() {
		boolean oldNativeCompilation = (eFlags2 & NATIVE_COMPILATION_EFLAG) != 0;
		boolean oldNativeCompilationESet = (eFlags2 & NATIVE_COMPILATION_ESETFLAG) != 0;
		eFlags2 &= ~NATIVE_COMPILATION_EFLAG;
		eFlags2 &= ~NATIVE_COMPILATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 78, oldNativeCompilation, NATIVE_COMPILATION_EDEFAULT, oldNativeCompilationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNativeCompilation() {
		return (eFlags2 & NATIVE_COMPILATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTransactionIsolationLevel getTransactionIsolationLevel_() {
		return transactionIsolationLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTransactionIsolationLevel getTransactionIsolationLevel() {
		return isSetTransactionIsolationLevel() ? getTransactionIsolationLevel_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionIsolationLevel_(EnumTransactionIsolationLevel newTransactionIsolationLevel) {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		transactionIsolationLevel = newTransactionIsolationLevel == null ? TRANSACTION_ISOLATION_LEVEL_EDEFAULT : newTransactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags2 & TRANSACTION_ISOLATION_LEVEL_ESETFLAG) != 0;
		eFlags2 |= TRANSACTION_ISOLATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldTransactionIsolationLevel, transactionIsolationLevel, !oldTransactionIsolationLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransactionIsolationLevel(EnumTransactionIsolationLevel value) {
		if (value == null) {
		  unsetTransactionIsolationLevel();
		}
		else {
		  setTransactionIsolationLevel_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTransactionIsolationLevel() {
		EnumTransactionIsolationLevel oldTransactionIsolationLevel = transactionIsolationLevel;
		boolean oldTransactionIsolationLevelESet = (eFlags2 & TRANSACTION_ISOLATION_LEVEL_ESETFLAG) != 0;
		transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;
		eFlags2 &= ~TRANSACTION_ISOLATION_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldTransactionIsolationLevel, TRANSACTION_ISOLATION_LEVEL_EDEFAULT, oldTransactionIsolationLevelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTransactionIsolationLevel() {
		return (eFlags2 & TRANSACTION_ISOLATION_LEVEL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLanguageName() {
		return languageName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLanguageName(String newLanguageName) {
		String oldLanguageName = languageName;
		languageName = newLanguageName;
		boolean oldLanguageNameESet = (eFlags2 & LANGUAGE_NAME_ESETFLAG) != 0;
		eFlags2 |= LANGUAGE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldLanguageName, languageName, !oldLanguageNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLanguageName() {
		String oldLanguageName = languageName;
		boolean oldLanguageNameESet = (eFlags2 & LANGUAGE_NAME_ESETFLAG) != 0;
		languageName = LANGUAGE_NAME_EDEFAULT;
		eFlags2 &= ~LANGUAGE_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldLanguageName, LANGUAGE_NAME_EDEFAULT, oldLanguageNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLanguageName() {
		return (eFlags2 & LANGUAGE_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		boolean oldUsernameESet = (eFlags2 & USERNAME_ESETFLAG) != 0;
		eFlags2 |= USERNAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldUsername, username, !oldUsernameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUsername() {
		String oldUsername = username;
		boolean oldUsernameESet = (eFlags2 & USERNAME_ESETFLAG) != 0;
		username = USERNAME_EDEFAULT;
		eFlags2 &= ~USERNAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldUsername, USERNAME_EDEFAULT, oldUsernameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUsername() {
		return (eFlags2 & USERNAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumAuthId getAuthId_() {
		return authId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumAuthId getAuthId() {
		return isSetAuthId() ? getAuthId_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthId_(EnumAuthId newAuthId) {
		EnumAuthId oldAuthId = authId;
		authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
		boolean oldAuthIdESet = (eFlags2 & AUTH_ID_ESETFLAG) != 0;
		eFlags2 |= AUTH_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldAuthId, authId, !oldAuthIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAuthId(EnumAuthId value) {
		if (value == null) {
		  unsetAuthId();
		}
		else {
		  setAuthId_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAuthId() {
		EnumAuthId oldAuthId = authId;
		boolean oldAuthIdESet = (eFlags2 & AUTH_ID_ESETFLAG) != 0;
		authId = AUTH_ID_EDEFAULT;
		eFlags2 &= ~AUTH_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAuthId() {
		return (eFlags2 & AUTH_ID_ESETFLAG) != 0;
	}

	/** 
         *
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated NOT
         */
	public void addText(String newText) {
            
             if (newText==null) return;
             StringBuilder textBuffer= new StringBuilder();
             if (text!=null){
                textBuffer.append(text);
             }
            
             
             textBuffer.append(newText);
      
             this.setText(textBuffer.toString());
        }
        
        /**
         * @generated
         * @param column
         */
        public void addUpdateColumn(String column) {
            this.getUpdateColumnList().add(column);
        }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getText();
			case 20:
				return getSystemID();
			case 21:
				return getComment();
			case 22:
				return getTriggerEnumEvent_();
			case 23:
				return isIncludeEnable() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getNewCorrelationName();
			case 25:
				return getDefiner();
			case 26:
				return getOldTableName();
			case 27:
				return getParentTableName();
			case 28:
				return getWhenClause();
			case 29:
				return getOldCorrelationName();
			case 30:
				return isFireOnDelete() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getBody();
			case 32:
				return getTriggerTime_();
			case 33:
				return Integer.valueOf(getCodeSize_());
			case 34:
				return getTriggerType_();
			case 35:
				return getAction();
			case 36:
				return isFetchedFromServer() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return Integer.valueOf(getErrorSize_());
			case 38:
				return Integer.valueOf(getParsedSize_());
			case 39:
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 40:
				return Integer.valueOf(getTriggerEvent_());
			case 41:
				return isFireOnInsert() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return getActionType_();
			case 43:
				return isFireOnUpdate() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return isFireOnAdd() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return isFireOnBind() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				return isFireOnUnbind() ? Boolean.TRUE : Boolean.FALSE;
			case 47:
				return isFireOnRename() ? Boolean.TRUE : Boolean.FALSE;
			case 48:
				return getErrors();
			case 49:
				return getUpdateColumnList();
			case 50:
				return getFunctionPath();
			case 51:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return getBaseObjectType_();
			case 53:
				return Integer.valueOf(getSourceSize_());
			case 54:
				return getNewTableName();
			case 55:
				return isFireOnAlter() ? Boolean.TRUE : Boolean.FALSE;
			case 56:
				return isFireOnCreate() ? Boolean.TRUE : Boolean.FALSE;
			case 57:
				return isFireOnDeny() ? Boolean.TRUE : Boolean.FALSE;
			case 58:
				return isFireOnDrop() ? Boolean.TRUE : Boolean.FALSE;
			case 59:
				return isFireOnGrant() ? Boolean.TRUE : Boolean.FALSE;
			case 60:
				return isFireOnRevoke() ? Boolean.TRUE : Boolean.FALSE;
			case 61:
				return getColumn();
			case 62:
				return getReferencedTriggerName();
			case 63:
				return getReferencedTriggerOwner();
			case 64:
				return getReferencedTriggerOrderingType();
			case 65:
				return Integer.valueOf(getPosition_());
			case 66:
				return getDatabaseName();
			case 67:
				return getTriggerTypeValue();
			case 68:
				return getTriggerEventValue();
			case 69:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 70:
				return getTriggerEventList();
			case 71:
				return isConstraint() ? Boolean.TRUE : Boolean.FALSE;
			case 72:
				return isDeferrable() ? Boolean.TRUE : Boolean.FALSE;
			case 73:
				return isDeferred() ? Boolean.TRUE : Boolean.FALSE;
			case 74:
				return getFunctionArgsList();
			case 75:
				return getFireMode_();
			case 76:
				return getFunctionSchema();
			case 77:
				return getParentTableSchema();
			case 78:
				return isNativeCompilation() ? Boolean.TRUE : Boolean.FALSE;
			case 79:
				return getTransactionIsolationLevel_();
			case 80:
				return getLanguageName();
			case 81:
				return getUsername();
			case 82:
				return getAuthId_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
            switch (featureID) {
            case 19:
                setText((String)newValue);
                return;
            case 20:
                setSystemID((String)newValue);
                return;
            case 21:
                setComment((String)newValue);
                return;
            case 22:
                setTriggerEnumEvent_((EnumTriggerEvent)newValue);
                return;
            case 23:
                setIncludeEnable(((Boolean)newValue).booleanValue());
                return;
            case 24:
                setNewCorrelationName((String)newValue);
                return;
            case 25:
                setDefiner((String)newValue);
                return;
            case 26:
                setOldTableName((String)newValue);
                return;
            case 27:
                setParentTableName((String)newValue);
                return;
            case 28:
                setWhenClause((String)newValue);
                return;
            case 29:
                setOldCorrelationName((String)newValue);
                return;
            case 30:
                setFireOnDelete(((Boolean)newValue).booleanValue());
                return;
            case 31:
                setBody((String)newValue);
                return;
            case 32:
                setTriggerTime_((EnumTriggerTime)newValue);
                return;
            case 33:
                setCodeSize(((Integer)newValue).intValue());
                return;
            case 34:
                setTriggerType_((EnumTriggerType)newValue);
                return;
            case 35:
                setAction((String)newValue);
                return;
            case 36:
                setIsFetchedFromServer(((Boolean)newValue).booleanValue());
                return;
            case 37:
                setErrorSize(((Integer)newValue).intValue());
                return;
            case 38:
                setParsedSize(((Integer)newValue).intValue());
                return;
            case 39:
                setIsEnabled(((Boolean)newValue).booleanValue());
                return;
            case 40:
                setTriggerEvent(((Integer)newValue).intValue());
                return;
            case 41:
                setFireOnInsert(((Boolean)newValue).booleanValue());
                return;
            case 42:
                setActionType_((EnumActionType)newValue);
                return;
            case 43:
                setFireOnUpdate(((Boolean)newValue).booleanValue());
                return;
            case 44:
                setFireOnAdd(((Boolean)newValue).booleanValue());
                return;
            case 45:
                setFireOnBind(((Boolean)newValue).booleanValue());
                return;
            case 46:
                setFireOnUnbind(((Boolean)newValue).booleanValue());
                return;
            case 47:
                setFireOnRename(((Boolean)newValue).booleanValue());
                return;
            case 48:
                getErrors().clear();
                getErrors().addAll((Collection<? extends CompilationError>)newValue);
                return;
            case 49:
                getUpdateColumnList().clear();
                getUpdateColumnList().addAll((Collection<? extends String>)newValue);
                return;
            case 50:
                setFunctionPath((String)newValue);
                return;
            case 51:
                setIsEncrypted(((Boolean)newValue).booleanValue());
                return;
            case 52:
                setBaseObjectType_((EnumObjectType)newValue);
                return;
            case 53:
                setSourceSize(((Integer)newValue).intValue());
                return;
            case 54:
                setNewTableName((String)newValue);
                return;
            case 55:
                setFireOnAlter(((Boolean)newValue).booleanValue());
                return;
            case 56:
                setFireOnCreate(((Boolean)newValue).booleanValue());
                return;
            case 57:
                setFireOnDeny(((Boolean)newValue).booleanValue());
                return;
            case 58:
                setFireOnDrop(((Boolean)newValue).booleanValue());
                return;
            case 59:
                setFireOnGrant(((Boolean)newValue).booleanValue());
                return;
            case 60:
                setFireOnRevoke(((Boolean)newValue).booleanValue());
                return;
            case 61:
                setColumn((String)newValue);
                return;
            case 62:
                setReferencedTriggerName((String)newValue);
                return;
            case 63:
                setReferencedTriggerOwner((String)newValue);
                return;
            case 64:
                setReferencedTriggerOrderingType((String)newValue);
                return;
            case 65:
                setPosition(((Integer)newValue).intValue());
                return;
            case 66:
                setDatabaseName((String)newValue);
                return;
            case 67:
                setTriggerTypeValue((String)newValue);
                return;
            case 68:
                setTriggerEventValue((String)newValue);
                return;
            case 69:
                setIsHidden(((Boolean)newValue).booleanValue());
                return;
            case 70:
                getTriggerEventList().clear();
                getTriggerEventList().addAll((Collection<? extends EnumTriggerEvent>)newValue);
                return;
            case 71:
                setIsConstraint(((Boolean)newValue).booleanValue());
                return;
            case 72:
                setIsDeferrable(((Boolean)newValue).booleanValue());
                return;
            case 73:
                setIsDeferred(((Boolean)newValue).booleanValue());
                return;
            case 74:
                getFunctionArgsList().clear();
                getFunctionArgsList().addAll((Collection<? extends String>)newValue);
                return;
            case 75:
                setFireMode_((EnumTriggerFireMode)newValue);
                return;
            case 76:
                setFunctionSchema((String)newValue);
                return;
            case 77:
                setParentTableSchema((String)newValue);
                return;
            case 78:
                setNativeCompilation(((Boolean)newValue).booleanValue());
                return;
            case 79:
                setTransactionIsolationLevel_((EnumTransactionIsolationLevel)newValue);
                return;
            case 80:
                setLanguageName((String)newValue);
                return;
            case 81:
                setUsername((String)newValue);
                return;
            case 82:
                setAuthId_((EnumAuthId)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetText();
				return;
			case 20:
				unsetSystemID();
				return;
			case 21:
				setComment(COMMENT_EDEFAULT);
				return;
			case 22:
				unsetTriggerEnumEvent();
				return;
			case 23:
				unsetIncludeEnable();
				return;
			case 24:
				setNewCorrelationName(NEW_CORRELATION_NAME_EDEFAULT);
				return;
			case 25:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 26:
				setOldTableName(OLD_TABLE_NAME_EDEFAULT);
				return;
			case 27:
				setParentTableName(PARENT_TABLE_NAME_EDEFAULT);
				return;
			case 28:
				setWhenClause(WHEN_CLAUSE_EDEFAULT);
				return;
			case 29:
				setOldCorrelationName(OLD_CORRELATION_NAME_EDEFAULT);
				return;
			case 30:
				unsetFireOnDelete();
				return;
			case 31:
				setBody(BODY_EDEFAULT);
				return;
			case 32:
				unsetTriggerTime();
				return;
			case 33:
				unsetCodeSize();
				return;
			case 34:
				unsetTriggerType();
				return;
			case 35:
				setAction(ACTION_EDEFAULT);
				return;
			case 36:
				unsetIsFetchedFromServer();
				return;
			case 37:
				unsetErrorSize();
				return;
			case 38:
				unsetParsedSize();
				return;
			case 39:
				unsetIsEnabled();
				return;
			case 40:
				unsetTriggerEvent();
				return;
			case 41:
				unsetFireOnInsert();
				return;
			case 42:
				unsetActionType();
				return;
			case 43:
				unsetFireOnUpdate();
				return;
			case 44:
				unsetFireOnAdd();
				return;
			case 45:
				unsetFireOnBind();
				return;
			case 46:
				unsetFireOnUnbind();
				return;
			case 47:
				unsetFireOnRename();
				return;
			case 48:
				getErrors().clear();
				return;
			case 49:
				getUpdateColumnList().clear();
				return;
			case 50:
				setFunctionPath(FUNCTION_PATH_EDEFAULT);
				return;
			case 51:
				unsetIsEncrypted();
				return;
			case 52:
				unsetBaseObjectType();
				return;
			case 53:
				unsetSourceSize();
				return;
			case 54:
				setNewTableName(NEW_TABLE_NAME_EDEFAULT);
				return;
			case 55:
				unsetFireOnAlter();
				return;
			case 56:
				unsetFireOnCreate();
				return;
			case 57:
				unsetFireOnDeny();
				return;
			case 58:
				unsetFireOnDrop();
				return;
			case 59:
				unsetFireOnGrant();
				return;
			case 60:
				unsetFireOnRevoke();
				return;
			case 61:
				setColumn(COLUMN_EDEFAULT);
				return;
			case 62:
				unsetReferencedTriggerName();
				return;
			case 63:
				unsetReferencedTriggerOwner();
				return;
			case 64:
				setReferencedTriggerOrderingType(REFERENCED_TRIGGER_ORDERING_TYPE_EDEFAULT);
				return;
			case 65:
				unsetPosition();
				return;
			case 66:
				unsetDatabaseName();
				return;
			case 67:
				unsetTriggerTypeValue();
				return;
			case 68:
				unsetTriggerEventValue();
				return;
			case 69:
				unsetIsHidden();
				return;
			case 70:
				getTriggerEventList().clear();
				return;
			case 71:
				unsetIsConstraint();
				return;
			case 72:
				unsetIsDeferrable();
				return;
			case 73:
				unsetIsDeferred();
				return;
			case 74:
				getFunctionArgsList().clear();
				return;
			case 75:
				unsetFireMode();
				return;
			case 76:
				unsetFunctionSchema();
				return;
			case 77:
				unsetParentTableSchema();
				return;
			case 78:
				unsetNativeCompilation();
				return;
			case 79:
				unsetTransactionIsolationLevel();
				return;
			case 80:
				unsetLanguageName();
				return;
			case 81:
				unsetUsername();
				return;
			case 82:
				unsetAuthId();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetText();
			case 20:
				return isSetSystemID();
			case 21:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 22:
				return isSetTriggerEnumEvent();
			case 23:
				return isSetIncludeEnable();
			case 24:
				return NEW_CORRELATION_NAME_EDEFAULT == null ? newCorrelationName != null : !NEW_CORRELATION_NAME_EDEFAULT.equals(newCorrelationName);
			case 25:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case 26:
				return OLD_TABLE_NAME_EDEFAULT == null ? oldTableName != null : !OLD_TABLE_NAME_EDEFAULT.equals(oldTableName);
			case 27:
				return PARENT_TABLE_NAME_EDEFAULT == null ? parentTableName != null : !PARENT_TABLE_NAME_EDEFAULT.equals(parentTableName);
			case 28:
				return WHEN_CLAUSE_EDEFAULT == null ? whenClause != null : !WHEN_CLAUSE_EDEFAULT.equals(whenClause);
			case 29:
				return OLD_CORRELATION_NAME_EDEFAULT == null ? oldCorrelationName != null : !OLD_CORRELATION_NAME_EDEFAULT.equals(oldCorrelationName);
			case 30:
				return isSetFireOnDelete();
			case 31:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 32:
				return isSetTriggerTime();
			case 33:
				return isSetCodeSize();
			case 34:
				return isSetTriggerType();
			case 35:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case 36:
				return isSetIsFetchedFromServer();
			case 37:
				return isSetErrorSize();
			case 38:
				return isSetParsedSize();
			case 39:
				return isSetIsEnabled();
			case 40:
				return isSetTriggerEvent();
			case 41:
				return isSetFireOnInsert();
			case 42:
				return isSetActionType();
			case 43:
				return isSetFireOnUpdate();
			case 44:
				return isSetFireOnAdd();
			case 45:
				return isSetFireOnBind();
			case 46:
				return isSetFireOnUnbind();
			case 47:
				return isSetFireOnRename();
			case 48:
				return errors != null && !errors.isEmpty();
			case 49:
				return updateColumnList != null && !updateColumnList.isEmpty();
			case 50:
				return FUNCTION_PATH_EDEFAULT == null ? functionPath != null : !FUNCTION_PATH_EDEFAULT.equals(functionPath);
			case 51:
				return isSetIsEncrypted();
			case 52:
				return isSetBaseObjectType();
			case 53:
				return isSetSourceSize();
			case 54:
				return NEW_TABLE_NAME_EDEFAULT == null ? newTableName != null : !NEW_TABLE_NAME_EDEFAULT.equals(newTableName);
			case 55:
				return isSetFireOnAlter();
			case 56:
				return isSetFireOnCreate();
			case 57:
				return isSetFireOnDeny();
			case 58:
				return isSetFireOnDrop();
			case 59:
				return isSetFireOnGrant();
			case 60:
				return isSetFireOnRevoke();
			case 61:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case 62:
				return isSetReferencedTriggerName();
			case 63:
				return isSetReferencedTriggerOwner();
			case 64:
				return REFERENCED_TRIGGER_ORDERING_TYPE_EDEFAULT == null ? referencedTriggerOrderingType != null : !REFERENCED_TRIGGER_ORDERING_TYPE_EDEFAULT.equals(referencedTriggerOrderingType);
			case 65:
				return isSetPosition();
			case 66:
				return isSetDatabaseName();
			case 67:
				return isSetTriggerTypeValue();
			case 68:
				return isSetTriggerEventValue();
			case 69:
				return isSetIsHidden();
			case 70:
				return triggerEventList != null && !triggerEventList.isEmpty();
			case 71:
				return isSetIsConstraint();
			case 72:
				return isSetIsDeferrable();
			case 73:
				return isSetIsDeferred();
			case 74:
				return functionArgsList != null && !functionArgsList.isEmpty();
			case 75:
				return isSetFireMode();
			case 76:
				return isSetFunctionSchema();
			case 77:
				return isSetParentTableSchema();
			case 78:
				return isSetNativeCompilation();
			case 79:
				return isSetTransactionIsolationLevel();
			case 80:
				return isSetLanguageName();
			case 81:
				return isSetUsername();
			case 82:
				return isSetAuthId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		if ((eFlags & TEXT_ESETFLAG) != 0) result.append(text); else result.append("<unset>");
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", triggerEnumEvent: ");
		if ((eFlags & TRIGGER_ENUM_EVENT_ESETFLAG) != 0) result.append(triggerEnumEvent); else result.append("<unset>");
		result.append(", includeEnable: ");
		if ((eFlags & INCLUDE_ENABLE_ESETFLAG) != 0) result.append((eFlags & INCLUDE_ENABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", newCorrelationName: ");
		result.append(newCorrelationName);
		result.append(", definer: ");
		result.append(definer);
		result.append(", oldTableName: ");
		result.append(oldTableName);
		result.append(", parentTableName: ");
		result.append(parentTableName);
		result.append(", whenClause: ");
		result.append(whenClause);
		result.append(", oldCorrelationName: ");
		result.append(oldCorrelationName);
		result.append(", fireOnDelete: ");
		if ((eFlags & FIRE_ON_DELETE_ESETFLAG) != 0) result.append((eFlags & FIRE_ON_DELETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", body: ");
		result.append(body);
		result.append(", triggerTime: ");
		if ((eFlags & TRIGGER_TIME_ESETFLAG) != 0) result.append(triggerTime); else result.append("<unset>");
		result.append(", codeSize: ");
		if ((eFlags & CODE_SIZE_ESETFLAG) != 0) result.append(codeSize); else result.append("<unset>");
		result.append(", triggerType: ");
		if ((eFlags & TRIGGER_TYPE_ESETFLAG) != 0) result.append(triggerType); else result.append("<unset>");
		result.append(", action: ");
		result.append(action);
		result.append(", isFetchedFromServer: ");
		if ((eFlags & IS_FETCHED_FROM_SERVER_ESETFLAG) != 0) result.append((eFlags & IS_FETCHED_FROM_SERVER_EFLAG) != 0); else result.append("<unset>");
		result.append(", errorSize: ");
		if ((eFlags & ERROR_SIZE_ESETFLAG) != 0) result.append(errorSize); else result.append("<unset>");
		result.append(", parsedSize: ");
		if ((eFlags & PARSED_SIZE_ESETFLAG) != 0) result.append(parsedSize); else result.append("<unset>");
		result.append(", isEnabled: ");
		if ((eFlags1 & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags & IS_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", triggerEvent: ");
		if ((eFlags1 & TRIGGER_EVENT_ESETFLAG) != 0) result.append(triggerEvent); else result.append("<unset>");
		result.append(", fireOnInsert: ");
		if ((eFlags1 & FIRE_ON_INSERT_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_INSERT_EFLAG) != 0); else result.append("<unset>");
		result.append(", actionType: ");
		if ((eFlags1 & ACTION_TYPE_ESETFLAG) != 0) result.append(actionType); else result.append("<unset>");
		result.append(", fireOnUpdate: ");
		if ((eFlags1 & FIRE_ON_UPDATE_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_UPDATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnAdd: ");
		if ((eFlags1 & FIRE_ON_ADD_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_ADD_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnBind: ");
		if ((eFlags1 & FIRE_ON_BIND_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_BIND_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnUnbind: ");
		if ((eFlags1 & FIRE_ON_UNBIND_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_UNBIND_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnRename: ");
		if ((eFlags1 & FIRE_ON_RENAME_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_RENAME_EFLAG) != 0); else result.append("<unset>");
		result.append(", updateColumnList: ");
		result.append(updateColumnList);
		result.append(", functionPath: ");
		result.append(functionPath);
		result.append(", isEncrypted: ");
		if ((eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0) result.append((eFlags1 & IS_ENCRYPTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", baseObjectType: ");
		if ((eFlags1 & BASE_OBJECT_TYPE_ESETFLAG) != 0) result.append(baseObjectType); else result.append("<unset>");
		result.append(", sourceSize: ");
		if ((eFlags1 & SOURCE_SIZE_ESETFLAG) != 0) result.append(sourceSize); else result.append("<unset>");
		result.append(", newTableName: ");
		result.append(newTableName);
		result.append(", fireOnAlter: ");
		if ((eFlags1 & FIRE_ON_ALTER_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_ALTER_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnCreate: ");
		if ((eFlags1 & FIRE_ON_CREATE_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_CREATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnDeny: ");
		if ((eFlags1 & FIRE_ON_DENY_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_DENY_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnDrop: ");
		if ((eFlags1 & FIRE_ON_DROP_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_DROP_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnGrant: ");
		if ((eFlags1 & FIRE_ON_GRANT_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_GRANT_EFLAG) != 0); else result.append("<unset>");
		result.append(", fireOnRevoke: ");
		if ((eFlags1 & FIRE_ON_REVOKE_ESETFLAG) != 0) result.append((eFlags1 & FIRE_ON_REVOKE_EFLAG) != 0); else result.append("<unset>");
		result.append(", column: ");
		result.append(column);
		result.append(", referencedTriggerName: ");
		if ((eFlags1 & REFERENCED_TRIGGER_NAME_ESETFLAG) != 0) result.append(referencedTriggerName); else result.append("<unset>");
		result.append(", referencedTriggerOwner: ");
		if ((eFlags2 & REFERENCED_TRIGGER_OWNER_ESETFLAG) != 0) result.append(referencedTriggerOwner); else result.append("<unset>");
		result.append(", referencedTriggerOrderingType: ");
		result.append(referencedTriggerOrderingType);
		result.append(", position: ");
		if ((eFlags2 & POSITION_ESETFLAG) != 0) result.append(position); else result.append("<unset>");
		result.append(", databaseName: ");
		if ((eFlags2 & DATABASE_NAME_ESETFLAG) != 0) result.append(databaseName); else result.append("<unset>");
		result.append(", triggerTypeValue: ");
		if ((eFlags2 & TRIGGER_TYPE_VALUE_ESETFLAG) != 0) result.append(triggerTypeValue); else result.append("<unset>");
		result.append(", triggerEventValue: ");
		if ((eFlags2 & TRIGGER_EVENT_VALUE_ESETFLAG) != 0) result.append(triggerEventValue); else result.append("<unset>");
		result.append(", isHidden: ");
		if ((eFlags2 & IS_HIDDEN_ESETFLAG) != 0) result.append((eFlags2 & IS_HIDDEN_EFLAG) != 0); else result.append("<unset>");
		result.append(", triggerEventList: ");
		result.append(triggerEventList);
		result.append(", isConstraint: ");
		if ((eFlags2 & IS_CONSTRAINT_ESETFLAG) != 0) result.append((eFlags2 & IS_CONSTRAINT_EFLAG) != 0); else result.append("<unset>");
		result.append(", isDeferrable: ");
		if ((eFlags2 & IS_DEFERRABLE_ESETFLAG) != 0) result.append((eFlags2 & IS_DEFERRABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isDeferred: ");
		if ((eFlags2 & IS_DEFERRED_ESETFLAG) != 0) result.append((eFlags2 & IS_DEFERRED_EFLAG) != 0); else result.append("<unset>");
		result.append(", functionArgsList: ");
		result.append(functionArgsList);
		result.append(", fireMode: ");
		if ((eFlags2 & FIRE_MODE_ESETFLAG) != 0) result.append(fireMode); else result.append("<unset>");
		result.append(", functionSchema: ");
		if ((eFlags2 & FUNCTION_SCHEMA_ESETFLAG) != 0) result.append(functionSchema); else result.append("<unset>");
		result.append(", parentTableSchema: ");
		if ((eFlags2 & PARENT_TABLE_SCHEMA_ESETFLAG) != 0) result.append(parentTableSchema); else result.append("<unset>");
		result.append(", nativeCompilation: ");
		if ((eFlags2 & NATIVE_COMPILATION_ESETFLAG) != 0) result.append((eFlags2 & NATIVE_COMPILATION_EFLAG) != 0); else result.append("<unset>");
		result.append(", transactionIsolationLevel: ");
		if ((eFlags2 & TRANSACTION_ISOLATION_LEVEL_ESETFLAG) != 0) result.append(transactionIsolationLevel); else result.append("<unset>");
		result.append(", languageName: ");
		if ((eFlags2 & LANGUAGE_NAME_ESETFLAG) != 0) result.append(languageName); else result.append("<unset>");
		result.append(", username: ");
		if ((eFlags2 & USERNAME_ESETFLAG) != 0) result.append(username); else result.append("<unset>");
		result.append(", authId: ");
		if ((eFlags2 & AUTH_ID_ESETFLAG) != 0) result.append(authId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TRIGGER;
	}
}
