/*
 * Declares an audit policy as an object root with columns: a condition string, a handler function,
 * five operation flags (enable, insert, update, delete, select), a trail enum and a
 * column-matching enum. Each flag and enum can be cleared and tested for being set.
 */
package com.lanronia.dbobject.generic;

public interface AuditPolicy extends ObjectRoot, ColumnsContainer {
	String getAuditCondition();

	void setAuditCondition(String value);

	Function getHandlerFunction();

	void setHandlerFunction(Function value);

    	/**
    	 * This overload accepts any ObjectRoot as the handler, while getHandlerFunction still
    	 * returns Function.
    	 */
    	void setHandlerFunction(ObjectRoot value);

    	/**
    	 * Each of the five flags has a primitive query, a boxed getter, two setters, unset and
    	 * isSet.
    	 */
    	boolean isEnable();

    	Boolean getEnable();

    	void setEnable(boolean value);

    	void setEnable(Boolean value);

    	void unsetEnable();

    	boolean isSetEnable();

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

	/**
	 * Takes its values from EnumAuditTrail: DB, DB_EXTENDED, XML or XML_EXTENDED.
	 */
	EnumAuditTrail getAuditTrail_();

	EnumAuditTrail getAuditTrail();

	void setAuditTrail_(EnumAuditTrail value);

	void setAuditTrail(EnumAuditTrail value);

	void unsetAuditTrail();

	boolean isSetAuditTrail();

	/**
	 * Takes ANY_COLUMNS or ALL_COLUMNS from EnumAuditColumnOptions.
	 */
	EnumAuditColumnOptions getAuditColumnOptions_();

	EnumAuditColumnOptions getAuditColumnOptions();

	void setAuditColumnOptions_(EnumAuditColumnOptions value);

	void setAuditColumnOptions(EnumAuditColumnOptions value);

	void unsetAuditColumnOptions();

	boolean isSetAuditColumnOptions();
}
