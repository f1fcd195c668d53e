package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.framework.util.ForeignKeyAdapter;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getBinds <em>Binds</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getDeferred <em>Deferred</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getPrimaryUniqueKey <em>Primary Unique Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getNumberOfKeys <em>Number Of Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getForeignKeyColumns <em>Foreign Key Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getForeignKeyColumnLists <em>Foreign Key Column Lists</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isStatus <em>Status</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getCascadeLiteral <em>Cascade Literal</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isNotForReplication <em>Not For Replication</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getUpdateRule <em>Update Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getDefiner <em>Definer</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getDeleteRule <em>Delete Rule</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isValidate <em>Validate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getPrimaryKeyColumns <em>Primary Key Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isMatchFull <em>Match Full</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getAlter <em>Alter</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isDeferrable <em>Deferrable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isRely <em>Rely</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getPrimaryUniqueKeyO <em>Primary Unique Key O</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isEnforced <em>Enforced</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isEnableQueryOptimization <em>Enable Query Optimization</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isWithNoCheck <em>With No Check</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getReferencedTableID <em>Referenced Table ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getTableID <em>Table ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#isExtractWithNoCheck <em>Extract With No Check</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getReferencedPkID <em>Referenced Pk ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getColumnNumber <em>Column Number</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getTablespace <em>Tablespace</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ForeignKeyImpl#getSegmentType <em>Segment Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeignKeyImpl extends ObjectRootImpl implements ForeignKey {
	private static final long serialVersionUID = 2051978986286504460L;
	/**
	 * The cached value of the '{@link #getBinds() <em>Binds</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBinds()
	 * @generated
	 * @ordered
	 */
	protected EList<Bind> binds;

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
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getDeferred() <em>Deferred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferred()
	 * @generated
	 * @ordered
	 */
	protected static final EnumDeferred DEFERRED_EDEFAULT = EnumDeferred.IMMEDIATE;

	/**
	 * The cached value of the '{@link #getDeferred() <em>Deferred</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferred()
	 * @generated
	 * @ordered
	 */
	protected EnumDeferred deferred = DEFERRED_EDEFAULT;

	/**
	 * This is true if the Deferred attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFERRED_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getPrimaryUniqueKey() <em>Primary Unique Key</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryUniqueKey()
	 * @generated
	 * @ordered
	 */
	protected ObjectIdentifier primaryUniqueKey;

	/**
	 * The default value of the '{@link #getNumberOfKeys() <em>Number Of Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfKeys()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_KEYS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfKeys() <em>Number Of Keys</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfKeys()
	 * @generated
	 * @ordered
	 */
	protected int numberOfKeys = NUMBER_OF_KEYS_EDEFAULT;

	/**
	 * This is true if the Number Of Keys attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_KEYS_ESETFLAG = 1 << 19;

	/**
	 * The cached value of the '{@link #getForeignKeyColumns() <em>Foreign Key Columns</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKeyColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<String> foreignKeyColumns;

	/**
	 * The cached value of the '{@link #getForeignKeyColumnLists() <em>Foreign Key Column Lists</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKeyColumnLists()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> foreignKeyColumnLists;

	/**
	 * The default value of the '{@link #isStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatus()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATUS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_EFLAG = 1 << 20;

	/**
	 * This is true if the Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STATUS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getCascadeLiteral() <em>Cascade Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascadeLiteral()
	 * @generated
	 * @ordered
	 */
	protected static final String CASCADE_LITERAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascadeLiteral() <em>Cascade Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascadeLiteral()
	 * @generated
	 * @ordered
	 */
	protected String cascadeLiteral = CASCADE_LITERAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotForReplication() <em>Not For Replication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotForReplication()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_FOR_REPLICATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isNotForReplication() <em>Not For Replication</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotForReplication()
	 * @generated
	 * @ordered
	 */
	protected static final int NOT_FOR_REPLICATION_EFLAG = 1 << 22;

	/**
	 * This is true if the Not For Replication attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NOT_FOR_REPLICATION_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getUpdateRule() <em>Update Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateRule()
	 * @generated
	 * @ordered
	 */
	protected static final EnumForeignKeyRuleType UPDATE_RULE_EDEFAULT = EnumForeignKeyRuleType.NONE;

	/**
	 * The cached value of the '{@link #getUpdateRule() <em>Update Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateRule()
	 * @generated
	 * @ordered
	 */
	protected EnumForeignKeyRuleType updateRule = UPDATE_RULE_EDEFAULT;

	/**
	 * This is true if the Update Rule attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_RULE_ESETFLAG = 1 << 24;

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
	 * The default value of the '{@link #getDeleteRule() <em>Delete Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeleteRule()
	 * @generated
	 * @ordered
	 */
	protected static final EnumForeignKeyRuleType DELETE_RULE_EDEFAULT = EnumForeignKeyRuleType.NONE;

	/**
	 * The cached value of the '{@link #getDeleteRule() <em>Delete Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeleteRule()
	 * @generated
	 * @ordered
	 */
	protected EnumForeignKeyRuleType deleteRule = DELETE_RULE_EDEFAULT;

	/**
	 * This is true if the Delete Rule attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DELETE_RULE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #isValidate() <em>Validate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValidate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VALIDATE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isValidate() <em>Validate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isValidate()
	 * @generated
	 * @ordered
	 */
	protected static final int VALIDATE_EFLAG = 1 << 26;

	/**
	 * This is true if the Validate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALIDATE_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 1 << 28;

	/**
	 * This is true if the Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 29;

	/**
	 * The cached value of the '{@link #getPrimaryKeyColumns() <em>Primary Key Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<IndexColumn> primaryKeyColumns;

	/**
	 * The default value of the '{@link #isMatchFull() <em>Match Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMatchFull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MATCH_FULL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMatchFull() <em>Match Full</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMatchFull()
	 * @generated
	 * @ordered
	 */
	protected static final int MATCH_FULL_EFLAG = 1 << 30;

	/**
	 * This is true if the Match Full attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MATCH_FULL_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getAlter() <em>Alter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlter()
	 * @generated
	 * @ordered
	 */
	protected static final String ALTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlter() <em>Alter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlter()
	 * @generated
	 * @ordered
	 */
	protected String alter = ALTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeferrable() <em>Deferrable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeferrable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFERRABLE_EDEFAULT = false;

	/**
	 * Second set of flag bits, used once all bits of eFlags are taken.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing the value of the '{@link #isDeferrable() <em>Deferrable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeferrable()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFERRABLE_EFLAG = 1 << 0;

	/**
	 * This is true if the Deferrable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFERRABLE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #isRely() <em>Rely</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRely()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RELY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isRely() <em>Rely</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRely()
	 * @generated
	 * @ordered
	 */
	protected static final int RELY_EFLAG = 1 << 2;

	/**
	 * This is true if the Rely attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RELY_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getPrimaryUniqueKeyO() <em>Primary Unique Key O</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryUniqueKeyO()
	 * @generated
	 * @ordered
	 */
	protected ObjectRoot primaryUniqueKeyO;

	/**
	 * The default value of the '{@link #isEnforced() <em>Enforced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnforced()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENFORCED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnforced() <em>Enforced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnforced()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENFORCED_EFLAG = 1 << 4;

	/**
	 * This is true if the Enforced attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENFORCED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isEnableQueryOptimization() <em>Enable Query Optimization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableQueryOptimization()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENABLE_QUERY_OPTIMIZATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnableQueryOptimization() <em>Enable Query Optimization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnableQueryOptimization()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLE_QUERY_OPTIMIZATION_EFLAG = 1 << 6;

	/**
	 * This is true if the Enable Query Optimization attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #isWithNoCheck() <em>With No Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithNoCheck()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_WITH_NO_CHECK_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWithNoCheck() <em>With No Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWithNoCheck()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_WITH_NO_CHECK_EFLAG = 1 << 8;

	/**
	 * This is true if the With No Check attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_WITH_NO_CHECK_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getReferencedTableID() <em>Referenced Table ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTableID()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedTableID() <em>Referenced Table ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedTableID()
	 * @generated
	 * @ordered
	 */
	protected String referencedTableID = REFERENCED_TABLE_ID_EDEFAULT;

	/**
	 * This is true if the Referenced Table ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_TABLE_ID_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getTableID() <em>Table ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableID()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTableID() <em>Table ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableID()
	 * @generated
	 * @ordered
	 */
	protected String tableID = TABLE_ID_EDEFAULT;

	/**
	 * This is true if the Table ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TABLE_ID_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #isExtractWithNoCheck() <em>Extract With No Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtractWithNoCheck()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTRACT_WITH_NO_CHECK_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isExtractWithNoCheck() <em>Extract With No Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtractWithNoCheck()
	 * @generated
	 * @ordered
	 */
	protected static final int EXTRACT_WITH_NO_CHECK_EFLAG = 1 << 12;

	/**
	 * This is true if the Extract With No Check attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXTRACT_WITH_NO_CHECK_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getReferencedPkID() <em>Referenced Pk ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedPkID()
	 * @generated
	 * @ordered
	 */
	protected static final String REFERENCED_PK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferencedPkID() <em>Referenced Pk ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedPkID()
	 * @generated
	 * @ordered
	 */
	protected String referencedPkID = REFERENCED_PK_ID_EDEFAULT;

	/**
	 * This is true if the Referenced Pk ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REFERENCED_PK_ID_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getColumnNumber() <em>Column Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumnNumber() <em>Column Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnNumber()
	 * @generated
	 * @ordered
	 */
	protected int columnNumber = COLUMN_NUMBER_EDEFAULT;

	/**
	 * This is true if the Column Number attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_NUMBER_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected static final String TABLESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTablespace() <em>Tablespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTablespace()
	 * @generated
	 * @ordered
	 */
	protected String tablespace = TABLESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentType()
	 * @generated
	 * @ordered
	 */
	protected static final String SEGMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSegmentType() <em>Segment Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSegmentType()
	 * @generated
	 * @ordered
	 */
	protected String segmentType = SEGMENT_TYPE_EDEFAULT;


	/**
	 * Bit in eFlags that is set while eAdapters() attaches the foreign key adapter.
	 */
	private static final int ADAPTING = 1 << 7;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForeignKeyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.FOREIGN_KEY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Bind> getBinds() {
		EList<Bind> binds = new EObjectResolvingEList<Bind>(Bind.class, this, GenericPackage.FOREIGN_KEY__BINDS);
		EList<ObjectRoot> bindObjects = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if(bindObjects != null) {
			if(bindObjects.size() > 0) {
				for (ObjectRoot bind : bindObjects) {
					binds.add((Bind)bind);
				}
			}
		}
		return binds;
	}



	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBinds(Collection<?> value) {
		if (value == null) {
			eUnset(GenericPackage.FOREIGN_KEY__BINDS);
		}
		else {
			eSet(GenericPackage.FOREIGN_KEY__BINDS, value);
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__COMMENT, oldComment, comment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__SYSTEM_ID, oldSystemID, systemID, !oldSystemIDESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__SYSTEM_ID, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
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
	public EnumDeferred getDeferred_() {
		return deferred;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumDeferred getDeferred() {
		return isSetDeferred() ? getDeferred_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeferred_(EnumDeferred newDeferred) {
		EnumDeferred oldDeferred = deferred;
		deferred = newDeferred == null ? DEFERRED_EDEFAULT : newDeferred;
		boolean oldDeferredESet = (eFlags & DEFERRED_ESETFLAG) != 0;
		eFlags |= DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__DEFERRED, oldDeferred, deferred, !oldDeferredESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeferred(EnumDeferred value) {
		if (value == null) {
			unsetDeferred();
		}
		else {
			setDeferred_(value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeferred() {
		EnumDeferred oldDeferred = deferred;
		boolean oldDeferredESet = (eFlags & DEFERRED_ESETFLAG) != 0;
		deferred = DEFERRED_EDEFAULT;
		eFlags &= ~DEFERRED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__DEFERRED, oldDeferred, DEFERRED_EDEFAULT, oldDeferredESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeferred() {
		return (eFlags & DEFERRED_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ObjectIdentifier getPrimaryUniqueKeyGen() {
			if (primaryUniqueKey != null && primaryUniqueKey.eIsProxy()) {
				InternalEObject oldPrimaryUniqueKey = (InternalEObject)primaryUniqueKey;
				primaryUniqueKey = (ObjectIdentifier)eResolveProxy(oldPrimaryUniqueKey);
				
				if (primaryUniqueKey != oldPrimaryUniqueKey) {
					if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY, oldPrimaryUniqueKey, primaryUniqueKey));
				}
			}
			return primaryUniqueKey;			
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ObjectIdentifier getPrimaryUniqueKey() 
		{
			if (primaryUniqueKey != null && primaryUniqueKey.eIsProxy())
			{
				InternalEObject oldPrimaryUniqueKey = (InternalEObject)primaryUniqueKey;
				primaryUniqueKey = (ObjectIdentifier)eResolveProxy(oldPrimaryUniqueKey);
				
				if (primaryUniqueKey != oldPrimaryUniqueKey)
				{
					if (eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY, oldPrimaryUniqueKey, primaryUniqueKey));
				}
			}
			return primaryUniqueKey;			
			}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectIdentifier basicGetPrimaryUniqueKey() {
		return primaryUniqueKey;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryUniqueKeyGen(ObjectIdentifier newPrimaryUniqueKey) {
		ObjectIdentifier oldPrimaryUniqueKey = primaryUniqueKey;
		primaryUniqueKey = newPrimaryUniqueKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY, oldPrimaryUniqueKey, primaryUniqueKey));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryUniqueKey(ObjectIdentifier newPrimaryUniqueKey) {
		ObjectIdentifier oldPrimaryUniqueKey = primaryUniqueKey;
		primaryUniqueKey = newPrimaryUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY, oldPrimaryUniqueKey, primaryUniqueKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfKeys_() {
		return numberOfKeys;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getNumberOfKeys() {
		return isSetNumberOfKeys() ? getNumberOfKeys_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfKeys(int newNumberOfKeys) {
		int oldNumberOfKeys = numberOfKeys;
		numberOfKeys = newNumberOfKeys;
		boolean oldNumberOfKeysESet = (eFlags & NUMBER_OF_KEYS_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_KEYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS, oldNumberOfKeys, numberOfKeys, !oldNumberOfKeysESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfKeys(Integer value) {
		if (value == null) {
			unsetNumberOfKeys();
		}
		else {
			setNumberOfKeys(value.intValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNumberOfKeys() {
		int oldNumberOfKeys = numberOfKeys;
		boolean oldNumberOfKeysESet = (eFlags & NUMBER_OF_KEYS_ESETFLAG) != 0;
		numberOfKeys = NUMBER_OF_KEYS_EDEFAULT;
		eFlags &= ~NUMBER_OF_KEYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS, oldNumberOfKeys, NUMBER_OF_KEYS_EDEFAULT, oldNumberOfKeysESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNumberOfKeys() {
		return (eFlags & NUMBER_OF_KEYS_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getForeignKeyColumns() {
		if (foreignKeyColumns == null) {
			foreignKeyColumns = new EDataTypeUniqueEList<String>(String.class, this, GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMNS);
		}
		return foreignKeyColumns;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForeignKeyColumns(Collection<?> value) {
		if(value==foreignKeyColumns){
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.FOREIGN_KEY__FOREIGN_KEY_COLUMNS);
		}
		else {
			eSet(GenericPackage.Literals.FOREIGN_KEY__FOREIGN_KEY_COLUMNS, value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Column> getForeignKeyColumnLists() {
		if (foreignKeyColumnLists == null) {
			foreignKeyColumnLists = new EObjectResolvingEList<Column>(Column.class, this, GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS);
		}
		
		return foreignKeyColumnLists;
	}
	
	// Fills an existing but empty column list with the table's columns named in the foreign key column names.
	public void syncColumnList(Table table)
	{
		if (foreignKeyColumnLists == null || foreignKeyColumnLists.size() > 0 ) {
			return;
		}
		Iterator<String> iter =getForeignKeyColumns().iterator();
		while(iter.hasNext())
		{
			String name = (String)iter.next();
			Column column = getColumn(table, name);
			if (column != null)
			{
				foreignKeyColumnLists.add(column);		
				
			}
		}
	}
	
	private Column getColumn(Table table, String name) {
		Iterator<Column> it = table.getColumns().iterator();
		while (it.hasNext()) {
			Column col = (Column) it.next();
			if (col.getName().equals(name))
			{
				return col;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setForeignKeyColumnLists(Collection<?> value) {
		if(value == foreignKeyColumnLists){
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS);
		}
		else {
			eSet(GenericPackage.Literals.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS, value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStatus() {
		return (eFlags & STATUS_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getStatus() {
		return isSetStatus() ? isStatus() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(boolean newStatus) {
		boolean oldStatus = (eFlags & STATUS_EFLAG) != 0;
		if (newStatus) eFlags |= STATUS_EFLAG; else eFlags &= ~STATUS_EFLAG;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__STATUS, oldStatus, newStatus, !oldStatusESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(Boolean value) {
		if (value == null) {
			unsetStatus();
		}
		else {
			setStatus(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStatus() {
		boolean oldStatus = (eFlags & STATUS_EFLAG) != 0;
		boolean oldStatusESet = (eFlags & STATUS_ESETFLAG) != 0;
		eFlags &= ~STATUS_EFLAG;
		eFlags &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__STATUS, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStatus() {
		return (eFlags & STATUS_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCascadeLiteral() {
		return cascadeLiteral;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCascadeLiteral(String newCascadeLiteral) {
		String oldCascadeLiteral = cascadeLiteral;
		cascadeLiteral = newCascadeLiteral;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__CASCADE_LITERAL, oldCascadeLiteral, cascadeLiteral));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNotForReplication() {
		return (eFlags & NOT_FOR_REPLICATION_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getNotForReplication() {
		return isSetNotForReplication() ? isNotForReplication() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNotForReplication(boolean newNotForReplication) {
		boolean oldNotForReplication = (eFlags & NOT_FOR_REPLICATION_EFLAG) != 0;
		if (newNotForReplication) eFlags |= NOT_FOR_REPLICATION_EFLAG; else eFlags &= ~NOT_FOR_REPLICATION_EFLAG;
		boolean oldNotForReplicationESet = (eFlags & NOT_FOR_REPLICATION_ESETFLAG) != 0;
		eFlags |= NOT_FOR_REPLICATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION, oldNotForReplication, newNotForReplication, !oldNotForReplicationESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNotForReplication(Boolean value) {
		if (value == null) {
			unsetNotForReplication();
		}
		else {
			setNotForReplication(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNotForReplication() {
		boolean oldNotForReplication = (eFlags & NOT_FOR_REPLICATION_EFLAG) != 0;
		boolean oldNotForReplicationESet = (eFlags & NOT_FOR_REPLICATION_ESETFLAG) != 0;
		eFlags &= ~NOT_FOR_REPLICATION_EFLAG;
		eFlags &= ~NOT_FOR_REPLICATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION, oldNotForReplication, NOT_FOR_REPLICATION_EDEFAULT, oldNotForReplicationESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNotForReplication() {
		return (eFlags & NOT_FOR_REPLICATION_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumForeignKeyRuleType getUpdateRule_() {
		return updateRule;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumForeignKeyRuleType getUpdateRule() {
		return isSetUpdateRule() ? getUpdateRule_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateRule_(EnumForeignKeyRuleType newUpdateRule) {
		EnumForeignKeyRuleType oldUpdateRule = updateRule;
		updateRule = newUpdateRule == null ? UPDATE_RULE_EDEFAULT : newUpdateRule;
		boolean oldUpdateRuleESet = (eFlags & UPDATE_RULE_ESETFLAG) != 0;
		eFlags |= UPDATE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__UPDATE_RULE, oldUpdateRule, updateRule, !oldUpdateRuleESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateRule(EnumForeignKeyRuleType value) {
		if (value == null) {
			unsetUpdateRule();
		}
		else {
			setUpdateRule_(value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdateRule() {
		EnumForeignKeyRuleType oldUpdateRule = updateRule;
		boolean oldUpdateRuleESet = (eFlags & UPDATE_RULE_ESETFLAG) != 0;
		updateRule = UPDATE_RULE_EDEFAULT;
		eFlags &= ~UPDATE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__UPDATE_RULE, oldUpdateRule, UPDATE_RULE_EDEFAULT, oldUpdateRuleESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdateRule() {
		return (eFlags & UPDATE_RULE_ESETFLAG) != 0;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__DEFINER, oldDefiner, definer));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumForeignKeyRuleType getDeleteRule_() {
		return deleteRule;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumForeignKeyRuleType getDeleteRule() {
		return isSetDeleteRule() ? getDeleteRule_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeleteRule_(EnumForeignKeyRuleType newDeleteRule) {
		EnumForeignKeyRuleType oldDeleteRule = deleteRule;
		deleteRule = newDeleteRule == null ? DELETE_RULE_EDEFAULT : newDeleteRule;
		boolean oldDeleteRuleESet = (eFlags & DELETE_RULE_ESETFLAG) != 0;
		eFlags |= DELETE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__DELETE_RULE, oldDeleteRule, deleteRule, !oldDeleteRuleESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeleteRule(EnumForeignKeyRuleType value) {
		if (value == null) {
			unsetDeleteRule();
		}
		else {
			setDeleteRule_(value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeleteRule() {
		EnumForeignKeyRuleType oldDeleteRule = deleteRule;
		boolean oldDeleteRuleESet = (eFlags & DELETE_RULE_ESETFLAG) != 0;
		deleteRule = DELETE_RULE_EDEFAULT;
		eFlags &= ~DELETE_RULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__DELETE_RULE, oldDeleteRule, DELETE_RULE_EDEFAULT, oldDeleteRuleESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeleteRule() {
		return (eFlags & DELETE_RULE_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isValidate() {
		return (eFlags & VALIDATE_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getValidate() {
		return isSetValidate() ? isValidate() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidate(boolean newValidate) {
		boolean oldValidate = (eFlags & VALIDATE_EFLAG) != 0;
		if (newValidate) eFlags |= VALIDATE_EFLAG; else eFlags &= ~VALIDATE_EFLAG;
		boolean oldValidateESet = (eFlags & VALIDATE_ESETFLAG) != 0;
		eFlags |= VALIDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__VALIDATE, oldValidate, newValidate, !oldValidateESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValidate(Boolean value) {
		if (value == null) {
			unsetValidate();
		}
		else {
			setValidate(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetValidate() {
		boolean oldValidate = (eFlags & VALIDATE_EFLAG) != 0;
		boolean oldValidateESet = (eFlags & VALIDATE_ESETFLAG) != 0;
		eFlags &= ~VALIDATE_EFLAG;
		eFlags &= ~VALIDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__VALIDATE, oldValidate, VALIDATE_EDEFAULT, oldValidateESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetValidate() {
		return (eFlags & VALIDATE_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		return (eFlags & ENABLED_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getEnabled() {
		return isSetEnabled() ? isEnabled() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
		if (newEnabled) eFlags |= ENABLED_EFLAG; else eFlags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
		eFlags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__ENABLED, oldEnabled, newEnabled, !oldEnabledESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(Boolean value) {
		if (value == null) {
			unsetEnabled();
		}
		else {
			setEnabled(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (eFlags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (eFlags & ENABLED_ESETFLAG) != 0;
		eFlags &= ~ENABLED_EFLAG;
		eFlags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnabled() {
		return (eFlags & ENABLED_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IndexColumn> getPrimaryKeyColumns() {
		if (primaryKeyColumns == null) {
			primaryKeyColumns = new EObjectResolvingEList<IndexColumn>(IndexColumn.class, this, GenericPackage.FOREIGN_KEY__PRIMARY_KEY_COLUMNS);
		}
		return primaryKeyColumns;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyColumns(Collection<?> value) {
		if(value==primaryKeyColumns){
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.FOREIGN_KEY__PRIMARY_KEY_COLUMNS);
		}
		else {
			eSet(GenericPackage.Literals.FOREIGN_KEY__PRIMARY_KEY_COLUMNS, value);
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMatchFull() {
		return (eFlags & MATCH_FULL_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMatchFull() {
		return isSetMatchFull() ? isMatchFull() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchFull(boolean newMatchFull) {
		boolean oldMatchFull = (eFlags & MATCH_FULL_EFLAG) != 0;
		if (newMatchFull) eFlags |= MATCH_FULL_EFLAG; else eFlags &= ~MATCH_FULL_EFLAG;
		boolean oldMatchFullESet = (eFlags & MATCH_FULL_ESETFLAG) != 0;
		eFlags |= MATCH_FULL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__MATCH_FULL, oldMatchFull, newMatchFull, !oldMatchFullESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchFull(Boolean value) {
		if (value == null) {
			unsetMatchFull();
		}
		else {
			setMatchFull(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMatchFull() {
		boolean oldMatchFull = (eFlags & MATCH_FULL_EFLAG) != 0;
		boolean oldMatchFullESet = (eFlags & MATCH_FULL_ESETFLAG) != 0;
		eFlags &= ~MATCH_FULL_EFLAG;
		eFlags &= ~MATCH_FULL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__MATCH_FULL, oldMatchFull, MATCH_FULL_EDEFAULT, oldMatchFullESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMatchFull() {
		return (eFlags & MATCH_FULL_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAlter() {
		return alter;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlter(String newAlter) {
		String oldAlter = alter;
		alter = newAlter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__ALTER, oldAlter, alter));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDeferrable() {
		return (eFlags1 & DEFERRABLE_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDeferrable() {
		return isSetDeferrable() ? isDeferrable() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeferrable(boolean newDeferrable) {
		boolean oldDeferrable = (eFlags1 & DEFERRABLE_EFLAG) != 0;
		if (newDeferrable) eFlags1 |= DEFERRABLE_EFLAG; else eFlags1 &= ~DEFERRABLE_EFLAG;
		boolean oldDeferrableESet = (eFlags1 & DEFERRABLE_ESETFLAG) != 0;
		eFlags1 |= DEFERRABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__DEFERRABLE, oldDeferrable, newDeferrable, !oldDeferrableESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeferrable(Boolean value) {
		if (value == null) {
			unsetDeferrable();
		}
		else {
			setDeferrable(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeferrable() {
		boolean oldDeferrable = (eFlags1 & DEFERRABLE_EFLAG) != 0;
		boolean oldDeferrableESet = (eFlags1 & DEFERRABLE_ESETFLAG) != 0;
		eFlags1 &= ~DEFERRABLE_EFLAG;
		eFlags1 &= ~DEFERRABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__DEFERRABLE, oldDeferrable, DEFERRABLE_EDEFAULT, oldDeferrableESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeferrable() {
		return (eFlags1 & DEFERRABLE_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRely() {
		return (eFlags1 & RELY_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getRely() {
		return isSetRely() ? isRely() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRely(boolean newRely) {
		boolean oldRely = (eFlags1 & RELY_EFLAG) != 0;
		if (newRely) eFlags1 |= RELY_EFLAG; else eFlags1 &= ~RELY_EFLAG;
		boolean oldRelyESet = (eFlags1 & RELY_ESETFLAG) != 0;
		eFlags1 |= RELY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__RELY, oldRely, newRely, !oldRelyESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRely(Boolean value) {
		if (value == null) {
			unsetRely();
		}
		else {
			setRely(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRely() {
		boolean oldRely = (eFlags1 & RELY_EFLAG) != 0;
		boolean oldRelyESet = (eFlags1 & RELY_ESETFLAG) != 0;
		eFlags1 &= ~RELY_EFLAG;
		eFlags1 &= ~RELY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__RELY, oldRely, RELY_EDEFAULT, oldRelyESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRely() {
		return (eFlags1 & RELY_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Table getSource() {
		Table source = basicGetSource();
		return source != null && source.eIsProxy() ? (Table)eResolveProxy((InternalEObject)source) : source;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Table basicGetSource() {
		ObjectIdentifier pkParent =(getPrimaryUniqueKey() != null) ? getPrimaryUniqueKey().getParent() : null;
		Table source = null;
		if (pkParent != null)
		{
 			source = (Table) pkParent.getObjectRoot();
 			if(source == null) {
				source = getTableFromName(pkParent.getName());
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected Table getTableFromName(String name) {
		Table match = null;
		EObject container = eContainer();
		while (container != null && !(container instanceof SharedObjectContainer)) {
			container = container.eContainer();
		}
		if(container instanceof SharedObjectContainer) {
 			String sourceName = name;
 			Iterator iterator = ((SharedObjectContainer)container).getTables().iterator();
 			while (iterator.hasNext()) {
 				Table table = (Table) iterator.next();
 				if(StringUtils.equals(sourceName, table.getName())) {
 					match = table;
 					break;
 				}
 			}
		}
		return match;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setSource(Table newSource) {
		throw new UnsupportedOperationException();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Table getTarget() {
		Table target = basicGetTarget();
		return target != null && target.eIsProxy() ? (Table)eResolveProxy((InternalEObject)target) : target;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Table basicGetTarget() {
		ObjectRoot target = getParent();
		if((target == null || target.eContainer() == null)) {
			if(basicGetObjectIdentifier() != null) {
				ObjectIdentifier parentId = basicGetObjectIdentifier().getParent();
				if(parentId != null) {
					target = parentId.getObjectRoot();
					if(target == null || target.eContainer() == null) {
						target = getTableFromName(parentId.getName());
					}
				}
			}
		}
		return target instanceof Table ? (Table)target : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTarget(Table newTarget) {

		getObjectIdentifier().setParent(newTarget.getObjectIdentifier());
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot getPrimaryUniqueKeyO() {
		if (primaryUniqueKeyO != null && primaryUniqueKeyO.eIsProxy()) {
			InternalEObject oldPrimaryUniqueKeyO = (InternalEObject)primaryUniqueKeyO;
			primaryUniqueKeyO = (ObjectRoot)eResolveProxy(oldPrimaryUniqueKeyO);
			if (primaryUniqueKeyO != oldPrimaryUniqueKeyO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O, oldPrimaryUniqueKeyO, primaryUniqueKeyO));
			}
		}
		return primaryUniqueKeyO;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjectRoot basicGetPrimaryUniqueKeyO() {
		return primaryUniqueKeyO;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryUniqueKeyO(ObjectRoot newPrimaryUniqueKeyO) {
		ObjectRoot oldPrimaryUniqueKeyO = primaryUniqueKeyO;
		primaryUniqueKeyO = newPrimaryUniqueKeyO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O, oldPrimaryUniqueKeyO, primaryUniqueKeyO));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnforced() {
		return (eFlags1 & IS_ENFORCED_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsEnforced() {
		return isSetIsEnforced() ? isEnforced() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnforced(boolean newIsEnforced) {
		boolean oldIsEnforced = (eFlags1 & IS_ENFORCED_EFLAG) != 0;
		if (newIsEnforced) eFlags1 |= IS_ENFORCED_EFLAG; else eFlags1 &= ~IS_ENFORCED_EFLAG;
		boolean oldIsEnforcedESet = (eFlags1 & IS_ENFORCED_ESETFLAG) != 0;
		eFlags1 |= IS_ENFORCED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__IS_ENFORCED, oldIsEnforced, newIsEnforced, !oldIsEnforcedESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnforced(Boolean value) {
		if (value == null) {
			unsetIsEnforced();
		}
		else {
			setIsEnforced(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsEnforced() {
		boolean oldIsEnforced = (eFlags1 & IS_ENFORCED_EFLAG) != 0;
		boolean oldIsEnforcedESet = (eFlags1 & IS_ENFORCED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENFORCED_EFLAG;
		eFlags1 &= ~IS_ENFORCED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__IS_ENFORCED, oldIsEnforced, IS_ENFORCED_EDEFAULT, oldIsEnforcedESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsEnforced() {
		return (eFlags1 & IS_ENFORCED_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnableQueryOptimization() {
		return (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsEnableQueryOptimization() {
		return isSetIsEnableQueryOptimization() ? isEnableQueryOptimization() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnableQueryOptimization(boolean newIsEnableQueryOptimization) {
		boolean oldIsEnableQueryOptimization = (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
		if (newIsEnableQueryOptimization) eFlags1 |= IS_ENABLE_QUERY_OPTIMIZATION_EFLAG; else eFlags1 &= ~IS_ENABLE_QUERY_OPTIMIZATION_EFLAG;
		boolean oldIsEnableQueryOptimizationESet = (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		eFlags1 |= IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION, oldIsEnableQueryOptimization, newIsEnableQueryOptimization, !oldIsEnableQueryOptimizationESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnableQueryOptimization(Boolean value) {
		if (value == null) {
			unsetIsEnableQueryOptimization();
		}
		else {
			setIsEnableQueryOptimization(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsEnableQueryOptimization() {
		boolean oldIsEnableQueryOptimization = (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
		boolean oldIsEnableQueryOptimizationESet = (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENABLE_QUERY_OPTIMIZATION_EFLAG;
		eFlags1 &= ~IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION, oldIsEnableQueryOptimization, IS_ENABLE_QUERY_OPTIMIZATION_EDEFAULT, oldIsEnableQueryOptimizationESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsEnableQueryOptimization() {
		return (eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWithNoCheck() {
		return (eFlags1 & IS_WITH_NO_CHECK_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsWithNoCheck() {
		return isSetIsWithNoCheck() ? isWithNoCheck() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsWithNoCheck(boolean newIsWithNoCheck) {
		boolean oldIsWithNoCheck = (eFlags1 & IS_WITH_NO_CHECK_EFLAG) != 0;
		if (newIsWithNoCheck) eFlags1 |= IS_WITH_NO_CHECK_EFLAG; else eFlags1 &= ~IS_WITH_NO_CHECK_EFLAG;
		boolean oldIsWithNoCheckESet = (eFlags1 & IS_WITH_NO_CHECK_ESETFLAG) != 0;
		eFlags1 |= IS_WITH_NO_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK, oldIsWithNoCheck, newIsWithNoCheck, !oldIsWithNoCheckESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsWithNoCheck(Boolean value) {
		if (value == null) {
			unsetIsWithNoCheck();
		}
		else {
			setIsWithNoCheck(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsWithNoCheck() {
		boolean oldIsWithNoCheck = (eFlags1 & IS_WITH_NO_CHECK_EFLAG) != 0;
		boolean oldIsWithNoCheckESet = (eFlags1 & IS_WITH_NO_CHECK_ESETFLAG) != 0;
		eFlags1 &= ~IS_WITH_NO_CHECK_EFLAG;
		eFlags1 &= ~IS_WITH_NO_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK, oldIsWithNoCheck, IS_WITH_NO_CHECK_EDEFAULT, oldIsWithNoCheckESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsWithNoCheck() {
		return (eFlags1 & IS_WITH_NO_CHECK_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedTableID() {
		return referencedTableID;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedTableID(String newReferencedTableID) {
		String oldReferencedTableID = referencedTableID;
		referencedTableID = newReferencedTableID;
		boolean oldReferencedTableIDESet = (eFlags1 & REFERENCED_TABLE_ID_ESETFLAG) != 0;
		eFlags1 |= REFERENCED_TABLE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID, oldReferencedTableID, referencedTableID, !oldReferencedTableIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReferencedTableID() {
		String oldReferencedTableID = referencedTableID;
		boolean oldReferencedTableIDESet = (eFlags1 & REFERENCED_TABLE_ID_ESETFLAG) != 0;
		referencedTableID = REFERENCED_TABLE_ID_EDEFAULT;
		eFlags1 &= ~REFERENCED_TABLE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID, oldReferencedTableID, REFERENCED_TABLE_ID_EDEFAULT, oldReferencedTableIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReferencedTableID() {
		return (eFlags1 & REFERENCED_TABLE_ID_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTableID() {
		return tableID;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTableID(String newTableID) {
		String oldTableID = tableID;
		tableID = newTableID;
		boolean oldTableIDESet = (eFlags1 & TABLE_ID_ESETFLAG) != 0;
		eFlags1 |= TABLE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__TABLE_ID, oldTableID, tableID, !oldTableIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTableID() {
		String oldTableID = tableID;
		boolean oldTableIDESet = (eFlags1 & TABLE_ID_ESETFLAG) != 0;
		tableID = TABLE_ID_EDEFAULT;
		eFlags1 &= ~TABLE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__TABLE_ID, oldTableID, TABLE_ID_EDEFAULT, oldTableIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTableID() {
		return (eFlags1 & TABLE_ID_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isExtractWithNoCheck() {
		return (eFlags1 & EXTRACT_WITH_NO_CHECK_EFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getExtractWithNoCheck() {
		return isSetExtractWithNoCheck() ? isExtractWithNoCheck() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtractWithNoCheck(boolean newExtractWithNoCheck) {
		boolean oldExtractWithNoCheck = (eFlags1 & EXTRACT_WITH_NO_CHECK_EFLAG) != 0;
		if (newExtractWithNoCheck) eFlags1 |= EXTRACT_WITH_NO_CHECK_EFLAG; else eFlags1 &= ~EXTRACT_WITH_NO_CHECK_EFLAG;
		boolean oldExtractWithNoCheckESet = (eFlags1 & EXTRACT_WITH_NO_CHECK_ESETFLAG) != 0;
		eFlags1 |= EXTRACT_WITH_NO_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK, oldExtractWithNoCheck, newExtractWithNoCheck, !oldExtractWithNoCheckESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtractWithNoCheck(Boolean value) {
		if (value == null) {
			unsetExtractWithNoCheck();
		}
		else {
			setExtractWithNoCheck(value.booleanValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtractWithNoCheck() {
		boolean oldExtractWithNoCheck = (eFlags1 & EXTRACT_WITH_NO_CHECK_EFLAG) != 0;
		boolean oldExtractWithNoCheckESet = (eFlags1 & EXTRACT_WITH_NO_CHECK_ESETFLAG) != 0;
		eFlags1 &= ~EXTRACT_WITH_NO_CHECK_EFLAG;
		eFlags1 &= ~EXTRACT_WITH_NO_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK, oldExtractWithNoCheck, EXTRACT_WITH_NO_CHECK_EDEFAULT, oldExtractWithNoCheckESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtractWithNoCheck() {
		return (eFlags1 & EXTRACT_WITH_NO_CHECK_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReferencedPkID() {
		return referencedPkID;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReferencedPkID(String newReferencedPkID) {
		String oldReferencedPkID = referencedPkID;
		referencedPkID = newReferencedPkID;
		boolean oldReferencedPkIDESet = (eFlags1 & REFERENCED_PK_ID_ESETFLAG) != 0;
		eFlags1 |= REFERENCED_PK_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID, oldReferencedPkID, referencedPkID, !oldReferencedPkIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetReferencedPkID() {
		String oldReferencedPkID = referencedPkID;
		boolean oldReferencedPkIDESet = (eFlags1 & REFERENCED_PK_ID_ESETFLAG) != 0;
		referencedPkID = REFERENCED_PK_ID_EDEFAULT;
		eFlags1 &= ~REFERENCED_PK_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID, oldReferencedPkID, REFERENCED_PK_ID_EDEFAULT, oldReferencedPkIDESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetReferencedPkID() {
		return (eFlags1 & REFERENCED_PK_ID_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getColumnNumber_() {
		return columnNumber;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getColumnNumber() {
		return isSetColumnNumber() ? getColumnNumber_() : null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnNumber(int newColumnNumber) {
		int oldColumnNumber = columnNumber;
		columnNumber = newColumnNumber;
		boolean oldColumnNumberESet = (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
		eFlags1 |= COLUMN_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__COLUMN_NUMBER, oldColumnNumber, columnNumber, !oldColumnNumberESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnNumber(Integer value) {
		if (value == null) {
			unsetColumnNumber();
		}
		else {
			setColumnNumber(value.intValue());
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetColumnNumber() {
		int oldColumnNumber = columnNumber;
		boolean oldColumnNumberESet = (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
		columnNumber = COLUMN_NUMBER_EDEFAULT;
		eFlags1 &= ~COLUMN_NUMBER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, GenericPackage.FOREIGN_KEY__COLUMN_NUMBER, oldColumnNumber, COLUMN_NUMBER_EDEFAULT, oldColumnNumberESet));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetColumnNumber() {
		return (eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTablespace() {
		return tablespace;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__TABLESPACE, oldTablespace, tablespace));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSegmentType() {
		return segmentType;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSegmentType(String newSegmentType) {
		String oldSegmentType = segmentType;
		segmentType = newSegmentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GenericPackage.FOREIGN_KEY__SEGMENT_TYPE, oldSegmentType, segmentType));
	}



	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Bind> getAllBindsOfType(EnumObjectType type) {
		BasicEList returnBinds = new BasicEList();
		EList<ObjectRoot> binds = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if(binds == null) {
			return returnBinds;
		}
		Iterator<ObjectRoot> it = binds.iterator();
		while (it.hasNext()) {
			Bind bind = (Bind) it.next();
			if(bind.getBoundedObjectType() == type) {
				returnBinds.add(bind);
			}
		}
		return returnBinds;
	}
	
	public boolean containsBindType(EnumObjectType type) {
		
		EList<ObjectRoot> binds = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if(binds == null) {
			return false;
		}
		Iterator<ObjectRoot> it = binds.iterator();
		while (it.hasNext()) {
			Bind bind = (Bind) it.next();
			if(bind.getBoundedObjectType() == type) {
				return true;
			}
		}
		return false;

	}

	public void addBind(Bind bind) {
		getUsedBy().addDependency(bind, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */

	public void removeBind(EnumObjectType type) {
		EList<ObjectRoot> binds = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if(binds == null) {
			return;
		}
		Iterator<ObjectRoot> it = binds.iterator();
		while (it.hasNext()) {
			Bind bind = (Bind) it.next();
			if(bind.getBoundedObjectType() == type) {
				getUsedBy().removeDependency(bind);
 			}
		}
		if(getUsedBy().getLoadedObjects(EnumObjectType.BIND).isEmpty()) {
			getUsedBy().remove(EnumObjectType.BIND);
		}
	}

	public Bind getBind(EnumObjectType type) {
		EList<ObjectRoot> binds = getUsedBy().getLoadedObjects(EnumObjectType.BIND);
		if(binds == null) {
			return null;
		}
		Iterator<ObjectRoot> it =binds.iterator();
		while (it.hasNext()) {
			Bind bind = (Bind) it.next();
			if(bind.getBoundedObjectType() == type) {
				return bind;
			}
		}
		return null;
	}

	public void addPrimaryKeyColumn(IndexColumn column) {
		if(column == null) {
			return;
		}
		getPrimaryKeyColumns().add(column);
	}


	public void addPrimaryKeyColumn(String name) {
		if(name == null) {
			return;
		}
		addPrimaryKeyColumn((IndexColumn)FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN, name, (String)null));
	}

	public void addForeignKeyColumn(String column) {
		if(column == null) {
			return;
		}
		getForeignKeyColumns().add(column);
	}

	private void initPrimaryUniqueKey() {
		if(primaryUniqueKey == null) {
			primaryUniqueKey = GenericFactory.eINSTANCE.createObjectIdentifier();
		}
		if(primaryUniqueKey.getParent() == null) {
			primaryUniqueKey.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
		}
	}

	public void setReferencedTable(ObjectIdentifier referencedTable) {
		if(primaryUniqueKey == null) {
			primaryUniqueKey = GenericFactory.eINSTANCE.createObjectIdentifier();
		}
		if(primaryUniqueKey.getParent() != null) {
			if(primaryUniqueKey.getParent().getCatalog() != null) {
				referencedTable.setCatalog(primaryUniqueKey.getParent().getCatalog());
			}
		}
		primaryUniqueKey.setParent(referencedTable);
	}

	public void setReferencedTableName(String name) {
		initPrimaryUniqueKey();
		primaryUniqueKey.getParent().setName(name);
	}


	public void setReferencedTableSchema(String schema) {
		initPrimaryUniqueKey();
		primaryUniqueKey.getParent().setSchema(schema);
		primaryUniqueKey.setSchema(schema);
	}


	public void setReferencedTableCatalog(String catalog) {
		initPrimaryUniqueKey();
		primaryUniqueKey.getParent().setCatalog(catalog);
		primaryUniqueKey.setCatalog(catalog);
	}


	public void setPrimaryKeyName(String name) {
		initPrimaryUniqueKey();
		primaryUniqueKey.setName(name);
	}


	public void setReferencedConstraintType(EnumObjectType type) {
		initPrimaryUniqueKey();
		primaryUniqueKey.setType(type);
	}


	public void setReferencedParentConstraintType(EnumObjectType type) {
		initPrimaryUniqueKey();
		primaryUniqueKey.getParent().setType(type);
	}





	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenericPackage.FOREIGN_KEY__BINDS:
				return getBinds();
			case GenericPackage.FOREIGN_KEY__COMMENT:
				return getComment();
			case GenericPackage.FOREIGN_KEY__SYSTEM_ID:
				return getSystemID();
			case GenericPackage.FOREIGN_KEY__DEFERRED:
				return getDeferred_();
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY:
				if (resolve) return getPrimaryUniqueKey();
				return basicGetPrimaryUniqueKey();
			case GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS:
				return new Integer(getNumberOfKeys_());
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMNS:
				return getForeignKeyColumns();
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS:
				return getForeignKeyColumnLists();
			case GenericPackage.FOREIGN_KEY__STATUS:
				return isStatus() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__CASCADE_LITERAL:
				return getCascadeLiteral();
			case GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION:
				return isNotForReplication() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__UPDATE_RULE:
				return getUpdateRule_();
			case GenericPackage.FOREIGN_KEY__DEFINER:
				return getDefiner();
			case GenericPackage.FOREIGN_KEY__DELETE_RULE:
				return getDeleteRule_();
			case GenericPackage.FOREIGN_KEY__VALIDATE:
				return isValidate() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__ENABLED:
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__PRIMARY_KEY_COLUMNS:
				return getPrimaryKeyColumns();
			case GenericPackage.FOREIGN_KEY__MATCH_FULL:
				return isMatchFull() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__ALTER:
				return getAlter();
			case GenericPackage.FOREIGN_KEY__DEFERRABLE:
				return isDeferrable() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__RELY:
				return isRely() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case GenericPackage.FOREIGN_KEY__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O:
				if (resolve) return getPrimaryUniqueKeyO();
				return basicGetPrimaryUniqueKeyO();
			case GenericPackage.FOREIGN_KEY__IS_ENFORCED:
				return isEnforced() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION:
				return isEnableQueryOptimization() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK:
				return isWithNoCheck() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID:
				return getReferencedTableID();
			case GenericPackage.FOREIGN_KEY__TABLE_ID:
				return getTableID();
			case GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK:
				return isExtractWithNoCheck() ? Boolean.TRUE : Boolean.FALSE;
			case GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID:
				return getReferencedPkID();
			case GenericPackage.FOREIGN_KEY__COLUMN_NUMBER:
				return new Integer(getColumnNumber_());
			case GenericPackage.FOREIGN_KEY__TABLESPACE:
				return getTablespace();
			case GenericPackage.FOREIGN_KEY__SEGMENT_TYPE:
				return getSegmentType();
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
			case GenericPackage.FOREIGN_KEY__BINDS:
				getBinds().clear();
				getBinds().addAll((Collection<? extends Bind>)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__COMMENT:
				setComment((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__SYSTEM_ID:
				setSystemID((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__DEFERRED:
				setDeferred_((EnumDeferred)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY:
				setPrimaryUniqueKey((ObjectIdentifier)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS:
				setNumberOfKeys(((Integer)newValue).intValue());
				return;
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMNS:
				getForeignKeyColumns().clear();
				getForeignKeyColumns().addAll((Collection<? extends String>)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS:
				getForeignKeyColumnLists().clear();
				getForeignKeyColumnLists().addAll((Collection<? extends Column>)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__STATUS:
				setStatus(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__CASCADE_LITERAL:
				setCascadeLiteral((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION:
				setNotForReplication(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__UPDATE_RULE:
				setUpdateRule_((EnumForeignKeyRuleType)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__DEFINER:
				setDefiner((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__DELETE_RULE:
				setDeleteRule_((EnumForeignKeyRuleType)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__VALIDATE:
				setValidate(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__ENABLED:
				setEnabled(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_KEY_COLUMNS:
				getPrimaryKeyColumns().clear();
				getPrimaryKeyColumns().addAll((Collection<? extends IndexColumn>)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__MATCH_FULL:
				setMatchFull(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__ALTER:
				setAlter((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__DEFERRABLE:
				setDeferrable(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__RELY:
				setRely(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__SOURCE:
				setSource((Table)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__TARGET:
				setTarget((Table)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O:
				setPrimaryUniqueKeyO((ObjectRoot)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__IS_ENFORCED:
				setIsEnforced(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION:
				setIsEnableQueryOptimization(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK:
				setIsWithNoCheck(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID:
				setReferencedTableID((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__TABLE_ID:
				setTableID((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK:
				setExtractWithNoCheck(((Boolean)newValue).booleanValue());
				return;
			case GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID:
				setReferencedPkID((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__COLUMN_NUMBER:
				setColumnNumber(((Integer)newValue).intValue());
				return;
			case GenericPackage.FOREIGN_KEY__TABLESPACE:
				setTablespace((String)newValue);
				return;
			case GenericPackage.FOREIGN_KEY__SEGMENT_TYPE:
				setSegmentType((String)newValue);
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
			case GenericPackage.FOREIGN_KEY__BINDS:
				getBinds().clear();
				return;
			case GenericPackage.FOREIGN_KEY__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case GenericPackage.FOREIGN_KEY__SYSTEM_ID:
				unsetSystemID();
				return;
			case GenericPackage.FOREIGN_KEY__DEFERRED:
				unsetDeferred();
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY:
				setPrimaryUniqueKey((ObjectIdentifier)null);
				return;
			case GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS:
				unsetNumberOfKeys();
				return;
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMNS:
				getForeignKeyColumns().clear();
				return;
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS:
				getForeignKeyColumnLists().clear();
				return;
			case GenericPackage.FOREIGN_KEY__STATUS:
				unsetStatus();
				return;
			case GenericPackage.FOREIGN_KEY__CASCADE_LITERAL:
				setCascadeLiteral(CASCADE_LITERAL_EDEFAULT);
				return;
			case GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION:
				unsetNotForReplication();
				return;
			case GenericPackage.FOREIGN_KEY__UPDATE_RULE:
				unsetUpdateRule();
				return;
			case GenericPackage.FOREIGN_KEY__DEFINER:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case GenericPackage.FOREIGN_KEY__DELETE_RULE:
				unsetDeleteRule();
				return;
			case GenericPackage.FOREIGN_KEY__VALIDATE:
				unsetValidate();
				return;
			case GenericPackage.FOREIGN_KEY__ENABLED:
				unsetEnabled();
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_KEY_COLUMNS:
				getPrimaryKeyColumns().clear();
				return;
			case GenericPackage.FOREIGN_KEY__MATCH_FULL:
				unsetMatchFull();
				return;
			case GenericPackage.FOREIGN_KEY__ALTER:
				setAlter(ALTER_EDEFAULT);
				return;
			case GenericPackage.FOREIGN_KEY__DEFERRABLE:
				unsetDeferrable();
				return;
			case GenericPackage.FOREIGN_KEY__RELY:
				unsetRely();
				return;
			case GenericPackage.FOREIGN_KEY__SOURCE:
				setSource((Table)null);
				return;
			case GenericPackage.FOREIGN_KEY__TARGET:
				setTarget((Table)null);
				return;
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O:
				setPrimaryUniqueKeyO((ObjectRoot)null);
				return;
			case GenericPackage.FOREIGN_KEY__IS_ENFORCED:
				unsetIsEnforced();
				return;
			case GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION:
				unsetIsEnableQueryOptimization();
				return;
			case GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK:
				unsetIsWithNoCheck();
				return;
			case GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID:
				unsetReferencedTableID();
				return;
			case GenericPackage.FOREIGN_KEY__TABLE_ID:
				unsetTableID();
				return;
			case GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK:
				unsetExtractWithNoCheck();
				return;
			case GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID:
				unsetReferencedPkID();
				return;
			case GenericPackage.FOREIGN_KEY__COLUMN_NUMBER:
				unsetColumnNumber();
				return;
			case GenericPackage.FOREIGN_KEY__TABLESPACE:
				setTablespace(TABLESPACE_EDEFAULT);
				return;
			case GenericPackage.FOREIGN_KEY__SEGMENT_TYPE:
				setSegmentType(SEGMENT_TYPE_EDEFAULT);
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
			case GenericPackage.FOREIGN_KEY__BINDS:
				return binds != null && !binds.isEmpty();
			case GenericPackage.FOREIGN_KEY__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case GenericPackage.FOREIGN_KEY__SYSTEM_ID:
				return isSetSystemID();
			case GenericPackage.FOREIGN_KEY__DEFERRED:
				return isSetDeferred();
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY:
				return primaryUniqueKey != null;
			case GenericPackage.FOREIGN_KEY__NUMBER_OF_KEYS:
				return isSetNumberOfKeys();
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMNS:
				return foreignKeyColumns != null && !foreignKeyColumns.isEmpty();
			case GenericPackage.FOREIGN_KEY__FOREIGN_KEY_COLUMN_LISTS:
				return foreignKeyColumnLists != null && !foreignKeyColumnLists.isEmpty();
			case GenericPackage.FOREIGN_KEY__STATUS:
				return isSetStatus();
			case GenericPackage.FOREIGN_KEY__CASCADE_LITERAL:
				return CASCADE_LITERAL_EDEFAULT == null ? cascadeLiteral != null : !CASCADE_LITERAL_EDEFAULT.equals(cascadeLiteral);
			case GenericPackage.FOREIGN_KEY__NOT_FOR_REPLICATION:
				return isSetNotForReplication();
			case GenericPackage.FOREIGN_KEY__UPDATE_RULE:
				return isSetUpdateRule();
			case GenericPackage.FOREIGN_KEY__DEFINER:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case GenericPackage.FOREIGN_KEY__DELETE_RULE:
				return isSetDeleteRule();
			case GenericPackage.FOREIGN_KEY__VALIDATE:
				return isSetValidate();
			case GenericPackage.FOREIGN_KEY__ENABLED:
				return isSetEnabled();
			case GenericPackage.FOREIGN_KEY__PRIMARY_KEY_COLUMNS:
				return primaryKeyColumns != null && !primaryKeyColumns.isEmpty();
			case GenericPackage.FOREIGN_KEY__MATCH_FULL:
				return isSetMatchFull();
			case GenericPackage.FOREIGN_KEY__ALTER:
				return ALTER_EDEFAULT == null ? alter != null : !ALTER_EDEFAULT.equals(alter);
			case GenericPackage.FOREIGN_KEY__DEFERRABLE:
				return isSetDeferrable();
			case GenericPackage.FOREIGN_KEY__RELY:
				return isSetRely();
			case GenericPackage.FOREIGN_KEY__SOURCE:
				return basicGetSource() != null;
			case GenericPackage.FOREIGN_KEY__TARGET:
				return basicGetTarget() != null;
			case GenericPackage.FOREIGN_KEY__PRIMARY_UNIQUE_KEY_O:
				return primaryUniqueKeyO != null;
			case GenericPackage.FOREIGN_KEY__IS_ENFORCED:
				return isSetIsEnforced();
			case GenericPackage.FOREIGN_KEY__IS_ENABLE_QUERY_OPTIMIZATION:
				return isSetIsEnableQueryOptimization();
			case GenericPackage.FOREIGN_KEY__IS_WITH_NO_CHECK:
				return isSetIsWithNoCheck();
			case GenericPackage.FOREIGN_KEY__REFERENCED_TABLE_ID:
				return isSetReferencedTableID();
			case GenericPackage.FOREIGN_KEY__TABLE_ID:
				return isSetTableID();
			case GenericPackage.FOREIGN_KEY__EXTRACT_WITH_NO_CHECK:
				return isSetExtractWithNoCheck();
			case GenericPackage.FOREIGN_KEY__REFERENCED_PK_ID:
				return isSetReferencedPkID();
			case GenericPackage.FOREIGN_KEY__COLUMN_NUMBER:
				return isSetColumnNumber();
			case GenericPackage.FOREIGN_KEY__TABLESPACE:
				return TABLESPACE_EDEFAULT == null ? tablespace != null : !TABLESPACE_EDEFAULT.equals(tablespace);
			case GenericPackage.FOREIGN_KEY__SEGMENT_TYPE:
				return SEGMENT_TYPE_EDEFAULT == null ? segmentType != null : !SEGMENT_TYPE_EDEFAULT.equals(segmentType);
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
		if (baseClass == BindsContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.FOREIGN_KEY__BINDS: return GenericPackage.BINDS_CONTAINER__BINDS;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.FOREIGN_KEY__COMMENT: return GenericPackage.COMMENT_CONTAINER__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case GenericPackage.FOREIGN_KEY__SYSTEM_ID: return GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID;
				default: return -1;
			}
		}
		if (baseClass == TablespaceObject.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == BindsContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.BINDS_CONTAINER__BINDS: return GenericPackage.FOREIGN_KEY__BINDS;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.COMMENT_CONTAINER__COMMENT: return GenericPackage.FOREIGN_KEY__COMMENT;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case GenericPackage.SYSTEM_ID_CONTAINER__SYSTEM_ID: return GenericPackage.FOREIGN_KEY__SYSTEM_ID;
				default: return -1;
			}
		}
		if (baseClass == TablespaceObject.class) {
			switch (baseFeatureID) {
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
		result.append(" (comment: ");
		result.append(comment);
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", deferred: ");
		if ((eFlags & DEFERRED_ESETFLAG) != 0) result.append(deferred); else result.append("<unset>");
		result.append(", numberOfKeys: ");
		if ((eFlags & NUMBER_OF_KEYS_ESETFLAG) != 0) result.append(numberOfKeys); else result.append("<unset>");
		result.append(", foreignKeyColumns: ");
		result.append(foreignKeyColumns);
		result.append(", status: ");
		if ((eFlags & STATUS_ESETFLAG) != 0) result.append((eFlags & STATUS_EFLAG) != 0); else result.append("<unset>");
		result.append(", cascadeLiteral: ");
		result.append(cascadeLiteral);
		result.append(", notForReplication: ");
		if ((eFlags & NOT_FOR_REPLICATION_ESETFLAG) != 0) result.append((eFlags & NOT_FOR_REPLICATION_EFLAG) != 0); else result.append("<unset>");
		result.append(", updateRule: ");
		if ((eFlags & UPDATE_RULE_ESETFLAG) != 0) result.append(updateRule); else result.append("<unset>");
		result.append(", definer: ");
		result.append(definer);
		result.append(", deleteRule: ");
		if ((eFlags & DELETE_RULE_ESETFLAG) != 0) result.append(deleteRule); else result.append("<unset>");
		result.append(", validate: ");
		if ((eFlags & VALIDATE_ESETFLAG) != 0) result.append((eFlags & VALIDATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((eFlags & ENABLED_ESETFLAG) != 0) result.append((eFlags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", matchFull: ");
		if ((eFlags & MATCH_FULL_ESETFLAG) != 0) result.append((eFlags & MATCH_FULL_EFLAG) != 0); else result.append("<unset>");
		result.append(", alter: ");
		result.append(alter);
		result.append(", deferrable: ");
		if ((eFlags1 & DEFERRABLE_ESETFLAG) != 0) result.append((eFlags1 & DEFERRABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", rely: ");
		if ((eFlags1 & RELY_ESETFLAG) != 0) result.append((eFlags1 & RELY_EFLAG) != 0); else result.append("<unset>");
		result.append(", isEnforced: ");
		if ((eFlags1 & IS_ENFORCED_ESETFLAG) != 0) result.append((eFlags1 & IS_ENFORCED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isEnableQueryOptimization: ");
		if ((eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0) result.append((eFlags1 & IS_ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0); else result.append("<unset>");
		result.append(", isWithNoCheck: ");
		if ((eFlags1 & IS_WITH_NO_CHECK_ESETFLAG) != 0) result.append((eFlags1 & IS_WITH_NO_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", referencedTableID: ");
		if ((eFlags1 & REFERENCED_TABLE_ID_ESETFLAG) != 0) result.append(referencedTableID); else result.append("<unset>");
		result.append(", tableID: ");
		if ((eFlags1 & TABLE_ID_ESETFLAG) != 0) result.append(tableID); else result.append("<unset>");
		result.append(", extractWithNoCheck: ");
		if ((eFlags1 & EXTRACT_WITH_NO_CHECK_ESETFLAG) != 0) result.append((eFlags1 & EXTRACT_WITH_NO_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", referencedPkID: ");
		if ((eFlags1 & REFERENCED_PK_ID_ESETFLAG) != 0) result.append(referencedPkID); else result.append("<unset>");
		result.append(", columnNumber: ");
		if ((eFlags1 & COLUMN_NUMBER_ESETFLAG) != 0) result.append(columnNumber); else result.append("<unset>");
		result.append(", tablespace: ");
		result.append(tablespace);
		result.append(", segmentType: ");
		result.append(segmentType);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.FOREIGNKEY;
	}


	//Adapter Functions

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Adapter> eAdapters() {
		EList<Adapter> eAdapters = super.eAdapters();
		if (((eFlags & ADAPTING) == 0) && eAdapters.isEmpty()) {
			eFlags |= ADAPTING;
			ForeignKeyAdapter fkAdapter = getForeignKeyAdapter();
			if(fkAdapter != null) {
				eAdapters.add(fkAdapter);
			}
			eFlags &= ~ADAPTING;
		}
		return eAdapters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eNotificationRequired() {
		if(getForeignKeyAdapter() == null) {
			return super.eNotificationRequired();
		}
		return eDeliver();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */

	@Override
	public void eNotify(Notification notification) {
		if (eDeliver()) {
			BasicEList<Adapter> eBasicAdapters = eBasicAdapters();
			if(eBasicAdapters == null || eBasicAdapters.isEmpty()) {
				ForeignKeyAdapter fkAdapter = getForeignKeyAdapter();
				if(fkAdapter != null) {
					fkAdapter.notifyChanged(notification);
				}
			} else {
				Object[] eAdapters = eBasicAdapters.data();
				for (int i = 0, size = eBasicAdapters.size(); i < size; ++i) {
					((Adapter)eAdapters[i]).notifyChanged(notification);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ForeignKeyAdapter getForeignKeyAdapter() {
		return ForeignKeyAdapter.INSTANCE;
	}	
	

	@Override
	public Object clone() {
		ForeignKey clonedFK = (ForeignKey) super.clone();
		if(getPrimaryUniqueKey() != null) {
			clonedFK.setPrimaryUniqueKey((ObjectIdentifier)getPrimaryUniqueKey().clone()); 
		}
		return clonedFK;
	}



} //ForeignKeyImpl
