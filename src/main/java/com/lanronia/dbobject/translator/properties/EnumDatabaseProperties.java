package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDatabaseProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	/**
	 * Private so that no code outside this class can add database properties; the set is fixed at
	 * the constants declared here.
	 */
	private EnumDatabaseProperties(int id, String propertyName)
	{
		// Hands the id and name unchanged to PropertiesBase, which keeps them for every constant
		// of this class.
		super(id, propertyName);
	}
		
	/**
	* AlterDTSTime returns the time when an object in the database
	* was last altered with a date-time stamped utility. This value
	* is in the ISO format "yyyy-mm-dd hh:mm:ss".
	*/
	public static final EnumDatabaseProperties AlterDTSTime = new EnumDatabaseProperties(1, "AlterDTSTime");
	
	/**
	* Default buffer pool for indexes.
	*/
	public static final EnumDatabaseProperties BufferPoolNameINDEX = new EnumDatabaseProperties(2, "BufferPoolNameINDEX");
	
	/**
	* Default buffer pool for tablespaces.
	*/
	public static final EnumDatabaseProperties BufferPoolNameTS = new EnumDatabaseProperties(3, "BufferPoolNameTS");
	
	/**
	* Coded Character Set Identifier of the database. 
	* The value of the CCSID encoding scheme.
	*/
	public static final EnumDatabaseProperties CCSID = new EnumDatabaseProperties(4, "CCSID");
	
	/**
	* A unit of work for the DBMS. Checkpoint represents independent
	* and recoverable database changes that must be processed in 
	* an all-or-nothing fashion.
	*/
	public static final EnumDatabaseProperties Checkpoint = new EnumDatabaseProperties(5, "Checkpoint");
	
	/**
	* Compatible level. In practice it means version of DBMS.
	*/
	public static final EnumDatabaseProperties CmptLevel = new EnumDatabaseProperties(6, "CmptLevel");
	
	/**
	* CreateDTSTime returns the time when an object in 
	* the database was created with a date-time stamped utility. 
	* This value is in the ISO format "yyyy-mm-dd hh:mm:ss".
	*/
	public static final EnumDatabaseProperties CreateDTSTime = new EnumDatabaseProperties(7, "CreateDTSTime");
	
	/**
	* Current size of data area.
	*/
	public static final EnumDatabaseProperties DataSize = new EnumDatabaseProperties(8, "DataSize");
	
	/**
	* Returns a fragmentation level of the database.
	*/
	public static final EnumDatabaseProperties DatabaseFragments = new EnumDatabaseProperties(9, "DatabaseFragments");
	
	/**
	* The encoding scheme of the database.
	*/
	public static final EnumDatabaseProperties EncodingScheme = new EnumDatabaseProperties(10, "EncodingScheme");
	
	/**
	* Returns available file groups.
	*/
	public static final EnumDatabaseProperties FileGroups = new EnumDatabaseProperties(11, "FileGroups");

	/**
	* <p>
	* On a mainframe, when creating a database, this property indicates
	* whether the database is created for LOAD.
	* </p>
	* 
	* <p>
	* On other platforms this property is reserved and does not have
	* any effect on the translator.
	* </p>
	*/
	public static final EnumDatabaseProperties ForLoad = new EnumDatabaseProperties(12, "ForLoad");
	
	/**
	* Sets or returns the GROUP MEMBER for a database.
	* specifies the member of the data sharing group. 
	*/
	public static final EnumDatabaseProperties GroupMember = new EnumDatabaseProperties(13, "GroupMember");
	
	/**
	* Returns the size of an index in the database, in Megabytes.
	*/
	public static final EnumDatabaseProperties IndexSize = new EnumDatabaseProperties(14, "IndexSize");
	
	/**
	* Indicates whether the Database object was obtained by 
	* attaching to an existing database or by creating it as a new database.
	*/
	public static final EnumDatabaseProperties IsForAttached = new EnumDatabaseProperties(15, "IsForAttached");
	
	/**
	* Returns if status of the database is offline.
	*/
	public static final EnumDatabaseProperties IsOffline = new EnumDatabaseProperties(16, "IsOffline");
	
	/**
	* When creating a database, this property determines whether the 
	* database is linked/attached to transaction log devices.
	*/
	public static final EnumDatabaseProperties LogDevices = new EnumDatabaseProperties(17, "LogDevices");
	
	/**
	* Specifies the login name used to log on to the source database.
	* Public, write only.
	*/
	public static final EnumDatabaseProperties Login = new EnumDatabaseProperties(18, "Login");
	
	/**
	* Returns options supported by the Database object. See EnumCreateDatabaseOptions enum.
	*/
	public static final EnumDatabaseProperties Options = new EnumDatabaseProperties(19, "Options");

	/**
	* Reserved size of all database objects.
	*/	
	public static final EnumDatabaseProperties ReservedSize = new EnumDatabaseProperties(20, "ReservedSize");

	/**
	* The total size of a database, in Megabytes.
	*/	
	public static final EnumDatabaseProperties Size = new EnumDatabaseProperties(21, "Size");

	/**
	* Name of storage group object is created at.
	*/	
	public static final EnumDatabaseProperties StorageGroopName = new EnumDatabaseProperties(22, "StorageGroopName");

	/**
	* Returns transaction log size.
	*/	
	public static final EnumDatabaseProperties TranLogSize = new EnumDatabaseProperties(23, "TranLogSize");

	/**
	* Returns size of the used transaction log database pages.
	*/	
	public static final EnumDatabaseProperties TranLogUsedSize = new EnumDatabaseProperties(24, "TranLogUsedSize");
	
	/**
	* Sets or returns database type. See EnumDatabaseType public enum for possible values.
	*/		
	public static final EnumDatabaseProperties Type = new EnumDatabaseProperties(25, "Type");
	
	/**
	* Returns amount of space that is available for customized database objects.
	*/	
	public static final EnumDatabaseProperties UnreservedSize = new EnumDatabaseProperties(26, "UnreservedSize");
	
	/**
	* Total size of unused space available for possible decrease of the DataSize.
	* This does not include free space inside existing objects.
	*/	
	public static final EnumDatabaseProperties UnusedSize = new EnumDatabaseProperties(27, "UnusedSize");

	/**
	* Overrides default options.
	*/	
	public static final EnumDatabaseProperties WithOverride = new EnumDatabaseProperties(28, "WithOverride");
	
	/**
	* Default database collation.
	*/	
	public static final EnumDatabaseProperties CollateName = new EnumDatabaseProperties(29, "CollateName");
	
	/**
	* Create tables using default locations for physical files.
	*/	
	public static final EnumDatabaseProperties WithDefaultLocation = new EnumDatabaseProperties(30, "WithDefaultLocation");
	
	/**
	* Database created for proxy update.
	*/	
	public static final EnumDatabaseProperties ForProxyUpdate = new EnumDatabaseProperties(31, "ForProxyUpdate");
	
	/**
	* Database character set.
	*/	
	public static final EnumDatabaseProperties CharacterSet = new EnumDatabaseProperties(33, "CharacterSet");

	/**
	* Database owner.
	*/	
	public static final EnumDatabaseProperties Creator = new EnumDatabaseProperties(34, "Creator");
	
	/**
	* Database binds.
	*/	
	public static final EnumDatabaseProperties Binds = new EnumDatabaseProperties(35, "Binds");
	
	/**
	* Returns whether you can transfer all user aliases and permissions
	* defined for this database to a new database with the same name
	* as this database.
	*/	
	public static final EnumDatabaseProperties TransferAliasesAndPermissions = new EnumDatabaseProperties(36, "TransferAliasesAndPermissions");
	
	/**
	* Whether the backup history is dropped together with the database.
	*/	
	public static final EnumDatabaseProperties DropBackupHistory = new EnumDatabaseProperties(37, "DropBackupHistory");
	
	/**
	* Returns whether access to the database is restricted to users in a database role
	*/	
	public static final EnumDatabaseProperties UserAccess = new EnumDatabaseProperties(38, "UserAccess");
	
	/**
	* Returns whether a software component (such as an assembly) 
	* defined in a trusted database can be used to access any 
	* other database on the local server.
	*/	
	public static final EnumDatabaseProperties IsTrustworthy = new EnumDatabaseProperties(39, "IsTrustworthy");
	
	/**
	* Sets or retrieves out-of-band page verification type for a database.
	* 0 – No checksum or torn page; like this property not being available
	* 1 – Torn page detection
	* 2 – Checksum. Calculates and stores checksum numbers for all data pages.
	*/	
	public static final EnumDatabaseProperties PageVerifyType = new EnumDatabaseProperties(40, "PageVerifyType");
	
	/**
	* Sets or returns sql server parameterization 
	* property. The parameterization property can be 
	* either simple or forced.
	*/		
	public static final EnumDatabaseProperties ParameterizationType = new EnumDatabaseProperties(41, "ParameterizationType");

	/**
	* Returns whether date correlation optimization is enabled.
	*/		
	public static final EnumDatabaseProperties IsDateCorellationOptimization = new EnumDatabaseProperties(42, "IsDateCorellationOptimization");

	/**
	* Returns is database supports snapshot isolation level.
	*/		
	public static final EnumDatabaseProperties IsSnapshotIsolation = new EnumDatabaseProperties(43, "IsSnapshotIsolation");

	/**
	* Returns is read committed snapshot isolation level set by default
	*/		
	public static final EnumDatabaseProperties IsReadCommitedSnapshot = new EnumDatabaseProperties(44, "IsReadCommitedSnapshot");

	/**
	* Database page size
	*/		
	public static final EnumDatabaseProperties PageSize = new EnumDatabaseProperties(45, "PageSize");
	
	/**
	* Specifies the user name used to log on to the source database.
	* Public, write only.
	*/	
	public static final EnumDatabaseProperties User = new EnumDatabaseProperties(46, "User");

	/**
	* Specifies the password used to log on to the source database.
	* Public, write only.
	*/	
	public static final EnumDatabaseProperties Password = new EnumDatabaseProperties(47, "Password");
	
	/**
	* Grant the specified authorization rights to the administrator.
	*/	
	public static final EnumDatabaseProperties WithAdminOption  = new EnumDatabaseProperties(48, "WithAdminOption");
	
	/**
	* Primary file device for database creation/attach
	*/	
	public static final EnumDatabaseProperties PrimaryFileDevice = new EnumDatabaseProperties(49, "PrimaryFileDevice");
	
	/**
	* Secondary file devices for database creation/attach
	*/	
	public static final EnumDatabaseProperties SecondaryFileDevices = new EnumDatabaseProperties(50, "SecondaryFileDevices");
	
	/**
	* CreateDate returns the database creation date and time. 
	*/	
	public static final EnumDatabaseProperties CreateDate = new EnumDatabaseProperties(51, "CreateDate");
	
	/**
	* Returns the most recent date and time that a transaction log
	* was backed up.
	*/	
	public static final EnumDatabaseProperties LastDumpTransaction = new EnumDatabaseProperties(52, "LastDumpTransaction");
	
	/**
	* Returns if the database is in log-suspended mode.
	*/	
	public static final EnumDatabaseProperties LogSuspended = new EnumDatabaseProperties(53, "LogSuspended");
	
	/**
	* Returns if database was created as temporary (use DB2)
	*/
	public static final EnumDatabaseProperties Temporary = new EnumDatabaseProperties(54, "Temporary");

	/**
	* DB2 storage groups
	*/
	public static final EnumDatabaseProperties StoGroups = new EnumDatabaseProperties(55, "StoGroups");

	/**
	* DB2 buffer pools
	*/
	public static final EnumDatabaseProperties BufferPools = new EnumDatabaseProperties(56, "BufferPools");
	
	/**
	* DB2 Database internal identifier.
	*/
	public static final EnumDatabaseProperties DbId = new EnumDatabaseProperties(57, "DbId");

	/**
	* Double-byte Coded Character Set Identifier
	*/
	public static final EnumDatabaseProperties DbcsCcsid = new EnumDatabaseProperties(58, "DbcsCcsid");
	
	/**
	* MixedCcsid returns a number specifying the mixed data subtype identifier
	* (MIXED CCSID) to be used for the database.
	*/
	public static final EnumDatabaseProperties MixedCcsid = new EnumDatabaseProperties(59, "MixedCcsid");
	
	/**
	* Database timestamp
	*/
	public static final EnumDatabaseProperties Timestamp = new EnumDatabaseProperties(60, "Timestamp");

	/**
	* DB2 Status of Database
	*/
	public static final EnumDatabaseProperties DatabaseStatus = new EnumDatabaseProperties(61, "DatabaseStatus");
	
	/**
	* Scratch database setting.
	*/
	public static final EnumDatabaseProperties ScratchDatabase = new EnumDatabaseProperties(62, "ScratchDatabase");
	
	/**
	* Template database the database is created from.
	*/
	public static final EnumDatabaseProperties TemplateDB = new EnumDatabaseProperties(63, "TemplateDB");
	
	/**
	* Gets a value indicating whether the database is a template database
	*/
	public static final EnumDatabaseProperties IsTemplate = new EnumDatabaseProperties(64, "IsTemplate");
	
	/**
	* Gets or sets the delayed durability setting for the database.
	*/
	public static final EnumDatabaseProperties Durability = new EnumDatabaseProperties(65, "Durability");
	
	/**
	* Gets a value that indicates whether the database is a memory-optimized database.
	*/
	public static final EnumDatabaseProperties IsInMemory = new EnumDatabaseProperties(66, "IsInMemory");
	
	/**
	* Whether DML logging is enabled for the database.
	*/
	public static final EnumDatabaseProperties IsDMLLogging = new EnumDatabaseProperties(67, "IsDMLLogging");

	/**
	* Gets a value indicating whether the database is in recovery mode.
	*/
	public static final EnumDatabaseProperties InRecovery = new EnumDatabaseProperties(68, "InRecovery");

	/**
	* Gets a value indicating whether the database is marked as suspect due to a failed recovery, owing to potential corruption.
	*/
	public static final EnumDatabaseProperties IsSuspect = new EnumDatabaseProperties(69, "IsSuspect");

	/**
	* Encryption algorithm of the database.
	*/
	public static final EnumDatabaseProperties EncryptionAlgorithm = new EnumDatabaseProperties(70, "EncryptionAlgorithm");

	/**
	* Encryption scope of the database.
	*/
	public static final EnumDatabaseProperties EncryptionScope = new EnumDatabaseProperties(71, "EncryptionScope");

	/**
	* Blank padding option.
	*/
	public static final EnumDatabaseProperties IsBlankPadding = new EnumDatabaseProperties(72, "IsBlankPadding");

	/**
	* Sybase option. Java support.
	*/
	public static final EnumDatabaseProperties IsJavaSupport = new EnumDatabaseProperties(73, "IsJavaSupport");

	/**
	* Sybase option. Case sensitivity.
	*/
	public static final EnumDatabaseProperties IsCaseSensitive = new EnumDatabaseProperties(74, "IsCaseSensitive");
	
	/**
	 * Password case sensitivity option.
	 */
	public static final EnumDatabaseProperties IsPasswordCaseSensitive = new EnumDatabaseProperties(75, "IsPasswordCaseSensitive");

	/**
	 * ASA option. Block size.
	 */
	public static final EnumDatabaseProperties BlockSize = new EnumDatabaseProperties(76, "BlockSize");

	/**
	 * ASA option. Data file path.
	 */
	public static final EnumDatabaseProperties DataFilePath = new EnumDatabaseProperties(77, "DataFilePath");

	/**
	 * ASA option. Data page size.
	 */
	public static final EnumDatabaseProperties DataPageSize = new EnumDatabaseProperties(78, "DataPageSize");

	/**
	 * ASA option. Transaction log path.
	 */
	public static final EnumDatabaseProperties TranLogPath = new EnumDatabaseProperties(79, "TranLogPath");

	/**
	 * ASA option. Transaction log mirror path.
	 */
	public static final EnumDatabaseProperties TranLogMirrorPath = new EnumDatabaseProperties(80, "TranLogMirrorPath");
	
	/**
	 * ASA option. Temporary file path.
	 */
	public static final EnumDatabaseProperties TempFilePath = new EnumDatabaseProperties(81, "TempFilePath");

	/**
	 * ASA option. Temporary file size.
	 */
	public static final EnumDatabaseProperties TempFileSize = new EnumDatabaseProperties(82, "TempFileSize");
	
	/**
	 * ASA option. Temporary file reserved size.
	 */
	public static final EnumDatabaseProperties TempFileReservedSize = new EnumDatabaseProperties(83, "TempFileReservedSize");

	/**
	 * ASA option. Message file path.
	 */
	public static final EnumDatabaseProperties MessageFilePath = new EnumDatabaseProperties(84, "MessageFilePath");

	/**
	 * ASA option. Collation tailoring.
	 */
	public static final EnumDatabaseProperties CollateTailoring = new EnumDatabaseProperties(85, "CollateTailoring");

	/**
	 * Sybase option. jConnect support.
	 */
	public static final EnumDatabaseProperties IsJConnectSupport = new EnumDatabaseProperties(86, "IsJConnectSupport");

	/**
	 * Sybase option. Database file path.
	 */
	public static final EnumDatabaseProperties DatabaseFilePath = new EnumDatabaseProperties(87, "DatabaseFilePath");

	/**
	 * Multiplex mode.
	 * see EnumDatabaseMultiplexModeProperties
	 */
	public static final EnumDatabaseProperties MpxMode = new EnumDatabaseProperties(88, "MpxMode");

	/**
	 * Multiplex availability.
	 */
	public static final EnumDatabaseProperties IsMultiplex = new EnumDatabaseProperties(89, "IsMultiplex");

	/**
	 * Broker enabled option.
	 */
	public static final EnumDatabaseProperties IsBrokerEnabled = new EnumDatabaseProperties(90, "IsBrokerEnabled");

	/**
	 * Sybase ASE option. Length of in-row data in LOB columns.
	 */
	public static final EnumDatabaseProperties InrowLobLength = new EnumDatabaseProperties(91, "InrowLobLength");

	/**
	 * Sybase ASE option. Compression option.
	 * see EnumDatabaseCompressionProperties
	 */
	public static final EnumDatabaseProperties Compression = new EnumDatabaseProperties(92, "Compression");

	/**
	 * Sybase ASE option. Compression option for LOB columns.
	 * see EnumDatabaseLobCompressionProperties
	 */
	public static final EnumDatabaseProperties LobCompression = new EnumDatabaseProperties(93, "LobCompression");
	
	/**
	 * The initial disk allocation size.
	 */
	public static final EnumDatabaseProperties Init = new EnumDatabaseProperties(94, "Init");
}
