/*
 * Declares the model of a grouped policy. It holds a policy Function and a policy group string. It
 * has flags for Index, Insert, Update, Delete, Select, UpdateCheck, Enable, StaticPolicy and
 * LongPredicate, all in the primitive-plus-boxed shape with unset and isSet. It also has enums for
 * the policy type and for secondary column options. Columns and namespace attributes come from its
 * two container interfaces, with String-taking add methods alongside.
 */
package com.lanronia.dbobject.generic;

public interface GroupedPolicy
  extends ObjectRoot, ColumnsContainer, NamespaceAttributeContainer
{
  Function getPolicyFunction();
  
  void setPolicyFunction(Function value);
  
  void unsetPolicyFunction();
  
  boolean isSetPolicyFunction();
  
  /**
   * This overload sits beside setPolicyFunction(Function). Because Function extends ObjectRoot, an
   * argument whose static type is Function picks the Function overload, while one typed only as
   * ObjectRoot picks this one, even if the object is a Function at run time.
   */
  void setPolicyFunction(ObjectRoot value);
  
  String getPolicyGroup();
  
  void setPolicyGroup(String value);
  
  void unsetPolicyGroup();
  
  boolean isSetPolicyGroup();
  
  boolean isIndex();
  
  Boolean getIndex();
  
  void setIndex(boolean value);
  
  void setIndex(Boolean value);
  
  void unsetIndex();
  
  boolean isSetIndex();
  
  boolean isInsert();
  
  Boolean getInsert();
  
  void setInsert(boolean value);
  
  void setInsert(Boolean value);
  
  void unsetInsert();
  
  boolean isSetInsert();
  
  boolean isUpdate();
  
  Boolean getUpdate();
  
  void setUpdate(boolean value);
  
  void setUpdate(Boolean value);
  
  void unsetUpdate();
  
  boolean isSetUpdate();
  
  boolean isDelete();
  
  Boolean getDelete();
  
  void setDelete(boolean value);
  
  void setDelete(Boolean value);
  
  void unsetDelete();
  
  boolean isSetDelete();
  
  boolean isSelect();
  
  Boolean getSelect();
  
  void setSelect(boolean value);
  
  void setSelect(Boolean value);
  
  void unsetSelect();
  
  boolean isSetSelect();
  
  boolean isUpdateCheck();
  
  Boolean getUpdateCheck();
  
  void setUpdateCheck(boolean value);
  
  void setUpdateCheck(Boolean value);
  
  void unsetUpdateCheck();
  
  boolean isSetUpdateCheck();
  
  boolean isEnable();
  
  Boolean getEnable();
  
  void setEnable(boolean value);
  
  void setEnable(Boolean value);
  
  void unsetEnable();
  
  boolean isSetEnable();
  
  boolean isStaticPolicy();
  
  Boolean getStaticPolicy();
  
  void setStaticPolicy(boolean value);
  
  void setStaticPolicy(Boolean value);
  
  void unsetStaticPolicy();
  
  boolean isSetStaticPolicy();
  
  EnumPolicyType getPolicyType_();
  
  EnumPolicyType getPolicyType();
  
  void setPolicyType_(EnumPolicyType value);
  
  void setPolicyType(EnumPolicyType value);
  
  void unsetPolicyType();
  
  boolean isSetPolicyType();
  
  boolean isLongPredicate();
  
  Boolean getLongPredicate();
  
  void setLongPredicate(boolean value);
  
  void setLongPredicate(Boolean value);
  
  void unsetLongPredicate();
  
  boolean isSetLongPredicate();
  
  EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions_();
  
  EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions();
  
  void setSecondaryRelevantColumnsOptions_(EnumSecondaryColumnOpts value);
  
  void setSecondaryRelevantColumnsOptions(EnumSecondaryColumnOpts value);
  
  void unsetSecondaryRelevantColumnsOptions();
  
  boolean isSetSecondaryRelevantColumnsOptions();
  
  /**
   * addSecondaryColumns, addSecondaryColumnOpt, addNamespace and addAttribute each take a single
   * String rather than a collection.
   */
  void addSecondaryColumns(String columnName);
  
  void addSecondaryColumnOpt(String columnNameOpt);
  
  /**
   * Returns Object rather than EnumSecondaryColumnOpts, so a caller casts the result before
   * passing it to setSecondaryRelevantColumnsOptions.
   */
  Object getEnumSecondaryColumnOptsFromString(String columnNameOpt);
  
  void addNamespace(String namespace);
  
  void addAttribute(String attribute);
}
