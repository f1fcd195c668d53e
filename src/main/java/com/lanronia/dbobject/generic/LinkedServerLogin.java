/*
 * Declares a model object holding a use-self flag and four strings: the linked password, linked
 * server name, local user name and linked user name.
 */
package com.lanronia.dbobject.generic;

public interface LinkedServerLogin extends ObjectRoot {
  /**
   * Only UseSelf comes with primitive and boxed accessors plus unset and isSet; the string
   * attributes have just get and set.
   */
  boolean isUseSelf();
  
  Boolean getUseSelf();
  
  void setUseSelf(boolean value);

  void setUseSelf(Boolean value);

  void unsetUseSelf();

  boolean isSetUseSelf();

  String getLinkedPassword();
  
  void setLinkedPassword(String value);

  String getLinkedServerName();
  
  void setLinkedServerName(String value);

  String getLocalUserName();
  
  void setLocalUserName(String value);

  String getLinkedUserName();
  
  void setLinkedUserName(String value);
} // LinkedServerLogin
