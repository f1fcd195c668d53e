/*
 * Adjusts migrated database objects so that their definitions fit a Sybase IQ target, based on the
 * source server type and the versions of both servers. setSource fills the inherited lookup tables
 * for the source type: datatype pairs, default-function rewrites and permission names. fixup sends
 * each object container to a rewrite chosen by its object type, and the overridden hooks handle
 * tables, columns, views, datatypes, database options, permissions and partitions. Rewrites change
 * the object in place, strip clauses with regular expressions, or mark the container to skip its
 * DDL with a message. Key and index checks rely on per-table state in instance fields that is
 * cleared when the parent table changes, so the objects of one table should be fixed up one after
 * another.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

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

/*
 * Sybase IQ comparison fixup
 */
class SybaseIQComparisonFixup extends BaseComparisonFixup
{
	/**
	 * matches() needs the whole handler to start with BEGIN and end with END, ignoring case, with
	 * no text before or after; (?s) lets the middle span several lines.
	 */
	private static final String EVENT_HANDLER_PATTERN = "(?i)BEGIN(?s).*?END";
	/**
	 * Together with the END suffix, this wraps a handler that fails the pattern, so a handler
	 * MESSAGE 'x' becomes BEGIN, a newline, MESSAGE 'x', a newline and END.
	 */
	private static final String EVENT_HANDLER_BEGIN = "BEGIN\n";
	private static final String EVENT_HANDLER_END = "\nEND";
	private static final String VALUE_DEFAULT = "0";
	/**
	 * A session limit equal to this is treated like a missing limit by fixupLoginPolicyFromOracle
	 * and replaced with -1.
	 */
	private static final int VALUE_UNLIMITED = 21474836;
	/**
	 * Kept as text because most login policy setters take strings; the session count setter gets
	 * it through Integer.valueOf.
	 */
	private static final String VALUE_UNLIMITED_MINUS_ONE = "-1";
	/**
	 * Longest user message text that is kept; longer descriptions are cut to their first 255
	 * characters.
	 */
	private static final int USER_MESSAGE_MAX_LENGHT = 255;
	/**
	 * Matches ALLOW or DISALLOW SERVER SIDE REQUESTS in any case, together with the whitespace
	 * around it, so replacing each match with nothing removes the clause and its spacing.
	 */
	private static final String ALLOW_DISSALOW_SERVER_REQUESTS = "(?i)(?s)\\s*(ALLOW|DISALLOW)\\s*SERVER\\s*SIDE\\s*REQUESTS\\s*";
	/**
	 * Group 1 keeps the leading whitespace, EXTERNAL NAME and the opening quote, so the
	 * replacement $1UNIX: turns EXTERNAL NAME 'WindowsNT:f@lib' into EXTERNAL NAME 'UNIX:f@lib'.
	 */
	private static final String WINDOWSNT = "(?i)(\\s*EXTERNAL\\s*NAME\\s*')\\s*WindowsNT\\s*:";
	/**
	 * Matches SQL SECURITY INVOKER or DEFINER as whole words plus any trailing whitespace;
	 * fixupFunction joins it with NULLVALUES through '|' so that one replaceAll removes both kinds
	 * of clause.
	 */
	private static final String SQLSECURITY = "(?i)(\\bSQL\\s*SECURITY\\s*(INVOKER\\b|DEFINER\\b)\\s*)";
	private static final String NULLVALUES = "(\\s*(IGNORE|RESPECT)\\s*NULL\\s*VALUES\\s*)";
	/**
	 * Used only on a function header: group 1 is the text before a DEFAULT keyword, and the
	 * default value is skipped lazily up to the next comma or closing parenthesis, which is kept
	 * as group 2. For example, f(IN a INT DEFAULT 5, IN b INT) becomes f(IN a INT , IN b INT).
	 */
	private static final String DEFAULTPARAMETER = "(?i)(?s)(\\s*.*?\\s*.*?\\s*)\\bDEFAULT\\b\\s*.*?\\s*(,|\\))";
	/**
	 * Has no case flag, so only upper-case LANGUAGE and the listed names match; fixupProcedure
	 * replaces each match, keyword included, with LANGUAGE JAVA.
	 */
	private static final String ENVIRONMENT_NAME = "\\bLANGUAGE\\s*(C_ESQL32|C_ESQL64|C_ODBC32|C_ODBC64|CLR|PERL|PHP)\\s*";
	/**
	 * Matches text that begins, after optional whitespace, with CREATE AGGREGATE FUNCTION in any
	 * case.
	 */
	private final static Pattern AGGREGATE_FUNCTION = Pattern.compile("(?i)(?s)^\\s*CREATE\\s*AGGREGATE\\s*FUNCTION\\s*.*");
	/**
	 * Matches text that holds URL, optional whitespace and any one character such as a quote,
	 * followed by HTTP, HTTPS or HTTPS_FIPS and a colon, in any case.
	 */
	private final static Pattern WEB_SERVICE_FUNCTION = Pattern.compile("(?i)(?s).*\\bURL\\s*.(HTTP|HTTPS|HTTPS_FIPS)\\s*:.*..*");
	/**
	 * find() succeeds when the word TABLE followed by a parenthesised list appears anywhere in the
	 * text; fixupProcedure treats this as a table parameter.
	 */
	private static final Pattern TABLE_PARAM = Pattern.compile("(?i)(?s)(,?\\s*(IN)?\\s*.*\\s*)TABLE\\s*\\(\\s*.*\\)\\s*");
	/**
	 * A network name with a colon followed by digits at its end, such as myhost:5000, counts as
	 * host and port; myhost alone does not.
	 */
	private static final String JDBC_NETWORK_PATTERN = ".+:\\d+";

	/**
	 * A partition bound written as a TO_DATE(...) call is parsed by fixupDateValue.
	 */
	private static final String TO_DATE_FUNCTION = "TO_DATE\\s*\\(.+\\)";
	/**
	 * Also a bound: optional TO_, TIMESTAMP, any non-digit text and then a quoted part, which
	 * fixupDateValue parses in the same way.
	 */
	private static final String TIMESTAMP_FUNCTION = "(TO_)?TIMESTAMP_*\\D*\\s*'.+'";
	/**
	 * Format of the rewritten date bounds, which are then written inside single quotes.
	 */
	private static final String OUTPUT_TIMESTAMP_FORMAT = "yyyy/MM/dd HH:mm:ss.SSS";

	/**
	 * Format used for the quoted date text when the call carries no second quoted argument with a
	 * format.
	 */
	private static final String INPUT_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
	private static final String DATE_MINUTE_REPLACEMENT = "mm$1";
	private static final String DATE_YH_REPLACEMENT = "$1$3";

	private static final String DATE_MONTH_PATTERN = "mm";
	/**
	 * Turns mi and the punctuation after it into mm plus that punctuation, so mi: becomes mm:, the
	 * SimpleDateFormat letter for minutes.
	 */
	private static final String DATE_MINUTE_PATTERN = "mi(\\p{Punct}*)";
	/**
	 * Drops the digits that follow the last hh, so hh24:mi:ss becomes hh:mi:ss.
	 */
	private static final String DATE_HOUR_PATTERN = "(.*hh)(\\d*)(\\p{Punct}*.*)";
	/**
	 * Drops an s or i that stands directly before the run of y letters, so syyyy-mm-dd becomes
	 * yyyy-mm-dd.
	 */
	private static final String DATE_YEAR_PATTERN = "([^si]*)(s|i)*(y+\\p{Punct}*.*)";

	private static final String OPTION_VALUE_ON = "On";
	private static final String OPTION_VALUE_OFF = "Off";

	/**
	 * A value counts as quoted when, after trimming, it starts and ends with a single quote and
	 * has at least one character between the quotes.
	 */
	private static final String QUOTE_PATTERN = "'.+'";

	/**
	 * Sorted column lists, in List.toString form, of the primary key, the unique keys and the
	 * foreign keys of the table cached by populateTableInformation.
	 */
	private Set<String> columnsPKUKFK = new HashSet<String>();

	/**
	 * Columns of the table last fetched by populateTableInformation, keyed by name; fixupIndexType
	 * reads any one entry to tell which table is cached.
	 */
	private Map<String, Column> tableColumns = new HashMap<String, Column>();

	/**
	 * Names of the keys and indexes seen for the current parent table in fixupConstraintIndex; a
	 * name that is already present marks the same object being seen again.
	 */
	private Set<String> tableIndexes = new HashSet<String>();

	/**
	 * Sorted column lists of the indexes already checked against the cached table; a repeated list
	 * lets isValidIndex go on to its type rules.
	 */
	private Set<String> indexColumns = new HashSet<String>();

	/**
	 * Sorted column lists of the primary keys, unique keys and indexes seen for the current parent
	 * table, used to find a second object on the same columns.
	 */
	private Set<String> indexConstraintColumns = new HashSet<String>();

	/**
	 * Sorted column lists of the foreign keys seen for the current parent table, so that a foreign
	 * key is compared only with other foreign keys.
	 */
	private Set<String> foreignKeysColumns = new HashSet<String>();

	/**
	 * The schema here and the name below identify the parent table that the sets above belong to;
	 * a change in either one clears them.
	 */
	private String currentIndexParentSchema = null;

	private String currentIndexParentName = null;

	/**
	 * Static, so initScheduleIntervals builds it once and every instance shares it; each target
	 * unit maps to the source units it absorbs.
	 */
	private static Map<EnumScheduleInterval, List<EnumScheduleInterval>> scheduleIntervals = null;

	/**
	 * @param sourceIdentifier
	 * @param targetIdentifier
	 */
	SybaseIQComparisonFixup(ServerIdentifier sourceIdentifier, ServerIdentifier targetIdentifier)
	{
		super(sourceIdentifier, targetIdentifier);
	}

	/**
	 * After the base setSource, adds entries to the inherited datatypeMap, defaultFunctionProps
	 * and permissionTypes for the source's server type value; types that are not listed add
	 * nothing. Two branches read the target's version, so target must already be set when this
	 * runs.
	 */
	@Override
	protected void setSource(ServerIdentifier serverIdentifier)
	{
		super.setSource(serverIdentifier);

		switch (serverIdentifier.getServerType().getType())
		{
			case 1:
			{
				// Each put maps a source datatype pair to the pair used on the target; a later put
				// with the same key replaces the earlier one.
				datatypeMap.put(DatatypePair.get(java.sql.Types.REAL), DatatypePair.get(java.sql.Types.DOUBLE));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB, "xml"), DatatypePair.get(java.sql.Types.LONGVARCHAR, "xml"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BOOLEAN), DatatypePair.get(java.sql.Types.BIT));

				//Default Functions
				defaultFunctionProps.put("USER", "CURRENT USER");
				defaultFunctionProps.put("CURRENT_USER", "CURRENT USER");
				defaultFunctionProps.put("SESSION_USER", "CURRENT USER");
				defaultFunctionProps.put("SYSTEM_USER", "CURRENT USER");
				defaultFunctionProps.put("CURRENT SCHEMA", "CURRENT USER");

				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_BLOB\"()", "");
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_DBCLOB\"()", "");
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_CLOB\"()", "");
				defaultFunctionProps.put("\"SYSIBM\".\"EMPTY_NCLOB\"()", "");

				//Permissions
				permissionTypes.put("DBADM", "DBA");
				permissionTypes.put("SECADM", "PERMS ADMIN");

				break;
			}
			case 2:
			{
				datatypeMap.put(DatatypePair.get(java.sql.Types.BINARY), DatatypePair.get(java.sql.Types.VARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARBINARY), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar2"), DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "national varchar"), DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "national character varying"), DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "national char varying"), DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "nchar varying"), DatatypePair.get(java.sql.Types.VARCHAR, "nvarchar"));

				//Timestamp with time zone is kept from 15.4 on, older versions get a plain timestamp
				datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), target.getServerVersion().compareTo(ServerVersion.V15_4) < 0 ? DatatypePair.get(java.sql.Types.TIMESTAMP) : DatatypePair.get(SqlTypes.TIMESTAMPTZ));

				//Default Functions
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("SYSTIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("LOCALTIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("SYSDATE", "CURRENT DATE");
				defaultFunctionProps.put("CURRENT_DATE", "CURRENT DATE");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_SCHEMA')", "CURRENT USER");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SESSION_USER')", "CURRENT USER");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_USER')", "CURRENT USER");
				defaultFunctionProps.put("UID", "USER_ID()");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_USERID')", "USER_ID()");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'CURRENT_SCHEMAID')", "USER_ID()");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SESSION_USERID')", "USER_ID()");
				defaultFunctionProps.put("SYS_GUID()", "NEWID()");

				defaultFunctionProps.put("USER", "CURRENT USER");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'DB_NAME')", "DB_NAME()");
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'DB_UNIQUE_NAME')", "DB_NAME()");

				//No equivalent in sybase iq, so these are mapped to empty
				defaultFunctionProps.put("SESSIONTIMEZONE", "");
				defaultFunctionProps.put("DBTIMEZONE", "");
				defaultFunctionProps.put("USERENV('CLIENT_INFO')", "");
				defaultFunctionProps.put("USERENV('ENTRYID')", "");
				defaultFunctionProps.put("USERENV('INSTANCE')", "");
				defaultFunctionProps.put("USERENV('ISDBA')", "");
				defaultFunctionProps.put("USERENV('LANG')", "");
				defaultFunctionProps.put("USERENV('LANGUAGE')", "");
				defaultFunctionProps.put("USERENV('SESSIONID')", "");
				defaultFunctionProps.put("USERENV('TERMINAL')", "");

				//Functions Translations
				defaultFunctionProps.put("SYS_CONTEXT('USERENV', 'SERVER_HOST')", "@@servername");

				//Permissions
				permissionTypes.put("MANAGE SCHEDULER", "SCHEDULE");
				permissionTypes.put("MANAGE TABLESPACE", "SPACE ADMIN");
				break;
			}
			case 3:
			{
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(java.sql.Types.REAL), DatatypePair.get(java.sql.Types.DOUBLE));

				//Default Functions 
				defaultFunctionProps.put("USER", "CURRENT USER");
				defaultFunctionProps.put("SESSION_USER", "CURRENT USER");
				defaultFunctionProps.put("CURRENTS QLID", "CURRENT USER");
				defaultFunctionProps.put("USER", "CURRENT USER");

				//Default Data Types	
				defaultFunctionProps.put("WITH DEFAULT", "");

				//Permissions (to Sybase IQ) 
				permissionTypes.put("CREATETS", "SPACE ADMIN");
				permissionTypes.put("DBADM", "DBA");
				permissionTypes.put("REPAIR", "PROFILE");
				permissionTypes.put("SYSADM", "DBA");
				permissionTypes.put("SYSOPR", "OPERATOR");
				break;
			}
			case 4:
			case 14:
			{
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB, "xml"), DatatypePair.get(java.sql.Types.LONGVARCHAR, "xml"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BINARY, "timestamp"), DatatypePair.get(java.sql.Types.BINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.TIMESTAMP, "datetimeoffset"), DatatypePair.get(SqlTypes.TIMESTAMPTZ, "timestamp with time zone"));
				datatypeMap.put(DatatypePair.get(java.sql.Types.VARCHAR, "uniqueidentifier"), DatatypePair.get(SqlTypes.CHAR, "uniqueidentifierstr"));
				//Default Functions
				defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("SYSDATETIME()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("SYSDATETIMEOFFSET()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("GETUTCDATE()", "CURRENT UTC TIMESTAMP");
				defaultFunctionProps.put("SYSUTCDATETIME()", "CURRENT UTC TIMESTAMP");
				defaultFunctionProps.put("USER_NAME()", "CURRENT USER");
				defaultFunctionProps.put("SCHEMA_NAME()", "CURRENT USER");
				defaultFunctionProps.put("CURRENT_USER", "CURRENT USER");
				defaultFunctionProps.put("SCHEMA_ID()", "USER_ID()");
				defaultFunctionProps.put("SUSER_SNAME()", "CURRENT USER");
				defaultFunctionProps.put("SUSER_SID()", "USER_ID()");
				defaultFunctionProps.put("SESSION_USER", "CURRENT USER");
				defaultFunctionProps.put("SYSTEM_USER", "CURRENT USER");
				defaultFunctionProps.put("ORIGINAL_LOGIN()", "CURRENT USER");
				defaultFunctionProps.put("USER", "CURRENT USER");

				//Functions Translations
				defaultFunctionProps.put("APP_NAME()", "");
				defaultFunctionProps.put("HOST_ID()", "");
				defaultFunctionProps.put("XACT_STATE()", "");
				defaultFunctionProps.put("HOST_NAME()", "@@servername");

				//Permissions
				permissionTypes.put("BACKUP DATABASE", "BACKUP");
				break;
			}
			case 5:
			{
				//Data types 
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(java.sql.Types.TIMESTAMP));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(java.sql.Types.TIME));
				datatypeMap.put(DatatypePair.get(java.sql.Types.NULL), DatatypePair.get(java.sql.Types.CHAR));
				//Default Functions
				defaultFunctionProps.put("GETDATE()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_BIGDATETIME()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_BIGTIME()", "CURRENT TIMESTAMP");
				defaultFunctionProps.put("CURRENT_DATE()", "CURRENT DATE");
				defaultFunctionProps.put("GETUTCDATE()", "CURRENT UTC TIMESTAMP");
				defaultFunctionProps.put("CURRENT_TIME()", "CURRENT TIME");
				defaultFunctionProps.put("DB_NAME()", "CURRENT DATABASE");
				defaultFunctionProps.put("USER_NAME()", "CURRENT USER");
				defaultFunctionProps.put("USER_NAME(NULL)", "CURRENT USER");
				defaultFunctionProps.put("USER", "CURRENT USER");

				defaultFunctionProps.put("HOST_NAME()", "@@servername");
				defaultFunctionProps.put("HOST_ID()", "");
				defaultFunctionProps.put("TEMPDB_ID()", "");
				defaultFunctionProps.put("DB_RECOVERY_STATUS()", "");
				break;
			}
			case 6:
			{
				//Default Functions 
				defaultFunctionProps.put("0000-00-00 00:00:00", "");

				datatypeMap.put(DatatypePair.get(java.sql.Types.BOOLEAN), DatatypePair.get(java.sql.Types.BIT));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				datatypeMap.put(DatatypePair.get(java.sql.Types.CLOB), DatatypePair.get(java.sql.Types.LONGVARCHAR));
				break;
			}
			case 10:
				//Before 15.4 timestamp with time zone is mapped to timestamp
				if (target.getServerVersion().compareTo(ServerVersion.V15_4) < 0)
				{
					datatypeMap.put(DatatypePair.get(SqlTypes.TIMESTAMPTZ), DatatypePair.get(java.sql.Types.TIMESTAMP));
				}
				break;
			case 11:
			{
				datatypeMap.put(DatatypePair.get(java.sql.Types.BOOLEAN), DatatypePair.get(java.sql.Types.BIT));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				break;
			}
			case 13:
			{
				datatypeMap.put(DatatypePair.get(java.sql.Types.BOOLEAN), DatatypePair.get(java.sql.Types.BIT));
				datatypeMap.put(DatatypePair.get(java.sql.Types.BLOB), DatatypePair.get(java.sql.Types.LONGVARBINARY));
				break;
			}
			case 16:
			{
				//Data types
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
	 * Rejects functional dependency check constraints. When a container is given, the constraint's
	 * identifier is also removed from the owning table's used-by dependencies, so the table no
	 * longer lists it. Every other constraint goes to the base check.
	 */
	@Override
	protected boolean validateCheckConstraint(ObjectContainer objectContainer, CheckConstraint checkConstr)
	{
		//Check constraint type functional dependency is not supported by IQ
		if (checkConstr.isSetConstraintType() && EnumCheckConstraintType.FUNCTIONAL_DEPENDENCY.equals(checkConstr.getConstraintType_()))
		{
			//Remove dependencies
			if (objectContainer != null)
			{
				((Table) objectContainer.getObject()).getUsedBy().removeDependency(checkConstr.getObjectIdentifier());
			}

			return false;
		}

		return super.validateCheckConstraint(objectContainer, checkConstr);
	}

	/**
	 * Runs the base fixup first, then picks a rewrite from the object type value; the casts show
	 * what each branch handles, for example 26 a Profile and 382 a MultiplexServer. For type 26,
	 * only source server type values 2 and 10 change anything, and unlisted object types get just
	 * the base fixup.
	 */
	@Override
	public void fixup(ObjectContainer objectContainer)
	{
		super.fixup(objectContainer);
		ObjectRoot object = objectContainer.getObject();

		switch (object.getObjectIdentifier().getType().getValue())
		{
			case 26:
			{
				switch (source.getServerType().getValue())
				{
					case 2:
					{
						fixupLoginPolicyFromOracle((Profile) object);
						break;
					}

					case 10:
					{
						fixupLoginPolicyFromSybaseIQ((Profile) object);
						break;
					}
				}
				break;
			}
			case 46:
				fixupUserGroup((GroupListContainer) objectContainer.getObject());
				break;
			case 87:
			case 88:
				fixupPrimaryUniqueKeyIndex(objectContainer);
				break;
			case 14:
				fixupForeignKey(objectContainer);
				break;
			case 16:
				fixupIndex(objectContainer);
				break;
			case 382:
				fixupMultiplexServer((MultiplexServer) object);
				break;
			case 44:
				fixupUserMessage((UserMessage) object);
				break;
			case 57:
				fixupProcedure(objectContainer);
				break;
			case 15:
				fixupFunction(objectContainer);
				break;
			case 200:
				fixupEvent(objectContainer);
				break;
			case 385:
				fixupLoginMapping(objectContainer);
				break;
			case 29:
				fixupRemoteServer((RemoteServer) object);
				break;
		}
	}

	/**
	 * Returns false only for Oracle sources, so their user-defined datatypes are treated as
	 * unsupported; every other source keeps them.
	 */
	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype datatype)
	{
		// User defined datatypes from Oracle are not supported
		return source.getServerType() != EnumServerType.ORACLE;
	}

	/**
	 * Event type value 14 forces the event enabled, and 15 or 16 force it disabled, before the
	 * handler and schedules are fixed. Values 18 and 19 return early, so their handler and
	 * schedules are left as they are, and on a target below 15.0 their DDL is skipped with a
	 * message.
	 */
	private void fixupEvent(ObjectContainer objectContainer)
	{
		Event event = (Event) objectContainer.getObject();
		if (event.isSetEventType())
		{
			switch (event.getEventType_().getValue())
			{
				case 14:
				{
					event.setEnabled(true);
					break;
				}
				case 15:
				case 16:
				{
					event.setEnabled(false);
					break;
				}
				case 18:
				case 19:
				{
					if (target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
					{
						//These event types are supported only from version 15.0 on
						objectContainer.setSkipDDL(true);
						objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidEventDDL"), event.getName(), event.getEventType_()));
					}
					return;
				}
			}
		}

		// Wrap the handler in BEGIN/END if it is not already
		if (event.getHandler() != null && !event.getHandler().matches(EVENT_HANDLER_PATTERN))
		{
			event.setHandler(EVENT_HANDLER_BEGIN + event.getHandler() + EVENT_HANDLER_END);
		}

		// Fix up the schedules
		for (Iterator schedules = event.getSchedule().iterator(); schedules.hasNext();)
		{
			Schedule schedule = (Schedule) schedules.next();
			fixupSchedule(schedule);
		}
	}

	/**
	 * Folds a compound or larger interval unit into SECOND, MINUTE or HOUR, testing the groups
	 * from initScheduleIntervals in that order. Only the HOUR group also converts the count,
	 * through fixupScheduleInterval. A unit in no group, or an unset unit, is left alone.
	 */
	private void fixupSchedule(Schedule schedule)
	{
		if (schedule.isSetIntervalUnits())
		{
			// Builds the groups on first use.
			initScheduleIntervals();
			
			EnumScheduleInterval interval = schedule.getIntervalUnits_();
			if (scheduleIntervals.get(EnumScheduleInterval.SECOND).contains(interval))
			{
				// SECOND = second, minute:second, hour:second and day:second
				schedule.setIntervalUnits_(EnumScheduleInterval.SECOND);
			}
			else if (scheduleIntervals.get(EnumScheduleInterval.MINUTE).contains(interval))
			{
				// MINUTE = minute, hour:minute and day:minute
				schedule.setIntervalUnits_(EnumScheduleInterval.MINUTE);
			}
			else if (scheduleIntervals.get(EnumScheduleInterval.HOUR).contains(interval))
			{
				// HOUR = hour, day:hour, day, week, month, quarter, year:month or year
				schedule.setIntervalUnits_(EnumScheduleInterval.HOUR);
				// The original unit is passed, not HOUR, because the conversion factor depends on
				// it; for example, a count of 2 whose unit has value 6 or 7 becomes 2 * 24 = 48.
				schedule.setInterval(fixupScheduleInterval(interval, schedule.getInterval_()));
			}
		}
	}
	
	/**
	 * Converts a count to hours by multiplying it by the hours per day and, depending on the unit
	 * value, by the days of the current month or of the current year, all read from the default
	 * Calendar. Unit values that are not listed, HOUR among them, are returned unchanged. The
	 * Gregorian maximum of HOUR_OF_DAY is 23, so hours is 24, and the results depend on the date
	 * the migration runs.
	 */
	private int fixupScheduleInterval(EnumScheduleInterval interval, int i)
	{
		//hours per day
		int hours = Calendar.getInstance().getMaximum(Calendar.HOUR_OF_DAY) + 1;
		
		//days per month
		int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
		
		//number of days in a year
		int duration = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR);

		//Convert the interval to hours
		switch (interval.getValue())
		{
			// Days in the current year, 365 or 366; for example, a count of 2 in a 365-day year
			// gives 2 * 365 * 24 = 17520 hours.
			case 3:
				i = i * duration * hours;
				break;
				
			// Days in the current month, 28 to 31; for example, a count of 1 in a 30-day month
			// gives 1 * 30 * 24 = 720 hours.
			case 4:
			case 5:
			case 8:
				i = i * days * hours;
				break;
			
			case 6:
			case 7:
				i = i * hours;
				break;

			default:
				break;
		}
		
		return i;
	}

	/**
	 * Builds the static grouping once; the null check turns later calls into no-ops. Each list
	 * names the source units that collapse into its key, matching the branches of fixupSchedule.
	 */
	private void initScheduleIntervals()
	{
		if (scheduleIntervals == null)
		{
			scheduleIntervals = new HashMap<EnumScheduleInterval, List<EnumScheduleInterval>>();

			// HOUR = hour, day:hour, day, week, month, quarter, year:month or year
			List<EnumScheduleInterval> hours = new LinkedList<EnumScheduleInterval>();
			hours.add(EnumScheduleInterval.YEAR);
			hours.add(EnumScheduleInterval.YEAR_MONTH);
			hours.add(EnumScheduleInterval.QUARTER);
			hours.add(EnumScheduleInterval.MONTH);
			hours.add(EnumScheduleInterval.WEEK);
			hours.add(EnumScheduleInterval.DAY);
			hours.add(EnumScheduleInterval.DAY_HOUR);
			hours.add(EnumScheduleInterval.HOUR);
			scheduleIntervals.put(EnumScheduleInterval.HOUR, hours);

			// MINUTE = minute, hour:minute and day:minute
			List<EnumScheduleInterval> minutes = new LinkedList<EnumScheduleInterval>();
			minutes.add(EnumScheduleInterval.DAY_MINUTE);
			minutes.add(EnumScheduleInterval.HOUR_MINUTE);
			minutes.add(EnumScheduleInterval.MINUTE);
			scheduleIntervals.put(EnumScheduleInterval.MINUTE, minutes);

			// SECOND = second, minute:second, hour:second and day:second
			List<EnumScheduleInterval> seconds = new LinkedList<EnumScheduleInterval>();
			seconds.add(EnumScheduleInterval.DAY_SECOND);
			seconds.add(EnumScheduleInterval.HOUR_SECOND);
			seconds.add(EnumScheduleInterval.MINUTE_SECOND);
			seconds.add(EnumScheduleInterval.SECOND);
			scheduleIntervals.put(EnumScheduleInterval.SECOND, seconds);
		}
	}

	/**
	 * Sorts the caller's list in place and adds its text form to the set, returning whether the
	 * entry was new. Sorting makes [B, A] and [A, B] the same entry, [A, B], so the call both
	 * tests and records.
	 */
	private boolean isNotDuplicate(List<String> columns, Set<String> columnsFromIndexOrConstraint)
	{
		Collections.sort(columns);
		Boolean isNotDuplicate = columnsFromIndexOrConstraint.add(columns.toString());
		
		return isNotDuplicate;
	}

	/**
	 * Finds a key, foreign key or index whose column set repeats one already seen for the same
	 * parent table, and drops it. With a container, its DDL is skipped with a message; without
	 * one, as in the calls from fixupTable, it is removed from the table's dependencies. Nothing
	 * happens when source and target share a server type or when the source is DB2.
	 */
	private void fixupConstraintIndex(Table table, ObjectContainer objectContainer, ObjectRoot conIndex)
	{
		//Skip if the same objects (when we migrate from one IQ to another IQ)
		if (source.getServerType() != target.getServerType() && !source.getServerType().equals(EnumServerType.DB2))
		{
			String schema = conIndex.getObjectIdentifier().getParent().getSchema();
			String name = conIndex.getObjectIdentifier().getParent().getName();
			// The state belongs to one parent table at a time, and moving to another table clears
			// it, so a table's objects must arrive together for repeats to be caught.
			if (!name.equals(currentIndexParentName) || !schema.equals(currentIndexParentSchema))
			{
				indexConstraintColumns.clear();
				foreignKeysColumns.clear();
				tableIndexes.clear();
				currentIndexParentSchema = schema;
				currentIndexParentName = name;
			}

			List<String> conColumns = new ArrayList<String>();
			Boolean isNotDuplicateConstraint = true;
			Boolean isNotDuplicateIndex = true;

			if (EnumObjectType.FOREIGNKEY.equals(conIndex.getObjectIdentifier().getType()))
			{
				ForeignKey fkConstr = (ForeignKey) conIndex;
				conColumns.addAll(fkConstr.getForeignKeyColumns());

				// Foreign keys are compared only with foreign keys, so a foreign key on the same
				// columns as the primary key is not treated as a repeat.
				isNotDuplicateConstraint = isNotDuplicate(conColumns, foreignKeysColumns); // Test and add
			}
			else
			{
				Index index = (Index) conIndex;
				for (Iterator itColumns = index.getColumns().iterator(); itColumns.hasNext();)
				{
					IndexColumn column = (IndexColumn) itColumns.next();
					conColumns.add(column.getName());
				}

				// Primary keys, unique keys and indexes share one set, and the same column names
				// in any order count as a repeat.
				isNotDuplicateConstraint = isNotDuplicate(conColumns, indexConstraintColumns); // Test and add
			}
			//Index or constraint Name duplication
			isNotDuplicateIndex = tableIndexes.add(conIndex.getName()); // Test and add this index, or constraint name

			// The name test separates a real repeat from the same object seen twice. A unique key
			// checked by fixupTable and later as its own object looks repeated by columns the
			// second time, but its name is already recorded, so it is kept. A dropped object's
			// name is taken back out, so a later object with that name is judged only by its
			// columns.
			if (!isNotDuplicateConstraint && isNotDuplicateIndex)
			{
				if (objectContainer != null)
				{
					//Constraint skip
					objectContainer.setSkipDDL(true);
					objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidConstraintDDL"),
							conIndex.getName()));
				}
				else
				{
					//Constraint remove
					table.getUsedBy().removeDependency(conIndex);
				}
				// Undo it
				tableIndexes.remove(conIndex.getName());
			}
		}
	}

	/**
	 * Gives every key column without a sort order ASCENDING, then runs the repeat check with the
	 * container, so a repeated key has its DDL skipped rather than being removed.
	 */
	private void fixupPrimaryUniqueKeyIndex(ObjectContainer objectContainer)
	{
		Index keyIndex = (Index) objectContainer.getObject();

		//Add sort order to columns 
		for (Iterator itColumns = keyIndex.getColumns().iterator(); itColumns.hasNext();)
		{
			IndexColumn column = (IndexColumn) itColumns.next();
			if (!column.isSetSortOrder())
			{
				column.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
			}
		}

		fixupConstraintIndex(null, objectContainer, keyIndex);
	}

	/**
	 * Clears the delete and update rules of every foreign key, whatever their values, before the
	 * repeat check.
	 */
	private void fixupForeignKey(ObjectContainer objectContainer)
	{
		ForeignKey fkConstr = (ForeignKey) objectContainer.getObject();

		fkConstr.unsetDeleteRule();
		fkConstr.unsetUpdateRule();
		fixupConstraintIndex(null, objectContainer, fkConstr);
	}

	/**
	 * Sets the unique flag, the type and the column sort orders of the index. Only when source and
	 * target server types differ does fixupIndexType then choose an IQ index type or skip the
	 * index.
	 */
	private void fixupIndex(ObjectContainer objectContainer)
	{
		Index index = (Index) objectContainer.getObject();

		//UNIQUE INDEXES
		if (index.isSetIndexType())
		{
			if (EnumIndexType.UNIQUE.equals(index.getIndexType_()))
			{
				index.setIsUnique(true);
			}

			// Every listed type value becomes HIGH_GROUP; other values keep their type until
			// isValidIndex may overwrite it.
			switch (index.getIndexType_().getValue())
			{
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 10:
				case 11:
				case 12:
				case 21:
				case 22:
					index.setIndexType_(EnumIndexType.HIGH_GROUP);
					break;
			}
		}

		//Add sort order to columns 
		for (Iterator itColumns = index.getColumns().iterator(); itColumns.hasNext();)
		{
			IndexColumn column = (IndexColumn) itColumns.next();
			// Any order other than ASCENDING or DESCENDING, including none, becomes ASCENDING.
			if (!EnumIndexColumnSortOrder.ASCENDING.equals(column.getSortOrder_()) && !EnumIndexColumnSortOrder.DESCENDING.equals(column.getSortOrder_()))
			{
				column.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
			}
		}

		if (source.getServerType() != target.getServerType())
		{
			fixupIndexType(objectContainer, index);
		}
	}

	/**
	 * Makes sure the cached table information belongs to the index's parent table, fetching it
	 * from the source when it does not, then skips the index DDL when isValidIndex rejects the
	 * index.
	 */
	private void fixupIndexType(ObjectContainer objectContainer, Index index)
	{
		String schema = null;

		// When the container's schema was changed, the previous schema is used, because the table
		// is looked up on the source.
		if (objectContainer.hasSchemaChanged())
		{
			schema = objectContainer.getPreviousSchema();
		}
		else
		{
			schema = index.getObjectIdentifier().getSchema();
		}

		boolean fetchTableInfo = false;
		Column firstIndexColumn = null;

		// Any entry will do: every cached column belongs to the same table, so its parent
		// identifies the cached table.
		if (tableColumns.size() > 0)
		{
			Map.Entry<String, Column> entry = (Map.Entry<String, Column>) tableColumns.entrySet().iterator().next();
			firstIndexColumn = (Column) tableColumns.get(entry.getKey());
		}

		/**
		 * Reuse the cached table information only when it belongs to the index's table; for MySQL the schema is not compared
		 */
		if (firstIndexColumn == null || !firstIndexColumn.getParent().getName().equals(index.getObjectIdentifier().getParent().getName())
				|| (!source.getServerType().equals(EnumServerType.MYSQL) && !firstIndexColumn.getParent().getSchema().equals(schema)))
		{
			fetchTableInfo = true;
		}

		if (fetchTableInfo)
		{
			populateTableInformation(index, schema);
		}
		// isValidIndex may also set a new index type on the index it keeps.
		if (!isValidIndex(index))
		{
			objectContainer.setSkipDDL(true);
			objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidIndexDDL"),
					index.getName()));
		}
	}

	/**
	 * True when the list holds at least two different type-and-size keys, for example 4_10 and
	 * 12_30.
	 */
	private boolean hasMultipleDatatypes(List<String> columnDatatypes)
	{
		Set<String> distinctDatatypesSet = new HashSet<String>(columnDatatypes);

		return distinctDatatypesSet.size() > 1;
	}

	/**
	 * Decides whether the index is kept and, for some kept indexes, sets its IQ type from the
	 * first column's base type. An index is kept unchanged when there is no cached table
	 * information, the index has no columns, a column has no datatype, or its column list is new
	 * and matches no key. Only repeats of a key or of an earlier index reach the type rules.
	 */
	private boolean isValidIndex(Index index)
	{
		if (tableColumns.size() >= 1 && !index.getColumns().isEmpty())
		{
			//Collect the index column key as <index column base datatype>_<index column size>
			List<String> columnDatatypes = new ArrayList<String>();
			//Collect the index column names
			List<String> indexColumnNames = new ArrayList<String>();

			for (Iterator itColumns = index.getColumns().iterator(); itColumns.hasNext();)
			{
				IndexColumn icolumn = (IndexColumn) itColumns.next();
				indexColumnNames.add(icolumn.getName());

				Datatype dtype = tableColumns.get(icolumn.getName()).getDatatype();

				Integer datatypeId = 0;
				if (dtype != null)
				{
					datatypeId = dtype.getBaseType();

					String size = null;
					Long columnSize = tableColumns.get(icolumn.getName()).getSize();
					Integer precision = 0;
					Integer scale = 0;
					//Precision & Scale
					if (columnSize == null)
					{
						// Precision and scale are read only when the column has no size.
						precision = tableColumns.get(icolumn.getName()).getPrecision();
						scale = tableColumns.get(icolumn.getName()).getScale();
					}

					//Value
					size = columnSize != null ? columnSize.toString() : (precision == null ? ("0") : (precision.toString() + "_" + scale.toString()));
					//Unique key for columns of same datatypes and same size 
					size = datatypeId.toString() + '_' + size;

					// Example keys: a column with size 30 and base type 12 gives 12_30; one with
					// no size, precision 10 and scale 2 gives 3_10_2 for base type 3; one with no
					// size and no precision gives the type followed by _0.
					columnDatatypes.add(size);
				}
				else
				{
					//Without a datatype the index is kept as it is
					return true;
				}
			}

			Collections.sort(indexColumnNames);

			// Test and add: false when an earlier index on this table had the same sorted column
			// names.
			Boolean isNewIndex = indexColumns.add(indexColumnNames.toString());
			// Every rule below depends on the first column's base type, read back from the front
			// of its key; 12_30 gives 12.
			Integer basedDatatypeId = Integer.valueOf(columnDatatypes.get(0).split("_")[0]);

			//Skip bit columns
			if (java.sql.Types.BIT == basedDatatypeId.intValue())
			{
				return false;
			}

			//Keep new indexes that do not cover the columns of a key
			if (!(columnsPKUKFK.contains(indexColumnNames.toString())) && isNewIndex)
			{
				return true;
			}

			// An index whose columns differ in type or size is dropped.
			if (hasMultipleDatatypes(columnDatatypes))
			{
				return false;
			}

			//Case A.
			switch (basedDatatypeId.intValue())
			{
				// An index whose first column is floating point is dropped.
				case java.sql.Types.FLOAT:
				case java.sql.Types.REAL:
				case java.sql.Types.DOUBLE:
					return false;
			}

			//Case B
			if (index.getColumns().size() > 1)
			{
				//Composite indexes on long character columns are skipped
				switch (basedDatatypeId.intValue())
				{
					case java.sql.Types.LONGNVARCHAR:
					case java.sql.Types.LONGVARCHAR:
						return false;
				}

				// A composite index that has passed the checks above becomes COMPARE.
				index.setIndexType(EnumIndexType.COMPARE);

				return true;
				//Case C
			}
			else
			{
				//Identify the accepted types
				switch (basedDatatypeId.intValue())
				{
					case java.sql.Types.TINYINT:
					case java.sql.Types.NUMERIC:
					case java.sql.Types.DECIMAL:
					case java.sql.Types.INTEGER:
					case java.sql.Types.SMALLINT:
						//HNG
						index.setIndexType(EnumIndexType.HIGH_NON_GROUP);
						return true;
					case java.sql.Types.VARBINARY:
					case java.sql.Types.BINARY:
						//Unsupported Sybase IQ indexes of this type
						return false;
					case java.sql.Types.DATE:
						//DATE
						index.setIndexType(EnumIndexType.DATE);
						return true;
					case java.sql.Types.TIME:
						//TIME
						index.setIndexType(EnumIndexType.TIME);
						return true;
					case java.sql.Types.TIMESTAMP:
						//DATETIME	
						index.setIndexType(EnumIndexType.DATETIME);
						return true;
					// Other single-column types get LOW_FAST when the column size is unknown or
					// below 3, and WORD otherwise; size 2 gives LOW_FAST and size 30 gives WORD.
					default:
						//LF for short columns, WD otherwise
						Long firstColumnSize = tableColumns.get(((IndexColumn) index.getColumns().get(0)).getName()).getSize();
						if (firstColumnSize == null || firstColumnSize < 3L)
						{
							index.setIndexType(EnumIndexType.LOW_FAST);
						}
						else
						{
							index.setIndexType(EnumIndexType.WORD);
						}
						return true;
				}
			}
		}
		//Without table information the index is kept
		else
		{
			return true;
		}
	}

	/**
	 * Replaces the cached table information with the source's view of the index's parent table:
	 * the sorted column lists of its keys, and its columns by name. When no table is found, every
	 * cache stays empty, so isValidIndex keeps the index and the next index triggers another
	 * fetch.
	 */
	private void populateTableInformation(Index index, String schema)
	{
		//Reset the cached table information
		tableColumns.clear();
		// indexColumns is cleared with the table caches, so index repeats are counted only within
		// one table.
		columnsPKUKFK.clear();
		indexColumns.clear();

		Collection<ObjectRoot> tables = getTablePopulation(index, schema).executeCollection();

		if (tables.size() > 0)
		{
			// Only the first table returned is used.
			Table table = (Table) tables.iterator().next();

			//PKs & UKs
			DependencyMap usedBy = table.getUsedBy();
			if (usedBy.containsType(EnumObjectType.PRIMARYKEYINDEX))
			{
				// Only the first primary key in the dependency map is read.
				PrimaryKeyIndex pkIndex = (PrimaryKeyIndex) usedBy.getObjects(EnumObjectType.PRIMARYKEYINDEX).get(0);

				List<String> pkColumns = new ArrayList<String>();
				for (Iterator itColumns = pkIndex.getColumns().iterator(); itColumns.hasNext();)
				{
					IndexColumn icolumn = (IndexColumn) itColumns.next();
					pkColumns.add(icolumn.getName());
				}
				//Sort
				Collections.sort(pkColumns);
				//Store the key's columns
				columnsPKUKFK.add(pkColumns.toString());
			}

			if (usedBy.containsType(EnumObjectType.UNIQUEKEYINDEX))
			{
				List<ObjectRoot> uks = usedBy.getObjects(EnumObjectType.UNIQUEKEYINDEX);

				for (Iterator itUKeys = uks.iterator(); itUKeys.hasNext();)
				{
					ObjectRoot objectRoot = (ObjectRoot) itUKeys.next();
					UniqueKeyIndex uk = (UniqueKeyIndex) objectRoot;

					List<String> ukColumns = new ArrayList<String>();
					for (Iterator itColumns = uk.getColumns().iterator(); itColumns.hasNext();)
					{
						IndexColumn icolumn = (IndexColumn) itColumns.next();
						ukColumns.add(icolumn.getName());
					}

					//Sort
					Collections.sort(ukColumns);
					//Store the key's columns
					columnsPKUKFK.add(ukColumns.toString());
				}
			}

			if (usedBy.containsType(EnumObjectType.FOREIGNKEY))
			{
				List<ObjectRoot> fks = usedBy.getObjects(EnumObjectType.FOREIGNKEY);

				for (Iterator itKeys = fks.iterator(); itKeys.hasNext();)
				{
					ObjectRoot objectRoot = (ObjectRoot) itKeys.next();
					ForeignKey fk = (ForeignKey) objectRoot;

					List<String> fKeys = new ArrayList<String>();
					fKeys.addAll(fk.getForeignKeyColumns());

					Collections.sort(fKeys);

					columnsPKUKFK.add(fKeys.toString());
				}
			}

			//COLUMNS
			for (Iterator itColumns = table.getColumns().iterator(); itColumns.hasNext();)
			{
				Column column = (Column) itColumns.next();
				tableColumns.put(column.getName(), column);
			}
		}
	}

	/**
	 * Builds a source population for one table, filtered by the index's parent name and the given
	 * schema. It requests only what the index checks need: key columns, column size, scale,
	 * precision, datatype and column number, and the datatype's base and user types. The
	 * collection is returned unexecuted, and populateTableInformation executes it.
	 */
	private ExecutableCollection getTablePopulation(Index index, String schema)
	{
		Translator tableTranslator = FactoryTranslator.create(source, EnumObjectType.TABLE);
		Translator primaryKeyIndexTranslator = FactoryTranslator.create(source, EnumObjectType.PRIMARYKEYINDEX);
		Translator uniqueKeyIndexTranslator = FactoryTranslator.create(source, EnumObjectType.UNIQUEKEYINDEX);
		Translator foreignKeyTranslator = FactoryTranslator.create(source, EnumObjectType.FOREIGNKEY);
		Translator columnsTranslator = FactoryTranslator.create(source, EnumObjectType.COLUMN);
		Translator datatypesTranslator = FactoryTranslator.create(source, EnumObjectType.DATATYPE);

		// Clearing the requested properties first means each translator fetches only what is set
		// below.
		tableTranslator.clearAllRequestedProperties();
		primaryKeyIndexTranslator.clearAllRequestedProperties();
		uniqueKeyIndexTranslator.clearAllRequestedProperties();
		foreignKeyTranslator.clearAllRequestedProperties();
		columnsTranslator.clearAllRequestedProperties();
		datatypesTranslator.clearAllRequestedProperties();

		// request the columns and the key constraints of the table
		tableTranslator.setRequestedProperty(EnumTableProperties.Columns);
		tableTranslator.setRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		tableTranslator.setRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		tableTranslator.setRequestedProperty(EnumTableProperties.ForeignKeyConstraints);

		primaryKeyIndexTranslator.setRequestedProperty(EnumPrimaryKeyIndexProperties.Columns);
		uniqueKeyIndexTranslator.setRequestedProperty(EnumUniqueKeyIndexProperties.Columns);
		foreignKeyTranslator.setRequestedProperty(EnumForeignKeyProperties.ForeignKeyColumns);

		columnsTranslator.setRequestedProperty(EnumColumnProperties.Size);
		columnsTranslator.setRequestedProperty(EnumColumnProperties.Scale);
		columnsTranslator.setRequestedProperty(EnumColumnProperties.Precision);
		columnsTranslator.setRequestedProperty(EnumColumnProperties.Datatype);
		columnsTranslator.setRequestedProperty(EnumColumnProperties.ColumnNumber);

		datatypesTranslator.setRequestedProperty(EnumDatatypeProperties.BaseType);
		datatypesTranslator.setRequestedProperty(EnumDatatypeProperties.UserType);

		// The sub-translators attach the keys and columns to the table and a datatype to each
		// column, so one population fills the whole tree.
		tableTranslator.addSubTranslator(EnumObjectType.PRIMARYKEYINDEX, primaryKeyIndexTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.UNIQUEKEYINDEX, uniqueKeyIndexTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.FOREIGNKEY, foreignKeyTranslator);

		columnsTranslator.addSubTranslator(EnumObjectType.DATATYPE, datatypesTranslator);
		tableTranslator.addSubTranslator(EnumObjectType.COLUMN, columnsTranslator);

		ObjectIdentifier filteredIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		filteredIdentifier.setType_(EnumObjectType.TABLE);
		filteredIdentifier.setName(index.getObjectIdentifier().getParent().getName());
		filteredIdentifier.setSchema(schema);

		DBPopulation dbPopulation = PopulationManager.getDBPopulation(source, EnumObjectType.TABLE);
		dbPopulation.setTranslator(tableTranslator);

		List filters = new ArrayList();

		filters.add(FilterFactory.create(filteredIdentifier));

		return dbPopulation.populate(filters, EnumPopulationType.ATTRIBUTES);
	}

	/**
	 * Moves the server's database path into the target data file folder: the folder is joined with
	 * getFile of the old path and passed through checkExistence. With no folder set, the getFile
	 * result is used on its own.
	 */
	private void fixupMultiplexServer(MultiplexServer multiplexServer)
	{
		//Place the server's database file in the target data file folder
		String filePath = ((SybaseIQTargetInformation) targetInformation).getDatafilePath();

		if (filePath == null)
		{
			filePath = "";
		}

		multiplexServer.setDbPath(checkExistence(filePath + getFile(multiplexServer.getDbPath())));
	}

	/**
	 * Copies the description of the first text entry into the message text, cut to 255 characters,
	 * so a 300-character description keeps its first 255. A message with no text entries is left
	 * alone, and a null description is copied as null.
	 */
	private void fixupUserMessage(UserMessage userMessage)
	{
		if (!userMessage.getUserMessageTextList().isEmpty())
		{
			String text = ((UserMessageText) userMessage.getUserMessageTextList().get(0)).getDescription();
			if (text != null && text.length() > USER_MESSAGE_MAX_LENGHT)
			{
				text = text.substring(0, USER_MESSAGE_MAX_LENGHT);
			}
			userMessage.setText(text);
		}
	}

	/*
	 * We have to set a privilege level in order to script a view object permission 
	 */
	@Override
	protected void fixupObjectPermission(ObjectContainer objectContainer)
	{
		ObjectPermission objectPermission = (ObjectPermission) objectContainer.getObject();
		// Only view permissions with no privilege level get TABLE; the base fixup then runs on the
		// updated permission.
		if (objectPermission.getPrivilegeLevel() == null && EnumObjectType.VIEW.equals(objectPermission.getObjectType()))
		{
			objectPermission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
		}

		super.fixupObjectPermission(objectContainer);
	}

	/**
	 * Rejects a permission whose action type, privilege level or privilege type the target
	 * translator does not accept. The level and type are checked against a new object of the
	 * permission's object type. A permission that passes goes on to the base checks.
	 */
	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission objectPermission)
	{
		//The action type must be applicable to the target
		if (objectPermission.isSetActionType()
				&& !translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, objectPermission, objectPermission.getActionType()))
		{
			return false;
		}

		if (objectPermission.isSetObjectType())
		{
			ObjectRoot objectPermissionObject = FactoryObjectRoot.create(objectPermission.getObjectType());

			//The privilege level must be applicable to the object type
			if (objectPermission.isSetPrivilegeLevel()
					&& !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeLevel, objectPermissionObject, objectPermission.getPrivilegeLevel()))
			{
				return false;
			}

			//The privilege type must be applicable to the object type
			if (!translator.isApplicableEnumValue(EnumObjectPermissionProperties.PrivilegeType, objectPermissionObject, objectPermission.getPrivilegeType()))
			{
				return false;
			}
		}

		return super.validateObjectPermission(translator, objectPermission);
	}

	/**
	 * After the base fixup, a view with text passes through FixupViewCallback as a one-element
	 * list. Source-specific regular expression edits then strip view options; the switch uses the
	 * server type's getType value.
	 */
	@Override
	protected void fixupView(ObjectContainer objectContainer)
	{
		super.fixupView(objectContainer);
		View view = (View) objectContainer.getObject();

		if (view.getText() != null)
		{
			Collection<View> views = new ArrayList<View>();
			views.add(view);
			FixupViewCallback fixupCallback = new FixupViewCallback(target, source);
			fixupCallback.modify(views, EnumObjectType.VIEW, null, null);

			switch (source.getServerType().getType())
			{
				case 1:
					// Turns a WITH CASCADE or LOCAL CHECK OPTION clause, with an optional WITH
					// [NO] ROW MOVEMENT after it, into plain WITH CHECK OPTION. $1 keeps
					// everything between CREATE and WITH, and only the first match is replaced.
					view.setText(view.getText().replaceFirst(
							"(?s)(?i)CREATE(.*)?WITH\\s*(CASCADE|LOCAL)?\\s*CHECK OPTION\\b(\\s*WITH\\s*(NO)?\\s*ROW\\s*MOVEMENT\\b)?",
							"CREATE$1WITH CHECK OPTION"));
					break;
				case 2:
					// Removes whichever comes first: WITH READ ONLY, or the word CONSTRAINT and
					// the rest of its line up to the last word boundary, since without (?s) the
					// dot stops at a line end.
					view.setText(view.getText().replaceFirst("(?i)(WITH\\s*READ\\s*ONLY)|(\\bCONSTRAINT\\b.*\\b)", ""));
					break;
				case 3:
					// Same as the first case, without the row movement part.
					view.setText(view.getText().replaceFirst(
							"(?s)(?i)CREATE(.*)?WITH\\s*(CASCADE|LOCAL)?\\s*CHECK OPTION",
							"CREATE$1WITH CHECK OPTION"));
					break;
				// Removes every WITH SCHEMABINDING, WITH VIEW_METADATA or WITH ENCRYPTION, and any
				// of these options standing alone after whitespace or a comma, together with the
				// separators matched next to them.
				case 4:
					//Remove unsupported view options
					view.setText(view.getText().replaceAll(
							"(?i)(WITH\\s*SCHEMABINDING)" + "|" + "(WITH\\s*VIEW_METADATA)" + "|" + "(WITH\\s*ENCRYPTION)" + "|" + "((\\s+|,\\s*)SCHEMABINDING(\\s*|,))"
									+ "|" + "((\\s+|,\\s*)VIEW_METADATA(\\s*|,))" + "|" + "((\\s+|,\\s*)ENCRYPTION(\\s*|,))",
							""));
					break;
				case 6:
					view.setText(view.getText().replaceFirst("(?i)(?s)/\\*\\s*ALGORITHM\\s*=\\s*(MERGE|UNDEFINED|TEMPTABLE)\\s*\\*/", ""));
					//Remove unsupported view options
					view.setText(view.getText().replaceAll(
							"(?i)(WITH\\s*SCHEMABINDING)" + "|" + "(WITH\\s*VIEW_METADATA)" + "|" + "(WITH\\s*ENCRYPTION)" + "|" + "((\\s+|,\\s*)SCHEMABINDING(\\s*|,))"
									+ "|" + "((\\s+|,\\s*)VIEW_METADATA(\\s*|,))" + "|" + "((\\s+|,\\s*)ENCRYPTION(\\s*|,))",
							""));
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Rewrites the function text from the versions of source and target, compared by major and
	 * then minor through isVersion. A source at 15.0 or later loses clauses when moving to an
	 * older target. A source below 15.0 moving to 15.0 or later has WindowsNT external names
	 * turned into UNIX ones.
	 */
	@Override
	protected void fixupFunction(ObjectContainer objectContainer)
	{
		Function function = (Function) objectContainer.getObject();

		if (function.getText() != null)
		{
			if (isVersion(source, 15, 0))
			{
				if (isVersion(source, 15, 4) && !isVersion(target, 15, 4))
				{
					//Migration from IQ 15.4 to an older version
					function.setText(function.getText().replaceAll(ALLOW_DISSALOW_SERVER_REQUESTS, ""));
				}

				// For a target below 15.0: SQL SECURITY and IGNORE or RESPECT NULL VALUES clauses
				// are removed, parameter defaults are dropped, and aggregate or web service
				// functions are skipped.
				if (!isVersion(target, 15, 0))
				{
					function.setText(function.getText().replaceAll(SQLSECURITY + '|' + NULLVALUES, ""));

					//Remove default values of the parameters
					String functionText = function.getText();
					Matcher matchReturns = Pattern.compile("(?i)\\bRETURNS\\b").matcher(functionText);
					// The header ends at the first RETURNS word, or at the end of the text when
					// there is none, so a DEFAULT inside the body is not touched.
					int headerEnd = matchReturns.find() ? matchReturns.start() : functionText.length();
					function.setText(functionText.substring(0, headerEnd).replaceAll(DEFAULTPARAMETER, "$1$2") + functionText.substring(headerEnd));

					//SKIP DDL : aggregate and web service functions are not supported
					Matcher matchAgg = AGGREGATE_FUNCTION.matcher(function.getText());
					Matcher matchWeb = WEB_SERVICE_FUNCTION.matcher(function.getText());
					if (matchAgg.find() || matchWeb.find())
					{
						objectContainer.setSkipDDL(true);
						objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidFunctionDDL"), function.getName()));

						// A skipped function also has its used-by dependencies cleared.
						objectContainer.getObject().getUsedBy().clear();
					}
				}
			}
			else if (isVersion(target, 15, 0))
			{
				function.setText(function.getText().replaceAll(WINDOWSNT, "$1UNIX:"));
			}
		}

	}

	/**
	 * Applies the same version rules as fixupFunction to procedures. A source at 15.4 or later
	 * moving below 15.4 loses server-side request clauses and is skipped if it has a table
	 * parameter. A target below 15.0 loses SQL SECURITY clauses and has the listed LANGUAGE names
	 * replaced with JAVA. Sources below 15.0 are left as they are.
	 */
	@Override
	protected void fixupProcedure(ObjectContainer objectContainer)
	{
		Procedure proc = (Procedure) objectContainer.getObject();

		if (proc.getText() != null)
		{
			if (isVersion(source, 15, 0))
			{
				if (isVersion(source, 15, 4) && !isVersion(target, 15, 4))
				{
					//Migration from IQ 15.4 to an older version
					proc.setText(proc.getText().replaceAll(ALLOW_DISSALOW_SERVER_REQUESTS, ""));

					//SKIP DDL : table parameters are not supported
					Matcher matchTableParam = TABLE_PARAM.matcher(proc.getText());
					// The table parameter check runs on the text after the clause removal above.
					if (matchTableParam.find())
					{
						objectContainer.setSkipDDL(true);
						objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidProcedureDDL"), proc.getName()));

						objectContainer.getObject().getUsedBy().clear();

					}
				}

				if (!isVersion(target, 15, 0))
				{
					proc.setText(proc.getText().replaceAll(SQLSECURITY, ""));

					//Replace the host programming languages by JAVA
					proc.setText(proc.getText().replaceAll(ENVIRONMENT_NAME, "LANGUAGE JAVA"));

				}
			}
		}
	}

	/**
	 * Sets a class type when none is set, and on a 15.4 or later target switches ASAJDBC to
	 * ASAODBC and ASEJDBC to ASEODBC. Missing connection info becomes the network name, or the
	 * server name when there is none, and each login then takes its local name as its name.
	 */
	protected void fixupRemoteServer(RemoteServer remoteServer)
	{
		if (!remoteServer.isSetClassType())
		{
			remoteServer.setClassType_(getRemoteServerClass(remoteServer));
		}
		else
		{
			//From 15.4 on, change ASAJDBC to ASAODBC and ASEJDBC to ASEODBC
			if (target.getServerVersion().compareTo(ServerVersion.V15_4) >= 0)
			{
				if (EnumRemoteServerClassType.ASAJDBC == remoteServer.getClassType_())
				{
					remoteServer.setClassType_(EnumRemoteServerClassType.ASAODBC);
				}
				else if (EnumRemoteServerClassType.ASEJDBC == remoteServer.getClassType_())
				{
					remoteServer.setClassType_(EnumRemoteServerClassType.ASEODBC);
				}
			}
		}

		// Set connection name
		if (remoteServer.getConnectionInfo() == null)
		{
			remoteServer.setConnectionInfo(remoteServer.getNetworkName() != null ? remoteServer.getNetworkName() : remoteServer.getName());
		}

		// Fix up the logins
		Iterator iterator = remoteServer.getLoginList().iterator();
		while (iterator.hasNext())
		{
			RemoteServerLogin remoteServerLogin = (RemoteServerLogin) iterator.next();
			fixupRemoteServerLogin(remoteServerLogin);
		}
	}

	/**
	 * Only logins with a local name change; the others keep their name.
	 */
	private void fixupRemoteServerLogin(RemoteServerLogin remoteServerLogin)
	{
		// Copy local user name to user name to support remote logins that aren't mapped to local logins
		if (remoteServerLogin.getLocalName() != null)
		{
			remoteServerLogin.setName(remoteServerLogin.getLocalName());
		}
	}

	/**
	 * Picks a class from the provider name, compared with the enum literals ignoring case. ASA
	 * providers, and IQ providers on older targets, choose JDBC or ODBC through useJdbcClass,
	 * while IQ providers on newer targets get IQODBC. A null or unknown provider name reaches the
	 * last branch and gives ASEJDBC or ASEODBC.
	 */
	private EnumRemoteServerClassType getRemoteServerClass(RemoteServer rs)
	{
		if (EnumRemoteServerProvider.ASANYWHERE.getLiteral().equalsIgnoreCase(rs.getProviderName()))
		{
			if (useJdbcClass(rs))
			{
				return EnumRemoteServerClassType.ASAJDBC;
			}
			else
			{
				return EnumRemoteServerClassType.ASAODBC;
			}
		}
		else if (EnumRemoteServerProvider.ASIQ.getLiteral().equalsIgnoreCase(rs.getProviderName()))
		{
			// V15_4 compared with the target is at most 0 when the target is 15.4 or later.
			if (ServerVersion.V15_4.compareTo(target.getServerVersion()) <= 0)
			{
				return EnumRemoteServerClassType.IQODBC;
			}
			else
			{
				if (useJdbcClass(rs))
				{
					return EnumRemoteServerClassType.ASAJDBC;
				}
				else
				{
					return EnumRemoteServerClassType.ASAODBC;
				}
			}
		}
		else if (EnumRemoteServerProvider.DIRECT_CONNECT.getLiteral().equalsIgnoreCase(rs.getProviderName())
				|| EnumRemoteServerProvider.SDS.getLiteral().equalsIgnoreCase(rs.getProviderName())
				|| EnumRemoteServerProvider.ACCESS_SERVER.getLiteral().equalsIgnoreCase(rs.getProviderName())
				|| EnumRemoteServerProvider.SQL_SERVER.getLiteral().equalsIgnoreCase(rs.getProviderName()))
		{
			return EnumRemoteServerClassType.ODBC;
		}
		else if (EnumRemoteServerProvider.DB2.getLiteral().equalsIgnoreCase(rs.getProviderName()))
		{
			return EnumRemoteServerClassType.DB2ODBC;
		}
		else
		//Anything else
		{
			if (useJdbcClass(rs))
			{
				return EnumRemoteServerClassType.ASEJDBC;
			}
			else
			{
				return EnumRemoteServerClassType.ASEODBC;
			}
		}
	}

	/**
	 * True only when the target is 15.3 or earlier and the network name looks like host:port. On
	 * 15.3, myhost:5000 gives JDBC, while myhost, or any name on a 15.4 target, gives ODBC.
	 */
	private boolean useJdbcClass(RemoteServer rs)
	{
		boolean returnValue = false;

		// use the JDBC class type only if the target is 15.3 or older and the network name has a port
		if ((ServerVersion.V15_3.compareTo(target.getServerVersion()) >= 0) && rs.getNetworkName() != null && rs.getNetworkName().matches(JDBC_NETWORK_PATTERN))
		{
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Handles special cases before the base lookup: a BIT with size above 1 becomes varbit on
	 * major version 15 or later and varchar before that, so BIT(8) on 15.x gives varbit. A float
	 * becomes double when its size is at least 22 from OS390 or at least 8 from SYBASE. Otherwise
	 * the base choice is used, but a VARCHAR that isDatatypeShrink reports as smaller than the
	 * source becomes text.
	 */
	@Override
	protected Datatype findSuitableDatatype(Datatype sourceDatatype, DatatypeContainer datatypeContainer, boolean mapContainerDatatype)
	{
		if (sourceDatatype != null)
		{
			if (sourceDatatype.getBaseType_() == java.sql.Types.BIT && datatypeContainer.getSize_() > 1l)
			{
				return target.getServerVersion().getMajor() >= 15 ? targetProvider.getDatatype(target, "varbit") : targetProvider.getDatatype(target, "varchar");
			}

			if ("float".equalsIgnoreCase(sourceDatatype.getName())
					&& ((source.getServerType() == EnumServerType.OS390 && datatypeContainer.getSize_() >= 22L) ||
					(source.getServerType() == EnumServerType.SYBASE && datatypeContainer.getSize_() >= 8l)))
			{
				return targetProvider.getDatatype(target, "double");
			}
		}

		Datatype datatype = super.findSuitableDatatype(sourceDatatype, datatypeContainer, mapContainerDatatype);

		//Use text when the varchar would shrink the source data
		if (sourceDatatype != null && datatype != null && datatype.getBaseType_() == java.sql.Types.VARCHAR)
		{
			if (isDatatypeShrink(sourceDatatype, datatypeContainer, datatype))
			{
				return targetProvider.getDatatype(target, "text");
			}
		}

		return datatype;
	}

	/**
	 * For OS390 float columns with a size set, the size is copied into the precision before the
	 * base logic runs, so the base sees a size of 53 also as a precision of 53.
	 */
	@Override
	protected void fixupPrecisionAndSize(DatatypeContainer datatypeContainer, Datatype sourceDatatype, Datatype targetDatatype)
	{
		//For OS390 float columns the size is used as precision
		if (sourceDatatype != null && source.getServerType() == EnumServerType.OS390 && "float".equalsIgnoreCase(sourceDatatype.getName()) && datatypeContainer.isSetSize())
		{
			datatypeContainer.setPrecision(datatypeContainer.getSize().intValue());
		}

		super.fixupPrecisionAndSize(datatypeContainer, sourceDatatype, targetDatatype);
	}

	/**
	 * Changes the database only when source and target are the same server type. Each of the six
	 * listed file paths that is not null is moved into the target data file folder. A source at
	 * 15.0 or later moving below 15.0 has table-scope encryption widened to database scope, and
	 * any algorithm other than NONE set to AES.
	 */
	@Override
	protected void fixupDatabase(ObjectContainer objectContainer)
	{
		super.fixupDatabase(objectContainer);

		if (source.getServerType() == target.getServerType())
		{
			Database database = (Database) objectContainer.getObject();
			//Place the database files in the target data file folder
			String filePath = ((SybaseIQTargetInformation) targetInformation).getDatafilePath();

			if (filePath == null)
			{
				filePath = "";
			}

			if (database.getDataFilePath() != null)
			{
				// Each path is rebuilt as the folder followed by getFile of the old path, then
				// passed through checkExistence; paths that are null stay null.
				database.setDataFilePath(checkExistence(filePath + getFile(database.getDataFilePath())));
			}
			if (database.getDatabaseFilePath() != null)
			{
				database.setDatabaseFilePath(checkExistence(filePath + getFile(database.getDatabaseFilePath())));
			}
			if (database.getMessageFilePath() != null)
			{
				database.setMessageFilePath(checkExistence(filePath + getFile(database.getMessageFilePath())));
			}
			if (database.getTranLogMirrorPath() != null)
			{
				database.setTranLogMirrorPath(checkExistence(filePath + getFile(database.getTranLogMirrorPath())));
			}
			if (database.getTranLogPath() != null)
			{
				database.setTranLogPath(checkExistence(filePath + getFile(database.getTranLogPath())));
			}
			if (database.getTempFilePath() != null)
			{
				database.setTempFilePath(checkExistence(filePath + getFile(database.getTempFilePath())));
			}

			if (!isVersion(target, 15, 0) && isVersion(source, 15, 0))
			{
				if (database.getEncryptionScope_().equals(EnumEncryptionScope.TABLE))
				{
					database.setEncryptionScope_(EnumEncryptionScope.DATABASE);
				}

				if (!database.getEncryptionAlgorithm_().equals(EnumEncryptionAlgorithm.NONE))
				{
					database.setEncryptionAlgorithm_(EnumEncryptionAlgorithm.AES);
				}
			}
		}
	}

	/*
	 *Fixup methods based on the source server type. 
	 */
	@Override
	protected boolean validateDatabaseOption(Database database, DatabaseOption databaseOption)
	{
		// SQL Server and Azure SQL sources, and Sybase sources, are handled by the helpers below.
		// The result says whether the option is kept, and any option those helpers do not name
		// returns false.
		if (source.getServerType() == EnumServerType.SQLSERVER || source.getServerType() == EnumServerType.SQLSERVERAZURE)
		{
			return validateDatabaseOptionFromSQLServer(database, databaseOption);
		}
		else if (source.getServerType() == EnumServerType.SYBASE)
		{
			return validateDatabaseOptionFromSybase(databaseOption);
		}
		else
		{
			return super.validateDatabaseOption(database, databaseOption);
		}
	}

	/**
	 * On a target below major version 15, Kerberos mappings are skipped and every mapping has its
	 * specific value cleared. From 15 on, a mapping without a specific value gets the INTEGRATED
	 * name.
	 */
	private void fixupLoginMapping(ObjectContainer objectContainer)
	{
		//Kerberos login mappings are supported only from version 15 on
		LoginMapping loginMapping = (LoginMapping) objectContainer.getObject();
		if (target.getServerVersion().getMajor() < 15)
		{
			if (loginMapping.isSetLoginType() && EnumLoginMappingType.KERBEROS == loginMapping.getLoginType_())
			{
				objectContainer.setSkipDDL(true);
				objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidLoginMappingDDL"), loginMapping.getName()));
			}
			//IQ specific
			loginMapping.getObjectIdentifier().setSpecific(null);
		}
		else
		{
			//Default to an integrated login mapping
			if (loginMapping.getObjectIdentifier().getSpecific() == null)
			{
				loginMapping.getObjectIdentifier().setSpecific(EnumLoginMappingType.INTEGRATED.getName());
			}
		}
	}

	/**
	 * Maps the SQL Server quoted identifier and ANSI null options, matched by names from the
	 * resource bundle, to their IQ names, with value On or Off taken from the enabled flag. ANSI
	 * padding is copied to the database's blank padding flag, but that option itself returns
	 * false, as does any other option.
	 */
	private boolean validateDatabaseOptionFromSQLServer(Database database, DatabaseOption databaseOption)
	{
		boolean isSupported = false;

		if (MigrationResourceBundle.getString("SQLServerDatabaseQuotedIdentifier").equals(databaseOption.getName()))
		{
			databaseOption.setName(MigrationResourceBundle.getString("SybaseIQDatabaseQuotedIdentifier"));
			isSupported = true;
		}
		else if (MigrationResourceBundle.getString("SQLServerDatabaseAnsiNull").equals(databaseOption.getName()))
		{
			databaseOption.setName(MigrationResourceBundle.getString("SybaseIQDatabaseAnsiNull"));
			isSupported = true;
		}
		else if (MigrationResourceBundle.getString("SQLServerDatabaseAnsiPadding").equals(databaseOption.getName()))
		{
			database.setIsBlankPadding(databaseOption.isEnabled());
		}

		//Update value

		if (isSupported)
		{
			databaseOption.setValue(databaseOption.isEnabled() ? OPTION_VALUE_ON : OPTION_VALUE_OFF);
		}

		return isSupported;
	}

	/**
	 * Uses the same scheme for Sybase: allow nulls and delayed commit are renamed and given On or
	 * Off, and all other options return false.
	 */
	private boolean validateDatabaseOptionFromSybase(DatabaseOption databaseOption)
	{
		boolean isSupported = false;

		if (MigrationResourceBundle.getString("DatabaseAllowNulls").equals(databaseOption.getName()))
		{
			databaseOption.setName(MigrationResourceBundle.getString("SybaseIQDatabaseAllowNulls"));
			isSupported = true;
		}
		else if (MigrationResourceBundle.getString("DatabaseDelayedCommit").equals(databaseOption.getName()))
		{
			databaseOption.setName(MigrationResourceBundle.getString("SybaseIQDatabaseDelayedCommit"));
			isSupported = true;
		}

		//Update value

		if (isSupported)
		{
			databaseOption.setValue(databaseOption.isEnabled() ? OPTION_VALUE_ON : OPTION_VALUE_OFF);
		}

		return isSupported;
	}

	/**
	 * True when the server's version is at least major.minor: a larger major passes whatever its
	 * minor, and an equal major needs an equal or larger minor. 15.4 passes (15, 3), while 15.3
	 * fails (15, 4).
	 */
	private boolean isVersion(ServerIdentifier serverIdentifier, Integer major, Integer minor)
	{
		return (serverIdentifier.getServerVersion().getMajor() > major.intValue()
				|| serverIdentifier.getServerVersion().getMajor() == major.intValue() && serverIdentifier.getServerVersion().getMinor() >= minor.intValue()) ? true : false;
	}

	/**
	 * When the policy has logical servers and the target information reports a multiplex, carries
	 * the per-logical-server flag across the 15.3 boundary. Moving from below 15.3 to 15.3 or
	 * later, each DQP enabled flag takes the account locked value, and the reverse move copies it
	 * back. Migrations on the same side of 15.3 change nothing, and without a multiplex the
	 * logical server list is cleared.
	 */
	protected void fixupLoginPolicyFromSybaseIQ(Profile loginPolicy)
	{

		Boolean srcIsMultiplex = ((SybaseIQTargetInformation) targetInformation).getIsMultiplex();

		Boolean hasLogicalServer = !loginPolicy.getLogicalServers().isEmpty();

		if (hasLogicalServer && srcIsMultiplex)
		{

			if (!isVersion(source, 15, 3) && isVersion(target, 15, 3))
			{

				//AccountLock option became DQP_ENABLED option in Sybase IQ 15.3
				Iterator iter = loginPolicy.getLogicalServers().iterator();

				while (iter.hasNext())
				{
					LogicalServerProfile lserverProfile = (LogicalServerProfile) iter.next();
					lserverProfile.setDqpEnabled(lserverProfile.getAccountLocked());

				}

			}
			else if (isVersion(source, 15, 3) && !isVersion(target, 15, 3))
			{

				//AccountLock option became DQP_ENABLED option in Sybase IQ 15.3
				Iterator iter = loginPolicy.getLogicalServers().iterator();

				while (iter.hasNext())
				{
					LogicalServerProfile lserverProfile = (LogicalServerProfile) iter.next();
					lserverProfile.setAccountLocked(lserverProfile.getDqpEnabled());

				}

			}
		}
		else if (hasLogicalServer && !srcIsMultiplex)
		{
			loginPolicy.getLogicalServers().clear();
		}

	}

	protected void fixupLoginPolicyFromOracle(Profile loginPolicy)
	{

		//Oracle returns null or 21474836 for unrestricted items 
		//where SybaseIQ uses -1 or 0.
		Integer sessionsPerUser = loginPolicy.getSessionsPerUser();
		// A session count of 21474836, or none, becomes Integer.valueOf("-1"), which is -1.
		if (sessionsPerUser == null || (sessionsPerUser != null && sessionsPerUser.intValue() == VALUE_UNLIMITED))
		{
			loginPolicy.setSessionsPerUser(Integer.valueOf(VALUE_UNLIMITED_MINUS_ONE));
		}

		if (loginPolicy.getFailedLogin() == null)
		{
			loginPolicy.setFailedLogin(VALUE_UNLIMITED_MINUS_ONE);
		}

		if (loginPolicy.getPasswordGracePeriod() == null)
		{
			loginPolicy.setPasswordGracePeriod(VALUE_DEFAULT);
		}

		if (loginPolicy.getPasswordLifetime() == null)
		{
			loginPolicy.setPasswordLifetime(VALUE_UNLIMITED_MINUS_ONE);
		}

		// These four values are set on every policy, whatever the source held.
		loginPolicy.setAccountLocked(Boolean.FALSE);
		loginPolicy.setAccountInactiveTime(VALUE_UNLIMITED_MINUS_ONE);
		loginPolicy.setPasswordExpired(Boolean.FALSE);

		loginPolicy.setDqpEnabled(Boolean.TRUE);

	}

	/**
	 * A user with no group list but a group name gets that name as its group before fixupUserGroup
	 * adds PUBLIC.
	 */
	@Override
	protected void fixupUser(ObjectContainer objectContainer)
	{
		User user = (User) objectContainer.getObject();

		//Use the group name when no group list is set
		if (CollectionUtils.isEmpty(user.getGroupList()) && user.getGroupName() != null)
		{
			user.addUserGroupName(user.getGroupName());
		}

		fixupUserGroup(user);
	}

	/**
	 * SQL Server timestamp columns take the maximum size of that source type for the source
	 * version. Then come the base fixup and the identity fixup with behaviour 2, and virtual
	 * columns lose their virtual flag and their default value.
	 */
	@Override
	protected void fixupColumn(Column column)
	{
		// Fix up timestamp column to match max length
		if (source.getServerType() == EnumServerType.SQLSERVER)
		{
			if ("timestamp".equalsIgnoreCase(column.getDatatype().getName()))
			{
				column.setSize(DatatypeMapManager.getDatatypesMap(source.getServerType()).getDatatypeProperties("timestamp", source.getServerVersion()).getMaxPrecisionOrSize(source.getServerVersion()));
			}
		}

		super.fixupColumn(column);
		fixupColumnIdentity(column, 2);

		if (column.isVirtual())
		{
			column.unsetIsVirtual();
			column.unsetDefaultValue();
		}
	}

	/**
	 * Typed tables, including tables with a structured-type column, are skipped for both DDL and
	 * data and lose their used-by dependencies. Other tables that are not already skipped get the
	 * base fixup, then their keys are checked for repeats. TEMPORARY becomes GLOBAL_TEMPORARY, and
	 * a temporary duration without a transactional flag sets that flag.
	 */
	@Override
	protected void fixupTable(ObjectContainer objectContainer)
	{

		Table table = (Table) objectContainer.getObject();

		if (isTypedTable(table))
		{
			objectContainer.setSkipDDL(true);
			objectContainer.setSkipData(true);
			objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipInvalidTableDDL"), table.getName()));
			objectContainer.getObject().getUsedBy().clear();
		}
		else if (!objectContainer.getSkipDDL())
		{
			// First fix up the table, then the PKI/UKI
			super.fixupTable(objectContainer);

			DependencyMap dependencyMap = table.getUsedBy();

			if (dependencyMap.containsType(EnumObjectType.PRIMARYKEYINDEX))
			{
				List<ObjectRoot> pkis = dependencyMap.getObjects(EnumObjectType.PRIMARYKEYINDEX);

				//PKI
				PrimaryKeyIndex pki = (PrimaryKeyIndex) pkis.get(0);
				// With a null container, fixupConstraintIndex removes a repeated key from the
				// table's dependencies instead of skipping DDL; only the first primary key is
				// checked.
				fixupConstraintIndex(table, null, pki);
			}

			if (dependencyMap.containsType(EnumObjectType.UNIQUEKEYINDEX))
			{
				List<ObjectRoot> ukis = dependencyMap.getObjects(EnumObjectType.UNIQUEKEYINDEX);

				//UKI
				for (Iterator uKeys = ukis.iterator(); uKeys.hasNext();)
				{
					ObjectRoot uki = (ObjectRoot) uKeys.next();

					fixupConstraintIndex(table, null, (UniqueKeyIndex) uki);
				}
			}

			if (table.isSetTableType() && table.getTableType_() == EnumTableType.TEMPORARY)
			{
				table.setTableType_(EnumTableType.GLOBAL_TEMPORARY);
			}

			if (!table.isSetTransactional() && table.isSetTemporaryDuration())
			{
				table.setTransactional(true);
			}
		}
	}

	private boolean isTypedTable(Table table)
	{
		// Either the table type or a single structured-type column is enough.
		boolean isTypedTable = table.getTableType_().equals(EnumTableType.TYPED_TABLE);

		/**
		 * A table with a column of a structured type is treated as a typed table too
		 */
		for (Iterator itColumns = table.getColumns().iterator(); itColumns.hasNext();)
		{
			Column column = (Column) itColumns.next();
			if (column.getDatatype() instanceof StructuredType)
			{
				isTypedTable = true;
				break;
			}
		}

		return isTypedTable;
	}

	/**
	 * After the base handling, an identity column whose type takes a precision but has none gets
	 * the type's maximum. Any type that takes a scale gets scale 0, so an identity numeric column
	 * ends with scale 0.
	 */
	@Override
	protected void fixupColumnIdentity(Column column, int identityBehaviour)
	{
		super.fixupColumnIdentity(column, identityBehaviour);
		if (column.isIdentityColumn())
		{
			//Use the maximum precision when none is set
			if (column.getDatatype().isFormatWithPrecision() && !column.isSetPrecision())
			{
				column.setPrecision(column.getDatatype().getMaxPrecisionOrSize());
			}

			//If we have a scale, force the value to 0
			if (column.getDatatype().isFormatWithScale())
			{
				column.setScale(0);
			}
		}
	}

	/**
	 * Sybase IQ sources are left unchanged. For other sources, a group list that is null or lacks
	 * PUBLIC gets PUBLIC added.
	 */
	@SuppressWarnings("unchecked")
	private void fixupUserGroup(GroupListContainer userOrGroup)
	{
		// Set in SybaseIQ PUBLIC direct parent group, if there is no groups defined for it or don't include PUBLIC
		if (!EnumServerType.SYBASEIQ.equals(source.getServerType()) && (userOrGroup.getGroupList() == null || !userOrGroup.getGroupList().contains("PUBLIC")))
		{
			userOrGroup.addUserGroupName("PUBLIC");
		}
	}

	/**
	 * Builds a RANGE partition for a DB2 table, using the first partition expression as the only
	 * column. Each partition element becomes a definition named after it, with its tablespace and
	 * with the part of its ending value before the first comma as the bound, so 100,200 gives 100.
	 * Ids count from 0. A table with no expression is left unpartitioned.
	 */
	private void fixupPartitionFromDB2(Table table)
	{
		//Only the first partition expression is used

		if (table.getTablePartitionExpressions().size() >= 1)
		{
			Partition partition = (Partition) FactoryObjectRoot.create(EnumObjectType.PARTITION);
			partition.setPartitionType_(EnumPartitionType.RANGE);

			partition.setColumnList(Collections.singletonList(((TablePartitionExpression) table.getTablePartitionExpressions().get(0)).getExpression()));

			//Convert and add partition definitions
			List<PartitionDefinition> partitionDefinitions = new LinkedList<PartitionDefinition>();

			int counter = 0;
			Iterator elements = table.getTablePartitionElements().iterator();
			while (elements.hasNext())
			{
				TablePartitionElement element = (TablePartitionElement) elements.next();

				String elementName = element.getPartitionName();

				PartitionDefinition definition = (PartitionDefinition) FactoryObjectRoot.create(EnumObjectType.PARTITIONDEFINITION, elementName, "");
				definition.setParent(table);

				definition.setTablespace(element.getTablespace());
				definition.setText(element.getEndingValue().split(",")[0]);
				definition.setPartitionId(counter);

				// Each definition is passed with the bundle's MaxValue and Max texts, as in
				// fixupPartitionDefinition.
				fixupPartitionDefinitionValues(definition, MigrationResourceBundle.getString("MaxValue"), MigrationResourceBundle.getString("Max"));

				partitionDefinitions.add(definition);
				counter++;
			}

			partition.setPartitionDefinitions(partitionDefinitions);
			table.setPartition(partition);
			//We have IS_PARTITIONED set only when partition is set up
			table.setIsPartitioned(true);
		}
	}

	/**
	 * For DB2 to Sybase IQ, runs FixupScalarFunctionClosure on a StringBuilder holding the
	 * default, through commons-collections forAllDo over a one-element list, then stores the
	 * builder's text as the column default. This path always reports a change.
	 */
	@Override
	protected boolean fixupDefaultValue(Column column, String defaultValue)
	{
		boolean changed = false;

		// From DB2 to Sybase IQ
		if (EnumServerType.DB2.equals(source.getServerType()) && EnumServerType.SYBASEIQ.equals(target.getServerType()))
		{
			StringBuilder value = new StringBuilder(defaultValue);
			org.apache.commons.collections.CollectionUtils.forAllDo(Collections.singletonList(value), new FixupScalarFunctionClosure());

			if (!value.equals(defaultValue))
			{
				column.setDefaultValue(value.toString());
			}

			changed = true;
		}

		// The non-short-circuit | makes the base fixup run even when this path has already
		// reported a change.
		return changed | super.fixupDefaultValue(column, defaultValue);
	}

	/**
	 * DB2 sources get a partition built from their partition elements. For other sources, a
	 * partition that is not RANGE is removed, and range definitions that fixupPartitionDefinition
	 * rejects are removed through the iterator. The table counts as partitioned only when a
	 * partition with at least one definition remains.
	 */
	@Override
	protected void fixupPartition(Table table)
	{
		if (source.getServerType().equals(EnumServerType.DB2))
		{
			fixupPartitionFromDB2(table);
		}
		else
		{
			Partition partition = (Partition) table.getPartition();
			if (partition != null)
			{
				if (EnumPartitionType.RANGE != partition.getPartitionType())
				{
					//iq only supports range
					table.setPartition(null);
					partition = null;
				}
				else
				{
					for (Iterator it = partition.getPartitionDefinitions().iterator(); it.hasNext();)
					{
						PartitionDefinition partitionDefinition = (PartitionDefinition) it.next();
						if (!fixupPartitionDefinition(table, partition, partitionDefinition))
						{
							it.remove();
						}
					}
				}
			}
			table.setIsPartitioned(partition != null && !partition.getPartitionDefinitions().isEmpty());
		}
	}

	/**
	 * The partition's first column, when there is one, decides how bound values are checked, and a
	 * rejected definition returns false so it can be removed. A LOB column whose LOB tablespace
	 * differs from the definition's gets an extra entry in the partition's column definitions: the
	 * column name as text, the LOB tablespace, and the definition's name as storage name.
	 */
	private boolean fixupPartitionDefinition(Table table, Partition partition, PartitionDefinition partitionDefinition)
	{
		Column column = null;
		if (!partition.getColumnList().isEmpty())
		{
			column = getColumn(table, (String) partition.getColumnList().get(0));
		}

		fixupPartitionDefinitionValues(partitionDefinition, MigrationResourceBundle.getString("MaxValue"), MigrationResourceBundle.getString("Max"));

		if (!fixupPartitionDefinitionValues(column, partitionDefinition))
		{
			return false;
		}

		for (Iterator it = partitionDefinition.getLOBColumns().iterator(); it.hasNext();)
		{
			Column lobColumn = (Column) it.next();

			if (lobColumn.getLOBTablespace() != null)
			{
				if (!lobColumn.getLOBTablespace().equals(partitionDefinition.getTablespace()))
				{
					//create a new partitionDefinition for the lob partition.
					PartitionDefinition lobPartitionDefinition = (PartitionDefinition) GenericFactory.eINSTANCE.createPartitionDefinition();
					lobPartitionDefinition.setText(lobColumn.getName());
					lobPartitionDefinition.setTablespace(lobColumn.getLOBTablespace());
					lobPartitionDefinition.setStorName(partitionDefinition.getName());
					partition.getColumnsPartitionDefinitions().add(lobPartitionDefinition);
				}
			}
		}

		return true;
	}

	/**
	 * Rejects a MinValue bound, then checks each value. Quoted values and Max pass, and values for
	 * a date column are quoted or reformatted. Any other value must start with a number that the
	 * default-locale NumberFormat can parse, so 100 passes while abc rejects the definition.
	 */
	private boolean fixupPartitionDefinitionValues(Column column, PartitionDefinition partitionDefinition)
	{
		if (MigrationResourceBundle.getString("MinValue").equals(partitionDefinition.getText()))
		{
			return false; //MinValue is invalid in IQ
		}

		boolean isColumnDate = column != null && isColumnDate(column);

		//Bound values in range partition conditions should be quoted.
		EList values = partitionDefinition.getValueList();
		for (int i = 0; i < values.size(); i++)
		{
			String value = (String) values.get(i);
			if (value.trim().matches(QUOTE_PATTERN))
			{
				//Already quoted
				continue;
			}
			else if (value.equalsIgnoreCase(MigrationResourceBundle.getString("Max")))
			{
				//The Max bound value is kept
				continue;
			}

			//String is not surrounded with "'" or equals Max
			if (isColumnDate)
			{
				// Date values never cause a rejection; a value that fits no date form is left
				// unchanged.
				fixupPartitionDateValues(values, i, value);
			}
			else
			{
				try
				{
					NumberFormat.getInstance().parse(value);
				}
				catch (ParseException e)
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Quotes a plain literal made of digit groups split by punctuation, such as
	 * digits-dash-digits-dash-digits. A TO_DATE or TIMESTAMP form is parsed and rewritten as a
	 * quoted yyyy/MM/dd HH:mm:ss.SSS string, and when parsing fails the value stays as it was.
	 */
	private void fixupPartitionDateValues(EList values, int i, String value)
	{
		if (value.matches("(\\d+)\\p{Punct}(\\d+)\\p{Punct}?(\\d+.*)?"))
		{
			//Quote plain date literals
			values.set(i, "'" + value + "'");
		}
		else if (value.matches(TO_DATE_FUNCTION) || value.matches(TIMESTAMP_FUNCTION))
		{

			// 'yyyy-mm-dd hh:mi:ss.fff'
			Date dateTime = fixupDateValue(value);

			if (dateTime != null)
			{
				SimpleDateFormat sdf2 = new SimpleDateFormat(OUTPUT_TIMESTAMP_FORMAT);
				values.set(i, "'" + sdf2.format(dateTime) + "'");
			}
		}
	}

	/**
	 * Takes the text between the first two quotes as the date. When two more quotes follow, the
	 * text between them is an SQL-style format that is turned into a SimpleDateFormat pattern;
	 * otherwise the default yyyy-MM-dd HH:mm:ss is used. Returns null when a quote is missing or
	 * parsing fails.
	 */
	private Date fixupDateValue(String value)
	{
		Date dateTime = null;
		int firstQuoteIndex = value.indexOf("'");
		int secondQuoteIndex = value.indexOf("'", firstQuoteIndex + 1);
		// Both quotes must come after the first character, as in a function call; indexOf returns
		// -1 when a quote is absent.
		if (firstQuoteIndex > 0 && secondQuoteIndex > 0)
		{
			SimpleDateFormat sdf = new SimpleDateFormat(INPUT_TIMESTAMP_FORMAT);
			String dateString = value.substring(firstQuoteIndex + 1, secondQuoteIndex);
			int formatFirstQuoteIndex = value.indexOf("'", secondQuoteIndex + 1);
			int formatSecondQuoteIndex = value.indexOf("'", formatFirstQuoteIndex + 1);
			try
			{
				if (formatFirstQuoteIndex > 0 && formatSecondQuoteIndex > 0)
				{
					String format = value.substring(formatFirstQuoteIndex + 1, formatSecondQuoteIndex);
					format = format.toLowerCase();
					// Trace for YYYY-MM-DD HH24:MI:SS: lower-casing gives yyyy-mm-dd hh24:mi:ss,
					// the year step leaves it as it is, the hour step drops 24, months become MM,
					// and mi: becomes mm:, giving yyyy-MM-dd hh:mm:ss.
					format = format.replaceAll(DATE_YEAR_PATTERN, DATE_YH_REPLACEMENT);
					format = format.replaceAll(DATE_HOUR_PATTERN, DATE_YH_REPLACEMENT);
					//Months are MM in SimpleDateFormat
					format = format.replace(DATE_MONTH_PATTERN, DATE_MONTH_PATTERN.toUpperCase());
					// Runs after the month step; in the other order, the new mm for minutes would
					// also become MM.
					format = format.replaceAll(DATE_MINUTE_PATTERN, DATE_MINUTE_REPLACEMENT);
					sdf.applyPattern(format);
				}
				// Any exception, including a bad pattern in applyPattern, leaves dateTime null.
				dateTime = sdf.parse(dateString);
			}
			catch (Exception e)
			{
				dateTime = null;
			}
		}

		return dateTime;
	}

}
