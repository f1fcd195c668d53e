/*
 * Produces CREATE DDL for a collection of object roots by running them through a DDL extraction
 * object. The extraction is created lazily and then shared by loadOptionSet and getStatementLists,
 * and it is handed the action's observers. loadOptionSet refreshes the extraction's options and
 * forces several script options on. Subclasses change those options by overriding
 * setExtractOptions. getStatementLists marks the roots fully loaded and loads options if none
 * exist yet. It then refills the extraction, applies an optional translator, and turns list-style
 * DDL results into statement lists.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.io.BufferedReader;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.logging.LogFactory;

/**
 * Action class to automate the creating of database objects.
 */
public class CreateAction extends ActionBase {

	public static final String ACTIONNAME = "Create";	//$NON-NLS-1$
	public static final String CRLF = "\n";
	/**
	 * Optional override for DDL generation; while it stays null, the extraction is left with
	 * whatever translator it already has.
	 */
	private Translator translator = null;
	/**
	 * Cached extraction, built on first use and reused by every later option load and statement
	 * generation of this action.
	 */
	private DDLExtraction ddlExtract = null;
	
	/**
	 * @param server	the server identifier
	 * @param objectType	EnumObjectType to create
	 */
	public CreateAction(ServerIdentifier server,
			 			EnumObjectType objectType) { 
    	super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY,
    			server, objectType);
		setRequireRoot();
	}

	@Override
	public void setTranslator(Translator translator) {
		this.translator = translator;
	}
	
	@Override
	protected void loadDefaultOptions(OptionSet optionSet) {
		super.loadDefaultOptions(optionSet);
		// The default option set always scripts system DDL, on top of whatever the parent loads.
		optionSet.setOption("ScriptOptions", "ScriptSystemDDL", Boolean.TRUE);
	}
	
	/**
	 * The session id is only used when no extraction exists yet; later calls return the cached
	 * instance whatever id is passed, after copying the current observers onto it.
	 */
	private DDLExtraction createExtractObject(ServerIdentifier sessionId) {
		if (ddlExtract == null) {
			ddlExtract = FactoryDDLExtraction.create(sessionId);
		}
		
		if (observers != null) {
			Iterator iterObserver = observers.iterator();
			while (iterObserver.hasNext()) {
				ddlExtract.addObserver((Observer) iterObserver.next());
			}
		}
		
		return ddlExtract;
	}

	@Override
	public boolean removeObserver(Observer o) {
		// Observers were copied onto the extraction, so they must also be detached there, or it
		// would keep notifying them.
		if (ddlExtract != null) 
			ddlExtract.removeObserver(o);
		return super.removeObserver(o);
	}
	
	/**
	 * Returns the option set of the DDL extraction, refreshed for this action's
	 * object type, with the extract options applied.
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(java.util.Collection)
	 */
	@Override
	protected OptionSetBase loadOptionSet(Collection rootCollection) {
		OptionSetBase optionSet = null;
		try {
			DDLExtraction extract = this.createExtractObject(this.getServer());
			// The options are refreshed first with the roots and then with a one-element list
			// holding this action's object type; only the second result is kept and returned.
			extract.refreshOptionSet(rootCollection);
			Collection<EnumObjectType> objectTypeCollection = CollectionUtils.createLinkedList(this.getObjectType());
			optionSet = (OptionSetBase) extract.refreshOptionSet(objectTypeCollection);
			// This is the hook that subclasses override to add their own script options before the
			// set is used.
			setExtractOptions(optionSet);
		} catch (Exception e) {
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(
					GenericActionResourceBundle.getStringStatic("ErrorLoadingOptionSet"), e); //$NON-NLS-1$		
			// A null option set signals failure to the caller; the cause is only logged.
			return null;
		}
		return optionSet;
	}

	protected void setExtractOptions(OptionSetBase optionSet) {
		optionSet.setOption("ScriptOptions", "ScriptSkippedDDL", Boolean.TRUE);
		optionSet.setOption("ScriptOptions", "ScriptObjectPrivileges", Boolean.TRUE);
		optionSet.setOption("ScriptOptions", "ScriptSystemDDL", Boolean.TRUE);
		
		// SQL Server roles also script their grantee roles
		if (objectType == EnumObjectType.SERVERROLE && server.getServerType() == EnumServerType.SQLSERVER)
			optionSet.setOption("ScriptOptions", "ScriptGranteeRole", Boolean.TRUE);
	}
	
    /**
     * Get the list of statements resulting from the create action.
     * @param 			rootCollection - a collection of ObjectRoot
     * @return			Collection - a collection of statement lists, or null on error
     */
	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {
		// Roots are flagged fully loaded before extraction, so the extraction works with them as
		// they are.
		setCollectionFullyLoaded(rootCollection);
		
		if (optionSetBase == null) {
			// if optionSet is not initialized, it means the user
			// did not open the option window.
			optionSetBase = (OptionSetBase) this.loadOptionSet(CollectionUtils.createLinkedList((EnumObjectType)objectType));
		}
		
		DDLExtraction extract = createExtractObject(this.getServer());
		DDLResults results = null;
		try {
			// The shared extraction is cleared first, so objects added by an earlier call do not
			// reappear in this DDL.
			extract.removeAll();
			extract.addObjects(rootCollection, true);
			
			if (translator != null)
				extract.setTranslator(translator, this.getObjectType(), EnumGenerateType.CREATE);
				
			// A LIST-type result collects the generated DDL so that it can be split into statement
			// lists below.
			results = 
			          FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST,
                    		null,
                    		null,
                    		null);
			extract.getDDL(results);
			return makeStatementLists(results.getResults());
		} catch (Exception e) {
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(
					GenericActionResourceBundle.getStringStatic("InputStreamError"), e); //$NON-NLS-1$
			// Any failure during extraction yields null instead of a partial result.
			return null;
		}
   	}

	/**
	 * 
	 * @see ActionBase#preview(java.util.Collection)
	 */
	@Override
	public String preview(Collection rootCollection) {
		setCollectionFullyLoaded(rootCollection);
		return super.preview(rootCollection);
	}

	/**
	 * 
	 * @see ActionBase#previewReader(java.util.Collection, boolean)
	 */
	@Override
	public BufferedReader previewReader(Collection rootCollection, boolean treatAsRowAtATime) {
		// In row-at-a-time mode the roots are not flagged fully loaded here; getStatementLists
		// still flags them when it runs.
		if (!treatAsRowAtATime) {
			setCollectionFullyLoaded(rootCollection);
		}
		return super.previewReader(rootCollection, treatAsRowAtATime);
	}

	/**
	 * Marks every ObjectRoot in the collection as fully loaded.
	 * 
	 * @param rootCollection -
	 */
	private void setCollectionFullyLoaded(Collection rootCollection) {
		Iterator<ObjectRoot> itr = rootCollection.iterator();
		while (itr.hasNext()) {
			Object o = itr.next();
			// Elements that are not ObjectRoot are skipped silently rather than causing a cast
			// failure.
			if (o instanceof ObjectRoot) {
				((ObjectRoot)o).setFullyLoaded(Boolean.TRUE);
			}
		}
	}
}
