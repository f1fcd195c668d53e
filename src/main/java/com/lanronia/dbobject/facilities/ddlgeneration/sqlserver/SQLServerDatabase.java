/*
 * Builds SQL Server DDL for a database object: drop, create, exists and rename each return a list
 * of resource-bundle statement templates, and append the values those templates take to the
 * caller's arguments collection. Create assembles the ON, LOG ON, COLLATE, WITH and FOR clauses
 * from file groups, log devices and database flags, each gated by whether the translator requested
 * that property. It then adds follow-up statements for default and read-only file groups,
 * compatibility level, owner and options. The offlineOption field is set by isBooleanOption and
 * read by getOfflineDDL, so an enabled offline option is held back and emitted after every other
 * option. Rename picks its statements by whether the single user option is enabled and whether the
 * old or new name is bracket-quoted.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The implementation of {@link com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerDatabase}. It
 * contains the SQL Server-specific database DDL implementation.
 */
@Exists(function="DbId", type="IsNotNull", objectType="Database", baseClass=SQLServerDatabaseExists.class)
public class SQLServerDatabase extends DatabaseExtractBase {
	/**
	 * Specifies whether the offline option is enabled on a database.The offline option must be applied last.
	 */
	private boolean offlineOption = false;
	
	/**
	 * Bracket delimiters, used only by nameStartsEndsWithQuote to tell whether a name is already
	 * quoted.
	 */
	private static final String START_QUOTE = "[";
	private static final String END_QUOTE = "]";
	
	/**
	 * Constructs a database Object Translator object with the given database and server identifier.
	 * 
	 * @param database A database (<code>Database</code>).
	 * @param serverIdentifier A server identifier (<code>ServerIdentifier</code>).
	 */
	protected SQLServerDatabase(Database database, ServerIdentifier serverIdentifier) {
		super(database, serverIdentifier);
	}
	
	/**
	 * Checks whether the identifier string starts and ends with a quote.
	 * 
	 * @param identifier The identifier.
	 * 
	 * @return Return <code>true</code> if the identifier string begins and ends with a quote. Otherwise, returns <code>false</code>.
	 */
	protected boolean nameStartsEndsWithQuote(
			String identifier)
	{
		// Both ends must match: "[sales]" gives true, while "[sales" or "sales" give false. A null
		// identifier throws NullPointerException.
		return identifier.startsWith(START_QUOTE) && identifier.endsWith(END_QUOTE);
	}

	@Override
	protected String getResourceBundleString(String key) {
		// Framework-requested keys resolve against the SQL Server bundle, so the base class picks
		// up these templates.
		return SQLServerResourceBundle.getString(key);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> arguments) {
		// The full quoted object name is the one value the drop templates take; it is appended to
		// the caller's arguments rather than returned.
		arguments.add(ObjectUtils.generateFullObjectName(database.getObjectIdentifier(), quoteName));
		// The statement order is fixed: the master-context statement, then the optional
		// backup-history statement, then the drop itself.
		List<String> statements = new LinkedList<String>();
		statements.add(SQLServerResourceBundle.getString("DatabaseUseDBMaster"));
		// A null translator is accepted here, and in that case backup history is never dropped.
		if (translator != null && translator.isPropertyRequested(EnumDatabaseProperties.DropBackupHistory)) {
			statements.add(SQLServerResourceBundle.getString("DropBackupHistory"));
		}
		statements.add(SQLServerResourceBundle.getString("DropDatabase"));
		return statements;
	}

	/**
	 * Returns the empty string when MaxSize is not requested. An unlimited flag of TRUE wins over
	 * the numeric size, a null flag counts as limited, and a numeric size of 0 also yields empty
	 * through getDeviceSize.
	 */
	protected String getFileDeviceMaxSizeDDL(
			Translator translator, 
			DatabaseFileDevice fileDevice) 
	{
		String maxSizeString = "";
		if (translator.isPropertyRequested(EnumDatabaseFileDeviceProperties.MaxSize)) {
			Boolean isUnlimited = fileDevice.getIsMaxSizeUnlimited();
			if (Boolean.TRUE.equals(isUnlimited)) {
				maxSizeString = SQLServerResourceBundle.getString("DatabaseFileDeviceMaxSizeUnlimited");
			}
			else {
				maxSizeString = getDeviceSize(fileDevice.getMaxSize_());
			}
		}
		return maxSizeString;
	}

	protected String getFileDeviceDDL(
			Translator translator, 
			DatabaseFileDevice fileDevice) 
	{
		// Each attribute is formatted only through formatPropertyIfValid and concatenated with no
		// separator. The result then fills argument 1 of the DatabaseFileDeviceAttributes
		// template, with the primary marker as argument 0.
		StringBuffer attributeListBuffer = new StringBuffer();
		attributeListBuffer.append(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumDatabaseFileDeviceProperties.LogicalFilename,
				SQLServerResourceBundle.getString("DatabaseFileDeviceLogicalFilename"),
				fileDevice.getName()));
		attributeListBuffer.append(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumDatabaseFileDeviceProperties.PhysicalFilename,
				SQLServerResourceBundle.getString("DatabaseFileDevicePhysicalFilename"),
				fileDevice.getPhysicalFilename()));
		// Size starts empty, so when Size is not requested the size value is never read from the
		// device.
		String sizeString = "";
		if (translator.isPropertyRequested(EnumDatabaseFileDeviceProperties.Size)) {
			sizeString = getDeviceSize(fileDevice.getSize_());
		}
		attributeListBuffer.append(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumDatabaseFileDeviceProperties.Size,
				SQLServerResourceBundle.getString("DatabaseFileDeviceSize"),
				sizeString));
		attributeListBuffer.append(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumDatabaseFileDeviceProperties.MaxSize,
				SQLServerResourceBundle.getString("DatabaseFileDeviceMaxSize"),
				getFileDeviceMaxSizeDDL(translator, fileDevice)));
		// Unlike Size and MaxSize, growth is formatted before any request check. A null
		// getFileGrowth() throws NullPointerException at longValue().
		String fileGrowthString = getDeviceSize(
				fileDevice.getFileGrowth().longValue(), 
				fileDevice.getIsGrowthPercent());
		attributeListBuffer.append(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumDatabaseFileDeviceProperties.FileGrowth,
				SQLServerResourceBundle.getString("DatabaseFileDeviceFileGrowth"),
				fileGrowthString));
		String primaryString = TranslatorHelper.getParameterString(
				translator, 
				EnumDatabaseFileDeviceProperties.IsPrimary, 
				fileDevice.getIsPrimary(), 
				SQLServerResourceBundle.getString("DatabaseFileDevicePrimary"));
		String fileAttributes = MessageFormat.format(
				SQLServerResourceBundle.getString("DatabaseFileDeviceAttributes"), 
				primaryString, 
				attributeListBuffer.toString());
		if (fileAttributes.length() == 0) {
			fileAttributes = "";
		}
		return fileAttributes;
	}

	/**
	 * Zero means no size and gives the empty string; otherwise the digits are followed by the
	 * kilobyte suffix, so 2048 becomes "2048" plus the DatabaseKiloByte text. Negative values are
	 * formatted as they are.
	 */
	private String getDeviceSize(
			long value)
	{
		String deviceSize = "";
		if (value != 0) {
			StringBuffer deviceSizeBuffer = new StringBuffer(Long.toString(value));
			deviceSizeBuffer.append(SQLServerResourceBundle.getString("DatabaseKiloByte"));
			deviceSize = deviceSizeBuffer.toString();
		}
		return deviceSize;
	}

	/**
	 * Same as the single-argument form, but percentage growth gets "%" instead of the kilobyte
	 * suffix. For example, 10 with TRUE gives "10%", while 10 with null or FALSE gives "10" plus
	 * the DatabaseKiloByte text.
	 */
	private String getDeviceSize(
			long value, 
			Boolean isPercent) 
	{
		String deviceSize = "";
		if (value != 0) {
			StringBuffer deviceSizeBuffer = new StringBuffer(Long.toString(value));
			if (Boolean.TRUE.equals(isPercent)) {
				deviceSizeBuffer.append("%");
			}
			else {
				deviceSizeBuffer.append(SQLServerResourceBundle.getString("DatabaseKiloByte"));
			}
			deviceSize = deviceSizeBuffer.toString();
		}
		return deviceSize;
	}

	protected String getFileDevicesDDL(
			Collection<DatabaseFileDevice> fileDeviceCollection) 
	{
		// A null collection gives the empty string, and no translator is created.
		if (fileDeviceCollection == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		// One DATABASEFILEDEVICE translator is created per call and shared by every device in the
		// collection.
		Translator fileDeviceTranslator = FactoryTranslator.create(
				serverIdentifier, 
				EnumObjectType.DATABASEFILEDEVICE);
		Iterator<DatabaseFileDevice> iterator = fileDeviceCollection.iterator();
		while (iterator.hasNext()) {
			DatabaseFileDevice fileDevice = (DatabaseFileDevice)iterator.next();
			String fileDeviceDDL = getFileDeviceDDL(
					fileDeviceTranslator, 
					fileDevice);
			// Device clauses are joined with commas through appendString, in the collection's
			// iteration order.
			DDLGeneratorHelper.appendString(sb, fileDeviceDDL, ",");
		}
		return sb.toString();
	}

	protected String getFileGroupDDL(
			Collection<DatabaseFileGroup> fileGroupCollection) 
	{
		// A null collection gives the empty string, which getOnDDL then treats as no ON clause.
		if (fileGroupCollection == null) {
			return "";
		}
		// Two buffers hold the output: the primary group's devices go straight into the first, and
		// every other group is wrapped in the DatabaseFileGroup template in the second.
		StringBuffer attributeListBuffer = new StringBuffer();
		StringBuffer fileDevicesBuffer = new StringBuffer();
		Iterator<DatabaseFileGroup> iterator = fileGroupCollection.iterator();
		while (iterator.hasNext()) {
			DatabaseFileGroup fileGroup = (DatabaseFileGroup)iterator.next();
			Collection<DatabaseFileDevice> fileDeviceCollection = fileGroup.getFileDevices();
			// Groups with a null or empty device collection are skipped entirely, so they produce
			// no clause.
			if ((fileDeviceCollection != null) && (fileDeviceCollection.size() > 0)) {
				String fileDeviceBuf = getFileDevicesDDL(fileDeviceCollection);
				// Primary requires both isSetIsPrimary and isPrimary, so a group with an unset
				// flag is handled as a named, non-primary group.
				if (fileGroup.isSetIsPrimary() && fileGroup.isPrimary()) {
					DDLGeneratorHelper.appendString(attributeListBuffer, fileDeviceBuf, ",");
				}
				else {
					// Each flag is prefixed by a space, so the template's second argument is
					// empty, " " plus the filestream text, or that followed by " " plus the
					// default text.
					StringBuilder attributes = new StringBuilder();
					
					//Add FileStream flag
					if(Boolean.TRUE.equals(fileGroup.isContainsFileStream())){
						attributes.append(" ").append(SQLServerResourceBundle.getString("DatabaseFileDeviceFileStream"));
					}
					
					//Add default flag
					if(Boolean.TRUE.equals(fileGroup.isDefault())){
						attributes.append(" ").append(SQLServerResourceBundle.getString("DatabaseFileDeviceDefault"));
					}
						
					// Template arguments: 0 is the group name, 1 is the flag text and 2 is the
					// comma-joined device list.
					String fileGroupDDL = MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseFileGroup"), 
						fileGroup.getObjectIdentifier().getName(),
						attributes.toString(), 
						fileDeviceBuf);
					DDLGeneratorHelper.appendString(fileDevicesBuffer, fileGroupDDL, ",");
				}
			}
		}
		// Appending the named-group clauses after the loop keeps the primary device list first,
		// whatever order the groups arrive in.
		DDLGeneratorHelper.appendString(attributeListBuffer, fileDevicesBuffer.toString(), ",");
		return attributeListBuffer.toString();
	}

	protected String getOnDDL(
			Translator translator) 
	{
		// Returns the empty string when FileGroups is not requested or no group produced text, so
		// the create statement gets "" rather than an empty ON template.
		StringBuffer sb = new StringBuffer();
		// FileGroups
		if (translator.isPropertyRequested(EnumDatabaseProperties.FileGroups)) {
			Collection<DatabaseFileGroup> fileGroupCollection = database.getFileGroups();
			sb.append(getFileGroupDDL(fileGroupCollection));
		}
		String onString = "";
		if (sb.length() != 0) {
			onString = MessageFormat.format(
				SQLServerResourceBundle.getString("DatabaseOn"), 
				sb.toString());
		}
		return onString;
	}

	protected String getLogOnDDL(
			Translator translator) 
	{
		// Returns the empty string when LogDevices is not requested or no device produced text.
		// Log devices are formatted exactly like data devices, with the same per-device
		// translator.
		StringBuffer sb = new StringBuffer();
		// Devices
		if (translator.isPropertyRequested(EnumDatabaseProperties.LogDevices)) {
			Collection<DatabaseFileDevice> fileDeviceCollection = database.getLogDevices();
			sb.append(getFileDevicesDDL(fileDeviceCollection));
		}
		String logOnString = "";
		if (sb.length() != 0) {
			logOnString = MessageFormat.format(
				SQLServerResourceBundle.getString("DatabaseLogOn"), 
				sb.toString());
		}
		return logOnString;
	}

	protected String getCollateDDL(
			Translator translator) 
	{
		// Gated by the CollateName property and by formatPropertyIfValid on the database's
		// collation name.
		return TranslatorHelper.formatPropertyIfValid(
			translator,
			EnumDatabaseProperties.CollateName,
			SQLServerResourceBundle.getString("DatabaseCollate"),
			database.getCollateName());
	}

	protected String getForDDL(
			Translator translator) 
	{
		// Attach and load exclude each other: attach is checked first, and load is only considered
		// when attach is unrequested, unset or false. Each one needs its property requested, its
		// flag set and its flag true.
		StringBuffer forBuffer = new StringBuffer();
		if (translator.isPropertyRequested(EnumDatabaseProperties.IsForAttached) && 
				database.isSetIsForAttached() && database.isForAttached()) {
			forBuffer.append(SQLServerResourceBundle.getString("DatabaseForAttach"));
		}
		else if (translator.isPropertyRequested(EnumDatabaseProperties.ForLoad) && 
				database.isSetForLoad() && database.isForLoad()) {
			forBuffer.append(SQLServerResourceBundle.getString("DatabaseForLoad"));
		}
		return forBuffer.toString();
	}

	/**
	 * Formats SQL Server-specific database properties as option statements.
	 * <p>
	 * Derived classes override this method to add vendor-specific options that are also available as
	 * database properties. This implementation adds nothing.
	 * </p>
	 * 
	 * @param optionsBuffer Buffer to hold DDL for the database's options. This parameter is updated as a side effect of this method.
	 * @param translation Translation that specifies the DDL properties (<code>Translator</code>),
	 * 
	 * @return This method always returns <code>false</code>.
	 */
	protected Boolean getPropertyOptionsDDL(
			List<String> optionsBuffer, 
			Translator translation) 
	{
		// There's nothing to do; derived classes override this method
		return false;
	}

	protected List<String> getOptionsDDL(
			Translator translator) 
	{
		// When Options is not requested, an empty list is returned and offlineOption keeps its
		// previous value.
		List<String> optionsBuffer = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumDatabaseProperties.Options)) {
			// Reset is needed because isBooleanOption only ever sets the flag to true, so a
			// previous call's offline setting would otherwise carry into this one.
			offlineOption = false;
			boolean booleanOptionsExist = false;
			Collection<DatabaseOption> databaseOptionCollection = database.getOptions();
			if (databaseOptionCollection != null) {
				Iterator<DatabaseOption> iterator = databaseOptionCollection.iterator();
				while (iterator.hasNext()) {
					DatabaseOption databaseOption = (DatabaseOption)iterator.next();
					// The |= keeps the result true once any option statement has been added by the
					// loop.
					booleanOptionsExist |= addOptionToDDL(optionsBuffer, databaseOption);
				}
			}
			// Subclass property options are added after the option list, and their Boolean result
			// plays no part in the checkpoint decision.
			getPropertyOptionsDDL(optionsBuffer, translator);
			// The checkpoint depends only on options added by the loop. For example, a database
			// whose only option is offline TRUE gets no checkpoint, just the deferred offline
			// statements.
			if (booleanOptionsExist) {
				getCheckpointDDL(optionsBuffer, translator);
			}
			// Offline is added last, after any checkpoint, by reading the flag set during the loop
			// above.
			getOfflineDDL(optionsBuffer, database.getOptions());
		}
		return optionsBuffer;
	}

	protected void getCheckpointDDL(
			List<String> optionsBuffer, 
			Translator translator) 
	{
		// The use statement is skipped when the database name equals the DatabaseMasterDatabase
		// text. The comparison is exact and case-sensitive, and the statement itself quotes
		// database.getName().
		if (translator.isPropertyRequested(EnumDatabaseProperties.Checkpoint)) {
			if (!(SQLServerResourceBundle.getString("DatabaseMasterDatabase")).equals(database.getObjectIdentifier().getName())) {
				optionsBuffer.add(
					MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseUseDB"), 
						quoteName.quote(database.getName()))); 
			}
			optionsBuffer.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
	}

	protected Boolean isBooleanOption(
			String optionName, 
			Boolean optionValue) 
	{
		// Returns false only for the offline option with TRUE, recording it in offlineOption so
		// that it is deferred. Offline with FALSE, and every other option, is generated in place.
		Boolean canGenerateOption = true;
		String offlineOptionString = SQLServerResourceBundle.getString("DatabaseOfflineOption");
		if (offlineOptionString.equals(optionName)) {
			if (Boolean.TRUE.equals(optionValue)) {
				offlineOption = true;
				canGenerateOption = false;
			}
		}
		return canGenerateOption;
	}

	protected String getDDLOption(
			String optionName, 
			Boolean optionValue) 
	{
		// A null key selects the default DatabaseOption template.
		return getDDLOption(null, optionName, optionValue);
	}

	protected String getDDLOption(
			String key, 
			String optionName, 
			Boolean optionValue) 
	{
		// Template arguments: 0 is the quoted database name, 1 is the quoted option name, and 2 is
		// "true" or "false". A null optionValue throws NullPointerException, so callers screen
		// nulls first.
		String value;
		if (key != null) {
			value = SQLServerResourceBundle.getString(key);
		} else {
			value = SQLServerResourceBundle.getString("DatabaseOption");
		}
		
		return MessageFormat.format(
			value,
			DDLGeneratorHelper.formatStringQuote(database.getObjectIdentifier().getName()),
			DDLGeneratorHelper.formatStringQuote(optionName),
			optionValue.toString());
	}

	private boolean addOptionToDDL(
			List<String> optionsBuffer, 
			DatabaseOption databaseOption) 
	{
		// Returns true only when a statement was added. A null option, a null or empty name, or a
		// null enabled value returns false, as does a deferred offline option.
		boolean booleanOptionsExist = false;
		String optionName = (databaseOption != null) ? databaseOption.getObjectIdentifier().getName() : null;
		Boolean optionValue = (databaseOption != null) ? databaseOption.getIsEnabled() : null;
		// isBooleanOption is evaluated last in the short-circuit chain, so offlineOption is only
		// set for options that have both a name and a value.
		if ((optionName != null) && (optionName.length() > 0) && (optionValue != null) && isBooleanOption(optionName, optionValue)) {
			optionsBuffer.add(getDDLOption(optionName, optionValue));
			booleanOptionsExist = true;
		}
		return booleanOptionsExist;
	}

	protected void getOfflineDDL(
			List<String> optionsBuffer, 
			Collection<DatabaseOption> databaseOptionCollection) 
	{
		// Emits nothing unless the collection is non-empty and the loop recorded an enabled
		// offline option.
		if (databaseOptionCollection != null && databaseOptionCollection.size() > 0) {
			if (offlineOption) {
				// The master-context statement comes first, followed by the offline TRUE option
				// built directly from the DatabaseOption template.
				optionsBuffer.add(
					MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseUseDB"), 
						SQLServerResourceBundle.getString("DatabaseMasterDatabase")));
				optionsBuffer.add(
					MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseOption"),
						DDLGeneratorHelper.formatStringQuote(database.getObjectIdentifier().getName()),
						DDLGeneratorHelper.formatStringQuote(SQLServerResourceBundle.getString("DatabaseOfflineOption")),
						Boolean.TRUE.toString()));
			}
		}
	}

	protected String getComponentLevelDDL(
			Translator translator)
	{
		// Empty when CmptLevel is not requested or the level is null. The unquoted object name and
		// the level text are the template's two arguments.
		String componentLevelDDL = "";
		if (translator.isPropertyRequested(EnumDatabaseProperties.CmptLevel)) {
			Integer compatibility = database.getCmptLevel();
			if (compatibility != null) {
				componentLevelDDL = MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseComponentLevel"), 
						database.getObjectIdentifier().getName(), compatibility.toString());
			}
		}
		return componentLevelDDL;
	}
	
	protected String getWithDDL(
			Translator translator) 
	{
		// Returns an empty WITH clause at this level, which keeps the fifth create argument
		// present. Subclasses may override it with version-specific content.
		return "";
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> arguments) {
		// Name
		addFullObjectName(arguments);
		// On
		arguments.add(getOnDDL(translator));
		// LogOn
		arguments.add(getLogOnDDL(translator));
		// Collate
		arguments.add(getCollateDDL(translator));
		// With
		arguments.add(getWithDDL(translator));
		// For
		arguments.add(getForDDL(translator));
		// The six clause arguments above are appended one each, even when empty, so each clause
		// keeps the same position in arguments.
		List<String> statements = new LinkedList<String>();
		statements.add(SQLServerResourceBundle.getString("CreateDatabase"));
		// A null from either file group helper means that no statement is added. Both run after
		// the create statement, and each yields at most one alter.
		String isDefaultDDL = getAlterIsDefaultDDL();
		if (isDefaultDDL != null) {
			statements.add(isDefaultDDL);
		}
		String isReadOnlyDDL = getAlterIsReadOnlyDDL();
		if (isReadOnlyDDL != null) {
			statements.add(isReadOnlyDDL);
		}
		// Compatibility Level
		String componentLevel = getComponentLevelDDL(translator);
		if (componentLevel != null && componentLevel.length() > 0) {
			statements.add(componentLevel); 
		}
		// ChangeDBOwner
		statements.addAll(getChangeDBOwnerDDL(translator, true)); 
		// Options
		statements.addAll(getOptionsDDL(translator)); 

		return statements;
	}

	@Override
	protected Collection<String> doExists(Collection<String> arguments) {
		// Exists takes the unquoted object name as its single argument.
		arguments.add(database.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ExistsDatabase"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> arguments) {
		// Rename arguments, in order: the master name, the old name, the new name, the old full
		// quoted name and the new full quoted name.
		arguments.add((SQLServerResourceBundle.getString("DatabaseMasterDatabase")));
		arguments.add(database.getObjectIdentifier().getName());
		arguments.add(newName.getName());
		arguments.add(ObjectUtils.generateFullObjectName(database.getObjectIdentifier(), quoteName));
		arguments.add(ObjectUtils.generateFullObjectName(newName, quoteName));
		// Check Options
		Collection<String> statements = CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDB"));
		Collection<DatabaseOption> options = database.getOptions();
		boolean hasSingleUser = false;
		if (options != null) {
			for (DatabaseOption option : options) {
				if (option.getName().equals("single user")) {
					// The last option named exactly "single user" wins. When it is enabled, only
					// DatabaseUseDB and RenameDatabase3 are emitted.
					hasSingleUser = option.isEnabled();
				}
			}
		}

		// Rename the database
		if (nameStartsEndsWithQuote(database.getObjectIdentifier().getName()) && !hasSingleUser) {
			// Set single user cannot set syntax with quoted names so change option
			statements.add(SQLServerResourceBundle.getString("RenameDatabase1"));
			// Example: with the old name "[sales]" and single user off, the sequence is
			// DatabaseUseDB, RenameDatabase1, RenameDatabase6 and a checkpoint, then
			// RenameDatabase3.
			statements.add(SQLServerResourceBundle.getString("RenameDatabase6"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		else if (!hasSingleUser) {
			// Set single user statement
			statements.add(SQLServerResourceBundle.getString("RenameDatabase1"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase2"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		// The rename itself sits between the two single-user sections, whatever the options are.
		statements.add(SQLServerResourceBundle.getString("RenameDatabase3"));

		// Set the name back to multi user or original name
		if (nameStartsEndsWithQuote(newName.getName()) && !hasSingleUser) {
			// Set multi user cannot have a quoted db name. use option set
			statements.add(SQLServerResourceBundle.getString("DatabaseUseDB"));
			// When the new name is bracket-quoted, RenameDatabase7 follows RenameDatabase4;
			// otherwise RenameDatabase5 is used.
			statements.add(SQLServerResourceBundle.getString("RenameDatabase4"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase7"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		else if (!hasSingleUser) {
			statements.add(SQLServerResourceBundle.getString("DatabaseUseDB"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase4"));
			statements.add(SQLServerResourceBundle.getString("RenameDatabase5"));
			statements.add(SQLServerResourceBundle.getString("DatabaseCheckpoint"));
		}
		return statements;
	}

	/**
	 * Creates a alter default command if there's a non-primary file group that has default set to true and has file devices.
	 * The alter default command should be issued after all file groups have been created.
	 */
	protected String getAlterIsDefaultDDL(){
		// Returns a statement for the first default group that has devices. If that group is
		// primary, null is returned at once and later groups are not examined. The template
		// arguments are the database name and the group name.
		Collection<DatabaseFileGroup> fileGroupCol = database.getFileGroups();
		if (fileGroupCol == null) return null;
		for(DatabaseFileGroup fGroup : fileGroupCol){
			if (Boolean.TRUE.equals(fGroup.getIsDefault()) &&
				fGroup.getFileDevices() != null && fGroup.getFileDevices().size() > 0)
			{
				if (Boolean.TRUE.equals(fGroup.getIsPrimary())) {
					return null;
				}
				List<String> arguments = new ArrayList<String>();
				arguments.add(database.getName());
				arguments.add(fGroup.getName());
				String alterNonPrimaryDefaultString = MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseFileGroupAlterDefault"), 
						arguments.toArray());

				return alterNonPrimaryDefaultString;
			}
		}
		return null;
	}

	/**
	 * Creates a alter isReadOnly command if there's a non-primary file group that has IsReadOnly set to true and has file devices.
	 * The alter IsReadOnly command should be issued after all file groups have been created.
	 */
	protected String getAlterIsReadOnlyDDL(){
		// Mirrors the default search for read-only groups: the first read-only group with devices
		// decides, and a primary one gives null.
		Collection<DatabaseFileGroup> fileGroupCol = database.getFileGroups();
		if (fileGroupCol == null) return null;
		for(DatabaseFileGroup fGroup : fileGroupCol){
			if (Boolean.TRUE.equals(fGroup.getIsReadOnly()) &&
				fGroup.getFileDevices() != null && fGroup.getFileDevices().size() > 0)
			{
				if (Boolean.TRUE.equals(fGroup.getIsPrimary())) {
					return null;
				}
				List<String> arguments = new ArrayList<String>();
				arguments.add(database.getName());
				arguments.add(fGroup.getName());
				String alterNonPrimaryDefaultString = MessageFormat.format(
						SQLServerResourceBundle.getString("DatabaseFileGroupAlterReadOnly"), 
						arguments.toArray());

				return alterNonPrimaryDefaultString;
			}
		}
		return null;
	}
}
