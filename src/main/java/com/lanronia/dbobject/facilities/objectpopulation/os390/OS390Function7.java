/*
 * Configures how function objects are populated for servers with major version 7, the version for
 * which OS390ImplFactory picks this class; the later function classes build on it. It replaces the
 * inherited query and source-text SQL with the resource-bundle keys FunctionQuery7 and
 * FunctionText7, and each is paired with a check that a catalog column can be read. It registers
 * extra column-to-property handlers. It also derives each function's create type from its origin,
 * function type, language and external name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OS390Function7 extends OS390Function {

	public OS390Function7(EnumObjectType objectType) {
		super(objectType);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.os390.OS390Function#getMessage()
	 */
	@Override
	protected String getMessage() {
		// Stays empty unless SYSIBM.SYSROUTINES.NAME can be read, so the FunctionQuery7 text is
		// looked up and returned only after the column check passes.
		String result = "";
		if (isColumnAccessible("SYSIBM.SYSROUTINES", "NAME"))
			result = OS390ResourceBundle.getString("FunctionQuery7");
		return result;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.os390.OS390Function#getFunctionTextSQL()
	 */
	@Override
	protected String getFunctionTextSQL() {
		return OS390ResourceBundle.getString("FunctionText7");
	}
	
	@Override
	protected boolean isTextColumnAccessible() {
		// This checks the column that holds create statements, which is in a different catalog
		// table from the one checked in getMessage.
		return isColumnAccessible("SYSIBM.SYSROUTINES_SRC", "CREATESTMT");
	}

	@Override
	protected void addExtendedAttributes(InvocationHandlerUtility handler) {
		// Each handler ties a function property to a column named by a resource-bundle key.
		// Subclasses call this through super and then append their own handlers.
		handler.addStringHandler(EnumFunctionProperties.JavaClass, OS390ResourceBundle.getString("FunctionJavaClass"));
		handler.addStringHandler(EnumFunctionProperties.JarId, OS390ResourceBundle.getString("FunctionJarId"));
		handler.addStringHandler(EnumFunctionProperties.JarSchema, OS390ResourceBundle.getString("FunctionJarSchema"));
		handler.addStringHandler(EnumFunctionProperties.JavaSig, OS390ResourceBundle.getString("FunctionJavaSignature"));
		// The literal "I" is the column value given to the string-to-boolean conversion for
		// InheritSpecialRegisters.
		handler.addStringToBooleanHandler(EnumFunctionProperties.InheritSpecialRegisters, 
				OS390ResourceBundle.getString("FunctionSpecialRegisters"), "I");
		handler.addIntHandler(EnumFunctionProperties.MaxFailures, OS390ResourceBundle.getString("FunctionMaxFailure"));
	}

	@Override
	protected void fixCreateFunctionType(Function func) {
		
		// Origin picks the branch and function type narrows it. For example, EXTERNAL with SCALAR
		// and an external name that is null or "" gives TEMPLATE, while a non-empty name gives
		// SCALAR. EXTERNAL with TABLE gives OLEDB only when the language is OLEDB.
		EnumFunctionOriginType origin = func.getOrigin();
		EnumFunctionType type = func.getFunctionType();
		EnumCreateFunctionType result = null;
		
		if (origin != null) {
			if (origin == EnumFunctionOriginType.SOURCED)
				result = EnumCreateFunctionType.SOURCED;
			else if (origin == EnumFunctionOriginType.EXTERNAL) {
				if (type != null) {
					if (type == EnumFunctionType.TABLE) {
						if (EnumLanguageType.OLEDB.equals(func.getLanguage()))
							result = EnumCreateFunctionType.OLEDB;
						else
							result = EnumCreateFunctionType.TABLE;
					}
					else if (type == EnumFunctionType.SCALAR) {
						String externalName = func.getExternalName();
						if (externalName == null || externalName.length() == 0)
							result = EnumCreateFunctionType.TEMPLATE;
						else
							result = EnumCreateFunctionType.SCALAR;
					}
				}
			}
			else if (origin == EnumFunctionOriginType.SQL) {
				// An SQL-origin function whose type is COLUMN leaves result null, so it ends in
				// the SCALAR fallback below with a warning.
				if (type == null || type != EnumFunctionType.COLUMN)
					result = EnumCreateFunctionType.SQL;
			}
			else if (origin == EnumFunctionOriginType.TEMPLATE)
				result = EnumCreateFunctionType.TEMPLATE;
			else if (origin == EnumFunctionOriginType.SYSTEM)
				result = EnumCreateFunctionType.SCALAR;
		}
		// This catches every combination left unset: a null origin, EXTERNAL with a null type or a
		// type other than TABLE or SCALAR, SQL with COLUMN, or any other origin. As a result, the
		// function is always given a non-null create type.
		if (result == null) {
			Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
			// The warning text is fetched from the bundle only when warn logging is enabled.
			if (log.isWarnEnabled())
				log.warn(PopulationResourceBundle.getString("CreateFunctionTypeError"));
			result = EnumCreateFunctionType.SCALAR;
		}
		func.setCreateFunctionType(result);
	}
}
