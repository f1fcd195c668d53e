package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;

/**
 * Utility class to retrieve the create statement length of the target server.
 */
public final class OS390CreateStatementLength {
    
    /**
     * The create statement length used for version 7 and older servers.
     */
    private static final int MAX_TEXT_LENGTH_7 = 3800;

    /**
     * Ctor. All static methods, so locked down the ctor.
     */
    private OS390CreateStatementLength() {
    }


    /**
     * @param aOS390PopulationBase the population facility.
     * @param connection the connection to the server.
     * @param cLog the log to use.
     * @return the server's max create text length setting.
     */
    public static Integer get(final MainPopulationImpl aOS390PopulationBase, final Connection connection, final Log cLog) {
        // Servers with major version 7 or lower skip the query and always get 3800.
        if (aOS390PopulationBase.getServer().getServerVersion().getMajor() <= 7) {
            return MAX_TEXT_LENGTH_7;
        }

        // The holder's length starts as null and stays null if the query returns no rows.
        QueryResults results = new CreateStmtResults();

        // use either sync or iterative query executor, depending on
        // the way we get the connection to the population facility
        if (!aOS390PopulationBase.isIteratorMode()) {
            // In synchronous mode the facility itself supplies the connection, so the connection
            // argument is used only in iterator mode.
            new QueryExecute(
                    aOS390PopulationBase,
                    OS390ResourceBundle.getString("CreateStmtLength"),
                    results,
                    new QueryLogger(aOS390PopulationBase, "Attributes query:", cLog));

        } else {
            // Iterator mode runs on the given connection and records rows through the facility's
            // population recorder.
            new IterativeQueryExecute(
                    connection, 
                    aOS390PopulationBase.getPopulationRecorder(), 
                    OS390ResourceBundle.getString("CreateStmtLength"),
                    results,
                    new QueryLogger(aOS390PopulationBase, "Attributes query:", cLog)).execute(); 
        }
        
        // Null when no row was handled; if several rows arrive, the last one wins.
        return ((CreateStmtResults) results).getCreateStatementLength();
    }
    
    //----- Inner Class -----
    
    private static final class CreateStmtResults implements QueryResults {
        /**
         * Null until handleRow runs at least once.
         */
        private Integer createStatementLength;
        
        @Override
        public void handleRow(ResultSet rs) throws SQLException {
            // getInt returns 0 for SQL NULL, so a null value yields 0 rather than null.
            createStatementLength = rs.getInt(1);          
        }
        
        public Integer getCreateStatementLength() {
            return createStatementLength;
        }   
    }
    
}
