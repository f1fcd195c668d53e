package com.lanronia.dbconnection.sqlexecution;

/**
 * Provide a mechanism to run the DATACOPY pseudo command.
 */
public interface DatacopyHandler {

    /**
     * Initialise the Handler.
     * <p>
     * @param statement			String
     */
    void init(String statement);

    /**
     * Initialise the Handler.
     * <p>
     * @param chunk			a parsed DATACOPY chunk
     */
    void init(SimpleDataCopyParser.Chunk chunk);

    /**
     * Initialise the Handler.
     * <p>
     * @param sql			String
     * @param connectString		String
     * @param mapping		String
     */
    void init(String sql, String connectString, String mapping);

    /**
     * Runs the DATACOPY command that was configured by one of the init overloads.
     */
    void run();    
}
