/*
 * Refines the DB2 procedure answer per property, with one rule that comes before all the others.
 * doExtendedRequired first returns true for procedures in the SYSIBM, SYSFUN and SYSPROC schemas.
 * It then picks an answer for AllowExternalAction, ExternalName, Threadsafe, AllowFenced and
 * IsNewSavePoint, and hands any other property to the parent. The language tests mix the new
 * procedure and, through isSQLProcedure, the existing one.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Iterator;

public class DB2ProcedureExtendedTranslator8 extends DB2ProcedureExtendedTranslator
{
	public DB2ProcedureExtendedTranslator8(ServerVersion serverVer) {
		super(serverVer);
	}
    
    /**
     * The schema comes from the existing procedure's identifier and is compared case-sensitively,
     * so a lower-case schema name does not match.
     */
    private boolean isSystemProcedure()
    {
        Procedure origProc = (Procedure)origObj;
        return "SYSIBM".equals(origProc.getObjectIdentifier().getSchema()) ||
                 "SYSFUN".equals(origProc.getObjectIdentifier().getSchema()) ||
                   "SYSPROC".equals(origProc.getObjectIdentifier().getSchema());
    }
    
    /**
     * Returns true in any of these cases: the new procedure's language is OLE, CLR or SQL; a NOT
     * THREADSAFE procedure's new fenced flag is FALSE; or a NO SQL procedure's new fenced flag is
     * TRUE and it has a locator parameter. Otherwise the existing procedure's SQL language
     * decides.
     */
    private boolean checkAllowFencedAlter()
    {
        Procedure proc = (Procedure)newObj;        
   	        	
    	if (EnumLanguageType.OLE.equals(proc.getLanguage()) || 
    		EnumLanguageType.CLR.equals(proc.getLanguage()) || 
    		EnumLanguageType.SQL.equals(proc.getLanguage())) 
    		return true;

    	if (proc.getThreadsafe() == EnumThreadSafe.NO && Boolean.FALSE.equals(proc.isAllowFenced()))
    		return true;
    		
    	if (EnumSQLAccessLevel.NO_SQL.equals(proc.getSQLAccessLevel()) && 
    		    Boolean.TRUE.equals(proc.isAllowFenced()) && hasAsLocatorParameter())
    		return true;
    	
    	return isSQLProcedure();
    }

    /**
     * Same locator scan as for functions, but over the new procedure's parameter list, which it
     * expects to be non-null; null flags count as false.
     */
    private boolean hasAsLocatorParameter()
    {
    	Procedure proc = (Procedure) newObj;
    	
	    for (Iterator iter = proc.getParameters().iterator() ; iter.hasNext() ; )
	    {
	        Parameter param = (Parameter) iter.next();
	        if (Boolean.TRUE.equals(param.isAllowLOBLocator()))
	            return true;
	    }
    	return false;
    }
    
    @Override
	protected boolean doExtendedRequired() 
	{
    	// The system-schema test runs before every property rule, so even AllowExternalAction
    	// gives true for these procedures.
    	if (isSystemProcedure())
    		return true;
    	
        if(EnumProcedureProperties.AllowExternalAction.equals(prop))
            return false;
		// ExternalName and Threadsafe both hinge on the existing procedure. ExternalName gives
		// true only for SQL procedures, and Threadsafe gives true for SQL or OLE ones.
		if(EnumProcedureProperties.ExternalName.equals(prop))
            return isSQLProcedure();
		if(EnumProcedureProperties.Threadsafe.equals(prop))
		    return isSQLProcedure() || EnumLanguageType.OLE.equals(((Procedure)origObj).getLanguage());
        if(EnumProcedureProperties.AllowFenced.equals(prop))		
		    return checkAllowFencedAlter();
        // IsNewSavePoint gives false only when the new value is Boolean.TRUE; FALSE or null give
        // true.
        if (EnumProcedureProperties.IsNewSavePoint.equals(prop))
            return !Boolean.TRUE.equals(((Procedure)newObj).isNewSavePoint());
		return super.doExtendedRequired();
	}
	
}
