/*
 * Extends the DB2 function answer with checks that reject some alters. doExtendedRequired sends
 * ExternalName, AllowFenced and Threadsafe to a private check method. Each check throws
 * AlterRuntimeException when the inherited origObj or newObj function cannot take the change, and
 * the branch returns false once its check passes. All other properties go to the parent, which
 * returns false only for Comment. The checks keep no state of their own; the only order that
 * matters is that each check runs before its branch returns.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Iterator;

public class DB2FunctionExtendedTranslator8 extends DB2FunctionExtendedTranslator
{
	public DB2FunctionExtendedTranslator8(ServerVersion serverVer) {
		super(serverVer);
	}

    /**
     * Scans the new function's parameters and returns true at the first one whose
     * isAllowLOBLocator is Boolean.TRUE. A null list, an empty list or null flags give false.
     */
    private boolean hasAsLocatorParameter()
    {
    	Function function = (Function)newObj;
    	
    	if (function.getParameters() != null)
    	{
		    for (Iterator iter = function.getParameters().iterator() ; iter.hasNext() ;)
		    {
		        Parameter param = (Parameter) iter.next();
		        if (Boolean.TRUE.equals(param.isAllowLOBLocator()))
		            return true;
		    }
    	}
    	return false;
    }
    
    private void checkAllowFencedAlter()
    {
        Function function = (Function)newObj;        
   	        	
    	// Language is read from the new function, so the target definition decides. OLE, OLEDB and
    	// CLR functions fail here before the threadsafe and locator rules run.
    	if (EnumLanguageType.OLE.equals(function.getLanguage()) || 
    		EnumLanguageType.OLEDB.equals(function.getLanguage()) || 
    		EnumLanguageType.CLR.equals(function.getLanguage())) 
    		throw new AlterRuntimeException("Can not alter allow fenced option for OLE, OLEDB and CLR functions.");

    	// Only threadsafe NO combined with a new allow-fenced value of FALSE is rejected; a null
    	// fenced flag passes this rule.
    	if (function.getThreadsafe() == EnumThreadSafe.NO && function.isAllowFenced() == Boolean.FALSE)
    		throw new AlterRuntimeException("NOT THREADSAFE function cannot be altered to be NOT FENCED.");
    		
    	// The locator scan comes last in the condition, so the parameter walk only happens for NO
    	// SQL functions whose new fenced flag is TRUE.
    	if (function.getSQLAccessLevel() == EnumSQLAccessLevel.NO_SQL && function.isAllowFenced() == Boolean.TRUE &&
    		hasAsLocatorParameter())
    		throw new AlterRuntimeException("Function cannot be altered to be FENCED because this function has parameters defined AS LOCATOR, " +
    				"and was defined with the NO SQL option.");
    }

    /**
     * Unlike the other checks this one reads origObj, so the existing function's origin decides.
     * EXTERNAL and SYSTEM pass; any other origin, including null, throws.
     */
    private void checkExternalNameAlter()
    {
        Function function = (Function)origObj;
    	
    	if (function.getOrigin() != EnumFunctionOriginType.EXTERNAL && function.getOrigin() != EnumFunctionOriginType.SYSTEM)
    		throw new AlterRuntimeException("Can not alter external name for SQL functions.");
    }
    
    private void checkAllowThreadSafeAlter()
    {
        Function function = (Function)newObj;        
   	        	
    	// Only OLE and OLEDB are rejected here, so CLR, which the fenced check refuses, may still
    	// change threadsafe.
    	if (EnumLanguageType.OLE.equals(function.getLanguage()) || 
    		EnumLanguageType.OLEDB.equals(function.getLanguage())) 
    		throw new AlterRuntimeException("Can not alter thread safe option for OLE and OLEDB functions.");
    }
    
	@Override
	protected boolean doExtendedRequired() 
	{
		// Each branch runs its check first, so an invalid change throws instead of returning
		// false.
		if (EnumFunctionProperties.ExternalName.equals(prop))
		{
	        checkExternalNameAlter();
	        return false;
		}
        if(EnumFunctionProperties.AllowFenced.equals(prop))
        {
        	checkAllowFencedAlter();
        	return false;
        }
        if(EnumFunctionProperties.Threadsafe.equals(prop))
		{
			checkAllowThreadSafeAlter();
			return false;
		}
        
		return super.doExtendedRequired();
	}
}
