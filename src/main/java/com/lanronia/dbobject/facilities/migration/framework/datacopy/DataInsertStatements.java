/*
 * Turns a table's rows into one INSERT statement per row and adds each to the results, so both
 * getScript and execute produce text rather than writing to a target. fetchData runs the
 * selecter's query on a connection from the selecter's server, turns each column value into a
 * string literal through its converter, and appends the literals to an INSERT header built once
 * per instance. An optional header plus prefix and suffix strings wrap the statements, and the
 * progress container receives the row count and any errors.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

/**
 * DataCopy implementation that utilizes INSERT INTO <table> statements to describe the data
 * that is required for the target table.  These statements are delivered to the DDLResults object
 * without any additional processing
 */
public class DataInsertStatements extends DataCopyBaseImpl implements DataCopy {
    /**
     * Field initializers run after the superclass constructor, so the selecter, quote name and
     * conversion factory are already set when this is built; it stays fixed for the life of the
     * object.
     */
    private String header = this.getInsertHeader();

    /**
     * Public constructor for the data copy class.
     * 
     * @param server ServerIdentifier object to utilize when generating data copy strings
     * @param selecter DataSelecter that represents the current table
     * @param progress ProgressContainer to use to manage feedback on the conversion status
     */
    public DataInsertStatements(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress) {
        super(server, selecter, progress);
    }

    /**
     * Utility method to generate the INSERT statement header, which is the same for each row
     * being copied regardless of the data supplied back.
     * 
     * @return String that represents the INSERT statement header (i.e. INSERT INTO tabname (<cols>) VALUES)
     */
    private String getInsertHeader() {
        // Example: with included columns a and c the result is INSERT INTO, the full name, ( a, c
        // ) and then VALUES ( , with names quoted for the server.
        StringBuilder q = new StringBuilder();
        q.append(this.getInsertStatementPrefix());
        q.append("VALUES ( ");
        return q.toString();
    }

    public void getScript(DDLResults results, String header) {
        this.getScript(results, header, (EnumGenerateType)null);
    }

    /**
     * Everything fetchData throws, including the runtime exceptions it prints and rethrows, is
     * reported on the progress container instead of reaching the caller.
     */
    public void getScript(DDLResults results, String header, EnumGenerateType genType) {
        try {
            this.fetchData(results, header, genType);
        } catch (SQLException e) {
            this.getProgress().pushMessageFromSQLException(e, this.selecter.getTable().getObjectIdentifier(), EnumMessageStatusType.ERROR);
        } catch (Exception e) {
            this.getProgress().pushMessageFromException(e, this.getSelecter().getTable().getObjectIdentifier());
        }

    }

    /**
     * Execute does not copy to a target; it only generates the statements into results.
     */
    public void execute(DDLResults results, String header) {
        this.getScript(results, header);
    }

    public void execute(DDLResults results, String header, EnumGenerateType genType) {
        this.getScript(results, header, genType);
    }

    private void fetchData(DDLResults results, String header, EnumGenerateType genType) throws SQLException {
        Statement stmt = null;
        ResultSet rs = null;
        ConnectionWrapper con = null;
        StringBuilder q = null;
        String rowValues = null;
        ObjectIdentifier myid = null;
        int nofRowsWritten = 0;
        // The caller's header is added once, just before the first row, so a table with no rows
        // gets no header.
        boolean writeHeader = header != null && !header.isEmpty();
        boolean printPrefix = true;

        try {
            DataSelecter selecter = this.getSelecter();
            myid = selecter.getTable().getObjectIdentifier();
            con = selecter.getServer().getConnection();
            // A null statement skips the row loop; the finally block still runs and reports zero
            // rows.
            stmt = selecter.getResultSetStatement(con);
            if (stmt != null) {
                if (genType == null) {
                    genType = EnumGenerateType.INSERT;
                }

                rs = stmt.getResultSet();
                Object[] converters = this.getColumnConversions();
                int colCount = converters.length;
                // Returning here still runs the finally block, which releases resources and
                // reports the count.
                if (rs == null) {
                    return;
                }

                while(rs.next()) {
                    if (writeHeader) {
                        results.add(header, myid, genType);
                        writeHeader = false;
                    }

                    // Prefix strings are added once, before the first statement; printPrefix is
                    // cleared even when there are none, which later tells the finally block that
                    // at least one row was read.
                    Collection prefixStrings = this.getPrefixStrings();
                    if (printPrefix && prefixStrings != null && !prefixStrings.isEmpty()) {
                        Iterator iterator = prefixStrings.iterator();

                        while(iterator.hasNext()) {
                            String prefix = (String)iterator.next();
                            results.add(prefix, myid, genType);
                        }
                    }

                    printPrefix = false;

                    q = new StringBuilder();

                    try {
                        q.append(this.header);
                        boolean appendColumnSeparator = false;

                        // JDBC columns are 1-based while converters are 0-based, and the i-th
                        // result column is taken to match the i-th non-ignored table column.
                        // Excluded converters are skipped without shifting that index. Example:
                        // converters for a, b and c with b excluded read columns 1 and 3, giving
                        // VALUES ( 'x', 3 ).
                        for(int i = 1; i <= colCount; ++i) {
                            DataAsText converter = (DataAsText)converters[i - 1];
                            converter.setId(myid);
                            converter.setProgressContainer(this.getProgress());
                            if (converter.includeInInsertStmts()) {
                                q.append(appendColumnSeparator ? ", " : "");
                                q.append(converter.asStringLiteral(rs, i, this.options));
                                appendColumnSeparator = true;
                            }
                        }

                        q.append(" )");
                        ++nofRowsWritten;
                        results.add(q.toString(), myid, genType);
                        this.getProgress().incrementRowsAffectedCount();
                    } catch (SQLException e) {
                        this.getProgress().pushMessageFromSQLException(e, myid, EnumMessageStatusType.ERROR);
                    } catch (Exception e) {
                        this.getProgress().pushMessageFromException(e, myid);
                        return;
                    }
                }
            }

        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        } finally {
            // Suffixes are added only when at least one row was read, matching the prefixes.
            Collection suffixStrings = this.getSuffixStrings();
            if (!printPrefix && suffixStrings != null && !suffixStrings.isEmpty()) {
                if (writeHeader) {
                    results.add(header, myid);
                    writeHeader = false;
                }

                Iterator iterator = suffixStrings.iterator();

                while(iterator.hasNext()) {
                    String suffix = (String)iterator.next();
                    results.add(suffix, myid, genType);
                }

                printPrefix = true;
            }

            if (con != null) {
                con.disconnect();
            }

            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException e) {
                }
            }

            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException e) {
                }
            }

            // Reports how many statements were added; rows that failed are not counted.
            this.getProgress().pushMessageFromFmtResource("InsertCreate", new Object[]{nofRowsWritten}, EnumMessageStatusType.INFO, myid);
        }
    }

    /**
     * Hook for subclasses to supply statements added before the first INSERT; none here.
     */
    protected Collection<String> getPrefixStrings() {
        return null;
    }

    /**
     * Hook for subclasses to supply statements added after the last row; none here.
     */
    protected Collection<String> getSuffixStrings() {
        return null;
    }
}
