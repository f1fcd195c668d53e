package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.CreateTableAction;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * OracleReorganizeTable
 * 
 */
public class OracleReorganizeTableAction extends OracleActionBase
{
	public final static String ACTIONNAME = "ReorganizeTable";
	
	/**
	 * Type-safe enum class for Oracle buffer pool types.
	 * 
	 *
	 */
	public static class EnumBufferPoolType extends EnumTypeBase
	{
		/** DEFAULT buffer pool */
		public final static EnumBufferPoolType DEFAULT = new EnumBufferPoolType(1, "DEFAULT");
		
		/** KEEP buffer pool for caching data */
		public final static EnumBufferPoolType KEEP = new EnumBufferPoolType(2, "KEEP");
		
		/** RECYCLE buffer pool for caching data */
		public final static EnumBufferPoolType RECYCLE = new EnumBufferPoolType(3, "RECYCLE");
		
		/**
		 * Creates a new <code>EnumBufferPoolType</code> with the specified value and name.
		 * 
		 * @param value	The value for the buffer pool type.
		 * @param name	The name for the buffer pool type.
		 */
		protected EnumBufferPoolType(int value, String name)
		{
			super(value, name);
		}		
	};
	
	/** Class service utility for fully qualifying names. */
	private final FullNameUtility fullNameUtil = FullNameUtilityFactory.getFullNameUtility(EnumServerType.ORACLE);
	/** Current population. */
	private DBPopulation tablePopulation;
	/** Specifies the default buffer pool type for reorganizations. */
	private EnumBufferPoolType bufferPoolType;
	/** Translator used to populate the tables */
	private Translator tableTranslator;
	/** Online, offline reorg */
	private boolean online;
	
	/**
	 * Creates an instance of <code>OracleReorganizeTableAction</code> for the specified server identifier.
	 * 
	 * @param serverIdentifier	The server identifier for this action.
	 */
	public OracleReorganizeTableAction(ServerIdentifier serverIdentifier)
	{
		// Declared MANY, so getStatementLists may receive several tables; each one adds its own
		// statements to the shared list, in input order.
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, EnumObjectType.TABLE);

		// The requested properties are cleared first so that only these ones are loaded. They are
		// the ones that the clone, the option setters and the CREATE TABLE preview rely on.
		tableTranslator = FactoryTranslator.create(serverIdentifier, objectType);
		tableTranslator.clearAllRequestedProperties();
		tableTranslator.setRequestedProperty(EnumTableProperties.Columns);
		tableTranslator.setRequestedProperty(EnumTableProperties.TablespaceName);
		tableTranslator.setRequestedProperty(EnumTableProperties.Cluster);
		tableTranslator.setRequestedProperty(EnumTableProperties.Storage);
		tableTranslator.setRequestedProperty(EnumTableProperties.Parallel);		
		tableTranslator.setRequestedProperty(EnumTableProperties.TableType);
		tableTranslator.setRequestedProperty(EnumTableProperties.RowOrganization);
		
		// Population uses the restricted translator, so populateTable loads only the properties
		// requested above.
		tablePopulation = PopulationManager.getDBPopulation(serverIdentifier, objectType);
		tablePopulation.setTranslator(tableTranslator);
		
	}
	
	/**
	 * Obtains the string associated with the specified key.
	 * 
	 * @param	key	The key for the string to be returned.
	 * @return		The string associated with the specified key.
	 */
	protected String getString(String key)
	{
		return getResourceBundle().getString(key);		
	}	

	/**
	 * Returns the string associated with a particular option.
	 * 
	 * @param optionGroup	The name of the group that the option appears in.
	 * @param optionName	The name of the option that contains the string.
	 * 
	 * @return				The string value. Returns null when not available.
	 */
	protected String getOptionString(String optionGroup, String optionName)
	{
		String opString = null;
		
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(optionGroup, optionName);
			if (option != null)
			{
				// Only STRING and STRINGLIST options give text. An option of any other type
				// returns null, the same as a missing option.
				if (option.getOptionType() == EnumOptionType.STRING ||
					option.getOptionType() == EnumOptionType.STRINGLIST)
				{
					opString = option.getValueText();
				}
			}
		}
		return opString;
	}
	
	/**
	 * Returns the integer associated with a particular option. 
	 * 
	 * @param optionGroup	The name of the group that the option appears in.
	 * @param optionName	The name of the option that contains the integer.
	 * 
	 * @return				The integer value of the option. Returns null when not
	 * 						available.
	 */
	protected Integer getOptionInteger(String optionGroup, String optionName)
	{
		Integer opInt = null;
		
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(optionGroup, optionName);
			if (option != null)
			{
				// Only INTEGER options are read. Any other type returns null, and the caller then
				// leaves that clause or setter out.
				if (option.getOptionType() == EnumOptionType.INTEGER)
				{
					opInt = (Integer)option.getValue();
				}
			}
		}
		return opInt;
	}
	
	/**
	 * Returns the boolean associated with a particular option.
	 * 
	 * @param optionGroup	The name of the group that the option appears in.
	 * @param optionName	The name of the option that contains the boolean.
	 * 
	 * @return				The boolean value, false if unable to obtain.
	 */
	private boolean getOptionBoolean(String optionGroup, String optionName)
	{
		boolean opBool = false;
		OptionSet optionSet = this.getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(optionGroup, optionName);
			if (option != null)
			{
				// A null value or a non-Boolean value both count as false, so a missing option
				// never turns a feature on.
				opBool = Boolean.TRUE.equals(option.getValue());
			}
		}
		return opBool;
	}
	
	/**
	 * Return true if the selected tablespace option is the same as the 
	 * current tablespace. Only useful on some pages.
	 */
	private boolean isCurrentTablespace()
	{
		OptionSet optionSet = this.getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption("Tablespace", "Tablespace");
			if (option != null)
				return option.getValue().equals(OracleTablespaceOptionWithCurrent.getCurrentTS());
		}

		return false;
	}

	/**
	 * The online flag is read once per call and stored in a field. It decides the shape of the
	 * output for every table in the batch.
	 */
	protected Collection<StatementList> getStatementLists(Collection objectReferences)
	{
		// are we doing an online or offline reorg?
		online = getOptionBoolean("ReorgMethod", "ReorgOnline");
		LinkedList <StatementList> statements = new LinkedList<StatementList>();
		for (Iterator it = objectReferences.iterator(); it.hasNext(); )
		{
			// get the initial table object (to check table type)
			Table table = (Table)it.next();
			
			// populate from the options page
			if (!table.isFullyLoaded()) populateTable(table, online);
			// The option setters change only the clone. The redefinition calls still take the
			// original table's schema and name.
			Table tempTable = (Table)table.clone();
			setTablespace(tempTable);
			setDataBlockStorage(tempTable);
			setExtents(tempTable);
			setFreeLists(tempTable);
			setParallel(tempTable);
			
			// can't reorganize temp tables...
			if (table.getTableType() == EnumTableType.TEMPORARY)
				statements.add(new StatementList(MessageFormat.format(getString("NoTempTableReorg"), fullNameUtil.generateFullName(table.getObjectIdentifier(), getServer()))));
			else
			{
				// offline reorg
				if (!online)
				{
					// generate the table DDL and the dependent indexes.
					doOfflineReorg(table, statements);
					// Index statements follow the table statement, so each table's indexes come
					// directly after its own reorg.
					doRebuildIndexes(table, statements);
				}
				else	// construct the online reorg commands
				{
					// This must run before the redefinition calls, because it renames tempTable to
					// a generated name that those calls read. The order is: create interim, start,
					// copy dependents, sync, finish, drop interim.
					StatementList ts = getTempTableDDL(tempTable);
					statements.add(ts);
					
					statements.add(getStartRedefDDL(table.getSchema(), table.getName(), tempTable.getName()));
					statements.add(getCopyDependentsDDL(table.getSchema(), table.getName(), tempTable.getName()));
					statements.add(getSyncRedefDDL(table.getSchema(), table.getName(), tempTable.getName()));
					statements.add(getFinishRedefDDL(table.getSchema(), table.getName(), tempTable.getName()));
					
					// The interim table is dropped only after the finish step has been emitted.
					statements.add(getDropTempTableDDL(tempTable));
				}
			}
		}
		
		return statements;
	}
	
	/**
	 * Constructs the output StatementList for offline reorganizations
	 * 
	 * @param	table	Table object to be reorganized
	 * @param	statements	List of StatementList to append to
	 */
	private void doOfflineReorg(Table table, LinkedList <StatementList> statements)
	{
		StringBuilder command = new StringBuilder();
		command.append(MessageFormat.format(getString("OfflineTableReorg"), fullNameUtil.generateFullName(table.getObjectIdentifier(), getServer()) ));

		// Tablespace
		String tablespace = getOptionString("Tablespace", "Tablespace");
		// A TABLESPACE clause appears only when a non-empty name is chosen that is not the
		// current-tablespace marker.
		if (tablespace != null && !this.isCurrentTablespace())
		{
			command.append(tablespace.length() > 0 ? (" TABLESPACE " + tablespace) : "");;				
		}

		// Data Block Storage
		Integer percentFree = getOptionInteger("DataBlockStorage", "PercentFree");
		Integer percentUsed = getOptionInteger("DataBlockStorage", "PercentUsed");
		Integer initialTrans = getOptionInteger("DataBlockStorage", "InitialTransactions");
		Integer maxTrans = getOptionInteger("DataBlockStorage", "MaxTransactions");
		
		// Extents
		Integer initialExtent = getOptionInteger("Extents", "InitialExtent");
		Integer nextExtent = getOptionInteger("Extents", "NextExtent");
		Integer percentIncrease = getOptionInteger("Extents", "PercentIncrease");
		Integer minExtents = getOptionInteger("Extents", "MinimumExtents");
		Integer maxExtents = getOptionInteger("Extents", "MaximumExtents");
		
		// Free lists
		Integer freeLists = getOptionInteger("FreeLists", "FreeLists");
		Integer freeListGroups = getOptionInteger("FreeLists", "FreeListGroups");
		String bufferPool = getOptionString("FreeLists", "BufferPool");

		// Each clause is appended only when its option is present, so the table keeps whatever it
		// has for any option left unset.
		if (percentFree != null)
			command.append(" PCTFREE ").append(percentFree);
		if (percentUsed != null)
			command.append(" PCTUSED ").append(percentUsed);
		if (initialTrans != null)
			command.append(" INITRANS ").append(initialTrans);
		if (maxTrans != null)
			command.append(" MAXTRANS ").append(maxTrans);
		// The STORAGE group is emitted only if at least one of its options is set. This avoids an
		// empty STORAGE().
		if (	initialExtent != null ||
				nextExtent != null ||
				percentIncrease != null ||
				minExtents != null ||
				maxExtents != null ||
				freeLists != null ||
				freeListGroups != null ||
				bufferPool != null)
		{
			command.append(" \nSTORAGE(");
			// Extent sizes are taken as kilobytes. For example, InitialExtent 64 and NextExtent
			// 128 give "INITIAL 64K NEXT 128K".
			if (initialExtent != null) command.append("INITIAL ").append(initialExtent.toString()).append("K");
			if (nextExtent != null) command.append(" NEXT ").append(nextExtent).append("K");
			if (minExtents != null) command.append(" MINEXTENTS ").append(minExtents);
			if (maxExtents != null)	command.append(" MAXEXTENTS ").append(maxExtents);		
			if (percentIncrease != null) command.append(" PCTINCREASE ").append(percentIncrease);
			if (freeLists != null)	command.append(" FREELISTS ").append(freeLists);
			if (freeListGroups != null) command.append(" FREELIST GROUPS ").append(freeListGroups);
			if (bufferPool != null)	command.append(" BUFFER_POOL ").append(bufferPool);
			command.append(")");
		}
		
		// Parallel Query
		Integer degree = getOptionInteger("ParallelQuery", "ParallelDegree");
		
		// Physical Logging
		Boolean logging = getOptionBoolean("Physical", "PhysicalLogging");
		// LOGGING is appended only when the option is true. When it is false or missing, no
		// logging clause is emitted.
		if (logging != null && logging)
		{
			command.append(" LOGGING");
		}
		
		// Without a degree, NOPARALLEL is always written. Degree 4 gives " PARALLEL( DEGREE 4
		// INSTANCES 1)".
		if (degree != null)
			command.append(" PARALLEL( DEGREE ").append(degree).append(" INSTANCES 1)");
		else
			command.append(" NOPARALLEL");
		
		// Example: PercentFree 10 and InitialExtent 64, with nothing else set, append " PCTFREE 10
		// \nSTORAGE(INITIAL 64K) NOPARALLEL".
		statements.add(new StatementList(command.toString()));		
	}
	
	/**
	 * Rebuilds dependent indexes for the table. This should be called after the
	 * first StatementList is generated with doOfflineReorg.
	 * 
	 * @param	table	Table object
	 * @param	statements	List of StatementList to append to
	 */
	private void doRebuildIndexes(Table table, LinkedList<StatementList> statements)
	{
		String offlineTableReorgDependentIndex = this.getString("OfflineTableReorgDependentIndex");
		
		// check if index organized table... skip the primary key
		
		LinkedList indexes = new LinkedList();
		// Plain, primary key and unique key indexes are gathered. A kind whose lookup returns null
		// is skipped.
		for (EnumObjectType et : new EnumObjectType[] { EnumObjectType.INDEX, EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX } )
		{
			if (table.getUsedBy().getObjects(et, false) != null)
				indexes.addAll(table.getUsedBy().getObjects(et, false));
		}		
		
		for (Object or : indexes)
		{
			String statementString = null;
			
			// if the Primary Key is Index organized, generate a warning saying that the IOT cannot be rebuilt
			if (((ObjectRoot)or).getObjectIdentifier().getType().equals(EnumObjectType.PRIMARYKEYINDEX)
					&& OracleUtils.isTableIndexOrganized(table))
			{
				statementString = MessageFormat.format(getString("SkipIOTPK"), fullNameUtil.generateFullName(((ObjectRoot)or).getObjectIdentifier(), getServer()));
			}
			else
			{
				statementString = MessageFormat.format(offlineTableReorgDependentIndex, fullNameUtil.generateFullName(((ObjectRoot)or).getObjectIdentifier(), getServer()));
			}		

			// Each index gets its own StatementList, in the order collected: plain indexes first,
			// then primary key, then unique key.
			statements.add(new StatementList(statementString));
		}
	}

	
	/**
	 * Populates the attributes of the specified table, including its dependents
	 * for offline reorganizations.
	 * 
	 * @param table	The table to be populated.
	 * @param isOnline	Whether the reorganization is online.
	 */
	private void populateTable(Table table, boolean isOnline)
	{
		// This does nothing if the table is already loaded. The online path needs only attributes,
		// while the offline path also needs used-by objects for index rebuilds.
		if (table.isFullyLoaded() == false)
			PopulationUtility.populate(table, isOnline ? EnumPopulationType.ATTRIBUTES : EnumPopulationType.ATTRIBUTES_USED_BY, tablePopulation);
	}
	
	/**
	 * Constructs the DDL statement for the temporary table
	 * 
	 * @param	table	Base name to use for temp table
	 * @return		DDL to create the temp table
	 */
	private StatementList getTempTableDDL(Table table)
	{
		CreateTableAction action = new CreateTableAction(server, objectType);
		
		Collection tableCollection = new ArrayList();
		ObjectIdentifier oi = table.getObjectIdentifier();
		// The identifier is renamed in place, so the passed table carries the generated name from
		// this point on.
		oi.setName(FactoryNameGenerator.create(server).generate(oi));
		// Used-by objects are cleared so the CREATE preview covers only the table. Dependents are
		// handled by the copy dependents step.
		table.getUsedBy().clear();
		tableCollection.add(table);
		
		StatementList statements = new StatementList(action.previewStatements(tableCollection));
		return statements;
	}

	/**
	 * Constructs the DDL statement to drop the temporary table
	 * 
	 * @param	table	The temp table
	 * @return		DDL to drop the temp table
	 */
	private StatementList getDropTempTableDDL(Table table)
	{
		DropUsingTranslatorAction action = new DropUsingTranslatorAction(server, EnumObjectType.TABLE);
		OptionSet options = action.getOptionSet();
		// set cascade constraints... 
		if (options != null)
		{
			// Cascade constraints is set on the drop action's own options. If the option is
			// missing, the drop is generated without it.
			Option sp = options.getOption("Drop", "CascadeConstraints");
			if (sp != null)
				sp.setValue(Boolean.TRUE);
		}
		Collection tableCollection = new ArrayList();
		tableCollection.add(table);
		
		StatementList statements = new StatementList(action.previewStatements(tableCollection));
		return statements;	
	}

	/**
	 * Constructs the start redef DDL.
	 * @param	schema	The schema for the table on which the start
	 * 					redefinition will start.
	 * @param	tableName	The name of the original table on 
	 * 						which the start of redefinition will
	 * 						start.
	 * @param	tempTableName	The name of the temporary table.
	 */
	private StatementList getStartRedefDDL(String schema, String tableName,
			String tempTableName)
	{
		// Format arguments: {0} is the schema, {1} the original table, {2} the interim table. The
		// sync, copy and finish builders use the same order.
		String startRedefCmd = MessageFormat.format(getString("StartRedefCmd"), schema, tableName, tempTableName);
		return new StatementList(startRedefCmd);
	}
	
	/**
	 * Constructs the sync redef DDL.
	 * 
	 * @param	schema	The schema for the table on which the sync
	 * 					redefinition will be performed.
	 * @param	tableName	The name of the table on which the sync
	 * 						redefinition will be performed.
	 * @param	tempTableName	The temporary table name.
	 */
	private StatementList getSyncRedefDDL(String schema, String tableName,
			String tempTableName)
	{
		String syncRedefCmd = MessageFormat.format(getString("SyncRedefCmd"), schema, tableName, tempTableName);
		return new StatementList(syncRedefCmd);
	}
	
	/**
	 * Constructs the copy dependents DDL.
	 * @param	schema	The schema where the table resides.
	 * @param	tableName	The table on which the start of redefinition
	 * 						and copy dependents will be performed.
	 * @param	tempTableName	The name of the temporary table.
	 */
	private StatementList getCopyDependentsDDL(String schema, String tableName,
				String tempTableName)
	{
		String copyDependentsCmd = MessageFormat.format(getString("CopyDependentsCmd"), schema, tableName, tempTableName);
		return new StatementList(copyDependentsCmd);
	}
	
	/**
	 * Constructs the finished redef DDL.
	 * 
	 * @param	schema	The schema for the table on which the finish
	 * 					redefinition will be performed.
	 * @param	tableName	The name of table on which the finish
	 * 						redefinition will be performed.
	 * @param	tempTableName	The name of the temporary table.
	 */
	private StatementList getFinishRedefDDL(String schema, String tableName,
			String tempTableName)
	{
		String finishRedefCmd = MessageFormat.format(getString("FinishRedefCmd"), schema, tableName, tempTableName);
		return new StatementList(finishRedefCmd);
	}
	
	private void setTablespace(Table table)
	{
		// Tablespace
		String tablespace = getOptionString("Tablespace", "Tablespace");
		// Unlike doOfflineReorg, this check is explicit that an empty name leaves the table's
		// tablespace unchanged.
		if (tablespace != null && tablespace.length() != 0 && !this.isCurrentTablespace())
		{
			table.setTablespace(tablespace);
		}
	}
	
	private void setDataBlockStorage(Table table)
	{
		// Block settings are stored on the Cluster object. One is created when the table has none,
		// and unset options keep their existing values.
		Cluster cluster = (Cluster)table.getCluster();
		if (cluster == null)
		{
			cluster = (Cluster)FactoryObjectRoot.create(EnumObjectType.CLUSTER);			
		}
		// Data Block Storage
		Integer percentFree = getOptionInteger("DataBlockStorage", "PercentFree");
		Integer percentUsed = getOptionInteger("DataBlockStorage", "PercentUsed");
		Integer initialTrans = getOptionInteger("DataBlockStorage", "InitialTransactions");
		Integer maxTrans = getOptionInteger("DataBlockStorage", "MaxTransactions");
		if (percentFree != null)
			cluster.setPercentFree(percentFree.intValue());
		if (percentUsed != null)
			cluster.setPercentUsed(percentUsed.intValue());
		if (initialTrans != null)
			cluster.setInitialTransactions(initialTrans.intValue());
		if (maxTrans != null)
			cluster.setMaxTransactions(maxTrans.intValue());
		table.setCluster(cluster);
	}
	
	private void setExtents(Table table)
	{
		// A new Storage is created only when the table has none. Options that are not set keep the
		// table's existing values.
		Storage storage = (Storage)table.getStorage();
		if (storage == null)
			storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
		// Extents
		Integer initialExtent = getOptionInteger("Extents", "InitialExtent");
		Integer nextExtent = getOptionInteger("Extents", "NextExtent");
		Integer percentIncrease = getOptionInteger("Extents", "PercentIncrease");
		Integer minExtents = getOptionInteger("Extents", "MinimumExtents");
		Integer maxExtents = getOptionInteger("Extents", "MaximumExtents");
		if (initialExtent != null)
			storage.setInitialExtent(initialExtent.intValue());
		if (nextExtent != null)
			storage.setNextExtent(nextExtent.intValue());
		if (percentIncrease != null)
			storage.setPercentIncrease(percentIncrease.intValue());
		if (minExtents != null)
			storage.setMinExtents(minExtents.intValue());
		if (maxExtents != null)
			storage.setMaxExtents(maxExtents.intValue());		
		table.setStorage(storage);
	}
	
	private void setFreeLists(Table table)
	{
		// This runs after setExtents and reads back the Storage it set, so extent and free list
		// values end up on the same object.
		Storage storage = (Storage)table.getStorage();
		if (storage == null)
			storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
		// Free lists
		Integer freeLists = getOptionInteger("FreeLists", "FreeLists");
		Integer freeListGroups = getOptionInteger("FreeLists", "FreeListGroups");
		String bufferPool = getOptionString("FreeLists", "BufferPool");
		if (freeLists != null)
			storage.setFreeLists(freeLists.intValue());
		if (freeListGroups != null)
			storage.setFreeListGroups(freeListGroups.intValue());
		if (bufferPool != null)
			storage.setBufferPool(bufferPool);
		table.setStorage(storage);
	}

	/**
	 * Creates the <code>Parallel</code> object and sets
	 * all the options.
	 * 
	 *
	 */
	private void setParallel(Table table)
	{
		Parallel parallelObject = (Parallel)table.getParallel();
		if (parallelObject == null)
			parallelObject = (Parallel)FactoryObjectRoot.create(EnumObjectType.PARALLEL);
		
		Integer degree = getOptionInteger("ParallelQuery", "ParallelDegree");
		Boolean logging = getOptionBoolean("Physical", "PhysicalLogging") ? Boolean.TRUE : null;
		// these calls do the actual setting of the parallel object 
		if (logging != null)
		{
			table.setLogging(logging.booleanValue());
		}
		
		if (degree != null)
		{
			// The degree is overwritten only when the option is present. Otherwise the table's
			// existing degree is kept.
			parallelObject.setDegree(degree.intValue());
		}
		
		table.setParallel(parallelObject);
	}

	
	/**
	 * Sets the default buffer pool type for reorganizations of tables.
	 * 
	 * @param bufferPoolType	The default buffer pool type to use.
	 */
	public void setBufferPoolType(EnumBufferPoolType bufferPoolType)
	{
		this.bufferPoolType = bufferPoolType;
	}
}
