/*
 * Scripts the privileges granted on one database object. Both getStatementLists and doExecute call
 * getPrivileges, which populates the first input object with its privileges and collects the
 * object and system permissions loaded into its used-by list. They then load these permissions
 * into the extraction from getExtract, with object and system privilege scripting switched on.
 * getStatementLists turns the generated DDL into statement lists, while doExecute returns it as
 * output of an action result.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.EList;

public class PrivilegesAction  extends ExtractAction{
    public static final String ACTIONNAME = "Privileges";

    public PrivilegesAction(ServerIdentifier serverIdentifier, EnumObjectType objectType) {
        super(serverIdentifier, ACTIONNAME, ActionBase.EnumMultiplicity.ONE, objectType);
    }      
    /**
     * Reads only the first element of col, which must be an ObjectRoot. Populating PRIVILEGES
     * loads the permissions into its used-by list; object permissions are added first, then system
     * permissions. A null list is skipped, so the result can be empty but is never null.
     */
    private Collection getPrivileges(Collection col){
        Iterator iter = col.iterator();
        ObjectRoot root = (ObjectRoot)iter.next();
        PopulationUtility.populate(server,root,EnumPopulationType.PRIVILEGES);
        EList objPriv = root.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION);
        EList priPriv = root.getUsedBy().getLoadedObjects(EnumObjectType.SYSTEMPERMISSION);
       
        Collection ret = new LinkedList();
        if(objPriv != null){
        	ret.addAll(objPriv);
        }
        if(priPriv != null){
        	ret.addAll(priPriv);
        }
        return ret;
    }
    protected Collection <ActionBase.StatementList> getStatementLists(Collection col) {
    	try {

    		Collection privCol = getPrivileges(col);
    		// An object with no privileges produces null here rather than an empty collection of
    		// statement lists.
    		if(privCol.isEmpty()) return null;
    		DDLExtraction extract = getExtract();
    		// The extraction is emptied before the privileges are added, so it scripts only the
    		// permissions collected in this call.
    		extract.removeAll();
    		extract.addObjects(privCol,true);
    		OptionSet optins = extract.getOptionSet();
    		// Both options are set explicitly so object and system privileges are scripted
    		// whatever the extraction's option set held before.
    		optins.setOption("ScriptOptions",
    				"ScriptObjectPrivileges",
    				Boolean.TRUE);
    		optins.setOption("ScriptOptions",
    				"ScriptSystemPrivileges",
    				Boolean.TRUE);
    		// A LIST results collector gathers the generated DDL as a collection of statements,
    		// which makeStatementLists then wraps.
    		DDLResults result = FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);
    		extract.getDDL(result);
    		Collection statements = result.getResults();
    		return makeStatementLists(statements);
    	} catch (Exception x) {
    		// Any exception is logged as fatal and control falls through to return null.
    		LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(GenericActionResourceBundle.getStringStatic("InputStreamError"), x); //$NON-NLS-1$
    	}
    	return null;
    }
    protected ActionResultImpl doExecute(Collection col) {
        ActionResultImpl ar;
        // The result starts as a success, so an object without privileges returns success with no
        // output.
        ar = new ActionResultImpl(true);
        try {
            Collection privCol = getPrivileges(col);
    		if(privCol.isEmpty()) return ar;
        	DDLExtraction extract = getExtract();
        	extract.removeAll();
        	extract.addObjects(privCol,true);
        	OptionSet optins = extract.getOptionSet();
    		
            optins.setOption("ScriptOptions",
    				"ScriptObjectPrivileges",
    				Boolean.TRUE);
    		optins.setOption("ScriptOptions",
    				"ScriptSystemPrivileges",
    				Boolean.TRUE);
    		
    		ar.addOutput(extract.getDDL());
        } catch (ObjectRuntimeException e) {
            // Only these two error types mark the result failed; any other exception propagates to
            // the caller.
            ar.addException(e);
            ar.setSuccess(false);
        } catch (ThunderboltError e) {
            ar.addException(e);
            ar.setSuccess(false);
        }
        return ar;
    }
}
