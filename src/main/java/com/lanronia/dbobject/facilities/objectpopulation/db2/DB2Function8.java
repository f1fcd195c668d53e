package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

/**
 * 
 *         DB2Function8 indicates changes to parameters of DB2Function for DB2
 *         population for Function.
 */
public class DB2Function8 extends DB2Function {
	/**
	 * constructor using EnumObjectType
	 * 
	 * @param type -
	 *                the object type being populated
	 */
	public DB2Function8(EnumObjectType type) {
		super(type);
	}

	/**
	 * adds DB2 V8 specific function Extended Parameters
	 * @param xface - invocation utility
	 */
	protected void addExtendedAttributes(InvocationHandlerUtility xface) {
		// Replaces the empty base hook without calling it. DB2Function9 reaches these handlers
		// through super. InheritSpecialRegisters is true only for code "I".
		xface.addIntHandler(EnumFunctionProperties.ScratchPadLength, DB2ResourceBundle
				.getString("FunctionScratchPadLength"));
		xface.addEnumTypeHandler(EnumFunctionProperties.Threadsafe, DB2ResourceBundle
				.getString("FunctionThreadSafe"), EnumThreadSafe.class, StringToEnumThreadSafe.THREAD_SAFE_CONVERTER);
		xface.addStringToBooleanHandler(EnumFunctionProperties.InheritSpecialRegisters, DB2ResourceBundle
				.getString("FunctionInheritSpecialRegister"), "I");
		xface.addStringHandler(EnumFunctionProperties.TransformGroup, DB2ResourceBundle
				.getString("FunctionTransformGroup"));
		xface.addStringHandler(EnumFunctionProperties.PredicateOperator, DB2ResourceBundle
				.getString("FunctionPredicateOperator"));
		xface.addClobHandler(EnumFunctionProperties.PredicateExpression, DB2ResourceBundle
				.getString("FunctionPredicateExpression"));
		xface.addClobHandler(EnumFunctionProperties.PredicateText, DB2ResourceBundle
				.getString("FunctionPredicateText"));
	}

	/**
	 * returns a message for DB2 function 8
	 */
	protected String getMessage() {
		// Selects the V8 query text in place of the base "FunctionQuery" key.
		return DB2ResourceBundle.getString("FunctionQuery8");
	}

}
