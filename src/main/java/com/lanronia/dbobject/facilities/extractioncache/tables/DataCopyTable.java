/*
 * Cache table storing, per id, a selecter string split into numbered rows of at most
 * DDL_CHUNK_SIZE characters so it can be read back in order and rejoined. insertCommand appends a
 * newline, cuts the text into consecutive chunks, batches each with a row number starting at 1 and
 * executes once. getDataCopyOperations returns the rows for an id ordered by row.
 * initializePreparedStatements must be called before either method.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.extractioncache.CacheConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataCopyTable extends CacheTableImpl {

    /**
     * The text column width equals the chunk size, so every chunk fits.
     */
    private String tableSQL = "create table dataCopyTable ( id int NOT NULL, row int NOT NULL, "
            + "selecterString varchar("+ CacheConstants.DDL_CHUNK_SIZE +") )";

    private String[] indexSQL = {"create index dataCopyIdx on dataCopyTable(id)"};

    private String insertSQL = "insert into dataCopyTable (id, row, selecterString ) values (?, ?, ? )";

    /**
     * Ordering by row restores chunk order; the index covers only id.
     */
    private String selectDataCopySQL = "select selecterString from dataCopyTable where id = ? order by row ";

    private PreparedStatement selectDataCopyStatement;

    public DataCopyTable(ServerIdentifier id) {
        super(
                FactorySetter.get(SqlTypes.INTEGER), // id
                FactorySetter.get(SqlTypes.INTEGER), // row
                FactorySetter.get(SqlTypes.VARCHAR)); // selecterString
    }

    @Override
    public String getCreateDDL() {
        return tableSQL;
    }

    @Override
    public String[] getIndexDDL() {
        return indexSQL;
    }

    @Override
    public void initializePreparedStatements(Connection conn)
            throws SQLException {
        selectDataCopyStatement =
                addPreparedStatements(conn, insertSQL, selectDataCopySQL)[1];
    }

    /**
     * Stores the selecter string split into rows of CacheConstants.DDL_CHUNK_SIZE characters.
     */
    public void insertCommand(Integer id, String selecterString) throws SQLException {
        StringBuilder selecterStringBuilder = new StringBuilder();
        // The appended newline means an empty string still stores one row, "\n"; StringBuilder
        // appends a null string as "null".
        selecterStringBuilder.append(selecterString).append("\n");
        int i = 1;
        // start always equals chunkIndex. Example: 1200 characters plus the newline is 1201,
        // giving rows 1 [0,500), 2 [500,1000) and 3 [1000,1201).
        for(int chunkIndex = 0; chunkIndex < selecterStringBuilder.length(); chunkIndex += CacheConstants.DDL_CHUNK_SIZE) {
            int start = i*CacheConstants.DDL_CHUNK_SIZE - CacheConstants.DDL_CHUNK_SIZE ;
            int end = i*CacheConstants.DDL_CHUNK_SIZE ;
            // Only the last chunk is shortened to the text's end.
            if(end > selecterStringBuilder.length()) {
                end = selecterStringBuilder.length();
            }
            String subSelecterString = selecterStringBuilder.substring(start, end);
            addBatch(id.intValue(), i, subSelecterString);
            i++;
        }
        // All chunks go in one executeBatch after the loop.
        executeBatch();
    }

    /**
     * Returns the data copy rows stored for the given id, ordered by row.
     *
     * @param id Integer
     * @return ResultSet
     * @throws SQLException
     */
    public ResultSet getDataCopyOperations( Integer id) throws SQLException {
        selectDataCopyStatement.setInt(1, id);

        return selectDataCopyStatement.executeQuery();
    }
}
