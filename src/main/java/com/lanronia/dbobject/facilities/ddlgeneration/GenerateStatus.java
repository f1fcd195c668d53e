package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This interface reports the current status of ddl generation
 */
public interface GenerateStatus {
	/**
	 * @return the current object being generated
	 */
	ObjectRoot getCurrentObject();
	
	/**
	 * @return the current generate type that is being done
	 */
	EnumGenerateType getCurrentGenerateType();
	
	/**
	 * @return the total number of objects to perform 
	 *  the specified generate type
	 */
	int getTotalNumberOfOperations();
	
	/**
	 * @return the current operation number that is 
	 *   being performed (1 for 1st operation, 
	 *   2 for 2nd and so on)
	 */
	int getCurrentOperationNumber();
}
