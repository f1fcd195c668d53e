package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumPlanAcquire;
import com.lanronia.dbobject.generic.EnumPlanDisconnect;
import com.lanronia.dbobject.generic.EnumPlanSQLRules;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Plan;
import com.lanronia.dbobject.generic.PlanContent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class PlanImpl extends ObjectRootImpl implements Plan {

	private static final long serialVersionUID = 1424770437802087032L;

	/**
	 * The cached value of the '{@link #getEnvironments() <em>Environments</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironments()
	 * @generated
	 * @ordered
	 */
	protected transient EMap<String, Environment> environments;

	/**
	 * The default value of the '{@link #getAcquire_() <em>Acquire</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcquire_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPlanAcquire ACQUIRE_EDEFAULT = EnumPlanAcquire.ALLOCATE;

	/**
	 * The cached value of the '{@link #getAcquire_() <em>Acquire</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcquire_()
	 * @generated
	 * @ordered
	 */
	protected EnumPlanAcquire acquire = ACQUIRE_EDEFAULT;

	/**
	 * This is true if the Acquire attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ACQUIRE_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMember()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMember()
	 * @generated
	 * @ordered
	 */
	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<PlanContent> packages;

	/**
	 * The default value of the '{@link #isCurrentData() <em>Current Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCurrentData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CURRENT_DATA_EDEFAULT = false;

	/**
	 * The flag representing the value of the Current Data attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_DATA_EFLAG = 1 << 18;

	/**
	 * This is true if the Current Data attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_DATA_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getDeferPrepare_() <em>Defer Prepare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferPrepare_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDeferPrepare DEFER_PREPARE_EDEFAULT = EnumPackageDeferPrepare.NODEFER;

	/**
	 * The cached value of the '{@link #getDeferPrepare_() <em>Defer Prepare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeferPrepare_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDeferPrepare deferPrepare = DEFER_PREPARE_EDEFAULT;

	/**
	 * This is true if the Defer Prepare attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEFER_PREPARE_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getDBProtocol_() <em>DB Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBProtocol_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDBProtocol DB_PROTOCOL_EDEFAULT = EnumPackageDBProtocol.PRIVATE;

	/**
	 * The cached value of the '{@link #getDBProtocol_() <em>DB Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDBProtocol_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDBProtocol dBProtocol = DB_PROTOCOL_EDEFAULT;

	/**
	 * This is true if the DB Protocol attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DB_PROTOCOL_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getSQLPath() <em>SQL Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLPath()
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSQLPath() <em>SQL Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLPath()
	 * @generated
	 * @ordered
	 */
	protected String sQLPath = SQL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelBound_() <em>Rel Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelBound_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageRelBound REL_BOUND_EDEFAULT = EnumPackageRelBound.RELBOUND;

	/**
	 * The cached value of the '{@link #getRelBound_() <em>Rel Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelBound_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageRelBound relBound = REL_BOUND_EDEFAULT;

	/**
	 * This is true if the Rel Bound attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REL_BOUND_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getDynamicRules_() <em>Dynamic Rules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicRules_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

	/**
	 * The cached value of the '{@link #getDynamicRules_() <em>Dynamic Rules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicRules_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	/**
	 * This is true if the Dynamic Rules attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DYNAMIC_RULES_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getValidate_() <em>Validate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidate_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	/**
	 * The cached value of the '{@link #getValidate_() <em>Validate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidate_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	/**
	 * This is true if the Validate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VALIDATE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getPackageListEntries_() <em>Package List Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageListEntries_()
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_LIST_ENTRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPackageListEntries_() <em>Package List Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageListEntries_()
	 * @generated
	 * @ordered
	 */
	protected int packageListEntries = PACKAGE_LIST_ENTRIES_EDEFAULT;

	/**
	 * This is true if the Package List Entries attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_LIST_ENTRIES_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected static final String DEGREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected String degree = DEGREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAvgSize_() <em>Avg Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvgSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int AVG_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvgSize_() <em>Avg Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvgSize_()
	 * @generated
	 * @ordered
	 */
	protected int avgSize = AVG_SIZE_EDEFAULT;

	/**
	 * This is true if the Avg Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AVG_SIZE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isExplain() <em>Explain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExplain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPLAIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the Explain attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_EFLAG = 1 << 27;

	/**
	 * This is true if the Explain attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isKeepDynamic() <em>Keep Dynamic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKeepDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEEP_DYNAMIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the Keep Dynamic attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIC_EFLAG = 1 << 29;

	/**
	 * This is true if the Keep Dynamic attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIC_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getDisconnect_() <em>Disconnect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisconnect_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPlanDisconnect DISCONNECT_EDEFAULT = EnumPlanDisconnect.AUTOMATIC;

	/**
	 * The cached value of the '{@link #getDisconnect_() <em>Disconnect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisconnect_()
	 * @generated
	 * @ordered
	 */
	protected EnumPlanDisconnect disconnect = DISCONNECT_EDEFAULT;

	/**
	 * This is true if the Disconnect attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISCONNECT_ESETFLAG = 1 << 31;

	/**
	 * The cached value of the '{@link #getDbrms() <em>Dbrms</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbrms()
	 * @generated
	 * @ordered
	 */
	protected EList<PlanContent> dbrms;

	/**
	 * The default value of the '{@link #getSysEntries_() <em>Sys Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysEntries_()
	 * @generated
	 * @ordered
	 */
	protected static final int SYS_ENTRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSysEntries_() <em>Sys Entries</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSysEntries_()
	 * @generated
	 * @ordered
	 */
	protected int sysEntries = SYS_ENTRIES_EDEFAULT;

	/**
	 * The flags representing the default values of attributes as well as flags to represent if attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Sys Entries attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYS_ENTRIES_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getRelease_() <em>Release</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelease_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageRelease RELEASE_EDEFAULT = EnumPackageRelease.COMMIT;

	/**
	 * The cached value of the '{@link #getRelease_() <em>Release</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelease_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageRelease release = RELEASE_EDEFAULT;

	/**
	 * This is true if the Release attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int RELEASE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getOptHint() <em>Opt Hint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptHint()
	 * @generated
	 * @ordered
	 */
	protected static final String OPT_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptHint() <em>Opt Hint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptHint()
	 * @generated
	 * @ordered
	 */
	protected String optHint = OPT_HINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected static final String FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected String flag = FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #isOperative() <em>Operative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOperative()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPERATIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the Operative attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATIVE_EFLAG = 1 << 2;

	/**
	 * This is true if the Operative attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATIVE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getImmedWrite_() <em>Immed Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImmedWrite_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageImmedWrite IMMED_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	/**
	 * The cached value of the '{@link #getImmedWrite_() <em>Immed Write</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImmedWrite_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageImmedWrite immedWrite = IMMED_WRITE_EDEFAULT;

	/**
	 * This is true if the Immed Write attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IMMED_WRITE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getReoptVars_() <em>Reopt Vars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReoptVars_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageReoptVars REOPT_VARS_EDEFAULT = EnumPackageReoptVars.NOREOPT;

	/**
	 * The cached value of the '{@link #getReoptVars_() <em>Reopt Vars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReoptVars_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageReoptVars reoptVars = REOPT_VARS_EDEFAULT;

	/**
	 * This is true if the Reopt Vars attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REOPT_VARS_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getIsolation_() <em>Isolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolation_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageIsolation ISOLATION_EDEFAULT = EnumPackageIsolation.LRS;

	/**
	 * The cached value of the '{@link #getIsolation_() <em>Isolation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolation_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageIsolation isolation = ISOLATION_EDEFAULT;

	/**
	 * This is true if the Isolation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ISOLATION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getSQLRules_() <em>SQL Rules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLRules_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPlanSQLRules SQL_RULES_EDEFAULT = EnumPlanSQLRules.STD;

	/**
	 * The cached value of the '{@link #getSQLRules_() <em>SQL Rules</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSQLRules_()
	 * @generated
	 * @ordered
	 */
	protected EnumPlanSQLRules sQLRules = SQL_RULES_EDEFAULT;

	/**
	 * This is true if the SQL Rules attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SQL_RULES_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getCurrentServer() <em>Current Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentServer()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentServer() <em>Current Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentServer()
	 * @generated
	 * @ordered
	 */
	protected String currentServer = CURRENT_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheSize_() <em>Cache Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCacheSize_() <em>Cache Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCacheSize_()
	 * @generated
	 * @ordered
	 */
	protected int cacheSize = CACHE_SIZE_EDEFAULT;

	/**
	 * This is true if the Cache Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CACHE_SIZE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getPlanSize_() <em>Plan Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanSize_()
	 * @generated
	 * @ordered
	 */
	protected static final int PLAN_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPlanSize_() <em>Plan Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanSize_()
	 * @generated
	 * @ordered
	 */
	protected int planSize = PLAN_SIZE_EDEFAULT;

	/**
	 * This is true if the Plan Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PLAN_SIZE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAbstractPlan() <em>Abstract Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstractPlan()
	 * @generated
	 * @ordered
	 */
	protected static final String ABSTRACT_PLAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAbstractPlan() <em>Abstract Plan</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstractPlan()
	 * @generated
	 * @ordered
	 */
	protected String abstractPlan = ABSTRACT_PLAN_EDEFAULT;

	/**
	 * This is true if the Abstract Plan attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ABSTRACT_PLAN_ESETFLAG = 1 << 10;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlanImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PLAN;
	}

	public EMap<String, Environment> getEnvironments() {
		if (environments == null) {
			this.environments = (EMap)new EcoreEMap(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY, StringToEnvironmentMapEntryImpl.class, this, 19);
		}
		return environments;
	}

	public void setEnvironments(EMap<?, ?> value) {
		if (value == this.environments) {
			return;
		} else
		if (value == null) {
			eUnset(GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS);
		} else {
			getEnvironments().clear();
			getEnvironments().putAll((EMap) value);
		}
	}

	public Map.Entry<String, Environment> createEnvironments() {
		Map.Entry<String, Environment> newEnvironments = (Map.Entry)create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY);
		getEnvironments().add(newEnvironments);
		return newEnvironments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanAcquire getAcquire_() {
		return acquire;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanAcquire getAcquire() {
		return isSetAcquire() ? getAcquire_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setAcquire_(EnumPlanAcquire newAcquire) {
		EnumPlanAcquire oldAcquire = acquire;
		acquire = newAcquire == null ? ACQUIRE_EDEFAULT : newAcquire;
		boolean oldAcquireESet = (this.eFlags & ACQUIRE_ESETFLAG) != 0;
		this.eFlags |= ACQUIRE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAcquire, acquire, !oldAcquireESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setAcquire(EnumPlanAcquire value) {
		if (value == null) {
			unsetAcquire();
		}
		else {
			setAcquire_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetAcquire() {
		EnumPlanAcquire oldAcquire = acquire;
		boolean oldAcquireESet = (this.eFlags & ACQUIRE_ESETFLAG) != 0;
		acquire = ACQUIRE_EDEFAULT;
		this.eFlags &= ~ACQUIRE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAcquire, ACQUIRE_EDEFAULT, oldAcquireESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetAcquire() {
		return (this.eFlags & ACQUIRE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGroupMember() {
		return groupMember;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupMember(String newGroupMember) {
		String oldGroupMember = groupMember;
		groupMember = newGroupMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldGroupMember, groupMember));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PlanContent> getPackages() {
		if (packages == null) {
			packages = new EObjectResolvingEList<PlanContent>(PlanContent.class, this, 22);
		}
		return packages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackages(Collection<?> value) {
		if (value == this.packages) {
			return;
		} else
		if (value == null) {
			eUnset(GenericPackage.Literals.PLAN__PACKAGES);
		} else {
			eSet(GenericPackage.Literals.PLAN__PACKAGES, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isCurrentData() {
		return (this.eFlags & CURRENT_DATA_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Boolean getCurrentData() {
		return isSetCurrentData() ? isCurrentData() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setCurrentData(boolean newCurrentData) {
		boolean oldCurrentData = (this.eFlags & CURRENT_DATA_EFLAG) != 0;
		if (newCurrentData) {
			this.eFlags |= CURRENT_DATA_EFLAG;
		} else {
			this.eFlags &= ~CURRENT_DATA_EFLAG;
		}
		boolean oldCurrentDataESet = (this.eFlags & CURRENT_DATA_ESETFLAG) != 0;
		this.eFlags |= CURRENT_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCurrentData, newCurrentData, !oldCurrentDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setCurrentData(Boolean value) {
		if (value == null) {
			unsetCurrentData();
		}
		else {
			setCurrentData(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetCurrentData() {
		boolean oldCurrentData = (this.eFlags & CURRENT_DATA_EFLAG) != 0;
		boolean oldCurrentDataESet = (this.eFlags & CURRENT_DATA_ESETFLAG) != 0;
		if (CURRENT_DATA_EDEFAULT)
			this.eFlags |= CURRENT_DATA_EFLAG;
		else
			this.eFlags &= ~CURRENT_DATA_EFLAG;
		this.eFlags &= ~CURRENT_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCurrentData, CURRENT_DATA_EDEFAULT, oldCurrentDataESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetCurrentData() {
		return (this.eFlags & CURRENT_DATA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDeferPrepare getDeferPrepare_() {
		return deferPrepare;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDeferPrepare getDeferPrepare() {
		return isSetDeferPrepare() ? getDeferPrepare_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDeferPrepare_(EnumPackageDeferPrepare newDeferPrepare) {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		deferPrepare = newDeferPrepare == null ? DEFER_PREPARE_EDEFAULT : newDeferPrepare;
		boolean oldDeferPrepareESet = (this.eFlags & DEFER_PREPARE_ESETFLAG) != 0;
		this.eFlags |= DEFER_PREPARE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDeferPrepare, deferPrepare, !oldDeferPrepareESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDeferPrepare(EnumPackageDeferPrepare value) {
		if (value == null) {
			unsetDeferPrepare();
		}
		else {
			setDeferPrepare_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetDeferPrepare() {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		boolean oldDeferPrepareESet = (this.eFlags & DEFER_PREPARE_ESETFLAG) != 0;
		deferPrepare = DEFER_PREPARE_EDEFAULT;
		this.eFlags &= ~DEFER_PREPARE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDeferPrepare, DEFER_PREPARE_EDEFAULT, oldDeferPrepareESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetDeferPrepare() {
		return (this.eFlags & DEFER_PREPARE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDBProtocol getDBProtocol_() {
		return dBProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDBProtocol getDBProtocol() {
		return isSetDBProtocol() ? getDBProtocol_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDBProtocol_(EnumPackageDBProtocol newDBProtocol) {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		dBProtocol = newDBProtocol == null ? DB_PROTOCOL_EDEFAULT : newDBProtocol;
		boolean oldDBProtocolESet = (this.eFlags & DB_PROTOCOL_ESETFLAG) != 0;
		this.eFlags |= DB_PROTOCOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDBProtocol, dBProtocol, !oldDBProtocolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDBProtocol(EnumPackageDBProtocol value) {
		if (value == null) {
			unsetDBProtocol();
		}
		else {
			setDBProtocol_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetDBProtocol() {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		boolean oldDBProtocolESet = (this.eFlags & DB_PROTOCOL_ESETFLAG) != 0;
		dBProtocol = DB_PROTOCOL_EDEFAULT;
		this.eFlags &= ~DB_PROTOCOL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDBProtocol, DB_PROTOCOL_EDEFAULT, oldDBProtocolESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetDBProtocol() {
		return (this.eFlags & DB_PROTOCOL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSQLPath() {
		return sQLPath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSQLPath(String newSQLPath) {
		String oldSQLPath = sQLPath;
		sQLPath = newSQLPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSQLPath, sQLPath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEncoding, encoding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageRelBound getRelBound_() {
		return relBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageRelBound getRelBound() {
		return isSetRelBound() ? getRelBound_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setRelBound_(EnumPackageRelBound newRelBound) {
		EnumPackageRelBound oldRelBound = relBound;
		relBound = newRelBound == null ? REL_BOUND_EDEFAULT : newRelBound;
		boolean oldRelBoundESet = (this.eFlags & REL_BOUND_ESETFLAG) != 0;
		this.eFlags |= REL_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRelBound, relBound, !oldRelBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setRelBound(EnumPackageRelBound value) {
		if (value == null) {
			unsetRelBound();
		}
		else {
			setRelBound_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetRelBound() {
		EnumPackageRelBound oldRelBound = relBound;
		boolean oldRelBoundESet = (this.eFlags & REL_BOUND_ESETFLAG) != 0;
		relBound = REL_BOUND_EDEFAULT;
		this.eFlags &= ~REL_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldRelBound, REL_BOUND_EDEFAULT, oldRelBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetRelBound() {
		return (this.eFlags & REL_BOUND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDynamicRules getDynamicRules_() {
		return dynamicRules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageDynamicRules getDynamicRules() {
		return isSetDynamicRules() ? getDynamicRules_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDynamicRules_(EnumPackageDynamicRules newDynamicRules) {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		dynamicRules = newDynamicRules == null ? DYNAMIC_RULES_EDEFAULT : newDynamicRules;
		boolean oldDynamicRulesESet = (this.eFlags & DYNAMIC_RULES_ESETFLAG) != 0;
		this.eFlags |= DYNAMIC_RULES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDynamicRules, dynamicRules, !oldDynamicRulesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDynamicRules(EnumPackageDynamicRules value) {
		if (value == null) {
			unsetDynamicRules();
		}
		else {
			setDynamicRules_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetDynamicRules() {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		boolean oldDynamicRulesESet = (this.eFlags & DYNAMIC_RULES_ESETFLAG) != 0;
		dynamicRules = DYNAMIC_RULES_EDEFAULT;
		this.eFlags &= ~DYNAMIC_RULES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDynamicRules, DYNAMIC_RULES_EDEFAULT, oldDynamicRulesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetDynamicRules() {
		return (this.eFlags & DYNAMIC_RULES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageValidate getValidate_() {
		return validate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageValidate getValidate() {
		return isSetValidate() ? getValidate_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setValidate_(EnumPackageValidate newValidate) {
		EnumPackageValidate oldValidate = validate;
		validate = newValidate == null ? VALIDATE_EDEFAULT : newValidate;
		boolean oldValidateESet = (this.eFlags & VALIDATE_ESETFLAG) != 0;
		this.eFlags |= VALIDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldValidate, validate, !oldValidateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setValidate(EnumPackageValidate value) {
		if (value == null) {
			unsetValidate();
		}
		else {
			setValidate_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetValidate() {
		EnumPackageValidate oldValidate = validate;
		boolean oldValidateESet = (this.eFlags & VALIDATE_ESETFLAG) != 0;
		validate = VALIDATE_EDEFAULT;
		this.eFlags &= ~VALIDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldValidate, VALIDATE_EDEFAULT, oldValidateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetValidate() {
		return (this.eFlags & VALIDATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getPackageListEntries_() {
		return packageListEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Integer getPackageListEntries() {
		return isSetPackageListEntries() ? getPackageListEntries_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setPackageListEntries(int newPackageListEntries) {
		int oldPackageListEntries = packageListEntries;
		packageListEntries = newPackageListEntries;
		boolean oldPackageListEntriesESet = (this.eFlags & PACKAGE_LIST_ENTRIES_ESETFLAG) != 0;
		this.eFlags |= PACKAGE_LIST_ENTRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPackageListEntries, packageListEntries, !oldPackageListEntriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setPackageListEntries(Integer value) {
		if (value == null) {
			unsetPackageListEntries();
		}
		else {
			setPackageListEntries(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetPackageListEntries() {
		int oldPackageListEntries = packageListEntries;
		boolean oldPackageListEntriesESet = (this.eFlags & PACKAGE_LIST_ENTRIES_ESETFLAG) != 0;
		packageListEntries = PACKAGE_LIST_ENTRIES_EDEFAULT;
		this.eFlags &= ~PACKAGE_LIST_ENTRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPackageListEntries, PACKAGE_LIST_ENTRIES_EDEFAULT, oldPackageListEntriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetPackageListEntries() {
		return (this.eFlags & PACKAGE_LIST_ENTRIES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDegree() {
		return degree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		degree = newDegree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDegree, degree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getAvgSize_() {
		return avgSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Integer getAvgSize() {
		return isSetAvgSize() ? getAvgSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setAvgSize(int newAvgSize) {
		int oldAvgSize = avgSize;
		avgSize = newAvgSize;
		boolean oldAvgSizeESet = (this.eFlags & AVG_SIZE_ESETFLAG) != 0;
		this.eFlags |= AVG_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAvgSize, avgSize, !oldAvgSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setAvgSize(Integer value) {
		if (value == null) {
			unsetAvgSize();
		}
		else {
			setAvgSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetAvgSize() {
		int oldAvgSize = avgSize;
		boolean oldAvgSizeESet = (this.eFlags & AVG_SIZE_ESETFLAG) != 0;
		avgSize = AVG_SIZE_EDEFAULT;
		this.eFlags &= ~AVG_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldAvgSize, AVG_SIZE_EDEFAULT, oldAvgSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetAvgSize() {
		return (this.eFlags & AVG_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isExplain() {
		return (this.eFlags & EXPLAIN_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Boolean getExplain() {
		return isSetExplain() ? isExplain() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setExplain(boolean newExplain) {
		boolean oldExplain = (this.eFlags & EXPLAIN_EFLAG) != 0;
		if (newExplain) {
			this.eFlags |= EXPLAIN_EFLAG;
		} else {
			this.eFlags &= ~EXPLAIN_EFLAG;
		}
		boolean oldExplainESet = (this.eFlags & EXPLAIN_ESETFLAG) != 0;
		this.eFlags |= EXPLAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldExplain, newExplain, !oldExplainESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setExplain(Boolean value) {
		if (value == null) {
			unsetExplain();
		}
		else {
			setExplain(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetExplain() {
		boolean oldExplain = (this.eFlags & EXPLAIN_EFLAG) != 0;
		boolean oldExplainESet = (this.eFlags & EXPLAIN_ESETFLAG) != 0;
		if (EXPLAIN_EDEFAULT)
			this.eFlags |= EXPLAIN_EFLAG;
		else
			this.eFlags &= ~EXPLAIN_EFLAG;
		this.eFlags &= ~EXPLAIN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldExplain, EXPLAIN_EDEFAULT, oldExplainESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetExplain() {
		return (this.eFlags & EXPLAIN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTimestamp() {
		return timestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTimestamp, timestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isKeepDynamic() {
		return (this.eFlags & KEEP_DYNAMIC_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Boolean getKeepDynamic() {
		return isSetKeepDynamic() ? isKeepDynamic() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setKeepDynamic(boolean newKeepDynamic) {
		boolean oldKeepDynamic = (this.eFlags & KEEP_DYNAMIC_EFLAG) != 0;
		if (newKeepDynamic) {
			this.eFlags |= KEEP_DYNAMIC_EFLAG;
		} else {
			this.eFlags &= ~KEEP_DYNAMIC_EFLAG;
		}
		boolean oldKeepDynamicESet = (this.eFlags & KEEP_DYNAMIC_ESETFLAG) != 0;
		this.eFlags |= KEEP_DYNAMIC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldKeepDynamic, newKeepDynamic, !oldKeepDynamicESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setKeepDynamic(Boolean value) {
		if (value == null) {
			unsetKeepDynamic();
		}
		else {
			setKeepDynamic(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetKeepDynamic() {
		boolean oldKeepDynamic = (this.eFlags & KEEP_DYNAMIC_EFLAG) != 0;
		boolean oldKeepDynamicESet = (this.eFlags & KEEP_DYNAMIC_ESETFLAG) != 0;
		if (KEEP_DYNAMIC_EDEFAULT)
			this.eFlags |= KEEP_DYNAMIC_EFLAG;
		else
			this.eFlags &= ~KEEP_DYNAMIC_EFLAG;
		this.eFlags &= ~KEEP_DYNAMIC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldKeepDynamic, KEEP_DYNAMIC_EDEFAULT, oldKeepDynamicESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetKeepDynamic() {
		return (this.eFlags & KEEP_DYNAMIC_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanDisconnect getDisconnect_() {
		return disconnect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanDisconnect getDisconnect() {
		return isSetDisconnect() ? getDisconnect_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDisconnect_(EnumPlanDisconnect newDisconnect) {
		EnumPlanDisconnect oldDisconnect = disconnect;
		disconnect = newDisconnect == null ? DISCONNECT_EDEFAULT : newDisconnect;
		boolean oldDisconnectESet = (this.eFlags & DISCONNECT_ESETFLAG) != 0;
		this.eFlags |= DISCONNECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDisconnect, disconnect, !oldDisconnectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setDisconnect(EnumPlanDisconnect value) {
		if (value == null) {
			unsetDisconnect();
		}
		else {
			setDisconnect_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetDisconnect() {
		EnumPlanDisconnect oldDisconnect = disconnect;
		boolean oldDisconnectESet = (this.eFlags & DISCONNECT_ESETFLAG) != 0;
		disconnect = DISCONNECT_EDEFAULT;
		this.eFlags &= ~DISCONNECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDisconnect, DISCONNECT_EDEFAULT, oldDisconnectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetDisconnect() {
		return (this.eFlags & DISCONNECT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PlanContent> getDbrms() {
		if (dbrms == null) {
			dbrms = new EObjectResolvingEList<PlanContent>(PlanContent.class, this, 38);
		}
		return dbrms;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDbrms(Collection<?> value) {
		if (value == this.dbrms) {
			return;
		} else
		if (value == null) {
			eUnset(GenericPackage.Literals.PLAN__DBRMS);
		} else {
			eSet(GenericPackage.Literals.PLAN__DBRMS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getSysEntries_() {
		return sysEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Integer getSysEntries() {
		return isSetSysEntries() ? getSysEntries_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setSysEntries(int newSysEntries) {
		int oldSysEntries = sysEntries;
		sysEntries = newSysEntries;
		boolean oldSysEntriesESet = (this.eFlags1 & SYS_ENTRIES_ESETFLAG) != 0;
		this.eFlags1 |= SYS_ENTRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSysEntries, sysEntries, !oldSysEntriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setSysEntries(Integer value) {
		if (value == null) {
			unsetSysEntries();
		}
		else {
			setSysEntries(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetSysEntries() {
		int oldSysEntries = sysEntries;
		boolean oldSysEntriesESet = (this.eFlags1 & SYS_ENTRIES_ESETFLAG) != 0;
		sysEntries = SYS_ENTRIES_EDEFAULT;
		this.eFlags1 &= ~SYS_ENTRIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSysEntries, SYS_ENTRIES_EDEFAULT, oldSysEntriesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetSysEntries() {
		return (this.eFlags1 & SYS_ENTRIES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageRelease getRelease_() {
		return release;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageRelease getRelease() {
		return isSetRelease() ? getRelease_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setRelease_(EnumPackageRelease newRelease) {
		EnumPackageRelease oldRelease = release;
		release = newRelease == null ? RELEASE_EDEFAULT : newRelease;
		boolean oldReleaseESet = (this.eFlags1 & RELEASE_ESETFLAG) != 0;
		this.eFlags1 |= RELEASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRelease, release, !oldReleaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setRelease(EnumPackageRelease value) {
		if (value == null) {
			unsetRelease();
		}
		else {
			setRelease_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetRelease() {
		EnumPackageRelease oldRelease = release;
		boolean oldReleaseESet = (this.eFlags1 & RELEASE_ESETFLAG) != 0;
		release = RELEASE_EDEFAULT;
		this.eFlags1 &= ~RELEASE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldRelease, RELEASE_EDEFAULT, oldReleaseESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetRelease() {
		return (this.eFlags1 & RELEASE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOptHint() {
		return optHint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOptHint(String newOptHint) {
		String oldOptHint = optHint;
		optHint = newOptHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOptHint, optHint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFlag(String newFlag) {
		String oldFlag = flag;
		flag = newFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldFlag, flag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isOperative() {
		return (this.eFlags1 & OPERATIVE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Boolean getOperative() {
		return isSetOperative() ? isOperative() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setOperative(boolean newOperative) {
		boolean oldOperative = (this.eFlags1 & OPERATIVE_EFLAG) != 0;
		if (newOperative) {
			this.eFlags1 |= OPERATIVE_EFLAG;
		} else {
			this.eFlags1 &= ~OPERATIVE_EFLAG;
		}
		boolean oldOperativeESet = (this.eFlags1 & OPERATIVE_ESETFLAG) != 0;
		this.eFlags1 |= OPERATIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOperative, newOperative, !oldOperativeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setOperative(Boolean value) {
		if (value == null) {
			unsetOperative();
		}
		else {
			setOperative(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetOperative() {
		boolean oldOperative = (this.eFlags1 & OPERATIVE_EFLAG) != 0;
		boolean oldOperativeESet = (this.eFlags1 & OPERATIVE_ESETFLAG) != 0;
		if (OPERATIVE_EDEFAULT)
			this.eFlags1 |= OPERATIVE_EFLAG;
		else
			this.eFlags1 &= ~OPERATIVE_EFLAG;
		this.eFlags1 &= ~OPERATIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldOperative, OPERATIVE_EDEFAULT, oldOperativeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetOperative() {
		return (this.eFlags1 & OPERATIVE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldCreator, creator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageImmedWrite getImmedWrite_() {
		return immedWrite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageImmedWrite getImmedWrite() {
		return isSetImmedWrite() ? getImmedWrite_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setImmedWrite_(EnumPackageImmedWrite newImmedWrite) {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		immedWrite = newImmedWrite == null ? IMMED_WRITE_EDEFAULT : newImmedWrite;
		boolean oldImmedWriteESet = (this.eFlags1 & IMMED_WRITE_ESETFLAG) != 0;
		this.eFlags1 |= IMMED_WRITE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldImmedWrite, immedWrite, !oldImmedWriteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setImmedWrite(EnumPackageImmedWrite value) {
		if (value == null) {
			unsetImmedWrite();
		}
		else {
			setImmedWrite_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetImmedWrite() {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		boolean oldImmedWriteESet = (this.eFlags1 & IMMED_WRITE_ESETFLAG) != 0;
		immedWrite = IMMED_WRITE_EDEFAULT;
		this.eFlags1 &= ~IMMED_WRITE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldImmedWrite, IMMED_WRITE_EDEFAULT, oldImmedWriteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetImmedWrite() {
		return (this.eFlags1 & IMMED_WRITE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageReoptVars getReoptVars_() {
		return reoptVars;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageReoptVars getReoptVars() {
		return isSetReoptVars() ? getReoptVars_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setReoptVars_(EnumPackageReoptVars newReoptVars) {
		EnumPackageReoptVars oldReoptVars = reoptVars;
		reoptVars = newReoptVars == null ? REOPT_VARS_EDEFAULT : newReoptVars;
		boolean oldReoptVarsESet = (this.eFlags1 & REOPT_VARS_ESETFLAG) != 0;
		this.eFlags1 |= REOPT_VARS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldReoptVars, reoptVars, !oldReoptVarsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setReoptVars(EnumPackageReoptVars value) {
		if (value == null) {
			unsetReoptVars();
		}
		else {
			setReoptVars_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetReoptVars() {
		EnumPackageReoptVars oldReoptVars = reoptVars;
		boolean oldReoptVarsESet = (this.eFlags1 & REOPT_VARS_ESETFLAG) != 0;
		reoptVars = REOPT_VARS_EDEFAULT;
		this.eFlags1 &= ~REOPT_VARS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldReoptVars, REOPT_VARS_EDEFAULT, oldReoptVarsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetReoptVars() {
		return (this.eFlags1 & REOPT_VARS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageIsolation getIsolation_() {
		return isolation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPackageIsolation getIsolation() {
		return isSetIsolation() ? getIsolation_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setIsolation_(EnumPackageIsolation newIsolation) {
		EnumPackageIsolation oldIsolation = isolation;
		isolation = newIsolation == null ? ISOLATION_EDEFAULT : newIsolation;
		boolean oldIsolationESet = (this.eFlags1 & ISOLATION_ESETFLAG) != 0;
		this.eFlags1 |= ISOLATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldIsolation, isolation, !oldIsolationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setIsolation(EnumPackageIsolation value) {
		if (value == null) {
			unsetIsolation();
		}
		else {
			setIsolation_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetIsolation() {
		EnumPackageIsolation oldIsolation = isolation;
		boolean oldIsolationESet = (this.eFlags1 & ISOLATION_ESETFLAG) != 0;
		isolation = ISOLATION_EDEFAULT;
		this.eFlags1 &= ~ISOLATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldIsolation, ISOLATION_EDEFAULT, oldIsolationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetIsolation() {
		return (this.eFlags1 & ISOLATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanSQLRules getSQLRules_() {
		return sQLRules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EnumPlanSQLRules getSQLRules() {
		return isSetSQLRules() ? getSQLRules_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setSQLRules_(EnumPlanSQLRules newSQLRules) {
		EnumPlanSQLRules oldSQLRules = sQLRules;
		sQLRules = newSQLRules == null ? SQL_RULES_EDEFAULT : newSQLRules;
		boolean oldSQLRulesESet = (this.eFlags1 & SQL_RULES_ESETFLAG) != 0;
		this.eFlags1 |= SQL_RULES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSQLRules, sQLRules, !oldSQLRulesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setSQLRules(EnumPlanSQLRules value) {
		if (value == null) {
			unsetSQLRules();
		}
		else {
			setSQLRules_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetSQLRules() {
		EnumPlanSQLRules oldSQLRules = sQLRules;
		boolean oldSQLRulesESet = (this.eFlags1 & SQL_RULES_ESETFLAG) != 0;
		sQLRules = SQL_RULES_EDEFAULT;
		this.eFlags1 &= ~SQL_RULES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldSQLRules, SQL_RULES_EDEFAULT, oldSQLRulesESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetSQLRules() {
		return (this.eFlags1 & SQL_RULES_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentServer() {
		return currentServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentServer(String newCurrentServer) {
		String oldCurrentServer = currentServer;
		currentServer = newCurrentServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCurrentServer, currentServer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getCacheSize_() {
		return cacheSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Integer getCacheSize() {
		return isSetCacheSize() ? getCacheSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setCacheSize(int newCacheSize) {
		int oldCacheSize = cacheSize;
		cacheSize = newCacheSize;
		boolean oldCacheSizeESet = (this.eFlags1 & CACHE_SIZE_ESETFLAG) != 0;
		this.eFlags1 |= CACHE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCacheSize, cacheSize, !oldCacheSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setCacheSize(Integer value) {
		if (value == null) {
			unsetCacheSize();
		}
		else {
			setCacheSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetCacheSize() {
		int oldCacheSize = cacheSize;
		boolean oldCacheSizeESet = (this.eFlags1 & CACHE_SIZE_ESETFLAG) != 0;
		cacheSize = CACHE_SIZE_EDEFAULT;
		this.eFlags1 &= ~CACHE_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldCacheSize, CACHE_SIZE_EDEFAULT, oldCacheSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetCacheSize() {
		return (this.eFlags1 & CACHE_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getPlanSize_() {
		return planSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Integer getPlanSize() {
		return isSetPlanSize() ? getPlanSize_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setPlanSize(int newPlanSize) {
		int oldPlanSize = planSize;
		planSize = newPlanSize;
		boolean oldPlanSizeESet = (this.eFlags1 & PLAN_SIZE_ESETFLAG) != 0;
		this.eFlags1 |= PLAN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPlanSize, planSize, !oldPlanSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setPlanSize(Integer value) {
		if (value == null) {
			unsetPlanSize();
		}
		else {
			setPlanSize(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetPlanSize() {
		int oldPlanSize = planSize;
		boolean oldPlanSizeESet = (this.eFlags1 & PLAN_SIZE_ESETFLAG) != 0;
		planSize = PLAN_SIZE_EDEFAULT;
		this.eFlags1 &= ~PLAN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldPlanSize, PLAN_SIZE_EDEFAULT, oldPlanSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetPlanSize() {
		return (this.eFlags1 & PLAN_SIZE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldQualifier, qualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAbstractPlan() {
		return abstractPlan;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setAbstractPlan(String newAbstractPlan) {
		String oldAbstractPlan = abstractPlan;
		abstractPlan = newAbstractPlan;
		boolean oldAbstractPlanESet = (this.eFlags1 & ABSTRACT_PLAN_ESETFLAG) != 0;
		this.eFlags1 |= ABSTRACT_PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldAbstractPlan, abstractPlan, !oldAbstractPlanESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void unsetAbstractPlan() {
		String oldAbstractPlan = abstractPlan;
		boolean oldAbstractPlanESet = (this.eFlags1 & ABSTRACT_PLAN_ESETFLAG) != 0;
		abstractPlan = ABSTRACT_PLAN_EDEFAULT;
		this.eFlags1 &= ~ABSTRACT_PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldAbstractPlan, ABSTRACT_PLAN_EDEFAULT, oldAbstractPlanESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean isSetAbstractPlan() {
		return (this.eFlags1 & ABSTRACT_PLAN_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList)getEnvironments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (coreType) return getEnvironments();
				else return getEnvironments().map();
			case 20:
				return getAcquire_();
			case 21:
				return getGroupMember();
			case 22:
				return getPackages();
			case 23:
				return isCurrentData() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getDeferPrepare_();
			case 25:
				return getDBProtocol_();
			case 26:
				return getSQLPath();
			case 27:
				return getEncoding();
			case 28:
				return getRelBound_();
			case 29:
				return getDynamicRules_();
			case 30:
				return getValidate_();
			case 31:
				return new Integer(getPackageListEntries_());
			case 32:
				return getDegree();
			case 33:
				return new Integer(getAvgSize_());
			case 34:
				return isExplain() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return getTimestamp();
			case 36:
				return isKeepDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return getDisconnect_();
			case 38:
				return getDbrms();
			case 39:
				return new Integer(getSysEntries_());
			case 40:
				return getRelease_();
			case 41:
				return getOptHint();
			case 42:
				return getFlag();
			case 43:
				return isOperative() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return getCreator();
			case 45:
				return getImmedWrite_();
			case 46:
				return getReoptVars_();
			case 47:
				return getIsolation_();
			case 48:
				return getSQLRules_();
			case 49:
				return getCurrentServer();
			case 50:
				return new Integer(getCacheSize_());
			case 51:
				return new Integer(getPlanSize_());
			case 52:
				return getQualifier();
			case 53:
				return getAbstractPlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				((EStructuralFeature.Setting)getEnvironments()).set(newValue);
				return;
			case 20:
				setAcquire_((EnumPlanAcquire)newValue);
				return;
			case 21:
				setGroupMember((String)newValue);
				return;
			case 22:
				getPackages().clear();
				getPackages().addAll((Collection<? extends PlanContent>)newValue);
				return;
			case 23:
				setCurrentData(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setDeferPrepare_((EnumPackageDeferPrepare)newValue);
				return;
			case 25:
				setDBProtocol_((EnumPackageDBProtocol)newValue);
				return;
			case 26:
				setSQLPath((String)newValue);
				return;
			case 27:
				setEncoding((String)newValue);
				return;
			case 28:
				setRelBound_((EnumPackageRelBound)newValue);
				return;
			case 29:
				setDynamicRules_((EnumPackageDynamicRules)newValue);
				return;
			case 30:
				setValidate_((EnumPackageValidate)newValue);
				return;
			case 31:
				setPackageListEntries(((Integer)newValue).intValue());
				return;
			case 32:
				setDegree((String)newValue);
				return;
			case 33:
				setAvgSize(((Integer)newValue).intValue());
				return;
			case 34:
				setExplain(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setTimestamp((String)newValue);
				return;
			case 36:
				setKeepDynamic(((Boolean)newValue).booleanValue());
				return;
			case 37:
				setDisconnect_((EnumPlanDisconnect)newValue);
				return;
			case 38:
				getDbrms().clear();
				getDbrms().addAll((Collection<? extends PlanContent>)newValue);
				return;
			case 39:
				setSysEntries(((Integer)newValue).intValue());
				return;
			case 40:
				setRelease_((EnumPackageRelease)newValue);
				return;
			case 41:
				setOptHint((String)newValue);
				return;
			case 42:
				setFlag((String)newValue);
				return;
			case 43:
				setOperative(((Boolean)newValue).booleanValue());
				return;
			case 44:
				setCreator((String)newValue);
				return;
			case 45:
				setImmedWrite_((EnumPackageImmedWrite)newValue);
				return;
			case 46:
				setReoptVars_((EnumPackageReoptVars)newValue);
				return;
			case 47:
				setIsolation_((EnumPackageIsolation)newValue);
				return;
			case 48:
				setSQLRules_((EnumPlanSQLRules)newValue);
				return;
			case 49:
				setCurrentServer((String)newValue);
				return;
			case 50:
				setCacheSize(((Integer)newValue).intValue());
				return;
			case 51:
				setPlanSize(((Integer)newValue).intValue());
				return;
			case 52:
				setQualifier((String)newValue);
				return;
			case 53:
				setAbstractPlan((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getEnvironments().clear();
				return;
			case 20:
				unsetAcquire();
				return;
			case 21:
				setGroupMember(GROUP_MEMBER_EDEFAULT);
				return;
			case 22:
				getPackages().clear();
				return;
			case 23:
				unsetCurrentData();
				return;
			case 24:
				unsetDeferPrepare();
				return;
			case 25:
				unsetDBProtocol();
				return;
			case 26:
				setSQLPath(SQL_PATH_EDEFAULT);
				return;
			case 27:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case 28:
				unsetRelBound();
				return;
			case 29:
				unsetDynamicRules();
				return;
			case 30:
				unsetValidate();
				return;
			case 31:
				unsetPackageListEntries();
				return;
			case 32:
				setDegree(DEGREE_EDEFAULT);
				return;
			case 33:
				unsetAvgSize();
				return;
			case 34:
				unsetExplain();
				return;
			case 35:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case 36:
				unsetKeepDynamic();
				return;
			case 37:
				unsetDisconnect();
				return;
			case 38:
				getDbrms().clear();
				return;
			case 39:
				unsetSysEntries();
				return;
			case 40:
				unsetRelease();
				return;
			case 41:
				setOptHint(OPT_HINT_EDEFAULT);
				return;
			case 42:
				setFlag(FLAG_EDEFAULT);
				return;
			case 43:
				unsetOperative();
				return;
			case 44:
				setCreator(CREATOR_EDEFAULT);
				return;
			case 45:
				unsetImmedWrite();
				return;
			case 46:
				unsetReoptVars();
				return;
			case 47:
				unsetIsolation();
				return;
			case 48:
				unsetSQLRules();
				return;
			case 49:
				setCurrentServer(CURRENT_SERVER_EDEFAULT);
				return;
			case 50:
				unsetCacheSize();
				return;
			case 51:
				unsetPlanSize();
				return;
			case 52:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
			case 53:
				unsetAbstractPlan();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return environments != null && !environments.isEmpty();
			case 20:
				return isSetAcquire();
			case 21:
				return GROUP_MEMBER_EDEFAULT == null ? groupMember != null : !GROUP_MEMBER_EDEFAULT.equals(groupMember);
			case 22:
				return packages != null && !packages.isEmpty();
			case 23:
				return isSetCurrentData();
			case 24:
				return isSetDeferPrepare();
			case 25:
				return isSetDBProtocol();
			case 26:
				return SQL_PATH_EDEFAULT == null ? sQLPath != null : !SQL_PATH_EDEFAULT.equals(sQLPath);
			case 27:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case 28:
				return isSetRelBound();
			case 29:
				return isSetDynamicRules();
			case 30:
				return isSetValidate();
			case 31:
				return isSetPackageListEntries();
			case 32:
				return DEGREE_EDEFAULT == null ? degree != null : !DEGREE_EDEFAULT.equals(degree);
			case 33:
				return isSetAvgSize();
			case 34:
				return isSetExplain();
			case 35:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case 36:
				return isSetKeepDynamic();
			case 37:
				return isSetDisconnect();
			case 38:
				return dbrms != null && !dbrms.isEmpty();
			case 39:
				return isSetSysEntries();
			case 40:
				return isSetRelease();
			case 41:
				return OPT_HINT_EDEFAULT == null ? optHint != null : !OPT_HINT_EDEFAULT.equals(optHint);
			case 42:
				return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
			case 43:
				return isSetOperative();
			case 44:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case 45:
				return isSetImmedWrite();
			case 46:
				return isSetReoptVars();
			case 47:
				return isSetIsolation();
			case 48:
				return isSetSQLRules();
			case 49:
				return CURRENT_SERVER_EDEFAULT == null ? currentServer != null : !CURRENT_SERVER_EDEFAULT.equals(currentServer);
			case 50:
				return isSetCacheSize();
			case 51:
				return isSetPlanSize();
			case 52:
				return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
			case 53:
				return isSetAbstractPlan();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EnvironmentContainer.class) {
			switch (derivedFeatureID) {
				// environments
				case 19: return 0;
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
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EnvironmentContainer.class) {
			switch (baseFeatureID) {
				// environments
				case 0: return 19;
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
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acquire: ");
		if ((this.eFlags & ACQUIRE_ESETFLAG) != 0) result.append(acquire); else result.append("<unset>");
		result.append(", groupMember: ");
		result.append(groupMember);
		result.append(", currentData: ");
		if ((this.eFlags & CURRENT_DATA_ESETFLAG) != 0) result.append((this.eFlags & CURRENT_DATA_EFLAG) != 0); else result.append("<unset>");
		result.append(", deferPrepare: ");
		if ((this.eFlags & DEFER_PREPARE_ESETFLAG) != 0) result.append(deferPrepare); else result.append("<unset>");
		result.append(", dBProtocol: ");
		if ((this.eFlags & DB_PROTOCOL_ESETFLAG) != 0) result.append(dBProtocol); else result.append("<unset>");
		result.append(", sQLPath: ");
		result.append(sQLPath);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", relBound: ");
		if ((this.eFlags & REL_BOUND_ESETFLAG) != 0) result.append(relBound); else result.append("<unset>");
		result.append(", dynamicRules: ");
		if ((this.eFlags & DYNAMIC_RULES_ESETFLAG) != 0) result.append(dynamicRules); else result.append("<unset>");
		result.append(", validate: ");
		if ((this.eFlags & VALIDATE_ESETFLAG) != 0) result.append(validate); else result.append("<unset>");
		result.append(", packageListEntries: ");
		if ((this.eFlags & PACKAGE_LIST_ENTRIES_ESETFLAG) != 0) result.append(packageListEntries); else result.append("<unset>");
		result.append(", degree: ");
		result.append(degree);
		result.append(", avgSize: ");
		if ((this.eFlags & AVG_SIZE_ESETFLAG) != 0) result.append(avgSize); else result.append("<unset>");
		result.append(", explain: ");
		if ((this.eFlags & EXPLAIN_ESETFLAG) != 0) result.append((this.eFlags & EXPLAIN_EFLAG) != 0); else result.append("<unset>");
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", keepDynamic: ");
		if ((this.eFlags & KEEP_DYNAMIC_ESETFLAG) != 0) result.append((this.eFlags & KEEP_DYNAMIC_EFLAG) != 0); else result.append("<unset>");
		result.append(", disconnect: ");
		if ((this.eFlags & DISCONNECT_ESETFLAG) != 0) result.append(disconnect); else result.append("<unset>");
		result.append(", sysEntries: ");
		if ((this.eFlags1 & SYS_ENTRIES_ESETFLAG) != 0) result.append(sysEntries); else result.append("<unset>");
		result.append(", release: ");
		if ((this.eFlags1 & RELEASE_ESETFLAG) != 0) result.append(release); else result.append("<unset>");
		result.append(", optHint: ");
		result.append(optHint);
		result.append(", flag: ");
		result.append(flag);
		result.append(", operative: ");
		if ((this.eFlags1 & OPERATIVE_ESETFLAG) != 0) result.append((this.eFlags1 & OPERATIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", creator: ");
		result.append(creator);
		result.append(", immedWrite: ");
		if ((this.eFlags1 & IMMED_WRITE_ESETFLAG) != 0) result.append(immedWrite); else result.append("<unset>");
		result.append(", reoptVars: ");
		if ((this.eFlags1 & REOPT_VARS_ESETFLAG) != 0) result.append(reoptVars); else result.append("<unset>");
		result.append(", isolation: ");
		if ((this.eFlags1 & ISOLATION_ESETFLAG) != 0) result.append(isolation); else result.append("<unset>");
		result.append(", sQLRules: ");
		if ((this.eFlags1 & SQL_RULES_ESETFLAG) != 0) result.append(sQLRules); else result.append("<unset>");
		result.append(", currentServer: ");
		result.append(currentServer);
		result.append(", cacheSize: ");
		if ((this.eFlags1 & CACHE_SIZE_ESETFLAG) != 0) result.append(cacheSize); else result.append("<unset>");
		result.append(", planSize: ");
		if ((this.eFlags1 & PLAN_SIZE_ESETFLAG) != 0) result.append(planSize); else result.append("<unset>");
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(", abstractPlan: ");
		if ((this.eFlags1 & ABSTRACT_PLAN_ESETFLAG) != 0) result.append(abstractPlan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.PLAN;
	}
	
	
	/**
	 * Serialization trick to save transient holders of EMaps
	 * @see java.io.Serializable
	 */
	private void readObject(java.io.ObjectInputStream in)
	        throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		Map<String,Environment> basicMap = (HashMap<String,Environment>)in.readObject() ;
		for (String key : basicMap.keySet()) {
			getEnvironments().put(key, basicMap.get(key));
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
	        throws IOException {
		out.defaultWriteObject();
		Map<String,Environment> basicMap =  new HashMap<String, Environment>();
		for (String key : getEnvironments().keySet()) {
			basicMap.put(key, getEnvironments().get(key));
		}
		out.writeObject(basicMap);
	}		
	

} //PlanImpl
