/*
 * Holds one host name and port. The port can be read as a primitive int through getPort_ or as a
 * boxed Integer through getPort.
 */
package com.lanronia.dbobject.generic;

public interface MultiplexServerHostPort extends ObjectRoot
{
	
	String getHost();
	void setHost( String value );
	
	int getPort_();
	Integer getPort();
	void setPort( int value );
	void setPort( Integer value );

}
