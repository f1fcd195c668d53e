package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.generic.PlanContent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
	private static final long serialVersionUID = 7288239122415757383L;

	/**
	 * The cached value of the '{@link #getEnvironments() <em>Environments</em>}' map.
	 * 
	 * @see #getEnvironments()
	 * @generated
	 * @ordered
	 */
	protected transient EMap<String, Environment> environments;

	protected EList<CompilationError> errors;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * 
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #isMixedData() <em>Mixed Data</em>}' attribute.
	 * 
	 * @see #isMixedData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MIXED_DATA_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMixedData() <em>Mixed Data</em>}' attribute.
	 * 
	 * @see #isMixedData()
	 * @generated
	 * @ordered
	 */
	protected static final int MIXED_DATA_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Mixed Data attribute has been set.
	 * 
	 * @see #isMixedData()
	 * @generated
	 * @ordered
	 */
	protected static final int MIXED_DATA_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * 
	 * @see #getGroupMember()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_MEMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * 
	 * @see #getGroupMember()
	 * @generated
	 * @ordered
	 */
	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isCurrentData() <em>Current Data</em>}' attribute.
	 * 
	 * @see #isCurrentData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CURRENT_DATA_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCurrentData() <em>Current Data</em>}' attribute.
	 * 
	 * @see #isCurrentData()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_DATA_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Current Data attribute has been set.
	 * 
	 * @see #isCurrentData()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_DATA_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getReplicationVersion() <em>Replication Version</em>}' attribute.
	 * 
	 * @see #getReplicationVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String REPLICATION_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReplicationVersion() <em>Replication Version</em>}' attribute.
	 * 
	 * @see #getReplicationVersion()
	 * @generated
	 * @ordered
	 */
	protected String replicationVersion = REPLICATION_VERSION_EDEFAULT;

	protected EList<PlanContent> plans;

	/**
	 * The default value of the '{@link #isCopy() <em>Copy</em>}' attribute.
	 * 
	 * @see #isCopy()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COPY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCopy() <em>Copy</em>}' attribute.
	 * 
	 * @see #isCopy()
	 * @generated
	 * @ordered
	 */
	protected static final int COPY_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the Copy attribute has been set.
	 * 
	 * @see #isCopy()
	 * @generated
	 * @ordered
	 */
	protected static final int COPY_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getDeferPrepare() <em>Defer Prepare</em>}' attribute.
	 * 
	 * @see #getDeferPrepare()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDeferPrepare DEFER_PREPARE_EDEFAULT = EnumPackageDeferPrepare.NODEFER;

	/**
	 * The cached value of the '{@link #getDeferPrepare() <em>Defer Prepare</em>}' attribute.
	 * 
	 * @see #getDeferPrepare()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDeferPrepare deferPrepare = DEFER_PREPARE_EDEFAULT;

	/**
	 * The flag representing whether the Defer Prepare attribute has been set.
	 * 
	 * @see #getDeferPrepare()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFER_PREPARE_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getCliPackages() <em>Cli Packages</em>}' attribute.
	 * 
	 * @see #getCliPackages()
	 * @generated
	 * @ordered
	 */
	protected static final int CLI_PACKAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCliPackages() <em>Cli Packages</em>}' attribute.
	 * 
	 * @see #getCliPackages()
	 * @generated
	 * @ordered
	 */
	protected int cliPackages = CLI_PACKAGES_EDEFAULT;

	/**
	 * The flag representing whether the Cli Packages attribute has been set.
	 * 
	 * @see #getCliPackages()
	 * @generated
	 * @ordered
	 */
	protected static final int CLI_PACKAGES_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getDBProtocol() <em>DB Protocol</em>}' attribute.
	 * 
	 * @see #getDBProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDBProtocol DB_PROTOCOL_EDEFAULT = EnumPackageDBProtocol.PRIVATE;

	/**
	 * The cached value of the '{@link #getDBProtocol() <em>DB Protocol</em>}' attribute.
	 * 
	 * @see #getDBProtocol()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDBProtocol dBProtocol = DB_PROTOCOL_EDEFAULT;

	/**
	 * The flag representing whether the DB Protocol attribute has been set.
	 * 
	 * @see #getDBProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final int DB_PROTOCOL_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getPdsName() <em>Pds Name</em>}' attribute.
	 * 
	 * @see #getPdsName()
	 * @generated
	 * @ordered
	 */
	protected static final String PDS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPdsName() <em>Pds Name</em>}' attribute.
	 * 
	 * @see #getPdsName()
	 * @generated
	 * @ordered
	 */
	protected String pdsName = PDS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExplicitBindTime() <em>Explicit Bind Time</em>}' attribute.
	 * 
	 * @see #getExplicitBindTime()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPLICIT_BIND_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExplicitBindTime() <em>Explicit Bind Time</em>}' attribute.
	 * 
	 * @see #getExplicitBindTime()
	 * @generated
	 * @ordered
	 */
	protected String explicitBindTime = EXPLICIT_BIND_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultSchema() <em>Default Schema</em>}' attribute.
	 * 
	 * @see #getDefaultSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultSchema() <em>Default Schema</em>}' attribute.
	 * 
	 * @see #getDefaultSchema()
	 * @generated
	 * @ordered
	 */
	protected String defaultSchema = DEFAULT_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecompileTS() <em>Precompile TS</em>}' attribute.
	 * 
	 * @see #getPrecompileTS()
	 * @generated
	 * @ordered
	 */
	protected static final String PRECOMPILE_TS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecompileTS() <em>Precompile TS</em>}' attribute.
	 * 
	 * @see #getPrecompileTS()
	 * @generated
	 * @ordered
	 */
	protected String precompileTS = PRECOMPILE_TS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * 
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * 
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * 
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * 
	 * @see #getEncoding()
	 * @generated
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicRules() <em>Dynamic Rules</em>}' attribute.
	 * 
	 * @see #getDynamicRules()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

	/**
	 * The cached value of the '{@link #getDynamicRules() <em>Dynamic Rules</em>}' attribute.
	 * 
	 * @see #getDynamicRules()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	/**
	 * The flag representing whether the Dynamic Rules attribute has been set.
	 * 
	 * @see #getDynamicRules()
	 * @generated
	 * @ordered
	 */
	protected static final int DYNAMIC_RULES_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getLanguageLevel() <em>Language Level</em>}' attribute.
	 * 
	 * @see #getLanguageLevel()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageLanguageLevel LANGUAGE_LEVEL_EDEFAULT = EnumPackageLanguageLevel.SQL92E;

	/**
	 * The cached value of the '{@link #getLanguageLevel() <em>Language Level</em>}' attribute.
	 * 
	 * @see #getLanguageLevel()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageLanguageLevel languageLevel = LANGUAGE_LEVEL_EDEFAULT;

	/**
	 * The flag representing whether the Language Level attribute has been set.
	 * 
	 * @see #getLanguageLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int LANGUAGE_LEVEL_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getBindFile() <em>Bind File</em>}' attribute.
	 * 
	 * @see #getBindFile()
	 * @generated
	 * @ordered
	 */
	protected static final String BIND_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindFile() <em>Bind File</em>}' attribute.
	 * 
	 * @see #getBindFile()
	 * @generated
	 * @ordered
	 */
	protected String bindFile = BIND_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidate() <em>Validate</em>}' attribute.
	 * 
	 * @see #getValidate()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	/**
	 * The cached value of the '{@link #getValidate() <em>Validate</em>}' attribute.
	 * 
	 * @see #getValidate()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	/**
	 * The flag representing whether the Validate attribute has been set.
	 * 
	 * @see #getValidate()
	 * @generated
	 * @ordered
	 */
	protected static final int VALIDATE_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isExplain() <em>Explain</em>}' attribute.
	 * 
	 * @see #isExplain()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXPLAIN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isExplain() <em>Explain</em>}' attribute.
	 * 
	 * @see #isExplain()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_EFLAG = 1 << 29;

	/**
	 * The flag representing whether the Explain attribute has been set.
	 * 
	 * @see #isExplain()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * 
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * 
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * 
	 * @see #getConsistencyToken()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSISTENCY_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * 
	 * @see #getConsistencyToken()
	 * @generated
	 * @ordered
	 */
	protected String consistencyToken = CONSISTENCY_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isKeepDynamic() <em>Keep Dynamic</em>}' attribute.
	 * 
	 * @see #isKeepDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEEP_DYNAMIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isKeepDynamic() <em>Keep Dynamic</em>}' attribute.
	 * 
	 * @see #isKeepDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIC_EFLAG = 1 << 31;

	/**
	 * The flags representing the default values of attributes
	 * 
	 * @see #eFlags
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Keep Dynamic attribute has been set.
	 * 
	 * @see #isKeepDynamic()
	 * @generated
	 * @ordered
	 */
	protected static final int KEEP_DYNAMIC_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * 
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * 
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * 
	 * @see #getBody()
	 * @generated NOT
	 * @ordered
	 */
	protected static final Object BODY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPackageSize() <em>Package Size</em>}' attribute.
	 * 
	 * @see #getPackageSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPackageSize() <em>Package Size</em>}' attribute.
	 * 
	 * @see #getPackageSize()
	 * @generated
	 * @ordered
	 */
	protected int packageSize = PACKAGE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Package Size attribute has been set.
	 * 
	 * @see #getPackageSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_SIZE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getCopyOptions() <em>Copy Options</em>}' attribute.
	 * 
	 * @see #getCopyOptions()
	 * @generated
	 * @ordered
	 */
	protected static final String COPY_OPTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCopyOptions() <em>Copy Options</em>}' attribute.
	 * 
	 * @see #getCopyOptions()
	 * @generated
	 * @ordered
	 */
	protected String copyOptions = COPY_OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 * 
	 * @see #getCodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodeSize() <em>Code Size</em>}' attribute.
	 * 
	 * @see #getCodeSize()
	 * @generated
	 * @ordered
	 */
	protected int codeSize = CODE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Code Size attribute has been set.
	 * 
	 * @see #getCodeSize()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_SIZE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDateTimeFormat() <em>Date Time Format</em>}' attribute.
	 * 
	 * @see #getDateTimeFormat()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageDateTimeFormat DATE_TIME_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	/**
	 * The cached value of the '{@link #getDateTimeFormat() <em>Date Time Format</em>}' attribute.
	 * 
	 * @see #getDateTimeFormat()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageDateTimeFormat dateTimeFormat = DATE_TIME_FORMAT_EDEFAULT;

	/**
	 * The flag representing whether the Date Time Format attribute has been set.
	 * 
	 * @see #getDateTimeFormat()
	 * @generated
	 * @ordered
	 */
	protected static final int DATE_TIME_FORMAT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getIntraParallelMode() <em>Intra Parallel Mode</em>}' attribute.
	 * 
	 * @see #getIntraParallelMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageIntraParallelMode INTRA_PARALLEL_MODE_EDEFAULT = EnumPackageIntraParallelMode.NO;

	/**
	 * The cached value of the '{@link #getIntraParallelMode() <em>Intra Parallel Mode</em>}' attribute.
	 * 
	 * @see #getIntraParallelMode()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageIntraParallelMode intraParallelMode = INTRA_PARALLEL_MODE_EDEFAULT;

	/**
	 * The flag representing whether the Intra Parallel Mode attribute has been set.
	 * 
	 * @see #getIntraParallelMode()
	 * @generated
	 * @ordered
	 */
	protected static final int INTRA_PARALLEL_MODE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getOptHint() <em>Opt Hint</em>}' attribute.
	 * 
	 * @see #getOptHint()
	 * @generated
	 * @ordered
	 */
	protected static final String OPT_HINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOptHint() <em>Opt Hint</em>}' attribute.
	 * 
	 * @see #getOptHint()
	 * @generated
	 * @ordered
	 */
	protected String optHint = OPT_HINT_EDEFAULT;

	protected EList<PackageFunction> functions;

	/**
	 * The default value of the '{@link #getQueryOptimization() <em>Query Optimization</em>}' attribute.
	 * 
	 * @see #getQueryOptimization()
	 * @generated
	 * @ordered
	 */
	protected static final int QUERY_OPTIMIZATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getQueryOptimization() <em>Query Optimization</em>}' attribute.
	 * 
	 * @see #getQueryOptimization()
	 * @generated
	 * @ordered
	 */
	protected int queryOptimization = QUERY_OPTIMIZATION_EDEFAULT;

	/**
	 * The flag representing whether the Query Optimization attribute has been set.
	 * 
	 * @see #getQueryOptimization()
	 * @generated
	 * @ordered
	 */
	protected static final int QUERY_OPTIMIZATION_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isStaticReadOnly() <em>Static Read Only</em>}' attribute.
	 * 
	 * @see #isStaticReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATIC_READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isStaticReadOnly() <em>Static Read Only</em>}' attribute.
	 * 
	 * @see #isStaticReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int STATIC_READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Static Read Only attribute has been set.
	 * 
	 * @see #isStaticReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int STATIC_READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getExplainSnapshot() <em>Explain Snapshot</em>}' attribute.
	 * 
	 * @see #getExplainSnapshot()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageExplainSnapshot EXPLAIN_SNAPSHOT_EDEFAULT = EnumPackageExplainSnapshot.NO;

	/**
	 * The cached value of the '{@link #getExplainSnapshot() <em>Explain Snapshot</em>}' attribute.
	 * 
	 * @see #getExplainSnapshot()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageExplainSnapshot explainSnapshot = EXPLAIN_SNAPSHOT_EDEFAULT;

	/**
	 * The flag representing whether the Explain Snapshot attribute has been set.
	 * 
	 * @see #getExplainSnapshot()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_SNAPSHOT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isOperative() <em>Operative</em>}' attribute.
	 * 
	 * @see #isOperative()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPERATIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOperative() <em>Operative</em>}' attribute.
	 * 
	 * @see #isOperative()
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATIVE_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Operative attribute has been set.
	 * 
	 * @see #isOperative()
	 * @generated
	 * @ordered
	 */
	protected static final int OPERATIVE_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * 
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageLanguage LANGUAGE_EDEFAULT = EnumPackageLanguage.FORTRAN;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * 
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageLanguage language = LANGUAGE_EDEFAULT;

	/**
	 * The flag representing whether the Language attribute has been set.
	 * 
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final int LANGUAGE_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getRemote() <em>Remote</em>}' attribute.
	 * 
	 * @see #getRemote()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageRemote REMOTE_EDEFAULT = EnumPackageRemote.BIND;

	/**
	 * The cached value of the '{@link #getRemote() <em>Remote</em>}' attribute.
	 * 
	 * @see #getRemote()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageRemote remote = REMOTE_EDEFAULT;

	/**
	 * The flag representing whether the Remote attribute has been set.
	 * 
	 * @see #getRemote()
	 * @generated
	 * @ordered
	 */
	protected static final int REMOTE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuote() <em>Quote</em>}' attribute.
	 * 
	 * @see #isQuote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUOTE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isQuote() <em>Quote</em>}' attribute.
	 * 
	 * @see #isQuote()
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTE_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Quote attribute has been set.
	 * 
	 * @see #isQuote()
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getLastBindTimeDisplay() <em>Last Bind Time Display</em>}' attribute.
	 * 
	 * @see #getLastBindTimeDisplay()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_BIND_TIME_DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBindTimeDisplay() <em>Last Bind Time Display</em>}' attribute.
	 * 
	 * @see #getLastBindTimeDisplay()
	 * @generated
	 * @ordered
	 */
	protected String lastBindTimeDisplay = LAST_BIND_TIME_DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getImmedWrite() <em>Immed Write</em>}' attribute.
	 * 
	 * @see #getImmedWrite()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageImmedWrite IMMED_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	/**
	 * The cached value of the '{@link #getImmedWrite() <em>Immed Write</em>}' attribute.
	 * 
	 * @see #getImmedWrite()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageImmedWrite immedWrite = IMMED_WRITE_EDEFAULT;

	/**
	 * The flag representing whether the Immed Write attribute has been set.
	 * 
	 * @see #getImmedWrite()
	 * @generated
	 * @ordered
	 */
	protected static final int IMMED_WRITE_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 * 
	 * @see #getIsolationLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String ISOLATION_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsolationLevel() <em>Isolation Level</em>}' attribute.
	 * 
	 * @see #getIsolationLevel()
	 * @generated
	 * @ordered
	 */
	protected String isolationLevel = ISOLATION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCopyCollection() <em>Copy Collection</em>}' attribute.
	 * 
	 * @see #getCopyCollection()
	 * @generated
	 * @ordered
	 */
	protected static final String COPY_COLLECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCopyCollection() <em>Copy Collection</em>}' attribute.
	 * 
	 * @see #getCopyCollection()
	 * @generated
	 * @ordered
	 */
	protected String copyCollection = COPY_COLLECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowSQLWarn() <em>Allow SQL Warn</em>}' attribute.
	 * 
	 * @see #isAllowSQLWarn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_SQL_WARN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowSQLWarn() <em>Allow SQL Warn</em>}' attribute.
	 * 
	 * @see #isAllowSQLWarn()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SQL_WARN_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Allow SQL Warn attribute has been set.
	 * 
	 * @see #isAllowSQLWarn()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SQL_WARN_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getFunctionPath() <em>Function Path</em>}' attribute.
	 * 
	 * @see #getFunctionPath()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionPath() <em>Function Path</em>}' attribute.
	 * 
	 * @see #getFunctionPath()
	 * @generated
	 * @ordered
	 */
	protected String functionPath = FUNCTION_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * 
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourceSize() <em>Source Size</em>}' attribute.
	 * 
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected int sourceSize = SOURCE_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Source Size attribute has been set.
	 * 
	 * @see #getSourceSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_SIZE_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * 
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * 
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 * 
	 * @see #getCodePage()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_PAGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCodePage() <em>Code Page</em>}' attribute.
	 * 
	 * @see #getCodePage()
	 * @generated
	 * @ordered
	 */
	protected int codePage = CODE_PAGE_EDEFAULT;

	/**
	 * The flag representing whether the Code Page attribute has been set.
	 * 
	 * @see #getCodePage()
	 * @generated
	 * @ordered
	 */
	protected static final int CODE_PAGE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getCopyVersion() <em>Copy Version</em>}' attribute.
	 * 
	 * @see #getCopyVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String COPY_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCopyVersion() <em>Copy Version</em>}' attribute.
	 * 
	 * @see #getCopyVersion()
	 * @generated
	 * @ordered
	 */
	protected String copyVersion = COPY_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isKatakanaCharset() <em>Katakana Charset</em>}' attribute.
	 * 
	 * @see #isKatakanaCharset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KATAKANA_CHARSET_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isKatakanaCharset() <em>Katakana Charset</em>}' attribute.
	 * 
	 * @see #isKatakanaCharset()
	 * @generated
	 * @ordered
	 */
	protected static final int KATAKANA_CHARSET_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the Katakana Charset attribute has been set.
	 * 
	 * @see #isKatakanaCharset()
	 * @generated
	 * @ordered
	 */
	protected static final int KATAKANA_CHARSET_ESETFLAG = 1 << 21;

	protected EList<PackageStatement> statements;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastBindTime() <em>Last Bind Time</em>}' attribute.
	 * 
	 * @see #getLastBindTime()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_BIND_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastBindTime() <em>Last Bind Time</em>}' attribute.
	 * 
	 * @see #getLastBindTime()
	 * @generated
	 * @ordered
	 */
	protected String lastBindTime = LAST_BIND_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowBufferedInserts() <em>Allow Buffered Inserts</em>}' attribute.
	 * 
	 * @see #isAllowBufferedInserts()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_BUFFERED_INSERTS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowBufferedInserts() <em>Allow Buffered Inserts</em>}' attribute.
	 * 
	 * @see #isAllowBufferedInserts()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_BUFFERED_INSERTS_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the Allow Buffered Inserts attribute has been set.
	 * 
	 * @see #isAllowBufferedInserts()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_BUFFERED_INSERTS_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getSQLPath() <em>SQL Path</em>}' attribute.
	 * 
	 * @see #getSQLPath()
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSQLPath() <em>SQL Path</em>}' attribute.
	 * 
	 * @see #getSQLPath()
	 * @generated
	 * @ordered
	 */
	protected String sQLPath = SQL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #isDecimal() <em>Decimal</em>}' attribute.
	 * 
	 * @see #isDecimal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DECIMAL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDecimal() <em>Decimal</em>}' attribute.
	 * 
	 * @see #isDecimal()
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_EFLAG = 1 << 24;

	/**
	 * The flag representing whether the Decimal attribute has been set.
	 * 
	 * @see #isDecimal()
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getRelBound() <em>Rel Bound</em>}' attribute.
	 * 
	 * @see #getRelBound()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageRelBound REL_BOUND_EDEFAULT = EnumPackageRelBound.RELBOUND;

	/**
	 * The cached value of the '{@link #getRelBound() <em>Rel Bound</em>}' attribute.
	 * 
	 * @see #getRelBound()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageRelBound relBound = REL_BOUND_EDEFAULT;

	/**
	 * The flag representing whether the Rel Bound attribute has been set.
	 * 
	 * @see #getRelBound()
	 * @generated
	 * @ordered
	 */
	protected static final int REL_BOUND_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #isInsertBuf() <em>Insert Buf</em>}' attribute.
	 * 
	 * @see #isInsertBuf()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSERT_BUF_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInsertBuf() <em>Insert Buf</em>}' attribute.
	 * 
	 * @see #isInsertBuf()
	 * @generated
	 * @ordered
	 */
	protected static final int INSERT_BUF_EFLAG = 1 << 27;

	/**
	 * The flag representing whether the Insert Buf attribute has been set.
	 * 
	 * @see #isInsertBuf()
	 * @generated
	 * @ordered
	 */
	protected static final int INSERT_BUF_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getAvgSize() <em>Avg Size</em>}' attribute.
	 * 
	 * @see #getAvgSize()
	 * @generated
	 * @ordered
	 */
	protected static final int AVG_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvgSize() <em>Avg Size</em>}' attribute.
	 * 
	 * @see #getAvgSize()
	 * @generated
	 * @ordered
	 */
	protected int avgSize = AVG_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Avg Size attribute has been set.
	 * 
	 * @see #getAvgSize()
	 * @generated
	 * @ordered
	 */
	protected static final int AVG_SIZE_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getBinder() <em>Binder</em>}' attribute.
	 * 
	 * @see #getBinder()
	 * @generated
	 * @ordered
	 */
	protected static final String BINDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinder() <em>Binder</em>}' attribute.
	 * 
	 * @see #getBinder()
	 * @generated
	 * @ordered
	 */
	protected String binder = BINDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * 
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected static final String DEGREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDegree() <em>Degree</em>}' attribute.
	 * 
	 * @see #getDegree()
	 * @generated
	 * @ordered
	 */
	protected String degree = DEGREE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasPackageBody() <em>Has Package Body</em>}' attribute.
	 * 
	 * @see #isHasPackageBody()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_PACKAGE_BODY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isHasPackageBody() <em>Has Package Body</em>}' attribute.
	 * 
	 * @see #isHasPackageBody()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_PACKAGE_BODY_EFLAG = 1 << 30;

	/**
	 * The flag representing whether the Has Package Body attribute has been set.
	 * 
	 * @see #isHasPackageBody()
	 * @generated
	 * @ordered
	 */
	protected static final int HAS_PACKAGE_BODY_ESETFLAG = 1 << 31;

	/**
	 * The flags representing the default values of attributes
	 * 
	 * @see #eFlags
	 * @generated
	 * @ordered
	 */
	protected int eFlags2 = 0;

	/**
	 * The default value of the '{@link #getMessageFile() <em>Message File</em>}' attribute.
	 * 
	 * @see #getMessageFile()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessageFile() <em>Message File</em>}' attribute.
	 * 
	 * @see #getMessageFile()
	 * @generated
	 * @ordered
	 */
	protected String messageFile = MESSAGE_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExplainMode() <em>Explain Mode</em>}' attribute.
	 * 
	 * @see #getExplainMode()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageExplainMode EXPLAIN_MODE_EDEFAULT = EnumPackageExplainMode.NO;

	/**
	 * The cached value of the '{@link #getExplainMode() <em>Explain Mode</em>}' attribute.
	 * 
	 * @see #getExplainMode()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageExplainMode explainMode = EXPLAIN_MODE_EDEFAULT;

	/**
	 * The flag representing whether the Explain Mode attribute has been set.
	 * 
	 * @see #getExplainMode()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_MODE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getSections() <em>Sections</em>}' attribute.
	 * 
	 * @see #getSections()
	 * @generated
	 * @ordered
	 */
	protected static final int SECTIONS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSections() <em>Sections</em>}' attribute.
	 * 
	 * @see #getSections()
	 * @generated
	 * @ordered
	 */
	protected int sections = SECTIONS_EDEFAULT;

	/**
	 * The flag representing whether the Sections attribute has been set.
	 * 
	 * @see #getSections()
	 * @generated
	 * @ordered
	 */
	protected static final int SECTIONS_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getSysEntries() <em>Sys Entries</em>}' attribute.
	 * 
	 * @see #getSysEntries()
	 * @generated
	 * @ordered
	 */
	protected static final int SYS_ENTRIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSysEntries() <em>Sys Entries</em>}' attribute.
	 * 
	 * @see #getSysEntries()
	 * @generated
	 * @ordered
	 */
	protected int sysEntries = SYS_ENTRIES_EDEFAULT;

	/**
	 * The flag representing whether the Sys Entries attribute has been set.
	 * 
	 * @see #getSysEntries()
	 * @generated
	 * @ordered
	 */
	protected static final int SYS_ENTRIES_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getExplainLevel() <em>Explain Level</em>}' attribute.
	 * 
	 * @see #getExplainLevel()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageExplainLevel EXPLAIN_LEVEL_EDEFAULT = EnumPackageExplainLevel.NO;

	/**
	 * The cached value of the '{@link #getExplainLevel() <em>Explain Level</em>}' attribute.
	 * 
	 * @see #getExplainLevel()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageExplainLevel explainLevel = EXPLAIN_LEVEL_EDEFAULT;

	/**
	 * The flag representing whether the Explain Level attribute has been set.
	 * 
	 * @see #getExplainLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int EXPLAIN_LEVEL_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isFederated() <em>Federated</em>}' attribute.
	 * 
	 * @see #isFederated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FEDERATED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFederated() <em>Federated</em>}' attribute.
	 * 
	 * @see #isFederated()
	 * @generated
	 * @ordered
	 */
	protected static final int FEDERATED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Federated attribute has been set.
	 * 
	 * @see #isFederated()
	 * @generated
	 * @ordered
	 */
	protected static final int FEDERATED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getReOpt() <em>Re Opt</em>}' attribute.
	 * 
	 * @see #getReOpt()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageReOpt RE_OPT_EDEFAULT = EnumPackageReOpt.NO;

	/**
	 * The cached value of the '{@link #getReOpt() <em>Re Opt</em>}' attribute.
	 * 
	 * @see #getReOpt()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageReOpt reOpt = RE_OPT_EDEFAULT;

	/**
	 * The flag representing whether the Re Opt attribute has been set.
	 * 
	 * @see #getReOpt()
	 * @generated
	 * @ordered
	 */
	protected static final int RE_OPT_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * 
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * 
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * 
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorSize() <em>Error Size</em>}' attribute.
	 * 
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected int errorSize = ERROR_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Error Size attribute has been set.
	 * 
	 * @see #getErrorSize()
	 * @generated
	 * @ordered
	 */
	protected static final int ERROR_SIZE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * 
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getParsedSize() <em>Parsed Size</em>}' attribute.
	 * 
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected int parsedSize = PARSED_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Parsed Size attribute has been set.
	 * 
	 * @see #getParsedSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PARSED_SIZE_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 * 
	 * @see #getRelease()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageRelease RELEASE_EDEFAULT = EnumPackageRelease.COMMIT;

	/**
	 * The cached value of the '{@link #getRelease() <em>Release</em>}' attribute.
	 * 
	 * @see #getRelease()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageRelease release = RELEASE_EDEFAULT;

	/**
	 * The flag representing whether the Release attribute has been set.
	 * 
	 * @see #getRelease()
	 * @generated
	 * @ordered
	 */
	protected static final int RELEASE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * 
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected static final String FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
	 * 
	 * @see #getFlag()
	 * @generated
	 * @ordered
	 */
	protected String flag = FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCopyPackage() <em>Copy Package</em>}' attribute.
	 * 
	 * @see #getCopyPackage()
	 * @generated
	 * @ordered
	 */
	protected static final String COPY_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCopyPackage() <em>Copy Package</em>}' attribute.
	 * 
	 * @see #getCopyPackage()
	 * @generated
	 * @ordered
	 */
	protected String copyPackage = COPY_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAllowMultiNodePlans() <em>Allow Multi Node Plans</em>}' attribute.
	 * 
	 * @see #isAllowMultiNodePlans()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_MULTI_NODE_PLANS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowMultiNodePlans() <em>Allow Multi Node Plans</em>}' attribute.
	 * 
	 * @see #isAllowMultiNodePlans()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_MULTI_NODE_PLANS_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Allow Multi Node Plans attribute has been set.
	 * 
	 * @see #isAllowMultiNodePlans()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_MULTI_NODE_PLANS_ESETFLAG = 1 << 11;

	protected EList<PackageProcedure> procedures;

	/**
	 * The default value of the '{@link #getCursorBlocking() <em>Cursor Blocking</em>}' attribute.
	 * 
	 * @see #getCursorBlocking()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageCursorBlocking CURSOR_BLOCKING_EDEFAULT = EnumPackageCursorBlocking.NO;

	/**
	 * The cached value of the '{@link #getCursorBlocking() <em>Cursor Blocking</em>}' attribute.
	 * 
	 * @see #getCursorBlocking()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageCursorBlocking cursorBlocking = CURSOR_BLOCKING_EDEFAULT;

	/**
	 * The flag representing whether the Cursor Blocking attribute has been set.
	 * 
	 * @see #getCursorBlocking()
	 * @generated
	 * @ordered
	 */
	protected static final int CURSOR_BLOCKING_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getSqlError() <em>Sql Error</em>}' attribute.
	 * 
	 * @see #getSqlError()
	 * @generated
	 * @ordered
	 */
	protected static final String SQL_ERROR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlError() <em>Sql Error</em>}' attribute.
	 * 
	 * @see #getSqlError()
	 * @generated
	 * @ordered
	 */
	protected String sqlError = SQL_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isDec31() <em>Dec31</em>}' attribute.
	 * 
	 * @see #isDec31()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEC31_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDec31() <em>Dec31</em>}' attribute.
	 * 
	 * @see #isDec31()
	 * @generated
	 * @ordered
	 */
	protected static final int DEC31_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Dec31 attribute has been set.
	 * 
	 * @see #isDec31()
	 * @generated
	 * @ordered
	 */
	protected static final int DEC31_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getReoptVars() <em>Reopt Vars</em>}' attribute.
	 * 
	 * @see #getReoptVars()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageReoptVars REOPT_VARS_EDEFAULT = EnumPackageReoptVars.NOREOPT;

	/**
	 * The cached value of the '{@link #getReoptVars() <em>Reopt Vars</em>}' attribute.
	 * 
	 * @see #getReoptVars()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageReoptVars reoptVars = REOPT_VARS_EDEFAULT;

	/**
	 * The flag representing whether the Reopt Vars attribute has been set.
	 * 
	 * @see #getReoptVars()
	 * @generated
	 * @ordered
	 */
	protected static final int REOPT_VARS_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
	 * 
	 * @see #getIsolation()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageIsolation ISOLATION_EDEFAULT = EnumPackageIsolation.LRS;

	/**
	 * The cached value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
	 * 
	 * @see #getIsolation()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageIsolation isolation = ISOLATION_EDEFAULT;

	/**
	 * The flag representing whether the Isolation attribute has been set.
	 * 
	 * @see #getIsolation()
	 * @generated
	 * @ordered
	 */
	protected static final int ISOLATION_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isAllowSQLMathWarn() <em>Allow SQL Math Warn</em>}' attribute.
	 * 
	 * @see #isAllowSQLMathWarn()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ALLOW_SQL_MATH_WARN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAllowSQLMathWarn() <em>Allow SQL Math Warn</em>}' attribute.
	 * 
	 * @see #isAllowSQLMathWarn()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SQL_MATH_WARN_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the Allow SQL Math Warn attribute has been set.
	 * 
	 * @see #isAllowSQLMathWarn()
	 * @generated
	 * @ordered
	 */
	protected static final int ALLOW_SQL_MATH_WARN_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getCollection() <em>Collection</em>}' attribute.
	 * 
	 * @see #getCollection()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollection() <em>Collection</em>}' attribute.
	 * 
	 * @see #getCollection()
	 * @generated
	 * @ordered
	 */
	protected String collection = COLLECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBindTime() <em>Bind Time</em>}' attribute.
	 * 
	 * @see #getBindTime()
	 * @generated
	 * @ordered
	 */
	protected static final String BIND_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindTime() <em>Bind Time</em>}' attribute.
	 * 
	 * @see #getBindTime()
	 * @generated
	 * @ordered
	 */
	protected String bindTime = BIND_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformGroup() <em>Transform Group</em>}' attribute.
	 * 
	 * @see #getTransformGroup()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORM_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformGroup() <em>Transform Group</em>}' attribute.
	 * 
	 * @see #getTransformGroup()
	 * @generated
	 * @ordered
	 */
	protected String transformGroup = TRANSFORM_GROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastModifiedTime() <em>Last Modified Time</em>}' attribute.
	 * 
	 * @see #getLastModifiedTime()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_MODIFIED_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastModifiedTime() <em>Last Modified Time</em>}' attribute.
	 * 
	 * @see #getLastModifiedTime()
	 * @generated
	 * @ordered
	 */
	protected String lastModifiedTime = LAST_MODIFIED_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isTriggerPackage() <em>Trigger Package</em>}' attribute.
	 * 
	 * @see #isTriggerPackage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRIGGER_PACKAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isTriggerPackage() <em>Trigger Package</em>}' attribute.
	 * 
	 * @see #isTriggerPackage()
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_PACKAGE_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the Trigger Package attribute has been set.
	 * 
	 * @see #isTriggerPackage()
	 * @generated
	 * @ordered
	 */
	protected static final int TRIGGER_PACKAGE_ESETFLAG = 1 << 20;

	/**
	 * The cached value of the '{@link #getPackageBody() <em>Package Body</em>}' reference.
	 * 
	 * @see #getPackageBody()
	 * @generated
	 * @ordered
	 */
	protected PackageBody packageBody;

	/**
	 * The flag representing whether the Package Body reference has been set.
	 * 
	 * @see #getPackageBody()
	 * @generated
	 * @ordered
	 */
	protected static final int PACKAGE_BODY_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getAuthID() <em>Auth ID</em>}' attribute.
	 * 
	 * @see #getAuthID()
	 * @generated
	 * @ordered
	 */
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	/**
	 * The cached value of the '{@link #getAuthID() <em>Auth ID</em>}' attribute.
	 * 
	 * @see #getAuthID()
	 * @generated
	 * @ordered
	 */
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	/**
	 * The flag representing whether the Auth ID attribute has been set.
	 * 
	 * @see #getAuthID()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTH_ID_ESETFLAG = 1 << 22;

	protected EList<ObjectIdentifier> accessibleByList;

	/**
	 * The default value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * 
	 * @see #isEditionable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEditionable() <em>Editionable</em>}' attribute.
	 * 
	 * @see #isEditionable()
	 * @generated
	 * @ordered
	 */
	protected static final int EDITIONABLE_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the Editionable attribute has been set.
	 * 
	 * @see #isEditionable()
	 * @generated
	 * @ordered
	 */
	protected static final int EDITIONABLE_ESETFLAG = 1 << 24;

	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PackageImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PACKAGE;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EMap<String, Environment> getEnvironments() {
		if (environments == null) {
			// 19 is the feature ID of the environments map
			environments = new EcoreEMap<String,Environment>(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY, StringToEnvironmentMapEntryImpl.class, this, 19);
		}
		return environments;
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setEnvironments(EMap<?, ?> environments) {
		if (environments == this.environments)
			return;
		if (environments == null)
			eUnset(GenericPackage.Literals.ENVIRONMENT_CONTAINER__ENVIRONMENTS);
		else {
			getEnvironments().clear();
			getEnvironments().putAll((EMap) environments);
		}
	}

	@Override
	public Map.Entry<String, Environment> createEnvironments() {
		// The new entry is added to the environments map before it has a key or value. The caller
		// fills these in on the returned entry.
		Map.Entry<String, Environment> newEnvironments = (Map.Entry<String, Environment>)create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY);
		getEnvironments().add(newEnvironments);
		return newEnvironments;
	}

	@Override
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			// The list is created on first access. The 20 is the feature ID reported in its
			// notifications.
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 20);
		}
		return errors;
	}

	@Override
	public void setErrors(Collection<?> value) {
		// Passing this object's own errors list changes nothing and never reaches eSet.
		if (value == errors) {
			return;
		}
		if (value == null) {
			// Null does not mean "empty list". It unsets the feature.
			eUnset(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS, value);
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		if (newText != null) {
			text = newText;
		} else {
			text = null;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldText, text));
	}

	@Override
	public boolean isMixedData() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public Boolean getMixedData() {
		// This is a three-state result: null while the attribute is unset, TRUE or FALSE after any
		// explicit set, including an explicit false.
		return isSetMixedData() ? isMixedData() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setMixedData(boolean newMixedData) {
		boolean oldMixedData = (eFlags & 0x20000) != 0;
		// 0xFFFDFFFF is ~0x20000, so only the mixedData value bit is cleared.
		if (newMixedData) eFlags |= 0x20000;
		else eFlags &= 0xFFFDFFFF;
		// The old "is set" bit must be read before the next line raises it. Otherwise the
		// notification could never report a change from unset to set.
		boolean oldMixedDataESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMixedData, newMixedData, !oldMixedDataESet));
	}

	@Override
	public void setMixedData(Boolean value) {
		if (value == null) {
			// Null unsets the attribute rather than storing false.
			unsetMixedData();
		} else {
			setMixedData(value.booleanValue());
		}
	}

	@Override
	public void unsetMixedData() {
		boolean oldMixedData = (eFlags & 0x20000) != 0;
		boolean oldMixedDataESet = (eFlags & 0x40000) != 0;
		// The two masks clear bit 0x20000 (value) and bit 0x40000 (set marker). Together they
		// equal eFlags & 0xFFF9FFFF.
		eFlags &= 0xFFFDFFFF;
		eFlags &= 0xFFFBFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMixedData, false, oldMixedDataESet));
	}

	@Override
	public boolean isSetMixedData() {
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public String getGroupMember() {
		return groupMember;
	}

	@Override
	public void setGroupMember(String newGroupMember) {
		String oldGroupMember = groupMember;
		// Plain string attributes keep no "is set" marker. Null is stored as given.
		groupMember = newGroupMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGroupMember, groupMember));
	}

	@Override
	public boolean isCurrentData() {
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public Boolean getCurrentData() {
		return isSetCurrentData() ? isCurrentData() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCurrentData(boolean newCurrentData) {
		boolean oldCurrentData = (eFlags & 0x80000) != 0;
		// Bit 0x80000 holds the value and 0x100000 marks it as set. 0xFFF7FFFF is ~0x80000.
		if (newCurrentData) eFlags |= 0x80000;
		else eFlags &= 0xFFF7FFFF;
		boolean oldCurrentDataESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCurrentData, newCurrentData, !oldCurrentDataESet));
	}

	@Override
	public void setCurrentData(Boolean value) {
		if (value == null) {
			unsetCurrentData();
		} else {
			setCurrentData(value.booleanValue());
		}
	}

	@Override
	public void unsetCurrentData() {
		boolean oldCurrentData = (eFlags & 0x80000) != 0;
		boolean oldCurrentDataESet = (eFlags & 0x100000) != 0;
		// Both bits are cleared, giving eFlags & 0xFFE7FFFF, so isCurrentData() reads false again.
		eFlags &= 0xFFF7FFFF;
		eFlags &= 0xFFEFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCurrentData, false, oldCurrentDataESet));
	}

	@Override
	public boolean isSetCurrentData() {
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public String getReplicationVersion() {
		return replicationVersion;
	}

	@Override
	public void setReplicationVersion(String newReplicationVersion) {
		String oldReplicationVersion = replicationVersion;
		replicationVersion = newReplicationVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReplicationVersion, replicationVersion));
	}

	@Override
	public EList<PlanContent> getPlans() {
		if (plans == null) {
			// Keeps the plan list sorted after each addition
			plans = new EObjectResolvingEList<PlanContent>(PlanContent.class, this, 26) {
				@Override
				protected void didAdd(int index, PlanContent newObject) {
					super.didAdd(index, newObject);
					// The index handed to didAdd is the position before sorting, so the new
					// element may end up elsewhere. ECollections.sort needs PlanContent to be
					// Comparable, and every single add re-sorts the whole list.
					ECollections.sort(plans);
				}
			};
		}
		return plans;
	}

	@Override
	public void setPlans(Collection<?> value) {
		// Passing this object's own plans list changes nothing. Null unsets the feature.
		if (value == plans) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__PLANS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE__PLANS, value);
		}
	}

	@Override
	public boolean isCopy() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getCopy() {
		return isSetCopy() ? isCopy() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCopy(boolean newCopy) {
		boolean oldCopy = (eFlags & 0x200000) != 0;
		// Bit 0x200000 holds the value and 0x400000 marks it as set. 0xFFDFFFFF is ~0x200000.
		if (newCopy) eFlags |= 0x200000;
		else eFlags &= 0xFFDFFFFF;
		boolean oldCopyESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCopy, newCopy, !oldCopyESet));
	}

	@Override
	public void setCopy(Boolean value) {
		if (value == null) {
			unsetCopy();
		} else {
			setCopy(value.booleanValue());
		}
	}

	@Override
	public void unsetCopy() {
		boolean oldCopy = (eFlags & 0x200000) != 0;
		boolean oldCopyESet = (eFlags & 0x400000) != 0;
		// Both bits are cleared, giving eFlags & 0xFF9FFFFF.
		eFlags &= 0xFFDFFFFF;
		eFlags &= 0xFFBFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCopy, false, oldCopyESet));
	}

	@Override
	public boolean isSetCopy() {
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public EnumPackageDeferPrepare getDeferPrepare_() {
		return deferPrepare;
	}

	@Override
	public EnumPackageDeferPrepare getDeferPrepare() {
		// This returns null when unset, even though the field still holds NODEFER. Use
		// getDeferPrepare_() for the effective value.
		return isSetDeferPrepare() ? getDeferPrepare_() : null;
	}

	@Override
	public void setDeferPrepare_(EnumPackageDeferPrepare newDeferPrepare) {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		// A null argument stores the default but still marks the attribute as set. That is unlike
		// setDeferPrepare(null), which unsets it.
		deferPrepare = newDeferPrepare == null ? DEFER_PREPARE_EDEFAULT : newDeferPrepare;
		boolean oldDeferPrepareESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDeferPrepare, deferPrepare, !oldDeferPrepareESet));
	}

	@Override
	public void setDeferPrepare(EnumPackageDeferPrepare value) {
		if (value == null) {
			unsetDeferPrepare();
		} else {
			setDeferPrepare_(value);
		}
	}

	@Override
	public void unsetDeferPrepare() {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		boolean oldDeferPrepareESet = (eFlags & 0x800000) != 0;
		deferPrepare = DEFER_PREPARE_EDEFAULT;
		// ~0x800000 is 0xFF7FFFFF, so only the deferPrepare marker bit is cleared.
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDeferPrepare, DEFER_PREPARE_EDEFAULT, oldDeferPrepareESet));
	}

	@Override
	public boolean isSetDeferPrepare() {
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public int getCliPackages_() {
		return cliPackages;
	}

	@Override
	public Integer getCliPackages() {
		// Null means unset. A set value of 0 is returned as 0, so it stays distinguishable from
		// the unset state that unsetCliPackages() leaves.
		return isSetCliPackages() ? getCliPackages_() : null;
	}

	@Override
	public void setCliPackages(int newCliPackages) {
		int oldCliPackages = cliPackages;
		// Any int is accepted, including negative values. Only the marker bit 0x1000000 records
		// that it was set.
		cliPackages = newCliPackages;
		boolean oldCliPackagesESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCliPackages, cliPackages, !oldCliPackagesESet));
	}

	@Override
	public void setCliPackages(Integer value) {
		if (value == null) {
			unsetCliPackages();
		} else {
			setCliPackages(value.intValue());
		}
	}

	@Override
	public void unsetCliPackages() {
		int oldCliPackages = cliPackages;
		boolean oldCliPackagesESet = (eFlags & 0x1000000) != 0;
		// Unsetting restores 0 and clears the marker, so getCliPackages() returns null again.
		cliPackages = 0;
		eFlags &= 0xFEFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCliPackages, 0, oldCliPackagesESet));
	}

	@Override
	public boolean isSetCliPackages() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public EnumPackageDBProtocol getDBProtocol_() {
		return dBProtocol;
	}

	@Override
	public EnumPackageDBProtocol getDBProtocol() {
		return isSetDBProtocol() ? getDBProtocol_() : null;
	}

	@Override
	public void setDBProtocol_(EnumPackageDBProtocol newDBProtocol) {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		// As with deferPrepare, null stores PRIVATE but still marks dBProtocol as set.
		dBProtocol = newDBProtocol == null ? DB_PROTOCOL_EDEFAULT : newDBProtocol;
		boolean oldDBProtocolESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDBProtocol, dBProtocol, !oldDBProtocolESet));
	}

	@Override
	public void setDBProtocol(EnumPackageDBProtocol value) {
		if (value == null) {
			unsetDBProtocol();
		} else {
			setDBProtocol_(value);
		}
	}

	@Override
	public void unsetDBProtocol() {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		boolean oldDBProtocolESet = (eFlags & 0x2000000) != 0;
		dBProtocol = DB_PROTOCOL_EDEFAULT;
		// 0xFDFFFFFF is ~0x2000000, the dBProtocol marker bit.
		eFlags &= 0xFDFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDBProtocol, DB_PROTOCOL_EDEFAULT, oldDBProtocolESet));
	}

	@Override
	public boolean isSetDBProtocol() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public String getPdsName() {
		return pdsName;
	}

	@Override
	public void setPdsName(String newPdsName) {
		String oldPdsName = pdsName;
		pdsName = newPdsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPdsName, pdsName));
	}

	@Override
	public String getExplicitBindTime() {
		return explicitBindTime;
	}

	@Override
	public void setExplicitBindTime(String newExplicitBindTime) {
		String oldExplicitBindTime = explicitBindTime;
		explicitBindTime = newExplicitBindTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldExplicitBindTime, explicitBindTime));
	}

	@Override
	public String getDefaultSchema() {
		return defaultSchema;
	}

	@Override
	public void setDefaultSchema(String newDefaultSchema) {
		String oldDefaultSchema = defaultSchema;
		defaultSchema = newDefaultSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDefaultSchema, defaultSchema));
	}

	@Override
	public String getPrecompileTS() {
		return precompileTS;
	}

	@Override
	public void setPrecompileTS(String newPrecompileTS) {
		String oldPrecompileTS = precompileTS;
		precompileTS = newPrecompileTS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPrecompileTS, precompileTS));
	}

	@Override
	public String getDefiner() {
		return definer;
	}

	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefiner, definer));
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEncoding, encoding));
	}

	@Override
	public EnumPackageDynamicRules getDynamicRules_() {
		return dynamicRules;
	}

	@Override
	public EnumPackageDynamicRules getDynamicRules() {
		return isSetDynamicRules() ? getDynamicRules_() : null;
	}

	@Override
	public void setDynamicRules_(EnumPackageDynamicRules newDynamicRules) {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		// Null stores BIND but still marks dynamicRules as set.
		dynamicRules = newDynamicRules == null ? DYNAMIC_RULES_EDEFAULT : newDynamicRules;
		boolean oldDynamicRulesESet = (eFlags & 0x4000000) != 0;
		eFlags |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDynamicRules, dynamicRules, !oldDynamicRulesESet));
	}

	@Override
	public void setDynamicRules(EnumPackageDynamicRules value) {
		if (value == null) {
			unsetDynamicRules();
		} else {
			setDynamicRules_(value);
		}
	}

	@Override
	public void unsetDynamicRules() {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		boolean oldDynamicRulesESet = (eFlags & 0x4000000) != 0;
		dynamicRules = DYNAMIC_RULES_EDEFAULT;
		// 0xFBFFFFFF is ~0x4000000, the dynamicRules marker bit.
		eFlags &= 0xFBFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDynamicRules, DYNAMIC_RULES_EDEFAULT, oldDynamicRulesESet));
	}

	@Override
	public boolean isSetDynamicRules() {
		return (eFlags & 0x4000000) != 0;
	}

	@Override
	public EnumPackageLanguageLevel getLanguageLevel_() {
		return languageLevel;
	}

	@Override
	public EnumPackageLanguageLevel getLanguageLevel() {
		return isSetLanguageLevel() ? getLanguageLevel_() : null;
	}

	@Override
	public void setLanguageLevel_(EnumPackageLanguageLevel newLanguageLevel) {
		EnumPackageLanguageLevel oldLanguageLevel = languageLevel;
		// Null stores SQL92E but still marks languageLevel as set.
		languageLevel = newLanguageLevel == null ? LANGUAGE_LEVEL_EDEFAULT : newLanguageLevel;
		boolean oldLanguageLevelESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLanguageLevel, languageLevel, !oldLanguageLevelESet));
	}

	@Override
	public void setLanguageLevel(EnumPackageLanguageLevel value) {
		if (value == null) {
			unsetLanguageLevel();
		} else {
			setLanguageLevel_(value);
		}
	}

	@Override
	public void unsetLanguageLevel() {
		EnumPackageLanguageLevel oldLanguageLevel = languageLevel;
		boolean oldLanguageLevelESet = (eFlags & 0x8000000) != 0;
		languageLevel = LANGUAGE_LEVEL_EDEFAULT;
		// 0xF7FFFFFF is ~0x8000000, the languageLevel marker bit.
		eFlags &= 0xF7FFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldLanguageLevel, LANGUAGE_LEVEL_EDEFAULT, oldLanguageLevelESet));
	}

	@Override
	public boolean isSetLanguageLevel() {
		return (eFlags & 0x8000000) != 0;
	}

	@Override
	public String getBindFile() {
		return bindFile;
	}

	@Override
	public void setBindFile(String newBindFile) {
		String oldBindFile = bindFile;
		bindFile = newBindFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBindFile, bindFile));
	}

	@Override
	public EnumPackageValidate getValidate_() {
		return validate;
	}

	@Override
	public EnumPackageValidate getValidate() {
		return isSetValidate() ? getValidate_() : null;
	}

	@Override
	public void setValidate_(EnumPackageValidate newValidate) {
		EnumPackageValidate oldValidate = validate;
		// Null stores BIND but still marks validate as set. Its marker is bit 0x10000000.
		validate = newValidate == null ? VALIDATE_EDEFAULT : newValidate;
		boolean oldValidateESet = (eFlags & 0x10000000) != 0;
		eFlags |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldValidate, validate, !oldValidateESet));
	}

	@Override
	public void setValidate(EnumPackageValidate value) {
		// Null unsets validate rather than storing BIND.
		if (value == null) {
			unsetValidate();
		} else {
			setValidate_(value);
		}
	}
	/**
	 * Resets validate to BIND and clears its set bit (0x10000000 in the inherited eFlags).
	 */
	public void unsetValidate() {
		EnumPackageValidate oldValidate = validate;
		// Read the old set state before clearing it, so the UNSET notification can report whether
		// anything was actually set.
		boolean oldValidateESet = (eFlags & 0x10000000) !=0;
		validate = VALIDATE_EDEFAULT;
		eFlags &= ~0x10000000;
		// The last argument marks a set-state change. For UNSET it is true only if the attribute
		// had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldValidate, VALIDATE_EDEFAULT, oldValidateESet));
	}
	public boolean isSetValidate() {
		return (eFlags & 0x10000000) != 0;
	}
	public String getCreateTime() {
		return createTime;
	}
	/**
	 * Plain string attributes have no set bit, so null is stored as an ordinary value and cannot
	 * be told apart from "never set".
	 */
	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldCreateTime, createTime));
	}
	/**
	 * The value bit alone. After unsetExplain it reads false, not the last value that was set.
	 */
	public boolean isExplain() {
		return (eFlags & 0x20000000) != 0;
	}
	/**
	 * Returns null while unset, so callers can tell "no value" from false.
	 */
	public Boolean getExplain() {
		return isSetExplain() ? isExplain() : null;
	}
	/**
	 * Explain uses two eFlags bits: 0x20000000 for the value and 0x40000000 for "has been set".
	 * Setting false still marks it set.
	 */
	public void setExplain(boolean newExplain) {
		boolean oldExplain = (eFlags & 0x20000000) != 0;
		if (newExplain) eFlags |= 0x20000000; else eFlags &= ~0x20000000;
		// Capture the old set bit before forcing it on. The SET notification passes !old so
		// listeners learn when the attribute goes from unset to set.
		boolean oldExplainESet = (eFlags & 0x40000000) !=0;
		eFlags |= 0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldExplain, newExplain, !oldExplainESet));
	}
	/**
	 * Null maps to unset rather than false, keeping the boxed getter symmetric: setExplain(null)
	 * then getExplain() gives null.
	 */
	public void setExplain(Boolean value) {
		if (value == null) unsetExplain();
		else setExplain(value.booleanValue());
	}
	/**
	 * Clears both the value bit and the set bit, so the value reverts to false.
	 */
	public void unsetExplain() {
		boolean oldExplain = (eFlags & 0x20000000) != 0;
		boolean oldExplainESet = (eFlags & 0x40000000) !=0;
		eFlags &= ~0x20000000;
		eFlags &= ~0x40000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldExplain, false, oldExplainESet));
	}
	public boolean isSetExplain() {
		return (eFlags & 0x40000000) != 0;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldTimestamp, timestamp));
	}
	public String getConsistencyToken() {
		return consistencyToken;
	}
	public void setConsistencyToken(String newConsistencyToken) {
		String oldConsistencyToken = consistencyToken;
		consistencyToken = newConsistencyToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldConsistencyToken, consistencyToken));
	}
	public boolean isKeepDynamic() {
		// 0x80000000 is the int sign bit of eFlags. The test is != 0 rather than > 0 because a set
		// bit makes eFlags negative.
		return (eFlags & 0x80000000) != 0;
	}
	public Boolean getKeepDynamic() {
		return isSetKeepDynamic() ? isKeepDynamic() : null;
	}
	public void setKeepDynamic(boolean newKeepDynamic) {
		boolean oldKeepDynamic = (eFlags & 0x80000000) != 0;
		if (newKeepDynamic) eFlags |= 0x80000000; else eFlags &= ~0x80000000;
		// KeepDynamic's set bit lives in eFlags1 (0x01), while its value bit is in eFlags. Both
		// banks must be updated together.
		boolean oldKeepDynamicESet = (eFlags1 & 0x01) != 0;
		eFlags1 |= 0x01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldKeepDynamic, newKeepDynamic, !oldKeepDynamicESet));
	}
	public void setKeepDynamic(Boolean value) {
		if (value == null) unsetKeepDynamic();
		else setKeepDynamic(value.booleanValue());
	}
	public void unsetKeepDynamic() {
		boolean oldKeepDynamic = (eFlags & 0x80000000) != 0;
		boolean oldKeepDynamicESet = (eFlags1 & 0x01) != 0;
		eFlags &= ~0x80000000;
		eFlags1 &= ~0x01;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldKeepDynamic, false, oldKeepDynamicESet));
	}
	public boolean isSetKeepDynamic() {
		return (eFlags1 & 0x01) != 0;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldLocation, location));
	}
	public Object getBody() {
		return null;
	}
	public int getPackageSize_() {
		return packageSize;
	}
	/**
	 * Returns null when unset, even though the primitive field holds 0 at that point.
	 */
	public Integer getPackageSize() {
		return isSetPackageSize() ? getPackageSize_() : null;
	}
	/**
	 * Setting 0 explicitly still marks the attribute set. After that, getPackageSize() returns 0,
	 * not null.
	 */
	public void setPackageSize(int newPackageSize) {
		int oldPackageSize = packageSize;
		packageSize = newPackageSize;
		boolean oldPackageSizeESet = (eFlags1 & 0x02) != 0;
		eFlags1 |= 0x02;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPackageSize, packageSize, !oldPackageSizeESet));
	}
	public void setPackageSize(Integer value) {
		if (value == null) unsetPackageSize();
		else setPackageSize(value.intValue());
	}
	/**
	 * Unset restores the field to 0 and clears bit 0x02, so the primitive getter and the boxed
	 * getter disagree only by the set bit.
	 */
	public void unsetPackageSize() {
		int oldPackageSize = packageSize;
		boolean oldPackageSizeESet = (eFlags1 & 0x02) != 0;
		packageSize = 0;
		eFlags1 &= ~0x02;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPackageSize, 0, oldPackageSizeESet));
	}
	public boolean isSetPackageSize() {
		return (eFlags1 & 0x02) != 0;
	}
	public String getCopyOptions() {
		return copyOptions;
	}
	public void setCopyOptions(String newCopyOptions) {
		String oldCopyOptions = copyOptions;
		copyOptions = newCopyOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCopyOptions, copyOptions));
	}
	public int getCodeSize_() {
		return codeSize;
	}
	public Integer getCodeSize() {
		return isSetCodeSize() ? getCodeSize_() : null;
	}
	public void setCodeSize(int newCodeSize) {
		int oldCodeSize = codeSize;
		codeSize = newCodeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x04) != 0;
		eFlags1 |= 0x04;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCodeSize, codeSize, !oldCodeSizeESet));
	}
	public void setCodeSize(Integer value) {
		if (value == null) unsetCodeSize();
		else setCodeSize(value.intValue());
	}
	public void unsetCodeSize() {
		int oldCodeSize = codeSize;
		boolean oldCodeSizeESet = (eFlags1 & 0x04) != 0;
		codeSize = 0;
		eFlags1 &= ~0x04;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldCodeSize, 0, oldCodeSizeESet));
	}
	public boolean isSetCodeSize() {
		return (eFlags1 & 0x04) != 0;
	}
	public EnumPackageDateTimeFormat getDateTimeFormat_() {
		return dateTimeFormat;
	}
	public EnumPackageDateTimeFormat getDateTimeFormat() {
		return isSetDateTimeFormat() ? getDateTimeFormat_() : null;
	}
	/**
	 * The underscore variant never unsets. A null argument stores EUR and still marks the
	 * attribute set.
	 */
	public void setDateTimeFormat_(EnumPackageDateTimeFormat newDateTimeFormat) {
		EnumPackageDateTimeFormat oldDateTimeFormat = dateTimeFormat;
		dateTimeFormat = newDateTimeFormat == null ? DATE_TIME_FORMAT_EDEFAULT : newDateTimeFormat;
		boolean oldDateTimeFormatESet = (eFlags1 & 0x08) != 0;
		eFlags1 |= 0x08;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldDateTimeFormat, dateTimeFormat, !oldDateTimeFormatESet));
	}
	/**
	 * The public setter treats null as unset instead, so getDateTimeFormat() then returns null
	 * rather than EUR.
	 */
	public void setDateTimeFormat(EnumPackageDateTimeFormat value) {
		if (value == null) unsetDateTimeFormat();
		else setDateTimeFormat_(value);
	}
	public void unsetDateTimeFormat() {
		EnumPackageDateTimeFormat oldDateTimeFormat = dateTimeFormat;
		boolean oldDateTimeFormatESet = (eFlags1 & 0x08) != 0;
		dateTimeFormat = DATE_TIME_FORMAT_EDEFAULT;
		eFlags1 &= ~0x08;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldDateTimeFormat, DATE_TIME_FORMAT_EDEFAULT, oldDateTimeFormatESet));
	}
	public boolean isSetDateTimeFormat() {
		return (eFlags1 & 0x08) != 0;
	}
	public EnumPackageIntraParallelMode getIntraParallelMode_() {
		return intraParallelMode;
	}
	public EnumPackageIntraParallelMode getIntraParallelMode() {
		return isSetIntraParallelMode() ? getIntraParallelMode_() : null;
	}
	/**
	 * Same rule as setDateTimeFormat_: null becomes NO, and the attribute still counts as set.
	 */
	public void setIntraParallelMode_(EnumPackageIntraParallelMode newIntraParallelMode) {
		EnumPackageIntraParallelMode oldIntraParallelMode = intraParallelMode;
		intraParallelMode = newIntraParallelMode == null ? INTRA_PARALLEL_MODE_EDEFAULT : newIntraParallelMode;
		boolean oldIntraParallelModeESet = (eFlags1 & 0x10) != 0;
		eFlags1 |= 0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldIntraParallelMode, intraParallelMode, !oldIntraParallelModeESet));
	}
	public void setIntraParallelMode(EnumPackageIntraParallelMode value) {
		if (value == null) unsetIntraParallelMode();
		else setIntraParallelMode_(value);
	}
	public void unsetIntraParallelMode() {
		EnumPackageIntraParallelMode oldIntraParallelMode = intraParallelMode;
		boolean oldIntraParallelModeESet = (eFlags1 & 0x10) != 0;
		intraParallelMode = INTRA_PARALLEL_MODE_EDEFAULT;
		eFlags1 &= ~0x10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldIntraParallelMode, INTRA_PARALLEL_MODE_EDEFAULT, oldIntraParallelModeESet));
	}
	public boolean isSetIntraParallelMode() {
		return (eFlags1 & 0x10) != 0;
	}
	public String getOptHint() {
		return optHint;
	}
	public void setOptHint(String newOptHint) {
		String oldOptHint = optHint;
		optHint = newOptHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOptHint, optHint));
	}
	/**
	 * The list is created lazily on first access. Because it is a containment list, adding an
	 * element makes this package its container.
	 */
	public EList<PackageFunction> getFunctions() {
		if (functions == null) {
			functions = new EObjectContainmentEList<PackageFunction>(PackageFunction.class, this, 54);
		}
		return functions;
	}
	public void setFunctions(Collection<?> value) {
		// Passing the live list itself returns at once, so it is never handed back to eSet as its
		// own replacement.
		if (value == functions) return;
		// Null unsets the feature instead of storing a null list.
		if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__FUNCTIONS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE__FUNCTIONS, value);
		}
	}
	/**
	 * Creates a PackageFunction through the model factory and adds it to the contained list, so
	 * the returned object is already owned by this package.
	 */
	public PackageFunction createFunctions() {
		PackageFunction newFunctions = (PackageFunction)create(GenericPackage.Literals.PACKAGE_FUNCTION);
		getFunctions().add(newFunctions);
		return newFunctions;
	}
	public int getQueryOptimization_() {
		return queryOptimization;
	}
	public Integer getQueryOptimization() {
		return isSetQueryOptimization() ? getQueryOptimization_() : null;
	}
	/**
	 * A set bit is kept for an int just as for a boolean, so that 0 from a caller and 0 from unset
	 * stay distinct.
	 */
	public void setQueryOptimization(int newQueryOptimization) {
		int oldQueryOptimization = queryOptimization;
		queryOptimization = newQueryOptimization;
		boolean oldQueryOptimizationESet = (eFlags1 & 0x20) != 0;
		eFlags1 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldQueryOptimization, queryOptimization, !oldQueryOptimizationESet));
	}
	public void setQueryOptimization(Integer value) {
		if (value == null) unsetQueryOptimization();
		else setQueryOptimization(value.intValue());
	}
	public void unsetQueryOptimization() {
		int oldQueryOptimization = queryOptimization;
		boolean oldQueryOptimizationESet = (eFlags1 & 0x20) != 0;
		queryOptimization = 0;
		eFlags1 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldQueryOptimization, 0, oldQueryOptimizationESet));
	}
	public boolean isSetQueryOptimization() {
		return (eFlags1 & 0x20) != 0;
	}
	public boolean isStaticReadOnly() {
		return (eFlags1 & 0x40) != 0;
	}
	public Boolean getStaticReadOnly() {
		return isSetStaticReadOnly() ? isStaticReadOnly() : null;
	}
	/**
	 * Both bits sit in eFlags1: 0x40 holds the value and 0x80 marks it as set.
	 */
	public void setStaticReadOnly(boolean newStaticReadOnly) {
		boolean oldStaticReadOnly = (eFlags1 & 0x40) != 0;
		if (newStaticReadOnly) eFlags1 |= 0x40; else eFlags1 &= ~0x40;
		boolean oldStaticReadOnlyESet = (eFlags1 & 0x80) != 0;
		eFlags1 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldStaticReadOnly, newStaticReadOnly, !oldStaticReadOnlyESet));
	}
	public void setStaticReadOnly(Boolean value) {
		if (value == null) unsetStaticReadOnly();
		else setStaticReadOnly(value.booleanValue());
	}
	public void unsetStaticReadOnly() {
		boolean oldStaticReadOnly = (eFlags1 & 0x40) != 0;
		boolean oldStaticReadOnlyESet = (eFlags1 & 0x80) != 0;
		eFlags1 &= ~0x40;
		eFlags1 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldStaticReadOnly, false, oldStaticReadOnlyESet));
	}
	public boolean isSetStaticReadOnly() {
		return (eFlags1 & 0x80) != 0;
	}
	public EnumPackageExplainSnapshot getExplainSnapshot_() {
		return explainSnapshot;
	}
	public EnumPackageExplainSnapshot getExplainSnapshot() {
		return isSetExplainSnapshot() ? getExplainSnapshot_() : null;
	}
	/**
	 * A null argument stores NO and marks the attribute set. Use setExplainSnapshot(null) to unset
	 * it instead.
	 */
	public void setExplainSnapshot_(EnumPackageExplainSnapshot newExplainSnapshot) {
		EnumPackageExplainSnapshot oldExplainSnapshot = explainSnapshot;
		explainSnapshot = newExplainSnapshot == null ? EXPLAIN_SNAPSHOT_EDEFAULT : newExplainSnapshot;
		boolean oldExplainSnapshotESet = (eFlags1 & 0x100) != 0;
		eFlags1 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldExplainSnapshot, explainSnapshot, !oldExplainSnapshotESet));
	}
	public void setExplainSnapshot(EnumPackageExplainSnapshot value) {
		if (value == null) unsetExplainSnapshot();
		else setExplainSnapshot_(value);
	}
	public void unsetExplainSnapshot() {
		EnumPackageExplainSnapshot oldExplainSnapshot = explainSnapshot;
		boolean oldExplainSnapshotESet = (eFlags1 & 0x100) != 0;
		explainSnapshot = EXPLAIN_SNAPSHOT_EDEFAULT;
		eFlags1 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldExplainSnapshot, EXPLAIN_SNAPSHOT_EDEFAULT, oldExplainSnapshotESet));
	}
	public boolean isSetExplainSnapshot() {
		return (eFlags1 & 0x100) != 0;
	}
	public boolean isOperative() {
		return (eFlags1 & 0x200) != 0;
	}
	public Boolean getOperative() {
		return isSetOperative() ? isOperative() : null;
	}
	/**
	 * 0x200 holds the value and 0x400 marks it as set. The same two-bit pattern as the other
	 * boolean attributes, and the mask values must not overlap any other flag in eFlags1.
	 */
	public void setOperative(boolean newOperative) {
		boolean oldOperative = (eFlags1 & 0x200) != 0;
		if (newOperative) eFlags1 |= 0x200; else eFlags1 &= ~0x200;
		boolean oldOperativeESet = (eFlags1 & 0x400) != 0;
		eFlags1 |= 0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldOperative, newOperative, !oldOperativeESet));
	}
	public void setOperative(Boolean value) {
		if (value == null) unsetOperative();
		else setOperative(value.booleanValue());
	}
	public void unsetOperative() {
		boolean oldOperative = (eFlags1 & 0x200) != 0;
		boolean oldOperativeESet = (eFlags1 & 0x400) != 0;
		eFlags1 &= ~0x200;
		eFlags1 &= ~0x400;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldOperative, false, oldOperativeESet));
	}
	public boolean isSetOperative() {
		return (eFlags1 & 0x400) != 0;
	}

	@Override
	public EnumPackageLanguage getLanguage_() {
		return language;
	}

	@Override
	public EnumPackageLanguage getLanguage() {
		// While unset this returns null, even though the field still holds LANGUAGE_EDEFAULT;
		// getLanguage_ reads the stored value regardless.
		if (isSetLanguage())
			return getLanguage_();
		else
			return null;
	}

	@Override
	public void setLanguage_(EnumPackageLanguage newLanguage) {
		EnumPackageLanguage oldLanguage = language;
		// A null argument stores the default, but the set bit is still raised below, so
		// getLanguage then returns LANGUAGE_EDEFAULT rather than null; only setLanguage(null) or
		// unsetLanguage brings back null.
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		// This is read before the bit is raised, because the last notification argument must be
		// true only when this call moves the attribute from unset to set.
		boolean oldLanguageESet = (eFlags1 & 0x800) != 0;
		eFlags1 |= 0x800;
		// 59 is this attribute's feature ID, and listeners match on it. The IDs here run from 59
		// to 79, with 74 for statements, and each must stay aligned with its attribute.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldLanguage, language, !oldLanguageESet));
	}

	@Override
	public void setLanguage(EnumPackageLanguage value) {
		// Here null means unset, not "store the default" as in setLanguage_.
		if (value == null) {
			unsetLanguage();
		} else {
			setLanguage_(value);
		}
	}

	@Override
	public void unsetLanguage() {
		EnumPackageLanguage oldLanguage = language;
		boolean oldLanguageESet = (eFlags1 & 0x800) != 0;
		// The value is reset along with the flag, so getLanguage_ reports the default after an
		// unset.
		language = LANGUAGE_EDEFAULT;
		eFlags1 &= ~0x800;
		// UNSET notifications carry the default as the new value and report whether the attribute
		// had been set before.
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	@Override
	public boolean isSetLanguage() {
		return (eFlags1 & 0x800) != 0;
	}

	@Override
	public EnumPackageRemote getRemote_() {
		return remote;
	}

	@Override
	public EnumPackageRemote getRemote() {
		if (isSetRemote())
			return getRemote_();
		else
			return null;
	}

	@Override
	public void setRemote_(EnumPackageRemote newRemote) {
		EnumPackageRemote oldRemote = remote;
		// This follows setLanguage_: null stores REMOTE_EDEFAULT and still marks the attribute
		// set.
		remote = newRemote == null ? REMOTE_EDEFAULT : newRemote;
		boolean oldRemoteESet = (eFlags1 & 0x1000) != 0;
		eFlags1 |= 0x1000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldRemote, remote, !oldRemoteESet));
	}

	@Override
	public void setRemote(EnumPackageRemote value) {
		if (value == null) {
			unsetRemote();
		} else {
			setRemote_(value);
		}
	}

	@Override
	public void unsetRemote() {
		EnumPackageRemote oldRemote = remote;
		boolean oldRemoteESet = (eFlags1 & 0x1000) != 0;
		remote = REMOTE_EDEFAULT;
		eFlags1 &= ~0x1000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldRemote, REMOTE_EDEFAULT, oldRemoteESet));
	}

	@Override
	public boolean isSetRemote() {
		return (eFlags1 & 0x1000) != 0;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		// String attributes keep no set flag: null is stored as given, and a notification is sent
		// even when the value does not change.
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldVersion, version));
	}

	@Override
	public boolean isQuote() {
		return (eFlags1 & 0x2000) != 0;
	}

	@Override
	public Boolean getQuote() {
		// This returns null while bit 0x4000 is clear, even though isQuote would read false.
		if (isSetQuote())
			return isQuote();
		else
			return null;
	}

	@Override
	public void setQuote(boolean newQuote) {
		// The old value is captured before the value bit is overwritten, and both reads must stay
		// ahead of the bit changes.
		boolean oldQuote = (eFlags1 & 0x2000) != 0;
		// The quote value lives only in bit 0x2000; there is no boolean field behind it.
		if (newQuote) eFlags1 |= 0x2000; else eFlags1 &= ~0x2000;
		boolean oldQuoteESet = (eFlags1 & 0x4000) != 0;
		eFlags1 |= 0x4000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldQuote, newQuote, !oldQuoteESet));
	}

	@Override
	public void setQuote(Boolean value) {
		if (value == null) {
			unsetQuote();
		} else {
			setQuote(value.booleanValue());
		}
	}

	@Override
	public void unsetQuote() {
		boolean oldQuote = (eFlags1 & 0x2000) != 0;
		boolean oldQuoteESet = (eFlags1 & 0x4000) != 0;
		// Clearing the value bit as well makes isQuote return false after an unset, which matches
		// the false sent in the notification.
		eFlags1 &= ~0x2000;
		eFlags1 &= ~0x4000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldQuote, false, oldQuoteESet));
	}

	@Override
	public boolean isSetQuote() {
		return (eFlags1 & 0x4000) != 0;
	}

	@Override
	public String getLastBindTimeDisplay() {
		return lastBindTimeDisplay;
	}

	@Override
	public void setLastBindTimeDisplay(String newLastBindTimeDisplay) {
		String oldLastBindTimeDisplay = lastBindTimeDisplay;
		lastBindTimeDisplay = newLastBindTimeDisplay;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldLastBindTimeDisplay, lastBindTimeDisplay));
	}

	@Override
	public EnumPackageImmedWrite getImmedWrite_() {
		return immedWrite;
	}

	@Override
	public EnumPackageImmedWrite getImmedWrite() {
		if (isSetImmedWrite())
			return getImmedWrite_();
		else
			return null;
	}

	@Override
	public void setImmedWrite_(EnumPackageImmedWrite newImmedWrite) {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		// This follows setLanguage_: null stores IMMED_WRITE_EDEFAULT and still marks the
		// attribute set.
		immedWrite = newImmedWrite == null ? IMMED_WRITE_EDEFAULT : newImmedWrite;
		boolean oldImmedWriteESet = (eFlags1 & 0x8000) != 0;
		eFlags1 |= 0x8000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldImmedWrite, immedWrite, !oldImmedWriteESet));
	}

	@Override
	public void setImmedWrite(EnumPackageImmedWrite value) {
		if (value == null) {
			unsetImmedWrite();
		} else {
			setImmedWrite_(value);
		}
	}

	@Override
	public void unsetImmedWrite() {
		EnumPackageImmedWrite oldImmedWrite = immedWrite;
		boolean oldImmedWriteESet = (eFlags1 & 0x8000) != 0;
		immedWrite = IMMED_WRITE_EDEFAULT;
		eFlags1 &= ~0x8000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldImmedWrite, IMMED_WRITE_EDEFAULT, oldImmedWriteESet));
	}

	@Override
	public boolean isSetImmedWrite() {
		return (eFlags1 & 0x8000) != 0;
	}

	@Override
	public String getIsolationLevel() {
		return isolationLevel;
	}

	@Override
	public void setIsolationLevel(String newIsolationLevel) {
		String oldIsolationLevel = isolationLevel;
		isolationLevel = newIsolationLevel;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldIsolationLevel, isolationLevel));
	}

	@Override
	public String getCopyCollection() {
		return copyCollection;
	}

	@Override
	public void setCopyCollection(String newCopyCollection) {
		String oldCopyCollection = copyCollection;
		copyCollection = newCopyCollection;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldCopyCollection, copyCollection));
	}

	@Override
	public boolean isAllowSQLWarn() {
		return (eFlags1 & 0x10000) != 0;
	}

	@Override
	public Boolean getAllowSQLWarn() {
		if (isSetAllowSQLWarn())
			return isAllowSQLWarn();
		else
			return null;
	}

	@Override
	public void setAllowSQLWarn(boolean newAllowSQLWarn) {
		boolean oldAllowSQLWarn = (eFlags1 & 0x10000) != 0;
		// This follows the quote pattern with value bit 0x10000 and set bit 0x20000.
		if (newAllowSQLWarn) eFlags1 |= 0x10000; else eFlags1 &= ~0x10000;
		boolean oldAllowSQLWarnESet = (eFlags1 & 0x20000) != 0;
		eFlags1 |= 0x20000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldAllowSQLWarn, newAllowSQLWarn, !oldAllowSQLWarnESet));
	}

	@Override
	public void setAllowSQLWarn(Boolean value) {
		if (value == null) {
			unsetAllowSQLWarn();
		} else {
			setAllowSQLWarn(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowSQLWarn() {
		boolean oldAllowSQLWarn = (eFlags1 & 0x10000) != 0;
		boolean oldAllowSQLWarnESet = (eFlags1 & 0x20000) != 0;
		eFlags1 &= ~0x10000;
		eFlags1 &= ~0x20000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldAllowSQLWarn, false, oldAllowSQLWarnESet));
	}

	@Override
	public boolean isSetAllowSQLWarn() {
		return (eFlags1 & 0x20000) != 0;
	}

	@Override
	public String getFunctionPath() {
		return functionPath;
	}

	@Override
	public void setFunctionPath(String newFunctionPath) {
		String oldFunctionPath = functionPath;
		functionPath = newFunctionPath;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldFunctionPath, functionPath));
	}

	@Override
	public int getSourceSize_() {
		return sourceSize;
	}

	@Override
	public Integer getSourceSize() {
		// The boxed form lets callers tell unset (null) apart from an explicit 0, which
		// getSourceSize_ cannot show.
		if (isSetSourceSize())
			return getSourceSize_();
		else
			return null;
	}

	@Override
	public void setSourceSize(int newSourceSize) {
		int oldSourceSize = sourceSize;
		sourceSize = newSourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x40000) != 0;
		// Setting 0 still marks the size as set, so getSourceSize returns 0; only after
		// unsetSourceSize does it return null.
		eFlags1 |= 0x40000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldSourceSize, sourceSize, !oldSourceSizeESet));
	}

	@Override
	public void setSourceSize(Integer value) {
		if (value == null) {
			unsetSourceSize();
		} else {
			setSourceSize(value.intValue());
		}
	}

	@Override
	public void unsetSourceSize() {
		int oldSourceSize = sourceSize;
		boolean oldSourceSizeESet = (eFlags1 & 0x40000) != 0;
		// Here 0 is the default, matching the field initialiser and the value sent in the
		// notification.
		sourceSize = 0;
		eFlags1 &= ~0x40000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 69, oldSourceSize, 0, oldSourceSizeESet));
	}

	@Override
	public boolean isSetSourceSize() {
		return (eFlags1 & 0x40000) != 0;
	}

	@Override
	public String getQualifier() {
		return qualifier;
	}

	@Override
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldQualifier, qualifier));
	}

	@Override
	public int getCodePage_() {
		return codePage;
	}

	@Override
	public Integer getCodePage() {
		if (isSetCodePage())
			return getCodePage_();
		else
			return null;
	}

	@Override
	public void setCodePage(int newCodePage) {
		int oldCodePage = codePage;
		codePage = newCodePage;
		boolean oldCodePageESet = (eFlags1 & 0x80000) != 0;
		// Setting 0 still marks the code page as set, so getCodePage returns 0 rather than null.
		eFlags1 |= 0x80000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldCodePage, codePage, !oldCodePageESet));
	}

	@Override
	public void setCodePage(Integer value) {
		if (value == null) {
			unsetCodePage();
		} else {
			setCodePage(value.intValue());
		}
	}

	@Override
	public void unsetCodePage() {
		int oldCodePage = codePage;
		boolean oldCodePageESet = (eFlags1 & 0x80000) != 0;
		codePage = 0;
		eFlags1 &= ~0x80000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 71, oldCodePage, 0, oldCodePageESet));
	}

	@Override
	public boolean isSetCodePage() {
		return (eFlags1 & 0x80000) != 0;
	}

	@Override
	public String getCopyVersion() {
		return copyVersion;
	}

	@Override
	public void setCopyVersion(String newCopyVersion) {
		String oldCopyVersion = copyVersion;
		copyVersion = newCopyVersion;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldCopyVersion, copyVersion));
	}

	@Override
	public boolean isKatakanaCharset() {
		return (eFlags1 & 0x100000) != 0;
	}

	@Override
	public Boolean getKatakanaCharset() {
		if (isSetKatakanaCharset())
			return isKatakanaCharset();
		else
			return null;
	}

	@Override
	public void setKatakanaCharset(boolean newKatakanaCharset) {
		boolean oldKatakanaCharset = (eFlags1 & 0x100000) != 0;
		// This follows the quote pattern with value bit 0x100000 and set bit 0x200000.
		if (newKatakanaCharset) eFlags1 |= 0x100000; else eFlags1 &= ~0x100000;
		boolean oldKatakanaCharsetESet = (eFlags1 & 0x200000) != 0;
		eFlags1 |= 0x200000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldKatakanaCharset, newKatakanaCharset, !oldKatakanaCharsetESet));
	}

	@Override
	public void setKatakanaCharset(Boolean value) {
		if (value == null) {
			unsetKatakanaCharset();
		} else {
			setKatakanaCharset(value.booleanValue());
		}
	}

	@Override
	public void unsetKatakanaCharset() {
		boolean oldKatakanaCharset = (eFlags1 & 0x100000) != 0;
		boolean oldKatakanaCharsetESet = (eFlags1 & 0x200000) != 0;
		eFlags1 &= ~0x100000;
		eFlags1 &= ~0x200000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 73, oldKatakanaCharset, false, oldKatakanaCharsetESet));
	}

	@Override
	public boolean isSetKatakanaCharset() {
		return (eFlags1 & 0x200000) != 0;
	}

	@Override
	public EList<PackageStatement> getStatements() {
		// The list is built on first use and then kept, so getStatements never returns null and
		// callers change the attribute through the returned list. It resolves proxies and does not
		// contain the statements it refers to.
		if (statements == null) {
			statements = new EObjectResolvingEList<PackageStatement>(PackageStatement.class, this, 74);
		}
		return statements;
	}

	@Override
	public void setStatements(Collection<?> value) {
		// Passing back the live list returns at once, with no change and no notification.
		if (value == statements) {
			return;
		} else if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__STATEMENTS);
		} else {
			// A non-null collection goes through the reflective eSet for the statements feature
			// instead of replacing the field.
			eSet(GenericPackage.Literals.PACKAGE__STATEMENTS, value);
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldComment, comment));
	}

	@Override
	public String getLastBindTime() {
		return lastBindTime;
	}

	@Override
	public void setLastBindTime(String newLastBindTime) {
		String oldLastBindTime = lastBindTime;
		lastBindTime = newLastBindTime;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldLastBindTime, lastBindTime));
	}

	@Override
	public boolean isAllowBufferedInserts() {
		return (eFlags1 & 0x400000) != 0;
	}

	@Override
	public Boolean getAllowBufferedInserts() {
		if (isSetAllowBufferedInserts())
			return isAllowBufferedInserts();
		else
			return null;
	}

	@Override
	public void setAllowBufferedInserts(boolean newAllowBufferedInserts) {
		boolean oldAllowBufferedInserts = (eFlags1 & 0x400000) != 0;
		// This follows the quote pattern with value bit 0x400000 and set bit 0x800000.
		if (newAllowBufferedInserts) eFlags1 |= 0x400000; else eFlags1 &= ~0x400000;
		boolean oldAllowBufferedInsertsESet = (eFlags1 & 0x800000) != 0;
		eFlags1 |= 0x800000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldAllowBufferedInserts, newAllowBufferedInserts, !oldAllowBufferedInsertsESet));
	}

	@Override
	public void setAllowBufferedInserts(Boolean value) {
		if (value == null) {
			unsetAllowBufferedInserts();
		} else {
			setAllowBufferedInserts(value.booleanValue());
		}
	}

	@Override
	public void unsetAllowBufferedInserts() {
		boolean oldAllowBufferedInserts = (eFlags1 & 0x400000) != 0;
		boolean oldAllowBufferedInsertsESet = (eFlags1 & 0x800000) != 0;
		eFlags1 &= ~0x400000;
		eFlags1 &= ~0x800000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 77, oldAllowBufferedInserts, false, oldAllowBufferedInsertsESet));
	}

	@Override
	public boolean isSetAllowBufferedInserts() {
		return (eFlags1 & 0x800000) != 0;
	}

	@Override
	public String getSQLPath() {
		return sQLPath;
	}

	@Override
	public void setSQLPath(String newSQLPath) {
		String oldSQLPath = sQLPath;
		sQLPath = newSQLPath;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldSQLPath, sQLPath));
	}

	@Override
	public boolean isDecimal() {
		return (eFlags1 & 0x1000000) != 0;
	}

	@Override
	public Boolean getDecimal() {
		if (isSetDecimal())
			return isDecimal();
		else
			return null;
	}

	@Override
	public void setDecimal(boolean newDecimal) {
		boolean oldDecimal = (eFlags1 & 0x1000000) != 0;
		// This follows the quote pattern with value bit 0x1000000 and set bit 0x2000000.
		if (newDecimal) eFlags1 |= 0x1000000; else eFlags1 &= ~0x1000000;
		boolean oldDecimalESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 |= 0x2000000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldDecimal, newDecimal, !oldDecimalESet));
	}

	@Override
	public void setDecimal(Boolean value) {
		if (value == null) {
			unsetDecimal();
		} else {
			setDecimal(value.booleanValue());
		}
	}

	@Override
	public void unsetDecimal() {
		boolean oldDecimal = (eFlags1 & 0x1000000) != 0;
		boolean oldDecimalESet = (eFlags1 & 0x2000000) != 0;
		eFlags1 &= ~0x1000000;
		eFlags1 &= ~0x2000000;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 79, oldDecimal, false, oldDecimalESet));
	}

	@Override
	public boolean isSetDecimal() {
		return (eFlags1 & 0x2000000) != 0;
	}

	@Override
	public EnumPackageRelBound getRelBound_() {
		return relBound;
	}
	@Override
	public EnumPackageRelBound getRelBound() {
		// Returns null whenever bit 0x4000000 is clear, even though relBound then holds RELBOUND.
		return isSetRelBound() ? getRelBound_() : null;
	}

	@Override
	public void setRelBound_(EnumPackageRelBound newRelBound) {
		EnumPackageRelBound oldRelBound = relBound;
		// A null argument stores RELBOUND yet still marks the attribute set, so getRelBound then
		// returns RELBOUND rather than null. Only setRelBound(null) or unsetRelBound clears the
		// flag.
		relBound = newRelBound == null ? REL_BOUND_EDEFAULT : newRelBound;
		// The old flag is read before the bit is set, so the last notification argument is true
		// only when this call moves the attribute from unset to set.
		boolean oldRelBoundESet = (eFlags1 & 0x4000000) != 0;
		eFlags1 |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldRelBound, relBound, !oldRelBoundESet));
	}
	@Override
	public void setRelBound(EnumPackageRelBound value) {
		// Here null means unset, unlike setRelBound_, where null means the default value while
		// staying set.
		if (value == null) {
			unsetRelBound();
		}
		else {
			setRelBound_(value);
		}
	}

	@Override
	public void unsetRelBound() {
		EnumPackageRelBound oldRelBound = relBound;
		// Old value and flag are captured before the reset so listeners see what was there; the
		// last argument reports whether the attribute had been set.
		boolean oldRelBoundESet = (eFlags1 & 0x4000000) != 0;
		relBound = REL_BOUND_EDEFAULT;
		eFlags1 &= ~0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 80, oldRelBound, REL_BOUND_EDEFAULT, oldRelBoundESet));
	}

	@Override
	public boolean isSetRelBound() {
		return (eFlags1 & 0x4000000) != 0;
	}

	@Override
	public boolean isInsertBuf() {
		return (eFlags1 & 0x8000000) != 0;
	}
	@Override
	public Boolean getInsertBuf() {
		// Yields Boolean.TRUE or Boolean.FALSE, or null while bit 0x10000000 is clear, even though
		// isInsertBuf then reports false.
		return isSetInsertBuf() ? isInsertBuf() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setInsertBuf(boolean newInsertBuf) {
		boolean oldInsertBuf = (eFlags1 & 0x8000000) != 0;
		// The InsertBuf value lives in bit 0x8000000 and its set marker in 0x10000000. A stored
		// false is told apart from unset only by the second bit.
		if (newInsertBuf) eFlags1 |= 0x8000000;
		else eFlags1 &= ~0x8000000;
		boolean oldInsertBufESet = (eFlags1 & 0x10000000) != 0;
		eFlags1 |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldInsertBuf, newInsertBuf, !oldInsertBufESet));
	}
	@Override
	public void setInsertBuf(Boolean value) {
		if (value == null) {
			unsetInsertBuf();
		}
		else {
			setInsertBuf(value.booleanValue());
		}
	}

	@Override
	public void unsetInsertBuf() {
		boolean oldInsertBuf = (eFlags1 & 0x8000000) != 0;
		boolean oldInsertBufESet = (eFlags1 & 0x10000000) != 0;
		// Both bits are cleared so isInsertBuf reads false after unset, matching the false sent as
		// the new value.
		eFlags1 &= ~0x8000000;
		eFlags1 &= ~0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 81, oldInsertBuf, false, oldInsertBufESet));
	}

	@Override
	public boolean isSetInsertBuf() {
		return (eFlags1 & 0x10000000) != 0;
	}

	@Override
	public int getAvgSize_() {
		return avgSize;
	}

	@Override
	public Integer getAvgSize() {
		// The conditional mixes int and null, so the int is boxed to Integer and the unset case
		// yields null without any unboxing.
		return isSetAvgSize() ? getAvgSize_() : null;
	}

	/**
	 * Any int, including 0 or a negative, is stored as given and marks AvgSize set through bit
	 * 0x20000000.
	 */
	@Override
	public void setAvgSize(int newAvgSize) {
		int oldAvgSize = avgSize;
		avgSize = newAvgSize;
		boolean oldAvgSizeESet = (eFlags1 & 0x20000000) != 0;
		eFlags1 |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldAvgSize, avgSize, !oldAvgSizeESet));
	}

	@Override
	public void setAvgSize(Integer value) {
		if (value == null) {
			unsetAvgSize();
		}
		else {
			setAvgSize(value.intValue());
		}

	}

	@Override
	public void unsetAvgSize() {
		int oldAvgSize = avgSize;
		boolean oldAvgSizeESet = (eFlags1 & 0x20000000) != 0;
		// Unset restores 0, so a set 0 differs from unset only by bit 0x20000000.
		avgSize = 0;
		eFlags1 &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 82, oldAvgSize, 0, oldAvgSizeESet));
	}

	@Override
	public boolean isSetAvgSize() {
		return (eFlags1 & 0x20000000) != 0;
	}

	@Override
	public String getBinder() {
		return binder;
	}

	@Override
	public void setBinder(String newBinder) {
		String oldBinder = binder;
		// Binder has no set flag: null is an ordinary value, and the notification omits the
		// set-change argument.
		binder = newBinder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldBinder, binder));
	}

	@Override
	public String getDegree() {
		return degree;
	}

	@Override
	public void setDegree(String newDegree) {
		String oldDegree = degree;
		degree = newDegree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldDegree, degree));
	}

	@Override
	public boolean isHasPackageBody() {
		return (eFlags1 & 0x40000000) != 0;
	}
	@Override
	public Boolean getHasPackageBody() {
		return isSetHasPackageBody() ? isHasPackageBody() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setHasPackageBody(boolean newHasPackageBody) {
		// The HasPackageBody value is bit 0x40000000; its set marker is the sign bit 0x80000000.
		boolean oldHasPackageBody = (eFlags1 & 0x40000000) != 0;
		if (newHasPackageBody) eFlags1 |= 0x40000000;
		else eFlags1 &= ~0x40000000;
		// 0x80000000 is the int sign bit, so eFlags1 turns negative once HasPackageBody is set.
		// Every test here compares with != 0, never > 0, which is what keeps this bit readable.
		boolean oldHasPackageBodyESet = (eFlags1 & 0x80000000) != 0;
		eFlags1 |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldHasPackageBody, newHasPackageBody, !oldHasPackageBodyESet));
	}
	@Override
	public void setHasPackageBody(Boolean value) {
		if (value == null) {
			unsetHasPackageBody();
		}
		else {
			setHasPackageBody(value.booleanValue());
		}
	}

	@Override
	public void unsetHasPackageBody() {
		boolean oldHasPackageBody = (eFlags1 & 0x40000000) != 0;
		boolean oldHasPackageBodyESet = (eFlags1 & 0x80000000) != 0;
		// Both bits are cleared, so isHasPackageBody reads false after unset.
		eFlags1 &= ~0x40000000;
		eFlags1 &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 85, oldHasPackageBody, false, oldHasPackageBodyESet));
	}

	@Override
	public boolean isSetHasPackageBody() {
		return (eFlags1 & 0x80000000) != 0;
	}

	@Override
	public String getMessageFile() {
		return messageFile;
	}

	@Override
	public void setMessageFile(String newMessageFile) {
		String oldMessageFile = messageFile;
		messageFile = newMessageFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMessageFile, messageFile));
	}

	@Override
	public EnumPackageExplainMode getExplainMode_() {
		return explainMode;
	}
	@Override
	public EnumPackageExplainMode getExplainMode() {
		return isSetExplainMode() ? getExplainMode_() : null;
	}

	@Override
	public void setExplainMode_(EnumPackageExplainMode newExplainMode) {
		EnumPackageExplainMode oldExplainMode = explainMode;
		// As with RelBound, null stores NO and still marks ExplainMode set through bit 1 of
		// eFlags2.
		explainMode = newExplainMode == null ? EXPLAIN_MODE_EDEFAULT : newExplainMode;
		boolean oldExplainModeESet = (eFlags2 & 1) != 0;
		eFlags2 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldExplainMode, explainMode, !oldExplainModeESet));
	}
	@Override
	public void setExplainMode(EnumPackageExplainMode value) {
		if (value == null) {
			unsetExplainMode();
		}
		else {
			setExplainMode_(value);
		}
	}

	@Override
	public void unsetExplainMode() {
		EnumPackageExplainMode oldExplainMode = explainMode;
		boolean oldExplainModeESet = (eFlags2 & 1) != 0;
		explainMode = EXPLAIN_MODE_EDEFAULT;
		eFlags2 &= ~1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 87, oldExplainMode, EXPLAIN_MODE_EDEFAULT, oldExplainModeESet));
	}

	@Override
	public boolean isSetExplainMode() {
		return (eFlags2 & 1) != 0;
	}

	@Override
	public int getSections_() {
		return sections;
	}
	@Override
	public Integer getSections() {
		return isSetSections() ? getSections_() : null;
	}

	@Override
	public void setSections(int newSections) {
		int oldSections = sections;
		sections = newSections;
		boolean oldSectionsESet = (eFlags2 & 2) != 0;
		eFlags2 |= 2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldSections, sections, !oldSectionsESet));
	}
	@Override
	public void setSections(Integer value) {
		if (value == null) {
			unsetSections();
		}
		else {
			setSections(value.intValue());
		}
	}

	@Override
	public void unsetSections() {
		int oldSections = sections;
		boolean oldSectionsESet = (eFlags2 & 2) != 0;
		// Sections resets to 0 and clears bit 2; a stored 0 with the bit set still reads as 0, not
		// null.
		sections = 0;
		eFlags2 &= ~2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 88, oldSections, 0, oldSectionsESet));
	}

	@Override
	public boolean isSetSections() {
		return (eFlags2 & 2) != 0;
	}

	@Override
	public int getSysEntries_() {
		return sysEntries;
	}
	@Override
	public Integer getSysEntries() {
		return isSetSysEntries() ? getSysEntries_() : null;
	}

	@Override
	public void setSysEntries(int newSysEntries) {
		int oldSysEntries = sysEntries;
		sysEntries = newSysEntries;
		boolean oldSysEntriesESet = (eFlags2 & 4) != 0;
		eFlags2 |= 4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldSysEntries, sysEntries, !oldSysEntriesESet));
	}
	@Override
	public void setSysEntries(Integer value) {
		if (value == null) {
			unsetSysEntries();
		}
		else {
			setSysEntries(value.intValue());
		}
	}

	@Override
	public void unsetSysEntries() {
		int oldSysEntries = sysEntries;
		boolean oldSysEntriesESet = (eFlags2 & 4) != 0;
		sysEntries = 0;
		eFlags2 &= ~4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 89, oldSysEntries, 0, oldSysEntriesESet));
	}

	@Override
	public boolean isSetSysEntries() {
		return (eFlags2 & 4) != 0;
	}

	@Override
	public EnumPackageExplainLevel getExplainLevel_() {
		return explainLevel;
	}
	@Override
	public EnumPackageExplainLevel getExplainLevel() {
		return isSetExplainLevel() ? getExplainLevel_() : null;
	}

	@Override
	public void setExplainLevel_(EnumPackageExplainLevel newExplainLevel) {
		EnumPackageExplainLevel oldExplainLevel = explainLevel;
		// Null stores NO and keeps ExplainLevel marked set through bit 8.
		explainLevel = newExplainLevel == null ? EXPLAIN_LEVEL_EDEFAULT : newExplainLevel;
		boolean oldExplainLevelESet = (eFlags2 & 8) != 0;
		eFlags2 |= 8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldExplainLevel, explainLevel, !oldExplainLevelESet));
	}
	@Override
	public void setExplainLevel(EnumPackageExplainLevel value) {
		if (value == null) {
			unsetExplainLevel();
		}
		else {
			setExplainLevel_(value);
		}
	}

	@Override
	public void unsetExplainLevel() {
		EnumPackageExplainLevel oldExplainLevel = explainLevel;
		boolean oldExplainLevelESet = (eFlags2 & 8) != 0;
		explainLevel = EXPLAIN_LEVEL_EDEFAULT;
		eFlags2 &= ~8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 90, oldExplainLevel, EXPLAIN_LEVEL_EDEFAULT, oldExplainLevelESet));
	}

	@Override
	public boolean isSetExplainLevel() {
		return (eFlags2 & 8) != 0;
	}

	@Override
	public boolean isFederated() {
		return (eFlags2 & 0x10) != 0;
	}
	@Override
	public Boolean getFederated() {
		return isSetFederated() ? isFederated() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setFederated(boolean newFederated) {
		boolean oldFederated = (eFlags2 & 0x10) != 0;
		// The Federated value is bit 0x10 of eFlags2 and its set marker is 0x20.
		if (newFederated) eFlags2 |= 0x10;
		else eFlags2 &= ~0x10;
		boolean oldFederatedESet = (eFlags2 & 0x20) != 0;
		eFlags2 |= 0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, oldFederated, newFederated, !oldFederatedESet));
	}
	@Override
	public void setFederated(Boolean value) {
		if (value == null) {
			unsetFederated();
		}
		else {
			setFederated(value.booleanValue());
		}
	}

	@Override
	public void unsetFederated() {
		boolean oldFederated = (eFlags2 & 0x10) != 0;
		boolean oldFederatedESet = (eFlags2 & 0x20) != 0;
		// Both Federated bits are cleared, so isFederated reads false after unset.
		eFlags2 &= ~0x10;
		eFlags2 &= ~0x20;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 91, oldFederated, false, oldFederatedESet));
	}

	@Override
	public boolean isSetFederated() {
		return (eFlags2 & 0x20) != 0;
	}

	@Override
	public EnumPackageReOpt getReOpt_() {
		return reOpt;
	}
	@Override
	public EnumPackageReOpt getReOpt() {
		return isSetReOpt() ? getReOpt_() : null;		
	}

	@Override
	public void setReOpt_(EnumPackageReOpt newReOpt) {
		EnumPackageReOpt oldReOpt = reOpt;
		// Null stores NO and keeps ReOpt marked set through bit 0x40.
		reOpt = newReOpt == null ? RE_OPT_EDEFAULT : newReOpt;
		boolean oldReOptESet = (eFlags2 & 0x40) != 0;
		eFlags2 |= 0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, oldReOpt, reOpt, !oldReOptESet));
	}
	@Override
	public void setReOpt(EnumPackageReOpt value) {
		if (value == null) {
			unsetReOpt();
		}
		else {
			setReOpt_(value);
		}
	}

	@Override
	public void unsetReOpt() {
		EnumPackageReOpt oldReOpt = reOpt;
		boolean oldReOptESet = (eFlags2 & 0x40) != 0;
		reOpt = RE_OPT_EDEFAULT;
		eFlags2 &= ~0x40;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 92, oldReOpt, RE_OPT_EDEFAULT, oldReOptESet));
	}

	@Override
	public boolean isSetReOpt() {
		return (eFlags2 & 0x40) != 0;
	}

	@Override
	public String getAction() {
		return action;
	}

	@Override
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, oldAction, action));
	}

	@Override
	public int getErrorSize_() {
		return errorSize;
	}
	@Override
	public Integer getErrorSize() {
		return isSetErrorSize() ? getErrorSize_() : null;
	}

	@Override
	public void setErrorSize(int newErrorSize) {
		int oldErrorSize = errorSize;
		errorSize = newErrorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x80) != 0;
		eFlags2 |= 0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, oldErrorSize, errorSize, !oldErrorSizeESet));
	}
	@Override
	public void setErrorSize(Integer value) {
		if (value == null) {
			unsetErrorSize();
		}
		else {
			setErrorSize(value.intValue());
		}
	}

	@Override
	public void unsetErrorSize() {
		int oldErrorSize = errorSize;
		boolean oldErrorSizeESet = (eFlags2 & 0x80) != 0;
		// ErrorSize resets to 0 and clears bit 0x80 of eFlags2.
		errorSize = 0;
		eFlags2 &= ~0x80;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 94, oldErrorSize, 0, oldErrorSizeESet));
	}

	@Override
	public boolean isSetErrorSize() {
		return (eFlags2 & 0x80) != 0;
	}

	@Override
	public int getParsedSize_() {
		return parsedSize;
	}
	@Override
	public Integer getParsedSize() {
		return isSetParsedSize() ? getParsedSize_() : null;
	}

	@Override
	public void setParsedSize(int newParsedSize) {
		int oldParsedSize = parsedSize;
		parsedSize = newParsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x100) != 0;
		eFlags2 |= 0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, oldParsedSize, parsedSize, !oldParsedSizeESet));
	}
	@Override
	public void setParsedSize(Integer value) {
		if (value == null) {
			unsetParsedSize();
		}
		else {
			setParsedSize(value.intValue());
		}
	}

	@Override
	public void unsetParsedSize() {
		int oldParsedSize = parsedSize;
		boolean oldParsedSizeESet = (eFlags2 & 0x100) != 0;
		// ParsedSize resets to 0 and clears bit 0x100 of eFlags2.
		parsedSize = 0;
		eFlags2 &= ~0x100;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 95, oldParsedSize, 0, oldParsedSizeESet));
	}

	@Override
	public boolean isSetParsedSize() {
		return (eFlags2 & 0x100) != 0;
	}

	@Override
	public EnumPackageRelease getRelease_() {
		return release;
	}
	@Override
	public EnumPackageRelease getRelease() {
		return isSetRelease() ? getRelease_() : null;
	}

	@Override
	public void setRelease_(EnumPackageRelease newRelease) {
		EnumPackageRelease oldRelease = release;
		// Null stores COMMIT and keeps Release marked set through bit 0x200.
		release = newRelease == null ? RELEASE_EDEFAULT : newRelease;
		boolean oldReleaseESet = (eFlags2 & 0x200) != 0;
		eFlags2 |= 0x200;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, oldRelease, release, !oldReleaseESet));
	}
	@Override
	public void setRelease(EnumPackageRelease value) {
		// A null Release is routed to unsetRelease rather than stored as COMMIT.
		if (value == null) {
			unsetRelease();
		}
		else {
			setRelease_(value);
		}
	}

    /**
     * Only the set bit and the default are reset here. The notification's last argument tells
     * whether the set-state actually changed.
     */
    @Override
    public void unsetRelease()
    {
        EnumPackageRelease oldRelease = release;
        boolean oldReleaseESet = (eFlags2 & 0x200) != 0;
        release = RELEASE_EDEFAULT;
        eFlags2 &= ~0x200;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 96, oldRelease, RELEASE_EDEFAULT, oldReleaseESet));
    }

    @Override
    public boolean isSetRelease() {
        return (eFlags2 & 0x200) != 0;
    }

    @Override
    public String getFlag()
    {
        return flag;
    }

    /**
     * Plain string features have no set bit, so null is stored as-is and is not treated as unset.
     */
    @Override
    public void setFlag(String newFlag)
    {
        String oldFlag = flag;
        flag = newFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 97, oldFlag, flag));
    }

    @Override
    public String getCopyPackage()
    {
        return copyPackage;
    }

    @Override
    public void setCopyPackage(String newCopyPackage)
    {
        String oldCopyPackage = copyPackage;
        copyPackage = newCopyPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 98, oldCopyPackage, copyPackage));
    }

    @Override
    public boolean isAllowMultiNodePlans()
    {
        return (eFlags2 & 0x400) != 0;
    }

    /**
     * This returns null when the feature is unset, so unset and false can be told apart.
     * isAllowMultiNodePlans returns false in both cases.
     */
    @Override
    public Boolean getAllowMultiNodePlans()
    {
        return isSetAllowMultiNodePlans() ? Boolean.valueOf(isAllowMultiNodePlans()) : null;
    }

    @Override
    public void setAllowMultiNodePlans(boolean newAllowMultiNodePlans)
    {
        // Read the old value and old set-state before the bits change, because the notification
        // reports both.
        boolean oldAllowMultiNodePlans = (eFlags2 & 0x400) != 0;
        if (newAllowMultiNodePlans) eFlags2 |= 0x400; else eFlags2 &= ~0x400;
        boolean oldAllowMultiNodePlansESet = (eFlags2 & 0x800) != 0;
        eFlags2 |= 0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 99, oldAllowMultiNodePlans, newAllowMultiNodePlans, !oldAllowMultiNodePlansESet));
    }

    @Override
    public void setAllowMultiNodePlans(Boolean value)
    {
        if(value == null)
        {
            unsetAllowMultiNodePlans();
        }
        else
        {
            setAllowMultiNodePlans(value.booleanValue());
        }
    }

    /**
     * Clearing the value bit makes a later isAllowMultiNodePlans return false, which is why the
     * notification reports false as the new value.
     */
    @Override
    public void unsetAllowMultiNodePlans()
    {
        boolean oldAllowMultiNodePlans = (eFlags2 & 0x400) != 0;
        boolean oldAllowMultiNodePlansESet = (eFlags2 & 0x800) != 0;
        eFlags2 &= ~0x400;
        eFlags2 &= ~0x800;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 99, oldAllowMultiNodePlans, false, oldAllowMultiNodePlansESet));
    }

    @Override
    public boolean isSetAllowMultiNodePlans() {
        return (eFlags2 & 0x800) != 0;
    }

    /**
     * The containment list is created on first access, with feature ID 100. A procedure added here
     * is taken out of any earlier container.
     */
    @Override
    public EList<PackageProcedure> getProcedures()
    {
        if (procedures == null)
        {
            procedures = new EObjectContainmentEList<PackageProcedure>(PackageProcedure.class, this, 100);
        }
        return procedures;
    }

    /**
     * Passing the live list itself does nothing. Null unsets the feature, and any other collection
     * goes through the reflective eSet.
     */
    @Override
    public void setProcedures(Collection<?> value)
    {
        if (value == procedures)
        {
            return;
        }
        if (value == null)
        {
            eUnset(GenericPackage.Literals.PACKAGE__PROCEDURES);
        }
        else
        {
            eSet(GenericPackage.Literals.PACKAGE__PROCEDURES, value);
        }
    }

    /**
     * The new procedure is contained by this package as soon as it is returned.
     */
    @Override
    public PackageProcedure createProcedures()
    {
        PackageProcedure newProcedures =
            (PackageProcedure)create(GenericPackage.Literals.PACKAGE_PROCEDURE);
        getProcedures().add(newProcedures);
        return newProcedures;
    }

    @Override
    public EnumPackageCursorBlocking getCursorBlocking_()
    {
        return cursorBlocking;
    }

    /**
     * This returns null while the feature is unset. getCursorBlocking_ returns the stored value,
     * which is the default in that state.
     */
    @Override
    public EnumPackageCursorBlocking getCursorBlocking()
    {
        return isSetCursorBlocking() ? getCursorBlocking_() : null;
    }

    /**
     * A null argument stores the default but still marks the feature as set. Use
     * setCursorBlocking(null) to unset it.
     */
    @Override
    public void setCursorBlocking_(EnumPackageCursorBlocking newCursorBlocking)
    {
        EnumPackageCursorBlocking oldCursorBlocking = cursorBlocking;
        cursorBlocking = newCursorBlocking == null ? CURSOR_BLOCKING_EDEFAULT : newCursorBlocking;
        boolean oldCursorBlockingESet = (eFlags2 & 0x1000) != 0;
        eFlags2 |= 0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 101, oldCursorBlocking, cursorBlocking, !oldCursorBlockingESet));
    }

    /**
     * Here null means unset, unlike setCursorBlocking_, which keeps the feature set with the
     * default value.
     */
    @Override
    public void setCursorBlocking(EnumPackageCursorBlocking value)
    {
        if(value == null)
        {
            unsetCursorBlocking();
        }
        else
        {
            setCursorBlocking_(value);
        }
    }

    @Override
    public void unsetCursorBlocking()
    {
        EnumPackageCursorBlocking oldCursorBlocking = cursorBlocking;
        boolean oldCursorBlockingESet = (eFlags2 & 0x1000) != 0;
        cursorBlocking = CURSOR_BLOCKING_EDEFAULT;
        eFlags2 &= ~0x1000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 101, oldCursorBlocking, CURSOR_BLOCKING_EDEFAULT, oldCursorBlockingESet));
    }

    @Override
    public boolean isSetCursorBlocking() {
        return (eFlags2 & 0x1000) != 0;
    }

    @Override
    public String getSqlError()
    {
        return sqlError;
    }

    @Override
    public void setSqlError(String newSqlError)
    {
        String oldSqlError = sqlError;
        sqlError = newSqlError;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 102, oldSqlError, sqlError));
    }

    @Override
    public boolean isDec31()
    {
        return (eFlags2 & 0x2000) != 0;
    }

    @Override
    public Boolean getDec31()
    {
        return isSetDec31() ? Boolean.valueOf(isDec31()) : null;
    }

    @Override
    public void setDec31(boolean newDec31)
    {
        boolean oldDec31 = (eFlags2 & 0x2000) != 0;
        if (newDec31) eFlags2 |= 0x2000; else eFlags2 &= ~0x2000;
        boolean oldDec31ESet = (eFlags2 & 0x4000) != 0;
        eFlags2 |= 0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 103, oldDec31, newDec31, !oldDec31ESet));
    }

    @Override
    public void setDec31(Boolean value)
    {
        if(value == null)
        {
            unsetDec31();
        }
        else
        {
            setDec31(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isDec31 reads false and getDec31 reads null afterwards.
     */
    @Override
    public void unsetDec31()
    {
        boolean oldDec31 = (eFlags2 & 0x2000) != 0;
        boolean oldDec31ESet = (eFlags2 & 0x4000) != 0;
        eFlags2 &= ~0x2000;
        eFlags2 &= ~0x4000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 103, oldDec31, false, oldDec31ESet));
    }

    @Override
    public boolean isSetDec31() {
        return (eFlags2 & 0x4000) != 0;
    }

    @Override
    public EnumPackageReoptVars getReoptVars_()
    {
        return reoptVars;
    }

    @Override
    public EnumPackageReoptVars getReoptVars()
    {
        return isSetReoptVars() ? getReoptVars_() : null;
    }

    /**
     * Same null rule as setCursorBlocking_: null becomes NOREOPT and the feature stays set.
     */
    @Override
    public void setReoptVars_(EnumPackageReoptVars newReoptVars)
    {
        EnumPackageReoptVars oldReoptVars = reoptVars;
        reoptVars = newReoptVars == null ? REOPT_VARS_EDEFAULT : newReoptVars;
        boolean oldReoptVarsESet = (eFlags2 & 0x8000) != 0;
        eFlags2 |= 0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 104, oldReoptVars, reoptVars, !oldReoptVarsESet));
    }

    @Override
    public void setReoptVars(EnumPackageReoptVars value)
    {
        if(value == null)
        {
            unsetReoptVars();
        }
        else
        {
            setReoptVars_(value);
        }
    }

    @Override
    public void unsetReoptVars()
    {
        EnumPackageReoptVars oldReoptVars = reoptVars;
        boolean oldReoptVarsESet = (eFlags2 & 0x8000) != 0;
        reoptVars = REOPT_VARS_EDEFAULT;
        eFlags2 &= ~0x8000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 104, oldReoptVars, REOPT_VARS_EDEFAULT, oldReoptVarsESet));
    }

    @Override
    public boolean isSetReoptVars() {
        return (eFlags2 & 0x8000) != 0;
    }

    @Override
    public EnumPackageIsolation getIsolation_()
    {
        return isolation;
    }

    @Override
    public EnumPackageIsolation getIsolation()
    {
        return isSetIsolation() ? getIsolation_() : null;
    }

    /**
     * Same null rule: null becomes LRS and the feature stays set.
     */
    @Override
    public void setIsolation_(EnumPackageIsolation newIsolation)
    {
        EnumPackageIsolation oldIsolation = isolation;
        isolation = newIsolation == null ? ISOLATION_EDEFAULT : newIsolation;
        boolean oldIsolationESet = (eFlags2 & 0x10000) != 0;
        eFlags2 |= 0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 105, oldIsolation, isolation, !oldIsolationESet));
    }

    @Override
    public void setIsolation(EnumPackageIsolation value)
    {
        if(value == null)
        {
            unsetIsolation();
        }
        else
        {
            setIsolation_(value);
        }
    }

    @Override
    public void unsetIsolation()
    {
        EnumPackageIsolation oldIsolation = isolation;
        boolean oldIsolationESet = (eFlags2 & 0x10000) != 0;
        isolation = ISOLATION_EDEFAULT;
        eFlags2 &= ~0x10000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 105, oldIsolation, ISOLATION_EDEFAULT, oldIsolationESet));
    }

    @Override
    public boolean isSetIsolation() {
        return (eFlags2 & 0x10000) != 0;
    }

    @Override
    public boolean isAllowSQLMathWarn()
    {
        return (eFlags2 & 0x20000) != 0;
    }

    @Override
    public Boolean getAllowSQLMathWarn()
    {
        return isSetAllowSQLMathWarn() ? Boolean.valueOf(isAllowSQLMathWarn()) : null;
    }

    @Override
    public void setAllowSQLMathWarn(boolean newAllowSQLMathWarn)
    {
        boolean oldAllowSQLMathWarn = (eFlags2 & 0x20000) != 0;
        if (newAllowSQLMathWarn) eFlags2 |= 0x20000; else eFlags2 &= ~0x20000;
        boolean oldAllowSQLMathWarnESet = (eFlags2 & 0x40000) != 0;
        eFlags2 |= 0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 106, oldAllowSQLMathWarn, newAllowSQLMathWarn, !oldAllowSQLMathWarnESet));
    }

    @Override
    public void setAllowSQLMathWarn(Boolean value)
    {
        if(value == null)
        {
            unsetAllowSQLMathWarn();
        }
        else
        {
            setAllowSQLMathWarn(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isAllowSQLMathWarn reads false and getAllowSQLMathWarn reads null
     * afterwards.
     */
    @Override
    public void unsetAllowSQLMathWarn()
    {
        boolean oldAllowSQLMathWarn = (eFlags2 & 0x20000) != 0;
        boolean oldAllowSQLMathWarnESet = (eFlags2 & 0x40000) != 0;
        eFlags2 &= ~0x20000;
        eFlags2 &= ~0x40000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 106, oldAllowSQLMathWarn, false, oldAllowSQLMathWarnESet));
    }

    @Override
    public boolean isSetAllowSQLMathWarn() {
        return (eFlags2 & 0x40000) != 0;
    }

    @Override
    public String getCollection()
    {
        return collection;
    }

    @Override
    public void setCollection(String newCollection)
    {
        String oldCollection = collection;
        collection = newCollection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 107, oldCollection, collection));
    }

    @Override
    public String getBindTime()
    {
        return bindTime;
    }

    @Override
    public void setBindTime(String newBindTime)
    {
        String oldBindTime = bindTime;
        bindTime = newBindTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 108, oldBindTime, bindTime));
    }

    @Override
    public String getTransformGroup()
    {
        return transformGroup;
    }

    @Override
    public void setTransformGroup(String newTransformGroup)
    {
        String oldTransformGroup = transformGroup;
        transformGroup = newTransformGroup;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 109, oldTransformGroup, transformGroup));
    }

    @Override
    public String getLastModifiedTime()
    {
        return lastModifiedTime;
    }

    @Override
    public void setLastModifiedTime(String newLastModifiedTime)
    {
        String oldLastModifiedTime = lastModifiedTime;
        lastModifiedTime = newLastModifiedTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 110, oldLastModifiedTime, lastModifiedTime));
    }

    @Override
    public boolean isTriggerPackage()
    {
        return (eFlags2 & 0x80000) != 0;
    }

    @Override
    public Boolean getTriggerPackage()
    {
        return isSetTriggerPackage() ? Boolean.valueOf(isTriggerPackage()) : null;
    }

    @Override
    public void setTriggerPackage(boolean newTriggerPackage)
    {
        boolean oldTriggerPackage = (eFlags2 & 0x80000) != 0;
        if (newTriggerPackage) eFlags2 |= 0x80000; else eFlags2 &= ~0x80000;
        boolean oldTriggerPackageESet = (eFlags2 & 0x100000) != 0;
        eFlags2 |= 0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 111, oldTriggerPackage, newTriggerPackage, !oldTriggerPackageESet));
    }

    @Override
    public void setTriggerPackage(Boolean value)
    {
        if(value == null)
        {
            unsetTriggerPackage();
        }
        else
        {
            setTriggerPackage(value.booleanValue());
        }
    }

    /**
     * Clears both bits, so isTriggerPackage reads false and getTriggerPackage reads null
     * afterwards.
     */
    @Override
    public void unsetTriggerPackage()
    {
        boolean oldTriggerPackage = (eFlags2 & 0x80000) != 0;
        boolean oldTriggerPackageESet = (eFlags2 & 0x100000) != 0;
        eFlags2 &= ~0x80000;
        eFlags2 &= ~0x100000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 111, oldTriggerPackage, false, oldTriggerPackageESet));
    }

    @Override
    public boolean isSetTriggerPackage() {
        return (eFlags2 & 0x100000) != 0;
    }

    @Override
    public PackageBody getPackageBody()
    {
        if (packageBody != null && packageBody.eIsProxy())
        {
            InternalEObject oldPackageBody = (InternalEObject)packageBody;
            packageBody = (PackageBody)eResolveProxy(oldPackageBody);
            // Proxy resolution can return a different object. The inverse link is then moved off
            // the proxy, and the resolved body is linked back only when it has no container yet.
            if (packageBody != oldPackageBody)
            {
                // Move the opposite reference from the proxy to the resolved object
                InternalEObject newPackageBody = (InternalEObject)packageBody;
                // The -113 passed to the inverse calls is EMF's opposite-feature encoding for a
                // reference with no declared opposite, -1 minus feature ID 112. It must stay in
                // step with the 112 used in the packageBody notifications.
                NotificationChain msgs = oldPackageBody.eInverseRemove(this, -113, null, null);
                // A resolved body that already has a container keeps it, so no inverse add is made
                // for it.
                if (newPackageBody.eInternalContainer() == null)
                {
                    msgs = newPackageBody.eInverseAdd(this, -113, null, msgs);
                }
                if (msgs != null) msgs.dispatch();
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 112, oldPackageBody, packageBody));
            }
        }
        return packageBody;
    }

    public PackageBody basicGetPackageBody()
    {
        return packageBody;
    }

    /**
     * Writes the field and set bit without touching inverse links. Callers own those links and
     * must dispatch the returned chain. A notification is added only when listeners exist, so the
     * chain may come back null.
     */
    public NotificationChain basicSetPackageBody(PackageBody newPackageBody, NotificationChain msgs)
    {
        PackageBody oldPackageBody = packageBody;
        packageBody = newPackageBody;
        boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
        eFlags2 |= 0x200000;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 112, oldPackageBody, newPackageBody, !oldPackageBodyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPackageBody(PackageBody newPackageBody)
    {
        if (newPackageBody != packageBody)
        {
            NotificationChain msgs = null;
            // Unlink the old body before linking the new one, so both inverse notifications join
            // one chain. The chain is dispatched once after the field changes.
            if (packageBody != null)
                msgs = ((InternalEObject)packageBody).eInverseRemove(this, -113, null, msgs);
            if (newPackageBody != null)
                msgs = ((InternalEObject)newPackageBody).eInverseAdd(this, -113, null, msgs);
            msgs = basicSetPackageBody(newPackageBody, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // Setting the same body again changes no link, but it still marks the feature as set.
            // The notification carries identical old and new values and reports a set-state change
            // only on the first call.
            boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
            eFlags2 |= 0x200000;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 112, newPackageBody, newPackageBody, !oldPackageBodyESet));
        }
    }

    /**
     * The argument must be a PackageBody, or the cast throws ClassCastException. This overload
     * goes through the dependency lists, not through setPackageBody(PackageBody).
     */
    @Override
    public void setPackageBody(ObjectRoot newPackageBody)
    {
        setBasicPackageBody((PackageBody)newPackageBody);
    }

    /**
     * This leaves the packageBody field and its set bit alone. It replaces any earlier
     * package-body entry in the used-by list with this body and records this package in the body's
     * uses list. A null argument fails with NullPointerException at isFullyLoaded.
     */
    @Override
    public void setBasicPackageBody(PackageBody newPackageBody)
    {
        PackageBody body = newPackageBody;
        getUsedBy().remove(EnumObjectType.PACKAGEBODY);
        getUsedBy().addDependency(newPackageBody, newPackageBody.isFullyLoaded());
        body.getUses().addDependency(this, false);
    }

    /**
     * The inverse of basicSetPackageBody: it clears the field and the set bit, and it leaves
     * inverse links and dispatch to the caller.
     */
    public NotificationChain basicUnsetPackageBody(NotificationChain msgs)
    {
        PackageBody oldPackageBody = packageBody;
        packageBody = null;
        boolean oldPackageBodyESet = (eFlags2 & 0x200000) != 0;
        eFlags2 &= ~0x200000;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 112, oldPackageBody, null, oldPackageBodyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

@Override
public void unsetPackageBody() {
    if (this.packageBody != null) {
        NotificationChain msgs = null;
        // the package body is contained without an opposite reference, so the opposite id is derived from feature 112
        msgs = ((InternalEObject) this.packageBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 112, null, msgs);
        msgs = basicUnsetPackageBody(msgs);
        // A null chain means neither step produced a notification, so there is nothing to
        // dispatch.
        if (msgs != null)
            msgs.dispatch();
    } else {
        // With no body, only the set flag can change. The last argument carries the old set state,
        // so listeners can tell whether this unset changed anything.
        boolean oldPackageBodyESet = (this.eFlags2 & 0x200000) != 0;
        this.eFlags2 &= ~0x200000;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 112, null, null, oldPackageBodyESet));
    }
}

@Override
public boolean isSetPackageBody() {
    return (this.eFlags2 & 0x200000) != 0;
}

@Override
public PackageBody createPackageBody() {
    // Built through the model factory and attached before returning, so the caller gets the same
    // instance that now hangs off this package.
    PackageBody newPackageBody = (PackageBody) create(GenericPackage.Literals.PACKAGE_BODY);
    setPackageBody(newPackageBody);
    return newPackageBody;
}

@Override
public EnumAuthId getAuthId_() {
    // Raw field read: returns NONE when unset. Reflective get (feature 113) uses this method, so
    // it never yields null.
    return authId;
}

/**
 * Returns the auth id, or null when it has not been set.
 */
@Override
public EnumAuthId getAuthId() {
    // Only this accessor reports "unset" as null. The Boolean editionable accessor follows the
    // same pattern.
    return this.isSetAuthId() ? getAuthId_() : null;
}

@Override
public void setAuthId_(EnumAuthId newAuthId) {
    EnumAuthId oldAuthId = authId;
    // A null here is stored as NONE and the set flag is still raised. This differs from
    // setAuthId(null), which clears the flag. Reflective set (feature 113) goes through this
    // method.
    authId = newAuthId == null ? AUTH_ID_EDEFAULT : newAuthId;
    boolean oldAuthIdESet = (this.eFlags2 & 0x400000) != 0;
    this.eFlags2 |= 0x400000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 113, oldAuthId, authId, !oldAuthIdESet));
}

/**
 * Sets the auth id; a null value unsets it.
 */
@Override
public void setAuthId(EnumAuthId value) {
    if (value == null)
        unsetAuthId();
    else
        setAuthId_(value);
}

@Override
public void unsetAuthId() {
    // The old value and old set flag are read before anything is reset, so the notification can
    // report both.
    EnumAuthId oldAuthId = authId;
    boolean oldAuthIdESet = (this.eFlags2 & 0x400000) != 0;
    authId = AUTH_ID_EDEFAULT;
    this.eFlags2 &= ~0x400000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 113, oldAuthId, AUTH_ID_EDEFAULT, oldAuthIdESet));
}

@Override
public boolean isSetAuthId() {
    return (this.eFlags2 & 0x400000) != 0;
}

@Override
public EList<ObjectIdentifier> getAccessibleByList() {
    if (accessibleByList == null) {
        // A non-containment list that resolves proxies on access. Feature id 114 ties its
        // notifications to this package.
        accessibleByList = new EObjectResolvingEList<ObjectIdentifier>(ObjectIdentifier.class, this, 114);
    }
    return accessibleByList;
}

/**
 * Replaces the accessible-by list through the generic feature setter; a null value unsets it.
 */
@Override
public void setAccessibleByList(List<?> value) {
    // Reflective set clears the list and then adds from the given value. Passing the live list
    // back in would empty it before the copy, so that case returns without changes.
    if (value == accessibleByList) {
        return;
    }
    if (value == null) {
        // Routed through the reflective setter so that notifications and the set state follow the
        // same path as other features.
        eUnset(GenericPackage.Literals.PACKAGE__ACCESSIBLE_BY_LIST);
    } else {
        eSet(GenericPackage.Literals.PACKAGE__ACCESSIBLE_BY_LIST, value);
    }
}

@Override
public boolean isEditionable() {
    // Reads only the value bit. After an unset this bit is cleared, so the result is false whether
    // the feature was never set or explicitly unset.
    return (eFlags2 & 0x800000) != 0;
}

/**
 * Returns the editionable value, or null when it has not been set.
 */
@Override
public Boolean getEditionable() {
    return isSetEditionable() ? Boolean.valueOf(isEditionable()) : null;
}

@Override
public void setEditionable(boolean newEditionable) {
    // The value lives in bit 0x800000 and the set state in bit 0x1000000. Both must be updated,
    // and the old states are captured before they change.
    boolean oldEditionable = (eFlags2 & 0x800000) != 0;
    if (newEditionable)
        eFlags2 |= 0x800000;
    else
        eFlags2 &= ~0x800000;
    boolean oldEditionableESet = (eFlags2 & 0x1000000) != 0;
    this.eFlags2 |= 0x1000000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 115, oldEditionable, newEditionable, !oldEditionableESet));
}

/**
 * Sets the editionable value; a null value unsets it.
 */
@Override
public void setEditionable(Boolean value) {
    // The only path that turns a null into an unset. The primitive overload cannot receive null.
    if (value == null)
        unsetEditionable();
    else
        setEditionable(value.booleanValue());
}

@Override
public void unsetEditionable() {
    boolean oldEditionable = (eFlags2 & 0x800000) != 0;
    boolean oldEditionableESet = (eFlags2 & 0x1000000) != 0;
    // Both bits are cleared, so a later isEditionable() reads false and isSetEditionable() reads
    // false.
    eFlags2 &= ~0x800000;
    eFlags2 &= ~0x1000000;
    if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.UNSET, 115, oldEditionable, false, oldEditionableESet));
}

@Override
public boolean isSetEditionable() {
    return (eFlags2 & 0x1000000) != 0;
}

@Override
public void appendText(String inText) {
    // A null current text counts as empty. For example, text "AB" plus "C" gives "ABC". A null
    // inText is added as the characters "null", per StringBuffer.append. The field is written
    // directly, so no change notification is sent.
    StringBuffer textBuffer = new StringBuffer();
    if (this.text != null) {
        textBuffer.append(this.text);
    }
    textBuffer.append(inText);
    this.text = textBuffer.toString();
}

@Override
public void addPlan(PlanContent plan) {
    getPlans().add(plan);
}

@Override
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called when the other end of a bidirectional or containment link lets go. The entry is
    // removed from the local list without sending an inverse call back, which avoids an endless
    // removal loop.
    switch(featureID) {
        case 19:
            return ((InternalEList<?>) getEnvironments()).basicRemove(otherEnd, msgs);
        case 54:
            return ((InternalEList<?>) getFunctions()).basicRemove(otherEnd, msgs);
        case 100:
            return ((InternalEList<?>) getProcedures()).basicRemove(otherEnd, msgs);
        case 112:
            // Clears the package body field when the body itself is moved or removed from this
            // container.
            return basicUnsetPackageBody(msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
}

@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
        case 19:
            // coreType callers get the feature-map-backed list itself; everyone else gets its map
            // view.
            if (coreType)
                return getEnvironments();
            return getEnvironments().map();
        case 20:
            return getErrors();
        case 21:
            return getText();
        case 22:
            return isMixedData();
        case 23:
            return getGroupMember();
        case 24:
            return isCurrentData();
        case 25:
            return getReplicationVersion();
        case 26:
            return getPlans();
        case 27:
            return isCopy();
        case 28:
            return getDeferPrepare_();
        case 29:
            // Integer-valued features are unboxed before being returned as Object, so the caller
            // receives a fresh boxed int rather than the stored object.
            return getCliPackages_();
        case 30:
            return getDBProtocol_();
        case 31:
            return getPdsName();
        case 32:
            return getExplicitBindTime();
        case 33:
            return getDefaultSchema();
        case 34:
            return getPrecompileTS();
        case 35:
            return getDefiner();
        case 36:
            return getEncoding();
        case 37:
            return getDynamicRules_();
        case 38:
            return getLanguageLevel_();
        case 39:
            return getBindFile();
        case 40:
            return getValidate_();
        case 41:
            return getCreateTime();
        case 42:
            return isExplain();
        case 43:
            return getTimestamp();
        case 44:
            return getConsistencyToken();
        case 45:
            return isKeepDynamic();
        case 46:
            return getLocation();
        case 47:
            return getBody();
        case 48:
            return getPackageSize_();
        case 49:
            return getCopyOptions();
        case 50:
            return getCodeSize_();
        case 51:
            return getDateTimeFormat_();
        case 52:
            return getIntraParallelMode_();
        case 53:
            return getOptHint();
        case 54:
            return getFunctions();
        case 55:
            return getQueryOptimization_();
        case 56:
            return isStaticReadOnly();
        case 57:
            return getExplainSnapshot_();
        case 58:
            return isOperative();
        case 59:
            return getLanguage_();
        case 60:
            return getRemote_();
        case 61:
            return getVersion();
        case 62:
            return isQuote();
        case 63:
            return getLastBindTimeDisplay();
        case 64:
            return getImmedWrite_();
        case 65:
            return getIsolationLevel();
        case 66:
            return getCopyCollection();
        case 67:
            return isAllowSQLWarn();
        case 68:
            return getFunctionPath();
        case 69:
            return getSourceSize_();
        case 70:
            return getQualifier();
        case 71:
            return getCodePage_();
        case 72:
            return getCopyVersion();
        case 73:
            return isKatakanaCharset();
        case 74:
            return getStatements();
        case 75:
            return getComment();
        case 76:
            return getLastBindTime();
        case 77:
            return isAllowBufferedInserts();
        case 78:
            return getSQLPath();
        case 79:
            return isDecimal();
        case 80:
            return getRelBound_();
        case 81:
            return isInsertBuf();
        case 82:
            return getAvgSize_();
        case 83:
            return getBinder();
        case 84:
            return getDegree();
        case 85:
            return isHasPackageBody();
        case 86:
            return getMessageFile();
        case 87:
            return getExplainMode_();
        case 88:
            return getSections_();
        case 89:
            return getSysEntries_();
        case 90:
            return getExplainLevel_();
        case 91:
            return isFederated();
        case 92:
            return getReOpt_();
        case 93:
            return getAction();
        case 94:
            return getErrorSize_();
        case 95:
            return getParsedSize_();
        case 96:
            return getRelease_();
        case 97:
            return getFlag();
        case 98:
            return getCopyPackage();
        case 99:
            return isAllowMultiNodePlans();
        case 100:
            return getProcedures();
        case 101:
            return getCursorBlocking_();
        case 102:
            return getSqlError();
        case 103:
            return isDec31();
        case 104:
            return getReoptVars_();
        case 105:
            return getIsolation_();
        case 106:
            return isAllowSQLMathWarn();
        case 107:
            return getCollection();
        case 108:
            return getBindTime();
        case 109:
            return getTransformGroup();
        case 110:
            return getLastModifiedTime();
        case 111:
            return isTriggerPackage();
        case 112:
            // Resolving returns the body with any proxy resolved; basicGetPackageBody returns the
            // field as stored.
            if (resolve)
                return getPackageBody();
            return basicGetPackageBody();
        case 113:
            return getAuthId_();
        case 114:
            return getAccessibleByList();
        case 115:
            // Returns the primitive value bit, so an unset editionable reads as false here, not
            // null.
            return isEditionable();
    }
    return super.eGet(featureID, resolve, coreType);
}

@Override
public void eSet(int featureID, Object newValue) {
    // Primitive features are unboxed from newValue, so a null for any of them throws
    // NullPointerException. List features are replaced by clearing first and then adding
    // everything from the given collection.
    switch(featureID) {
        case 19:
            ((EStructuralFeature.Setting) getEnvironments()).set(newValue);
            return;
        case 20:
            getErrors().clear();
            getErrors().addAll((Collection) newValue);
            return;
        case 21:
            setText((String) newValue);
            return;
        case 22:
            setMixedData(((Boolean) newValue).booleanValue());
            return;
        case 23:
            setGroupMember((String) newValue);
            return;
        case 24:
            setCurrentData(((Boolean) newValue).booleanValue());
            return;
        case 25:
            setReplicationVersion((String) newValue);
            return;
        case 26:
            getPlans().clear();
            getPlans().addAll((Collection<? extends PlanContent>) newValue);
            return;
        case 27:
            setCopy(((Boolean) newValue).booleanValue());
            return;
        case 28:
            setDeferPrepare_((EnumPackageDeferPrepare) newValue);
            return;
        case 29:
            setCliPackages(((Integer) newValue).intValue());
            return;
        case 30:
            setDBProtocol_((EnumPackageDBProtocol) newValue);
            return;
        case 31:
            setPdsName((String) newValue);
            return;
        case 32:
            setExplicitBindTime((String) newValue);
            return;
        case 33:
            setDefaultSchema((String) newValue);
            return;
        case 34:
            setPrecompileTS((String) newValue);
            return;
        case 35:
            setDefiner((String) newValue);
            return;
        case 36:
            setEncoding((String) newValue);
            return;
        case 37:
            setDynamicRules_((EnumPackageDynamicRules) newValue);
            return;
        case 38:
            setLanguageLevel_((EnumPackageLanguageLevel) newValue);
            return;
        case 39:
            setBindFile((String) newValue);
            return;
        case 40:
            setValidate_((EnumPackageValidate) newValue);
            return;
        case 41:
            setCreateTime((String) newValue);
            return;
        case 42:
            setExplain(((Boolean) newValue).booleanValue());
            return;
        case 43:
            setTimestamp((String) newValue);
            return;
        case 44:
            setConsistencyToken((String) newValue);
            return;
        case 45:
            setKeepDynamic(((Boolean) newValue).booleanValue());
            return;
        case 46:
            setLocation((String) newValue);
            return;
        case 48:
            setPackageSize(((Integer) newValue).intValue());
            return;
        case 49:
            setCopyOptions((String) newValue);
            return;
        case 50:
            setCodeSize(((Integer) newValue).intValue());
            return;
        case 51:
            setDateTimeFormat_((EnumPackageDateTimeFormat) newValue);
            return;
        case 52:
            setIntraParallelMode_((EnumPackageIntraParallelMode) newValue);
            return;
        case 53:
            setOptHint((String) newValue);
            return;
        case 54:
            getFunctions().clear();
            getFunctions().addAll((Collection) newValue);
            return;
        case 55:
            setQueryOptimization(((Integer) newValue).intValue());
            return;
        case 56:
            setStaticReadOnly(((Boolean) newValue).booleanValue());
            return;
        case 57:
            setExplainSnapshot_((EnumPackageExplainSnapshot) newValue);
            return;
        case 58:
            setOperative(((Boolean) newValue).booleanValue());
            return;
        case 59:
            setLanguage_((EnumPackageLanguage) newValue);
            return;
        case 60:
            setRemote_((EnumPackageRemote) newValue);
            return;
        case 61:
            setVersion((String) newValue);
            return;
        case 62:
            setQuote(((Boolean) newValue).booleanValue());
            return;
        case 63:
            setLastBindTimeDisplay((String) newValue);
            return;
        case 64:
            setImmedWrite_((EnumPackageImmedWrite) newValue);
            return;
        case 65:
            setIsolationLevel((String) newValue);
            return;
        case 66:
            setCopyCollection((String) newValue);
            return;
        case 67:
            setAllowSQLWarn(((Boolean) newValue).booleanValue());
            return;
        case 68:
            setFunctionPath((String) newValue);
            return;
        case 69:
            setSourceSize(((Integer) newValue).intValue());
            return;
        case 70:
            setQualifier((String) newValue);
            return;
        case 71:
            setCodePage(((Integer) newValue).intValue());
            return;
        case 72:
            setCopyVersion((String) newValue);
            return;
        case 73:
            setKatakanaCharset(((Boolean) newValue).booleanValue());
            return;
        case 74:
            getStatements().clear();
            getStatements().addAll((Collection) newValue);
            return;
        case 75:
            setComment((String) newValue);
            return;
        case 76:
            setLastBindTime((String) newValue);
            return;
        case 77:
            setAllowBufferedInserts(((Boolean) newValue).booleanValue());
            return;
        case 78:
            setSQLPath((String) newValue);
            return;
        case 79:
            setDecimal(((Boolean) newValue).booleanValue());
            return;
        case 80:
            setRelBound_((EnumPackageRelBound) newValue);
            return;
        case 81:
            setInsertBuf(((Boolean) newValue).booleanValue());
            return;
        case 82:
            setAvgSize(((Integer) newValue).intValue());
            return;
        case 83:
            setBinder((String) newValue);
            return;
        case 84:
            setDegree((String) newValue);
            return;
        case 85:
            setHasPackageBody(((Boolean) newValue).booleanValue());
            return;
        case 86:
            setMessageFile((String) newValue);
            return;
        case 87:
            setExplainMode_((EnumPackageExplainMode) newValue);
            return;
        case 88:
            setSections(((Integer) newValue).intValue());
            return;
        case 89:
            setSysEntries(((Integer) newValue).intValue());
            return;
        case 90:
            setExplainLevel_((EnumPackageExplainLevel) newValue);
            return;
        case 91:
            setFederated(((Boolean) newValue).booleanValue());
            return;
        case 92:
            setReOpt_((EnumPackageReOpt) newValue);
            return;
        case 93:
            setAction((String) newValue);
            return;
        case 94:
            setErrorSize(((Integer) newValue).intValue());
            return;
        case 95:
            setParsedSize(((Integer) newValue).intValue());
            return;
        case 96:
            setRelease_((EnumPackageRelease) newValue);
            return;
        case 97:
            setFlag((String) newValue);
            return;
        case 98:
            setCopyPackage((String) newValue);
            return;
        case 99:
            setAllowMultiNodePlans(((Boolean) newValue).booleanValue());
            return;
        case 100:
            getProcedures().clear();
            getProcedures().addAll((Collection) newValue);
            return;
        case 101:
            setCursorBlocking_((EnumPackageCursorBlocking) newValue);
            return;
        case 102:
            setSqlError((String) newValue);
            return;
        case 103:
            setDec31(((Boolean) newValue).booleanValue());
            return;
        case 104:
            setReoptVars_((EnumPackageReoptVars) newValue);
            return;
        case 105:
            setIsolation_((EnumPackageIsolation) newValue);
            return;
        case 106:
            setAllowSQLMathWarn(((Boolean) newValue).booleanValue());
            return;
        case 107:
            setCollection((String) newValue);
            return;
        case 108:
            setBindTime((String) newValue);
            return;
        case 109:
            setTransformGroup((String) newValue);
            return;
        case 110:
            setLastModifiedTime((String) newValue);
            return;
        case 111:
            setTriggerPackage(((Boolean) newValue).booleanValue());
            return;
        case 112:
            setPackageBody((PackageBody) newValue);
            return;
        case 113:
            setAuthId_((EnumAuthId) newValue);
            return;
        case 114:
            getAccessibleByList().clear();
            // Clearing before adding means a caller passing this same list ends up with an empty
            // one. setAccessibleByList guards against that case.
            getAccessibleByList().addAll((Collection<? extends ObjectIdentifier>) newValue);
            return;
        case 115:
            // Always marks editionable as set. Unsetting it needs eUnset or
            // setEditionable(Boolean) with null.
            setEditionable(((Boolean) newValue).booleanValue());
            return;
    }
    super.eSet(featureID, newValue);
}

    /**
     * Resets one feature, chosen by feature ID, to its unset state. Lists are emptied, plain
     * attributes get their default, and unsettable attributes call their own unset method.
     */
    @Override
    public void eUnset(int featureID) {
        // The case labels are this class's feature IDs and must match the model's numbering. Every
        // case returns, so IDs below 19 and any ID without a case fall through to ObjectRootImpl.
        switch (featureID) {
        case 19:
            // Many-valued features are cleared in place rather than set to null. Callers holding
            // the list keep the same instance, and eIsSet then reports false because the list is
            // empty.
            getEnvironments().clear();
            return;
        case 20:
            getErrors().clear();
            return;
        case 21:
            // A plain attribute is reset by passing its default to the setter. Since the default
            // is null, eIsSet reports false afterwards.
            setText(TEXT_EDEFAULT);
            return;
        case 22:
            // Unsettable features go through their own unset method. This keeps the reset and the
            // answer of isSetMixedData() decided in one place instead of by comparison with a
            // default.
            unsetMixedData();
            return;
        case 23:
            setGroupMember(GROUP_MEMBER_EDEFAULT);
            return;
        case 24:
            unsetCurrentData();
            return;
        case 25:
            setReplicationVersion(REPLICATION_VERSION_EDEFAULT);
            return;
        case 26:
            getPlans().clear();
            return;
        case 27:
            unsetCopy();
            return;
        case 28:
            unsetDeferPrepare();
            return;
        case 29:
            unsetCliPackages();
            return;
        case 30:
            unsetDBProtocol();
            return;
        case 31:
            setPdsName(PDS_NAME_EDEFAULT);
            return;
        case 32:
            setExplicitBindTime(EXPLICIT_BIND_TIME_EDEFAULT);
            return;
        case 33:
            setDefaultSchema(DEFAULT_SCHEMA_EDEFAULT);
            return;
        case 34:
            setPrecompileTS(PRECOMPILE_TS_EDEFAULT);
            return;
        case 35:
            setDefiner(DEFINER_EDEFAULT);
            return;
        case 36:
            setEncoding(ENCODING_EDEFAULT);
            return;
        case 37:
            unsetDynamicRules();
            return;
        case 38:
            unsetLanguageLevel();
            return;
        case 39:
            setBindFile(BIND_FILE_EDEFAULT);
            return;
        case 40:
            unsetValidate();
            return;
        case 41:
            setCreateTime(CREATE_TIME_EDEFAULT);
            return;
        case 42:
            unsetExplain();
            return;
        case 43:
            setTimestamp(TIMESTAMP_EDEFAULT);
            return;
        case 44:
            setConsistencyToken(CONSISTENCY_TOKEN_EDEFAULT);
            return;
        case 45:
            unsetKeepDynamic();
            return;
        case 46:
            setLocation(LOCATION_EDEFAULT);
            return;
        case 48:
            unsetPackageSize();
            return;
        case 49:
            setCopyOptions(COPY_OPTIONS_EDEFAULT);
            return;
        case 50:
            unsetCodeSize();
            return;
        case 51:
            unsetDateTimeFormat();
            return;
        case 52:
            unsetIntraParallelMode();
            return;
        case 53:
            setOptHint(OPT_HINT_EDEFAULT);
            return;
        case 54:
            getFunctions().clear();
            return;
        case 55:
            unsetQueryOptimization();
            return;
        case 56:
            unsetStaticReadOnly();
            return;
        case 57:
            unsetExplainSnapshot();
            return;
        case 58:
            unsetOperative();
            return;
        case 59:
            unsetLanguage();
            return;
        case 60:
            unsetRemote();
            return;
        case 61:
            setVersion(VERSION_EDEFAULT);
            return;
        case 62:
            unsetQuote();
            return;
        case 63:
            setLastBindTimeDisplay(LAST_BIND_TIME_DISPLAY_EDEFAULT);
            return;
        case 64:
            unsetImmedWrite();
            return;
        case 65:
            setIsolationLevel(ISOLATION_LEVEL_EDEFAULT);
            return;
        case 66:
            setCopyCollection(COPY_COLLECTION_EDEFAULT);
            return;
        case 67:
            unsetAllowSQLWarn();
            return;
        case 68:
            setFunctionPath(FUNCTION_PATH_EDEFAULT);
            return;
        case 69:
            unsetSourceSize();
            return;
        case 70:
            setQualifier(QUALIFIER_EDEFAULT);
            return;
        case 71:
            unsetCodePage();
            return;
        case 72:
            setCopyVersion(COPY_VERSION_EDEFAULT);
            return;
        case 73:
            unsetKatakanaCharset();
            return;
        case 74:
            getStatements().clear();
            return;
        case 75:
            setComment(COMMENT_EDEFAULT);
            return;
        case 76:
            setLastBindTime(LAST_BIND_TIME_EDEFAULT);
            return;
        case 77:
            unsetAllowBufferedInserts();
            return;
        case 78:
            setSQLPath(SQL_PATH_EDEFAULT);
            return;
        case 79:
            unsetDecimal();
            return;
        case 80:
            unsetRelBound();
            return;
        case 81:
            unsetInsertBuf();
            return;
        case 82:
            unsetAvgSize();
            return;
        case 83:
            setBinder(BINDER_EDEFAULT);
            return;
        case 84:
            setDegree(DEGREE_EDEFAULT);
            return;
        case 85:
            unsetHasPackageBody();
            return;
        case 86:
            setMessageFile(MESSAGE_FILE_EDEFAULT);
            return;
        case 87:
            unsetExplainMode();
            return;
        case 88:
            unsetSections();
            return;
        case 89:
            unsetSysEntries();
            return;
        case 90:
            unsetExplainLevel();
            return;
        case 91:
            unsetFederated();
            return;
        case 92:
            unsetReOpt();
            return;
        case 93:
            setAction(ACTION_EDEFAULT);
            return;
        case 94:
            unsetErrorSize();
            return;
        case 95:
            unsetParsedSize();
            return;
        case 96:
            unsetRelease();
            return;
        case 97:
            setFlag(FLAG_EDEFAULT);
            return;
        case 98:
            setCopyPackage(COPY_PACKAGE_EDEFAULT);
            return;
        case 99:
            unsetAllowMultiNodePlans();
            return;
        case 100:
            getProcedures().clear();
            return;
        case 101:
            unsetCursorBlocking();
            return;
        case 102:
            setSqlError(SQL_ERROR_EDEFAULT);
            return;
        case 103:
            unsetDec31();
            return;
        case 104:
            unsetReoptVars();
            return;
        case 105:
            unsetIsolation();
            return;
        case 106:
            unsetAllowSQLMathWarn();
            return;
        case 107:
            setCollection(COLLECTION_EDEFAULT);
            return;
        case 108:
            setBindTime(BIND_TIME_EDEFAULT);
            return;
        case 109:
            setTransformGroup(TRANSFORM_GROUP_EDEFAULT);
            return;
        case 110:
            setLastModifiedTime(LAST_MODIFIED_TIME_EDEFAULT);
            return;
        case 111:
            unsetTriggerPackage();
            return;
        case 112:
            unsetPackageBody();
            return;
        case 113:
            unsetAuthId();
            return;
        case 114:
            getAccessibleByList().clear();
            return;
        case 115:
            unsetEditionable();
            return;
        }
        // Reached only for IDs with no case above.
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its unset state. This must agree with eUnset, so that
     * eIsSet(id) returns false right after eUnset(id).
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            // Reads the field rather than the getter, so a list that was never assigned (null) and
            // an empty one both count as not set.
            return environments != null && !environments.isEmpty();
        case 20:
            return errors != null && !errors.isEmpty();
        case 21:
            // Testing the default for null first avoids calling equals on null. With the current
            // null default this reduces to text != null.
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        case 22:
            // Delegates to the feature's own isSet method, so the answer does not come from
            // comparing a value with a default.
            return isSetMixedData();
        case 23:
            return GROUP_MEMBER_EDEFAULT == null ? groupMember != null : !GROUP_MEMBER_EDEFAULT.equals(groupMember);
        case 24:
            return isSetCurrentData();
        case 25:
            return REPLICATION_VERSION_EDEFAULT == null ? replicationVersion != null : !REPLICATION_VERSION_EDEFAULT.equals(replicationVersion);
        case 26:
            // Null and empty plan lists both count as not set, the same rule as for environments
            // and errors.
            return plans != null && !plans.isEmpty();
        case 27:
            return isSetCopy();
        case 28:
            return isSetDeferPrepare();
        case 29:
            return isSetCliPackages();
        case 30:
            return isSetDBProtocol();
        case 31:
            return PDS_NAME_EDEFAULT == null ? pdsName != null : !PDS_NAME_EDEFAULT.equals(pdsName);
        case 32:
            return EXPLICIT_BIND_TIME_EDEFAULT == null ? explicitBindTime != null : !EXPLICIT_BIND_TIME_EDEFAULT.equals(explicitBindTime);
        case 33:
            return DEFAULT_SCHEMA_EDEFAULT == null ? defaultSchema != null : !DEFAULT_SCHEMA_EDEFAULT.equals(defaultSchema);
        case 34:
            return PRECOMPILE_TS_EDEFAULT == null ? precompileTS != null : !PRECOMPILE_TS_EDEFAULT.equals(precompileTS);
        case 35:
            return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
        case 36:
            return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
        case 37:
            return isSetDynamicRules();
        case 38:
            return isSetLanguageLevel();
        case 39:
            return BIND_FILE_EDEFAULT == null ? bindFile != null : !BIND_FILE_EDEFAULT.equals(bindFile);
        case 40:
            return isSetValidate();
        case 41:
            return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
        case 42:
            return isSetExplain();
        case 43:
            return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
        case 44:
            return CONSISTENCY_TOKEN_EDEFAULT == null ? consistencyToken != null : !CONSISTENCY_TOKEN_EDEFAULT.equals(consistencyToken);
        case 45:
            return isSetKeepDynamic();
        case 46:
            return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
        case 47:
            // Body has no field of its own, so its set state is judged through getBody(). Because
            // the default is null, body counts as set whenever getBody() returns a non-null value.
            return BODY_EDEFAULT == null ? getBody() != null : !BODY_EDEFAULT.equals(getBody());
        case 48:
            return isSetPackageSize();
        case 49:
            return COPY_OPTIONS_EDEFAULT == null ? copyOptions != null : !COPY_OPTIONS_EDEFAULT.equals(copyOptions);
        case 50:
            return isSetCodeSize();
        case 51:
            return isSetDateTimeFormat();
        case 52:
            return isSetIntraParallelMode();
        case 53:
            return OPT_HINT_EDEFAULT == null ? optHint != null : !OPT_HINT_EDEFAULT.equals(optHint);
        case 54:
            return functions != null && !functions.isEmpty();
        case 55:
            return isSetQueryOptimization();
        case 56:
            return isSetStaticReadOnly();
        case 57:
            return isSetExplainSnapshot();
        case 58:
            return isSetOperative();
        case 59:
            return isSetLanguage();
        case 60:
            return isSetRemote();
        case 61:
            return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        case 62:
            return isSetQuote();
        case 63:
            return LAST_BIND_TIME_DISPLAY_EDEFAULT == null ? lastBindTimeDisplay != null : !LAST_BIND_TIME_DISPLAY_EDEFAULT.equals(lastBindTimeDisplay);
        case 64:
            return isSetImmedWrite();
        case 65:
            return ISOLATION_LEVEL_EDEFAULT == null ? isolationLevel != null : !ISOLATION_LEVEL_EDEFAULT.equals(isolationLevel);
        case 66:
            return COPY_COLLECTION_EDEFAULT == null ? copyCollection != null : !COPY_COLLECTION_EDEFAULT.equals(copyCollection);
        case 67:
            return isSetAllowSQLWarn();
        case 68:
            return FUNCTION_PATH_EDEFAULT == null ? functionPath != null : !FUNCTION_PATH_EDEFAULT.equals(functionPath);
        case 69:
            return isSetSourceSize();
        case 70:
            return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
        case 71:
            return isSetCodePage();
        case 72:
            return COPY_VERSION_EDEFAULT == null ? copyVersion != null : !COPY_VERSION_EDEFAULT.equals(copyVersion);
        case 73:
            return isSetKatakanaCharset();
        case 74:
            return statements != null && !statements.isEmpty();
        case 75:
            return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
        case 76:
            return LAST_BIND_TIME_EDEFAULT == null ? lastBindTime != null : !LAST_BIND_TIME_EDEFAULT.equals(lastBindTime);
        case 77:
            return isSetAllowBufferedInserts();
        case 78:
            return SQL_PATH_EDEFAULT == null ? sQLPath != null : !SQL_PATH_EDEFAULT.equals(sQLPath);
        case 79:
            return isSetDecimal();
        case 80:
            return isSetRelBound();
        case 81:
            return isSetInsertBuf();
        case 82:
            return isSetAvgSize();
        case 83:
            return BINDER_EDEFAULT == null ? binder != null : !BINDER_EDEFAULT.equals(binder);
        case 84:
            return DEGREE_EDEFAULT == null ? degree != null : !DEGREE_EDEFAULT.equals(degree);
        case 85:
            return isSetHasPackageBody();
        case 86:
            return MESSAGE_FILE_EDEFAULT == null ? messageFile != null : !MESSAGE_FILE_EDEFAULT.equals(messageFile);
        case 87:
            return isSetExplainMode();
        case 88:
            return isSetSections();
        case 89:
            return isSetSysEntries();
        case 90:
            return isSetExplainLevel();
        case 91:
            return isSetFederated();
        case 92:
            return isSetReOpt();
        case 93:
            return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
        case 94:
            return isSetErrorSize();
        case 95:
            return isSetParsedSize();
        case 96:
            return isSetRelease();
        case 97:
            return FLAG_EDEFAULT == null ? flag != null : !FLAG_EDEFAULT.equals(flag);
        case 98:
            return COPY_PACKAGE_EDEFAULT == null ? copyPackage != null : !COPY_PACKAGE_EDEFAULT.equals(copyPackage);
        case 99:
            return isSetAllowMultiNodePlans();
        case 100:
            return procedures != null && !procedures.isEmpty();
        case 101:
            return isSetCursorBlocking();
        case 102:
            return SQL_ERROR_EDEFAULT == null ? sqlError != null : !SQL_ERROR_EDEFAULT.equals(sqlError);
        case 103:
            return isSetDec31();
        case 104:
            return isSetReoptVars();
        case 105:
            return isSetIsolation();
        case 106:
            return isSetAllowSQLMathWarn();
        case 107:
            return COLLECTION_EDEFAULT == null ? collection != null : !COLLECTION_EDEFAULT.equals(collection);
        case 108:
            return BIND_TIME_EDEFAULT == null ? bindTime != null : !BIND_TIME_EDEFAULT.equals(bindTime);
        case 109:
            return TRANSFORM_GROUP_EDEFAULT == null ? transformGroup != null : !TRANSFORM_GROUP_EDEFAULT.equals(transformGroup);
        case 110:
            return LAST_MODIFIED_TIME_EDEFAULT == null ? lastModifiedTime != null : !LAST_MODIFIED_TIME_EDEFAULT.equals(lastModifiedTime);
        case 111:
            return isSetTriggerPackage();
        case 112:
            return isSetPackageBody();
        case 113:
            return isSetAuthId();
        case 114:
            // Same rule as the other lists: null or empty means not set, which is the state eUnset
            // leaves by clearing it.
            return accessibleByList != null && !accessibleByList.isEmpty();
        case 115:
            return isSetEditionable();
        }
        // IDs with no case here, including all IDs below 19, are answered by ObjectRootImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to those of the mixed-in container interfaces.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == EnvironmentContainer.class) {
            switch (derivedFeatureID) {
            // Environments is feature 19 of this class but the first feature (0) of
            // EnvironmentContainer.
            case 19: return 0;
            // -1 tells the caller that the feature does not belong to the requested interface.
            default: return -1;
            }
        }
        if (baseClass == PackageTextContainer.class) {
            switch (derivedFeatureID) {
            // PackageTextContainer numbers these features differently from this class. Errors is
            // ID 20 here and feature 19 there, and text is ID 21 here and feature 20 there. If
            // either side is renumbered, these pairs must be updated.
            case 20: return 19;
            case 21: return 20;
            default: return -1;
            }
        }
        // Any other base class is resolved by ObjectRootImpl's mapping.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

	/**
	 * Maps a feature ID of a mixin interface to this class's own ID, and returns -1 when the
	 * feature does not belong to that mixin. For example, feature 0 of EnvironmentContainer is 19
	 * here, and features 19 and 20 of PackageTextContainer are 20 and 21. These numbers must
	 * change together with the class's feature numbering, or reflective get and set reach the
	 * wrong attribute.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Compared by identity, so only the exact interface class matches and subinterfaces fall
		// through to super.
		if (baseClass == EnvironmentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == PackageTextContainer.class) {
			switch (baseFeatureID) {
				case 19: return 20;
				case 20: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so printing them would show defaults rather
		// than real data.
		if (eIsProxy()) return super.toString();

		// String attributes are appended directly, so a null field prints as "null", not
		// "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (text: ");
		result.append(text);
		result.append(", mixedData: ");
		// Boolean features print true or false only when their set bit is on. Here 0x40000 is the
		// set bit and 0x20000 the value bit.
		if ((eFlags & 0x40000) != 0) result.append((eFlags & 0x20000) != 0); else result.append("<unset>");
		result.append(", groupMember: ");
		result.append(groupMember);
		result.append(", currentData: ");
		if ((eFlags & 0x100000) != 0) result.append((eFlags & 0x80000) != 0); else result.append("<unset>");
		result.append(", replicationVersion: ");
		result.append(replicationVersion);
		result.append(", copy: ");
		if ((eFlags & 0x400000) != 0) result.append((eFlags & 0x200000) != 0); else result.append("<unset>");
		result.append(", deferPrepare: ");
		// An enum needs only a set bit, since its value lives in the field.
		if ((eFlags & 0x800000) != 0) result.append(deferPrepare); else result.append("<unset>");
		result.append(", cliPackages: ");
		if ((eFlags & 0x1000000) != 0) result.append(cliPackages); else result.append("<unset>");
		result.append(", dBProtocol: ");
		if ((eFlags & 0x2000000) != 0) result.append(dBProtocol); else result.append("<unset>");
		result.append(", pdsName: ");
		result.append(pdsName);
		result.append(", explicitBindTime: ");
		result.append(explicitBindTime);
		result.append(", defaultSchema: ");
		result.append(defaultSchema);
		result.append(", precompileTS: ");
		result.append(precompileTS);
		result.append(", definer: ");
		result.append(definer);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", dynamicRules: ");
		if ((eFlags & 0x4000000) != 0) result.append(dynamicRules); else result.append("<unset>");
		result.append(", languageLevel: ");
		if ((eFlags & 0x8000000) != 0) result.append(languageLevel); else result.append("<unset>");
		result.append(", bindFile: ");
		result.append(bindFile);
		result.append(", validate: ");
		if ((eFlags & 0x10000000) != 0) result.append(validate); else result.append("<unset>");
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", explain: ");
		if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", consistencyToken: ");
		result.append(consistencyToken);
		result.append(", keepDynamic: ");
		// the keepDynamic value bit is the last free bit of eFlags, its set bit lives in eFlags1
		if ((eFlags1 & 1) != 0) result.append((eFlags & 0x80000000) != 0); else result.append("<unset>");
		result.append(", location: ");
		result.append(location);
		result.append(", packageSize: ");
		if ((eFlags1 & 2) != 0) result.append(packageSize); else result.append("<unset>");
		result.append(", copyOptions: ");
		result.append(copyOptions);
		result.append(", codeSize: ");
		if ((eFlags1 & 4) != 0) result.append(codeSize); else result.append("<unset>");
		result.append(", dateTimeFormat: ");
		if ((eFlags1 & 8) != 0) result.append(dateTimeFormat); else result.append("<unset>");
		result.append(", intraParallelMode: ");
		if ((eFlags1 & 0x10) != 0) result.append(intraParallelMode); else result.append("<unset>");
		result.append(", optHint: ");
		result.append(optHint);
		result.append(", queryOptimization: ");
		if ((eFlags1 & 0x20) != 0) result.append(queryOptimization); else result.append("<unset>");
		result.append(", staticReadOnly: ");
		// From this point booleans take their pairs from eFlags1 with the same layout: the set bit
		// is always one step above the value bit.
		if ((eFlags1 & 0x80) != 0) result.append((eFlags1 & 0x40) != 0); else result.append("<unset>");
		result.append(", explainSnapshot: ");
		if ((eFlags1 & 0x100) != 0) result.append(explainSnapshot); else result.append("<unset>");
		result.append(", operative: ");
		if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
		result.append(", language: ");
		if ((eFlags1 & 0x800) != 0) result.append(language); else result.append("<unset>");
		result.append(", remote: ");
		if ((eFlags1 & 0x1000) != 0) result.append(remote); else result.append("<unset>");
		result.append(", version: ");
		result.append(version);
		result.append(", quote: ");
		if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
		result.append(", lastBindTimeDisplay: ");
		result.append(lastBindTimeDisplay);
		result.append(", immedWrite: ");
		if ((eFlags1 & 0x8000) != 0) result.append(immedWrite); else result.append("<unset>");
		result.append(", isolationLevel: ");
		result.append(isolationLevel);
		result.append(", copyCollection: ");
		result.append(copyCollection);
		result.append(", allowSQLWarn: ");
		if ((eFlags1 & 0x20000) != 0) result.append((eFlags1 & 0x10000) != 0); else result.append("<unset>");
		result.append(", functionPath: ");
		result.append(functionPath);
		result.append(", sourceSize: ");
		if ((eFlags1 & 0x40000) != 0) result.append(sourceSize); else result.append("<unset>");
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(", codePage: ");
		if ((eFlags1 & 0x80000) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", copyVersion: ");
		result.append(copyVersion);
		result.append(", katakanaCharset: ");
		if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
		result.append(", comment: ");
		result.append(comment);
		result.append(", lastBindTime: ");
		result.append(lastBindTime);
		result.append(", allowBufferedInserts: ");
		if ((eFlags1 & 0x800000) != 0) result.append((eFlags1 & 0x400000) != 0); else result.append("<unset>");
		result.append(", sQLPath: ");
		result.append(sQLPath);
		result.append(", decimal: ");
		if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
		result.append(", relBound: ");
		if ((eFlags1 & 0x4000000) != 0) result.append(relBound); else result.append("<unset>");
		result.append(", insertBuf: ");
		if ((eFlags1 & 0x10000000) != 0) result.append((eFlags1 & 0x8000000) != 0); else result.append("<unset>");
		result.append(", avgSize: ");
		if ((eFlags1 & 0x20000000) != 0) result.append(avgSize); else result.append("<unset>");
		result.append(", binder: ");
		result.append(binder);
		result.append(", degree: ");
		result.append(degree);
		result.append(", hasPackageBody: ");
		// 0x80000000 is the sign bit of an int, so the mask gives a negative number when the bit
		// is on. Testing with != 0 rather than > 0 keeps this correct.
		if ((eFlags1 & 0x80000000) != 0) result.append((eFlags1 & 0x40000000) != 0); else result.append("<unset>");
		result.append(", messageFile: ");
		result.append(messageFile);
		result.append(", explainMode: ");
		// eFlags1 is full, so the remaining set bits come from eFlags2, starting again at 1.
		if ((eFlags2 & 1) != 0) result.append(explainMode); else result.append("<unset>");
		result.append(", sections: ");
		if ((eFlags2 & 2) != 0) result.append(sections); else result.append("<unset>");
		result.append(", sysEntries: ");
		if ((eFlags2 & 4) != 0) result.append(sysEntries); else result.append("<unset>");
		result.append(", explainLevel: ");
		if ((eFlags2 & 8) != 0) result.append(explainLevel); else result.append("<unset>");
		result.append(", federated: ");
		if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
		result.append(", reOpt: ");
		if ((eFlags2 & 0x40) != 0) result.append(reOpt); else result.append("<unset>");
		result.append(", action: ");
		result.append(action);
		result.append(", errorSize: ");
		if ((eFlags2 & 0x80) != 0) result.append(errorSize); else result.append("<unset>");
		result.append(", parsedSize: ");
		if ((eFlags2 & 0x100) != 0) result.append(parsedSize); else result.append("<unset>");
		result.append(", release: ");
		if ((eFlags2 & 0x200) != 0) result.append(release); else result.append("<unset>");
		result.append(", flag: ");
		result.append(flag);
		result.append(", copyPackage: ");
		result.append(copyPackage);
		result.append(", allowMultiNodePlans: ");
		if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
		result.append(", cursorBlocking: ");
		if ((eFlags2 & 0x1000) != 0) result.append(cursorBlocking); else result.append("<unset>");
		result.append(", sqlError: ");
		result.append(sqlError);
		result.append(", dec31: ");
		if ((eFlags2 & 0x4000) != 0) result.append((eFlags2 & 0x2000) != 0); else result.append("<unset>");
		result.append(", reoptVars: ");
		if ((eFlags2 & 0x8000) != 0) result.append(reoptVars); else result.append("<unset>");
		result.append(", isolation: ");
		if ((eFlags2 & 0x10000) != 0) result.append(isolation); else result.append("<unset>");
		result.append(", allowSQLMathWarn: ");
		if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
		result.append(", collection: ");
		result.append(collection);
		result.append(", bindTime: ");
		result.append(bindTime);
		result.append(", transformGroup: ");
		result.append(transformGroup);
		result.append(", lastModifiedTime: ");
		result.append(lastModifiedTime);
		result.append(", triggerPackage: ");
		if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
		result.append(", authId: ");
		if ((eFlags2 & 0x400000) != 0) result.append(authId); else result.append("<unset>");
		result.append(", editionable: ");
		if ((eFlags2 & 0x1000000) != 0) result.append((eFlags2 & 0x800000) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
			// Fixed type tag that the shared root code uses for every package instance.
			return EnumObjectType.PACKAGE;
	}

	/**
	 * The reads must mirror writeObject exactly: default fields first, then one HashMap of
	 * environments. Swapping the order misreads the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		// read EMap as HashMap with Serialized form
		Map<String, Environment> basicMap = (HashMap<String, Environment>) in.readObject();
		// Entries are added through getEnvironments() rather than by replacing the map, so the
		// model's own map type and its notifications stay in use. An empty map adds nothing.
		for (String key : basicMap.keySet()) {
			this.getEnvironments().put(key, basicMap.get(key));
		}
	}

	/**
	 * Writes the default fields, then the environments copied into a plain HashMap, since only
	 * simple key/value pairs need to go into the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		// Obtain a temporary map with Serialized form
		Map<String, Environment> basicMap = new HashMap<String, Environment>();
		// Keys are unique in the source map, so each one yields exactly one entry in the copy.
		// HashMap's iteration order does not matter because entries are read back by key.
		for (String key : this.getEnvironments().keySet()) {
			basicMap.put(key, this.getEnvironments().get(key));
		}
		out.writeObject(basicMap);
	}
}
