/*
 * Adds the INHERIT LOCK REQUEST clause for version 9 and later servers on top of the version 8
 * function DDL, appending its text only when the property is requested and the flag is exactly
 * TRUE, so a null or FALSE flag adds nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class DB2Function9 extends DB2Function8 {

    protected DB2Function9(Function objectRoot, ServerIdentifier server) {
        super(objectRoot, server);
    }
    
    @Override
    protected void addInheritLockRequest(Translator translator, StringBuffer strBuf) {
    	if (translator.isPropertyRequested(EnumFunctionProperties.InheritLockRequest) &&
        		Boolean.TRUE.equals(function.isInheritLockRequest())) {

        	strBuf.append(DB2ResourceBundle.getString("FunctionInheritLockRequest"));
        }
    }
}
