/*
 * Scripts CREATE statements for users through a DDL extraction object created once per action
 * instance. getStatementLists marks the input objects fully loaded and loads the option set on
 * first use. It then clears the extraction and adds clones of the users that keep only their role,
 * system-permission and object-permission dependencies. DDL comes back through a list-type
 * DDLResults. loadOptionSet takes its options from the extraction object and then forces four
 * ScriptOptions on. Failures in option loading or scripting are logged as fatal and turned into a
 * null return.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.EList;

public class CreateUserAction extends ActionBase
{
	/**
	* Create Action name
	*/
	public static final String ACTIONNAME = "Create";
	
	public static final String CRLF = "\n";
	
	public CreateUserAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType );
		setRequireRoot();
	}

	private Translator translator = null;
    @Override
	public void setTranslator(Translator translator) {
    	this.translator = translator;
	}

	private DDLExtraction ddlExtract = null;
	
	/**
	 * Creates the extraction object on the first call only, and clears its ignored types at that
	 * time so that no object type is skipped. Every call copies the action's observers onto it.
	 */
	private DDLExtraction createExtractObject( ServerIdentifier server ) {
   
        if(ddlExtract == null) {
            ddlExtract = FactoryDDLExtraction.create( server );
            // do not ignore any types when creating.
             ddlExtract.getProgress().setIgnoreTypes(null);
        }
    

        if(null != observers) {
            // Copy over all observers
            for(Iterator it = observers.iterator(); it.hasNext();)
            {
            	ddlExtract.addObserver((Observer) it.next());
            }
        }
	    
	    return ddlExtract;
	}
	
	/**
	 * Observers are copied onto the extraction object, so they are removed from it here as well as
	 * from the action.
	 */
	@Override
	public boolean removeObserver(Observer observer) 
	{
		if(ddlExtract != null) {
			ddlExtract.removeObserver(observer);
		}
		return super.removeObserver(observer);
	}	
	
	@Override
	protected void loadDefaultOptions(OptionSet os) {}
	
	/**
	 * The extraction's options are refreshed first for the value collection and then for a
	 * one-element list holding the action's object type. The second result is returned after
	 * setExtractOptions forces its script settings. Any exception is logged with the
	 * ErrorLoadingOptionSet message, and null is returned.
	 */
	@Override
	protected OptionSetBase loadOptionSet(Collection valueCollection)
	{
	    // need to refresh the option set of this extraction object
		try {
	        DDLExtraction ddlExtractNew  = createExtractObject( getServer() );
	        ddlExtractNew.refreshOptionSet(valueCollection);                       

            // creates the optionSet and reads the extraction objects options.
            OptionSetBase options = (OptionSetBase)ddlExtractNew.refreshOptionSet(CollectionUtils.createLinkedList(getObjectType()));

        	// Always script objects that would otherwise not have scripts
        	setExtractOptions(options);

            return options; 
		} 
		catch(Exception exc) {
			org.apache.commons.logging.Log log =  LogFactory.getLog(Constants.ACTIONS_LOGGER);
			log.fatal(GenericActionResourceBundle.getStringStatic("ErrorLoadingOptionSet"), exc);		
		}                
                            
		return null;
	}
                        
	/**
	 * Forces skipped DDL, object privileges, system privileges and system DDL to be scripted. The
	 * method is protected so that subclasses can change this set.
	 */
	protected void setExtractOptions(OptionSetBase options){

		options.setOption("ScriptOptions", "ScriptSkippedDDL", Boolean.TRUE);
		options.setOption("ScriptOptions", "ScriptObjectPrivileges", Boolean.TRUE);
		options.setOption("ScriptOptions", "ScriptSystemPrivileges", Boolean.TRUE);
		options.setOption("ScriptOptions", "ScriptSystemDDL", Boolean.TRUE);

	}
	
	/**
	 * Clones the users, keeping only their role and permission dependencies.
	 */
	private Collection checkDependencies(Collection valueCollection)
	{
		Collection retVal = new LinkedList();

		for (Iterator iter = valueCollection.iterator();iter.hasNext();)
        {
        	User user = (User)iter.next();
        	// The map below is cleared, so the work is done on a clone to keep the caller's user
        	// intact.
        	user = (User) user.clone();
            DependencyMap dependencyMap = user.getUsedBy();
            // All three lists are fetched before clear() empties the map they come from.
            EList roleList = dependencyMap.getObjects(EnumObjectType.ROLE);
            EList systemPrivList = dependencyMap.getObjects(EnumObjectType.SYSTEMPERMISSION);
            EList objectPrivList = dependencyMap.getObjects(EnumObjectType.OBJECTPERMISSION);
            // Clearing before re-adding drops every other kind of dependency. For example, a user
            // with two roles and one table dependency keeps only the two roles.
            dependencyMap.clear();
            dependencyMap.addAll(roleList);
            dependencyMap.addAll(systemPrivList);
            dependencyMap.addAll(objectPrivList);
            retVal.add(user);
        }

		return retVal;
	}
		
	/**
	 * Create the script of the given objects.
	 */
	@Override
	protected Collection<StatementList> getStatementLists(Collection valueCollection)
	{

		// Marks the caller's objects, not the clones made later, as fully loaded.
		setCollectionFullyLoaded( valueCollection );

		// The option set is loaded lazily on the first call, for the action's object type rather
		// than for the values passed in.
		if( null == optionSetBase ) {
		    optionSetBase = this.loadOptionSet(CollectionUtils.createLinkedList( this.objectType));
		}
		
		DDLExtraction ddlExtract = createExtractObject( getServer() );

        try {
			// need to remove any previous collection.
			ddlExtract.removeAll();

			// From here on the extraction receives only the trimmed clones.
			valueCollection = checkDependencies(valueCollection);

			ddlExtract.addObjects( valueCollection, true);

		     // Use translator
	        if( translator != null) {
		        // The translator is registered for this action's own object type with CREATE.
		        ddlExtract.setTranslator(translator, this.getObjectType(), EnumGenerateType.CREATE);
		    }

		    // Create DDLResults object to get results.
			DDLResults ddlResults = FactoryDDLResults.create( FactoryDDLResults.EnumDDLResults.LIST, null, null, null );

		    // Set results in the results object.
			ddlExtract.getDDL( ddlResults );

			return makeStatementLists(ddlResults.getResults());

		}catch(Exception exc) {
            org.apache.commons.logging.Log log =  LogFactory.getLog(Constants.ACTIONS_LOGGER);
            log.fatal(GenericActionResourceBundle.getStringStatic("InputStreamError"), exc);
        } 
						
		return null;
	}
	
	
	/**
	 * Sets the flag only on ObjectRoot items and skips everything else without error.
	 */
	private void setCollectionFullyLoaded( Collection valueCollection ) {
        
        // set fully loaded so that DDL facility does not need to load later.
        for (Iterator iter = valueCollection.iterator();iter.hasNext();) {
            Object object = iter.next();
            if (object instanceof ObjectRoot)
            {
                ObjectRoot root = (ObjectRoot)object;
                root.setFullyLoaded(true);
            }
        }
	}
}
