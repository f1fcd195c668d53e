package com.lanronia.dbobject.generic;

/**
 * Server attributes are all unsettable Strings except the int port. For each one, isSet tells an
 * explicitly stored value from the default.
 */
public interface Server extends ObjectRoot
{

	/**
	 * Returns the value of the '<em><b>Foreign Data Wrapper</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Foreign Data Wrapper</em>' attribute.
	 * 
	 */
	String getForeignDataWrapper();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getForeignDataWrapper <em>Foreign Data Wrapper</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Foreign Data Wrapper</em>' attribute.
	 * 
	 */
	void setForeignDataWrapper(String value);

	/**
	 * unset returns the attribute to its unset state, after which isSet reports false. The
	 * attributes below follow the same pattern.
	 */
	void unsetForeignDataWrapper();
	boolean isSetForeignDataWrapper();

	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Host</em>' attribute.
	 * 
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getHost <em>Host</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Host</em>' attribute.
	 * 
	 */
	void setHost(String value);

	void unsetHost();
	boolean isSetHost();

	/**
	 * Returns the value of the '<em><b>Database</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Database</em>' attribute.
	 * 
	 */
	String getDatabase();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getDatabase <em>Database</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Database</em>' attribute.
	 * 
	 */
	void setDatabase(String value);

	void unsetDatabase();
	boolean isSetDatabase();

	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute.
	 * 
	 * @return the value of the '<em>User</em>' attribute.
	 * 
	 */
	String getUser();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getUser <em>User</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>User</em>' attribute.
	 * 
	 */
	void setUser(String value);

	void unsetUser();
	boolean isSetUser();

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Password</em>' attribute.
	 * 
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getPassword <em>Password</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Password</em>' attribute.
	 * 
	 */
	void setPassword(String value);

	/**
	 * The password is held as a String attribute like the others; unset clears it and
	 * isSetPassword then reports false.
	 */
	void unsetPassword();
	boolean isSetPassword();

	/**
	 * Returns the value of the '<em><b>Socket</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Socket</em>' attribute.
	 * 
	 */
	String getSocket();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getSocket <em>Socket</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Socket</em>' attribute.
	 * 
	 */
	void setSocket(String value);

	void unsetSocket();
	boolean isSetSocket();

	/**
	 * Returns the value of the '<em><b>Server Owner</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Server Owner</em>' attribute.
	 * 
	 */
	String getServerOwner();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getServerOwner <em>Server Owner</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Server Owner</em>' attribute.
	 * 
	 */
	void setServerOwner(String value);

	void unsetServerOwner();
	boolean isSetServerOwner();

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Port</em>' attribute.
	 * 
	 */
	int getPort_();

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Port</em>' attribute.
	 * 
	 */
	Integer getPort();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getPort <em>Port</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Port</em>' attribute.
	 * 
	 */
	void setPort(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Server#getPort <em>Port</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Port</em>' attribute.
	 * 
	 */
	void setPort(Integer value);

	/**
	 * getPort_ returns an int even when the port is unset, so use isSetPort to tell a stored port
	 * from none. An Integer argument binds to setPort(Integer), so a null Integer is never unboxed
	 * at the call.
	 */
	void unsetPort();
	boolean isSetPort();
}
