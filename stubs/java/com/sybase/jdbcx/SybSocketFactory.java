/*
 * Stand-in for the socket factory interface of the Sybase jConnect JDBC driver, which is not
 * published on Maven Central. It holds only the method that JTDSSocketFactoryImpl implements.
 */
package com.sybase.jdbcx;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * Makes the socket a connection to the given server and port runs over.
 */
public interface SybSocketFactory {

	Socket createSocket(String host, int port, Properties props) throws IOException, UnknownHostException;
}
