/*
 * Pairs a local name with a remote name and password for a remote server. Its trusted and
 * populated flags each have primitive and boxed forms plus unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface RemoteServerLogin extends ObjectRoot {
	String getRemoteName();
	void setRemoteName(String value);

	boolean isTrusted();
	Boolean getIsTrusted();
	void setIsTrusted(boolean value);
	void setIsTrusted(Boolean value);
	void unsetIsTrusted();
	boolean isSetIsTrusted();

	String getLocalName();
	void setLocalName(String value);

	String getRemotePassword();
	void setRemotePassword(String value);

	boolean isPopulated();
	Boolean getIsPopulated();
	void setIsPopulated(boolean value);
	void setIsPopulated(Boolean value);
	void unsetIsPopulated();
	boolean isSetIsPopulated();
}
