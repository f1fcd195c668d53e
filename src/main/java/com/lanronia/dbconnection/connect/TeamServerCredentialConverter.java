package com.lanronia.dbconnection.connect;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * This class should be implemented to enable the conversion from ServerIdentifiers to Connect TeamServerCredential objects
 *
 */
public interface TeamServerCredentialConverter {
    /**
     * ConnectDatasourceRegistry holds no instance of this converter; only the datasource converter
     * is registered there.
     */
    public TeamServerCredential convertServerIdentifier(ServerIdentifier server);
}
