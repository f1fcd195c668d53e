/*
 * Moves rows between a JDBC connection and the engine's rowsets, acting as a reader or as a writer
 * depending on the STATE property. prepare opens a connection if none was set, then either runs
 * the query and captures its column metadata or parses the writer's column lists. As a reader,
 * each run fills one DTRowset of up to the chunk size from the open ResultSet, and read hands that
 * rowset out. As a writer, write only queues rowsets, and each run inserts every queued rowset as
 * one JDBC batch through an INSERT built on the first run. close releases the statements,
 * optionally commits, and closes only a connection it opened itself.
 */
package com.lanronia.dt.component.jdbc;

import com.lanronia.dt.common.ColumnInfo;
import com.lanronia.dt.common.DTComponent;
import com.lanronia.dt.common.DTComponentException;
import com.lanronia.dt.common.DTRowset;
import com.lanronia.dt.common.DTRowsetMetaData;
import com.lanronia.dt.common.JDBCDriverManager;
import com.lanronia.dt.profiler.DTProfiler;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads rows from a JDBC connection with a query, or writes rows into a table with a prepared
 * INSERT statement.
 * <p>
 * Reader properties: SELECTQUERY, CHUNKSIZE. Writer properties: TARGETTABLE, OWNER (schema),
 * TARGETDATABASE (catalog), MAP_COLUMNS ("source:target;..."; else COL_NAMES or the rowset's
 * columns), CASE_SENSITIVE (quote names), IGNORE_ERRONEOUS_RECORDS, LOG_ERROR_RECORDS,
 * ERROR_RECORDS_FILE, ERRORLOGFILE, COMMIT_ON_COMPLETION. Without a connection set, one is opened
 * from DRIVER, URL, USER and PASSWORD.
 */
public class JDBCTransformer extends DTComponent {

    /**
     * Property names used with getProperty; all values are strings, and flags such as
     * CASE_SENSITIVE count as on when they are TRUE, YES or ON in any letter case.
     */
    private static final String SELECTQUERY = "SELECTQUERY";
    private static final String CHUNKSIZE = "CHUNKSIZE";
    private static final String TARGETTABLE = "TARGETTABLE";
    private static final String OWNER = "OWNER";
    private static final String TARGETDATABASE = "TARGETDATABASE";
    private static final String MAP_COLUMNS = "MAP_COLUMNS";
    private static final String COL_NAMES = "COL_NAMES";
    private static final String CASE_SENSITIVE = "CASE_SENSITIVE";
    private static final String IGNORE_ERRONEOUS_RECORDS = "IGNORE_ERRONEOUS_RECORDS";
    private static final String LOG_ERROR_RECORDS = "LOG_ERROR_RECORDS";
    private static final String ERROR_RECORDS_FILE = "ERROR_RECORDS_FILE";
    private static final String ERRORLOGFILE = "ERRORLOGFILE";
    private static final String COMMIT_ON_COMPLETION = "COMMIT_ON_COMPLETION";
    private static final String DRIVER = "DRIVER";
    private static final String URL = "URL";
    private static final String USER = "USER";
    private static final String PASSWORD = "PASSWORD";

    /**
     * Either handed in through setConnection before prepare or opened in prepare; ownConnection
     * records the second case so that close shuts only connections this component opened.
     */
    private Connection connection;
    private boolean ownConnection;

    // reader
    private Statement statement;
    /**
     * Stays open across runs so that each run continues where the previous one stopped; close sets
     * it back to null.
     */
    private ResultSet resultSet;
    private DTRowsetMetaData metaData;
    /**
     * The rowset of the last run, returned by read until the next run replaces it; null before the
     * first run.
     */
    private DTRowset current;
    /**
     * True when the cursor already sits on a row fetched ahead by the previous run but not yet
     * copied, so the next run must use that row instead of calling next().
     */
    private boolean rowPending;
    /**
     * Set once next() has returned false; from then on every run yields an empty rowset with
     * moreData false.
     */
    private boolean exhausted;

    // writer
    private String[] targetColumns;
    /**
     * Parallel to targetColumns: entry i names the rowset column whose values go into target
     * column i.
     */
    private String[] sourceColumns;
    /**
     * Filled together with the INSERT; entry i belongs to targetColumns[i].
     */
    private int[] targetTypes;
    /**
     * Built by the first writePending run; null until then, and null again after close.
     */
    private PreparedStatement insert;
    /**
     * Rowsets accepted by write and not yet inserted, kept in the order they were handed over.
     */
    private final List<DTRowset> pending = new LinkedList<DTRowset>();

    /**
     * Only takes effect if called before prepare; a connection given here is never closed by
     * close.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public void prepare() throws DTComponentException {
        // A connection is opened only when none was set; that connection belongs to this
        // component, hence ownConnection.
        if (connection == null) {
            connection = JDBCDriverManager.getConnection(getProperty(DRIVER), getProperty(URL), getProperty(USER),
                    getProperty(PASSWORD));
            ownConnection = true;
        }
        try {
            // Any STATE other than READER, including no STATE at all, prepares a writer.
            if (isReader()) {
                prepareReader();
            } else {
                prepareWriter();
            }
        } catch (SQLException e) {
            throw new DTComponentException(e.getMessage(), e);
        }
    }

    private void prepareReader() throws SQLException, DTComponentException {
        String query = getProperty(SELECTQUERY);
        if (query == null) {
            throw new DTComponentException("The reader has no " + SELECTQUERY);
        }
        statement = connection.createStatement();
        // The fetch size is set to the chunk size so the driver can fetch about one chunk per
        // round trip; for JDBC this is only a hint.
        statement.setFetchSize(getChunkSize());
        resultSet = statement.executeQuery(query);
        ResultSetMetaData rsmd = resultSet.getMetaData();
        ColumnInfo[] columns = new ColumnInfo[rsmd.getColumnCount()];
        for (int i = 0; i < columns.length; i++) {
            // JDBC columns are numbered from 1, hence i + 1. The label is used, so a SELECT alias
            // such as "a AS b" becomes the rowset column name b, which a writer then matches
            // against its source names.
            columns[i] = new ColumnInfo(rsmd.getColumnLabel(i + 1), rsmd.getColumnType(i + 1),
                    rsmd.getColumnTypeName(i + 1));
        }
        metaData = new DTRowsetMetaData(columns);
    }

    private int getChunkSize() {
        String chunk = getProperty(CHUNKSIZE);
        // An absent CHUNKSIZE becomes 0, which DTRowset.getChunkSize turns into the maximum. For
        // example, " 500" is trimmed to 500, while 50000 is capped to the maximum, 10000 by
        // default.
        return DTRowset.getChunkSize(chunk == null ? 0 : Integer.parseInt(chunk.trim()));
    }

    private void prepareWriter() throws SQLException, DTComponentException {
        String table = getProperty(TARGETTABLE);
        if (table == null) {
            throw new DTComponentException("The writer has no " + TARGETTABLE);
        }
        // MAP_COLUMNS takes precedence over COL_NAMES. With neither set, both arrays stay empty,
        // and prepareInsert later takes the names from the first rowset.
        String mapColumns = getProperty(MAP_COLUMNS);
        List<String> sources = new ArrayList<String>();
        List<String> targets = new ArrayList<String>();
        if (mapColumns != null && mapColumns.length() > 0) {
            for (String pair : mapColumns.split(";")) {
                // The last colon separates source from target: "a:b" maps a to b, "x:y:z" maps x:y
                // to z, and an entry without a colon maps a name to itself. Names are not trimmed.
                int colon = pair.lastIndexOf(':');
                sources.add(colon < 0 ? pair : pair.substring(0, colon));
                targets.add(colon < 0 ? pair : pair.substring(colon + 1));
            }
        } else if (getProperty(COL_NAMES) != null && getProperty(COL_NAMES).length() > 0) {
            // COL_NAMES maps each name to itself: "a,b" gives sources and targets [a, b], and a
            // space after a comma stays part of the next name.
            for (String name : getProperty(COL_NAMES).split(",")) {
                sources.add(name);
                targets.add(name);
            }
        }
        sourceColumns = sources.toArray(new String[sources.size()]);
        targetColumns = targets.toArray(new String[targets.size()]);
    }

    /**
     * Builds the INSERT statement once the columns are known: from the properties, else from the
     * first rowset written.
     */
    private void prepareInsert(DTRowset rowset) throws SQLException {
        // An empty target list means no columns were configured. Every column of the first rowset
        // is then written to a table column of the same name, and later rowsets reuse that list.
        if (targetColumns.length == 0) {
            ColumnInfo[] columns = rowset.getMetaData().getColumnInfo();
            sourceColumns = new String[columns.length];
            for (int i = 0; i < columns.length; i++) {
                sourceColumns[i] = columns[i].getColumnName();
            }
            targetColumns = sourceColumns.clone();
        }
        DatabaseMetaData dbmd = connection.getMetaData();
        boolean quote = isTrue(CASE_SENSITIVE);
        String quoteString = dbmd.getIdentifierQuoteString();
        // Names are quoted only when CASE_SENSITIVE is on and the driver reports a quote string;
        // JDBC reports a single space when identifier quoting is not supported.
        if (quoteString == null || " ".equals(quoteString)) {
            quote = false;
        }
        String catalog = getProperty(TARGETDATABASE);
        String schema = getProperty(OWNER);
        String table = getProperty(TARGETTABLE);

        StringBuilder sql = new StringBuilder("INSERT INTO ");
        // Catalog and schema prefixes are added only when they are set and the driver says it
        // accepts them in data manipulation; otherwise they are left out. For catalog db, schema
        // s, table T, columns a and b, and a "." separator, without quoting, this builds INSERT
        // INTO db.s.T (a, b) VALUES (?, ?).
        if (catalog != null && catalog.length() > 0 && dbmd.supportsCatalogsInDataManipulation()) {
            sql.append(name(catalog, quote, quoteString)).append(dbmd.getCatalogSeparator());
        }
        if (schema != null && schema.length() > 0 && dbmd.supportsSchemasInDataManipulation()) {
            sql.append(name(schema, quote, quoteString)).append('.');
        }
        sql.append(name(table, quote, quoteString)).append(" (");
        for (int i = 0; i < targetColumns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(name(targetColumns[i], quote, quoteString));
        }
        sql.append(") VALUES (");
        // One placeholder per target column; the order of targetColumns fixes the parameter index
        // i + 1 that writePending binds.
        for (int i = 0; i < targetColumns.length; i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        sql.append(')');

        // targetColumns must be final at this point, since the returned types are indexed by it;
        // the lookup uses the unquoted names as given.
        targetTypes = targetTypes(dbmd, catalog, schema, table);
        insert = connection.prepareStatement(sql.toString());
    }

    private static String name(String name, boolean quote, String quoteString) {
        // Embedded quote characters are doubled: with the quote string ", the name a"b becomes
        // "a""b".
        return quote ? quoteString + name.replace(quoteString, quoteString + quoteString) + quoteString : name;
    }

    /**
     * The java.sql.Types code of each target column, from the table's metadata; Types.NULL where
     * the column is not found.
     */
    private int[] targetTypes(DatabaseMetaData dbmd, String catalog, String schema, String table) throws SQLException {
        // Two maps give a case-insensitive fallback. The exact name is tried first, then the
        // uppercased one, so a target column named orders matches a metadata entry ORDERS. When
        // two columns differ only in case, the later one wins in the folded map.
        Map<String, Integer> exact = new HashMap<String, Integer>();
        Map<String, Integer> folded = new HashMap<String, Integer>();
        // A null catalog or schema, meaning the property is not set, leaves that part out of the
        // search; the null column pattern returns every column of the table.
        ResultSet columns = dbmd.getColumns(catalog, schema, table, null);
        try {
            while (columns.next()) {
                String name = columns.getString("COLUMN_NAME");
                int type = columns.getInt("DATA_TYPE");
                exact.put(name, type);
                folded.put(name.toUpperCase(Locale.ENGLISH), type);
            }
        } finally {
            columns.close();
        }
        int[] types = new int[targetColumns.length];
        for (int i = 0; i < types.length; i++) {
            Integer type = exact.get(targetColumns[i]);
            if (type == null) {
                type = folded.get(targetColumns[i].toUpperCase(Locale.ENGLISH));
            }
            // Types.NULL marks a column missing from the metadata; writePending then lets the
            // value or the rowset column supply the type.
            types[i] = type == null ? Types.NULL : type;
        }
        return types;
    }

    @Override
    public void run() throws DTComponentException {
        try {
            if (isReader()) {
                readChunk();
            } else {
                writePending();
            }
        } catch (SQLException e) {
            throw new DTComponentException(e.getMessage(), e);
        }
    }

    /**
     * Reads the next chunk of rows; one row is read ahead to tell whether more follow.
     */
    private void readChunk() throws SQLException, DTComponentException {
        // Also true after close, which clears resultSet.
        if (resultSet == null) {
            throw new DTComponentException("The reader is not prepared");
        }
        current = new DTRowset(metaData);
        int chunk = getChunkSize();
        int columns = metaData.getNumberOfColumns();
        // Each pass copies the row under the cursor, advancing first unless a read-ahead row is
        // pending. With a chunk of 3 and 5 rows: run 1 copies rows 1 to 3 and reads row 4 ahead.
        // Run 2 copies row 4 without advancing, then row 5, and then next() fails, so moreData is
        // false.
        while (current.getRowCount() < chunk && !exhausted) {
            if (!rowPending && !resultSet.next()) {
                exhausted = true;
                break;
            }
            rowPending = false;
            Object[] row = new Object[columns];
            for (int i = 0; i < columns; i++) {
                row[i] = getValue(resultSet, i + 1, metaData.getColumnInfo()[i].getColumnType());
            }
            current.addRow(row);
        }
        // Only a full chunk needs the read-ahead, because the loop stops early only when the
        // result set has ended. Without it, moreData would stay true after a last full chunk, and
        // the caller would run once more just to get an empty rowset.
        if (!exhausted) {
            rowPending = resultSet.next();
            exhausted = !rowPending;
        }
        current.moreData = !exhausted;
        // Counts only the rows copied in this run, not the row read ahead.
        DTProfiler.addRowsRead(current.getRowCount());
    }

    /**
     * Picks a typed getter by java.sql.Types code so that strings, decimals, dates, times,
     * timestamps and bytes arrive as stable Java classes. Character and binary LOBs are read
     * whole, as a String or a byte array, and any other code falls back to getObject.
     */
    private static Object getValue(ResultSet rs, int index, int type) throws SQLException {
        Object value;
        switch (type) {
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.LONGVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.LONGNVARCHAR:
            case Types.CLOB:
            case Types.NCLOB:
                value = rs.getString(index);
                break;
            case Types.NUMERIC:
            case Types.DECIMAL:
                value = rs.getBigDecimal(index);
                break;
            case Types.DATE:
                value = rs.getDate(index);
                break;
            case Types.TIME:
                value = rs.getTime(index);
                break;
            case Types.TIMESTAMP:
                value = rs.getTimestamp(index);
                break;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                value = rs.getBytes(index);
                break;
            default:
                value = rs.getObject(index);
        }
        // wasNull reports whether the column just read was SQL NULL, so such values always come
        // out as null whatever the getter returned.
        return rs.wasNull() ? null : value;
    }

    @Override
    public DTRowset read(int port) throws DTComponentException {
        if (!isReader()) {
            throw new DTComponentException("Only a reader can be read");
        }
        return current;
    }

    @Override
    public boolean write(DTRowset rowset, int port) throws DTComponentException {
        if (isReader()) {
            throw new DTComponentException("Only a writer can be written");
        }
        // The rowset is only queued; nothing reaches the database until the next run, so write and
        // run alternate per chunk, and the result is always true.
        pending.add(rowset);
        return true;
    }

    /**
     * Inserts the rows of the rowsets handed over since the last run, one batch per rowset.
     */
    private void writePending() throws SQLException, DTComponentException {
        // Drains the queue in order. If a rowset fails and erroneous records are not ignored, the
        // exception leaves the remaining rowsets queued.
        while (!pending.isEmpty()) {
            DTRowset rowset = pending.remove(0);
            // The first rowset drives the building of the INSERT and, when no columns were
            // configured, the column list.
            if (insert == null) {
                prepareInsert(rowset);
            }
            // Recomputed for every rowset, so each rowset is matched by its own column names.
            int[] columnIndexes = columnIndexes(rowset);
            for (int row = 0; row < rowset.getRowCount(); row++) {
                for (int i = 0; i < columnIndexes.length; i++) {
                    Object value = rowset.arrays[columnIndexes[i]].get(row);
                    // setNull needs a type code: a null is bound with the table column's type, or
                    // with the rowset array's own type when the table column was not found.
                    if (value == null) {
                        insert.setNull(i + 1, targetTypes[i] == Types.NULL ? rowset.arrays[columnIndexes[i]].getType()
                                : targetTypes[i]);
                    } else if (targetTypes[i] == Types.NULL || targetTypes[i] == Types.OTHER) {
                        // For unknown or OTHER target types the driver infers the type from the
                        // value's Java class; otherwise the value is converted to the target
                        // column's type.
                        insert.setObject(i + 1, value);
                    } else {
                        insert.setObject(i + 1, value, targetTypes[i]);
                    }
                }
                // One batch entry per row; the whole rowset is sent in a single executeBatch.
                insert.addBatch();
            }
            try {
                insert.executeBatch();
                // Rows reach the profiler only after the whole batch has succeeded.
                DTProfiler.addRowsWritten(rowset.getRowCount());
            } catch (BatchUpdateException e) {
                // Only BatchUpdateException is handled here; any other SQLException reaches run
                // and becomes a DTComponentException.
                failedRows(rowset, columnIndexes, e);
            }
        }
    }

    /**
     * The rowset column read for each target column: by the source name mapped to it, else by
     * position.
     */
    private int[] columnIndexes(DTRowset rowset) throws DTComponentException {
        ColumnInfo[] columns = rowset.getMetaData().getColumnInfo();
        int[] indexes = new int[targetColumns.length];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = -1;
            // The first case-insensitive match wins: sources [id, name] against rowset columns
            // [NAME, ID] give the indexes [1, 0].
            for (int j = 0; j < columns.length && indexes[i] < 0; j++) {
                if (columns[j].getColumnName().equalsIgnoreCase(sourceColumns[i])) {
                    indexes[i] = j;
                }
            }
            if (indexes[i] < 0) {
                // Falls back to position: an unmatched source at position 1 in a 3-column rowset
                // reads column 1, but at position 3 in the same rowset there is no column left, so
                // it fails.
                if (i >= columns.length) {
                    throw new DTComponentException("No source column for " + targetColumns[i]);
                }
                indexes[i] = i;
            }
        }
        return indexes;
    }

    /**
     * Logs the rows of a batch the driver reports as failed, then goes on only if erroneous
     * records are to be ignored.
     */
    private void failedRows(DTRowset rowset, int[] columnIndexes, BatchUpdateException e) throws DTComponentException {
        int[] counts = e.getUpdateCounts();
        List<String> records = new ArrayList<String>();
        for (int row = 0; row < rowset.getRowCount(); row++) {
            // A row counts as failed when the driver reports EXECUTE_FAILED for it or gives no
            // count for it, since drivers may stop at the first failure. With 5 rows and counts
            // [1, 1, EXECUTE_FAILED], rows 2, 3 and 4 (counting from 0) are failed.
            if (counts == null || row >= counts.length || counts[row] == Statement.EXECUTE_FAILED) {
                StringBuilder record = new StringBuilder();
                for (int i = 0; i < columnIndexes.length; i++) {
                    // Each failed row becomes its values joined by commas in target column order;
                    // a null appears as the text null and a byte array as hex.
                    record.append(i == 0 ? "" : ",").append(text(rowset.arrays[columnIndexes[i]].get(row)));
                }
                records.add(record.toString());
            }
        }
        if (isTrue(LOG_ERROR_RECORDS)) {
            append(getProperty(ERROR_RECORDS_FILE), records);
        }
        // Prefers the first chained exception when the driver supplies one, for both the log line
        // and the thrown exception.
        SQLException cause = e.getNextException() != null ? e.getNextException() : e;
        List<String> message = new ArrayList<String>();
        message.add(cause.getMessage());
        // The error message is appended whenever ERRORLOGFILE is set, regardless of
        // LOG_ERROR_RECORDS.
        append(getProperty(ERRORLOGFILE), message);
        // Counts the rows not recorded as failed; in the example above, 5 - 3 = 2.
        DTProfiler.addRowsWritten(rowset.getRowCount() - records.size());
        // Without IGNORE_ERRONEOUS_RECORDS the run fails after logging; with it, processing moves
        // on to the next queued rowset.
        if (!isTrue(IGNORE_ERRONEOUS_RECORDS)) {
            throw new DTComponentException(cause.getMessage(), cause);
        }
    }

    private static String text(Object value) {
        if (value instanceof byte[]) {
            StringBuilder hex = new StringBuilder();
            for (byte b : (byte[]) value) {
                // Each byte becomes two uppercase hex digits, and masking with 0xff keeps negative
                // bytes at two digits, so {0x0A, (byte) 0xFF} gives 0AFF.
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        }
        return String.valueOf(value);
    }

    private static void append(String file, List<String> lines) throws DTComponentException {
        // When no file is configured or there is nothing to write, no file is created.
        if (file == null || lines.isEmpty()) {
            return;
        }
        try {
            // Opened in append mode, so lines from earlier batches and runs are kept; the file is
            // opened and closed once per call.
            Writer writer = new FileWriter(file, true);
            try {
                for (String line : lines) {
                    writer.write(line);
                    writer.write(System.getProperty("line.separator"));
                }
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            throw new DTComponentException("Unable to write " + file, e);
        }
    }

    @Override
    public void close() throws DTComponentException {
        try {
            if (resultSet != null) {
                resultSet.close();
            }
            if (statement != null) {
                statement.close();
            }
            if (insert != null) {
                insert.close();
                // Commits only for a writer that built its INSERT, only when COMMIT_ON_COMPLETION
                // asks for it, and only when auto-commit is off, since JDBC does not allow commit
                // in auto-commit mode.
                if (isTrue(COMMIT_ON_COMPLETION) && !connection.getAutoCommit()) {
                    connection.commit();
                }
            }
            // A connection passed to setConnection stays open for whoever supplied it.
            if (ownConnection) {
                connection.close();
            }
        } catch (SQLException e) {
            throw new DTComponentException(e.getMessage(), e);
        } finally {
            // These are cleared even on failure, so a later readChunk reports the reader as not
            // prepared, and a later writePending builds the INSERT again.
            resultSet = null;
            statement = null;
            insert = null;
        }
    }
}
