package com.lanronia.dbconnection.sybase;

import com.sybase.jdbcx.SybSocketFactory;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * Socket factory for the Sybase driver. Configure a subclass that creates real sockets, such as
 * JTDSSSLSocketFactory, rather than this class.
 */
public class JTDSSocketFactoryImpl implements SybSocketFactory
{
	/**
	 * Placeholder implementation of com.sybase.jdbcx.SybSocketFactory.createSocket; it always
	 * fails, so subclasses have to provide the socket.
	 */
	public Socket createSocket(String host, int port, Properties info) throws IOException, UnknownHostException
	{
		throw new IOException(SybaseResourceBundle.getString("JTDSSocketFactoryImpl.0"));
	}
}
