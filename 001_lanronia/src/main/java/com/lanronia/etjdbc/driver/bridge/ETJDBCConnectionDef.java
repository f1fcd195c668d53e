package com.lanronia.etjdbc.driver.bridge;

/**
 * Holds no state of its own. Every call is forwarded to the ETJDBCPreConnectionDef given at
 * construction, so changes made through either object are visible through both.
 */
public class ETJDBCConnectionDef {
    private ETJDBCPreConnectionDef connectionDef;

    public ETJDBCConnectionDef(ETJDBCPreConnectionDef def) {
        this.connectionDef = def;
    }

    public ETJDBCConnection createConnection() throws Exception {
        // Create and return a new ETJDBCConnection object
        ETJDBCConnectionWrapper connection = connectionDef.createConnection();
        // When the pre-connection definition yields no wrapper, null is returned rather than a
        // connection object, so callers must check the result before use.
        if (connection != null) {
            return new ETJDBCConnection(connection);
        } else {
            return null;
        }
    }

    public void setAuthenticationMode(int aAuthentication) {
        // Set the authentication mode of the parent pre-connetion definition
        connectionDef.setAuthenticationMode(aAuthentication);
    }

    public int getAuthenticationMode() {
        // Return the authentication mode defined by the parent pre-connetion definition
        return connectionDef.getAuthenticationMode();
    }

    public void setIsHiddenDatasource(boolean value) {
        // Delegate to the parent pre-connetion definition
        connectionDef.setIsHiddenDatasource(value);
    }

    public boolean getIsHiddenDatasource() {
        // Delegate to the parent pre-connetion definition
        return connectionDef.getIsHiddenDatasource();
    }

    public boolean supportsExpiredPasswords() {
        // Call the parent pre-connetion definition's implementation
        return connectionDef.supportsExpiredPasswords();
    }

    public String getUserName() {
        // Return the user name defined by the parent pre-connetion definition
        return connectionDef.getUserName();
    }

    public String getPassword() {
        // Return the password defined by the parent pre-connetion definition
        return connectionDef.getPassword();

    }

    public void setPassword(String passwd) {
        // Set the password defined by the parent pre-connetion definition
        connectionDef.setPassword(passwd);
    }

    public String getNewPassword() {
        // Return the new password defined by the parent pre-connetion definition
        return connectionDef.getNewPassword();
    }

    public void setNewPassword(String passwd) {
        // Set the new password defined by the parent pre-connetion definition
        connectionDef.setNewPassword(passwd);
    }

    public int getDBType() {
        // Return the DB type defined by the parent pre-connetion definition
        return connectionDef.getDBType();
    }

    public boolean getHasConnectionPool() {
        // Return the ConnectionPool flag defined by the parent pre-connetion definition
        return connectionDef.getHasConnectionPool();
    }
}
