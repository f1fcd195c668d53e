/*
 * Declares a notification record built on ObjectRoot, holding an operator name, an alert name and
 * a numeric notification method, each with get, set, unset and is-set calls.
 */
package com.lanronia.dbobject.generic;

public interface Notification extends ObjectRoot
{
	String getOperatorName();
	void setOperatorName(String value);
	void unsetOperatorName();
	boolean isSetOperatorName();
	/**
	 * The trailing-underscore getter returns a primitive int, while getNotificationMethod returns
	 * the boxed Integer form.
	 */
	int getNotificationMethod_();
	Integer getNotificationMethod();
	void setNotificationMethod(int value);
	void setNotificationMethod(Integer value);
	void unsetNotificationMethod();
	boolean isSetNotificationMethod();
	String getAlertName();
	void setAlertName(String value);
	void unsetAlertName();
	boolean isSetAlertName();
}
