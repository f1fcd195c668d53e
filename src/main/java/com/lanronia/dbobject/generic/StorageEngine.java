/*
 * Describes a storage engine as a commentable ObjectRoot with two flags, supported and default,
 * each in primitive and wrapper form with unset and isSet.
 */
package com.lanronia.dbobject.generic;

public interface StorageEngine extends ObjectRoot, CommentContainer {
  boolean isSupported();
  Boolean getSupported();
  void setSupported(boolean value);
  void setSupported(Boolean value);
  void unsetSupported();
  boolean isSetSupported();

  boolean isDefault();
  Boolean getDefault();
  void setDefault(boolean value);
  void setDefault(Boolean value);
  void unsetDefault();
  boolean isSetDefault();
}
