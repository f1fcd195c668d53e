/*
 * Adjusts migrated database objects so they fit a SQL Server target, on top of the base comparison
 * fixup. setSource fills the inherited translation tables (default-value functions, datatype
 * pairs, extra datatypes, permission names) by source server type and sets a collation flag. The
 * column and object hooks then read those tables along with the source and target identifiers.
 * fixup runs the base fixup first and then dispatches on the object's type value to a private
 * handler. Device and option fixups cast targetInformation to SQLServerTargetInformation, so it
 * has to hold that type.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.FixupViewCallback;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation.SQLServerTargetInformation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OptionsContainer;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.Types;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/** Fixup for SQL Server */
class SQLServerComparisonFixup extends BaseComparisonFixup {

	/**
	 * Set only by setSource for two source type codes and read at the start of fixupColumn, so it
	 * takes effect only if setSource has run before columns are fixed.
	 */
	private boolean clearColumnCollationName;
	/**
	 * Upper limit that fixupColumn enforces on numeric scale; for example, a numeric column with
	 * scale 40 is cut to 38.
	 */
	protected final static int MAX_SCALE = 38;
	/**
	 * Precision given to DOUBLE targets when the source is Sybase IQ, in fixupPrecisionAndSize.
	 */
	private final static int FLOAT_SIZE = 53;
	/**
	 * Scale 3, together with precision and size 23 below, is forced on DATE-based columns when the
	 * target version is older than V10_0.
	 */
	private final static int DATE_DEFAULT_SCALE = 3;
	private final static int DATE_DEFAULT_SIZE_PRECISION = 23;
	/**
	 * Maximum text length kept by fixupUserMessage; longer text is cut to its first 255
	 * characters.
	 */
	private final static int USER_MESSAGE_MAX_LENGHT = 255;
	/**
	 * Severity given to a user message that has none set.
	 */
	private final static int DEFAULT_SEVERITY = 1;
	/**
	 * Compared case-insensitively with a Sybase IQ option value to decide whether the option is
	 * enabled.
	 */
	private final static String OPTION_VALUE_ON = "ON";
	/**
	 * Lowest name value that fixupUserMessageName leaves in place; smaller numeric names are moved
	 * into the range starting here.
	 */
	private final static int USER_MESSAGE_MIN_ID = 50001;

	SQLServerComparisonFixup(final ServerIdentifier sourceId, final ServerIdentifier destId) {
		super(sourceId, destId);
	}

	/**
	 * Runs the base setSource first, then, by the source server's type code, adds source-specific
	 * entries to the inherited tables: default-value function texts mapped to target expressions,
	 * datatype pairs to remap, extra datatype names and permission names. Codes without a case add
	 * nothing. Several cases read the target's server version, so target must already be set when
	 * this runs.
	 */
	protected void setSource(final ServerIdentifier value) {
		super.setSource(value);
		int sType = value.getServerType().getType();
				switch (sType) {
				case 1 : {
					defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
					defaultFunctionProps.put("CURRENT TIME", "");
					defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
					defaultFunctionProps.put("USER", "user");
					datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.BIT));
					datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
					datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
					datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
				} break;
				case 2 : {
					defaultFunctionProps.put("SYSDATE", "GETDATE()");
					defaultFunctionProps.put("USER", "user");
					defaultFunctionProps.put("UID", "user");
					defaultFunctionProps.put("SYS_GUID()", "newid()");
					defaultFunctionProps.put("EMPTY_CLOB()", "''");
					datatypeMap.put(DatatypePair.get(Types.TIMESTAMP),	DatatypePair.get(Types.DATE));
					// binary_float is added only when the target version is at least V9_0.
					if (target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
						datatypes.add("binary_float");
					}
				} break;
				case 3 : {
					defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
					defaultFunctionProps.put("CURRENT TIME", "");
					defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
					defaultFunctionProps.put("USER", "user");
					datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
					datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
					datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
				} break;
			case 5 : {
				datatypes.add("unsigned bigint");
				if (target.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
					datatypes.add("float");
				}
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGDATETIME), DatatypePair.get(SqlTypes.CHAR));
				datatypeMap.put(DatatypePair.get(SqlTypes.BIGTIME), DatatypePair.get(SqlTypes.CHAR));
			} break;
			case 6 : {
				// Columns from this source lose their collation name in fixupColumn.
				clearColumnCollationName = true;
				datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
				datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
				datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
				datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
			} break;
			case 10 : {
				datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
				datatypeMap.put(DatatypePair.get(SqlTypes.LONGVARBINARY, "image"),
						DatatypePair.get(SqlTypes.BLOB, "image"));
				datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.VARBINARY));
				datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
				datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
				datatypeMap.put(DatatypePair.get(Types.CHAR, "uniqueidentifierstr"),
						DatatypePair.get(Types.VARCHAR, "uniqueidentifier"));
				datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"),
						DatatypePair.get(Types.VARCHAR));
				// TIME maps to VARCHAR only for target major versions below 10.
				if (target.getServerVersion().getMajor() < 10) {
					datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.VARCHAR));
				}
				defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
				defaultFunctionProps.put("CURRENT_TIMESTAMP", "GETDATE()");
				defaultFunctionProps.put("TIMESTAMP", "GETDATE()");
				defaultFunctionProps.put("NOW()", "GETDATE()");
				defaultFunctionProps.put("TODAY()", "GETDATE()");
				defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
				defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "GETUTCDATE()");
				defaultFunctionProps.put("UTC TIMESTAMP", "GETUTCDATE()");
				defaultFunctionProps.put("CURRENT TIME", "CAST(GETDATE() AS TIME(6))");
				defaultFunctionProps.put("CURRENT PUBLISHER", "");
				defaultFunctionProps.put("CURRENT REMOTE USER", "");
				defaultFunctionProps.put("CURRENT USER", "USER");
				defaultFunctionProps.put("LAST USER", "USER");
				defaultFunctionProps.put("CURRENT DATABASE", "DB_NAME()");
				defaultFunctionProps.put("@@servername", "HOST_NAME()");
				// A permission named BACKUP from this source gets the target name BACKUP DATABASE.
				permissionTypes.put("BACKUP", "BACKUP DATABASE");
			} break;
			case 16 : {
				clearColumnCollationName = true;
				defaultFunctionProps.put("uuid_generate_v1()", "NEWID()");
			} break;
			default: {
			}
		}
	}

		/**
		 * Order matters: collation clearing, float narrowing, pre-V10 date sizing and the
		 * DB2/OS390 timestamp replacement run before super.fixupColumn, so the base fixup sees the
		 * substituted datatype. The numeric scale clamp, identity handling and the computed and
		 * virtual flags run after it.
		 */
		protected void fixupColumn(Column column) {
			if (clearColumnCollationName) {
				column.setCollationName(null);
			}
		if (source.getServerType() != EnumServerType.SYBASEIQ) {
			// Unless the source is Sybase IQ, a float with an explicit precision up to 24 becomes
			// REAL; float(24) turns into real, while float(53) or a float without precision stays
			// float.
			if (column.getDatatype().getName().equalsIgnoreCase("float")
					&& column.isSetPrecision() && column.getPrecision() <= 24) {
				column.setDatatype(targetProvider.getDatatype(target, Types.REAL));
			}
		}
			// V10_0 compared with the target version is greater than zero when the target is older
			// than V10_0; only then do DATE-based columns get the fixed 23/3 sizes.
			if ((ServerVersion.V10_0.compareTo(target.getServerVersion()) > 0)
					&& (column.getDatatype().getBaseType_() == SqlTypes.DATE)) {
				column.setPrecision(DATE_DEFAULT_SIZE_PRECISION);
				column.setScale(DATE_DEFAULT_SCALE);
				column.setSize(DATE_DEFAULT_SIZE_PRECISION);
			}
		if ((source.getServerType().equals(EnumServerType.DB2) || source.getServerType().equals(
				EnumServerType.OS390))
				&& (column.getDatatype().getName().equalsIgnoreCase("timestamp"))) {
				column.setDatatype(targetProvider.getDatatype(target, "datetime"));
			}
			super.fixupColumn(column);

		// Checks the datatype as it stands after the base fixup, so the clamp also covers columns
		// whose datatype the base step changed.
		if (column.getDatatype().getName().equalsIgnoreCase("numeric")
				&& column.isSetScale()
				&& column.getScale() > MAX_SCALE) {
			column.setScale(MAX_SCALE);
				}
			fixupColumnIdentity(column, 4);
			// Computed columns stay in the schema but are flagged to be ignored when data is
			// copied.
			if (column.isComputed()) {
				column.setIgnoreInDataCopy(true);
			}
			// Virtual columns become ordinary columns and drop their default value.
			if (column.isVirtual()) {
				column.unsetIsVirtual();
				column.unsetDefaultValue();
			}
		}

	/**
	 * Lets at most one column keep its identity flag: once foundIdentityColumn is set, each later
	 * column passed here has its identity cleared. For a SQL Server source with a user-defined
	 * datatype the base identity fixup is skipped, but the column's own identity flag still
	 * counts. foundIdentityColumn is inherited and is not reset here.
	 */
	protected void fixupColumnIdentity(final Column column, final int schemaType) {
			if (! foundIdentityColumn) {
			if (!column.getDatatype().isUserDefined()
					|| (source.getServerType() != EnumServerType.SQLSERVER)) {
					super.fixupColumnIdentity(column, schemaType);
				}
				if (column.isIdentityColumn()) {
					foundIdentityColumn = true;
					return;
				}
			}
			// Reached both when an identity column was already found and when this column is not
			// an identity column; in the second case it only confirms false.
			column.setIdentityColumn(false);
	}

		/**
		 * The base fixup runs first; then the object type value picks the cast and private
		 * handler. Values 87 and 88 share the primary/unique key index handler, and any other
		 * value gets only the base fixup.
		 */
		public void fixup(ObjectContainer container) {
			super.fixup(container);

			ObjectRoot object = container.getObject();

			switch (object.getObjectIdentifier().getType().getValue()) {
			case 14:
				fixupForeignKey((ForeignKey) object);
				break;
			case 15:
				fixupFunction((Function) object);
				break;
			case 16:
				fixupIndex((Index) object);
				break;
			case 21:
				fixupLogin((Login) object);
				break;
			case 29:
				fixupRemoteServer((RemoteServer) object);
				break;
			case 44:
				fixupUserMessage((UserMessage) object);
				break;
			case 54:
				fixupRemoteServerLogin((RemoteServerLogin) object);
				break;
			case 57:
				fixupProcedure((Procedure) object);
				break;
			case 87:
			case 88:
				fixupPrimaryUniqueKeyIndex((Index) object);
				break;
			default:
				break;
			}
		}

	/**
	 * User-defined datatypes count as supported for every source except Oracle, whatever datatype
	 * is passed.
	 */
	protected boolean isUserDefinedDatatypeSupported(final Datatype datatype) {
		return source.getServerType() != EnumServerType.ORACLE;
		}

	/**
	 * After the base view fixup, the view is passed as a one-element list to FixupViewCallback
	 * built with target and source, and the regex then runs on the text as the callback left it.
	 */
	protected void fixupView(ObjectContainer container) {
			super.fixupView(container);
			View v = (View) container.getObject();
			if (v.getText() != null) {
				Collection views = new ArrayList();
				views.add(v);
				FixupViewCallback fvc = new FixupViewCallback(target, source);
				fvc.modify(views, EnumObjectType.VIEW, null, null);
				// Remove the 'WITH READ ONLY' extension and the CONSTRAINT clause from the query expression
				String text = v.getText().replaceFirst("(?i)(WITH\\s*READ\\s*ONLY)|(\\bCONSTRAINT\\b.*\\b)", "");
				// replaceFirst removes only the earliest match of either alternative; since . does
				// not cross line breaks, a CONSTRAINT match ends at the last word boundary of its
				// line.
				v.setText(text);
			}
		}

	/**
	 * A user without a login name gets its own identifier name as its login, except guest; users
	 * that already have a login are left as they are.
	 */
	protected void fixupUser(final ObjectContainer container) {
			User u = (User) container.getObject();
			if (u.getLoginName() == null) {
			// the guest user gets no login
			if (!u.getName().equalsIgnoreCase("guest")) {
					u.setLoginName(u.getObjectIdentifier().getName());
				}
			}
		}

	/**
	 * Logins with no account type or a certificate account type become standard logins; all others
	 * keep their type.
	 */
	protected void fixupLogin(final Login login) {
			if ((login.getAccountType() == null)
					|| (login.getAccountType() == EnumLoginAccountType.CERTIFICATE)) {
				login.setAccountType(EnumLoginAccountType.STANDARD);
			}
		}

	/**
	 * After the base fixup, each data file in every file group and each log file is relocated by
	 * fixupDevice. An explicitly set blank padding flag then becomes an ANSI padding database
	 * option on the same database, enabled exactly when blank padding is on.
	 */
	protected void fixupDatabase(final ObjectContainer container) {
		super.fixupDatabase(container);
		final Database db = (Database) container.getObject();
		if (db.getFileGroups() != null) {
			for (Iterator lgIter = db.getFileGroups().iterator(); lgIter.hasNext();) {
				DatabaseFileGroup dfg = (DatabaseFileGroup) lgIter.next();
				for (Iterator dIter = dfg.getFileDevices().iterator(); dIter.hasNext();) {
					DatabaseFileDevice dfd = (DatabaseFileDevice) dIter.next();
					fixupDevice(dfd);
				}
			}
		}
		if (db.getLogDevices() != null) {
			for (Iterator lIter = db.getLogDevices().iterator(); lIter.hasNext();) {
				DatabaseFileDevice dfd = (DatabaseFileDevice) lIter.next();
				fixupDevice(dfd);
			}
		}
		// Only an explicitly set flag yields the option; an unset flag adds nothing.
		if (db.isSetIsBlankPadding()) {
			DatabaseOption dbo = (DatabaseOption) FactoryObjectRoot
					.create(EnumObjectType.DATABASEOPTION);
			// Set database option name to ANSI padding
			dbo.getObjectIdentifier().setName(
					MigrationResourceBundle.getString("SQLServerDatabaseAnsiPadding"));
			dbo.getObjectIdentifier().setParent(db.getObjectIdentifier());
			dbo.setIsEnabled(db.isBlankPadding());
			db.getOptions().add(dbo);
		}
	}

		/**
		 * The device keeps only its file name, placed under the target's master data file path and
		 * passed through checkExistence. A primary device whose set size is below the target's
		 * model database size is raised to that size. Boolean.TRUE.equals treats a null primary
		 * flag as not primary.
		 */
		protected void fixupDevice(final DatabaseFileDevice dfd) {
			SQLServerTargetInformation sTargetInfo = (SQLServerTargetInformation) this.targetInformation;
			dfd.setPhysicalFilename(checkExistence(sTargetInfo.getMasterDataFilePath()
					+ getFile(dfd.getPhysicalFilename())));
			if (Boolean.TRUE.equals(dfd.isPrimary()) && dfd.isSetSize()
					&& (dfd.getSize().compareTo(sTargetInfo.getModelDatabaseSize()) < 0)) {
				dfd.setSize(sTargetInfo.getModelDatabaseSize());
			}
		}

		/**
		 * Text that is set and non-null is truncated and appended as a new UserMessageText entry;
		 * the message's own text field is not changed. A missing severity becomes
		 * DEFAULT_SEVERITY.
		 */
		protected void fixupUserMessage(final UserMessage um) {

			if (um.isSetText() && um.getText() != null) {
				String text = um.getText();
				// truncate the text to the length SQL Server accepts
				if (text.length() > USER_MESSAGE_MAX_LENGHT) {
					text = text.substring(0, USER_MESSAGE_MAX_LENGHT);
				}
			UserMessageText textList = (UserMessageText) FactoryObjectRoot
					.create(EnumObjectType.USERMESSAGETEXT);
			textList.setDescription(text);
			um.addUserMessageTextList(textList);
			}

			if (!um.isSetSeverity()) {
				um.setSeverity(DEFAULT_SEVERITY);
			}
		}

		/**
		 * Moves numeric names below USER_MESSAGE_MIN_ID into the range starting there by using
		 * their last four characters. For example, "20007" becomes 50001 + 7 − 1 = 50007, "12"
		 * becomes 50012, and "60000" stays. NumberFormat parses in the default locale, and a name
		 * that does not start with a number throws ParseException and stays unchanged.
		 */
		protected void fixupUserMessageName(final UserMessage um) {
			try {
				if (NumberFormat.getInstance().parse(um.getName()).intValue() < USER_MESSAGE_MIN_ID) {
					int nameLength = um.getName().length();
					// map the last four digits of the name into the user message id range
					um.setName(Integer.valueOf(USER_MESSAGE_MIN_ID
							+ NumberFormat.getInstance().parse(
									um.getName().substring(Math.max(0, nameLength - 4), nameLength))
									.intValue() - 1)
							.toString());
				}
			} catch (ParseException e) {
				// name is not numeric; leave it unchanged
			}
		}

	/**
	 * Rejects a permission whose action type or privilege type the translator marks as not
	 * applicable; otherwise the base validation decides. The privilege check runs against a fresh
	 * object created from the permission's object type and is skipped when the permission type
	 * maps to no EnumPermissionPrivilegeType.
	 */
	protected boolean validateObjectPermission(final Translator translator,
			final ObjectPermission objectPermission) {
			if (objectPermission.isSetActionType()) {
				if (!(translator.isApplicableEnumValue(
						EnumObjectPermissionProperties.ActionType, objectPermission,
						objectPermission.getActionType()))) {
					return false;
			} // ActionType
		}

			if (objectPermission.isSetObjectType()) {
				ObjectRoot obj = (ObjectRoot) FactoryObjectRoot
						.create(objectPermission.getObjectType());
				EnumPermissionPrivilegeType privilegeType = EnumPermissionPrivilegeType.get(objectPermission
						.getPermissionType());
				if (privilegeType != null) {
					if (!(translator.isApplicableEnumValue(
				EnumObjectPermissionProperties.PermissionType, obj, privilegeType))) {
						return false;
			} // PermissionType
		}
	}
			return super.validateObjectPermission(translator, objectPermission);
		}

		/**
		 * Every login in the server's login list gets the same fixup as a standalone remote server
		 * login object.
		 */
		protected void fixupRemoteServer(final RemoteServer rs) {
			for (Iterator logins = rs.getLoginList().iterator(); logins.hasNext();) {
		fixupRemoteServerLogin((RemoteServerLogin) logins.next());
		}
	}

	/**
	 * Procedures and functions both rebuild their database options against the target's options
	 * for their source catalog.
	 */
	private void fixupProcedure(Procedure procedure) {
		fixupDBOptions(procedure.getObjectIdentifier().getCatalog(), procedure);
}

	private void fixupFunction(Function function) {
		fixupDBOptions(function.getObjectIdentifier().getCatalog(), function);
	}

	/**
	 * Builds a new option map in which each current key is looked up as a target database option
	 * of the given database; the two SET keys, trailing space included, are first translated to
	 * target option names. Keys with a match keep their original key, with the target option's
	 * enabled flag as the value; keys without one are dropped. For example, "SET ANSI_NULLS " is
	 * looked up as "ANSI nulls" and stored back under "SET ANSI_NULLS ".
	 */
	private void fixupDBOptions(String sourceDatabaseName, OptionsContainer container) {
		SQLServerTargetInformation sTargetInfo = (SQLServerTargetInformation) this.targetInformation;

		EMap newOptions = new BasicEMap();
		EMap currentOptions = container.getDBOptions();
		Set options = currentOptions.keySet();
		for (Iterator iter = options.iterator(); iter.hasNext();) {
			String option = (String) iter.next();
			String optionName = option;
			if (("SET ANSI_NULLS ").equals(optionName)) {
				optionName = "ANSI nulls";
			}
			if (("SET QUOTED_IDENTIFIER ").equals(optionName)) {
				optionName = "quoted identifier";
			}
			DatabaseOption dbO = sTargetInfo.getDatabaseOption(sourceDatabaseName, optionName);
			if (dbO != null) {
				newOptions.put(option, dbO.isEnabled());
		}
	}
		container.setDBOptions(newOptions);
	}

	/**
	 * Across different server types, a login without a local name uses its own name as its local
	 * name; every login is marked inline.
	 */
	private void fixupRemoteServerLogin(RemoteServerLogin login) {
		if (!source.getServerType().equals(target.getServerType())
				&& (login.getLocalName() == null)) {
				login.setLocalName(login.getName());
		}
		login.setInline(true);
		}

		/**
		 * A NO_ACTION delete rule becomes NONE; other delete rules are untouched.
		 */
		private void fixupForeignKey(ForeignKey fk) {
		if (fk.getDeleteRule_() == EnumForeignKeyRuleType.NO_ACTION) {
			fk.setDeleteRule_(EnumForeignKeyRuleType.NONE);
			}
		}

	/**
	 * Only when source and target server types differ are index columns without a sort order set
	 * to ascending; columns that have one keep it.
	 */
	private void fixupPrimaryUniqueKeyIndex(Index index) {
		if (this.source.getServerType() != this.target.getServerType()) {
			for (Iterator iter = index.getColumns().iterator(); iter.hasNext();) {
				IndexColumn column = (IndexColumn) iter.next();
				if (!column.isSetSortOrder()) {
					column.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
				}
			}
		}
	}

	/**
	 * Options from Sybase and Sybase IQ sources go through their own filters; all other sources
	 * use the base validation.
	 */
	protected boolean validateDatabaseOption(final Database database,
			final DatabaseOption databaseOption) {
		if (source.getServerType() == EnumServerType.SYBASE) {
			return validateDatabaseOptionFromSybase(databaseOption);
		} else if (source.getServerType() == EnumServerType.SYBASEIQ) {
			return validateDatabaseOptionFromSybaseIQ(databaseOption);
		} else {
			return super.validateDatabaseOption(database, databaseOption);
		}
	}

	/**
	 * Keeps only the quoted identifier and ANSI null options, renaming them to their SQL Server
	 * names, and rejects every other option. For a kept option with a value, the enabled flag
	 * follows whether the value's text equals ON ignoring case, so "on" enables it and "OFF"
	 * disables it.
	 */
	private boolean validateDatabaseOptionFromSybaseIQ(final DatabaseOption database) {

		boolean result = false;

		if (MigrationResourceBundle.getString("SybaseIQDatabaseQuotedIdentifier")
				.equals(database.getName())) {
			database.setName(MigrationResourceBundle.getString("SQLServerDatabaseQuotedIdentifier"));
			result = true;
		} else if (MigrationResourceBundle.getString("SybaseIQDatabaseAnsiNull").equals(
				database.getName())) {
			database.setName(MigrationResourceBundle.getString("SQLServerDatabaseAnsiNull"));
			result = true;
		}

		if (result && (database.getValue() != null)) {
			database.setIsEnabled(OPTION_VALUE_ON.equalsIgnoreCase(database.getValue().toString()));
		}
		return result;
	}

	/**
	 * Disabled options and the names listed in isSupportedOptionFromSybase are rejected. The two
	 * recovery options are renamed to their target names, and any other enabled option passes
	 * unchanged.
	 */
	private boolean validateDatabaseOptionFromSybase(final DatabaseOption databaseOption) {

		if (!databaseOption.isEnabled() || !this.isSupportedOptionFromSybase(databaseOption)) {
			return false;
		}

		if (databaseOption.getName().equals(
				MigrationResourceBundle.getString("DatabaseRecoverySimpleOptionSy"))) {
			databaseOption.setName(MigrationResourceBundle
					.getString("DatabaseRecoverySimpleOption"));
		} else if (databaseOption.getName().equals(
				MigrationResourceBundle.getString("DatabaseRecoveryBulkOptionSy"))) {
			databaseOption.setName(MigrationResourceBundle.getString("DatabaseRecoveryBulkOption"));
		}

		return true;
	}

	/**
	 * Returns false for a fixed set of ten option names read from the resource bundle and true for
	 * every other name.
	 */
	private boolean isSupportedOptionFromSybase(final DatabaseOption database) {

		String optionName = database.getName();

		if (optionName.equals(MigrationResourceBundle.getString("DatabaseAbortTran"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseNoFreeSpace"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseAutoIdentity"))
				|| optionName.equals(MigrationResourceBundle
						.getString("DatabaseIdentityInNonuniqueIndex"))
				|| optionName.equals(MigrationResourceBundle
						.getString("DatabaseUniqueAutoIdentityIndex"))
				|| optionName.equals(MigrationResourceBundle
						.getString("DatabaseNoChkptOnRecovery"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseDDLInTran"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseAsyncLogService"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseScratch"))
				|| optionName.equals(MigrationResourceBundle.getString("DatabaseDelayedCommit"))) {
			return false;
		}
		return true;
	}

	/**
	 * A set, true unique flag forces UNIQUE. Otherwise a set index type other than UNIQUE or NONE
	 * becomes NONUNIQUE, and an unset type is left alone.
	 */
	private void fixupIndex(Index index) {
		if (index.isSetIsUnique() && index.isUnique()) {
			index.setIndexType_(EnumIndexType.UNIQUE);
		} else if (index.isSetIndexType()
				&& (index.getIndexType_() != EnumIndexType.UNIQUE)
				&& (index.getIndexType_() != EnumIndexType.NONE)) {
			index.setIndexType_(EnumIndexType.NONUNIQUE);
		}
	}

	/**
	 * smalldatetime datatypes bypass the base datatype fixup and keep their datatype; a null
	 * datatype still goes to the base.
	 */
	protected void fixupDatatype(final DatatypeContainer container) {
		Datatype dt = container.getDatatype();
		if ((dt == null) || !"smalldatetime".equals(dt.getName())) {
			super.fixupDatatype(container);
		}
	}

	/**
	 * For DB2 and OS390 sources, a timestamp base type is first replaced by the target's datetime
	 * type. The base fixup is skipped only when the base type is OTHER and the inner datatype is
	 * smalldatetime.
	 */
	protected void fixupUserDefinedDatatype(final UserDefinedDatatype datatype) {

		Datatype innerDatatype = datatype.getDatatype();
		if ((source.getServerType().equals(EnumServerType.DB2) || source.getServerType().equals(
				EnumServerType.OS390))
				&& datatype.getBaseTypeName().equalsIgnoreCase("timestamp")) {
			Datatype datetimeDatatype = targetProvider.getDatatype(target, "datetime");
			datatype.setBaseType(datetimeDatatype.getBaseType_());
			datatype.setBaseTypeName(datetimeDatatype.getName());
		}

		if ((datatype.getBaseType_() != SqlTypes.OTHER)
				|| (innerDatatype == null)
				|| !"smalldatetime".equals(innerDatatype.getName())) {
			super.fixupUserDefinedDatatype(datatype);
		}
	}

	/**
	 * The local target shadows the field, so this.target names the target server. For a Sybase IQ
	 * source where isDatatypeShrink reports a shrink, char and varchar become nvarchar or varchar
	 * by the unicode flag, and binary or varbinary become varbinary. All other cases keep the base
	 * choice.
	 */
	protected Datatype findSuitableDatatype(final Datatype dataType,
			final DatatypeContainer container, final boolean ignoreTypesAndSize) {

		Datatype target = super.findSuitableDatatype(dataType, container, ignoreTypesAndSize);
		if ((source.getServerType() == EnumServerType.SYBASEIQ)
				&& isDatatypeShrink(dataType, container, target)) {
			if ((dataType.getBaseType_() == Types.CHAR)
					|| (dataType.getBaseType_() == Types.VARCHAR)) {
				return targetProvider.getDatatype(this.target, dataType.isUnicode() ? "nvarchar"
						: "varchar");
			} else if ((dataType.getBaseType_() == Types.BINARY)
					|| (dataType.getBaseType_() == Types.VARBINARY)) {
				return targetProvider.getDatatype(this.target, "varbinary");
			}
		}
		return target;
	}

	/**
	 * Shrinking to VARCHAR or VARBINARY sets the size to -1 and skips the rest. The parameter
	 * source shadows the field, so this.source is the source server. For Sybase IQ, after the base
	 * step, TIME sources get size 30 as VARCHAR or the source's default time scale otherwise, and
	 * DOUBLE targets get precision 53.
	 */
	protected void fixupPrecisionAndSize(final DatatypeContainer dataType,
			final Datatype source, final Datatype target) {
		if (((target.getBaseType_() == Types.VARCHAR) || (target.getBaseType_() == Types.VARBINARY))
				&& isDatatypeShrink(source, dataType, target)) {
			dataType.setSize(-1L);
		} else {
			super.fixupPrecisionAndSize(dataType, source, target);

			if (this.source.getServerType() == EnumServerType.SYBASEIQ) {
				if (source.getBaseType_() == Types.TIME) {
					if (target.getBaseType_() == Types.VARCHAR) {
						dataType.setSize(30);
					} else {
						// use the default time scale of the source server
						dataType.setScale(DatatypeMapManager.getDatatypesMap(this.source.getServerType())
								.getDatatypeProperties("time", this.source.getServerVersion()).getDefaultScale());
					}
				} else if (target.getBaseType_() == Types.DOUBLE) {
					// convert Sybase IQ float to Sql Server float(53)
					dataType.setPrecision(FLOAT_SIZE);
				}
			}
		}
	}
}
