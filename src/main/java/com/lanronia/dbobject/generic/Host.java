/*
 * Declares a host model object carrying connection, update and question limits, a password with a
 * plaintext flag, SSL type and cipher, X509 subject and issuer, and a list of Permission
 * privileges.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public interface Host extends ObjectRoot {
	/**
	 * Each limit has an underscore getter returning int and a plain getter returning Integer,
	 * whose type can also hold null; both setter types are accepted.
	 */
	int getMaxConnections_();

	Integer getMaxConnections();

	void setMaxConnections(int newMaxConnections);

	void setMaxConnections(Integer newMaxConnections);

	void unsetMaxConnections();

	boolean isSetMaxConnections();

	String getPassword();

	void setPassword(String newPassword);

	/**
	 * The enum attribute declares two getter names and two setter names, one of each with a
	 * trailing underscore.
	 */
	EnumHostSSLType getSSLType_();

	EnumHostSSLType getSSLType();

	void setSSLType_(EnumHostSSLType newSSLType);

	void setSSLType(EnumHostSSLType newSSLType);

	void unsetSSLType();

	boolean isSetSSLType();

	int getMaxUpdates_();

	Integer getMaxUpdates();

	void setMaxUpdates(int newMaxUpdates);

	void setMaxUpdates(Integer newMaxUpdates);

	void unsetMaxUpdates();

	boolean isSetMaxUpdates();

	String getSSLCipher();

	void setSSLCipher(String newSSLCipher);

	EList<Permission> getPrivileges();

	void setPrivileges(Collection<?> newPrivileges);

	/**
	 * Two factory methods for privileges, one taking an EClass argument and one taking none.
	 */
	Permission createPrivileges(EClass eClass);

	Permission createPrivileges();

	String getX509Subject();

	void setX509Subject(String newX509Subject);

	String getX509Issuer();

	void setX509Issuer(String newX509Issuer);

	int getMaxQuestions_();

	Integer getMaxQuestions();

	void setMaxQuestions(int newMaxQuestions);

	void setMaxQuestions(Integer newMaxQuestions);

	void unsetMaxQuestions();

	boolean isSetMaxQuestions();

	boolean isPasswordPlaintext();

	Boolean getPasswordPlaintext();

	void setPasswordPlaintext(boolean newPasswordPlaintext);

	void setPasswordPlaintext(Boolean newPasswordPlaintext);

	void unsetPasswordPlaintext();

	boolean isSetPasswordPlaintext();

	/**
	 * Declared beside setPassword under a different name; nothing in this interface links it to
	 * the passwordPlaintext flag.
	 */
	void setPlaintextPassword(String password);

}
