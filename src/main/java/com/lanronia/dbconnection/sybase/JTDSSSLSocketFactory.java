/*
 * Supplies TLS client sockets built from the JVM default SSL factory, with host name verification
 * turned on before each socket is returned.
 */
package com.lanronia.dbconnection.sybase;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class JTDSSSLSocketFactory extends JTDSSocketFactoryImpl {
    public JTDSSSLSocketFactory() {
    }

    public Socket createSocket(String host, int port, Properties props) throws IOException, UnknownHostException {
        // Uses the JVM default SSL factory; props are ignored, so per-connection settings have no
        // effect.
        SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket(host, port);
        SSLParameters params = socket.getSSLParameters();
        // With the HTTPS algorithm, the handshake rejects a server certificate whose names do not
        // match host, rather than checking only the trust chain.
        params.setEndpointIdentificationAlgorithm("HTTPS");
        // Editing params alone does not change the socket; they must be set back on it.
        socket.setSSLParameters(params);
        return socket;
    }
}
