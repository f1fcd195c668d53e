package com.lanronia.dbobject.generic;

/**
 * Policy model. Its boolean features follow the same unsettable primitive and boxed pattern as
 * Function.
 */
public interface GroupedPolicy
  extends ObjectRoot, ColumnsContainer, NamespaceAttributeContainer
{
  Function getPolicyFunction();
  
  void setPolicyFunction(Function paramFunction);
  
  void unsetPolicyFunction();
  
  boolean isSetPolicyFunction();
  
  /**
   * Because Function extends ObjectRoot, a Function-typed argument and a literal null both bind to
   * setPolicyFunction(Function). Only a value typed as ObjectRoot reaches this overload.
   */
  void setPolicyFunction(ObjectRoot paramObjectRoot);
  
  String getPolicyGroup();
  
  void setPolicyGroup(String paramString);
  
  void unsetPolicyGroup();
  
  boolean isSetPolicyGroup();
  
  boolean isIndex();
  
  Boolean getIndex();
  
  void setIndex(boolean paramBoolean);
  
  void setIndex(Boolean paramBoolean);
  
  void unsetIndex();
  
  boolean isSetIndex();
  
  boolean isInsert();
  
  Boolean getInsert();
  
  void setInsert(boolean paramBoolean);
  
  void setInsert(Boolean paramBoolean);
  
  void unsetInsert();
  
  boolean isSetInsert();
  
  boolean isUpdate();
  
  Boolean getUpdate();
  
  void setUpdate(boolean paramBoolean);
  
  void setUpdate(Boolean paramBoolean);
  
  void unsetUpdate();
  
  boolean isSetUpdate();
  
  boolean isDelete();
  
  Boolean getDelete();
  
  void setDelete(boolean paramBoolean);
  
  void setDelete(Boolean paramBoolean);
  
  void unsetDelete();
  
  boolean isSetDelete();
  
  boolean isSelect();
  
  Boolean getSelect();
  
  void setSelect(boolean paramBoolean);
  
  void setSelect(Boolean paramBoolean);
  
  void unsetSelect();
  
  boolean isSetSelect();
  
  boolean isUpdateCheck();
  
  Boolean getUpdateCheck();
  
  void setUpdateCheck(boolean paramBoolean);
  
  void setUpdateCheck(Boolean paramBoolean);
  
  void unsetUpdateCheck();
  
  boolean isSetUpdateCheck();
  
  boolean isEnable();
  
  Boolean getEnable();
  
  void setEnable(boolean paramBoolean);
  
  void setEnable(Boolean paramBoolean);
  
  void unsetEnable();
  
  boolean isSetEnable();
  
  boolean isStaticPolicy();
  
  Boolean getStaticPolicy();
  
  void setStaticPolicy(boolean paramBoolean);
  
  void setStaticPolicy(Boolean paramBoolean);
  
  void unsetStaticPolicy();
  
  boolean isSetStaticPolicy();
  
  EnumPolicyType getPolicyType_();
  
  EnumPolicyType getPolicyType();
  
  void setPolicyType_(EnumPolicyType paramEnumPolicyType);
  
  void setPolicyType(EnumPolicyType paramEnumPolicyType);
  
  void unsetPolicyType();
  
  boolean isSetPolicyType();
  
  boolean isLongPredicate();
  
  Boolean getLongPredicate();
  
  void setLongPredicate(boolean paramBoolean);
  
  void setLongPredicate(Boolean paramBoolean);
  
  void unsetLongPredicate();
  
  boolean isSetLongPredicate();
  
  EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions_();
  
  EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions();
  
  void setSecondaryRelevantColumnsOptions_(EnumSecondaryColumnOpts paramEnumSecondaryColumnOpts);
  
  void setSecondaryRelevantColumnsOptions(EnumSecondaryColumnOpts paramEnumSecondaryColumnOpts);
  
  void unsetSecondaryRelevantColumnsOptions();
  
  boolean isSetSecondaryRelevantColumnsOptions();
  
  void addSecondaryColumns(String paramString);
  
  void addSecondaryColumnOpt(String paramString);
  
  /**
   * Returns Object, so callers must cast the result themselves. The return type does not promise
   * an EnumSecondaryColumnOpts.
   */
  Object getEnumSecondaryColumnOptsFromString(String paramString);
  
  /**
   * Namespace and attribute are added by separate calls, each with a single String.
   */
  void addNamespace(String paramString);
  
  void addAttribute(String paramString);
}
