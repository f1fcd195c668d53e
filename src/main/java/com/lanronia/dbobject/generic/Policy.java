/*
 * Declares the contract for a policy object: a function reference, a set of boolean operation
 * flags, two enumerated settings, and calls that feed in column names, namespaces and attributes.
 * Most attributes come as a group of a primitive reader, a boxed reader, primitive and boxed
 * writers, an unset method and an isSet query, which leaves room for an absent value to be kept
 * apart from false.
 */
package com.lanronia.dbobject.generic;

public interface Policy extends ObjectRoot, ColumnsContainer, NamespaceAttributeContainer {
	Function getPolicyFunction();

	void setPolicyFunction(Function value);

	void unsetPolicyFunction();

	boolean isSetPolicyFunction();

	/**
	 * This overload takes the wider ObjectRoot type, so a caller holding only that base type can
	 * pass it without a cast. The signature does not say what happens when the value is not a
	 * Function.
	 */
	void setPolicyFunction(ObjectRoot value);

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

	/**
	 * Both readers return EnumPolicyType and both writers take it, so nothing in the signatures
	 * separates the underscore and plain variants. Keep a caller on the variant it already uses.
	 */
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

	void addSecondaryColumns(String colName);

	void addSecondaryColumnOpt(String colName);

	/**
	 * The declared return type is Object, not EnumSecondaryColumnOpts, so callers must cast the
	 * result.
	 */
	Object getEnumSecondaryColumnOptsFromString(String value);

	void addNamespace(String namespace);

	void addAttribute(String context);
}
