/*
 * Collects facts about a SQL Server target: the directories holding the master database's data and
 * log files, the size of the model database's primary file, and each database's "ANSI nulls" and
 * "quoted identifier" options. doPopulate runs two gathering steps, and each runs only when the
 * requested object types call for it. init resets the shared fields to empty defaults, and every
 * getter calls waitForLock before reading them.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup.targetinformation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The SQLServer TargetInformation implementation. Allows to access databases options and "Master" and "Model" databases related properties
 *
 */
public class SQLServerTargetInformationImpl extends BaseTargetInformation implements SQLServerTargetInformation {

	/**
	 * Each identifier carries only the database name; getDatabaseInformation uses them to request
	 * just these two databases.
	 */
	private static final ObjectIdentifier MASTER = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.DATABASE, "master", null, null);
	private static final ObjectIdentifier MODEL = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.DATABASE, "model", null, null);
	private String masterDataFilePath;
	private String masterLogFilePath;
	private Long modelDatabaseSize;
	private Map<String, Collection<DatabaseOption>> databaseOptions;

	/**
	 * Basic constructor
	 * 
	 * @param objTypes The object type(s) to retrieve information for
	 * @param target The target server
	 * @param populateOnCreate Whether to populate on creation
	 */
	public SQLServerTargetInformationImpl(List<EnumObjectType> objTypes, ServerIdentifier target, boolean populateOnCreate) {
		super(objTypes, target, populateOnCreate);
	}

	/**
	 * {@inheritDoc} Ensures that "Master" and "Model" databases related properties and database options are initialized 
	 */
	@Override
	protected void init(List<EnumObjectType> objTypes, ServerIdentifier target, boolean populateOnCreate) {
		super.init(objTypes, target, populateOnCreate);
		// With these defaults, a getter returns an empty path, a zero size or a null option when
		// its gathering step was skipped.
		this.masterDataFilePath = "";
		this.masterLogFilePath = "";
		this.modelDatabaseSize = 0L;
		this.databaseOptions = new HashMap<String, Collection<DatabaseOption>>();
	}

	@Override
	protected void doPopulate() {
		getDatabaseInformation();
		getDatabaseOptionsInformation();

	}

	@Override
	public String getMasterDataFilePath() {
		waitForLock();
		return masterDataFilePath;
	}

	@Override
	public String getMasterLogFilePath() {
		waitForLock();
		return masterLogFilePath;
	}

	@Override
	public Long getModelDatabaseSize() {
		waitForLock();
		return modelDatabaseSize.longValue();
	}

	@Override
	public DatabaseOption getDatabaseOption(String databaseName, String databaseOptionName) {
		waitForLock();
		// The database name is an exact, case-sensitive map key, but the option name is matched
		// ignoring case. For example, ("pubs", "ansi NULLS") finds the stored "ANSI nulls" option,
		// while an unknown database or a null option name returns null.
		Collection<DatabaseOption> databaseOptionsOfDatabase = this.databaseOptions.get(databaseName);
		if (databaseOptionsOfDatabase != null) {
			for (DatabaseOption databaseOption : databaseOptionsOfDatabase) {
				if (databaseOptionName != null && databaseOptionName.equalsIgnoreCase(databaseOption.getName())) {
					return databaseOption;
				}
			}
		}
		return null;
	}

	/**
	 * Updates the target files paths of the 'Master' database and the size of the 'Model' database
	 */
	private void getDatabaseInformation() {
		if (objTypes.contains(EnumObjectType.DATABASE)) {
			final Translator transl = FactoryTranslator.create(target, EnumObjectType.DATABASE);
			// Clearing first means only log devices and file groups are fetched.
			transl.clearAllRequestedProperties();
			transl.setRequestedProperty(EnumDatabaseProperties.LogDevices);
			transl.setRequestedProperty(EnumDatabaseProperties.FileGroups);

			Collection<ObjectRoot> ids = new LinkedList<ObjectRoot>();
			ids.add(FactoryObjectRoot.create(MASTER));
			ids.add(FactoryObjectRoot.create(MODEL));
			Collection<ObjectRoot> objs = populate(EnumObjectType.DATABASE, ids, EnumPopulationType.ATTRIBUTES, transl);
			// Relies on populate returning results in the order of ids, with master first and
			// model second.
			Database masterDBCatalog = (Database) objs.toArray()[0];
			Database modelDatabase = (Database) objs.toArray()[1];

			// The first device of the first file group is taken as master's data file, and getPath
			// turns its physical filename into the stored path.
			DatabaseFileGroup databaseFileGroup = (DatabaseFileGroup) masterDBCatalog.getFileGroups().toArray()[0];
			DatabaseFileDevice dbFileDevice = (DatabaseFileDevice) databaseFileGroup.getFileDevices().toArray()[0];
			masterDataFilePath = getPath(dbFileDevice.getPhysicalFilename());

			DatabaseFileDevice logDevice = (DatabaseFileDevice) masterDBCatalog.getLogDevices().toArray()[0];
			masterLogFilePath = getPath(logDevice.getPhysicalFilename());

			DatabaseFileGroup databaseMasterFileGroup = (DatabaseFileGroup) modelDatabase.getFileGroups().toArray()[0];
			// The size comes from the primary file of model's first file group. If no file there
			// is primary, the size keeps its earlier value.
			for (DatabaseFileDevice fileDevice : databaseMasterFileGroup.getFileDevices()) {
				if (fileDevice.isPrimary()) {
					modelDatabaseSize = fileDevice.getSize_();
					break;
				}
			}
		}
	}

	/**
	 * Updates the information regarding the databases options
	 */
	private void getDatabaseOptionsInformation() {
		// Options are gathered only when procedures or functions are requested.
		if (objTypes.contains(EnumObjectType.PROCEDURE) || objTypes.contains(EnumObjectType.FUNCTION)) {
			final Translator transl = FactoryTranslator.create(target, EnumObjectType.DATABASE);
			transl.clearAllRequestedProperties();
			transl.setRequestedProperty(EnumDatabaseProperties.Options);
			// No identifiers are given here, so options are read for every database the populate
			// call returns.
			Collection<ObjectRoot> objs = populate(EnumObjectType.DATABASE, transl);
			for (ObjectRoot obj : objs) {
				Database database = (Database) obj;
				Collection<DatabaseOption> databaseOptionCollection = new LinkedList<DatabaseOption>();
				Collection<DatabaseOption> dbOptions = database.getOptions();
				Iterator<DatabaseOption> itOptions = dbOptions.iterator();
				while (itOptions.hasNext()) {
					final DatabaseOption dbOption = itOptions.next();
					// These names must match exactly, case included, unlike the case-insensitive
					// lookup in getDatabaseOption.
					if ("ANSI nulls".equals(dbOption.getName())
							|| "quoted identifier".equals(dbOption.getName())) {
						databaseOptionCollection.add(dbOption);
					}
				}
				// A database with neither option still gets an empty collection, and a repeated
				// database name replaces the earlier entry.
				this.databaseOptions.put(obj.getName(), databaseOptionCollection);
			}
		}
	}
}
