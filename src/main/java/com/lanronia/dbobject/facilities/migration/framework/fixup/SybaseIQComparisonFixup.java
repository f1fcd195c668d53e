/*
 * Adjusts database objects read from a source server so their definitions can be created on the
 * target server, as a subclass of BaseComparisonFixup. setSource fills the inherited datatype,
 * default-function and permission maps for the source server type. fixup sends each object, by its
 * object type, to a type-specific method, and overridden hooks handle views, tables, columns,
 * datatypes, partitions, database options and permissions. Routine text is rewritten with regular
 * expressions chosen by source and target version. Index and constraint checks keep state in
 * instance fields between calls: the columns and keys of the last source table queried, and the
 * constraint names and column lists seen for the current parent table, so results depend on the
 * order in which objects arrive.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.FixupScalarFunctionClosure;
import com.lanronia.dbobject.facilities.migration.framework.FixupViewCallback;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.SybaseIQTargetInformation;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumLoginMappingType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.EnumRemoteServerProvider;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogicalServerProfile;
import com.lanronia.dbobject.generic.LoginMapping;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

/**
 * Package-private and built from the source and target server identifiers. setSource overrides the
 * base setter, so the maps are filled whenever the source is assigned through it. Because the
 * index and constraint caches are instance fields, one instance carries state from one fixed-up
 * object to the next.
 */
class SybaseIQComparisonFixup extends BaseComparisonFixup
{
	/**
	 * Used with String.matches, so the whole handler must start with BEGIN and end with END,
	 * ignoring case; the inline (?s) lets the body span lines. A handler with any text before
	 * BEGIN or after END does not match and is wrapped again.
	 */
	private static final String EVENT_HANDLER_PATTERN = "(?i)BEGIN(?s).*?END"; //$NON-NLS-1$
	private static final String EVENT_HANDLER_BEGIN = "BEGIN\n"; //$NON-NLS-1$
	private static final String EVENT_HANDLER_END = "\nEND"; //$NON-NLS-1$
	
	/**
	 * Zero, used as the fallback password grace period for login policies and as the datatype
	 * differentiator for an index column that has neither size nor precision.
	 */
	private static final String VALUE_DEFAULT = "0"; //$NON-NLS-1$
	
	/**
	 * Compared with sessionsPerUser; a profile holding this value is rewritten to
	 * VALUE_UNLIMITED_MINUS_ONE.
	 */
	private static final int VALUE_UNLIMITED = 21474836; //$NON-NLS-1$
	
	private static final String VALUE_UNLIMITED_MINUS_ONE = "-1"; //$NON-NLS-1$
	
	/**
	 * Character limit for a user message text; longer text is cut to this many characters in
	 * fixupUserMessage.
	 */
	private static final int USER_MESSAGE_MAX_LENGHT = 255;

	/**
	 * Matches an ALLOW or DISALLOW SERVER SIDE REQUESTS clause together with its surrounding
	 * whitespace, so removing it leaves no gap; applied to functions and procedures moving below
	 * 15.4.
	 */
	private static final String ALLOW_DISSALOW_SERVER_REQUESTS=
		"(?i)(?s)\\s*(ALLOW|DISALLOW)\\s*SERVER\\s*SIDE\\s*REQUESTS\\s*"; //$NON-NLS-1$
	
	/**
	 * Captures EXTERNAL NAME and the opening quote as group 1, followed by the prefix before the
	 * colon, so the $1UNIX: replacement keeps the clause and swaps only that prefix.
	 */
	private static final String WINDOWSNT =
		"(?i)(\\s*EXTERNAL\\s*NAME\\s*')\\s*WindowsNT\\s*:"; //$NON-NLS-1$
	
	/**
	 * Matches SQL SECURITY INVOKER or DEFINER with trailing whitespace; stripped from routine text
	 * for targets before 15.0.
	 */
	private static final String SQLSECURITY =
		"(?i)(\\bSQL\\s*SECURITY\\s*(INVOKER\\b|DEFINER\\b)\\s*)"; //$NON-NLS-1$
	
	/**
	 * Matches IGNORE NULL VALUES or RESPECT NULL VALUES; joined with SQLSECURITY by | so one
	 * replaceAll removes both.
	 */
	private static final String NULLVALUES =
		"(\\s*(IGNORE|RESPECT)\\s*NULL\\s*VALUES\\s*)"; //$NON-NLS-1$
	
	/**
	 * Group 1 is the text before the DEFAULT keyword and group 2 is the first comma or closing
	 * parenthesis after it; the $1$2 replacement drops everything in between.
	 */
	private static final String DEFAULTPARAMETER =
		"(?i)(?s)(\\s*.*?\\s*.*?\\s*)\\bDEFAULT\\b\\s*.*?\\s*(,|\\))"; //$NON-NLS-1$
	
	/**
	 * Matches a LANGUAGE clause naming one of the listed external environments; procedures for
	 * targets before 15.0 get LANGUAGE JAVA in its place.
	 */
	private static final String ENVIRONMENT_NAME =
		"\\bLANGUAGE\\s*(C_ESQL32|C_ESQL64|C_ODBC32|C_ODBC64|CLR|PERL|PHP)\\s*"; //$NON-NLS-1$

	/**
	 * Anchored at the start of the text, so only a routine whose definition begins with CREATE
	 * AGGREGATE FUNCTION matches.
	 */
	private static final Pattern AGGREGATE_FUNCTION = Pattern.compile("(?i)(?s)^\\s*CREATE\\s*AGGREGATE\\s*FUNCTION\\s*.*"); //$NON-NLS-1$
	
	/**
	 * Matches text containing URL, optional whitespace, any one character such as an opening
	 * quote, then HTTP, HTTPS or HTTPS_FIPS followed by a colon.
	 */
	private static final Pattern WEB_SERVICE_FUNCTION = Pattern.compile("(?i)(?s).*\\bURL\\s*.(HTTP|HTTPS|HTTPS_FIPS)\\s*:.*..*"); //$NON-NLS-1$
	
	/**
	 * Matches TABLE followed by a parenthesised list in the procedure text; a match makes
	 * fixupProcedure skip the DDL.
	 */
	private static final Pattern TABLE_PARAM = Pattern.compile("(?i)(?s)(,?\\s*(IN)?\\s*.*\\s*)TABLE\\s*\\(\\s*.*\\)\\s*"); //$NON-NLS-1$
	
	/**
	 * A network name of the form host:port, for example srv:5000: at least one character, a colon,
	 * then digits. Only such names let useJdbcClass pick a JDBC class.
	 */
	private static final String JDBC_NETWORK_PATTERN = ".+:\\d+"; //$NON-NLS-1$
	
	/**
	 * Recognises a partition bound written as a TO_DATE call; such values are parsed and rewritten
	 * in OUTPUT_TIMESTAMP_FORMAT.
	 */
	private static final String TO_DATE_FUNCTION = "TO_DATE\\s*\\(.+\\)"; //$NON-NLS-1$
	
	/**
	 * Recognises a TIMESTAMP or TO_TIMESTAMP form with a quoted part; handled the same way as
	 * TO_DATE.
	 */
	private static final String TIMESTAMP_FUNCTION = "(TO_)?TIMESTAMP_*\\D*\\s*'.+'"; //$NON-NLS-1$
	
	/**
	 * Pattern written into partition date bounds after they are parsed.
	 */
	private static final String OUTPUT_TIMESTAMP_FORMAT = "yyyy/MM/dd HH:mm:ss.SSS"; //$NON-NLS-1$
	
	/**
	 * Fallback pattern for parsing the date text when the value carries no second quoted format
	 * string.
	 */
	private static final String INPUT_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss"; //$NON-NLS-1$
	
	private static final String DATE_MINUTE_REPLACEMENT = "mm$1"; //$NON-NLS-1$
	
	/**
	 * Keeps groups 1 and 3 of DATE_YEAR_PATTERN or DATE_HOUR_PATTERN and drops the middle group.
	 */
	private static final String DATE_YH_REPLACEMENT = "$1$3"; //$NON-NLS-1$
	
	private static final String DATE_MONTH_PATTERN = "mm"; //$NON-NLS-1$
	
	/**
	 * Matches mi plus any punctuation after it; replaced by mm plus that punctuation, since mm
	 * means minutes in SimpleDateFormat once month has become MM.
	 */
	private static final String DATE_MINUTE_PATTERN = "mi(\\p{Punct}*)"; //$NON-NLS-1$
	
	/**
	 * Splits a format at the last hh: digits right after it, such as 24 in hh24, form group 2 and
	 * are dropped.
	 */
	private static final String DATE_HOUR_PATTERN = "(.*hh)(\\d*)(\\p{Punct}*.*)"; //$NON-NLS-1$
	
	/**
	 * Group 2 catches s or i letters just before the run of y, which are dropped so syyyy becomes
	 * yyyy.
	 */
	private static final String DATE_YEAR_PATTERN = "([^si]*)(s|i)*(y+\\p{Punct}*.*)"; //$NON-NLS-1$
	
	/** The "On" option value. */
	private static final String OPTION_VALUE_ON = "On"; //$NON-NLS-1$
	
	/** The "Off" option value. */
	private static final String OPTION_VALUE_OFF = "Off"; //$NON-NLS-1$
	
	/**
	 * A value wrapped in single quotes, tested after trimming; such partition values are already
	 * literals and are left unchanged.
	 */
	private static final String QUOTE_PATTERN = "'.+'";//$NON-NLS-1$
	
	/**
	 * Sorted column lists, as List.toString strings such as [a, b], of the primary, unique and
	 * foreign keys of the source table last loaded by populateTableInformation.
	 */
	private Set<String> columnsPKUKFK = new HashSet<String>();
	
	/**
	 * Columns of that same source table, keyed by name. It is empty until the first load, and
	 * while empty isValidIndex accepts any index.
	 */
	private Map<String, Column> tableColumns = new HashMap<String, Column>();
	
	/**
	 * Names of constraints already handled for the current parent table. This lets a constraint
	 * seen twice, once through its table and once on its own, pass the second time.
	 */
	private Set<String> tableIndexes = new HashSet<String>();
	
	/**
	 * Sorted column lists of the indexes checked since the last table load; a repeated list sends
	 * isValidIndex into the stricter branch.
	 */
	private Set<String> indexColumns= new HashSet<String>();
	
	/**
	 * Sorted column lists of the primary and unique keys handled for the current parent table.
	 */
	private Set<String> indexConstraintColumns= new HashSet<String>();
	
	/**
	 * Sorted column lists of the foreign keys handled for the current parent table, kept apart so
	 * a foreign key is compared only with other foreign keys.
	 */
	private Set<String> foreignKeysColumns= new HashSet<String>();
	
	/**
	 * Schema and name of the parent table whose constraint sets are current; both are null before
	 * the first constraint, so the first call always resets the sets.
	 */
	private String currentIndexParentSchema = null;
	
	private String currentIndexParentName = null;

	/** Collection of schedule intervals. */
	private static Map<EnumScheduleInterval, List<EnumScheduleInterval>> scheduleIntervals;

	SybaseIQComparisonFixup(ServerIdentifier source, ServerIdentifier target)
	{
		super(source, target);
	}

	/**
	 * After the base setter stores the source, adds entries keyed by the source server type
	 * number: datatype pairs that replace source types, default-value expressions to rewrite (some
	 * to an empty string), and permission names to translate. A type number without a case adds
	 * nothing. Some branches read target.getServerVersion(), so the target has to be assigned when
	 * this runs.
	 */
	@Override
	protected void setSource(ServerIdentifier source)
	{
		super.setSource(source);

		switch(source.getServerType().getType())
		{
			case 1 :
			{
				// Pairs are keyed by java.sql.Types code plus, where given, the source type name,
				// so a named pair such as CLOB named xml can map differently from plain CLOB.
				datatypeMap.put(DatatypePair.get(Types.REAL),				   DatatypePair.get(Types.DOUBLE));
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB, "xml"),        DatatypePair.get(Types.LONGVARCHAR, "xml")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN),              DatatypePair.get(Types.BIT));

				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SESSION_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSTEM_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT SCHEMA", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_BLOB\"()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_DBCLOB\"()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_CLOB\"()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_NCLOB\"()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				
				// Permission names from this source map to target names; for example DBADM becomes
				// DBA.
				permissionTypes.put("DBADM", "DBA");
				permissionTypes.put("SECADM", "PERMS ADMIN");

				break;
			}
			case 2 :
			{
				datatypeMap.put(DatatypePair.get(Types.BINARY),				   DatatypePair.get(Types.VARBINARY));
				datatypeMap.put(DatatypePair.get(Types.VARBINARY),			   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "nvarchar2"), DatatypePair.get(Types.VARCHAR, "nvarchar")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "national varchar"), DatatypePair.get(Types.VARCHAR, "nvarchar")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "national character varying"), DatatypePair.get(Types.VARCHAR, "nvarchar")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "national char varying"), DatatypePair.get(Types.VARCHAR, "nvarchar")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "nchar varying"), DatatypePair.get(Types.VARCHAR, "nvarchar")); //$NON-NLS-1$ //$NON-NLS-2$
				// Keeps TIMESTAMPTZ on targets from 15.4 on, and falls back to plain TIMESTAMP
				// below that.
				datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ),
					target.getServerVersion().compareTo(ServerVersion.V15_4)<0 ?
					DatatypePair.get(Types.TIMESTAMP) : DatatypePair.get(SqlTypes.TIMESTAMPTZ));

				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSTIMESTAMP", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("LOCALTIMESTAMP", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSDATE", "CURRENT DATE"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_DATE", "CURRENT DATE"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_SCHEMA')", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SESSION_USER')", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_USER')", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("UID", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_USERID')", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_SCHEMAID')", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SESSION_USERID')", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_GUID()", "NEWID()"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'DB_NAME')", "DB_NAME()"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'DB_UNIQUE_NAME')", "DB_NAME()"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SESSIONTIMEZONE", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("DBTIMEZONE", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('CLIENT_INFO')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('ENTRYID')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('INSTANCE')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('ISDBA')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('LANG')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('LANGUAGE')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('SESSIONID')", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USERENV('TERMINAL')", ""); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SERVER_HOST')", "@@servername"); //$NON-NLS-1$ //$NON-NLS-2$
				permissionTypes.put("MANAGE SCHEDULER", "SCHEDULE");
				permissionTypes.put("MANAGE TABLESPACE", "SPACE ADMIN");
				break;
			}
			case 3 :
			{
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(Types.REAL),				   DatatypePair.get(Types.DOUBLE));

				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SESSION_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT SQLID", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("WITH DEFAULT", ""); //$NON-NLS-1$ //$NON-NLS-2$

				permissionTypes.put("CREATETS", "SPACE ADMIN");
				permissionTypes.put("DBADM", "DBA");
				permissionTypes.put("REPAIR", "PROFILE");
				permissionTypes.put("SYSADM", "DBA");
				permissionTypes.put("SYSOPR", "OPERATOR");
				break;
			}
			case 4:
			case 14:
			case 22: 
			{
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB, "xml"),        DatatypePair.get(Types.LONGVARCHAR, "xml")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(Types.BINARY, "timestamp"),  DatatypePair.get(Types.BINARY)); //$NON-NLS-1$
				datatypeMap.put(DatatypePair.get(Types.TIMESTAMP, "datetimeoffset"), DatatypePair.get(SqlTypes.TIMESTAMPTZ, "timestamp with time zone")); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.VARCHAR, "uniqueidentifier"), DatatypePair.get(SqlTypes.CHAR, "uniqueidentifierstr")); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSDATETIME()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSDATETIMEOFFSET()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("GETUTCDATE()", "CURRENT UTC TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSUTCDATETIME()", "CURRENT UTC TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("USER_NAME()", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SCHEMA_NAME()", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SCHEMA_ID()", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SUSER_SNAME()", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SUSER_SID()", "USER_ID()"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("SESSION_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("SYSTEM_USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("ORIGINAL_LOGIN()", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("APP_NAME()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("HOST_ID()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("XACT_STATE()", ""); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("HOST_NAME()", "@@servername"); //$NON-NLS-1$ //$NON-NLS-2$
				
				permissionTypes.put("BACKUP DATABASE", "BACKUP");
				
				break;
			}
			case 5 :
			{
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME),				   DatatypePair.get(Types.TIMESTAMP));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME),						DatatypePair.get(Types.TIME));
				datatypeMap.put(DatatypePair.get(Types.NULL),	DatatypePair.get(Types.CHAR));
				
				defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_BIGDATETIME()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_BIGTIME()", "CURRENT TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_DATE()", "CURRENT DATE"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("GETUTCDATE()", "CURRENT UTC TIMESTAMP"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("CURRENT_TIME()", "CURRENT TIME"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("DB_NAME()", "CURRENT DATABASE"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("USER_NAME()", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USER_NAME(NULL)", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("USER", "CURRENT USER"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("HOST_NAME()", "@@servername"); //$NON-NLS-1$ //$NON-NLS-2$

				defaultFunctionProps.put("HOST_ID()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("TEMPDB_ID()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				defaultFunctionProps.put("DB_RECOVERY_STATUS()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				break;
			}
			case 6 :
			{
				defaultFunctionProps.put("0000-00-00 00:00:00", ""); //$NON-NLS-1$ //$NON-NLS-2$
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN),              DatatypePair.get(Types.BIT));
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(Types.CLOB),				   DatatypePair.get(Types.LONGVARCHAR));

				break;
			}
			case 10 :
			{
				// For this source type only the timestamp-with-zone type needs a mapping, and only
				// for targets before 15.4.
				if(target.getServerVersion().compareTo(ServerVersion.V15_4) < 0)
				{
					datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), DatatypePair.get(Types.TIMESTAMP));
				}
				break;
			}
			case 11 :
			{
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN),              DatatypePair.get(Types.BIT));
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				break;
			}
			case 13 :
			{
				datatypeMap.put(DatatypePair.get(Types.BOOLEAN),              DatatypePair.get(Types.BIT));
				datatypeMap.put(DatatypePair.get(Types.BLOB),				   DatatypePair.get(Types.LONGVARBINARY));
				break;
			}
			// These three source types share one mapping: CLOB and BLOB to their long types, BIT
			// to VARCHAR, and TIMESTAMP to itself.
			case 16 :
			case 19 :
			case 20 :
			{
				datatypeMap.put(DatatypePair.get(SqlTypes.CLOB), DatatypePair.get(SqlTypes.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BLOB), DatatypePair.get(SqlTypes.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIT), DatatypePair.get(SqlTypes.VARCHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMP), DatatypePair.get(SqlTypes.TIMESTAMP));
				break;
			}
			default:
			break;
		}
	}

	/**
	 * Rejects functional-dependency check constraints and, when a parent container is given,
	 * removes them from that table's dependency map. All other constraints go to the base check.
	 */
	@Override
	protected boolean validateCheckConstraint(ObjectContainer parentTableContainer, CheckConstraint checkConstraint)
	{
		if(checkConstraint.isSetConstraintType() && EnumCheckConstraintType.FUNCTIONAL_DEPENDENCY.equals(checkConstraint.getConstraintType_()))
		{
			if(parentTableContainer != null)
			{
				Table table = (Table)parentTableContainer.getObject();
				table.getUsedBy().removeDependency(checkConstraint.getObjectIdentifier());
			}
			
			return false;
		}
		else
		{
			return super.validateCheckConstraint(parentTableContainer, checkConstraint);
		}
	}

	/**
	 * Runs the base fixup first, then dispatches on the object type value to the matching private
	 * fixup; a type without a case gets only the base handling.
	 */
	@Override
	public void fixup(ObjectContainer objectContainer)
	{
		super.fixup(objectContainer);

		ObjectRoot objectRoot = objectContainer.getObject();

		switch(objectRoot.getObjectIdentifier().getType().getValue())
		{
			case 16 : 
			{
				fixupIndex(objectContainer);
				break;
			}
			case 15 : 
			{
				fixupFunction(objectContainer);
				break;
			}
			case 57 :
			{
				fixupProcedure(objectContainer);
				break;
			}
			case 29 :
			{
				fixupRemoteServer((RemoteServer) objectRoot);
				break;
			}
			case 26 :
			{
				// Login policies are adjusted only for the two source types with a branch. The
				// case 10 branch has no break, but the default it reaches only breaks.
				switch(source.getServerType().getValue())
				{
					case 2 :
					{
						fixupLoginPolicyFromOracle((Profile)objectRoot);
						break;
					}
					case 10 :
					{
						fixupLoginPolicyFromSybaseIQ((Profile)objectRoot);
					}
					default:
						break;
				}
				break;
			}
			case 46 :
			{
				fixupUserGroup((GroupListContainer)objectContainer.getObject());
				break;
			}
			case 382 :
			{
				fixupMultiplexServer((MultiplexServer)objectRoot);
				break;
			}
			case 44 :
			{
				fixupUserMessage((UserMessage)objectRoot);
				break;
			}
			case 385 :
			{
				fixupLoginMapping(objectContainer);
				break;
			}	
			case 14 :
			{
				fixupForeignKey(objectContainer);
				break;
			}
			case 87 :
			case 88 :
			{
				fixupPrimaryUniqueKeyIndex(objectContainer);
				break;
			}
			case 200 :
			{
				fixupEvent(objectContainer);
				break;
			}
		}
	}
	
	/**
	 * Returns false only for an EnumServerType.ORACLE source.
	 */
	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype datatype)
	{
		return source.getServerType() != EnumServerType.ORACLE;
	}
	
	/**
	 * Sets the enabled flag for some event types, skips DDL for two types on targets before 15.0,
	 * wraps a bare handler in BEGIN and END, and converts schedule units. The case 18 and 19
	 * branch returns early whatever the target version, so for those types the handler and
	 * schedules are left as they are.
	 */
	private void fixupEvent(ObjectContainer objectContainer)
	{
		Event event = (Event)objectContainer.getObject();
		
		if(event.isSetEventType())
		{
			switch(event.getEventType_().getValue())
			{
				case 14:
					event.setEnabled(true);
					break;
				case 15:
				case 16:
					event.setEnabled(false);
					break;
				case 18:
				case 19:
					if(target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
					{
						objectContainer.setSkipDDL(true);
						objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidEventDDL"), event.getName(), event.getEventType_())); //$NON-NLS-1$
					}
					return;
			}
		}

		// Check for BEGIN...END
		String handler = event.getHandler();
		
		// Example: the handler CALL p() does not match, so it becomes BEGIN, a newline, CALL p(),
		// a newline and END. A null handler stays null.
		if(handler != null && !handler.matches(EVENT_HANDLER_PATTERN))
		{
			handler = EVENT_HANDLER_BEGIN + handler + EVENT_HANDLER_END;
			event.setHandler(handler);
		}

		for(Schedule schedule : event.getSchedule())
			fixupSchedule(schedule);
	}
	
	/**
	 * Tries to correct DDL statements of event's schedule interval.
	 * @param schedule
	 */
	private void fixupSchedule(Schedule schedule)
	{
		// Maps the source unit to SECOND, MINUTE or HOUR according to which scheduleIntervals list
		// holds it, testing SECOND first. Only the HOUR group rescales the count; minute and
		// second units keep their count, and a unit in no list is left untouched.
		if (schedule.isSetIntervalUnits())
		{
			// Builds the shared lookup on first use.
			initScheduleIntervals();
			EnumScheduleInterval sourceScheduleInterval = schedule.getIntervalUnits_();
			if (scheduleIntervals.get(EnumScheduleInterval.SECOND).contains(sourceScheduleInterval))
				schedule.setIntervalUnits_(EnumScheduleInterval.SECOND);
			else if (scheduleIntervals.get(EnumScheduleInterval.MINUTE).contains(sourceScheduleInterval))
				schedule.setIntervalUnits_(EnumScheduleInterval.MINUTE);
			else if (scheduleIntervals.get(EnumScheduleInterval.HOUR).contains(sourceScheduleInterval))
			{
				schedule.setIntervalUnits_(EnumScheduleInterval.HOUR);
				schedule.setInterval(fixupScheduleInterval(sourceScheduleInterval, schedule.getInterval_()));
			}
		}
	}
	
	/**
	 * Converts the schedule interval to hours depending on source interval type.
	 */
	private int fixupScheduleInterval(EnumScheduleInterval sourceScheduleInterval, int interval)
	{
		// Scales the count by calendar sizes from a fresh Calendar for the current date.
		// hoursInDay is 23 plus 1, so 24; daysInMonth and daysInYear are the lengths of the
		// current month and year, so the result depends on when the migration runs. Example: count
		// 3 for a case 4 unit in a 30-day month gives 3 * 30 * 24 = 2160.
		int hoursInDay = Calendar.getInstance().getMaximum(Calendar.HOUR_OF_DAY) + 1;
		int daysInMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
		int daysInYear = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);
		
		switch(sourceScheduleInterval.getValue())
		{
			case 4 :
			case 5 :
			case 8 :
				return interval * daysInMonth * hoursInDay;
			case 3 :
				return interval * daysInYear * hoursInDay;
			case 6 :
			case 7 :
				return interval * hoursInDay;
			default:
				return interval;
		}
	}
	
	/**
	 * Creates collection of schedule intervals if necessary.
	 */
	private void initScheduleIntervals()
	{
		// The map is static, so it is built once and shared by every instance. Each unit appears
		// in exactly one list: HOUR holds units from YEAR down to HOUR, MINUTE the three minute
		// units, and SECOND the four second units.
		if (scheduleIntervals == null)
		{
			scheduleIntervals = new HashMap<EnumScheduleInterval, List<EnumScheduleInterval>>();
			
			List<EnumScheduleInterval> intervals = new LinkedList<EnumScheduleInterval>();
			intervals.add(EnumScheduleInterval.YEAR);
			intervals.add(EnumScheduleInterval.YEAR_MONTH);
			intervals.add(EnumScheduleInterval.QUARTER);
			intervals.add(EnumScheduleInterval.MONTH);
			intervals.add(EnumScheduleInterval.WEEK);
			intervals.add(EnumScheduleInterval.DAY);
			intervals.add(EnumScheduleInterval.DAY_HOUR);
			intervals.add(EnumScheduleInterval.HOUR);
			scheduleIntervals.put(EnumScheduleInterval.HOUR, intervals);
			
			intervals = new LinkedList<EnumScheduleInterval>();
			intervals.add(EnumScheduleInterval.DAY_MINUTE);
			intervals.add(EnumScheduleInterval.HOUR_MINUTE);
			intervals.add(EnumScheduleInterval.MINUTE);
			scheduleIntervals.put(EnumScheduleInterval.MINUTE, intervals);
			
			intervals = new LinkedList<EnumScheduleInterval>();
			intervals.add(EnumScheduleInterval.DAY_SECOND);
			intervals.add(EnumScheduleInterval.HOUR_SECOND);
			intervals.add(EnumScheduleInterval.MINUTE_SECOND);
			intervals.add(EnumScheduleInterval.SECOND);
			scheduleIntervals.put(EnumScheduleInterval.SECOND, intervals);
		}
	}
	
	/**
	 * Compare list of index column names (sorted alphabetically) with a given columnList entry
	 * Return false if index columns have already been indexed either as primary, unique or 
	 * foreign keys if target is sybaseIQ.
	 */
	private boolean isNotDuplicate(List<String> idxColumnNames, Set<String> columnList)
	{
		// Sorts the caller's list in place so column order does not matter: [b, a] and [a, b] both
		// become the key [a, b]. Set.add returns false when that key is already present, which
		// marks a duplicate.
		Collections.sort(idxColumnNames);
		return columnList.add(idxColumnNames.toString());
	}
	
	/**
	 * Called either for a constraint on its own (container set, table null) or from fixupTable
	 * (container null, table set). A duplicate then has its DDL skipped or is removed from the
	 * table's dependency map, respectively. Nothing happens when source and target server types
	 * match or the source is DB2.
	 */
	private void fixupConstraintIndex(Table parentTable, ObjectContainer objectContainer, 
			ObjectRoot objectRoot)
	{
		if (source.getServerType() != target.getServerType() && !source.getServerType().equals(EnumServerType.DB2))
		{
			// Update indexConstraintColumns set with new index columns, if parent table
			// or its schema has changed
			String indexParentSchema = objectRoot.getObjectIdentifier().getParent().getSchema();
			String indexParentName = objectRoot.getObjectIdentifier().getParent().getName();
			// The sets are reset only when the parent table changes, so duplicates are found only
			// among constraints of one table handled one after another.
			if (!indexParentName.equals(currentIndexParentName) ||
					!indexParentSchema.equals(currentIndexParentSchema))
			{
				indexConstraintColumns.clear();
				foreignKeysColumns.clear();
				tableIndexes.clear();
				currentIndexParentSchema = indexParentSchema;
				currentIndexParentName = indexParentName;
			}
			List<String> idxColumnsNames = new ArrayList<String>();
			Boolean indexAlreadyExists = true;
			Boolean indexColumnsAreNotDuplicate = true;
			
			// Add unique column names of this index to the list
			if (EnumObjectType.FOREIGNKEY.equals(objectRoot.getObjectIdentifier().getType()))
			{
				// Foreign key columns are compared only with earlier foreign keys; primary and
				// unique key columns share indexConstraintColumns.
				idxColumnsNames.addAll(((ForeignKey)objectRoot).getForeignKeyColumns());
				indexColumnsAreNotDuplicate = isNotDuplicate(idxColumnsNames, foreignKeysColumns);
			}
			else
			{
				for (IndexColumn idxColumn : ((Index)objectRoot).getColumns())
				{
					idxColumnsNames.add(idxColumn.getName());
				}
				indexColumnsAreNotDuplicate = isNotDuplicate(idxColumnsNames, indexConstraintColumns);
			}
			
			// Records the name. A false add means this same constraint was handled before, for
			// example first through fixupTable and now through its own container, and it is then
			// not treated as a duplicate of itself.
			indexAlreadyExists = !tableIndexes.add(objectRoot.getName());
			
			if (!indexColumnsAreNotDuplicate && !indexAlreadyExists)
			{
				if (objectContainer != null)
				{
					objectContainer.setSkipDDL(true);
					objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidConstraintDDL"), objectRoot.getName())); //$NON-NLS-1$					
				}
				else
					parentTable.getUsedBy().removeDependency(objectRoot);
				
				// Forgets the rejected name, so a later pass over the same constraint finds it new
				// and duplicate again and rejects it again.
				tableIndexes.remove(objectRoot.getName());
			}
		}
	}
	
	/**
	 * Gives every key column without a sort order ASCENDING, then runs the duplicate check with
	 * the container, so a duplicate key has its DDL skipped instead of being detached.
	 */
	private void fixupPrimaryUniqueKeyIndex(ObjectContainer indexContainer)
	{
		Index index = (Index)indexContainer.getObject();
		for (IndexColumn column : index.getColumns())
		{
			if(!column.isSetSortOrder())
			{
				column.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
			}
		}	
		
		fixupConstraintIndex(null, indexContainer, index);
	}
	
	/**
	 * Unsets the delete and update rules, then runs the duplicate check against earlier foreign
	 * keys of the same table.
	 */
	private void fixupForeignKey(ObjectContainer foreignKeyContainer)
	{
		ForeignKey foreignKey = (ForeignKey)foreignKeyContainer.getObject();
		
		foreignKey.unsetDeleteRule();
		foreignKey.unsetUpdateRule();
		fixupConstraintIndex(null, foreignKeyContainer, foreignKey);
	}

	/**
	 * Marks UNIQUE indexes as unique before the switch, so the flag holds even if the type is then
	 * rewritten to HIGH_GROUP. Column sort orders other than ASCENDING or DESCENDING, unset
	 * included, become ASCENDING. Type selection runs only across different server types.
	 */
	private void fixupIndex(ObjectContainer indexContainer)
	{
		Index index = (Index)indexContainer.getObject();
		
		if(index.isSetIndexType())
		{
			if(EnumIndexType.UNIQUE.equals(index.getIndexType_()))
			{
				index.setIsUnique(true);
			}
			
			switch(index.getIndexType_().getValue())
			{
				case 1 : 
				case 2 : 
				case 3 : 
				case 4 : 
				case 5 : 
				case 6 : 
				case 7 : 
				case 8 : 
				case 10 : 
				case 11 : 
				case 12 : 
				case 21 : 
				case 22 : 
				{
					index.setIndexType_(EnumIndexType.HIGH_GROUP);
					break;
				}
			}
		}

		for (IndexColumn indexColumn : index.getColumns())
		{
			if( !EnumIndexColumnSortOrder.ASCENDING.equals(indexColumn.getSortOrder_()) &&
				!EnumIndexColumnSortOrder.DESCENDING.equals(indexColumn.getSortOrder_()))
			{
				indexColumn.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
			}
		}
		
		if (source.getServerType() != target.getServerType())
			fixupIndexType(indexContainer, index);
	}
	
	/**
	 * Find best matching index type for autocorrect migration.
	 */
	private void fixupIndexType(ObjectContainer indexContainer, Index index)
	{
		// Uses the schema the table had before any schema change, because the table is looked up
		// on the source.
		String indexSchema = indexContainer.hasSchemaChanged() ? indexContainer.getPreviousSchema() : index.getObjectIdentifier().getSchema();
		boolean isSourceTableInformationPopulated = false;
		Column theFirstColumn = null;
		
		// All cached columns come from one table, so the first entry tells which table the cache
		// holds; for a MYSQL source only the table name is compared.
		if (tableColumns.size() > 0)
		{
			Map.Entry<String, Column> entry = tableColumns.entrySet().iterator().next();
			theFirstColumn = tableColumns.get(entry.getKey());
		}
		if (theFirstColumn != null &&
				theFirstColumn.getParent().getName().equals(index.getObjectIdentifier().getParent().getName()) &&
				(source.getServerType().equals(EnumServerType.MYSQL) ||
				theFirstColumn.getParent().getSchema().equals(indexSchema)))
			// If index belongs to the logically same table that is used for validation, do not query data server again 
			isSourceTableInformationPopulated = true;

		// populateTableInformation replaces all three caches, indexColumns history included, so it
		// runs only when the cache holds another table.
		if(!isSourceTableInformationPopulated)	
			populateTableInformation(index, indexSchema);
		
		// A rejected index keeps its place but has its DDL skipped with a message.
		if (!isValidIndex(index))
		{
			indexContainer.setSkipDDL(true);
			indexContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidIndexDDL"), index.getName())); //$NON-NLS-1$
		}
	}
	
	/**
	 * Entries combine base type with size or precision and scale, so columns of one base type but
	 * different sizes count as different.
	 */
	private boolean hasMultipleDatatypes(List<String> list)
	{
		return new HashSet<String>(list).size() > 1;
	}
	
	/**
	 * Builds one type key per index column: the base type, then the size, or precision_scale, or 0
	 * when neither is set. For example, a VARCHAR column of size 20 gives 12_20 and a
	 * DECIMAL(10,2) gives 3_10_2. The first column's base type decides the result. An empty cache
	 * or an index without columns is accepted unchanged.
	 */
	private boolean isValidIndex(Index index)
	{
		if(tableColumns.size() >= 1 && !index.getColumns().isEmpty())
		{
			List<String> idxColumnsDatatype = new ArrayList<String>();
			List<String> idxColumnsNames = new ArrayList<String>();

			for(IndexColumn idxColumn:index.getColumns())
			{
				idxColumnsNames.add(idxColumn.getName());
				Datatype columnDatatype = tableColumns.get(idxColumn.getName()).getDatatype();
				
				Integer columnBaseType  = 0;
				
				if(columnDatatype != null)
				{
					columnBaseType  = columnDatatype.getBaseType();
					
					Long columnSize = tableColumns.get(idxColumn.getName()).getSize();
					Integer columnPrecision = 0;
					Integer columnScale = 0;

					if(columnSize == null)
					{
						columnPrecision = tableColumns.get(idxColumn.getName()).getPrecision();
						columnScale = tableColumns.get(idxColumn.getName()).getScale();
					}

					String differentiator =
						columnSize != null
						? columnSize.toString()
						: columnPrecision == null
							? VALUE_DEFAULT : columnPrecision.toString() + "_" + columnScale.toString();
						
					idxColumnsDatatype.add(columnBaseType.toString() + "_" + differentiator); //$NON-NLS-1$
				}
				else
				{
					// A column whose datatype is null accepts the index at once, before the column
					// list is recorded.
					return true;
				}
			}
			
			Collections.sort(idxColumnsNames);
			// Records the sorted column list; indexColumns is cleared only by
			// populateTableInformation.
			Boolean indexIsNotDuplicate = indexColumns.add(idxColumnsNames.toString());
			// Reads the base type back from the first key: 12_20 split on _ gives 12.
			Integer columnType = Integer.valueOf(idxColumnsDatatype.get(0).split("_")[0]); //$NON-NLS-1$
			if(Types.BIT==columnType)
			{
				// A BIT first column rejects the index, whatever the other columns are.
				return false;
			}
			else if(!columnsPKUKFK.contains(idxColumnsNames.toString()) && indexIsNotDuplicate)
			{
				return true;
			}
			else
			{
				// Columns whose type keys differ, even just in size, reject the index.
				if(hasMultipleDatatypes(idxColumnsDatatype))
					return false;
				else
				{
					switch (columnType)
					{
						case Types.FLOAT:
						case Types.REAL:
						case Types.DOUBLE:
							return false;
						default:
							// A multi-column index becomes COMPARE unless the type is a long
							// character type, which rejects it.
							if (index.getColumns().size() > 1)
							{
								switch (columnType)
								{
									case Types.LONGNVARCHAR:
									case Types.LONGVARCHAR:
										return false;
									default:
										index.setIndexType(EnumIndexType.COMPARE);
										return true;
								}
							}
							else
							{
								switch(columnType)
								{
									case Types.TINYINT:
									case Types.NUMERIC:
									case Types.DECIMAL:
									case Types.INTEGER:
									case Types.SMALLINT:
										index.setIndexType(EnumIndexType.HIGH_NON_GROUP);
										return true;
									case Types.BINARY:
									case Types.VARBINARY:
										return false;
									case Types.DATE:
										index.setIndexType(EnumIndexType.DATE);
										return true;
									case Types.TIME:
										index.setIndexType(EnumIndexType.TIME);
										return true;
									case Types.TIMESTAMP:
										index.setIndexType(EnumIndexType.DATETIME);
										return true;
									default:
										// Single-column fallback: a sized column with size below 3
										// gets LOW_FAST and any other gets WORD; for example size
										// 2 gives LOW_FAST and size 40 gives WORD.
										if(tableColumns.get(index.getColumns().get(0).getName()).getSize() != null
											&& tableColumns.get(index.getColumns().get(0).getName()).getSize() < 3)
											index.setIndexType(EnumIndexType.LOW_FAST);
										else
											index.setIndexType(EnumIndexType.WORD);
										return true;
								}
							}
					}
				}
			}
		}
		else
			return true;
	}
	
	/**
	 * Clears the three caches, then loads the parent table from the source and records the sorted
	 * column lists of its primary key, unique keys and foreign keys, plus its columns by name. If
	 * the source returns no table, the caches stay empty and isValidIndex accepts the following
	 * indexes.
	 */
	private void populateTableInformation(Index index, String indexSchema)
	{
		tableColumns.clear();
		columnsPKUKFK.clear();
		indexColumns.clear();
		ExecutableCollection tablePopulation = getTablePopulation(index, indexSchema);
		Collection<?> tableCollection = tablePopulation.executeCollection();
		
		if (tableCollection.size() > 0)
		{
			// The filter names one table, so only the first result is read.
			Table parentTable = (Table)tableCollection.iterator().next();
			DependencyMap dependencyMap = parentTable.getUsedBy();
			
			if (dependencyMap.containsType(EnumObjectType.PRIMARYKEYINDEX))
			{
				// Only the first primary key object is read.
				PrimaryKeyIndex pk = (PrimaryKeyIndex)dependencyMap.getObjects(EnumObjectType.PRIMARYKEYINDEX).get(0);
				List<String> pkColList = new ArrayList<String>();

				for (IndexColumn idxColumn : pk.getColumns())
				{
					pkColList.add(idxColumn.getName());
				}

				Collections.sort(pkColList);
				columnsPKUKFK.add(pkColList.toString());
			}
			
			if (dependencyMap.containsType(EnumObjectType.UNIQUEKEYINDEX))
			{
				for (ObjectRoot obj : dependencyMap.getObjects(EnumObjectType.UNIQUEKEYINDEX))
				{
					UniqueKeyIndex uk = (UniqueKeyIndex)obj;
					List<String> ukColList = new ArrayList<String>();

					for (IndexColumn idxColumn : uk.getColumns())
					{
						ukColList.add(idxColumn.getName());
					}

					Collections.sort(ukColList);
					columnsPKUKFK.add(ukColList.toString());
				}
			}
			
			if (dependencyMap.containsType(EnumObjectType.FOREIGNKEY))
			{
				for (ObjectRoot obj : dependencyMap.getObjects(EnumObjectType.FOREIGNKEY))
				{
					ForeignKey fk = (ForeignKey)obj;
					List<String> fkColList = new ArrayList<String>();

					fkColList.addAll(fk.getForeignKeyColumns());

					Collections.sort(fkColList);
					columnsPKUKFK.add(fkColList.toString());
				}
			}
			
			for (Column column:parentTable.getColumns())
				tableColumns.put(column.getName(), column);
		}
	}
	
	/**
	 * Builds source translators that request only what the index checks use: table columns and key
	 * constraints, key columns, column size, scale, precision, datatype and position, and datatype
	 * base and user type. The datatype translator is nested under the column translator, and the
	 * column and key translators under the table translator.
	 */
	private ExecutableCollection getTablePopulation(Index index, String indexSchema)
	{
		Translator tableTranslator = FactoryTranslator.create(source, EnumObjectType.TABLE);
		Translator pkTranslator = FactoryTranslator.create(source, EnumObjectType.PRIMARYKEYINDEX);
		Translator ukTranslator = FactoryTranslator.create(source, EnumObjectType.UNIQUEKEYINDEX);
		Translator fkTranslator = FactoryTranslator.create(source, EnumObjectType.FOREIGNKEY);
		Translator columnTranslator = FactoryTranslator.create(source, EnumObjectType.COLUMN);
		Translator datatypeTranslator = FactoryTranslator.create(source, EnumObjectType.DATATYPE);

		// Requested properties are cleared first, so each translator loads only the properties set
		// below.
		tableTranslator.clearAllRequestedProperties();
		pkTranslator.clearAllRequestedProperties();
		ukTranslator.clearAllRequestedProperties();
		fkTranslator.clearAllRequestedProperties();
		columnTranslator.clearAllRequestedProperties();
		datatypeTranslator.clearAllRequestedProperties();
		
		tableTranslator.setRequestedProperty(EnumTableProperties.Columns);
		tableTranslator.setRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		tableTranslator.setRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		tableTranslator.setRequestedProperty(EnumTableProperties.ForeignKeyConstraints);

		pkTranslator.setRequestedProperty(EnumPrimaryKeyIndexProperties.Columns);
		ukTranslator.setRequestedProperty(EnumUniqueKeyIndexProperties.Columns);
		fkTranslator.setRequestedProperty(EnumForeignKeyProperties.ForeignKeyColumns);
		columnTranslator.setRequestedProperty(EnumColumnProperties.Size);
		columnTranslator.setRequestedProperty(EnumColumnProperties.Scale);
		columnTranslator.setRequestedProperty(EnumColumnProperties.Precision);
		columnTranslator.setRequestedProperty(EnumColumnProperties.Datatype);
		columnTranslator.setRequestedProperty(EnumColumnProperties.ColumnNumber);

		datatypeTranslator.setRequestedProperty(EnumDatatypeProperties.BaseType);
		datatypeTranslator.setRequestedProperty(EnumDatatypeProperties.UserType);
			
		tableTranslator.addSubTranslator(EnumObjectType.PRIMARYKEYINDEX, pkTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.UNIQUEKEYINDEX, ukTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.FOREIGNKEY, fkTranslator);
		columnTranslator.addSubTranslator(EnumObjectType.DATATYPE, datatypeTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.COLUMN, columnTranslator);

		// The filter identifies the index's parent table by name and the given schema.
		ObjectIdentifier tableId = GenericFactory.eINSTANCE.createObjectIdentifier();		
		tableId.setType_(EnumObjectType.TABLE);
		tableId.setName(index.getObjectIdentifier().getParent().getName());
		tableId.setSchema(indexSchema);

		DBPopulation tablePopulation = PopulationManager.getDBPopulation(source, EnumObjectType.TABLE);
		tablePopulation.setTranslator(tableTranslator);

		List<Filter> filters = new ArrayList<Filter>();
		filters.add(FilterFactory.create(tableId));
		// ATTRIBUTES population; the returned collection is executed by the caller.
		ExecutableCollection result = tablePopulation.populate(filters, EnumPopulationType.ATTRIBUTES);
		
		return result;
    }	

	/**
	 * Rebuilds the database path from the target datafile path plus the file part taken by
	 * getFile, passed through checkExistence. A null target path counts as empty, which leaves
	 * only the file part.
	 */
	private void fixupMultiplexServer(MultiplexServer multiplexServer)
	{
		SybaseIQTargetInformation targetInformation = (SybaseIQTargetInformation)this.targetInformation;
		String newBasePath = targetInformation.getDatafilePath();
		newBasePath = newBasePath == null ? "" : newBasePath; //$NON-NLS-1$
		
		multiplexServer.setDbPath(checkExistence(newBasePath + getFile(multiplexServer.getDbPath())));
	}
	
	private void fixupUserMessage(UserMessage userMessage)
	{
		// Uses only the first message text. A description longer than 255 characters is cut, so
		// 300 characters keep the first 255. An empty list leaves the message unchanged, and a
		// null description sets null text.
		if(!userMessage.getUserMessageTextList().isEmpty())
		{
			UserMessageText userMessageText = userMessage.getUserMessageTextList().get(0);
			String text = userMessageText.getDescription();
			if(text != null && text.length() > USER_MESSAGE_MAX_LENGHT)
				text = text.substring(0, USER_MESSAGE_MAX_LENGHT);
			userMessage.setText(text);
		}
	}
	
	@Override
	protected void fixupObjectPermission(ObjectContainer objectContainer)
	{
		ObjectPermission permission = (ObjectPermission)objectContainer.getObject();
		
		/*
		 * If object permission applies to a view and doesn't have a specified object privilege level,
		 * set the default value "TABLE".
		 */
		if(permission.getPrivilegeLevel() == null
			&& EnumObjectType.VIEW.equals(permission.getObjectType()))
		{
			permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
		}
		
		// The base fixup runs after the default level is set, so it sees TABLE.
		super.fixupObjectPermission(objectContainer);
	}
	
	/**
	 * Rejects the permission when the translator reports its action type, privilege level or
	 * privilege type as not applicable. Level and type are checked against an empty object created
	 * for the permission's object type, and only when an object type is set. The base check runs
	 * only if all of these pass.
	 */
	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission permission)
	{
		if(permission.isSetActionType() == true
		   && translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, permission, permission.getActionType()) == false)
		{
			return false;
		}
		
		if(permission.isSetObjectType() == true)
		{
			// A fresh object of the permission's type is the context the translator judges level
			// and type against.
			ObjectRoot objectRoot = FactoryObjectRoot.create(permission.getObjectType());
			
			if(permission.isSetPrivilegeLevel() == true
			   && translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeLevel, objectRoot, permission.getPrivilegeLevel()) == false)
			{
				return false;
			}
			
			if(translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, objectRoot, permission.getPrivilegeType()) == false)
			{
				return false;
			}
		}
		
		return super.validateObjectPermission(translator, permission);
	}
	
	/**
	 * After the base fixup, a view with text goes through FixupViewCallback as a one-element list,
	 * then source-specific clauses are cut from its text. A view with null text gets only the base
	 * fixup.
	 */
	@Override
	protected void fixupView(ObjectContainer objectContainer)
	{
		super.fixupView(objectContainer);
		
		View view = (View)objectContainer.getObject();
		
		if(view.getText() != null)
		{   
			Collection<View> objects = new ArrayList<View>();
			
			objects.add(view);

			FixupViewCallback viewCallback = new FixupViewCallback(target, source);
			viewCallback.modify(objects, EnumObjectType.VIEW, null, null);

			switch(source.getServerType().getType())
			{
				// Removes an ALGORITHM = MERGE, UNDEFINED or TEMPTABLE hint written as a block
				// comment. The case has no break, so the case 4 removal below also runs.
				case 6:
				{
					// MySQL algorithm fixup
					view.setText(view.getText().replaceFirst("(?i)(?s)/\\*\\s*ALGORITHM\\s*=\\s*(MERGE|UNDEFINED|TEMPTABLE)\\s*\\*/", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				case 4:
					// Removes every WITH SCHEMABINDING, WITH VIEW_METADATA or WITH ENCRYPTION, and
					// the same words when they stand in a list after a space or comma.
					view.setText(view.getText().replaceAll("(?i)(WITH\\s*SCHEMABINDING)|(WITH\\s*VIEW_METADATA)|(WITH\\s*ENCRYPTION)|((\\s+|,\\s*)SCHEMABINDING(\\s*|,))|((\\s+|,\\s*)VIEW_METADATA(\\s*|,))|((\\s+|,\\s*)ENCRYPTION(\\s*|,))", ""));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					break;
				case 3:
					// Reduces WITH CASCADE CHECK OPTION or WITH LOCAL CHECK OPTION to WITH CHECK
					// OPTION, keeping the text between CREATE and WITH as group 1.
					view.setText(view.getText().replaceFirst("(?s)(?i)CREATE(.*)?WITH\\s*(CASCADE|LOCAL)?\\s*CHECK OPTION", "CREATE$1WITH CHECK OPTION")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 1:
					// Same reduction, also dropping a WITH ROW MOVEMENT or WITH NO ROW MOVEMENT
					// clause that follows it.
					view.setText(view.getText().replaceFirst("(?s)(?i)CREATE(.*)?WITH\\s*(CASCADE|LOCAL)?\\s*CHECK OPTION\\b(\\s*WITH\\s*(NO)?\\s*ROW\\s*MOVEMENT\\b)?", "CREATE$1WITH CHECK OPTION")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					break;
				case 2:
					// Removes the first WITH READ ONLY, or a CONSTRAINT keyword with the rest of
					// its line up to the last word boundary, since the dot does not cross line
					// ends here.
					view.setText(view.getText().replaceFirst("(?i)(WITH\\s*READ\\s*ONLY)|(\\bCONSTRAINT\\b.*\\b)", "")); //$NON-NLS-1$ //$NON-NLS-2$
					break;
				default:
					break;
			}
		}
	}

	/**
	 * For sources from 15.0 on, strips the clauses matched by the patterns when the target is
	 * older, and skips routines it cannot keep. For older sources on targets from 15.0, rewrites
	 * the external name prefix. isVersion compares major and then minor, so 16.0 counts as at
	 * least 15.4.
	 */
	@Override
	protected void fixupFunction(ObjectContainer functionContainer)
	{
		Function function = (Function)functionContainer.getObject();

		if(function.getText() != null)
		{
			if(isVersion(source, 15, 0) == true)
			{
				if(isVersion(source, 15, 4) == true && isVersion(target, 15, 4) == false)
				{
					function.setText(function.getText().replaceAll(ALLOW_DISSALOW_SERVER_REQUESTS, "")); //$NON-NLS-1$
				}
				
				if(isVersion(target, 15, 0) == false)
				{
					// SQLSECURITY and NULLVALUES are joined with |, so one pass removes both.
					function.setText(function.getText().replaceAll(SQLSECURITY + "|" + NULLVALUES, "")); //$NON-NLS-1$ //$NON-NLS-2$

					// Removes a parameter's DEFAULT clause but keeps the closing ',' or ')'; for
					// example "(a INT DEFAULT 5, b INT)" becomes "(a INT , b INT)". Only the text before
					// RETURNS holds parameters, so the body is left as it is.
					String functionText = function.getText();
					Matcher matcherReturns = Pattern.compile("(?i)\\bRETURNS\\b").matcher(functionText); //$NON-NLS-1$
					int headerEnd = matcherReturns.find() ? matcherReturns.start() : functionText.length();
					function.setText(functionText.substring(0, headerEnd).replaceAll(DEFAULTPARAMETER, "$1$2") + functionText.substring(headerEnd)); //$NON-NLS-1$
					
					Matcher matcherAggregate= AGGREGATE_FUNCTION.matcher(function.getText());
					Matcher matcherWebService= WEB_SERVICE_FUNCTION.matcher(function.getText());
					
					// Aggregate and web-service functions have their DDL skipped with a message,
					// and their usedBy map is emptied.
					if(matcherAggregate.find() || matcherWebService.find())
					{
						functionContainer.setSkipDDL(true);
						functionContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidFunctionDDL"), function.getName())); //$NON-NLS-1$
						functionContainer.getObject().getUsedBy().clear();
					}
				}
			}
			else
			{
				if(isVersion(target, 15, 0) == true)
				{
					// Keeps EXTERNAL NAME and its quote as group 1 and writes UNIX: where the
					// matched prefix was.
					function.setText(function.getText().replaceAll(WINDOWSNT, "$1UNIX:")); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * Only procedures with text from a 15.0 or later source are changed. Moving below 15.4 strips
	 * server-request clauses and skips procedures matching TABLE_PARAM; moving below 15.0 strips
	 * SQL SECURITY and rewrites the listed LANGUAGE environments to LANGUAGE JAVA. Both steps can
	 * apply to one procedure.
	 */
	@Override
	protected void fixupProcedure(ObjectContainer procedureContainer)
	{
		Procedure procedure = (Procedure)procedureContainer.getObject();
		
		if(procedure.getText() != null && isVersion(source, 15, 0) == true)
		{
			if(isVersion(source, 15, 4) == true && isVersion(target, 15, 4) == false)
			{
				procedure.setText(procedure.getText().replaceAll(ALLOW_DISSALOW_SERVER_REQUESTS, "")); //$NON-NLS-1$
				
				Matcher matcherTableParam = TABLE_PARAM.matcher(procedure.getText());
				
				if(matcherTableParam.find())
				{
					procedureContainer.setSkipDDL(true);
					procedureContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidProcedureDDL"), procedure.getName())); //$NON-NLS-1$
					procedureContainer.getObject().getUsedBy().clear();
				}
			}
			
			if(isVersion(target, 15, 0) == false)
			{
				procedure.setText(procedure.getText().replaceAll(SQLSECURITY, "")); //$NON-NLS-1$
				procedure.setText(procedure.getText().replaceAll(ENVIRONMENT_NAME, "LANGUAGE JAVA")); //$NON-NLS-1$
			}
		}
	}
	
	/**
	 * Fixes remote server conflicts.
	 * @param remoteServer Remote server.
	 */
	protected void fixupRemoteServer(RemoteServer remoteServer)
	{ 	
		// An unset class type is derived from the provider. A set ASAJDBC or ASEJDBC class becomes
		// the matching ODBC class on targets from 15.4 on; other classes are kept.
		if (!remoteServer.isSetClassType()) 
		{
			remoteServer.setClassType_(getRemoteServerClass(remoteServer));
		}
		else if(target.getServerVersion().compareTo(ServerVersion.V15_4) >= 0) 
		{
			if(EnumRemoteServerClassType.ASAJDBC == remoteServer.getClassType_()) 
			{
				remoteServer.setClassType_(EnumRemoteServerClassType.ASAODBC);
			} 
			else if(EnumRemoteServerClassType.ASEJDBC == remoteServer.getClassType_()) 
			{
				remoteServer.setClassType_(EnumRemoteServerClassType.ASEODBC);
			}
		}
		
		if (remoteServer.getConnectionInfo() == null)
		{
			// Connection info falls back to the network name, or else the server name.
			remoteServer.setConnectionInfo(remoteServer.getNetworkName()!=null? remoteServer.getNetworkName():remoteServer.getName());
		}
    
    // Each login then takes its local name as its name; a login without a local name keeps its
    // name.
    for (RemoteServerLogin login : remoteServer.getLoginList())
    {
      fixupRemoteServerLogin(login);
    }
		
	}
	
  /**
   * Corrects a remote server login by setting login name based on local name.
   * 
   * @param login Login to be corrected.
   */
  private void fixupRemoteServerLogin(RemoteServerLogin login)
  {
    if (login.getLocalName() != null) {
      login.setName(login.getLocalName());
    }
  }
	
	/**
	 * Try to find suitable remote server class.
	 */
	private EnumRemoteServerClassType getRemoteServerClass(RemoteServer remoteServer)
	{		
		// Provider names are compared with the enum literals ignoring case. Any provider not
		// listed falls through to the ASE classes, and every JDBC choice depends on useJdbcClass.
		if(EnumRemoteServerProvider.ASANYWHERE.getLiteral().equalsIgnoreCase(remoteServer.getProviderName()))
		{
			if(useJdbcClass(remoteServer))
				return EnumRemoteServerClassType.ASAJDBC;
			else
				return EnumRemoteServerClassType.ASAODBC;
		}
		else	if(	EnumRemoteServerProvider.ASIQ.getLiteral().equalsIgnoreCase(remoteServer.getProviderName()))
		{
			// An ASIQ provider gets IQODBC on targets from 15.4 on, before the JDBC test is made.
			if(ServerVersion.V15_4.compareTo(target.getServerVersion()) <= 0)
				return EnumRemoteServerClassType.IQODBC;
			else if(useJdbcClass(remoteServer))
				return EnumRemoteServerClassType.ASAJDBC;
			else
				return EnumRemoteServerClassType.ASAODBC;
		}
		else if (EnumRemoteServerProvider.DIRECT_CONNECT.getLiteral().equalsIgnoreCase(remoteServer.getProviderName())
			|| EnumRemoteServerProvider.SDS.getLiteral().equalsIgnoreCase(remoteServer.getProviderName())
			|| EnumRemoteServerProvider.ACCESS_SERVER.getLiteral().equalsIgnoreCase(remoteServer.getProviderName())
			|| EnumRemoteServerProvider.SQL_SERVER.getLiteral().equalsIgnoreCase(remoteServer.getProviderName()))
		{
			return EnumRemoteServerClassType.ODBC;
		}
		else if (EnumRemoteServerProvider.DB2.getLiteral().equalsIgnoreCase(remoteServer.getProviderName()))
		{
			return EnumRemoteServerClassType.DB2ODBC;
		}
		else
		{
			if(useJdbcClass(remoteServer))
				return EnumRemoteServerClassType.ASEJDBC;
			else
				return EnumRemoteServerClassType.ASEODBC;
		}
	}	
	
	/**
	 * Checks if a remote server should use jdbc class.
	 * @param remoteServer Remote server.
	 * @return <code>true</code> if should use jdbc class, <code>false</code> otherwise.
	 */
	private boolean useJdbcClass(RemoteServer remoteServer)
	{
	  // True only when the target is 15.3 or older and the network name looks like host:port. For
	  // example, srv:5000 on a 15.2 target selects JDBC, while srv alone selects ODBC.
	  return ServerVersion.V15_3.compareTo(target.getServerVersion()) >= 0 && 
				    remoteServer.getNetworkName() != null &&
				    remoteServer.getNetworkName().matches(JDBC_NETWORK_PATTERN);
	}
	
	/**
	 * A BIT of size above 1, such as BIT(8), becomes varbit on targets of major 15 or later and
	 * varchar otherwise. A float from EnumServerType.OS390 with size 22 or more, or from SYBASE
	 * with size 8 or more, becomes double. Both shortcuts bypass the base mapping.
	 */
	@Override
	protected Datatype findSuitableDatatype(Datatype oldDatatype, DatatypeContainer container, boolean isDatatypeUnicode)
	{
		if (oldDatatype != null)
		{
			if (oldDatatype.getBaseType_() == Types.BIT && container.getSize_() > 1)
			{
				return target.getServerVersion().getMajor() >= 15 ? 
					targetProvider.getDatatype(target, "varbit") : targetProvider.getDatatype(target, "varchar"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else if ("float".equalsIgnoreCase(oldDatatype.getName()) && //$NON-NLS-1$
					(source.getServerType() == EnumServerType.OS390 && container.getSize_() >= 22 ||
					source.getServerType() == EnumServerType.SYBASE && container.getSize_() >= 8))
			{
				return targetProvider.getDatatype(target, "double"); //$NON-NLS-1$
			}
		}
		
		Datatype newDatatype = super.findSuitableDatatype(oldDatatype, container, isDatatypeUnicode);
		
		// A VARCHAR result that isDatatypeShrink reports as smaller than the source is replaced
		// with text.
		if(oldDatatype != null 
		   && newDatatype != null 
		   && newDatatype.getBaseType_() == Types.VARCHAR 
		   && isDatatypeShrink(oldDatatype, container, newDatatype))
		{
			return targetProvider.getDatatype(target, "text"); //$NON-NLS-1$
		}
		else
		{
			return newDatatype;
		}
	}
	
	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer datatypeContainer, Datatype oldDatatype, Datatype newDatatype)
	{
		// If float datatype is mapped from OS390 database, then set target float precision
		if (oldDatatype != null && source.getServerType() == EnumServerType.OS390 &&
				"float".equalsIgnoreCase(oldDatatype.getName()) && datatypeContainer.isSetSize()) //$NON-NLS-1$
			datatypeContainer.setPrecision(datatypeContainer.getSize().intValue());
		
		// Runs after the float precision copy, so the base sees the size as precision; for example
		// size 53 gives precision 53.
		super.fixupPrecisionAndSize(datatypeContainer, oldDatatype, newDatatype);
	}

	/**
	 * Only for migrations between servers of the same type. Each file path that is set is rebuilt
	 * from the target datafile path plus the file part from getFile, passed through
	 * checkExistence; paths left null stay null.
	 */
	@Override
	protected void fixupDatabase(ObjectContainer objectContainer)
	{
		super.fixupDatabase(objectContainer);

		if(source.getServerType() == target.getServerType())
		{
			Database database = (Database)objectContainer.getObject();
			SybaseIQTargetInformation targetInformation = (SybaseIQTargetInformation)this.targetInformation;
			
			String newBasePath = targetInformation.getDatafilePath();
			newBasePath = newBasePath == null ? "" : newBasePath; //$NON-NLS-1$

			if(database.getDataFilePath() != null)
				database.setDataFilePath(checkExistence(newBasePath + getFile(database.getDataFilePath())));
			

			if(database.getDatabaseFilePath() != null)
				database.setDatabaseFilePath(checkExistence(newBasePath + getFile(database.getDatabaseFilePath())));
			

			if(database.getMessageFilePath() != null)
				database.setMessageFilePath(checkExistence(newBasePath + getFile(database.getMessageFilePath())));

			if(database.getTranLogMirrorPath() != null)
				database.setTranLogMirrorPath(checkExistence(newBasePath + getFile(database.getTranLogMirrorPath())));
			
			if(database.getTranLogPath() != null)
				database.setTranLogPath(checkExistence(newBasePath + getFile(database.getTranLogPath())));
			
			if(database.getTempFilePath() != null)
				database.setTempFilePath(checkExistence(newBasePath + getFile(database.getTempFilePath())));
			
			// Sybase encryption fixup
			if(!isVersion(target, 15, 0) && isVersion(source, 15, 0))
			{
				// Going from 15.0 or later to an older target, TABLE scope becomes DATABASE and
				// any algorithm other than NONE becomes AES.
				if(database.getEncryptionScope_().equals(EnumEncryptionScope.TABLE))
				{
					database.setEncryptionScope_(EnumEncryptionScope.DATABASE);
				}
				
				if(!database.getEncryptionAlgorithm_().equals(EnumEncryptionAlgorithm.NONE))
				{
					database.setEncryptionAlgorithm_(EnumEncryptionAlgorithm.AES);
				}
			}
		}
	}

	@Override
	protected boolean validateDatabaseOption(Database database, DatabaseOption option)
	{
		// The three SQLSERVER server types go to validateDatabaseOptionFromSQLServer, a SYBASE
		// source to validateDatabaseOptionFromSybase, and any other source to the base check. The
		// two private checks replace the base check entirely.
		if(source.getServerType() != EnumServerType.SQLSERVER
			&& source.getServerType() != EnumServerType.SQLSERVERAZURE
			&& source.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
		{
			if(source.getServerType() == EnumServerType.SYBASE)
				return validateDatabaseOptionFromSybase(option);
			
			return super.validateDatabaseOption(database, option);
		}
		
		return validateDatabaseOptionFromSQLServer(database, option);
	}
	
	private void fixupLoginMapping(ObjectContainer objectContainer)
	{
		LoginMapping loginMapping = (LoginMapping)objectContainer.getObject();
		
		// Targets below major 15 skip KERBEROS mappings with a message and clear the specific name
		// of every mapping. From major 15 on, an unset specific name defaults to the INTEGRATED
		// name.
		if (target.getServerVersion().getMajor() < 15) 
		{
			if (loginMapping.isSetLoginType() && EnumLoginMappingType.KERBEROS == loginMapping.getLoginType_()) 
			{
				objectContainer.setSkipDDL(true);
				objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidLoginMappingDDL"), loginMapping.getName())); //$NON-NLS-1$
			}
			
			loginMapping.getObjectIdentifier().setSpecific(null);
		} 
		else if (loginMapping.getObjectIdentifier().getSpecific() == null)
		{
			loginMapping.getObjectIdentifier().setSpecific(EnumLoginMappingType.INTEGRATED.getName());
		}
	}

	
	private boolean validateDatabaseOptionFromSQLServer(Database database, DatabaseOption option)
	{
		// Keeps only the quoted-identifier and ANSI null options, renamed to their target names
		// from the resource bundle, with value On or Off from the enabled flag. The ANSI padding
		// option is copied into the database's blank-padding flag and then reported invalid; every
		// other option is invalid.
		boolean validOption = false;
		
		if(MigrationResourceBundle.getString("SQLServerDatabaseQuotedIdentifier").equals(option.getName()))
		{
			option.setName(MigrationResourceBundle.getString("SybaseIQDatabaseQuotedIdentifier"));
			validOption = true;
		}
		else if(MigrationResourceBundle.getString("SQLServerDatabaseAnsiNull").equals(option.getName()))
		{
			option.setName(MigrationResourceBundle.getString("SybaseIQDatabaseAnsiNull"));
			validOption = true;
		}
		else if(MigrationResourceBundle.getString("SQLServerDatabaseAnsiPadding").equals(option.getName()))
		{
			database.setIsBlankPadding(option.isEnabled());
		}
		
		if(validOption)
		{
			option.setValue(option.isEnabled() ? OPTION_VALUE_ON: OPTION_VALUE_OFF);
		}
		
		return validOption;
	}

	private boolean validateDatabaseOptionFromSybase(DatabaseOption option)
	{
		// Keeps only the allow-nulls and delayed-commit options, renamed and given On or Off from
		// their enabled flag; every other option is invalid.
		boolean validOption = false;
		
		if(MigrationResourceBundle.getString("DatabaseAllowNulls").equals(option.getName()))
		{
			option.setName(MigrationResourceBundle.getString("SybaseIQDatabaseAllowNulls"));
			validOption = true;
		}
		else if(MigrationResourceBundle.getString("DatabaseDelayedCommit").equals(option.getName()))
		{
			option.setName(MigrationResourceBundle.getString("SybaseIQDatabaseDelayedCommit"));
			validOption = true;
		}
		
		if(validOption)
		{
			option.setValue(option.isEnabled() ? OPTION_VALUE_ON: OPTION_VALUE_OFF);
		}
		
		return validOption;
	}

	private boolean isVersion(ServerIdentifier server, Integer major, Integer minor)
	{
		// Tests major and then minor as an at-least check: for (15, 4), version 16.0 passes, 15.4
		// passes and 15.3 fails.
		return server.getServerVersion().getMajor() > major || (server.getServerVersion().getMajor() == major && server.getServerVersion().getMinor() >= minor);
	}
	
	protected void fixupLoginPolicyFromSybaseIQ(Profile loginPolicy)
	{
		// Compatibility between multiplex and non-multiplex servers
		SybaseIQTargetInformation targetInformation = (SybaseIQTargetInformation)this.targetInformation;
		Boolean isTargetMultiplex = targetInformation.getIsMultiplex();
		// A source policy counts as multiplex when it lists logical servers. When both sides are
		// multiplex and only the target is 15.3 or later, each profile copies accountLocked into
		// dqpEnabled; when only the source is, dqpEnabled goes into accountLocked. A multiplex
		// policy moving to a non-multiplex target loses its logical servers, and other
		// combinations are left alone.
		Boolean isSourceMultiplex = !loginPolicy.getLogicalServers().isEmpty();
		
		// Both multiplex source & target server
		if(isSourceMultiplex && isTargetMultiplex)
		{
			// Source does not support dqp and target does so
			if(!isVersion(source, 15, 3) && isVersion(target, 15, 3))
			{
				for(LogicalServerProfile lsProfile : loginPolicy.getLogicalServers())
					lsProfile.setDqpEnabled(lsProfile.getAccountLocked());
			}
			// Source supports dqp and target does not
			else if(isVersion(source, 15, 3) && !isVersion(target, 15, 3))
			{
				for(LogicalServerProfile lsProfile : loginPolicy.getLogicalServers())
					lsProfile.setAccountLocked(lsProfile.getDqpEnabled());
			}
		}
		// Source multiplex server and target not. Clear member servers
		else if(isSourceMultiplex && !isTargetMultiplex)
		{
			loginPolicy.getLogicalServers().clear();
		}
	}

	
	protected void fixupLoginPolicyFromOracle(Profile loginPolicy)
	{
		/*
		 * Values allowed are: DEFAULT/ UNLIMITED/ <int_value> where:
		 * - DEFAULT: is interpreted as 0
		 * - UNLIMITED: is interpreted as 21474836
		 * Some attributes also allows negative values (for instance: -1 means no restriction, same as unlimited)
		 */
		Integer sessionsPerUser = loginPolicy.getSessionsPerUser();
		// A missing limit and the UNLIMITED value both end up as -1, parsed from
		// VALUE_UNLIMITED_MINUS_ONE; any other value is kept.
		if(sessionsPerUser == null || (sessionsPerUser != null && sessionsPerUser == VALUE_UNLIMITED))
			loginPolicy.setSessionsPerUser(Integer.valueOf(VALUE_UNLIMITED_MINUS_ONE));
		
		// Missing failed-login and password-lifetime values also become -1 and a missing grace
		// period becomes 0; values that are set are kept.
		if(loginPolicy.getFailedLogin() == null)
			loginPolicy.setFailedLogin(VALUE_UNLIMITED_MINUS_ONE);

		if(loginPolicy.getPasswordGracePeriod() == null)
			loginPolicy.setPasswordGracePeriod(VALUE_DEFAULT);
		
		if(loginPolicy.getPasswordLifetime() == null)
			loginPolicy.setPasswordLifetime(VALUE_UNLIMITED_MINUS_ONE);
		
		//specific Oracle properties
		loginPolicy.setAccountLocked(Boolean.FALSE);
		// Inactivity time, password expiry and DQP are forced whatever the source held, like the
		// locked flag before them.
		loginPolicy.setAccountInactiveTime(VALUE_UNLIMITED_MINUS_ONE);
		loginPolicy.setPasswordExpired(Boolean.FALSE);
		loginPolicy.setDqpEnabled(Boolean.TRUE);
	}
	
	@Override
	protected void fixupUser(ObjectContainer objectContainer)
	{
		User user = (User)objectContainer.getObject();
		
		// A user with an empty group list but a single group name gets that name as a group before
		// PUBLIC is checked, so the group is kept.
		if(CollectionUtils.isEmpty(user.getGroupList()) && user.getGroupName() != null)
			user.addUserGroupName(user.getGroupName());
			
		fixupUserGroup(user);
	}

	@Override
	protected void fixupColumn(Column column)
	{
		// A timestamp column from an EnumServerType.SQLSERVER source takes its size from the
		// source datatype map's maximum for that version, before the base fixup runs.
		if (source.getServerType() == EnumServerType.SQLSERVER && "timestamp".equalsIgnoreCase(column.getDatatype().getName())) //$NON-NLS-1$
		{
			BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(source.getServerType())
				.getDatatypeProperties("timestamp", source.getServerVersion());
			column.setSize(props.getMaxPrecisionOrSize(source.getServerVersion()));
		}

		super.fixupColumn(column);
		// Identity handling runs with default type 2, after the base column fixup.
		fixupColumnIdentity(column, 2);

		// A virtual column loses both its virtual flag and its default value.
		if(column.isVirtual())
		{
			column.unsetIsVirtual();
			column.unsetDefaultValue();
		}
	}

	@Override
	protected void fixupTable(ObjectContainer objectContainer)
	{
		// A typed table, or one with a structured-type column, has both DDL and data skipped and
		// its dependents cleared. Every later step runs only when DDL is not skipped, including a
		// skip set before this call.
		Table table = (Table)objectContainer.getObject();
		boolean isTypedTable = isTypedTable(table);
		
		if(isTypedTable == true)
		{
			objectContainer.setSkipDDL(true);
			objectContainer.setSkipData(true);
			objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidTableDDL"), table.getName())); //$NON-NLS-1$
			objectContainer.getObject().getUsedBy().clear();
		}
		
		if(!objectContainer.getSkipDDL())
		{
			super.fixupTable(objectContainer);
			
			DependencyMap dependencyMap = table.getUsedBy();
			
			if (dependencyMap.containsType(EnumObjectType.PRIMARYKEYINDEX))
			{
				// Only the first primary key is checked. The keys go to the duplicate check with a
				// null container, so a duplicate is dropped from the table's dependency map and
				// its name is recorded for the later pass.
				PrimaryKeyIndex pk = (PrimaryKeyIndex)dependencyMap.getObjects(EnumObjectType.PRIMARYKEYINDEX).get(0);
				fixupConstraintIndex(table, null, pk);
			}
			
			if (dependencyMap.containsType(EnumObjectType.UNIQUEKEYINDEX))
			{
				for (ObjectRoot obj : dependencyMap.getObjects(EnumObjectType.UNIQUEKEYINDEX))
				{
					UniqueKeyIndex uk = (UniqueKeyIndex)obj;
					fixupConstraintIndex(table, null, uk);
				}
			}
			
			// TEMPORARY tables become GLOBAL_TEMPORARY, and a table with a temporary duration but
			// no transactional setting is marked transactional.
			if(table.isSetTableType() && table.getTableType_() == EnumTableType.TEMPORARY)
			{
				table.setTableType_(EnumTableType.GLOBAL_TEMPORARY);
			}
			
			if(!table.isSetTransactional() && table.isSetTemporaryDuration())
			{
				table.setTransactional(true);
			}
		}
	}
	
	private boolean isTypedTable(Table table)
	{
		// True for the TYPED_TABLE type, or when any column's datatype is a StructuredType; the
		// column scan stops at the first such column.
		boolean isTypedTable = table.getTableType_().equals(EnumTableType.TYPED_TABLE);
		
		if(isTypedTable == false)
		{
			for(Column column : table.getColumns())
			{
				if(column.getDatatype() instanceof StructuredType)
				{
					isTypedTable = true;
					break;
				}
			}
		}
		
		return isTypedTable;
	}

	@Override
	protected void fixupColumnIdentity(Column column, int defaultIdentityType)
	{
		super.fixupColumnIdentity(column, defaultIdentityType);

		// For identity columns after the base fixup, a precision-formatted type without precision
		// gets its maximum and a scale-formatted type gets scale 0, so a type with both ends as
		// (maximum precision, 0).
		if(column.isIdentityColumn() == true)
		{
			if(column.getDatatype().isFormatWithPrecision() == true && column.isSetPrecision() == false)
			{
				column.setPrecision(column.getDatatype().getMaxPrecisionOrSize());
			}
			
			if(column.getDatatype().isFormatWithScale() == true)
			{
				column.setScale(0);
			}
		}
	}
	
	private void fixupUserGroup(GroupListContainer userGroup)
	{
		// Adds PUBLIC to the group list of users and groups from any source other than SYBASEIQ
		// unless it is already listed; a null list also gets PUBLIC.
		if(!EnumServerType.SYBASEIQ.equals(source.getServerType()) && (userGroup.getGroupList() == null || !userGroup.getGroupList().contains("PUBLIC")))
			userGroup.addUserGroupName("PUBLIC");
	}
	
	private void fixupPartitionFromDB2(Table table)
	{
		// Only the first partition expression is used as partition column
		if(table.getTablePartitionExpressions().size() < 1)
			return;

		// Builds a RANGE partition on that expression. Each partition element becomes a
		// definition, in element order, with ids from 0, its tablespace, and the first
		// comma-separated part of its ending value as text, so 100,200 gives 100. isPartitioned is
		// set only here, so a table without expressions keeps its flag.
		Partition partition = (Partition)FactoryObjectRoot.create(EnumObjectType.PARTITION);
		partition.setPartitionType_(EnumPartitionType.RANGE);
		partition.setColumnList(Collections.singletonList(((TablePartitionExpression)table.getTablePartitionExpressions().get(0)).getExpression()));
		List<PartitionDefinition> partitionDefinitions = new LinkedList<PartitionDefinition>();
		int partitionId = 0;
		
		for(TablePartitionElement tablePartitionElement : table.getTablePartitionElements())
		{
			String partitionDefinitionName = tablePartitionElement.getPartitionName();
			PartitionDefinition partDefinition = (PartitionDefinition)FactoryObjectRoot.create(EnumObjectType.PARTITIONDEFINITION, partitionDefinitionName, ""); //$NON-NLS-1$
			partDefinition.setParent(table);
			partDefinition.setTablespace(tablePartitionElement.getTablespace());
			partDefinition.setText(tablePartitionElement.getEndingValue().split(",")[0]);
			partDefinition.setPartitionId(partitionId);
			
			// Passes the MaxValue and Max resource strings to the inherited three-argument
			// overload for each new definition.
			fixupPartitionDefinitionValues(partDefinition, MigrationResourceBundle.getString("MaxValue"),
				MigrationResourceBundle.getString("Max"));
			
			partitionDefinitions.add(partDefinition);
			partitionId++;
		}
		
		partition.setPartitionDefinitions(partitionDefinitions);
		table.setPartition(partition);
		table.setIsPartitioned(true);

	}
	
	@Override
	protected boolean fixupDefaultValue(Column column, String defaultValue)
	{
		// For DB2 to SYBASEIQ, runs FixupScalarFunctionClosure over the default held in a
		// StringBuilder, writes the result back as the column default and reports true. The
		// non-short-circuit | makes the base fixup run in every case, and the result is true if
		// either side reports true.
		boolean fixedUpFromDB2 = false;
		if(EnumServerType.DB2.equals(source.getServerType()) && EnumServerType.SYBASEIQ.equals(target.getServerType()))
		{
			StringBuilder fixedUpDefaultValue = new StringBuilder(defaultValue);
			// forAllDo over a one-element list applies the closure exactly once, to the builder.
			org.apache.commons.collections.CollectionUtils.forAllDo(Collections.singletonList(fixedUpDefaultValue), new FixupScalarFunctionClosure());
			if(!fixedUpDefaultValue.equals(defaultValue))
				column.setDefaultValue(fixedUpDefaultValue.toString());
			fixedUpFromDB2 = true;
		}

		return fixedUpFromDB2 | super.fixupDefaultValue(column, defaultValue);
	}

	@Override
	protected void fixupPartition(Table table)
	{
		// Transforms DB2 partition to sybaseiq partition
		if(source.getServerType().equals(EnumServerType.DB2))
		{
			fixupPartitionFromDB2(table);
	    }
		else
		{
	    	Partition partition = (Partition)table.getPartition();
	
	        if(partition != null)
	        {
	            if(EnumPartitionType.RANGE != partition.getPartitionType())
	            {
	                table.setPartition(null);
	                partition = null;
	            }
	            else
	            {
	                Iterator<?> iterator = partition.getPartitionDefinitions().iterator();
	                
	                while(iterator.hasNext())
	                {
	                    PartitionDefinition definition = (PartitionDefinition)iterator.next();
	
	                    boolean remove = !fixupPartitionDefinition(table, partition, definition);
	                    
	                    if(remove)
	                    {
	                        iterator.remove();
	                    }
	                }                    
	            }
	        }
	        
	        // The table counts as partitioned only if a partition with at least one definition
	        // remains.
	        table.setIsPartitioned(partition != null && !partition.getPartitionDefinitions().isEmpty());
		}
	}
	
    /**
     * The first partition column, if any, decides whether bounds are read as dates. Returns false
     * only when the value check fails. Otherwise, each LOB column with its own LOB tablespace that
     * differs from the definition's tablespace gets an extra column definition naming the column,
     * that tablespace and this definition as storage name.
     */
    private boolean fixupPartitionDefinition(Table table, Partition partition, PartitionDefinition definition)
    {
        Column column = null;
        
        if(!partition.getColumnList().isEmpty())
        {
            // A null column, when no partition column is listed, makes every bound be checked as a
            // number.
            column = getColumn(table, (String)partition.getColumnList().get(0));
        }

        fixupPartitionDefinitionValues(definition, MigrationResourceBundle.getString("MaxValue"),
    		MigrationResourceBundle.getString("Max"));
        
        if(!fixupPartitionDefinitionValues(column, definition))
		{
			return false;
		}
        
        for(Column lobColumn : definition.getLOBColumns())
        {
            if(lobColumn.getLOBTablespace() != null && !lobColumn.getLOBTablespace().equals(definition.getTablespace()))
            {
                PartitionDefinition columnDefinition = GenericFactory.eINSTANCE.createPartitionDefinition();
                
                columnDefinition.setText(lobColumn.getName());
                columnDefinition.setTablespace(lobColumn.getLOBTablespace());
                columnDefinition.setStorName(definition.getName());
                
                partition.getColumnsPartitionDefinitions().add(columnDefinition);
            }
        }

        return true;
    }
    	
	/**
	 * Rejects a definition whose text is the MinValue resource string. Values already quoted or
	 * equal to the Max string are left alone. Others become date literals for a date column; for
	 * any other column they must parse with the default-locale NumberFormat, and one value that
	 * fails rejects the whole definition.
	 */
	private boolean fixupPartitionDefinitionValues(Column column, PartitionDefinition definition)
	{
		if(MigrationResourceBundle.getString("MinValue").equals(definition.getText()))
		{
            return false;
		}
		
        boolean isColumnDate = column != null && isColumnDate(column);
        EList<String> values = definition.getValueList();

        for(int index = 0; index < values.size(); index++)
        {
            String value = values.get(index);
            
            if(value.trim().matches(QUOTE_PATTERN) == false && 
            		!value.equalsIgnoreCase(MigrationResourceBundle
                            .getString("Max")))
            {
                if(isColumnDate)
                {
                	// Date values are rewritten in place in the value list; one that cannot be
                	// converted stays as it was and does not reject the definition.
                	fixupPartitionDateValues(values, index, value);
                }
                else
                {
                    try
                    {
                    	NumberFormat.getInstance().parse(value);
                    }
                    catch(ParseException exception)
                    {
                        return false;
                    }
                }
            }
        }

        return true;
	}

    private void fixupPartitionDateValues(EList<String> values, int index, String value)
    {
    	// Plain digit groups split by punctuation, for example 1-2-3, are only quoted, giving
    	// '1-2-3'. A TO_DATE or TIMESTAMP form is parsed and written as a quoted yyyy/MM/dd
    	// HH:mm:ss.SSS string; when parsing gives null the value is left unchanged.
    	if(value.matches("(\\d+)\\p{Punct}(\\d+)\\p{Punct}?(\\d+.*)?"))
    	{
    		values.set(index, "'" + value + "'");
    	}
    	else  if(value.matches(TO_DATE_FUNCTION)|| value.matches(TIMESTAMP_FUNCTION))
    	{
    		Date date = fixupDateValue(value);
    		
    		if(date != null)
    		{
    			SimpleDateFormat outputFormat = new SimpleDateFormat(OUTPUT_TIMESTAMP_FORMAT);
    			values.set(index, "'" + outputFormat.format(date) + "'");
    		}
    	}
    }
    
    /**
     * Takes the first quoted string as the date text and a second quoted string, if present, as
     * its format; without one, INPUT_TIMESTAMP_FORMAT is used. Any parse or pattern error returns
     * null, as does a value whose first quote is at position 0 or has no closing quote.
     */
    private Date fixupDateValue(String value)
    {
        int currentPosition;
        String dateToken = null;
        int startIndex = value.indexOf("'");
        int endIndex = value.indexOf("'", startIndex + 1);
        
		if(startIndex > 0 && endIndex > 0)
		{
			SimpleDateFormat format = new SimpleDateFormat(INPUT_TIMESTAMP_FORMAT);
			dateToken = value.substring(startIndex + 1, endIndex);
			
			// The search for the format string resumes just past the closing quote of the date
			// text.
			currentPosition = endIndex + 1;			
			startIndex = value.indexOf("'", currentPosition);
			endIndex = value.indexOf("'", startIndex + 1);
			
			try
			{
				if(startIndex > 0 && endIndex > 0)
				{
					// The format is lowercased, then rewritten step by step: yyyy-mm-dd hh24:mi:ss
					// loses the 24, giving yyyy-mm-dd hh:mi:ss; mm becomes MM for month; then mi:
					// becomes mm: for minutes, ending as yyyy-MM-dd hh:mm:ss.
					String formatPattern = value.substring(startIndex + 1, endIndex).toLowerCase();
					// Drops an s or i just before the year letters, so syyyy becomes yyyy; a
					// format without them is unchanged.
					formatPattern = formatPattern.replaceAll(DATE_YEAR_PATTERN, DATE_YH_REPLACEMENT);
					formatPattern = formatPattern.replaceAll(DATE_HOUR_PATTERN, DATE_YH_REPLACEMENT);
					formatPattern = formatPattern.replace(DATE_MONTH_PATTERN, DATE_MONTH_PATTERN.toUpperCase());
					formatPattern = formatPattern.replaceAll(DATE_MINUTE_PATTERN, DATE_MINUTE_REPLACEMENT);
					format.applyPattern(formatPattern);
				}
				
				// Parses with the rewritten pattern, or with INPUT_TIMESTAMP_FORMAT when no second
				// quoted string was found.
				return format.parse(dateToken);
			}
			catch(Exception exception)
			{
				return null;
			}
		}

		return null;
    }

}
