/*
 * Replaces the base factory's always-failing createSocket with an SSL socket from the platform's
 * default SSL socket factory.
 */
package com.lanronia.dbconnection.sybase;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.net.ssl.SSLSocketFactory;

public class JTDSSSLSocketFactory extends JTDSSocketFactoryImpl
{
	@Override
	public Socket createSocket(String host, int port, Properties info) throws IOException, UnknownHostException {
		// The info properties are not used here.
		return SSLSocketFactory.getDefault().createSocket(host, port);
	}
}
