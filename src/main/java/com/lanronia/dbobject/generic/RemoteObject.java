/*
 * Base type for remote objects, carrying a linked server name, remarks and a type, each with unset
 * and isSet; RemoteTable and RemoteView extend it.
 */
package com.lanronia.dbobject.generic;

public interface RemoteObject extends ObjectRoot {
	String getLinkedServer();
	void setLinkedServer(String value);
	void unsetLinkedServer();
	boolean isSetLinkedServer();

	String getRemarks();
	void setRemarks(String value);
	void unsetRemarks();
	boolean isSetRemarks();

	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
}
