package com.lanronia.dbobject.facilities.migration.framework.options;

/**
 * Names of option categories and options. Options are looked up by these strings, as in
 * getOption(OWNEROPTIONS, SCRIPTOWNER), so changing a value breaks lookups by the old name.
 */
public final class OptionNames 
  {	
	/**
	  * privatize constructor 
	  */
	private OptionNames()
	  {
		// Do nothing
	  }
  
  	/**
  	 * Script options
  	 */
	public static final String SCRIPTOPTIONS = "ScriptOptions";
	
	/**
	 * Script create
	 */
	public static final String SCRIPTCREATE = "ScriptCreate";
	
	/**
	 * Script drop
	 */
	public static final String SCRIPTDROP = "ScriptDrop";

    /**
     * Name of the ScriptForceDDL option.
     */
    public static final String SCRIPTFORCEDDL = "ScriptForceDDL";
	
	/**
	 * option to generate system privilege ddl
	 */
	public static final String SCRIPTSYSTEMPRIVILEGES = "ScriptSystemPrivileges"; 
	
	/**
	 * option to generate object privilege ddl
	 */
	public static final String SCRIPTOBJECTPRIVILEGES = "ScriptObjectPrivileges";
	
	/**
	 * option to generate system/object privilege ddl
	 */
	public static final String SCRIPTPRIVILEGES = "ScriptPrivileges";
	
    // checks for object before execution
    public static final String SCRIPTEXISTS = "ScriptExists";
	
    // parse out unsupported statements
    public static final String SCRIPTSKIPPEDDDL = "ScriptSkippedDDL";
    	
	/**
	 * Boolean option for generating ALTERs
	 */
	public static final String SCRIPTALTERS = "ScriptAlters"; 
	
	/**
	 * Owner Options
	 */
	public static final String OWNEROPTIONS = "OwnerOptions";
	
	/**
	 * Script Owner
	 */
	public static final String SCRIPTOWNER = "ScriptOwner";
	
	/**
	 * Change Owner
	 */
	public static final String CHANGEOWNER = "ChangeOwner";
	
	/**
	 * Copy Owner
	 */
	public static final String COPYOWNER = "CopyOwner";
	
	/**
	 * Change Owner name category
	 */
	public static final String CHANGEOWNERNAME = "ChangeOwnerName";
	
	/**
	 * Migration Options
	 */
	public static final String MIGRATIONOPTIONS = "MigrationOptions";	
	
	/**
	 * Overwrite existing
	 */
	public static final String OVERWRITEEXISTING = "OverwriteExisting";	
	
	/**
	 * Generate Script
	 */
	public static final String GENERATESCRIPT = "GenerateScript";		
	
	/**
	 * File encoding
	 */
	public static final String FILEENCODING = "FileEncoding";	
	
	/**
	 * Table Options
	 */
	public static final String TABLEOPTIONS = "TableOptions";	
	
	/**
	 * Table Defaults
	 */
	public static final String TABLEDEFAULTS = "TableDefaults";
		
	/**
	 * Table Indexes
	 */
	public static final String TABLEINDEXES = "TableIndexes";
	
	/**
	 * Table Views
	 */
	public static final String TABLEVIEWS = "TableViews";
	
	/**
	 * Table Functions
	 */
	public static final String TABLEFUNCTIONS = "TableFunctions";
	
	/**
	 * Table Packages
	 */
	public static final String TABLEPACKAGES = "TablePackages";
	
	/**
	 * Table Aliases
	 */
	public static final String TABLEALIASES = "TableAliases";
	
	/**
	 * Table Rules
	 */
	public static final String TABLERULES = "TableRules";
	
	/**
	 * Table Proecdures
	 */
	public static final String TABLEPROCEDURES = "TableProcedures";
		
	/**
	 * Script Storage
	 */
	public static final String SCRIPTSTORAGE = "ScriptStorage";		
	
	/**
	 * Further table options
	 */
	public static final String TABLECONSTRAINTS = "TableConstraints";
	/**
	 * Further option names of the table category, next to TABLECONSTRAINTS.
	 */
	public static final String TABLETRIGGERS = "TableTriggers";
	public static final String TABLETRUNCATE = "TableTruncate";
    public static final String USETRUNCATESTATEMENT = "UseTruncateStatement";
	public static final String TABLEPRESERVEEXISTINGINDEXESANDTRIGGERS = "TablePreserveExistingIndexesAndTriggers";
	public static final String TABLESTORAGETYPE = "TableStorageType";
		
	/**
	 * Data Movement List
	 */
	public static final String DATAMOVEMENTLIST = "DataMovementList";

	/**
	 * Dependency Options
	 */
	public static final String DEPENDENCYOPTIONS = "DependencyOptions";
	
	/**
	 * Script Dependencies
	 */
	public static final String SCRIPTDEPENDENCIES = "ScriptDependencies";
	
	/**
	 * Iterative dependencies
	 */
	public static final String ITERATIVEDEPENDENCIES = "IterativeDependencies";

    /**
     * System-object dependencies
     */
    public static final String SCRIPTSYSTEMDDL = "ScriptSystemDDL";

    /**
     * Group dependencies
     */
    public static final String GROUPDEPENDECIES = "GroupDependencies";
    
    /**
     * Include objects explicitly selected from wizard
     */
    public static final String INCLUDEEXPLICITLY = "IncludeExplicitly";

    /**
     * Parse text dependencies
     */
    public static final String PARSETEXTDEPENDENCIES = "ParseTextDependencies";

    /**
     * Use default dependency translators
     */
    public static final String USEDEFAULTDEPENDENCYTRANSLATORS = "UseDefaultDependencyTranslators";
	
	/**
	 * Action options
	 */
	public static final String ACTIONOPTIONS = "ActionOptions";
	
	/**
	 * Script Recompile
	 */
	public static final String SCRIPTRECOMPILE = "ScriptRecompile";
	
	/**
	 * Script Update Statitsics
	 */
	public static final String SCRIPTUPDATESTATISTICS = "ScriptUpdateStatistics";
	
	/**
	 * Script Compute statistics 
	 */
	public static final String SCRIPTCOMPUTESTATISTICS = "ScriptComputeStatistics";
	
	/**
	 * Script Grantee Role
	 */
	public static final String SCRIPTGRANTEEROLE = "ScriptGranteeRole";	 
	
	/**
	 * Script Grantee Group
	 */
	public static final String SCRIPTGRANTEEGROUP = "ScriptGranteeGroup";
	
	/**
	 * Login options group
	 */
	public static final String LOGINOPTIONS = "LoginOptions";
	
	/**
	 * Login option, categorized under LoginOptions group, for DDL for User,
	 * Role, and Aliases
	 */
	public static final String LOGINUSERROLE = "LoginUserRole";
	
	/**
	 * Login option, categorized under LoginOptions group, for setting default 
	 * Login password
	 */
	public static final String LOGINDEFAULTPASSWORD = "LoginDefaultPassword";
	
	/**
	 * UserOptions group 
	 */
	public static final String USEROPTIONS = "UserOptions";

    /**
     * ScriptCascade Drop
     */
    public static final String SCRIPTCASCADEDROP = "ScriptCascadeDrop";
	
	/**
	 * BatchSize option
	 */
    public static final String BATCHSIZE = "BatchSize";
	
	/**
	 * Directory options
	 */
	public static final String DIRECTORYOPTIONS = "DirectoryOptions";
	
	/**
	 * Tablespace target directory
	 */
	public static final String TABLESPACETARGETDIRECTORY = "TablespaceTargetDirectory";
	
	/**
	 * Database target directory
	 */
	public static final String DATABASETARGETDIRECTORY = "DatabaseTargetDirectory";
	
	/**
	 * Device target directory
	 */
	public static final String DATABASEDEVICETARGETDIRECTORY = "DatabaseDeviceTargetDirectory";
	
	/**
	 * DBSpace target directory
	 */
	public static final String DBSPACETARGETDIRECTORY = "DBSpaceTargetDirectory";
	
	/**
	 * Script Use
	 */
	public static final String SCRIPTUSE = "ScriptUse";		
	
	/**
	 * Insert Identity
	 */
	public static final String INSERTIDENTITY = "InsertIdentity";
	
	/**
	 * Time Format
	 */
	public static final String TIMEFORMAT = "TimeFormat";
	
	/**
	 * BCPColumnTerminator
	 */
	public static final String BCPCOLUMNTERMINATOR = "BCPColumnTerminator";
	
	/**
	 * BCPRowTerminator
	 */
	public static final String BCPROWTERMINATOR = "BCPRowTerminator";
	
	/**
	 * DefaultBCPColumnTerminator
	 */
	public static final String DEFAULTBCPCOLUMNTERMINATOR = "DefaultBCPColumnTerminator";
	
	/**
	 * DefaultBCPRowTerminator
	 */
	public static final String DEFAULTBCPROWTERMINATOR = "DefaultBCPRowTerminator";
	
    // Include Rules, Defaults, and UDTs bound to Table columns
    public static final String TABLEINCLUDERULESDEFAULTSUDT = "TableIncludeRulesDefaultsUDT";
    
    /**
     * ExtractOptions
     */
    public static final String EXTRACTOPTIONS = "ExtractOptions";
    
    /**
     * ExtractInInterativeMode
     */
    public static final String EXTRACTINITERATIVEMODE = "ExtractInIterativeMode";
    
    /**
     * Abort or truncate log
     */
    public static final String ABORTORTRUNCATELOG = "AbortOrTruncateLog";

	/**
	 * Name of the GroupDropCreate option.
	 */
	public static final String GROUPDROPCREATE = "GroupDropCreate";
    
    /**
     * Order the drops by using the order the objects were
     * selected in the Migration wizard.
     */
    public static final String ORDERDROPSBYSELECTION = "OrderDropsBySelection";

    /**
     * Include login in user extraction
     */
    public static final String USERINCLUDESLOGIN = "UserIncludesLogin";
    
  }
