package com.lanronia.dbconnection.connect;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * This class should be implemented to enable the conversion between ServerIdentifiers and Connect Datasources
 *
 */
public interface ConnectDatasourceConverter {
    /**
     * The registry calls this with a clone that has its unique identifier cleared.
     */
    public ConnectDatasource convertServerIdentifier(ServerIdentifier server);
}
