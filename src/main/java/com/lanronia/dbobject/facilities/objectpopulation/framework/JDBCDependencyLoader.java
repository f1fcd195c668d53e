package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCIndexBase;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.ObjectPopulationJDBCImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * DependencLoader implementation for use when querying the database for
 * missing dependencies from JDBCIndexBase.
 * 
 *
 */
public class JDBCDependencyLoader extends DependencyLoaderImpl
{	
	protected EnumPopulationType populationType;
	protected EnumObjectType lookupType;
	protected EnumObjectType createType;
	
	// Catalog of the parent population.
	private String parentCatalog = null;
	
	/**
	 * Ctor.
	 * 
	 * @param pop The Main population instance which handles the pneding requests.
	 * @param usesDependency whether the dependency should be marked as usesDependencies = true.
	 * @param populationType The population type (populate parent, dependencies, etc.)
	 */
	public JDBCDependencyLoader(ObjectPopulationJDBCImpl pop, boolean usesDependency, 
			EnumPopulationType populationType)
	{
		// Iterator mode is always off for this loader.
		super(pop, false);
		// Captured at construction and used whenever neither a forced catalog nor the connection
		// supplies one.
		this.parentCatalog = pop.getCatalog();
		this.usesDependency = usesDependency;
		this.populationType = populationType;
	}	
	
	/* (non-Javadoc)
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#handleDependencies
	 * (com.lanronia.dbconnection.ConnectionWrapper)
	 */
	protected void handleDependencies(ConnectionWrapper dbConnection) 
	{
		// This return comes before the try, so cleanup is not run when the type was not requested.
		if(!isObjectTypeRequested()) {
			return;
		}
		
		// For error recovery,
		String activeCatalog = null;
		String reqCatalog = null;
		
		// Need to know if notification has already been sent.
		boolean notificationSent = false;
		try {
			// If a forced catalog is being used, that must be the one.
			activeCatalog = getForcedCatalog() != null ? getForcedCatalog() : dbConnection.getCatalog();
			
			// If the active catalog is currently being set to null
			// then populate with the parent.
			reqCatalog = activeCatalog == null ? parentCatalog : activeCatalog;
			// Returns null when the manager holds no roots, which the check below handles.
			Collection oroots = populateDependencies(reqCatalog);
			if(oroots != null && !oroots.isEmpty()) {				
				Iterator i = oroots.iterator();
				while (i.hasNext()) {
					ObjectRoot oroot = (ObjectRoot) i.next();
					logCreatedObject(oroot, oroot.getObjectIdentifier().getType());
					if(oroot != null) {
						
						/*
						 * OK, the ObjectRoot was populated from the database.  Make
						 * sure to add this ObjectRoot to the table.
						 */
						ObjectRoot parentRoot = objectRootManager.get(oroot.getObjectIdentifier().getParent());					
						// A missing parent stops processing of all remaining roots. The finally
						// block still runs cleanup.
						if(parentRoot == null) {
							ObjectRuntimeException ore = new ObjectRuntimeException(PopulationResourceBundle.getString("ObjectRootRequired"));
							ore.setObjectIdentifier(oroot.getObjectIdentifier().getParent());
							ThunderboltError error = new ThunderboltError(ore.getMessage(), ore, ErrorSeverity.ERROR_RECOVERABLE);
							getErrorNotifier().notifyError(error);
							return;
						}
						
						// Update the parent identifier of the populated object.
						updateParentIdentifier(parentRoot, oroot);
						
						// OK.. now add the actual dependency to the parent object root.
						addDependency(parentRoot, oroot, usesDependency);
						
						// sendNotification is consulted only until it first returns true. A false
						// return stops the loop, so later roots are left unattached.
						if(!notificationSent) {
							boolean sendNot = sendNotification(parentRoot, oroot.getObjectIdentifier().getType());
							if(sendNot) {
								notificationSent = true;
							} else {
								return;
							}								
						}				
					}
				}					
			}
		} catch (SQLException e) {
			ThunderboltError error =  new ThunderboltError(
				PopulationResourceBundle.getString("HandleDependenciesFailed"), 
				e, ErrorSeverity.ERROR_RECOVERABLE);
			this.getErrorNotifier().notifyError(error);
		} finally {
			// Either catalog may still be null if the failure happened before it was assigned.
			this.cleanup(dbConnection, activeCatalog, reqCatalog);
		}
	}
	
	/**
	 * Builds one filter over every root in the manager. The filter catalog is taken from the last
	 * root iterated, so all roots are assumed to share one catalog.
	 */
	private Collection populateDependencies(final String requestedCatalog) 
	{
		if(this.objectRootManager.getCollection().size() == 0) {
			return null;
		}
		ObjectIdentifier lookupOI = GenericFactory.eINSTANCE.createObjectIdentifier();
		lookupOI.setType(createType);
		// createType must have been set through setCreateType before this runs, since it selects
		// the population.
		DBPopulation dbPop = PopulationManager.getDBPopulation(server, createType);
		// A DatasourcePopulationImpl is unwrapped to the population it holds; the result must be a
		// JDBCIndexBase or the cast fails.
		JDBCIndexBase jdbcBase = (JDBCIndexBase)(dbPop instanceof DatasourcePopulationImpl ? 
				((DatasourcePopulationImpl)dbPop).getPopulation() : dbPop);
	
		Collection names = new ArrayList();
		String catalog = null;
		for (Object element : this.objectRootManager.getCollection()) {
			ObjectRoot root = (ObjectRoot)element;
			names.add(root.getObjectIdentifier().getName());
			catalog = root.getObjectIdentifier().getCatalog();
		}
		SetFilter filter = FilterFactory.create(this.objectRootManager.getCollection(), catalog);
		// The query runs against requestedCatalog, which may differ from the catalog given to the
		// filter.
		jdbcBase.setCatalog(requestedCatalog);
		jdbcBase.setTableObjectManager(objectRootManager);
		ExecutableCollection pop = PopulationUtility.populate(filter, populationType, jdbcBase);
		return pop.executeCollection();		
	}

	public void setCreateType(EnumObjectType createType)
	{
		this.createType = createType;
	}
	
	public void setLookupType(EnumObjectType lookupType)
	{
		this.lookupType = lookupType;
	}

}
