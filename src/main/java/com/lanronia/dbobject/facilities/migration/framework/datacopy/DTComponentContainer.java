/*
 * Wraps a single DTComponent, created by reflection from an EnumDTComponentType, and builds the
 * string Properties it runs with. Those properties come from a DataSelecter's table and server, a
 * target ServerIdentifier, a data-file path, and an option set loaded from an XML resource. Each
 * constructor calls init, and most then call initSpecificProperties, which adds JDBC, bulk-copy or
 * delimited-file keys according to the type code. Callers then use prepare, run or read/write, and
 * close in that order; prepare applies the option set, attaches a JDBC connection where needed and
 * hands the accumulated properties to the component just before the component's own prepare.
 * Static state covers engine system properties set once per class load, cached bulk-tool paths,
 * and a timestamp used in default error-file names.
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
 * Holds per-instance state for one component; most fields are protected so subclasses can read the
 * selecter, servers and properties, while the option set and identity flag stay private behind
 * accessors.
 */
public class DTComponentContainer {

    /**
     * Set to true at the end of the one-time block in setEnvironment, so later calls only refresh
     * currentTime.
     */
    private static boolean environmentInitialized = false;

    /**
     * Computed once at class load by matching the os.name system property against a pattern
     * accepting names that start with Windows or windows; it gates bulk-copy support and every
     * registry lookup in this class.
     */
    private static boolean isWindows = (System.getProperty("os.name").matches("^[Ww]indows.*"));//NON-NLS-1$

    /**
     * Keys of the system properties written by setEnvironment; DDT_HOME is always copied from
     * DT_HOME's final value.
     */
    private static final String DT_HOME = "DT_HOME";
    private static final String DDT_HOME = "DDT_HOME";
    /**
     * Bulk-tool paths cached across all instances by setBulkProperties; the three are filled
     * together, and the lookups run again whenever sybaseBCPFile is still null.
     */
    private static String sybaseBCPFile;
    private static String sybaseiqBCPFile;
    private static String sqlServerBCPFile;

    /**
     * Classpath resource holding the option definitions that both loadOptionSet and
     * getDefaultOptionSet parse.
     */
    private static final String OPTIONS_RESOURCE_NAME = "/com/lanronia/dbobject/facilities/migration/framework/datacopy/DataCopyOptions.xml";//NON-NLS-1$

    /**
     * Millisecond timestamp refreshed by every setEnvironment call and used as the prefix of the
     * default error log and error records file names, so instances created between refreshes share
     * the same prefix.
     */
    protected static long currentTime;

    /**
     * Engine object created reflectively in init from type.getClassName(); prepare, run, read,
     * write and close are all forwarded to it.
     */
    protected DTComponent component;
    /**
     * Accumulates the component settings as strings; each init call replaces it with an empty
     * instance, and prepare passes it whole to the component.
     */
    protected Properties properties;
    /**
     * Source-side description: supplies the table, columns, select statement and source server for
     * readers, and the table layout for writers.
     */
    protected DataSelecter selecter;
    /**
     * Target server for writers; readers take their server from selecter instead, and it stays
     * null for flat-file components.
     */
    protected ServerIdentifier server;
    protected EnumDTComponentType type;
    /**
     * init sets these two flags as exact opposites, so exactly one of them is true after
     * construction.
     */
    protected boolean isReader = false;
    protected boolean isWriter = false;
    /**
     * Flat-file path and column count stored by the data-file constructor; setFlatFileProperties
     * copies dataFile into the DATAFILE property.
     */
    protected String dataFile;
    protected int noOfCols;
    /**
     * Obtained lazily by setComponentConnection for JDBC components and closed in close; a
     * connection already present is reused rather than fetched again.
     */
    protected ConnectionWrapper connection;
    /**
     * Loaded lazily by getOptionSet during init and applied to this container in prepare;
     * setOptionSet can replace it in between.
     */
    private OptionSet optionSet;
    /**
     * When true, bulk components receive an additional bulk parameter name for identity copying,
     * and setInsertIdentityColumn treats identity insertion as requested.
     */
    private boolean copyIdentityCoumn = false;

    static {
        // Runs the environment setup as soon as the class loads, before any constructor, so
        // DT_HOME and the rowset chunk limits are in place when the first component is created.
        setEnvironment();
    }

    /**
     * General initialization method
     */
    protected void init(EnumDTComponentType type, boolean isReader, DataSelecter selecter, ServerIdentifier server) {
        // type must be assigned first: getOptionSet below throws while type is null, and it reads
        // type to pick the option template.
        this.type = type;
        this.isReader = isReader;
        this.isWriter = !isReader;
        // The argument is used only when the field is still null; server below follows the same
        // rule.
        if (this.selecter == null) { // may already be set by a subclass
            this.selecter = selecter;
        }
        if (this.server == null) {
            this.server = server;
        }
        // Loading the option set needs type, isReader and isWriter, and for BULK components also
        // the reader's selecter server or the writer's server, because getTemplate reads that
        // server's type to choose the template prefix.
        optionSet = getOptionSet(); //load options before init specific properties
        // Each init call starts from an empty property set, so keys stored by an earlier init are
        // dropped.
        properties = new Properties();
        try {
            // Uses the no-argument constructor of the class named by the type; any failure,
            // including a class that is not a DTComponent, is rethrown as ObjectRuntimeException
            // with a localized message.
            component = (DTComponent) Class.forName(type.getClassName()).newInstance();
        } catch (Exception e) {
            throw new ObjectRuntimeException(DTResourceBundle.getInstance().getString("UnableToInstantiate"), e);//NON-NLS-1$
        }
    }

    /**
     * Constructor for a flat-file component
     */
    public DTComponentContainer(EnumDTComponentType type, boolean isReader) {
        // Only init runs here: no state, table or file keys are set and initSpecificProperties is
        // not called, so properties come only from later setter calls and from the option set
        // applied in prepare.
        init(type, isReader, null, null);
    }

    /**
     * Writes USER and PASSWORD from the server; a logon mode other than NORMAL is appended to the
     * user name, so user1 with mode M becomes "user1 as M", where M is the mode's toString value.
     */
    protected void setConnectionProperties(ServerIdentifier server) {
        //add the alternate logon mode to the username
        String as = "";//NON-NLS-1$
        ConnectionDef.EnumLogonMode mode = server.getLogonMode();
        if (!mode.equals(ConnectionDef.EnumLogonMode.NORMAL)) {
            as = " as " + mode.toString();//NON-NLS-1$
        }

        setUser(server.getUserName() + as);
        setPassword(server.getPassword());
    }

    /**
     * Constructor for a reader or a writer connecting to a database via JDBC.
     */
    public DTComponentContainer(EnumDTComponentType type, DataSelecter selecter, boolean isReader) {
        // Reader or writer whose connection details all come from the selecter's server; init
        // receives no separate target server here.
        init(type, isReader, selecter, null);

        if (isReader) {
            setState(DTComponentOptions.READER);
        } else {
            setState(DTComponentOptions.WRITER);
        }

        // Host, credentials, owner and database come from the selecter's server and its previous
        // schema and catalog.
        setServer(selecter.getServer().getHostName());
        setConnectionProperties(selecter.getServer());
        setPassword(selecter.getServer().getPassword());
        setOwner(selecter.getPreviousSchema());
        setProperty(DTComponentOptions.DATABASE, selecter.getPreviousCatalog());
        // setTable stores TARGETTABLE only for writers, so for a reader this call records nothing.
        setTable(selecter.getTable().getObjectIdentifier().getName());

        // Runs after the connection keys, so the type-specific settings are added on top of them.
        initSpecificProperties();
    }

    /**
     * Constructor for a reader connecting to a database.
     */
    public DTComponentContainer(EnumDTComponentType type, DataSelecter selecter) {
        // Delegates with isReader set to true.
        this(type, selecter, true);
    }

    /**
     * Constructor for a flat-file component
     */
    public DTComponentContainer(EnumDTComponentType type, String dataFile, boolean isReader, int noOfCols) {
        // Passes a null selecter, so setFlatFileProperties skips the column keys and NOOFCOLS
        // stays unset until setWriterProperties or setNoOfCols supplies it.
        this(type, dataFile, null, isReader, noOfCols);
    }

    /**
     * Constructor fore a flat file component for use by JDBC reader and writer.
     */
    public DTComponentContainer(EnumDTComponentType type, String dataFile, DataSelecter selecter, boolean isReader,
                                int noOfCols) {
        // A selecter, when given, lets setFlatFileProperties derive the column count, names and
        // types from its table; server stays null.
        init(type, isReader, selecter, null);
        this.dataFile = dataFile;
        this.noOfCols = noOfCols;

        initSpecificProperties();
    }

    /**
     * Constructor for a writer connecting to the given target server.
     */
    public DTComponentContainer(EnumDTComponentType type, DataSelecter selecter, ServerIdentifier server) {
        // Always a writer: host and credentials come from the target server, while owner and
        // catalog come from the selecter table's identifier, so the target schema and catalog take
        // the source table's names.
        init(type, false, selecter, server);

        setServer(server.getHostName());
        setConnectionProperties(server);
        setOwner(selecter.getTable().getObjectIdentifier().getSchema());
        setProperty(DTComponentOptions.DATABASE, selecter.getTable().getObjectIdentifier().getCatalog());

        initSpecificProperties();
    }

    protected void checkSystem() {
        // Rejects BULK components on non-Windows hosts with a localized message before any bulk
        // property is set.
        if (!isWindows && type.equals(EnumDTComponentType.BULK)) {
            throw new ObjectRuntimeException(DTResourceBundle.getInstance().getString("BulkOnlyOnWindows"));//NON-NLS-1$
        }
    }

    protected void initSpecificProperties() {
        // The platform check runs first, so an unsupported BULK request fails before any bulk-tool
        // path lookup.
        checkSystem();

        if (isReader) {
            setState(DTComponentOptions.READER);
        } else {
            setState(DTComponentOptions.WRITER);
        }

        // Type codes 1, 2 and 3 select JDBC, bulk and delimited-file settings, the same codes
        // getTemplate maps to JDBC, Bulk and FlatFile; any other code adds no type-specific keys.
        switch (type.getType()) {
            case 1:
                setJDBCProperties();
                break;
            case 2:
                setBulkProperties();
                break;
            case 3:
                setFlatFileProperties();
                break;
        }

        // Rewrites the default error file names in the option set for this role; that option set
        // is applied to this container later, in prepare.
        setErrorLogFileOptions(getOptionSet());
    }

    protected void setFlatFileProperties() {
        // Column keys are filled only when a table with a column collection is available;
        // otherwise NOOFCOLS stays unset, which lets setWriterProperties derive the columns from
        // the first rowset.
        if (selecter != null && selecter.getTable() != null && selecter.getTable().getColumns() != null) {
            setNoOfCols(selecter.getTable().getColumns().size());
            setColNames(getColumnNamesProperty(selecter.getTable()));
            setColTypes(getColumnTypesProperty(selecter.getTable()));
        }

        setDatasource(DTComponentOptions.DELIMITED);
        setDataFile(dataFile);
        // Flat files are always DELIMITED with metadata kept in the file, whatever the role.
        setMetaDataInFile(Boolean.TRUE);
    }

    protected void setJDBCProperties() {
        // For a reader this writes SOURCEDATABASE and for a writer TARGETDATABASE. Both keys are
        // overwritten below, by the previous catalog for a reader and by the identifier's catalog
        // for a writer, unless those later values are null, which setProperty skips.
        setDatabase(selecter.getTable().getDatabaseName());

        if (isReader) {
            // The driver key is the class name of the connection definition's driver instance.
            setURL(selecter.getServer().getConnectionDef().getDriverUrl());
            setDriver(selecter.getServer().getConnectionDef().getDriver().getClass().getName());
            setSelectQuery(selecter.getSelectStatement());
            // Starts at 1000 rows; setChunkSize lowers this to 1 when it finds LOB columns on an
            // SQLSERVER source.
            setChunkSize(1000);
            setProperty(DTComponentOptions.SOURCEDATABASE, selecter.getPreviousCatalog());

            // The driver jar path is stored for the component and also added to the shared
            // DTClassLoader; a malformed path makes construction fail.
            setProperty(DTComponentOptions.DT_CLASSPATH, selecter.getServer().getConnectionDef().getJdbcDriverJarPath().getPath());
            try {
                DTClassLoader.getInstance().addClasspath(selecter.getServer().getConnectionDef().getJdbcDriverJarPath().getPath());
            } catch (MalformedURLException e) {
                throw new ObjectRuntimeException("Unable to find driver", e);
            }

            // DATASOURCE is chosen from the source server type by setDatasource(EnumServerType).
            setDatasource(selecter.getServer().getServerType());
        } else if (isWriter) {
            // Writer connection details come from this.server, so this branch needs a target
            // server; the selecter supplies only table and column names.
            setURL(this.server.getConnectionDef().getDriverUrl());
            setDriver(this.server.getConnectionDef().getDriver().getClass().getName());
            setTargetDatabase(selecter.getTable().getObjectIdentifier().getCatalog());
            setTable(selecter.getTable().getName());
            // Maps each column of the table to itself by position, e.g. columns ID and NAME give
            // ID:ID;NAME:NAME.
            setMapColumns(getColumnMappingProperty(selecter.getTable(), selecter.getTable()));
            // Writer defaults: append with plain inserts, no truncation, erroneous records not
            // ignored but logged, and commit on completion.
            setTruncateTable(Boolean.FALSE);
            setWriterMode(EnumDTWriterMode.INSERT_APPEND);
            setIgnoreErroneousRecords(Boolean.FALSE);
            setLogErrorRecords(Boolean.TRUE);
            setProperty(DTComponentOptions.COMMIT_ON_COMPLETION, DTComponentOptions.TRUE);

            // Only the first identity column found is recorded: the loop breaks after setting
            // IDENTITY_COLUMN_NAMES and switching INSERT_IDENTITY_COLUMN to ON.
            if (DataCopyIdentityInsert.tableHasIdentityColumn(selecter.getTable())) {
                Iterator iter = selecter.getTable().getColumns().iterator();
                Column col;
                while (iter.hasNext()) {
                    col = (Column) iter.next();
                    if (col.getIdentityColumn()) {
                        setProperty(DTComponentOptions.IDENTITY_COLUMN_NAMES, col.getName());
                        setProperty(DTComponentOptions.INSERT_IDENTITY_COLUMN, DTComponentOptions.ON);
                        break;
                    }
                }
            }

            // Same classpath handling as the reader branch, using the target server's driver jar.
            setProperty(DTComponentOptions.DT_CLASSPATH, server.getConnectionDef().getJdbcDriverJarPath().getPath());
            try {
                DTClassLoader.getInstance().addClasspath(server.getConnectionDef().getJdbcDriverJarPath().getPath());
            } catch (MalformedURLException e) {
                throw new ObjectRuntimeException("Unable to find driver", e);
            }

            setDatasource(server.getServerType());

        }
    }

    protected void setBulkProperties() {

        // Column count, names and types come from the selecter's table for either role, so a bulk
        // component needs a selecter whose table has columns.
        setNoOfCols(selecter.getTable().getColumns().size());
        setColNames(getColumnNamesProperty(selecter.getTable()));
        setColTypes(getColumnTypesProperty(selecter.getTable()));
        // The three tool paths are looked up together on first use and cached in static fields; a
        // null sybaseBCPFile makes all three lookups repeat on the next call.
        if (sybaseBCPFile == null) {
            sybaseBCPFile = getSybaseBCPPath();
            sybaseiqBCPFile = getSybaseIQBCPPath();
            sqlServerBCPFile = getSQLServerBCPPath();
        }

        String prefix = isReader ? "reader" : "writer";//NON-NLS-1$//NON-NLS-1$
        String bcpFileName = null;
        String suppDatabase = null;
        // The data file name is the role prefix plus the current milliseconds, e.g.
        // writer12345.dat for a clock value of 12345.
        String dataFileName = prefix + System.currentTimeMillis() + ".dat";//NON-NLS-1$
        // Readers use the source server's type and writers the target server's type to pick the
        // tool.
        EnumServerType serverType = isReader ? selecter.getServer().getServerType() : server.getServerType();
        // Codes 4, 14 and 22 share the SQL_SERVER tool path; 5 uses sybaseBCPFile and also adds
        // per-column formats; 10 uses the sybaseiqBCPFile path; every other server type is
        // rejected as unsupported.
        switch (serverType.getType()) {
            case 4:
            case 14:
            case 22:
                bcpFileName = sqlServerBCPFile;
                suppDatabase = DTComponentOptions.SQL_SERVER;
                break;
            case 5:
                bcpFileName = sybaseBCPFile;
                suppDatabase = DTComponentOptions.SYBASE_SERVER;
                setSybaseProperties();
                break;
            case 10:
                bcpFileName = sybaseiqBCPFile;
                suppDatabase = DTComponentOptions.SYBASE_SERVER;
                break;
            default:
                throw new ObjectRuntimeException(DTResourceBundle.getInstance().getString("BulkNotSupported"));
        }

        // A missing tool path, as on non-Windows hosts or when the registry holds no entry, fails
        // here with the NoBCP message.
        if (bcpFileName == null) {
            throw new ObjectRuntimeException(DTResourceBundle.getInstance().getString("NoBCP"));
        }
        setProperty(DTComponentOptions.TABLE, selecter.getTable().getObjectIdentifier().getName());
        setProperty(DTComponentOptions.SUPPDATABASE, suppDatabase);
        setProperty(DTComponentOptions.BULKCOMMAND, bcpFileName);
        setProperty(DTComponentOptions.DATAFILE, dataFileName);
        // Fixed-length layout off; a delimited ASCII file with $$$ ending rows and %%% ending
        // columns. setChunkSize keeps 1000 here, because its LOB check applies only to type code
        // 1.
        setProperty(DTComponentOptions.FF_IS_FIXED_LEN, Boolean.FALSE);
        setBackToBack(Boolean.FALSE);
        setRowTerminator("$$$");//NON-NLS-1$
        setColTerminator("%%%");//NON-NLS-1$
        setDataFileFormat(EnumDTDataFileFormat.ASCII);
        setChunkSize(1000);

        // Set directly on the component rather than in properties; it applies only if
        // setCopyIdentity already ran, and setCopyIdentity sets the same parameter itself when
        // called later.
        if (copyIdentityCoumn) try {
            component.setProperty(DTComponentOptions.ADDL_BULK_PARAM_NAMES, "-E");//NON-NLS-1$
        } catch (DTComponentException e) {
            throw new ObjectRuntimeException("Problem setting bulk copy Identity Copy");//NON-NLS-1$
        }
    }

    /**
     * Single writer for every key: null values are skipped, so a null argument never clears an
     * existing key, and Boolean values are upper-cased with the English locale, e.g. Boolean.TRUE
     * becomes TRUE; other objects, including enums and Integers, use toString.
     */
    private void setProperty(String key, Object value) {
        if (value != null) {
            String val = value.toString();
            if (value instanceof Boolean) {
                val = val.toUpperCase(Locale.ENGLISH);
            }
            properties.setProperty(key, val);
        }
    }

    public DataSelecter getSelecter() {
        return selecter;
    }

    /**
     * Determine writer properties by looking at the metadata of the specified rowset.
     */
    public void setWriterProperties(DTRowset data) {
        // Runs only while NOOFCOLS is unset, so column keys taken earlier from a selecter's table
        // are kept; otherwise count, types and names come from the rowset metadata in column
        // order.
        if (getNoOfCols() == null) {
            DTRowsetMetaData metadata = data.getMetaData();
            setNoOfCols(metadata.getNumberOfColumns());
            ColumnInfo[] columns = metadata.getColumnInfo();
            setColTypes(getColumnTypesProperty(columns));
            setColNames(getColumnNamesProperty(columns));
        }

    }

    /**
     * Returns the raw string stored by setProperty, or null for a key never set.
     */
    public String getProperty(String key) {
        return properties.getProperty(key);
    }

    /**
     * Adjusts the option set, not properties: when LogErrorRecords is TRUE it sets ErrorLogFile,
     * and when ErrorRecordsFile exists it always resets its value. With currentTime 12345, a
     * writer gets 12345_writer_error.log and 12345_writererror_records.log.
     */
    private void setErrorLogFileOptions(OptionSet options) {
        String prefix = isReader ? "reader" : "writer";
        Option logErrorRecords = options.getOption("DataCopyOptions", "LogErrorRecords");
        if (logErrorRecords != null && ((Boolean) logErrorRecords.getValue()).equals(Boolean.TRUE)) {
            //default on - set the default value for error log file.
            options.setOption("DataCopyOptions", "ErrorLogFile", currentTime + "_" + prefix + "_error.log");//NON-NLS-1$
        }

        Option errorRecordsFile = options.getOption("DataCopyOptions", "ErrorRecordsFile");
        if (errorRecordsFile != null) {
            //set the default value for the error records file.
            options.setOption("DataCopyOptions", "ErrorRecordsFile", currentTime + "_" + prefix + "error_records.log");//NON-NLS-1$
        }
    }

    private void setComponentConnection() {
        // Only JDBC components get a connection; it is fetched once, from the reader's source
        // server or the writer's target server, and cached in connection.
        if (EnumDTComponentType.JDBC.equals(type)) {
            if (connection == null) {
                if (isReader) {
                    connection = selecter.getServer().getConnection();
                } else {
                    connection = server.getConnection();
                    // Writer connections are switched to auto-commit; an SQLException from that
                    // call is discarded and the connection is used as it is.
                    try {
                        connection.getConnection().setAutoCommit(true);
                    } catch (SQLException e) {
                        //ignore
                    }
                }
            }

            ((JDBCTransformer) component).setConnection(connection.getConnection());
        }
    }

    public void prepare() throws DTComponentException {
        // Applies the loaded options with this container as the target before the connection is
        // set and the properties are passed on below.
        optionSet.executeAllOptions(this, null);

        setComponentConnection();

        //set case sensitivity
        if (!this.isReader) {
            // For a writer, case sensitivity depends on the target server type.
            if (server != null && 6 == server.getServerType().getType()) {
                // A writer to a server of type code 6, the code setDatasource maps to MYSQL, is
                // case-insensitive; any other writer, including one with a null server, is
                // case-sensitive. Readers get no CASE_SENSITIVE key here.
                setCaseSensitive(Boolean.FALSE);
            } else {
                setCaseSensitive(Boolean.TRUE);
            }
        }
        // This method passes the accumulated settings on at this point; keys added afterwards are
        // not passed on by this call.
        component.setProperties(properties);
        // Readers with a selecter register the source driver's class loader, otherwise the target
        // server's loader is registered when a server is present; with neither, no loader is
        // registered.
        if (isReader && selecter != null) {
            JDBCDriverManager.registerDriverClassLoader(selecter.getServer().getConnectionDef().getJDBCDriverClassLoader());//NON-NLS-1$
        } else if (server != null) {
            JDBCDriverManager.registerDriverClassLoader(server.getConnectionDef().getJDBCDriverClassLoader());//NON-NLS-1$
        }
        component.prepare();
    }

    public void run() throws DTComponentException {
        // The driver class loader registered in prepare is unregistered only after component.run
        // returns normally.
        component.run();
        JDBCDriverManager.unregisterDriverClassLoader();
    }

    public DTRowset read() throws DTComponentException {
        return component.read(1);
    }

    public boolean write(DTRowset rowset) throws DTComponentException {
        return component.write(rowset, 1);
    }

    public void close() throws DTComponentException {
        component.close();
        // After the component closes, the error records file named in properties is deleted when
        // it exists and is empty, so only files holding records remain; a failed delete throws
        // ObjectRuntimeException before the connection is closed.
        String filename = getErrorRecordsFile();
        if (filename != null) {
            File errorFile = new File(filename);
            long length = errorFile.length();
            if (errorFile.exists() && length == 0) {
                boolean deleted = errorFile.delete();
                if (!deleted) {
                    throw new ObjectRuntimeException("Unable to delete error file.");//NON-NLS-1$
                }
            }
        }
        // The cached JDBC connection is closed last, and an SQLException from it is discarded.
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {

            }
        }
    }

    public void setState(String state) {
        setProperty(DTComponentOptions.STATE, state);
    }

    public void setServer(String server) {
        setProperty(DTComponentOptions.SERVER, server);
    }

    public void setUser(String user) {
        setProperty(DTComponentOptions.USER, user);
    }

    public void setPassword(String password) {
        setProperty(DTComponentOptions.PASSWORD, password);
    }

    public void setNoOfCols(Integer noOfCols) {
        setProperty(DTComponentOptions.NOOFCOLS, noOfCols);
    }

    public void setOwner(String owner) {
        setProperty(DTComponentOptions.OWNER, owner);
    }

    public void setDatabase(String database) {
        // Routes the value to SOURCEDATABASE for readers and to TARGETDATABASE for writers.
        if (isReader) {
            setProperty(DTComponentOptions.SOURCEDATABASE, database);
        } else if (isWriter) {
            setProperty(DTComponentOptions.TARGETDATABASE, database);
        }
    }

    public void setColNames(String colNames) {
        setProperty(DTComponentOptions.COL_NAMES, colNames);
    }

    public void setColTypes(String colTypes) {
        String parsed = colTypes;
        setProperty(DTComponentOptions.COL_TYPES, parsed);
    }

    public void setURL(String url) {
        setProperty(DTComponentOptions.URL, url);
    }

    public void setDriver(String driver) {
        setProperty(DTComponentOptions.DRIVER, driver);
    }

    public void setTargetDatabase(String targetDatabase) {
        setProperty(DTComponentOptions.TARGETDATABASE, targetDatabase);
    }

    public void setTable(String table) {
        // Strips one pair of surrounding double quotes, so a quoted name "Orders" becomes Orders;
        // the result is stored as TARGETTABLE only for writers.
        if (table.startsWith("\"") && table.endsWith("\"")) {
            table = table.substring(1, table.length() - 1);
        }
        if (isWriter) {
            setProperty(DTComponentOptions.TARGETTABLE, table);
        }
    }

    public void setMapColumns(String mapColumns) {
        setProperty(DTComponentOptions.MAP_COLUMNS, mapColumns);
    }

    public void setDatasource(String dataSource) {
        setProperty(DTComponentOptions.DATASOURCE, dataSource);
    }

    public void setDatasource(EnumServerType serverType) {
        // Maps server type codes to DATASOURCE values: 2 to ORACLE, 5 to SYBASE, 1 to DB2, 6 to
        // MYSQL, 4, 14 and 22 to SQL, and every other code, including 10, to GENERIC.
        switch (serverType.getType()) {
            case 2:
                setDatasource(DTComponentOptions.ORACLE);
                break;
            case 5:
                setDatasource(DTComponentOptions.SYBASE);
                break;
            case 1:
                setDatasource(DTComponentOptions.DB2);
                break;
            case 6:
                setDatasource(DTComponentOptions.MYSQL);
                break;
            case 4:
            case 14:
            case 22:
                setDatasource(DTComponentOptions.SQL);
                break;
            default:
                setDatasource(DTComponentOptions.GENERIC);
                break;

        }
    }

    /**
     * Enum overload; the stored value is the enum's toString.
     */
    public void setDatasource(EnumDTDatasource source) {
        setProperty(DTComponentOptions.DATASOURCE, source);
    }

    public void setTempWorkingDirectory(String tempWorkingDirectory) {
        setProperty(DTComponentOptions.TEMP_WORKING_DIRECTORY, tempWorkingDirectory);
    }

    public void setPreComponentExec(String preComponentExec) {
        setProperty(DTComponentOptions.PRE_COMPONENT_EXEC, preComponentExec);
    }

    public void setPostComponentExec(String postComponentExec) {
        setProperty(DTComponentOptions.POST_COMPONENT_EXEC, postComponentExec);
    }

    public void setIgnorePrepostErrors(Boolean prePostErrors) {
        setProperty(DTComponentOptions.IGNORE_PREPOST_ERRORS, prePostErrors);
    }

    public void setIsStoredProcedure(Boolean isStoredProcedure) {
        setProperty(DTComponentOptions.IS_STORED_PROCEDURE, isStoredProcedure);
    }

    public void setInsertColumnRowIds(String insertColumnRowIds) {
        setProperty(DTComponentOptions.INSERT_COLUMN_ROWIDS, insertColumnRowIds);
    }

    public void setCaseSensitive(Boolean caseSensitive) {
        setProperty(DTComponentOptions.CASE_SENSITIVE, caseSensitive);
    }

    public void setSelectQuery(String selectQuery) {
        setProperty(DTComponentOptions.SELECTQUERY, selectQuery);
    }

    public void setChunkSize(Integer chunkSize) {
        // Checked only for a reader of type code 1 on an SQLSERVER source when more than one row
        // per chunk is asked for: a single LOB column, flagged on the column or its datatype,
        // turns 1000 into 1; all other cases keep the given size.
        if (isReader && chunkSize > 1 && selecter.getServer().getServerType() == EnumServerType.SQLSERVER && type.getType() == 1) {
            //LOB columns force a chunk size of one
            Column col;
            Iterator<Column> colIter = selecter.getTable().getColumns().iterator();
            while (colIter.hasNext()) {
                col = colIter.next();
                if (col.isLOBColumn() || col.getDatatype().isLOB()) {
                    chunkSize = 1;
                    break;
                }
            }
        }
        setProperty(DTComponentOptions.CHUNKSIZE, chunkSize);
    }

    public void setTruncateTable(Boolean truncateTable) {
        setProperty(DTComponentOptions.TRUNCATE_TABLE, truncateTable);
    }

    public void setDropAndRecreateTable(Boolean dropAndRecreateTable) {
        setProperty(DTComponentOptions.DROP_AND_RECREATE_TABLE, dropAndRecreateTable);
    }

    public void setCreateTable(Boolean createTable) {
        setProperty(DTComponentOptions.CREATE_TABLE, createTable);
    }

    public void setOwnerDelimiter(String ownerDelimiter) {
        setProperty(DTComponentOptions.OWNER_DELIMITER, ownerDelimiter);
    }

    public void setCreateTableQuery(String createTableQuery) {
        setProperty(DTComponentOptions.CREATE_TABLE_QUERY, createTableQuery);
    }

    public void setIgnoreErroneousRecords(Boolean ignoreErroneousRecords) {
        setProperty(DTComponentOptions.IGNORE_ERRONEOUS_RECORDS, ignoreErroneousRecords);
    }

    public void setWriterMode(EnumDTWriterMode writerMode) {
        setProperty(DTComponentOptions.WRITER_MODE, writerMode);
    }

    public void setCondition(String condition) {
        setProperty(DTComponentOptions.CONDITION, condition);
    }

    public void setColumnSpecifier(String columnSpecifier) {
        setProperty(DTComponentOptions.COLUMN_SPECIFIER, columnSpecifier);
    }

    public void setUpdateColumns(String updateColumns) {
        setProperty(DTComponentOptions.UPDATE_COLUMNS, updateColumns);
    }

    public void setSqlScript(String sqlScript) {
        setProperty(DTComponentOptions.SQL_SCRIPT, sqlScript);
    }

    public void setLogErrorRecords(Boolean logErrorRecords) {
        setProperty(DTComponentOptions.LOG_ERROR_RECORDS, logErrorRecords);
    }

    public void setInsertIdentityColumn(Boolean insertIdentityColumn) {
        // Stores ON only when identity insertion is requested, by the argument or by
        // setCopyIdentity, and the selecter's table has an identity column; e.g. TRUE for a table
        // without one stores OFF.
        setProperty(DTComponentOptions.INSERT_IDENTITY_COLUMN, booleanToOn(
                (insertIdentityColumn || copyIdentityCoumn) && DataCopyIdentityInsert.tableHasIdentityColumn(selecter.getTable())));
    }

    public void setPreLoadScripts(String preLoadScripts) {
        setProperty(DTComponentOptions.PRE_LOAD_SCRIPTS, preLoadScripts);
    }

    public void setRunParallel(Boolean runParallel) {
        setProperty(DTComponentOptions.RUN_PARALLEL, runParallel);
    }

    public void setParallelExecNum(Integer parallelExecNum) {
        setProperty(DTComponentOptions.PARALLEL_EXEC_NUM, parallelExecNum);
    }

    public String getErrorRecordsFile() {
        // Reads the same key close uses to find the error file to delete when empty.
        return getProperty(DTComponentOptions.ERROR_RECORDS_FILE);
    }

    public void setErrorRecordsFile(String errorRecordsFile) {
        setProperty(DTComponentOptions.ERROR_RECORDS_FILE, errorRecordsFile);
    }

    public void setErrorThresholdValue(Integer errorThresholdValue) {
        setProperty(DTComponentOptions.ERROR_THRESHOLD_VALUE, errorThresholdValue);
    }

    public void setColFormats(String colFormats) {
        setProperty(DTComponentOptions.COL_FORMATS, colFormats);
    }

    public void setBackToBack(Boolean backToBack) {
        setProperty(DTComponentOptions.BACKTOBACK, backToBack);
    }

    public void setErrorLogFile(String errorLogFile) {
        setProperty(DTComponentOptions.ERRORLOGFILE, errorLogFile);
    }

    public void setDataFileFormat(EnumDTDataFileFormat dataFileFormat) {
        setProperty(DTComponentOptions.DATAFILEFORMAT, dataFileFormat);
    }

    public void setFFIsFixedLength(Boolean ffIsFixedLength) {
        setProperty(DTComponentOptions.FF_IS_FIXED_LEN, ffIsFixedLength);
    }

    public void setFieldLengths(String fieldLengths) {
        setProperty(DTComponentOptions.FIELD_LENGTHS, fieldLengths);
    }

    public void setIsExponentialFormat(Boolean isExponentialFormat) {
        setProperty(DTComponentOptions.IS_EXPONENTIAL_FORMAT, isExponentialFormat);
    }

    public void setEndTransactionCondition(String endTransactionCondition) {
        setProperty(DTComponentOptions.END_TRANSACTION_CONDITION, endTransactionCondition);
    }

    public void setAddlBulkParamNames(String addlBulkParamNames) {
        setProperty(DTComponentOptions.ADDL_BULK_PARAM_NAMES, addlBulkParamNames);
    }

    public void setAddlBulkParamValues(String addlBulkParamValues) {
        setProperty(DTComponentOptions.ADDL_BULK_PARAM_VALUES, addlBulkParamValues);
    }

    public void setCheckConstraints(Boolean checkConstraints) {
        setProperty(DTComponentOptions.CHECK_CONSTRAINTS, checkConstraints);
    }

    public void setBatchSize(Integer batchSize) {
        setProperty(DTComponentOptions.BATCHSIZE, batchSize);
    }

    public void setTruncateColumnValues(String truncateColumnValues) {
        setProperty(DTComponentOptions.TRUNCATE_COLUMN_VALUES, truncateColumnValues);
    }

    public void setNullStringAsDefault(Boolean nullStringAsDefault) {
        setProperty(DTComponentOptions.NULLSTRING_AS_DEFAULT, nullStringAsDefault);
    }

    public void setRowTerminator(String rowTerminator) {
        setProperty(DTComponentOptions.ROWTERMINATOR, rowTerminator);
    }

    public void setColTerminator(String colTerminator) {
        setProperty(DTComponentOptions.COLTERMINATOR, colTerminator);
    }

    public void setDataFile(String dataFile) {
        setProperty(DTComponentOptions.DATAFILE, dataFile);
    }

    public void setNullValue(String nullValue) {
        setProperty(DTComponentOptions.NULLVALUE, nullValue);
    }

    public void setDateTimeFormat(String dateTimeFormat) {
        setProperty(DTComponentOptions.DATETIME_FORMAT, dateTimeFormat);
    }

    public void setMetaDataInFile(Boolean metaDataInFile) {
        setProperty(DTComponentOptions.METADATA_IN_FILE, metaDataInFile);
    }

    public void setNewLineCharacter(String newLineCharacter) {
        setProperty(DTComponentOptions.NEWLINE_CHARACTER, newLineCharacter);
    }

    public void setNumericNullReplacement(String numericNullReplacement) {
        setProperty(DTComponentOptions.NUMERIC_NULL_REPLACEMENT, numericNullReplacement);
    }

    public void setDateNullReplacement(String dateNullReplacement) {
        setProperty(DTComponentOptions.DATE_NULL_REPLACEMENT, dateNullReplacement);
    }

    public void setTextNullReplacement(String textNullReplacement) {
        setProperty(DTComponentOptions.TEXT_NULL_REPLACEMENT, textNullReplacement);
    }

    public void setTruncateData(Boolean truncateData) {
        setProperty(DTComponentOptions.TRUNCATE_DATA, truncateData);
    }

    public void setSkipRows(Integer skipRows) {
        setProperty(DTComponentOptions.SKIP_ROWS, skipRows);
    }

    public void setNullMode(Boolean nullMode) {
        setProperty(DTComponentOptions.NULL_MODE, nullMode);
    }

    public void setStopProcessing(Integer stopProcessing) {
        setProperty(DTComponentOptions.STOP_PROCESSING, stopProcessing);
    }

    public void setRenameFileName(String renameFileName) {
        setProperty(DTComponentOptions.RENAME_FILE_NAME, renameFileName);
    }

    public void setFTPIdleTimeout(Integer FTPIdleTimeout) {
        setProperty(DTComponentOptions.FTP_IDLE_TIMEOUT, FTPIdleTimeout);
    }

    public void setNullTreatment(EnumDTNullTreatment nullTreatment) {
        setProperty(DTComponentOptions.NULL_TREATMENT, nullTreatment);
    }

    public void setColumnFormats(String formats) {
        setProperty(DTComponentOptions.COL_FORMATS, formats);
    }

    //-----------------------------------------------

    protected static String booleanToYes(Boolean b) {
        // A null Boolean maps to null, which setProperty then skips, leaving the key unset.
        if (b == null) {
            return null;
        }
        if (b.booleanValue()) {
            return DTComponentOptions.YES;
        } else {
            return DTComponentOptions.NO;
        }
    }

    protected static String booleanToOn(Boolean b) {
        // Used by setInsertIdentityColumn; null in gives null out and so no key is stored.
        if (b == null) {
            return null;
        }
        if (b.booleanValue()) {
            return DTComponentOptions.ON;
        } else {
            return DTComponentOptions.OFF;
        }
    }

    //-----------------------------------------------

    protected static String getColumnNamesProperty(Table table) {
        // Joins column names with commas and no trailing separator, e.g. ID and NAME give ID,NAME;
        // a table with an empty column collection gives an empty string.
        StringBuffer sb = new StringBuffer();
        Iterator i = table.getColumns().iterator();
        Column column;
        while (i.hasNext()) {
            column = (Column) i.next();
            sb.append(column.getName() + (i.hasNext() ? "," : ""));
        }
        return sb.toString();
    }

    protected static String getColumnNamesProperty(ColumnInfo[] columns) {
        // Same format built from rowset metadata, using the index to leave out the last comma.
        StringBuffer sb = new StringBuffer();
        ColumnInfo column;
        for (int i = 0; i < columns.length; i++) {
            column = columns[i];
            sb.append(column.getColumnName() + (i < columns.length - 1 ? "," : ""));
        }

        return sb.toString();
    }

    protected static String getColumnTypesProperty(Table table) {
        // Uses each column's datatype name in the same order as getColumnNamesProperty, so the
        // i-th type matches the i-th name.
        StringBuffer sb = new StringBuffer();
        Iterator i = table.getColumns().iterator();
        Column column;
        while (i.hasNext()) {
            column = (Column) i.next();
            sb.append(column.getDatatype().getName() + (i.hasNext() ? "," : ""));
        }
        return sb.toString();
    }

    protected static String getColumnTypesProperty(ColumnInfo[] columns) {
        // Uses the type string reported by each ColumnInfo, comma-joined like the names.
        StringBuffer sb = new StringBuffer();
        ColumnInfo column;
        for (int i = 0; i < columns.length; i++) {
            column = columns[i];
            sb.append(column.getColumnTypeAsString() + (i < columns.length - 1 ? "," : ""));
        }

        return sb.toString();
    }

    protected static String getColumnMappingProperty(Table source, Table target) {
        // Pairs columns by position as source:target joined with semicolons; extra columns in the
        // longer table are dropped, and a null column collection on either side yields an empty
        // string. E.g. source A,B,C and target X,Y give A:X;B:Y.
        StringBuffer sb = new StringBuffer();
        Column c1, c2;

        if (source.getColumns() != null && target.getColumns() != null) {
            Iterator i = source.getColumns().iterator();
            Iterator j = target.getColumns().iterator();
            while (i.hasNext() && j.hasNext()) {
                c1 = (Column) i.next();
                c2 = (Column) j.next();
                sb.append(c1.getName());
                sb.append(':');
                sb.append(c2.getName());
                if (i.hasNext() && j.hasNext()) {
                    sb.append(';');
                }
            }
        }

        return sb.toString();
    }

    protected void setSybaseProperties() {
        // Called for server type code 5 in setBulkProperties; stores the per-column formats under
        // COL_FORMATS.
        Table table = selecter.getTable();
        String formats = getSybaseColumnFormats(table);
        setColumnFormats(formats);
    }

    protected String getSybaseColumnFormats(Table table) {
        // Produces one comma-separated slot per column, holding SYBASE_DATETIME_FORMAT for
        // smalldatetime columns (compared ignoring case) and empty otherwise; columns int,
        // smalldatetime, varchar give a comma, the format, then a comma.
        StringBuffer sb = new StringBuffer();
        Column c1;

        Iterator i = table.getColumns().iterator();
        while (i.hasNext()) {
            c1 = (Column) i.next();

            if (c1.getDatatype().getName().equalsIgnoreCase("smalldatetime")) {//NON-NLS-1$
                sb.append(DTComponentOptions.SYBASE_DATETIME_FORMAT);
            }

            if (i.hasNext()) {
                sb.append(',');
            }
        }
        return sb.toString();
    }

    //--------------------------------------------------

    public static String getSybaseBCPPath() {
        // Off Windows this returns null; on Windows the native lookup runs first, and a null or
        // empty result falls back to the machine-level registry value named by the resource
        // bundle.
        if (isWindows) {
            String bcpFile = Win32NativeUtils.getSybaseBCPPath();
            if (bcpFile == null || bcpFile.length() == 0) {//try local machine reg key
                DTResourceBundle bundle = DTResourceBundle.getInstance();
                String bcpKey = bundle.getString("BCP_KEY");
                bcpFile = getSystemValue(bcpKey, bundle.getString("SYBASE_BCP_VALUE"), false);
            }
            return bcpFile;
        } else {
            return null;
        }
    }

    public static String getSQLServerBCPPath() {
        // Same two-step lookup as getSybaseBCPPath, using the SQLSERVER_BCP_VALUE entry name.
        if (isWindows) {
            String bcpFile = Win32NativeUtils.getSQLServerBCPPath();
            if (bcpFile == null || bcpFile.length() == 0) {//try local machine reg key
                DTResourceBundle bundle = DTResourceBundle.getInstance();
                String bcpKey = bundle.getString("BCP_KEY");
                bcpFile = getSystemValue(bcpKey, bundle.getString("SQLSERVER_BCP_VALUE"), false);
            }
            return bcpFile;
        } else {
            return null;
        }
    }

    public static String getSybaseIQBCPPath() {
        // Has no platform check of its own, because getSystemValue returns null off Windows; the
        // machine-level key is read first and the user-level key only when that gives null or
        // empty.
        DTResourceBundle bundle = DTResourceBundle.getInstance();
        String sybaseiqBCPFile = getSystemValue(bundle.getString("BCP_KEY"), bundle.getString("SYBASEIQ_BCP_VALUE"), false);
        if (sybaseiqBCPFile == null || sybaseiqBCPFile.length() == 0) { //try the user key
            sybaseiqBCPFile = getSystemValue(bundle.getString("BCP_KEY"), bundle.getString("SYBASEIQ_BCP_VALUE"), true);
        }
        return sybaseiqBCPFile;
    }

    protected static String getSystemValue(String key, String value) {
        // The two-argument form reads the user-level key.
        return getSystemValue(key, value, true);
    }

    protected static String getSystemValue(String key, String value, boolean useUserKey) {
        // Fills a map with the values under the registry key through the native helper and returns
        // the entry named value; off Windows the map stays empty, so the result is null, as it is
        // for a missing name.
        Map values = new HashMap();
        if (isWindows) {
            Win32NativeUtils.getRegKeyValues(useUserKey, key, values);
        }
        return (String) values.get(value);
    }

    public static void setEnvironment() {
        // This block runs once per class loader and sets process-wide system properties;
        // currentTime below is refreshed on every call.
        if (!environmentInitialized) {
            // An unset DT_HOME defaults to a fixed components subdirectory of the application
            // directory property, or of user.dir when that property is missing or empty.
            String p = System.getProperty("DT_HOME");
            if (p == null) {

                String directory = System.getProperty("embt.app.dir");
                if (directory == null || "".equals(directory)) {//NON-NLS-1$
                    directory = System.getProperty("user.dir");//NON-NLS-1$
                }
                System.setProperty(DT_HOME, directory + File.separator + "components" + File.separatorChar + "ThunderboltDTEngine");//NON-NLS-1$//NON-NLS-1$
            } else if (p.startsWith("." + File.separatorChar) ){//NON-NLS-1$
                p = new File(".").getAbsolutePath() + p.substring(1);
                System.setProperty(DT_HOME, p); 
            }
            // DDT_HOME always mirrors the final DT_HOME.
            System.setProperty(DDT_HOME, System.getProperty(DT_HOME));

            System.setProperty("com.lanronia.dt.logging.disable", "true");//NON-NLS-1$//NON-NLS-2$
            System.setProperty("oracle.jdbc.defaultNChar", "true");//NON-NLS-1$//NON-NLS-2$

            DTProfiler.initialize();
            // Sets the rowset chunk limits for the whole JVM to a maximum of 10000 rows and a
            // minimum of 100.
            DTRowset.setMaxChunkSize(10000);
            DTRowset.setMinChunkSize(100);

            environmentInitialized = true;
        }

        //always set current time
        currentTime = System.currentTimeMillis();
    }

    public OptionSet getOptionSet() {
        // Throws until init has set type, because the template depends on it; the set is built
        // once from the resource, with this container as the only selected object, and then
        // cached.
        if (type == null) {
            //Options do not make sense until the component is defined
            throw new ObjectRuntimeException("getOptionSet should not be called until the component is defined properly.");//NON-NLS-1$
        }

        LinkedList objects = new LinkedList();
        objects.add(this);
        if (optionSet == null) {
            this.optionSet = loadOptionSet(objects);
        }
        return optionSet;
    }

    public void setOptionSet(OptionSet optionSet) {
        // Replaces the cached set; the set present when prepare runs is the one applied.
        this.optionSet = optionSet;
    }

    public Integer getNoOfCols() {
        // Parses NOOFCOLS back to an Integer; null means no column count has been set, which
        // setWriterProperties uses as its trigger.
        if (getProperty(DTComponentOptions.NOOFCOLS) == null) {
            return null;
        } else {
            return new Integer(getProperty(DTComponentOptions.NOOFCOLS));
        }
    }


    public static OptionSet getDefaultOptionSet(boolean isReader) {
        // Uses JDBC with no selecter or server, which getTemplate accepts because it reads a
        // server only for BULK; a reader gets the JDBCReader template.
        return getDefaultOptionSet(EnumDTComponentType.JDBC, isReader, null, null);
    }


    public static OptionSet getDefaultOptionSet(EnumDTComponentType type, boolean isReader, DataSelecter selecter, ServerIdentifier server) {
        // Builds a standalone option set without an instance; for BULK the selecter (reader) or
        // server (writer) must be non-null, because getTemplate reads its server type. Any failure
        // is wrapped as ObjectRuntimeException.
        boolean isWriter = !isReader;

        try {
            String template = getTemplate(type, isReader, isWriter, selecter, server);
            OptionSetBase options = new OptionSetBase(null, null);
            // The resource is opened through OptionSetBase's class, and the freshly created
            // OptionSetBase is passed to the builder along with the template.
            return SimpleOptionSetBuilder.build(options.getClass().getResourceAsStream(OPTIONS_RESOURCE_NAME), template, null, DTResourceBundle.getInstance(), options);
        } catch (Exception e) {
            throw new ObjectRuntimeException("Unable to load options", e);//NON-NLS-1$
        }
    }

    protected OptionSetBase loadOptionSet(Collection selectedObjectTypes) {
        // Instance form: uses this container's template and getOptionsServer, and wraps any
        // failure with a localized message.
        try {
            return SimpleOptionSetBuilder.build(getClass().getResourceAsStream(OPTIONS_RESOURCE_NAME), getTemplate(), getOptionsServer(), selectedObjectTypes, DTResourceBundle.getInstance());
        } catch (Exception e) {
            throw new ObjectRuntimeException(DTResourceBundle.getInstance().getString("UnableToLoadOptions"), e);//NON-NLS-1$
        }
    }

    protected ServerIdentifier getOptionsServer() {
        // Readers with a selecter report the source server and writers the target server, which
        // may be null; readers without a selecter get null.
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
        // Concatenates prefix, type name and role suffix: a BULK writer to server type code 5
        // gives SybaseBulkWriter, codes 4, 14 and 22 give the SqlServer prefix, a JDBC reader
        // gives JDBCReader and a flat-file writer gives FlatFileWriter.
        String template = null;
        String suffix = null;
        String prefix = "";
        ServerIdentifier tempServer = null;
        if (isReader) {
            // Only BULK needs a server, to choose the prefix; other types leave tempServer null
            // and never read it.
            if (type.equals(EnumDTComponentType.BULK))
                tempServer = selecter.getServer();
            suffix = "Reader";
        } else if (isWriter) {
            if (type.equals(EnumDTComponentType.BULK))
                tempServer = server;
            suffix = "Writer";
        }

        switch (type.getType()) {
            case 1:
                template = "JDBC";
                break;
            case 2:
                // Bulk server types other than 4, 14, 22 and 5, such as 10, keep the empty prefix
                // and give BulkReader or BulkWriter.
                switch (tempServer.getServerType().getType()) {
                    case 4:
                    case 14:
                    case 22:
                        prefix = "SqlServer";
                        break;
                    case 5:
                        prefix = "Sybase";
                        break;
                }
                template = "Bulk";
                break;
            case 3:
                template = "FlatFile";
                break;
        }
        template = prefix + template + suffix;
        return template;
    }

    public void setCopyIdentity(boolean copy) {
        // Stores the flag read by setBulkProperties and setInsertIdentityColumn, and for a BULK
        // component sets the -E additional bulk parameter name on the component at once; a false
        // argument does not remove a parameter already set.
        this.copyIdentityCoumn = copy;
        if (copy && EnumDTComponentType.BULK.equals(type)) try {
            component.setProperty(DTComponentOptions.ADDL_BULK_PARAM_NAMES, "-E");//NON-NLS-1$
        } catch (DTComponentException e) {
            throw new ObjectRuntimeException("Problem setting bulk copy Identity Copy");//NON-NLS-1$
        }
    }

    /**
     * Property keys and fixed values used by the container: the key constants are written through
     * setProperty, and value constants such as READER, ON or YES are stored under them.
     */
    public static class DTComponentOptions {
        public static final String READER = "READER";//NON-NLS-1$
        public static final String WRITER = "WRITER";//NON-NLS-1$
        public static final String DELIMITED = "DELIMITED";//NON-NLS-1$
        public static final String DATABASE = "DATABASE";//NON-NLS-1$
        public static final String COMMIT_ON_COMPLETION = "COMMIT_ON_COMPLETION";//NON-NLS-1$
        public static final String TRUE = "TRUE";//NON-NLS-1$
        public static final String FALSE = "FALSE";//NON-NLS-1$
        public static final String SQL_SERVER = "SQL_SERVER";//NON-NLS-1$
        public static final String SYBASE_SERVER = "SYBASE_SERVER";//NON-NLS-1$
        public static final String TABLE = "TABLE";//NON-NLS-1$
        public static final String SUPPDATABASE = "SUPPDATABASE";//NON-NLS-1$
        public static final String BULKCOMMAND = "BULKCOMMAND";//NON-NLS-1$
        public static final String STATE = "STATE";//NON-NLS-1$
        public static final String SERVER = "SERVER";//NON-NLS-1$
        public static final String USER = "USER";//NON-NLS-1$
        public static final String PASSWORD = "PASSWORD";//NON-NLS-1$
        public static final String NOOFCOLS = "NOOFCOLS";//NON-NLS-1$
        public static final String OWNER = "OWNER";//NON-NLS-1$
        public static final String SOURCEDATABASE = "SOURCEDATABASE";//NON-NLS-1$
        public static final String TARGETDATABASE = "TARGETDATABASE";//NON-NLS-1$
        public static final String COL_NAMES = "COL_NAMES";//NON-NLS-1$
        public static final String COL_TYPES = "COL_TYPES";//NON-NLS-1$
        public static final String URL = "URL";//NON-NLS-1$
        public static final String DRIVER = "DRIVER";//NON-NLS-1$
        public static final String TARGETTABLE = "TARGETTABLE";//NON-NLS-1$
        public static final String MAP_COLUMNS = "MAP_COLUMNS";//NON-NLS-1$
        public static final String DATASOURCE = "DATASOURCE";//NON-NLS-1$
        public static final String ORACLE = "ORACLE";//NON-NLS-1$
        public static final String MYSQL = "MYSQL";//NON-NLS-1$
        public static final String SYBASE = "SYBASE";//NON-NLS-1$
        public static final String DB2 = "DB2";//NON-NLS-1$
        public static final String SQL = "SQL";//NON-NLS-1$
        public static final String GENERIC = "GENERIC";//NON-NLS-1$
        public static final String TEMP_WORKING_DIRECTORY = "TEMP_WORKING_DIRECTORY";//NON-NLS-1$
        public static final String PRE_COMPONENT_EXEC = "PRE_COMPONENT_EXEC";//NON-NLS-1$
        public static final String POST_COMPONENT_EXEC = "POST_COMPONENT_EXEC";//NON-NLS-1$
        public static final String IGNORE_PREPOST_ERRORS = "IGNORE_PREPOST_ERRORS";//NON-NLS-1$
        public static final String IS_STORED_PROCEDURE = "IS_STORED_PROCEDURE";//NON-NLS-1$
        public static final String INSERT_COLUMN_ROWIDS = "INSERT_COLUMN_ROWIDS";//NON-NLS-1$
        public static final String CASE_SENSITIVE = "CASE_SENSITIVE";//NON-NLS-1$
        public static final String SELECTQUERY = "SELECTQUERY";//NON-NLS-1$
        public static final String CHUNKSIZE = "CHUNKSIZE";//NON-NLS-1$
        public static final String TRUNCATE_TABLE = "TRUNCATE_TABLE";//NON-NLS-1$
        public static final String DROP_AND_RECREATE_TABLE = "DROP_AND_RECREATE_TABLE";//NON-NLS-1$
        public static final String CREATE_TABLE = "CREATE_TABLE";//NON-NLS-1$
        public static final String OWNER_DELIMITER = "OWNER_DELIMITER";//NON-NLS-1$
        public static final String CREATE_TABLE_QUERY = "CREATE_TABLE_QUERY";//NON-NLS-1$
        public static final String IGNORE_ERRONEOUS_RECORDS = "IGNORE_ERRONEOUS_RECORDS";//NON-NLS-1$
        public static final String WRITER_MODE = "WRITER_MODE";//NON-NLS-1$
        public static final String CONDITION = "CONDITION";//NON-NLS-1$
        public static final String COLUMN_SPECIFIER = "COLUMN_SPECIFIER";//NON-NLS-1$
        public static final String UPDATE_COLUMNS = "UPDATE_COLUMNS";//NON-NLS-1$
        public static final String SQL_SCRIPT = "SQL_SCRIPT";//NON-NLS-1$
        public static final String LOG_ERROR_RECORDS = "LOG_ERROR_RECORDS";//NON-NLS-1$
        public static final String INSERT_IDENTITY_COLUMN = "INSERT_IDENTITY_COLUMN";//NON-NLS-1$
        public static final String PRE_LOAD_SCRIPTS = "PRE_LOAD_SCRIPTS";//NON-NLS-1$
        public static final String RUN_PARALLEL = "RUN_PARALLEL";//NON-NLS-1$
        public static final String PARALLEL_EXEC_NUM = "PARALLEL_EXEC_NUM";//NON-NLS-1$
        public static final String ERROR_RECORDS_FILE = "ERROR_RECORDS_FILE";//NON-NLS-1$
        public static final String ERROR_THRESHOLD_VALUE = "ERROR_THRESHOLD_VALUE";//NON-NLS-1$
        public static final String COL_FORMATS = "COL_FORMATS";//NON-NLS-1$
        public static final String BACKTOBACK = "BACKTOBACK";//NON-NLS-1$
        public static final String ERRORLOGFILE = "ERRORLOGFILE";//NON-NLS-1$
        public static final String DATAFILEFORMAT = "DATAFILEFORMAT";//NON-NLS-1$
        public static final String FF_IS_FIXED_LEN = "FF_IS_FIXED_LEN";//NON-NLS-1$
        public static final String FIELD_LENGTHS = "FIELD_LENGTHS";//NON-NLS-1$
        public static final String IS_EXPONENTIAL_FORMAT = "IS_EXPONENTIAL_FORMAT";//NON-NLS-1$
        public static final String END_TRANSACTION_CONDITION = "END_TRANSACTION_CONDITION";//NON-NLS-1$
        public static final String ADDL_BULK_PARAMS = "ADDL_BULK_PARAMS";//NON-NLS-1$
        public static final String ADDL_BULK_PARAM_NAMES = "ADDL_BULK_PARAM_NAMES";//NON-NLS-1$
        public static final String ADDL_BULK_PARAM_VALUES = "ADDL_BULK_PARAM_VALUES";//NON-NLS-1$
        public static final String CHECK_CONSTRAINTS = "CHECK_CONSTRAINTS";//NON-NLS-1$
        public static final String BATCHSIZE = "BATCHSIZE";//NON-NLS-1$
        public static final String TRUNCATE_COLUMN_VALUES = "TRUNCATE_COLUMN_VALUES";//NON-NLS-1$
        public static final String NULLSTRING_AS_DEFAULT = "NULLSTRING_AS_DEFAULT";//NON-NLS-1$
        public static final String ROWTERMINATOR = "ROWTERMINATOR";//NON-NLS-1$
        public static final String COLTERMINATOR = "COLTERMINATOR";//NON-NLS-1$
        public static final String DATAFILE = "DATAFILE";//NON-NLS-1$
        public static final String NULLVALUE = "NULLVALUE";//NON-NLS-1$
        public static final String DATETIME_FORMAT = "DATETIME_FORMAT";//NON-NLS-1$
        public static final String METADATA_IN_FILE = "METADATA_IN_FILE";//NON-NLS-1$
        public static final String NEWLINE_CHARACTER = "NEWLINE_CHARACTER";//NON-NLS-1$
        public static final String NUMERIC_NULL_REPLACEMENT = "NUMERIC_NULL_REPLACEMENT";//NON-NLS-1$
        public static final String DATE_NULL_REPLACEMENT = "DATE_NULL_REPLACEMENT";//NON-NLS-1$
        public static final String TEXT_NULL_REPLACEMENT = "TEXT_NULL_REPLACEMENT";//NON-NLS-1$
        public static final String TRUNCATE_DATA = "TRUNCATE_DATA";//NON-NLS-1$
        public static final String SKIP_ROWS = "SKIP_ROWS";//NON-NLS-1$
        public static final String NULL_MODE = "NULL_MODE";//NON-NLS-1$
        public static final String STOP_PROCESSING = "STOP_PROCESSING";//NON-NLS-1$
        public static final String RENAME_FILE_NAME = "RENAME_FILE_NAME";//NON-NLS-1$
        public static final String FTP_IDLE_TIMEOUT = "FTP_IDLE_TIMEOUT";//NON-NLS-1$
        public static final String NULL_TREATMENT = "NULL_TREATMENT";//NON-NLS-1$

        public static final String YES = "YES";//NON-NLS-1$
        public static final String NO = "NO";//NON-NLS-1$

        public static final String ON = "ON";//NON-NLS-1$
        public static final String OFF = "OFF";//NON-NLS-1$

        /**
         * Format written by getSybaseColumnFormats into the slot of each smalldatetime column.
         */
        public static final String SYBASE_DATETIME_FORMAT = "MMM dd yyy hh:mmaa";//NON-NLS-1$

        /**
         * Key under which setJDBCProperties records the name of a writer table's first identity
         * column.
         */
        public static final String IDENTITY_COLUMN_NAMES = "IDENTITY_COLUMN_NAMES";

        //Property holding the classpath of the JDBC driver jar.
        public static final String DT_CLASSPATH = "DT_CLASSPATH";

        /**
         * Same string that setBulkProperties and setCopyIdentity pass as the identity-copy bulk
         * parameter name.
         */
        public static final String IDENTITY_COPY_OPTION = "-E";//NON-NLS-1$
    }
}
