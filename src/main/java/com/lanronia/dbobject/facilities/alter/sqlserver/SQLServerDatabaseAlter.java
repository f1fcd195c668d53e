/*
 * Builds SQL Server ALTER statements for a changed database by turning the change tracker's
 * comparison results into text fragments appended to one Operation. getOperation checks which
 * database properties changed and runs a handler for each, in a fixed order: login, file groups,
 * log devices, compatibility level, collation, options. Inner helper classes wrap that same
 * Operation, and DatabaseFileGroups hands device work to its own DatabaseFileDevices, so group and
 * file fragments interleave in call order. Log devices reuse DatabaseFileDevices with no group.
 * Each fragment is a resource bundle template filled through MessageFormat.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SQLServerDatabaseAlter extends SQLServerExtractBase {

	/**
	 * Compared in lower case with the English locale in appendCheckPointFragment, and used as the
	 * target of the USE that closes a login change.
	 */
	protected static final String MASTER_DATABASE = "master";

	/**
	 * The new-side object from the change tracker, so every fragment describes the target state,
	 * not the old one.
	 */
	protected final Database database;

	/**
	 * Builds option fragments for one operation; subclasses can supply their own through
	 * createDatabaseOptions. isOfflineOptionEnabled is set while options are walked and read once
	 * at the end of handleOptionsAlter.
	 */
	protected class DatabaseOptions {
		protected Operation operation;
		protected boolean isOfflineOptionEnabled;

		protected static final String OFFLINE_OPTION = "offline";
		protected static final String PUBLISHED_OPTION = "published";

		protected DatabaseOptions(Operation operation) {
			this.operation = operation;
			this.isOfflineOptionEnabled = false;
		}

		/**
		 * Fills the DatabaseOptionAlter template with the unquoted database name, the option name
		 * and "true" or "false".
		 */
		protected void addAlterDDL(String option, boolean value) {
			List databaseOptionArgs = new ArrayList();
			databaseOptionArgs.add(database.getName());
			databaseOptionArgs.add(option);
			databaseOptionArgs.add(Boolean.toString(value));

			appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseOptionAlter"),
					databaseOptionArgs.toArray()));
		}

		/**
		 * source is the resource key of the template. When type is null it is left out, so the
		 * value moves from {2} to {1}. Example: type null and value "v" give the arguments [name,
		 * "v"]. The name is quoted only when type is neither null, "publish" nor "subscribe".
		 */
		protected void addAlterDDL(String source, String type, String value) {
			List databaseOptionArgs = new ArrayList();
			if (type == null || type.equals("publish") || type.equals("subscribe"))
				databaseOptionArgs.add(database.getName());
			else
				databaseOptionArgs.add(quoteName.quote(database.getName()));
			if (type != null)
				databaseOptionArgs.add(type);
			databaseOptionArgs.add(value);
			appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString(source),
					databaseOptionArgs.toArray()));
		}

		/**
		 * Returns false only when the published option was already written as a replication alter
		 * (server version 8.0 or later), so the caller skips the generic true/false fragment. It
		 * also records an offline option that is set and enabled.
		 */
		protected Boolean isBooleanOption(DatabaseOption option) {
			if (option.getName().equals(SQLServerResourceBundle.getString("DatabasePublishedOption")) &&
				serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {
				// Spaces in the option name become underscores to form the resource key that
				// supplies the type argument; a name "a b" looks up the key "a_b".
				addAlterDDL("DatabaseReplicationOptionAlter", SQLServerResourceBundle.getString(option.getName().replace(" ", "_")),  Boolean.toString(option.isEnabled()));
				return false;
			}
			else if (option.getName().equals(SQLServerResourceBundle.getString("DatabaseOfflineOption")) &&
					option.isSetIsEnabled() && option.isEnabled()) {
				// Remembered so handleOptionsAlter adds no checkpoint after the database is taken
				// offline.
				isOfflineOptionEnabled = true;
				return true;
			}
			else
				return true;

		}

		/**
		 * An unset enabled flag is written as false.
		 */
		protected void appendOptionFragment(DatabaseOption option) {
			if (isBooleanOption(option))
				addAlterDDL(option.getName(), option.isSetIsEnabled() && option.isEnabled());
		}

		/**
		 * Gathers the changed options, then walks database.getOptions() and writes DDL only for
		 * those found in that list (List.contains uses equals). The output order therefore follows
		 * the database's option order, and a changed option that is not in that list produces
		 * nothing.
		 */
		@SuppressWarnings("unchecked")
		private void handleOptionsAlter(ComparisonResult alterResult) {
			List<DatabaseOption> add = new ArrayList<DatabaseOption>();
			for (ComparisonResult alter : alterResult.getEmbeddedResults())
				add.add((DatabaseOption) alter.getValue());
			for (Iterator<DatabaseOption> it = database.getOptions().iterator(); it.hasNext();)
			{
				DatabaseOption option = it.next();
				if(add.contains(option))
				{
					appendOptionFragment(option);
				}
			}
			// The checkpoint is added only when neither the options just written nor the database
			// itself leave it offline.
			if (!isOfflineOptionEnabled && !database.isOffline())
				appendCheckPointFragment(operation);
		}

	}

	/**
	 * Writes the add, remove and modify file fragments for data and log files into the operation
	 * passed to its constructor.
	 */
	private final class DatabaseFileDevices {
		private Operation operation;

		private DatabaseFileDevices(Operation operation) {
			this.operation = operation;
		}

		/**
		 * Both the database name and the file name are quoted.
		 */
		private void handleFileDeviceDelete(DatabaseFileDevice delete) {
			List sqlDropLogArgs = new ArrayList();
			sqlDropLogArgs.add(quoteName.quote(database.getName()));
			sqlDropLogArgs.add(quoteName.quote(delete.getName()));
			appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle
					.getString("DatabaseFileDeviceAlterDelete"), sqlDropLogArgs.toArray()));
		}

		/**
		 * Returns one clause of the file spec. These clause builders are joined with commas by the
		 * add and modify methods.
		 */
		private String generateNameDDL(DatabaseFileDevice fileDevice) {
			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterName", fileDevice.getName());
		}

		private String generateFilenameDDL(DatabaseFileDevice fileDevice) {
			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterFilename", fileDevice.getPhysicalFilename());
		}

		private String generateFileGrowthDDL(DatabaseFileDevice fileDevice) {
			// Adds % when the percent flag is set and true, and KB otherwise. For example, 10 with
			// percent gives "10%", and 1024 without it gives "1024KB".
			StringBuffer fileGrowthBuff = new StringBuffer(Long.toString(fileDevice.getFileGrowth_()));
			if (fileDevice.isSetIsGrowthPercent() && fileDevice.isGrowthPercent())
				fileGrowthBuff.append('%');
			else
				fileGrowthBuff.append("KB");

			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterFileGrowth", fileGrowthBuff.toString());
		}

		private String generateSizeDDL(DatabaseFileDevice fileDevice) {
			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterSize", Long.toString(fileDevice.getSize_()));
		}

		private String generateRenameDDL(DatabaseFileDevice fileDevice) {
			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterLogicalName", fileDevice
					.getLogicalFilename());
		}

		/**
		 * Uses UNLIMITED only when that flag is set and true; otherwise the size is in KB, so 5120
		 * gives "5120KB".
		 */
		private String generateMaxSizeDDL(DatabaseFileDevice fileDevice) {
			StringBuffer fileDeviceMaxSizeBuff = new StringBuffer();
			if (fileDevice.isSetIsMaxSizeUnlimited() && fileDevice.isMaxSizeUnlimited())
				fileDeviceMaxSizeBuff.append("UNLIMITED");
			else {
				fileDeviceMaxSizeBuff.append(Long.toString(fileDevice.getMaxSize_()));
				fileDeviceMaxSizeBuff.append("KB");
			}

			return SQLServerResourceBundle.formatString("DatabaseFileDeviceAlterMaxSize", fileDeviceMaxSizeBuff.toString());
		}

		/**
		 * The full spec is always in the order name, filename, size, max size, growth. A null
		 * group selects the log file template. A primary group uses two arguments. Any other group
		 * adds its quoted name as a third argument.
		 */
		protected void handleFileDeviceAdd(DatabaseFileDevice add, DatabaseFileGroup fileGroup) {
			List sqlAddFileDeviceArgs = new ArrayList();
			sqlAddFileDeviceArgs.add(quoteName.quote(database.getName()));

			List fileDeviceDDL = new ArrayList();
			fileDeviceDDL.add(generateNameDDL(add));
			fileDeviceDDL.add(generateFilenameDDL(add));
			fileDeviceDDL.add(generateSizeDDL(add));
			fileDeviceDDL.add(generateMaxSizeDDL(add));
			fileDeviceDDL.add(generateFileGrowthDDL(add));
			sqlAddFileDeviceArgs.add(StringUtils.generateString(fileDeviceDDL, true, ","));

			String sqlAlterFragment = null;

			if (fileGroup != null) {
				// Boolean.TRUE.equals treats a null isPrimary as not primary.
				if (Boolean.TRUE.equals(fileGroup.isPrimary()))
					sqlAlterFragment = SQLServerResourceBundle.getString("DatabaseFileDeviceAlterAddPrimary");
				else {
					sqlAddFileDeviceArgs.add(quoteName.quote(fileGroup.getName()));
					sqlAlterFragment = SQLServerResourceBundle.getString("DatabaseFileDeviceAlterAdd");
				}
			} else
				sqlAlterFragment = SQLServerResourceBundle.getString("DatabaseFileDeviceAlterAddLogFile");

			appendOperationFragment(operation, MessageFormat.format(sqlAlterFragment, sqlAddFileDeviceArgs.toArray()));
		}

		/**
		 * Indexes the embedded results by property, so a property that appears twice counts once.
		 * Only changed properties get clauses, but the name clause always comes first to identify
		 * the file. Example: only Size changed gives "name clause, size clause". With no embedded
		 * results, nothing is written.
		 */
		protected void handleFileDeviceModify(ComparisonResult modifyResult) {
			Map fileDeviceModifyResults = new HashMap();
			for (ComparisonResult alterResult : modifyResult.getEmbeddedResults()) {
				fileDeviceModifyResults.put(alterResult.getProperty(), alterResult);
			}

			if (fileDeviceModifyResults.isEmpty())
				return;

			DatabaseFileDevice fileDevice = (DatabaseFileDevice) modifyResult.getValue();

			List modifyFragments = new ArrayList();
			modifyFragments.add(generateNameDDL(fileDevice));

			if (fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.LogicalFilename) != null)
				modifyFragments.add(generateRenameDDL(fileDevice));
			if (fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.PhysicalFilename) != null)
				modifyFragments.add(generateFilenameDDL(fileDevice));
			if (fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.Size) != null)
				modifyFragments.add(generateSizeDDL(fileDevice));
			// A change to either the value or the unlimited flag rebuilds the whole clause from
			// the current values; the same holds for growth below.
			if (fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.MaxSize) != null
					|| fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited) != null)
				modifyFragments.add(generateMaxSizeDDL(fileDevice));
			if (fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.FileGrowth) != null
					|| fileDeviceModifyResults.get(EnumDatabaseFileDeviceProperties.IsGrowthPercent) != null)
				modifyFragments.add(generateFileGrowthDDL(fileDevice));

			List modifyFileDeviceArgs = new ArrayList();
			modifyFileDeviceArgs.add(quoteName.quote(database.getName()));
			modifyFileDeviceArgs.add(StringUtils.generateString(modifyFragments, true, ","));

			appendOperationFragment(operation, MessageFormat
					.format(SQLServerResourceBundle.getString("DatabaseFileDeviceAlterModify"), modifyFileDeviceArgs
							.toArray()));
		}

		/**
		 * A delete reads the old value because the device no longer exists on the new side. Change
		 * types other than DELETE, ADD and MULTIPLE are ignored. changedFileGroup is null for log
		 * devices, which selects the log template on add.
		 */
		protected void handleFileDevicesAlter(ComparisonResult alterResult, DatabaseFileGroup changedFileGroup) {
			for (ComparisonResult alter : alterResult.getEmbeddedResults()) {
				ChangeType alterType = alter.getChangeType();

				if (alterType == ChangeType.DELETE)
					handleFileDeviceDelete((DatabaseFileDevice) alter.getOldValue());
				else if (alterType == ChangeType.ADD)
					handleFileDeviceAdd((DatabaseFileDevice) alter.getValue(), changedFileGroup);
				else if (alterType == ChangeType.MULTIPLE) {
					handleFileDeviceModify(alter);
				}
			}
		}
	}

	/**
	 * Shares its operation with its own DatabaseFileDevices, so file fragments land between the
	 * group fragments.
	 */
	protected final class DatabaseFileGroups {
		private Operation operation;
		private DatabaseFileDevices databaseFileDevices;

		private DatabaseFileGroups(Operation operation) {
			this.operation = operation;
			this.databaseFileDevices  = new DatabaseFileDevices(operation);
		}

		/**
		 * The group's files are removed first, so the group is empty when its own removal fragment
		 * runs.
		 */
		private void handleFileGroupDelete(DatabaseFileGroup delete) {
			for (Iterator it = delete.getFileDevices().iterator(); it.hasNext();)
				databaseFileDevices.handleFileDeviceDelete((DatabaseFileDevice) it.next());

			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(delete.getName()));
			appendOperationFragment(operation, MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterDelete")), sqlAlterOptionArg.toArray()));
		}

		/**
		 * The group is created before its files, which name it as their target. Default and
		 * read-only fragments are written only when set and true, so a new group's false flags
		 * produce nothing.
		 */
		private void handleFileGroupAdd(DatabaseFileGroup add) {
			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(add.getName()));
			appendOperationFragment(operation, MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterAdd")), sqlAlterOptionArg.toArray()));

			for (Iterator it = add.getFileDevices().iterator(); it.hasNext();)
				databaseFileDevices.handleFileDeviceAdd((DatabaseFileDevice) it.next(), add);

			if (add.isSetIsDefault() && add.isDefault())
				appendOperationFragment(operation, getIsDefaultDDL(add));

			if (add.isSetIsReadOnly() && add.isReadOnly())
				appendOperationFragment(operation, getIsReadOnlyDDL(add));

		}

		private String getIsDefaultDDL(DatabaseFileGroup fileGroup) {
			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(fileGroup.getName()));
			String sqlAlterFragment = MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterDefault")), sqlAlterOptionArg.toArray());
			return sqlAlterFragment;
		}

		private String getIsReadOnlyDDL(DatabaseFileGroup fileGroup) {
			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(fileGroup.getName()));
			String sqlAlterFragment = MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterReadOnly")), sqlAlterOptionArg.toArray());
			return sqlAlterFragment;
		}

		private String getIsReadWriteDDL(DatabaseFileGroup fileGroup) {
			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(fileGroup.getName()));
			String sqlAlterFragment = MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterReadWrite")), sqlAlterOptionArg.toArray());
			return sqlAlterFragment;
		}

		/**
		 * Arguments are the database name, the old group name and the new group name, all quoted.
		 */
		private String getRenameDDL(DatabaseFileGroup oldFileGroup, DatabaseFileGroup fileGroup) {
			List sqlAlterOptionArg = new ArrayList();
			sqlAlterOptionArg.add(quoteName.quote(database.getName()));
			sqlAlterOptionArg.add(quoteName.quote(oldFileGroup.getName()));
			sqlAlterOptionArg.add(quoteName.quote(fileGroup.getName()));
			String sqlAlterFragment = MessageFormat.format((SQLServerResourceBundle
					.getString("DatabaseFileGroupAlterName")), sqlAlterOptionArg.toArray());
			return sqlAlterFragment;
		}

		/**
		 * A nested MULTIPLE result with no property recurses, and its own getValue then supplies
		 * the group. IsDefault writes a fragment only when the group is now the default, with no
		 * reverse fragment. IsReadOnly always writes either read-only or read-write. A Name change
		 * uses the old and new group values. Properties are compared by reference, which fits enum
		 * constants.
		 */
		private void handleFileGroupModify(ComparisonResult modifyResult) {
			for (ComparisonResult alter : modifyResult.getEmbeddedResults()) {
				if (alter.getProperty() == null && alter.getChangeType() == ChangeType.MULTIPLE)
					handleFileGroupModify(alter);
				else if (alter.getProperty() == EnumDatabaseFileGroupProperties.FileDevices)
					databaseFileDevices.handleFileDevicesAlter(alter, (DatabaseFileGroup) modifyResult.getValue());
				else if (alter.getProperty() == EnumDatabaseFileGroupProperties.IsDefault) {
					DatabaseFileGroup fileGroup = (DatabaseFileGroup) modifyResult.getValue();
					if(fileGroup.isSetIsDefault() && fileGroup.isDefault())
						appendOperationFragment(operation, getIsDefaultDDL(fileGroup));
				} else if (alter.getProperty() == EnumDatabaseFileGroupProperties.IsReadOnly) {
					DatabaseFileGroup fileGroup = (DatabaseFileGroup) modifyResult.getValue();
					if(fileGroup.isSetIsReadOnly() && fileGroup.isReadOnly())
						appendOperationFragment(operation, getIsReadOnlyDDL(fileGroup));
					else
						appendOperationFragment(operation, getIsReadWriteDDL(fileGroup));
				} else if (alter.getProperty() == EnumIdentifierProperties.Name)
					appendOperationFragment(operation, getRenameDDL((DatabaseFileGroup) modifyResult.getOldValue(), (DatabaseFileGroup) modifyResult.getValue()));
			}
		}

		/**
		 * A delete reads the old value; ADD and MULTIPLE read the new one. Other change types are
		 * skipped.
		 */
		private void handleFileGroupsAlter(ComparisonResult alterResult) {
			for (ComparisonResult alter : alterResult.getEmbeddedResults()) {
				ChangeType alterType = alter.getChangeType();

				if (alterType == ChangeType.DELETE)
					handleFileGroupDelete((DatabaseFileGroup) alter.getOldValue());
				else if (alterType == ChangeType.ADD)
					handleFileGroupAdd((DatabaseFileGroup) alter.getValue());
				else if (alterType == ChangeType.MULTIPLE)
					handleFileGroupModify(alter);
			}
		}
	}

	/**
	 * The tracker's new object must be a Database, or the cast fails.
	 */
	public SQLServerDatabaseAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerDatabaseAlter.class);
		this.database = (Database) changeTracker.getNewObject();
	}

	/**
	 * Lets a subclass pass its own class to the base constructor.
	 */
	public SQLServerDatabaseAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> clazz) {
		super(changeTracker, serverIdentifier, (Class) clazz);
		this.database = (Database) changeTracker.getNewObject();
	}

	protected static void appendOperationFragment(Operation operation, String fragment)
	{
		AlterUtils.appendFragment(operation, fragment);
	}

	/**
	 * Each handler runs only when its property is in the tracker's list for this change type, and
	 * always in the order shown. An empty list returns an empty operation.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Operation getOperation(ChangeType changeType)
	{
		OperationImpl operation = new OperationImpl();

		List<Object> properties = (List) changeTracker.getProperties(changeType);

		if (properties.contains(EnumDatabaseProperties.Login))
			handleLoginAlter(operation);
		if (properties.contains(EnumDatabaseProperties.FileGroups))
			handleFileGroupsAlter(operation);
		if (properties.contains(EnumDatabaseProperties.LogDevices))
			handleLogDevicesAlter(operation);
		if (properties.contains(EnumDatabaseProperties.CmptLevel))
			handleCmptLevelAlter(operation);
		if (properties.contains(EnumDatabaseProperties.CollateName))
			handleCollateNameAlter(operation);
		if (properties.contains(EnumDatabaseProperties.Options))
			handleOptionsAlter(operation);

		return operation;
	}

	// DATABASE METHODS
	private void handleLoginAlter(Operation operation) {
		// A null or empty login writes nothing. Otherwise the login fragment sits between a USE of
		// this database and a USE of master. ",true" is added only when the transfer flag is TRUE,
		// so null counts as false.
		if (database.getLogin() != null && database.getLogin().length() > 0) {
			ObjectIdentifier oid = database.getObjectIdentifier();
			// The full name built from the object identifier is quoted as a single name.
			appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("UseDatabase"), quoteName.quote(ObjectUtils.generateFullObjectName(oid))));
			String loginFragment = MessageFormat.format(SQLServerResourceBundle.getString("DatabaseLoginAlter"), database.getLogin());
			if(Boolean.TRUE.equals(database.isTransferAliasesAndPermissions()))
				loginFragment = loginFragment.concat(",true");
			
			appendOperationFragment(operation, loginFragment);
			appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("UseDatabase"), MASTER_DATABASE));
		}

	}

	private void handleFileGroupsAlter(Operation operation) {
		// A new helper is created for each call, so no state carries over between operations.
		ComparisonResult alterResult = (ComparisonResult) changeTracker.getComparisonResult(EnumDatabaseProperties.FileGroups);
		DatabaseFileGroups fileGroup = new DatabaseFileGroups(operation);
		fileGroup.handleFileGroupsAlter(alterResult);
	}

	private void handleLogDevicesAlter(Operation operation) {
		// Passing a null group makes every added device use the log file template.
		ComparisonResult logDeviceAlter =  (ComparisonResult) changeTracker.getComparisonResult(EnumDatabaseProperties.LogDevices);
		DatabaseFileDevices fileDevice = new DatabaseFileDevices(operation);
		fileDevice.handleFileDevicesAlter(logDeviceAlter, null);
	}

	private void handleOptionsAlter(Operation operation) {
		ComparisonResult alterResult = (ComparisonResult) changeTracker.getComparisonResult(EnumDatabaseProperties.Options);
		DatabaseOptions databaseOptions =  createDatabaseOptions(operation);
		databaseOptions.handleOptionsAlter(alterResult);
	}
	
	/**
	 * Override point that lets a subclass use its own option handling.
	 */
	protected DatabaseOptions createDatabaseOptions(Operation operation) {
		return new DatabaseOptions(operation);
	}

	private void handleCmptLevelAlter(Operation operation) {
		// The database name is passed unquoted here, unlike the collation fragment below.
		appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseCmptLevelAlter"), database.getName(), Integer.toString(database.getCmptLevel_())));
	}

	private void handleCollateNameAlter(Operation operation) {
		appendOperationFragment(operation, MessageFormat.format(SQLServerResourceBundle.getString("DatabaseCollateNameAlter"), quoteName.quote(database.getName()), database.getCollateName()));
	}

	protected void appendCheckPointFragment(Operation operation)
	{
		// Skips the USE for master in any letter case, since "MASTER" lowers to "master";
		// CHECKPOINT is still written for it.
		if (! MASTER_DATABASE.equals(database.getName().toLowerCase(Locale.ENGLISH)))
		{
			appendOperationFragment(operation, SQLServerResourceBundle.formatString("UseDatabase",
					getQuotedName(database)));
		}
		appendOperationFragment(operation, SQLServerResourceBundle.getString("CheckPoint"));
	}
}
