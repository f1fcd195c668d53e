package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionEventImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.FactoryDDLMigration;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.utils.status.StatusMessageItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Migrates a set of <code>ObjectRoot</code> objects from the server associated with this action 
 * to a target server.
 * 
 */
public class MigrationAction extends ActionBase {

	/**
	 * Action name.
	 */
	public final static String ACTIONNAME = "Migration";
	
	private ServerIdentifier target = null;
	private DDLMigration migration = null;
	private OptionSetBase targetOptionSet = null;
	/**
	 * One observer instance is added for each migration run and removed again in doExecute's
	 * finally block.
	 */
	private Observer observer = new MigrationObserver();
	/**
	 * Holds only the constructor's type limit. It is used for option loading when no source
	 * collection is given.
	 */
	private Collection typeCollection = new LinkedList();
	private Option targetOption;
	/**
	 * Set before the build is attempted, so a failed options load is not retried.
	 */
	private boolean optionsLoaded = false;
	protected final static Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	
	
	/**
	 * Constructor.
	 * @param server the source server identifier of the objects.
	 * @param objectRootTypeLimit the limit on the type of object roots 
	 * 	applicable to this action.  This will generally be set to the 
	 * 	type of object directly supported on the platform. 
	 */
	public MigrationAction(ServerIdentifier server, EnumObjectType objectRootTypeLimit) 
	{
		super(ACTIONNAME,ActionBase.EnumMultiplicity.MANY,server,objectRootTypeLimit);
		this.setConvertToRoot();
		typeCollection.add(objectRootTypeLimit);
	}
	
	/**
	 * Return the option set for this action.  May be <code>null</code> if
	 * a valid option set cannot be obtained.
	 * @param source may be <code>null</code>, in context when an object type is specified.  
	 * Otherwise, a collection of <code>ObjectIdentifer</code> or <code>ObjectRoot</code>.
	 * @return the option set.  May be <code>null</code>.
	 */
	public OptionSet getOptionSet(Collection source) 
	{
		// Load a fresh option set on each call
		this.optionSetBase = this.loadOptionSet(source);
		this.loadDefaultOptions(this.optionSetBase);
		return this.optionSetBase;
	}
	
	/**
	 * Reload the Target Options subset with the given source.
	 * @param source the collection used for the migration options, or <code>null</code> for the action's object type
	 * @return OptionSetBase the OptionSet that was created
	 */
	protected OptionSetBase loadOptionSet(Collection source)
	{
		// Reads the chosen target server from the options and rebuilds the migration when it
		// changes. The result merges the target options with the migration's own options.
		ServerIdentifier newTarget;
		
		loadOptions();
		
		newTarget = (ServerIdentifier)this.targetOption.getValue();
		// Targets are compared by identity. A different ServerIdentifier instance, even an equal
		// one, recreates the migration.
		if(newTarget != null && this.target != newTarget)
		{
			this.migration = FactoryDDLMigration.create(this.getServer(), newTarget);
			this.target = newTarget;
		}
		
		// If the target was cleared in the options, the migration and stored target are dropped
		// too.
		if(newTarget == null && this.target != null)
		{
			this.resetOptionSet();
		}
		
		if(this.migration != null)
		{
			Collection typeCollectionToLoad;

			// A null source falls back to the action's own object type.
			if (source == null)
				typeCollectionToLoad = typeCollection;
			else
				typeCollectionToLoad = source;
			
			OptionSetBase temp = (OptionSetBase)this.migration.refreshOptionSet(typeCollectionToLoad);
			OptionSetBase returnSet = new OptionSetBase(typeCollectionToLoad, ACTIONNAME);
			returnSet.merge(this.targetOptionSet);
			returnSet.merge(temp);
			return returnSet;
		}
		else
		{
			// Without a migration, only the target-selection options are offered.
			return this.targetOptionSet;
		}
	}

	/**
	 * Clears the migration, the chosen target and the target option's value. The options are
	 * loaded first, so targetOption is available.
	 */
	public void resetOptionSet()
	{
		this.loadOptions();
		this.migration = null;
		this.targetOption.setValue(null);
		this.target = null;
	}

	/**
	 * Objects added earlier are removed first, so repeated previews do not accumulate. Returns
	 * null when building the DDL fails.
	 */
	public BufferedReader previewReader(Collection roots, boolean cascadeObjectLists)
	{
		try
		{
			this.migration.removeAll();
			this.migration.addObjects(roots, cascadeObjectLists);
			return(this.migration.getDDL());
		}
		catch(ObjectRuntimeException e)
		{
			return(null);
		}
		catch(ThunderboltError e)
		{
			return(null);
		}
	}	
	
	@Override
	protected Collection<StatementList> getStatementLists(Collection roots) {
		// each line of the previewed DDL becomes one statement entry
		BufferedReader reader = previewReader(roots, this.isPopulated);
		Collection<String> statements = new LinkedList<String>();
		
		if (null != reader) {
			try {
				String line = reader.readLine();
				
				while (null != line) {
					statements.add(line);
					line = reader.readLine();
				}
			}
			catch (IOException e) {
				// A read failure ends the list with the exception message as a final entry.
				statements.add(e.getLocalizedMessage());
			}
		}

		return this.makeStatementLists(statements);
	}
	
	/**
	 * Requires a migration, created either by choosing a target through loadOptionSet or by
	 * setTarget. Earlier objects are removed before this run's roots are added.
	 */
	protected ActionResultImpl doExecute(Collection roots) 
	{
		try
		{
			this.migration.removeAll();
			this.migration.addObjects(roots, this.isPopulated);
			this.migration.addObserver(this.observer);
			this.migration.migrate();

			return(new ActionResultImpl(true));
		}
		catch(ObjectRuntimeException e)
		{
			ActionResultImpl result = new ActionResultImpl(false);
			result.addException(e);
			return(result);
		}
		catch(ThunderboltError e)
		{
			ActionResultImpl result = new ActionResultImpl(false);
			result.addException(e);
			return(result);
		}
		finally
		{
			// Runs on success and failure alike, so the observer never stays attached across runs.
			this.migration.removeObserver(this.observer);
		}
	}
	
	/**
	 * Builds a new migration from the source server to newTarget. The target field and the target
	 * option keep their values.
	 */
	public void setTarget(ServerIdentifier newTarget)
	{
		this.migration = FactoryDDLMigration.create(this.getServer(), newTarget);
	}
	
	// Passes migration status messages on to this action's observers,
	// skipping INFO messages.
	private class MigrationObserver implements Observer
	{
		public boolean observe(Object message, Object source) {
			StatusMessageItem item = (StatusMessageItem) message;
			
			// INFO messages are consumed here and not forwarded to this action's observers.
			if(null != item)
			{	
				Object type = item.getType();
				
				if (type.equals(EnumMessageStatusType.INFO)) {
					return(true);
				}
			}
			else
			{
				// A null message is logged and still forwarded as an event.
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			
			ActionEventImpl event = new ActionEventImpl(message);
			return(notifyObservers(event));
		}
	}

	/**
	 * The options are loaded at most once per action instance. If the build fails, targetOptionSet
	 * stays null.
	 */
	private void loadOptions()
	{
		if (this.optionsLoaded) {
			return;
		}
		
		this.optionsLoaded = true;
		try
		{
			this.targetOptionSet = SimpleOptionSetBuilder.build
			("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, this.getServer(), null, this.getResourceBundle());
			this.targetOption = this.targetOptionSet.findOption("MigrationTargetServer");				
		}
		catch(Exception e)
		{
			this.targetOptionSet = null;
		}
	}
}
