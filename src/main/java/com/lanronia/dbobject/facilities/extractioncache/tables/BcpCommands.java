/*
 * Cache table keeping, for each integer id, one row of six text fields: out, in, identity-on and
 * identity-off commands plus data and error file names. It supplies create and index DDL to
 * CacheTableImpl and registers an insert and a select statement on a connection. insertCommand
 * batches one row and executes it at once, and getBcpCommands reads the row back.
 * initializePreparedStatements must run first, because the insert relies on the base class's first
 * statement and the select field stays null until then.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.extractioncache.CacheConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class BcpCommands extends CacheTableImpl {

    /**
     * Every text column is DDL_CHUNK_SIZE (500) characters wide; values are not split here, so
     * each must fit in one column.
     */
    private String tableSQL = "create table bcpCommands ( id int NOT NULL, "
            + "outCommand varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "inCommand varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "identityOnCommand varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "identityOffCommand varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "dataFullFileName varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "errorFullFileName varchar("+ CacheConstants.DDL_CHUNK_SIZE +") )";

    private String[] indexSQL = {"create index bcpCommands_idx on bcpCommands(id)"};

    /**
     * Parameter order must match the setter order given in the constructor.
     */
    private String insertSQL = "insert into bcpCommands (id, outCommand , inCommand, identityOnCommand, identityOffCommand, dataFullFileName, errorFullFileName ) values (?, ?, ?, ?, ?, ?, ? )";

    private String selectBcpCommandSQL = "select outCommand, inCommand, identityOnCommand, identityOffCommand, dataFullFileName,errorFullFileName  "
            + "from bcpCommands where id = ? ";

    private PreparedStatement selectBcpCommandStatement;

    /**
     * The seven setters follow the insert's column order, and the base addBatch demands exactly
     * seven arguments. The id parameter is not used here.
     */
    public BcpCommands(ServerIdentifier id) {
        super(
                FactorySetter.get(SqlTypes.INTEGER), // id
                FactorySetter.get(SqlTypes.VARCHAR), // outCommand
                FactorySetter.get(SqlTypes.VARCHAR), // inCommand
                FactorySetter.get(SqlTypes.VARCHAR), // identityOnCommand
                FactorySetter.get(SqlTypes.VARCHAR), // identityOffCommand
                FactorySetter.get(SqlTypes.VARCHAR), // dataFullFileName
                FactorySetter.get(SqlTypes.VARCHAR)  // errorFullFileName
                );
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
        // The insert is registered at index 0, which the base addBatch binds to; the select at
        // index 1 is kept for lookups.
        selectBcpCommandStatement =
                addPreparedStatements(conn, insertSQL, selectBcpCommandSQL)[1];
    }

    public void insertCommand(Integer id, String outCommand, String inCommand,  String identityOnCommand, String identityOffCommand , String dataFullFileName, String errorFullFileName) throws SQLException {
        // The id is unboxed, so a null id throws NullPointerException.
        addBatch(id.intValue(), outCommand, inCommand, identityOnCommand, identityOffCommand, dataFullFileName, errorFullFileName);
        // Executed per call, so each insertCommand writes its row right away.
        executeBatch();
    }

    /**
     * Returns the bcp commands stored for the given id.
     *
     * @param id Integer
     * @return ResultSet
     * @throws SQLException
     */
    public ResultSet getBcpCommands( Integer id) throws SQLException {
        // The same statement is reused, and under JDBC re-executing it closes any ResultSet it
        // returned before.
        selectBcpCommandStatement.setInt(1, id);

        return selectBcpCommandStatement.executeQuery();
    }
}
