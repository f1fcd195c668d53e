package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

/**
 *  
 *         DB2Function9 indicates changes to parameters of DB2Function for DB2
 *         V9 population for Function.
 */
public class DB2Function9 extends DB2Function8 {
	/**
	 * constructor using EnumObjectType
	 * 
	 * @param type -
	 *                the object type being populated
	 */
	public DB2Function9(EnumObjectType type) {
		super(type);
	}

	/**
	 * adds DB2 V9 specific function Extended Parameters
	 * @param xface - invocation utility
	 */
	protected void addExtendedAttributes(InvocationHandlerUtility xface) {
		// Calls super first so the V8 attributes are kept and the V9 ones are added after them.
		super.addExtendedAttributes(xface);
		xface.addEnumTypeHandler(EnumFunctionProperties.CCSID,
				DB2ResourceBundle.getString("FunctionCCSID"),
				EnumFunctionCCSID.class,
				CCSIDConverter.INSTANCE);
		// InheritLockRequest is true only for code "Y".
		xface.addStringToBooleanHandler(EnumFunctionProperties.InheritLockRequest, DB2ResourceBundle
				.getString("FunctionInheritLockRequest"), "Y");
		xface.addStringHandler(EnumFunctionProperties.Owner, DB2ResourceBundle.getString("FunctionOwner"));
	}

	/**
	 * returns a message for DB2 function 9
	 */
	protected String getMessage() {
		// Selects the V9 query text in place of "FunctionQuery8".
		return DB2ResourceBundle.getString("FunctionQuery9");
	}

	static private final class CCSIDConverter extends EnumConverter {
		public static final CCSIDConverter INSTANCE = new CCSIDConverter();

		private CCSIDConverter() {
			// Unlike the other converters, this passes null to the base constructor and maps an
			// empty code explicitly to NONE.
			super(null);
			addToMap("A", EnumFunctionCCSID.ASCII);
			addToMap("U", EnumFunctionCCSID.UNICODE);
			addToMap("", EnumFunctionCCSID.NONE);
		}
	}
}
