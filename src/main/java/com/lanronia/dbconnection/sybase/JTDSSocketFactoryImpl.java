/*
 * Implements the Sybase socket factory interface, but every createSocket call fails with an
 * IOException that carries a message from the resource bundle.
 */
package com.lanronia.dbconnection.sybase;

import com.sybase.jdbcx.SybSocketFactory;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

public class JTDSSocketFactoryImpl implements SybSocketFactory {
    public JTDSSocketFactoryImpl() {
    }

    public Socket createSocket(String serverName, int port, Properties props) throws IOException, UnknownHostException {
        // Throws without using serverName, port or props, so any arguments, null included, give
        // the same exception.
        throw new IOException(SybaseResourceBundle.getString("JTDSSocketFactoryImpl.0"));
    }
}
