package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumAuthId;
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
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PlanContent;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreEMap;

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
}
