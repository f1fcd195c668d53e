/*
 * Wraps one data-transform component, acting as either a reader or a writer, and builds a
 * Properties map of string keys that the component receives just before it runs. Every constructor
 * reaches init, which creates the component reflectively and loads its option set. Each
 * constructor then fills connection, table and type-specific keys through the property setters,
 * which funnel into setProperty. Callers use prepare, then run or read/write, then close: prepare
 * hands the properties over and registers a driver class loader that run later unregisters. Static
 * state set up by setEnvironment holds cached bulk-tool paths and the timestamp used in log file
 * names.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.framework.win32.Win32NativeUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTComponentType;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTDataFileFormat;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTDatasource;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTNullTreatment;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTWriterMode;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dt.common.ColumnInfo;
import com.lanronia.dt.common.DTClassLoader;
import com.lanronia.dt.common.DTComponent;
import com.lanronia.dt.common.DTComponentException;
import com.lanronia.dt.common.DTRowset;
import com.lanronia.dt.common.DTRowsetMetaData;
import com.lanronia.dt.common.JDBCDriverManager;
import com.lanronia.dt.component.jdbc.JDBCTransformer;
import com.lanronia.dt.profiler.DTProfiler;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * This class is a wrapper around the Data Review command to provide a container for the properties
 */
public class DTComponentContainer {

	/**
	 * Guards setEnvironment so the one-time system property setup and engine initialisation happen
	 * at most once, while currentTime is still refreshed on every call.
	 */
	private static boolean environmentInitialized = false;

	/**
	 * True when the os.name system property starts with "Windows" or "windows". It decides whether
	 * BULK components are accepted and whether native and registry lookups are attempted.
	 */
	private static boolean isWindows = System.getProperty("os.name").matches("^[Ww]indows.*");

	private static final String DT_HOME = "DT_HOME";
	private static final String DDT_HOME = "DDT_HOME";

	/**
	 * Bulk-tool paths that are resolved together while sybaseBCPFile is still null and then reused
	 * by every later instance. On non-Windows systems all three stay null.
	 */
	private static String sybaseBCPFile;
	private static String sybaseiqBCPFile;
	private static String sqlServerBCPFile;

	/**
	 * Classpath resource read by loadOptionSet and getDefaultOptionSet, together with the template
	 * name that getTemplate builds.
	 */
	private static final String OPTIONS_RESOURCE_NAME = "/com/lanronia/dbobject/facilities/migration/"
			+ "framework/datacopy/DataCopyOptions.xml";

	static {
		// Runs when the class loads, so the engine's system properties and rowset limits are set
		// before init instantiates any component.
		setEnvironment();
	}

	/**
	 * Millisecond stamp from the latest setEnvironment call, shared by all instances.
	 * setErrorLogFileOptions prefixes error file names with it, so containers created between two
	 * calls share a prefix.
	 */
	protected static long currentTime;

	/**
	 * Engine component created reflectively in init. prepare, run, read, write and close all
	 * delegate to it.
	 */
	protected DTComponent component;
	/**
	 * Key/value settings collected by the setters and handed to the component in prepare.
	 */
	protected Properties properties;

	/**
	 * Source table and its server. Readers take their connection, query and catalog from it, and
	 * writers use its table for column mapping and identity checks.
	 */
	protected DataSelecter selecter;

	/**
	 * Target server, filled only by the selecter-plus-server constructor. Writers take the URL,
	 * driver, connection and datasource from it.
	 */
	protected ServerIdentifier server;
	protected EnumDTComponentType type;
	/**
	 * After init exactly one of isReader and isWriter is true, because isWriter is always set to
	 * the negation.
	 */
	protected boolean isReader = false;
	protected boolean isWriter = false;
	/**
	 * Set only by the data-file constructors, and written as DATAFILE by setFlatFileProperties. In
	 * other cases it is null, which setProperty skips.
	 */
	protected String dataFile;
	protected int noOfCols;
	protected ConnectionWrapper connection;
	/**
	 * When true, bulk setup passes the identity copy option, and setInsertIdentityColumn turns
	 * identity insert on even when its argument is false.
	 */
	private boolean copyIdentityCoumn = false;

	/**
	 * Loaded lazily by getOptionSet. prepare runs it against this container, and
	 * setErrorLogFileOptions writes file names into it.
	 */
	private OptionSet optionSet;

	/**
	 * Setup parameters for the component
	 * @param type
	 * @param isReader
	 * @param selecter
	 * @param server
	 */
	protected void init(EnumDTComponentType type, boolean isReader,
			DataSelecter selecter, ServerIdentifier server) {

		// type must be stored before getOptionSet runs, because that method throws while type is
		// null. selecter and server must be stored first too, since loadOptionSet builds the
		// template name and options server from them. On a new instance the null checks always let
		// the arguments through.
		this.type = type;
		this.isReader = isReader;
		this.isWriter = !isReader;
		if (this.selecter == null) {
			this.selecter = selecter;
		}
		if (this.server == null) {
			this.server = server;
		}
		optionSet = getOptionSet();

		// A fresh map on each init call, so any earlier properties on this instance are dropped.
		properties = new Properties();

		try {
			// The class named by the type must have an accessible no-argument constructor and
			// implement DTComponent. Any failure, including a failed cast, is rethrown as
			// ObjectRuntimeException with a localized message.
			component = (DTComponent) Class.forName(type.getClassName()).newInstance();
		} catch (Exception ex) {
			throw new ObjectRuntimeException(
					DTResourceBundle.getInstance().getString("UnableToInstantiate"), ex);
		}
	}

	/**
	 * Constructor for when the selecter is not available.
	 * @param type
	 * @param isReader
	 */
	public DTComponentContainer(EnumDTComponentType type, boolean isReader) {
		// Only the component and its options are set up here. No state, connection, table or
		// type-specific keys are written, so the caller supplies them through the setters.
		init(type, isReader, null, null);
	}

	/**
	 * Set the connection properties.
	 * @param server
	 */
	protected void setConnectionProperties(ServerIdentifier server) {
		// Example: user admin with a non-NORMAL logon mode whose toString is X gives USER "admin
		// as X", while NORMAL gives just "admin". The logon mode must be non-null because equals
		// is called on it.
		String _mode = ""; // NOT I18nED
		ConnectionDef.EnumLogonMode mode = server.getLogonMode();
		if (!mode.equals(ConnectionDef.EnumLogonMode.NORMAL))
		{
			_mode = " as " + mode.toString(); // NOT I18nED
		}
		setUser(server.getUserName() + _mode);
		setPassword(server.getPassword());
	}

	/**
	 * Constructor for when a selecter is available
	 * @param type the type to use
	 * @param selecter the table/connection
	 * @param isReader if this is a reader or not
	 */
	public DTComponentContainer(EnumDTComponentType type, DataSelecter selecter,
			boolean isReader) {

		init(type, isReader, selecter, null);

		if (isReader) {
			setState("READER"); // NOT I18nED
		} else {
			setState("WRITER"); // NOT I18nED
		}
		// The host name, user and password come from the selecter's server.
		setServer(selecter.getServer().getHostName()); // check this for null
		setConnectionProperties(selecter.getServer());
		setPassword(selecter.getServer().getPassword()); // check this for null
		// The source side uses the selecter's previous schema and catalog rather than the values
		// in the table identifier.
		setOwner(selecter.getPreviousSchema());
		setProperty("DATABASE", selecter.getPreviousCatalog()); // NOT I18nED
		// setTable strips surrounding double quotes and records the name only for writers.
		setTable( selecter.getTable().getObjectIdentifier().getName() );

		// Type-specific keys are written after the common ones, so where both write the same key
		// the type-specific value is the one kept.
		initSpecificProperties();
	}

	/**
	 * Constructor for when a selecter is available
	 * @param type the type to use
	 * @param selecter the table/connection
	 */
	public DTComponentContainer(EnumDTComponentType type, DataSelecter selecter) {
		// Defaults the role to reader.
		this(type, selecter, true);
	}

	/**
	 * Constructor for when a dataFile is used.
	 */
	public DTComponentContainer(EnumDTComponentType type, String dataFile,
			boolean isReader, int noOfCols) {
		// With no selecter, flat-file setup writes no column names or types, leaving them to
		// setWriterProperties or to the caller.
		this(type, dataFile, null, isReader, noOfCols);
	}

	/**
	 * Constructor for when a selecter & dataFile is available
	 * @param type the type to use
	 * @param selecter the table/connection
	 * @param dataFile the file containing data
	 * @param isReader if this is a reader or not
	 */
	public DTComponentContainer(EnumDTComponentType type,
			String dataFile, DataSelecter selecter, boolean isReader, int noOfCols) {

		init(type, isReader, selecter, null);

		// Assigned after init but before initSpecificProperties, because setFlatFileProperties
		// copies dataFile into DATAFILE.
		this.dataFile = dataFile;
		this.noOfCols = noOfCols;

		initSpecificProperties();
	}

	/**
	 * Constructor used for when a table is available
	 * @param type the type to use
	 * @param selecter the table/connection
	 * @param server the server to write to
	 */
	public DTComponentContainer(EnumDTComponentType type,
			DataSelecter selecter, ServerIdentifier server) {

		// Always a writer: the selecter supplies the table being copied, and server is the
		// destination whose host and credentials are used.
		init(type, false, selecter, server);

		setServer(server.getHostName());
		setConnectionProperties(server);
		// Owner and DATABASE come from the table's own identifier here, not from the selecter's
		// previous schema and catalog.
		setOwner(selecter.getTable().getObjectIdentifier().getSchema());

		setProperty("DATABASE", selecter.getTable().getObjectIdentifier().getCatalog()); // NOT I18nED

		initSpecificProperties();
	}

	/**
	 * Checks that the system used supports this component
	 * @throws ObjectRuntimeException
	 */
	protected void checkSystem() {
		// Bulk-tool paths are only resolved on Windows, so a BULK type is rejected on any other
		// system with a localized message.
		if (!isWindows &&
			type.equals( EnumDTComponentType.BULK )) {

			throw new ObjectRuntimeException(
					DTResourceBundle.getInstance().getString( "BulkOnlyOnWindows" ));
		}
	}

	/**
	 * Initialise the Data Transform engine properties used.
	 */
	protected void initSpecificProperties() {

		// Runs before the switch, so a BULK type on a non-Windows system fails before any path
		// lookup or bulk key is written.
		checkSystem();

		if (isReader) {
			setState("READER"); // NOT I18nED
		} else {
			setState("WRITER"); // NOT I18nED
		}

		// The type codes follow the case comments. Any other code writes no type-specific keys but
		// still gets the state and error-file setup.
		switch (type.getType()) {
			case 1: // JDBC
				setJDBCProperties();
				break;
			case 2: // bulk
				setBulkProperties();
				break;
			case 3: // flat file
				setFlatFileProperties();
				break;
			default:
				// fixme throw unsupported
		}
		// Uses the option set loaded in init to derive the error file names from currentTime and
		// the role.
		setErrorLogFileOptions(getOptionSet());
	}

	protected void setFlatFileProperties() {

		// Column keys are filled only when a selecter with a table and a column list exists.
		// Otherwise NOOFCOLS stays unset, which lets setWriterProperties fill it later from rowset
		// metadata.
		if (selecter != null && selecter.getTable() != null
				&& selecter.getTable().getColumns() != null) {
			setNoOfCols(selecter.getTable().getColumns().size());
			setColNames(getColumnNamesProperty(selecter.getTable()));
			setColTypes(getColumnTypesProperty( selecter.getTable() ));
		}

		// The datasource is always DELIMITED, and the file is declared to carry its own metadata.
		setDatasource( DTComponentOptions.DELIMITED );
		setDataFile( dataFile );
		setMetaDataInFile( Boolean.TRUE );
	}

	protected void setJDBCProperties() {

		// fixme these should be set in the options
		// also check that they are set at the right time

		setDatabase( selecter.getTable().getDatabaseName() );

		// The setDatabase call above stores the table's database name under SOURCEDATABASE for
		// readers or under TARGETDATABASE for writers.
		if (isReader) {
			// Reader connection details come from the selecter's server: its driver URL and the
			// class name of its driver object.
			setURL( selecter.getServer().getConnectionDef().getDriverUrl() );
			setDriver( selecter.getServer().getConnectionDef().getDriver().getClass().getName() );
			setSelectQuery( selecter.getSelectStatement() );
			// Goes through setChunkSize, which can lower 1000 to 1 for some sources that have LOB
			// columns.
			setChunkSize( 1000 );
			// Replaces the SOURCEDATABASE value that setDatabase wrote above with the selecter's
			// previous catalog.
			setProperty("SOURCEDATABASE", selecter.getPreviousCatalog()); // NOT I18nED
			// The driver jar path is passed to the engine as DT_CLASSPATH and is also added to the
			// shared DTClassLoader. A malformed path aborts setup with ObjectRuntimeException.
			setProperty( DTComponentOptions.DT_CLASSPATH, selecter.getServer().getConnectionDef().getJdbcDriverJarPath().getPath() );
			try {
				DTClassLoader.getInstance().addClasspath( selecter.getServer().getConnectionDef().getJdbcDriverJarPath().getPath() );
			}catch (MalformedURLException e) {
				// FIXME I18N
				throw new ObjectRuntimeException( "Unable to find driver", e);
			}
			// Maps the server type code to a datasource name, and unlisted codes become GENERIC.
			setDatasource( selecter.getServer().getServerType() );
		} else if (isWriter) {
			setURL( server.getConnectionDef().getDriverUrl() );
			setDriver( server.getConnectionDef().getDriver().getClass().getName() );
			// Overwrites the TARGETDATABASE value that setDatabase wrote with the catalog from the
			// table identifier.
			setTargetDatabase( (selecter.getTable().getObjectIdentifier().getCatalog()) );
			// setTable strips one pair of surrounding double quotes, so "\"Orders\"" is stored as
			// Orders.
			setTable( selecter.getTable().getName() );

			// Source and target are the same table, so each column maps to itself, giving for
			// example A:A;B:B.
			setMapColumns( getColumnMappingProperty( selecter.getTable(), selecter.getTable() ));
			// Writer defaults: append inserts, keep existing rows, do not ignore bad records, and
			// log them.
			setTruncateTable( Boolean.FALSE );
			setWriterMode( EnumDTWriterMode.INSERT_APPEND );
			setIgnoreErroneousRecords( Boolean.FALSE );
			setLogErrorRecords( Boolean.TRUE );
			setProperty( "COMMIT_ON_COMPLETION", "TRUE");
			// Only the first identity column found is named, because the loop breaks after setting
			// it. Tables without an identity column get neither key.
			if (DataCopyIdentityInsert.tableHasIdentityColumn(selecter.getTable())) {
				Iterator it = selecter.getTable().getColumns().iterator();
				while (it.hasNext()) {
					Column column = (Column) it.next();
					if (column.getIdentityColumn()) {
						setProperty( DTComponentOptions.IDENTITY_COLUMN_NAMES, column.getName() );
						setProperty( DTComponentOptions.INSERT_IDENTITY_COLUMN, "ON" );
						break;
					}
				}
			}
			// Same driver-jar handling as the reader branch, but taken from the target server's
			// connection definition.
			setProperty( DTComponentOptions.DT_CLASSPATH, server.getConnectionDef().getJdbcDriverJarPath().getPath() );
			try{
				DTClassLoader.getInstance().addClasspath( server.getConnectionDef().getJdbcDriverJarPath().getPath() );
			}catch (MalformedURLException e) {
				// FIXME I18N
				throw new ObjectRuntimeException( "Unable to find driver", e);
			}
			setDatasource( server.getServerType() );
		}
	}

	protected void setBulkProperties() {

		// Bulk setup needs a selecter with a table for both roles, since the column count, names
		// and types come from it.
		setNoOfCols( selecter.getTable().getColumns().size() );
		setColNames( getColumnNamesProperty( selecter.getTable() ));
		setColTypes( getColumnTypesProperty( selecter.getTable() ));

		// All three paths are looked up together, but only sybaseBCPFile is tested. If that one
		// stays null, all three are looked up again on the next bulk setup.
		if (sybaseBCPFile == null) {
			sybaseBCPFile = getSybaseBCPPath();
			sybaseiqBCPFile = getSybaseIQBCPPath();
			sqlServerBCPFile = getSQLServerBCPPath();
		}

		// bulkComponent prefixes the temporary data file name, so a writer set up at millisecond
		// 42 uses writer42.dat.
		String bulkComponent = "writer"; // NOT I18nED
		if ( isReader ) {
			bulkComponent = "reader"; // NOT I18nED
		}

		String bcpFile = null;
		String supDb = null;
		String datafile = bulkComponent + System.currentTimeMillis() + ".dat"; // NOT I18nED
		EnumServerType serverType = null;
		// Readers take the server type from the selecter's server and writers from the target
		// server, which must be set.
		if ( isReader ) {
			serverType = selecter.getServer().getServerType();
		} else {
			serverType = server.getServerType();
		}
		// Codes 4 and 14 share one tool path. Codes 5 and 10 both report SYBASE_SERVER but use
		// different tools, and only code 5 adds the smalldatetime column formats. Any other code
		// is rejected.
		switch (serverType.getType()) {
			case 5: // Sybase ASE
				bcpFile = sybaseBCPFile;
				supDb = "SYBASE_SERVER"; // NOT I18nED
				setSybaseProperties();
				break;
			case 4: // SQL Server
			case 14:
				bcpFile = sqlServerBCPFile;
				supDb = "SQL_SERVER"; // NOT I18nED
				break;
			case 10: // Sybase IQ
				bcpFile = sybaseiqBCPFile;
				supDb = "SYBASE_SERVER"; // NOT I18nED
				break;
			default:
				throw new ObjectRuntimeException(
					DTResourceBundle.getInstance().getString( "BulkNotSupported" ));
		}
		// A supported server type whose tool path could not be found also aborts setup, with the
		// NoBCP message.
		if (bcpFile == null) {
			throw new ObjectRuntimeException(
					DTResourceBundle.getInstance().getString( "NoBCP" ));
		}

		// TABLE uses the identifier name exactly as given, without the quote stripping that
		// setTable applies.
		setProperty( "TABLE", selecter.getTable().getObjectIdentifier().getName() ); // NOT I18nED
		setProperty( DTComponentOptions.SUPPDATABASE, supDb );
		setProperty( DTComponentOptions.BULKCOMMAND, bcpFile);
		setProperty( DTComponentOptions.DATAFILE, datafile );
		setProperty( DTComponentOptions.FF_IS_FIXED_LEN, Boolean.FALSE );
		setBackToBack( Boolean.FALSE );

		// Rows are separated by $$$ and columns by %%%, in an ASCII data file processed 1000 at a
		// time.
		setRowTerminator("$$$");	// NOT I18nED
		setColTerminator("%%%");	// NOT I18nED
		setDataFileFormat( EnumDTDataFileFormat.ASCII );
		setChunkSize( 1000 );

		// Passes IDENTITY_COPY_OPTION as an extra bulk parameter name straight to the component
		// instead of through properties. The checked exception is converted to
		// ObjectRuntimeException.
		if(copyIdentityCoumn){
			try {
				component.setProperty("ADDL_BULK_PARAM_NAMES", DTComponentOptions.IDENTITY_COPY_OPTION); // NOT I18nED
			} catch (DTComponentException exp) {
				throw new ObjectRuntimeException( "Problem setting bulk copy Identity Copy" ); // NOT I18nED
			}
		}
	}

	/**
	 * Sets the property with the given key to the string version of the given value.
	 * @param key
	 * @param value
	 */
	private void setProperty( String key, Object value ) {
		// Null values are dropped, so passing null leaves any earlier value for the key in place.
		// Other values are stored via toString, and Booleans are uppercased with the English
		// locale, so Boolean.TRUE is always stored as TRUE.
		if (value != null) {
			String strValue = value.toString();
			if (value instanceof Boolean) {
				strValue = strValue.toUpperCase(Locale.ENGLISH);
			}

			properties.setProperty(key, strValue);
		}
	}

	public DataSelecter getSelecter() {
		return selecter;
	}

	/**
	 * Set the correct properties for the Data Review writing component.
	 * @param rowset the rowset we are about to write to the datawriter; its metadata fills the properties
	 */
	public void setWriterProperties(DTRowset rowset) {
		// Column keys are filled only while NOOFCOLS is still unset, so a count already set from a
		// table during construction takes precedence over the rowset metadata.
		if (getNoOfCols() == null) {
			DTRowsetMetaData metaData = rowset.getMetaData();
			// Names and types are built from the same ColumnInfo array, so both lists have one
			// entry per column in the same order.
			setNoOfCols(metaData.getNumberOfColumns());
			ColumnInfo[] cols = metaData.getColumnInfo();
			setColTypes(getColumnTypesProperty(cols));
			setColNames(getColumnNamesProperty(cols));
		}
	}

	/**
	 * Get a property from the properties set.
	 * @param key the property to be fetched
	 * @return property the property of interest
	 */
	public String getProperty(String key) {
		// Returns null for keys that were never set or were only ever given null values.
		return properties.getProperty(key);
	}

	private void setErrorLogFileOptions(OptionSet optionSet) {
		// Example: with currentTime 42, a writer gets ErrorLogFile 42_writer_error.log. When the
		// ErrorRecordsFile option exists, it also gets 42_writererror_records.log.
		StringBuilder log = new StringBuilder();
		String name = "writer"; // NOT I18nED
		if ( isReader ) {
			name = "reader"; // NOT I18nED
		}

		// The LogErrorRecords option's value is cast to Boolean, so it must hold a non-null
		// Boolean. Any value other than TRUE leaves ErrorLogFile untouched.
		Option erroLogOption = optionSet.getOption("DataCopyOptions", "LogErrorRecords" ); // NOT I18nED
		if ( erroLogOption != null ) {
			Boolean setLog = (Boolean )erroLogOption.getValue();
			if (setLog.equals(Boolean.TRUE)) {
				log.append(currentTime).append("_").append(name).append("_"). // NOT I18nED
					append("error.log"); // NOT I18nED
				optionSet.setOption("DataCopyOptions", "ErrorLogFile", log.toString()); // NOT I18nED
			}
		}

		// Any existing ErrorRecordsFile value is replaced, whether or not error logging is
		// switched on.
		Option errorRecordsOption = optionSet.getOption("DataCopyOptions", "ErrorRecordsFile" ); // NOT I18nED
		if ( errorRecordsOption != null ) {
			optionSet.setOption("DataCopyOptions", "ErrorRecordsFile",currentTime + "_" + name + "error_records.log"); // NOT I18nED
		}
	}

	private void setComponentConnection() {
		// Only JDBC components receive a live connection; other types pass through this method
		// without one.
		if (EnumDTComponentType.JDBC.equals(type)) {
			// The connection is fetched once and kept in the field, so later prepare calls reuse
			// it.
			if (connection == null) {
				if (isReader) {
					connection = selecter.getServer().getConnection();
				} else {
					// Writers switch to auto-commit, so under JDBC each statement commits on its
					// own. A driver that refuses has its SQLException ignored.
					connection = server.getConnection();
					try {
						connection.getConnection().setAutoCommit(true);
					} catch (SQLException sqlExp) {
						// do nothing, probably wont work on some drivers.
					}
				}
			}
			((JDBCTransformer)component).setConnection( connection.getConnection() );
		}
	}

	public void prepare() throws DTComponentException {
		// Order matters here. The options run against this container first, then the connection
		// and CASE_SENSITIVE are set, so all of them are in properties before
		// component.setProperties.
		optionSet.executeAllOptions(this, null);
		setComponentConnection();

		// Writers get CASE_SENSITIVE FALSE only for server type code 6, and TRUE otherwise,
		// including when server is null. Readers get no value.
		if (!isReader) {	// case sensitivity is only set for the writer
			if (server != null && 6 == server.getServerType().getType()) // 6 = MySQL server
			{
				setCaseSensitive( Boolean.FALSE );
			}
			else
			{
				setCaseSensitive( Boolean.TRUE );
			}
		}

		component.setProperties( properties );
		// The driver class loader comes from the reader's source server or the writer's target
		// server. run unregisters it, so run must come after prepare.
		if (isReader && selecter != null) {
			JDBCDriverManager.registerDriverClassLoader( selecter.getServer().getConnectionDef().getJDBCDriverClassLoader());
		} else if (server != null) {
			JDBCDriverManager.registerDriverClassLoader( server.getConnectionDef().getJDBCDriverClassLoader());
		}
		// The engine is prepared last, once its properties and the driver class loader are in
		// place.
		component.prepare();
	}

	public void run() throws DTComponentException {
		// The class loader is unregistered only when component.run returns normally. An exception
		// from run leaves it registered.
		component.run();
		JDBCDriverManager.unregisterDriverClassLoader();
	}

	public DTRowset read() throws DTComponentException {
		return component.read( 1 );
	}

	public boolean write( DTRowset rowset ) throws DTComponentException {
		return component.write( rowset, 1 );
	}

	public void close() throws DTComponentException {
		// Closes the component before its error records file is inspected.
		component.close();

		// check the error file and delete if needed.
		String errorFileName = getErrorRecordsFile();
		// An error records file that exists but is empty is deleted, while a non-empty one is
		// kept. If the delete fails, ObjectRuntimeException is thrown before the connection is
		// closed.
		if (errorFileName != null) {
			File errorFile = new File(errorFileName);
			long errorFileLength = errorFile.length();
			if (errorFile.exists() && errorFileLength == 0) {
				if (!errorFile.delete()) {
					throw new ObjectRuntimeException("Unable to delete error file."); // NOT I18nED
				}
			}
		}
		// The connection is closed but the field is not cleared. Any SQLException from close is
		// ignored.
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException sqlExp) {
				// do nothing.
			}
		}
	}

    public void setState(String state) {
        setProperty( DTComponentOptions.STATE, state );
    }

    public void setServer(String server) {
        setProperty( DTComponentOptions.SERVER, server );
    }

    public void setUser(String state) {
        setProperty( DTComponentOptions.USER, state );
    }

    public void setPassword( String password ) {
        setProperty( DTComponentOptions.PASSWORD, password );
    }

    public void setNoOfCols(Integer noOfCols) {
        setProperty( DTComponentOptions.NOOFCOLS, noOfCols );
    }

    public void setOwner( String owner) {
        setProperty( DTComponentOptions.OWNER, owner );
    }

    public void setDatabase( String database) {
    	// Picks the key by role: SOURCEDATABASE for readers, TARGETDATABASE for writers.
    	if (isReader) {
    		setProperty( DTComponentOptions.SOURCEDATABASE, database );
    	} else if (isWriter) {
    		setProperty( DTComponentOptions.TARGETDATABASE, database );
    	}
    }

    public void setColNames( String colNames) {
        setProperty( DTComponentOptions.COL_NAMES, colNames );
    }

    public void setColTypes( String colTypes) {
    	setProperty( DTComponentOptions.COL_TYPES, colTypes );
    }

    public void setURL( String url) {
		setProperty( DTComponentOptions.URL, url );
    }

    public void setDriver( String driver) {
		setProperty( DTComponentOptions.DRIVER, driver );
    }

    public void setTargetDatabase( String targetDatabase ) {
        setProperty( DTComponentOptions.TARGETDATABASE, targetDatabase );
    }

    public void setTable( String table ) {
    	// Strips one pair of surrounding double quotes, so "\"Orders\"" becomes Orders. The name
    	// must be non-null. Only writers store it, as TARGETTABLE; for readers the call writes
    	// nothing.
    	if (table.startsWith("\"") && table.endsWith("\"")) {
    		table = table.substring(1, table.length() - 1);
    	}
    	if (isWriter) {
    		setProperty( DTComponentOptions.TARGETTABLE, table );
    	}
    }

    public void setMapColumns( String mapColumns) {
        setProperty( DTComponentOptions.MAP_COLUMNS, mapColumns );
    }

    public void setDatasource( String datasource) {
        setProperty( DTComponentOptions.DATASOURCE, datasource );
    }

    public void setDatasource( EnumServerType serverType) {
    	// Example: codes 4 and 14 give SQL and code 2 gives ORACLE, while unlisted codes such as
    	// 10 give GENERIC.
    	switch (serverType.getType()) {
			case 1:
				setDatasource( DTComponentOptions.DB2 );
				break;
			case 2:
				setDatasource( DTComponentOptions.ORACLE );
				break;
			case 4:
			case 14:
				setDatasource( DTComponentOptions.SQL );
				break;
			case 5:
				setDatasource( DTComponentOptions.SYBASE );
				break;
			case 6:
				setDatasource( DTComponentOptions.MYSQL );
				break;
			default:
				setDatasource( DTComponentOptions.GENERIC );
    	}
    }

    /**
     * Stores the enum's toString as the datasource value.
     */
    public void setDatasource(EnumDTDatasource source) {
    	setProperty(DTComponentOptions.DATASOURCE, source);
    }

    public void setTempWorkingDirectory(String dir) {
    	setProperty( DTComponentOptions.TEMP_WORKING_DIRECTORY, dir );
    }

    // pre component exec
    public void setPreComponentExec( String exec ) {
    	setProperty( DTComponentOptions.PRE_COMPONENT_EXEC, exec );
    }

	//post component exec
    public void setPostComponentExec( String exec ) {
    	setProperty( DTComponentOptions.POST_COMPONENT_EXEC, exec );
    }

	//ignore prepost exec errors
    public void setIgnorePrepostErrors( Boolean ignore ) {
    	setProperty(DTComponentOptions.IGNORE_PREPOST_ERRORS,  ignore );
    }

	// source is stored proc
    public void setIsStoredProcedure( Boolean isStoredProcedure ) {
    	setProperty(DTComponentOptions.IS_STORED_PROCEDURE,   isStoredProcedure );
    }

	// insert column row ids
    public void setInsertColumnRowIds( String requestColumnRowId ) {
    	setProperty(DTComponentOptions.INSERT_COLUMN_ROWIDS,  requestColumnRowId );
    }

	// case sensitive
    public void setCaseSensitive( Boolean isCaseSensitive ) {
    	setProperty(DTComponentOptions.CASE_SENSITIVE,  isCaseSensitive );
    }

    public void setSelectQuery( String selectQuery) {
        setProperty(DTComponentOptions.SELECTQUERY,  selectQuery );
    }

    /**
     * For a reader of component type code 1 whose source server type is SQLSERVER, any chunk size
     * above 1 is cut to 1 when the table has a LOB column, so 1000 becomes 1. Every other case
     * keeps the value passed in.
     */
    public void setChunkSize( Integer chunksize ) {
    	//err on the safe side.
    	if( isReader &&
    			chunksize > 1 &&
    			EnumServerType.SQLSERVER == selecter.getServer().getServerType() &&
    			type.getType() == 1) {
    		boolean hasLob = false ;
    		for (Iterator iterator = selecter.getTable().getColumns().iterator(); iterator.hasNext();) {
				Column column = (Column) iterator.next();
				// A column counts as LOB if either the column itself or its datatype reports it,
				// and the first match ends the scan.
				if (column.isLOBColumn() || column.getDatatype().isLOB()) {
					hasLob = true;
					break;
				}
			}
			if (hasLob) {
				chunksize = 1;
			}
    	}
        setProperty(DTComponentOptions.CHUNKSIZE, chunksize );
    }

    public void setTruncateTable( Boolean truncate ) {
        setProperty(DTComponentOptions.TRUNCATE_TABLE,  truncate );
     }

    public void setDropAndRecreateTable( Boolean dropAndRecreate ) {
    	setProperty(DTComponentOptions.DROP_AND_RECREATE_TABLE,  dropAndRecreate );
    }

    public void setCreateTable( Boolean createTable ) {
        setProperty(DTComponentOptions.CREATE_TABLE,  createTable );
    }

    public void setOwnerDelimiter( String ownerDelimiter ) {
    	setProperty(DTComponentOptions.OWNER_DELIMITER,  ownerDelimiter );
    }

    public void setCreateTableQuery( String createTableQuery ) {
    	setProperty(DTComponentOptions.CREATE_TABLE_QUERY,  createTableQuery );
    }

    public void setIgnoreErroneousRecords( Boolean ignoreErroneousRecords ) {
        setProperty(DTComponentOptions.IGNORE_ERRONEOUS_RECORDS,  ignoreErroneousRecords );
    }

    public void setWriterMode(  EnumDTWriterMode writerMode ) {
    	setProperty(DTComponentOptions.WRITER_MODE, writerMode );
    }

    public void setCondition( String condition ) {
    	setProperty(DTComponentOptions.CONDITION,  condition );
    }

    public void setColumnSpecifier( String columnSpecifier ) {
        setProperty(DTComponentOptions.COLUMN_SPECIFIER,  columnSpecifier );
    }

    public void setUpdateColumns( String updateColumns ) {
    	setProperty(DTComponentOptions.UPDATE_COLUMNS,  updateColumns );
    }

    public void setSqlScript( String sqlScript ) {
    	setProperty(DTComponentOptions.SQL_SCRIPT,  sqlScript );
    }

    public void setLogErrorRecords( Boolean logErrorRecords ) {
        setProperty(DTComponentOptions.LOG_ERROR_RECORDS,  logErrorRecords );
    }

    public void setInsertIdentityColumn( Boolean insertIdentityColumn ) {
        // Stores ON only when the argument or copyIdentityCoumn is true and the selecter's table
        // has an identity column, and OFF otherwise. The argument must be non-null and a selecter
        // must exist.
        setProperty(DTComponentOptions.INSERT_IDENTITY_COLUMN,  booleanToOn(
        		(insertIdentityColumn || copyIdentityCoumn ) && DataCopyIdentityInsert.tableHasIdentityColumn(selecter.getTable())) );
    }

    public void setPreLoadScripts( String preLoadScripts ) {
    	setProperty(DTComponentOptions.PRE_LOAD_SCRIPTS,  preLoadScripts );
    }

    public void setRunParallel( Boolean runParallel ) {
    	setProperty(DTComponentOptions.RUN_PARALLEL,  runParallel );
    }

    public void setParallelExecNum( Integer parallelExecNum ) {
    	setProperty(DTComponentOptions.PARALLEL_EXEC_NUM,  parallelExecNum );
    }

    public String getErrorRecordsFile()
    {
    	// Read by close to find the error records file. Returns null when the key was never set.
    	return getProperty(DTComponentOptions.ERROR_RECORDS_FILE);
    }

    public void setErrorRecordsFile( String errorRecordsFile ) {
    	setProperty(DTComponentOptions.ERROR_RECORDS_FILE, errorRecordsFile );
    }

    public void setErrorThresholdValue( Integer errorThresholdValue ) {
        setProperty(DTComponentOptions.ERROR_THRESHOLD_VALUE,  errorThresholdValue );
    }

    public void setColFormats( String colFormats ) {
        setProperty(DTComponentOptions.COL_FORMATS,  colFormats );
    }

    public void setBackToBack(  Boolean isBackToBack ) {
        setProperty(DTComponentOptions.BACKTOBACK,  isBackToBack );
    }

    public void setErrorLogFile( String logFile ) {
        setProperty(DTComponentOptions.ERRORLOGFILE,  logFile );
    }

    public void setDataFileFormat( EnumDTDataFileFormat dataFileFormat ) {
        setProperty(DTComponentOptions.DATAFILEFORMAT,  dataFileFormat );
    }

    public void setFFIsFixedLength( Boolean isFixedLength ) {
        setProperty(DTComponentOptions.FF_IS_FIXED_LEN,  isFixedLength );
    }

    public void setFieldLengths( String fieldLengths ) {
        setProperty(DTComponentOptions.FIELD_LENGTHS,  fieldLengths );
    }

    public void setIsExponentialFormat( Boolean isExponentialFormat ) {
    	setProperty(DTComponentOptions.IS_EXPONENTIAL_FORMAT,  isExponentialFormat );
    }

    public void setEndTransactionCondition( String endTransactionCondition) {
    	setProperty( DTComponentOptions.END_TRANSACTION_CONDITION,  endTransactionCondition );
    }

    public void setAddlBulkParamNames( String addlBulkParamNames) {
    	setProperty( DTComponentOptions.ADDL_BULK_PARAM_NAMES,  addlBulkParamNames );
    }

    public void setAddlBulkParamValues( String addlBulkParamValues ) {
       	setProperty( DTComponentOptions.ADDL_BULK_PARAM_VALUES,  addlBulkParamValues );
    }

    public void setCheckConstraints( Boolean checkConstraints ) {
       	setProperty( DTComponentOptions.CHECK_CONSTRAINTS,  checkConstraints );
    }

    public void setBatchSize( Integer batchSize ) {
       	setProperty( DTComponentOptions.BATCHSIZE,  batchSize );
    }

    public void setTruncateColumnValues( String truncateColumnValues ) {
       	setProperty( DTComponentOptions.TRUNCATE_COLUMN_VALUES,  truncateColumnValues );
    }

    public void setNullStringAsDefault( Boolean nullStringAsDefault ) {
       	setProperty( DTComponentOptions.NULLSTRING_AS_DEFAULT,  nullStringAsDefault );
    }

    public void setRowTerminator( String rowTerminator ) {
       	setProperty( DTComponentOptions.ROWTERMINATOR,  rowTerminator );
    }

    public void setColTerminator( String colTerminator ) {
       	setProperty( DTComponentOptions.COLTERMINATOR,  colTerminator );
    }

    public void setDataFile( String dataFile ) {
       	setProperty( DTComponentOptions.DATAFILE,  dataFile );
    }

    public void setNullValue( String nullValue ) {
       	setProperty( DTComponentOptions.NULLVALUE,  nullValue );
    }

    public void setDateTimeFormat( String dateTimeFormat ) {
       	setProperty( DTComponentOptions.DATETIME_FORMAT,  dateTimeFormat );
    }

    public void setMetaDataInFile( Boolean metaDataInFile ) {
       	setProperty( DTComponentOptions.METADATA_IN_FILE,  metaDataInFile );
    }

    public void setNewLineCharacter( String newLineCharacter ) {
       	setProperty( DTComponentOptions.NEWLINE_CHARACTER,  newLineCharacter );
    }

    public void setNumericNullReplacement( String numericNullReplacement ) {
       	setProperty( DTComponentOptions.NUMERIC_NULL_REPLACEMENT,  numericNullReplacement );
    }

    public void setDateNullReplacement( String dateNullReplacement ) {
       	setProperty( DTComponentOptions.DATE_NULL_REPLACEMENT,  dateNullReplacement );
    }

    public void setTextNullReplacement( String textNullReplacement ) {
       	setProperty( DTComponentOptions.TEXT_NULL_REPLACEMENT,  textNullReplacement );
    }

    public void setTruncateData( Boolean truncateData ) {
       	setProperty( DTComponentOptions.TRUNCATE_DATA,  truncateData );
    }

    public void setSkipRows( Integer skipRows ) {
       	setProperty( DTComponentOptions.SKIP_ROWS,  skipRows );
    }

    public void setNullMode( Boolean nullMode ) {
       	setProperty( DTComponentOptions.NULL_MODE,  nullMode );
    }

    public void setStopProcessing( Integer stopProcessing ) {
       	setProperty( DTComponentOptions.STOP_PROCESSING,  stopProcessing );
    }

    public void setRenameFileName( String renameFileName ) {
       	setProperty( DTComponentOptions.RENAME_FILE_NAME,  renameFileName );
    }

    public void setFTPIdleTimeout( Integer ftpIdleTimeout ) {
       	setProperty( DTComponentOptions.FTP_IDLE_TIMEOUT,  ftpIdleTimeout );
    }

    public void setNullTreatment( EnumDTNullTreatment nullTreatment ) {
       	setProperty( DTComponentOptions.NULL_TREATMENT,  nullTreatment );
    }

    public void setColumnFormats( String colFormats ) {
       	setProperty( DTComponentOptions.COL_FORMATS,  colFormats );
    }

   	protected static String booleanToYes(Boolean logErrorRecords) {
   		// Null maps to null, which setProperty ignores, so the key stays unset. True maps to YES
   		// and false to NO.
   		if (logErrorRecords == null) {
   			return null;
   		} else if (logErrorRecords) {
			return DTComponentOptions.YES;
		} else {
			return DTComponentOptions.NO;
		}
   	}

   	protected static String booleanToOn(Boolean logErrorRecords) {
   		// Same mapping as booleanToYes but to ON and OFF. setInsertIdentityColumn uses it for
   		// INSERT_IDENTITY_COLUMN.
   		if (logErrorRecords == null) {
   			return null;
   		} else if (logErrorRecords) {
			return DTComponentOptions.ON;
		} else {
			return DTComponentOptions.OFF;
		}
   	}

  	protected static String getColumnNamesProperty(Table table) {
		// Comma-separated names in column order with no trailing comma, for example ID,NAME. An
		// empty column list gives an empty string.
		StringBuffer colNames = new StringBuffer();
		for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext();) {
			Column column = (Column) iterator.next();
			colNames.append(column.getName() + ((iterator.hasNext()) ? "," : "")); // NOT I18nED
		}
		return colNames.toString();
    }

	protected static String getColumnNamesProperty(ColumnInfo[] colInfo) {

		StringBuffer colNames = new StringBuffer();
		// Same format built from rowset metadata. The index test leaves the comma off the last
		// entry.
		for (int index = 0; index < colInfo.length; index++) {
			ColumnInfo column = colInfo[index];
			colNames.append(column.getColumnName() + ((index < colInfo.length - 1) ? "," : "")); // NOT I18nED
		}
		return colNames.toString();
    }

	protected static String getColumnTypesProperty(Table table) {
		// Datatype names in the same order as getColumnNamesProperty, for example int,varchar.
		StringBuffer colTypes = new StringBuffer();
		for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext();) {
			Column column = (Column) iterator.next();
			colTypes.append(column.getDatatype().getName() + ((iterator.hasNext()) ? "," : "")); // NOT I18nED
		}
		return colTypes.toString();
    }

	protected static String getColumnTypesProperty(ColumnInfo[] colInfo) {
		StringBuffer colTypes = new StringBuffer();
		// Uses ColumnInfo's string form of each column type, in metadata order.
		for (int index = 0; index < colInfo.length; index++) {
			ColumnInfo column = colInfo[index];
			colTypes.append(column.getColumnTypeAsString() + ((index < colInfo.length - 1) ? "," : "")); // NOT I18nED
		}
		return colTypes.toString();

    }

	protected static String getColumnMappingProperty(Table sourceTable, Table targetTable) {

		// Pairs columns by position as source:target separated by semicolons and stops at the
		// shorter list, so (A,B,C) against (X,Y) gives A:X;B:Y. A null column list on either side
		// gives an empty string.
		StringBuffer mappings = new StringBuffer();
		if (sourceTable.getColumns() != null && targetTable.getColumns() != null) {
			Iterator sourceIterator = sourceTable.getColumns().iterator();
			Iterator TargetIterator = targetTable.getColumns().iterator();
			while (sourceIterator.hasNext() &&
					TargetIterator.hasNext()) {

				Column sourceColumn = (Column) sourceIterator.next();
				Column TargetColumn = (Column) TargetIterator.next();
				mappings.append(sourceColumn.getName());
				mappings.append(':');
				mappings.append(TargetColumn.getName());

				if (sourceIterator.hasNext() &&
					TargetIterator.hasNext()   ) {
					mappings.append(';');
				}
			}
		}

		return mappings.toString();
    }

	protected void setSybaseProperties() {
		// Only bulk setup calls this, and only for server type code 5. It needs a selecter with a
		// table.
		setColumnFormats(getSybaseColumnFormats(selecter .getTable()));
	}

	protected String getSybaseColumnFormats(Table table) {
		StringBuffer colFormats = new StringBuffer();
		// One comma-separated slot per column: smalldatetime columns get SYBASE_DATETIME_FORMAT
		// and others stay empty. For example, (int, smalldatetime, char) gives ",MMM dd yyy
		// hh:mmaa,".
		for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext();) {
			Column column = (Column) iterator.next();
			if (column.getDatatype().getName().equalsIgnoreCase("smalldatetime")) { // NOT I18nED
				colFormats.append( DTComponentOptions.SYBASE_DATETIME_FORMAT );
			}

			if (iterator.hasNext()) {
				colFormats.append(',');
			}
		}
		return colFormats.toString();
	}


    public static String getSybaseBCPPath() {
    	// On Windows the native lookup is tried first, then a registry value under BCP_KEY read
    	// with userRoot false if that gives null or an empty string. Other systems always get
    	// null.
    	String bcpPath = null;
    	if (isWindows) {
    		bcpPath = Win32NativeUtils.getSybaseBCPPath();
    		if (bcpPath == null || bcpPath.length() == 0) {
    			DTResourceBundle bundle = DTResourceBundle.getInstance();
    			bcpPath = getSystemValue( bundle.getString("BCP_KEY"), bundle.getString( "SYBASE_BCP_VALUE" ), false );	// NOT I18nED
    		}
    	}
    	return bcpPath;
	}

    public static String getSQLServerBCPPath() {
    	// Same lookup order as getSybaseBCPPath, but using the SQL Server native call and the
    	// SQLSERVER_BCP_VALUE name.
    	String bcpPath = null;
    	if (isWindows) {
    		bcpPath = Win32NativeUtils.getSQLServerBCPPath();
    		if (bcpPath == null || bcpPath.length() == 0) {
    			DTResourceBundle bundle = DTResourceBundle.getInstance();
    			bcpPath = getSystemValue( bundle.getString("BCP_KEY"), bundle.getString( "SQLSERVER_BCP_VALUE" ), false );	// NOT I18nED
    		}
    	}
    	return bcpPath;
	}

    public static String getSybaseIQBCPPath() {
    	// No native lookup here: the registry is read with userRoot false first, then with
    	// userRoot true if that gives null or an empty string.
    	DTResourceBundle bundle = DTResourceBundle.getInstance();
    	String bcpPath = getSystemValue( bundle.getString("BCP_KEY"), bundle.getString("SYBASEIQ_BCP_VALUE"), false );	// NOT I18nED
    	if (bcpPath == null || bcpPath.length() == 0) {
    		bcpPath = getSystemValue( bundle.getString("BCP_KEY"), bundle.getString("SYBASEIQ_BCP_VALUE") ); // NOT I18nED
    	}
    	return bcpPath;
	}

    protected static String getSystemValue( String key, String value ) {
    	// Defaults userRoot to true.
    	return getSystemValue( key, value, true );
    }

    protected static String getSystemValue( String key, String value, boolean userRoot ) {
        // On non-Windows systems the map stays empty, so every lookup returns null. On Windows the
        // native call is given the map to fill for key, and value selects one entry from it.
        Map keyValues = new HashMap();
        if (isWindows) {
			Win32NativeUtils.getRegKeyValues(userRoot, key, keyValues );
		}
        return (String)keyValues.get( value );
    }

	/**
	 * Set up the system properties used by the Data Review engine, including its home directory.
	 */
	public static void setEnvironment() {

		// The body runs once per loaded class. A DT_HOME system property set before this call
		// takes priority over the derived default.
		if (!environmentInitialized) {

			String dtHome = System.getProperty( DT_HOME );

			if (dtHome == null) {
				// With no DT_HOME, the home is a components subdirectory under embt.app.dir, or
				// under the working directory when that property is missing or empty.
				String appDir = System.getProperty("embt.app.dir");

				if (appDir == null || "".equals(appDir)) {
					appDir = System.getProperty("user.dir");
				}

				dtHome = appDir + File.separator + "components" // NOT I18nED
					+ File.separatorChar + "ThunderboltDTEngine"; // NOT I18nED

				System.setProperty(DT_HOME, dtHome);
			} else {
				//change a path relative to '.' into an absolute path
				if (dtHome.startsWith("." + File.separatorChar)) { // NOT I18nED
					dtHome = new File(".").getAbsolutePath() + dtHome.substring(1);

					System.setProperty(DT_HOME, dtHome);
				}
			}

			// DDT_HOME always mirrors the final DT_HOME value.
			System.setProperty(DDT_HOME, System.getProperty(DT_HOME));

			//disable logging
			System.setProperty("com.lanronia.dt.logging.disable", "true"); // NOT I18nED

			System.setProperty("oracle.jdbc.defaultNChar", "true"); // NOT I18nED

			DTProfiler.initialize();

			// increase the rowset.
			DTRowset.setMaxChunkSize(10000);
			// Rowset chunk sizes are bounded to a minimum of 100 and a maximum of 10000 for every
			// component in this JVM.
			DTRowset.setMinChunkSize(100);

			// Set last, so if any step above throws, a later call retries the whole setup.
			environmentInitialized = true;
		}

		// Refreshed on every call, outside the guard, so containers created after a call get a new
		// prefix for their log file names.
		currentTime = System.currentTimeMillis();
	}

	/**
	 * Property keys and fixed values used by the setters. Each key's text equals its constant
	 * name, so setProperty("DATABASE", ...) elsewhere writes the same key as DATABASE.
	 */
	public static class DTComponentOptions {

		/**
		 * NOT I18nED, Component options.
		 */

		// state values
		public static final String READER = "READER"; 	// NOT I18nED
		public static final String WRITER = "WRITER"; 	// NOT I18nED

		// data source
		public static final String DELIMITED = "DELIMITED"; // NOT I18nED

		// transaction values
		public static final String COMMIT_ON_COMPLETION = "COMMIT_ON_COMPLETION"; // NOT I18nED

		// boolean values
		public static final String TRUE = "TRUE";		// NOT I18nED
		public static final String FALSE = "FALSE";		// NOT I18nED

		// server types
		public static final String SQL_SERVER = "SQL_SERVER"; // NOT I18nED
		public static final String SYBASE_SERVER = "SYBASE_SERVER"; // NOT I18nED

		public static final String TABLE = "TABLE";
		public static final String SUPPDATABASE = "SUPPDATABASE";
		public static final String BULKCOMMAND = "BULKCOMMAND";

	    public static final String STATE = "STATE";
	    public static final String SERVER = "SERVER";
	    public static final String USER = "USER";
	    public static final String PASSWORD = "PASSWORD";
	    public static final String NOOFCOLS = "NOOFCOLS";
	    public static final String OWNER = "OWNER";
	    public static final String DATABASE = "DATABASE"; // source
	    public static final String SOURCEDATABASE = "SOURCEDATABASE";

	    // target
	    public static final String TARGETDATABASE = "TARGETDATABASE";
	    public static final String COL_NAMES = "COL_NAMES";
	    public static final String COL_TYPES = "COL_TYPES";
	    public static final String URL = "URL";
	    public static final String DRIVER = "DRIVER";
	    public static final String TARGETTABLE = "TARGETTABLE";
	    public static final String MAP_COLUMNS = "MAP_COLUMNS";
	    public static final String DATASOURCE = "DATASOURCE";
	    // data source
	    public static final String ORACLE = "ORACLE";
	    public static final String MYSQL  = "MYSQL";
	    public static final String SYBASE  = "SYBASE";
	    public static final String DB2  = "DB2";
	    public static final String SQL  = "SQL";
	    public static final String GENERIC  = "GENERIC";

	    public static final String TEMP_WORKING_DIRECTORY  = "TEMP_WORKING_DIRECTORY";
	    public static final String PRE_COMPONENT_EXEC = "PRE_COMPONENT_EXEC";
	    public static final String POST_COMPONENT_EXEC = "POST_COMPONENT_EXEC";
	    public static final String IGNORE_PREPOST_ERRORS = "IGNORE_PREPOST_ERRORS";
	    public static final String IS_STORED_PROCEDURE = "IS_STORED_PROCEDURE";
	    public static final String INSERT_COLUMN_ROWIDS = "INSERT_COLUMN_ROWIDS";
	    public static final String CASE_SENSITIVE = "CASE_SENSITIVE";
	    public static final String SELECTQUERY  = "SELECTQUERY";
	    public static final String CHUNKSIZE  = "CHUNKSIZE";
	    public static final String TRUNCATE_TABLE = "TRUNCATE_TABLE";
	    public static final String DROP_AND_RECREATE_TABLE = "DROP_AND_RECREATE_TABLE";
	    public static final String CREATE_TABLE = "CREATE_TABLE";
	    public static final String OWNER_DELIMITER = "OWNER_DELIMITER";
	    public static final String CREATE_TABLE_QUERY = "CREATE_TABLE_QUERY";
	    public static final String IGNORE_ERRONEOUS_RECORDS = "IGNORE_ERRONEOUS_RECORDS";
	    // writer mode
	    public static final String WRITER_MODE = "WRITER_MODE";
	    public static final String CONDITION = "CONDITION";
	    public static final String COLUMN_SPECIFIER = "COLUMN_SPECIFIER";
	    public static final String UPDATE_COLUMNS = "UPDATE_COLUMNS";
	    public static final String SQL_SCRIPT = "SQL_SCRIPT";
	    public static final String LOG_ERROR_RECORDS = "LOG_ERROR_RECORDS";
	    public static final String INSERT_IDENTITY_COLUMN = "INSERT_IDENTITY_COLUMN";
	    public static final String PRE_LOAD_SCRIPTS = "PRE_LOAD_SCRIPTS";
	    public static final String RUN_PARALLEL = "RUN_PARALLEL";
	    public static final String PARALLEL_EXEC_NUM = "PARALLEL_EXEC_NUM";
	    public static final String ERROR_RECORDS_FILE = "ERROR_RECORDS_FILE";
	    public static final String ERROR_THRESHOLD_VALUE = "ERROR_THRESHOLD_VALUE";
	    public static final String COL_FORMATS = "COL_FORMATS";

	    public static final String BACKTOBACK = "BACKTOBACK";
	    public static final String ERRORLOGFILE = "ERRORLOGFILE";

	    // flat file props
	    public static final String DATAFILEFORMAT  = "DATAFILEFORMAT";
	    public static final String FF_IS_FIXED_LEN = "FF_IS_FIXED_LEN";
	    public static final String FIELD_LENGTHS  = "FIELD_LENGTHS";
	    public static final String IS_EXPONENTIAL_FORMAT = "IS_EXPONENTIAL_FORMAT";

	    // bulk props
	    public static final String END_TRANSACTION_CONDITION = "END_TRANSACTION_CONDITION";
	    public static final String ADDL_BULK_PARAMS = "ADDL_BULK_PARAMS";
	    public static final String ADDL_BULK_PARAM_NAMES = "ADDL_BULK_PARAM_NAMES";
	    public static final String ADDL_BULK_PARAM_VALUES = "ADDL_BULK_PARAM_VALUES";

	    public static final String CHECK_CONSTRAINTS = "CHECK_CONSTRAINTS";
	    public static final String BATCHSIZE = "BATCHSIZE";
	    public static final String TRUNCATE_COLUMN_VALUES = "TRUNCATE_COLUMN_VALUES";
	    public static final String NULLSTRING_AS_DEFAULT = "NULLSTRING_AS_DEFAULT";
	    public static final String ROWTERMINATOR = "ROWTERMINATOR";
	    public static final String COLTERMINATOR = "COLTERMINATOR";
	    public static final String DATAFILE = "DATAFILE";
	    public static final String NULLVALUE = "NULLVALUE";
	    public static final String DATETIME_FORMAT = "DATETIME_FORMAT";
	    public static final String METADATA_IN_FILE = "METADATA_IN_FILE";
	    public static final String NEWLINE_CHARACTER = "NEWLINE_CHARACTER";
	    public static final String NUMERIC_NULL_REPLACEMENT = "NUMERIC_NULL_REPLACEMENT";
	    public static final String DATE_NULL_REPLACEMENT = "DATE_NULL_REPLACEMENT";
	    public static final String TEXT_NULL_REPLACEMENT = "TEXT_NULL_REPLACEMENT";
	    public static final String TRUNCATE_DATA = "TRUNCATE_DATA";
	    public static final String SKIP_ROWS = "SKIP_ROWS";
	    public static final String NULL_MODE = "NULL_MODE";
	    public static final String STOP_PROCESSING = "STOP_PROCESSING";
	    public static final String RENAME_FILE_NAME = "RENAME_FILE_NAME";
	    public static final String FTP_IDLE_TIMEOUT = "FTP_IDLE_TIMEOUT";
	    public static final String NULL_TREATMENT = "NULL_TREATMENT";

	    /**
	     * Values produced by booleanToYes and booleanToOn.
	     */
	    public static final String YES = "YES";
	    public static final String NO = "NO";
	    public static final String ON = "ON";
	    public static final String OFF = "OFF";

	    /**
	     * Column format used by getSybaseColumnFormats for smalldatetime columns in bulk copies.
	     */
	    public static final String SYBASE_DATETIME_FORMAT = "MMM dd yyy hh:mmaa";

	    public static final String IDENTITY_COLUMN_NAMES = "IDENTITY_COLUMN_NAMES"; // NOT I18nED
	    public static final String DT_CLASSPATH = "DT_CLASSPATH"; // NOT I18nED
	    /**
	     * Extra bulk parameter name added in bulk setup when copyIdentityCoumn is true.
	     */
	    public static final String IDENTITY_COPY_OPTION = "-E"; // NOT I18nED
	}

	public OptionSet getOptionSet() {
		// type is required because loadOptionSet builds the template from it. init stores type
		// before calling this method.
		if (type == null) {
			// fixme i18n.
			throw new ObjectRuntimeException( "getOptionSet should not be called until the component is defined properly." );
		}

		// This container is the only source handed to the option builder. The list is rebuilt on
		// every call but used only on the first load.
		LinkedList sources = new LinkedList();
		sources.add(this);

		// Loaded once and then cached; setOptionSet can replace the cached set.
		if (optionSet == null) {
			optionSet = loadOptionSet(sources);
		}
		return optionSet;
	}

	public void setOptionSet(OptionSet optionSet) {
		this.optionSet = optionSet;
	}

	public Integer getNoOfCols() {
		// Parses the stored NOOFCOLS string back to an Integer, so "5" returns 5, or returns null
		// when the key is unset.
		return ( getProperty(DTComponentOptions.NOOFCOLS) == null ) ? null : new Integer(getProperty(DTComponentOptions.NOOFCOLS));
	}

	public static OptionSet getDefaultOptionSet( boolean isReader ) {
		// Uses the JDBC type, whose template needs no selecter or server.
		return getDefaultOptionSet(EnumDTComponentType.JDBC, isReader, null, null);
	}

	public static OptionSet getDefaultOptionSet( EnumDTComponentType type, boolean isReader, DataSelecter selecter, ServerIdentifier server ) {
		// Builds options from the resource into a new empty OptionSetBase, with no container as a
		// source. Any failure, including a missing resource or a null server for a BULK template,
		// becomes ObjectRuntimeException.
		boolean isWriter = !isReader;

		String templateName = null;

		try {
			templateName = getTemplate(type, isReader, isWriter, selecter, server);
			OptionSetBase emptyOptionSet = new OptionSetBase(null, null);
			InputStream optionsStream = emptyOptionSet.getClass().getResourceAsStream( OPTIONS_RESOURCE_NAME );

			return SimpleOptionSetBuilder.build( optionsStream, templateName, null, DTResourceBundle.getInstance(), emptyOptionSet );
		} catch (Exception exp) {
			// Fixme I18N
			throw new ObjectRuntimeException( "Unable to load options", exp);
		}
	}

	protected OptionSetBase loadOptionSet( Collection sources ) {
		try {
			// Uses this instance's template and options server. Any exception is wrapped with a
			// localized message.
			return SimpleOptionSetBuilder.build( getClass().getResourceAsStream( OPTIONS_RESOURCE_NAME ), getTemplate(), getOptionsServer(), sources, DTResourceBundle.getInstance() );
		} catch (Exception exp) {
			throw new ObjectRuntimeException(
					DTResourceBundle.getInstance().getString("UnableToLoadOptions"), exp);
		}
	}

	protected ServerIdentifier getOptionsServer() {
		// Readers with a selecter use its server, and writers use the target server even when it
		// is null. Readers without a selecter get null.
		if (isReader && selecter != null) {
			return selecter.getServer();
		} else if (isWriter) {
			return server;
		} else {
			return null;
		}
	}

	protected String getTemplate() {
		return getTemplate(type, isReader, isWriter, selecter, server);
	}

	protected static String getTemplate(EnumDTComponentType type, boolean isReader, boolean isWriter, DataSelecter selecter, ServerIdentifier server) {
		// The result is extension + base + role. JDBC reader gives JDBCReader and flat-file writer
		// gives FlatFileWriter. A bulk writer gives SqlServerBulkWriter for server type 4 and
		// BulkWriter for type 10.
		String baseTemplate = null;
		String finalTemplate = null;
		String finalTemplateExtension = ""; // NOT I18nED
		ServerIdentifier finalTemplateServer = null;

		if (isReader) {
			// Only BULK types need a server here, taken from the selecter for readers and from
			// server for writers. In that case it must be non-null, since its type is read below.
			if (EnumDTComponentType.BULK.equals(type)) {
				finalTemplateServer = selecter.getServer();
			}
			finalTemplate = "Reader"; // NOT I18nED
		} else if (isWriter) {
			if (EnumDTComponentType.BULK.equals(type)) {
				finalTemplateServer = server;
			}
			finalTemplate = "Writer"; // NOT I18nED
		}

		// An unlisted type code leaves baseTemplate null, and string concatenation then renders it
		// as the text null inside the name.
		switch (type.getType()) {
			case 1: // JDBC
				baseTemplate = "JDBC"; // NOT I18nED
				break;
			case 2: // bulk
				switch (finalTemplateServer.getServerType().getType()) {
					case 5: // Sybase ASE
						finalTemplateExtension = "Sybase"; // NOT I18nED
						break;
					case 14:
					case 4: // SQL Server
						finalTemplateExtension = "SqlServer"; // NOT I18nED
						break;
					default:
						// Do nothing.
				}
				baseTemplate = "Bulk"; // NOT I18nED
				break;
			case 3: // flat file
				baseTemplate = "FlatFile"; // NOT I18nED
				break;
			default:
				// Do nothing - throw an error here
		}

		return finalTemplateExtension + baseTemplate + finalTemplate;
	}

	public void setCopyIdentity(boolean copyIdentity) {
		// Read by later setInsertIdentityColumn calls and by bulk setup that runs after this call.
		copyIdentityCoumn = copyIdentity;
	}
}
