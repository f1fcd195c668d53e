/*
 * Specializes the DB2 function DDL extract for version 8 servers by overriding the clause builders
 * the base class calls while assembling CREATE FUNCTION text. Each override appends localized
 * clause text to the shared StringBuffer, and most do so only when the translator requested the
 * matching property and the function has a value for it. Values outside the accepted set for
 * parameter style, SQL access level or thread safety stop generation through the base class's
 * invalid-object-state handler. The fenced override also emits the thread safety clause, so the
 * two clauses always appear together and in that order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;

public class DB2Function8 extends DB2Function {

    protected DB2Function8(Function objectRoot, ServerIdentifier server) {
        super(objectRoot, server);
    }

    @Override
    protected void addStaticDispatch(Translator translator, StringBuffer strBuf) {
        // The static dispatch flag is boxed and passed to the helper with the clause text; whether
        // the clause is written is decided by the helper from the translator and that value.
        TranslatorHelper.addPropertyIfValid(strBuf, translator, EnumFunctionProperties.StaticDispatch, Boolean.valueOf(function.isStaticDispatch()), DB2ResourceBundle.getString("FunctionStaticDispatch"));
    }
    
    @Override
    protected void addTemplateSpecific(Translator translator, StringBuffer strBuf, Collection<String> collectionParameter) {

    	// Version 8 template clauses are the deterministic clause followed by the external action
    	// clause; the parameter collection is not consulted here.
    	addDeterministic(translator, strBuf);
    	addExternalAction(translator, strBuf);
    }    
    
    /**
     * Validates the parameter style of external scalar and table functions;
     * DB2GENERAL is accepted for both.
     */
    @Override
    protected void validateParameterStyle() {
        EnumParameterStyle parmStyle = function.getParameterStyle();
        // A function with no parameter style skips validation entirely, so only set styles can be
        // rejected.
        if (parmStyle == null) {
        	
            return;
        } else if (function.getFunctionType() == EnumFunctionType.SCALAR &&
                function.getOrigin() == EnumFunctionOriginType.EXTERNAL &&
                parmStyle != EnumParameterStyle.DB2SQL &&
                parmStyle != EnumParameterStyle.SQL &&
                parmStyle != EnumParameterStyle.DB2GENERAL &&
                parmStyle != EnumParameterStyle.JAVA) {
            
        	throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
        } else if (function.getFunctionType() == EnumFunctionType.TABLE &&
                function.getOrigin() == EnumFunctionOriginType.EXTERNAL &&
                parmStyle != EnumParameterStyle.SQL &&
                parmStyle != EnumParameterStyle.DB2SQL &&
                parmStyle != EnumParameterStyle.DB2GENERAL) {
            
        	throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
        }
    }

    @Override
    protected void addSQLAccessLevel(Translator translator, StringBuffer strBuf) {

    	if(function.getOrigin() == EnumFunctionOriginType.SYSTEM) { // SYSTEM functions get no SQL access level
    		return;
    	} else if (translator.isPropertyRequested(EnumFunctionProperties.SQLAccessLevel)
    			&& function.getSQLAccessLevel() != null) {
	        // Applies to non-system functions when SQLAccessLevel is requested and set: value 3
	        // appends the contains-SQL text, 4 the reads-SQL-data text, 5 the no-SQL text, and any
	        // other value, including 2, is treated as invalid.
	        switch (function.getSQLAccessLevel().getValue()) {
	            case 3:
	                strBuf.append(DB2ResourceBundle.getString("FunctionContainsSQL"));
	                break;
	            case 4:
	                strBuf.append(DB2ResourceBundle.getString("FunctionReadSQLData"));
	                break;
	            case 5:
	                strBuf.append(DB2ResourceBundle.getString("FunctionNoSQL"));
	                break;
	            default:
	                throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SQLAccessLevel);
	                break;
	        }
        }
    }
    
    @Override
    protected void addSQLAccessLevelForSQLFunction(Translator translator, StringBuffer strBuf) {
    	
    	// Unlike the general version, SQL-bodied functions accept value 2 (modifies SQL data) and
    	// reject 5, and there is no exemption for system functions.
    	if (translator.isPropertyRequested(EnumFunctionProperties.SQLAccessLevel) 
    	        && function.getSQLAccessLevel() != null) {
	        switch (function.getSQLAccessLevel().getValue()) {
	            case 3:
	                strBuf.append(DB2ResourceBundle.getString("FunctionContainsSQL"));
	                break;
	            case 4:
	                strBuf.append(DB2ResourceBundle.getString("FunctionReadSQLData"));
	                break;
	            case 2:
	                strBuf.append(DB2ResourceBundle.getString("FunctionModifiesSQLData"));
	                break;
	            default:
	                throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SQLAccessLevel);
	                break;
	        }
        }
    }

    @Override
    protected void addFenced(Translator translator, StringBuffer strBuf) {
        
    	// Only generate when an AllowFenced value is set.
    	Boolean allowFenced = function.isAllowFenced();        
        
        // Add the fenced clause, then THREADSAFE or NOT THREADSAFE
        if (translator.isPropertyRequested(EnumFunctionProperties.AllowFenced) 
        		&& allowFenced != null) {
        	
        	// The base fenced clause is written first so the thread safety text always follows it.
        	super.addFenced(translator, strBuf);
        	
        	EnumThreadSafe threadsafe = function.getThreadsafe();
        	
        	// Thread safety is considered only when requested and set, when it is not NONE, and
        	// when the language is not OLE; any of these failing means no thread safety text and
        	// no validation.
        	if (translator.isPropertyRequested(EnumFunctionProperties.Threadsafe)
        			&& threadsafe != null
        			&& (threadsafe != EnumThreadSafe.NONE
        					&& !EnumLanguageType.OLE.equals(function.getLanguage()))) {
            
        		// THREADSAFE is generated for YES unless LANGUAGE is OLEDB.
                if (threadsafe.equals(EnumThreadSafe.YES) 
                		&& !EnumLanguageType.OLEDB.equals(function.getLanguage())) {

                	strBuf.append(DB2ResourceBundle.getString("FunctionThreadSafe"));

                // NOT THREADSAFE is generated for NO when AllowFenced is true
                } else if (threadsafe == EnumThreadSafe.NO
                		&& Boolean.TRUE.equals(allowFenced)) {

                    strBuf.append(allowFenced.booleanValue() ? 
                    		DB2ResourceBundle.getString("FunctionNotThreadSafe") : "");

                } else {
                    // Reached, for example, by YES with OLEDB language or by NO with AllowFenced
                    // false.
                    throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Threadsafe);
                }
        	}
        }
    }

    @Override
    protected void addInheritSpecialRegisters(Translator translator, StringBuffer strBuf) {
        // The inherit special registers flag is boxed and passed with its clause text; the helper
        // decides from the translator and the value whether to append it.
        TranslatorHelper.addPropertyIfValid(strBuf, translator, EnumFunctionProperties.InheritSpecialRegisters, Boolean.valueOf(function.isInheritSpecialRegisters()), DB2ResourceBundle.getString("FunctionInheritSpecialRegisters"));
    }

	@Override
	protected void addTransformGroup(Translator translator, StringBuffer strBuf) {
		// The formatted transform group clause is appended as the helper returns it, so the helper
		// alone decides whether any text is added.
		strBuf.append(TranslatorHelper.formatPropertyIfValid(translator,
				EnumFunctionProperties.TransformGroup,
				DB2ResourceBundle.getString("FunctionTransformGroup"),
				function.getTransformGroup()));
	}

}
