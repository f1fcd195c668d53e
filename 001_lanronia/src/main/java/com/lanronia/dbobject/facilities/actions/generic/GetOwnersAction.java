/*
 * Collects the distinct catalogs of the selected identifiers, then for each catalog gathers the
 * schema, user and group identifiers that the server type supports, and returns them all in one
 * successful action result. execute calls getSchemas once per catalog, or once with no catalog;
 * getSchemas picks which object types to query, and getIdentifiers runs a population for one type
 * through a single identifier filter. The server passed to the constructor is kept in a field and
 * read for its server type on every query.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * The OWNER of a table/view/synonym depends on the connection.
 */
public class GetOwnersAction extends ActionBase {
	static public final String ACTION_NAME = "GetOwners";


	/* -- Private data -- */
	private ServerIdentifier server;
	
	
	/**
	 * Action to retrieve the list of owners for a given set of tables/views/synonyms
	 */
	public GetOwnersAction(ServerIdentifier server) {
		// Registers the action as taking many selected objects, with no object type of its own.
		super(ACTION_NAME, EnumMultiplicity.MANY, server, null);
		this.server = server;
	}

	/**
	 * Gets corresponding list of owners.  Implementation returns schemas, users and groups
	 * as supported by the platform.
	 * 
	 * @param selectedObjects
	 * @return
	 */
	public ActionResult execute(Collection selectedObjects)  {
		Collection<ObjectRoot> roots = null;
		Set<String> catalogs = new HashSet<String>();

		//get the catalogs associated with the selected objects
		for (Object o : selectedObjects) {
			// Each selected object must be an ObjectIdentifier, or the cast throws
			// ClassCastException.
			ObjectIdentifier ident = (ObjectIdentifier)o;
			// The set drops duplicate catalogs. For example, three tables in catalogs A, A and B
			// give two getSchemas calls. A null catalog also counts as one element.
			catalogs.add(ident.getCatalog());
		}
		
		//get the owners for each of the catalogs
		roots = new LinkedList<ObjectRoot>();
		// The set is empty only when nothing was selected, so that case still runs one query with
		// no catalog.
		if (!catalogs.isEmpty()) {
			for (String cat : catalogs)
				roots.addAll(getSchemas(cat));
		}
		else {
			//no catalogs: pass null as the catalog name
			roots.addAll(getSchemas(null));
		}
		
		ActionResultImpl result = new ActionResultImpl(true);
		result.setOutput(roots);
		return result;
	}

	private Collection<ObjectRoot> getSchemas(String catalog) {
		// Each catalog gets a fresh identifier. The catalog is left unset when it is null, so the
		// filter is not limited to one catalog.
		ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
		if (catalog != null)
			identifier.setCatalog(catalog);
		
		Collection schemasAndUsers = new LinkedList();
		
		if (platformSupportsSchemas(server.getServerType()))
			schemasAndUsers.addAll(getIdentifiers(identifier, EnumObjectType.SCHEMA));
		
		if (platformSupportsUsers(server.getServerType()))
			schemasAndUsers.addAll(getIdentifiers(identifier, EnumObjectType.USER));
		
		if (platformSupportsGroups(server.getServerType()))
			schemasAndUsers.addAll(getIdentifiers(identifier, EnumObjectType.GROUP));

		return schemasAndUsers;
	}

	private Collection<ObjectRoot> getIdentifiers(ObjectIdentifier identifier, EnumObjectType objectType) {
		// The same identifier is reused for the SCHEMA, USER and GROUP queries within one
		// getSchemas call. Its type is overwritten here before each filter is built.
		identifier.setType(objectType);
		
		DBPopulation population = PopulationManager.getDBPopulation(server, objectType);
		Filter identifierFilter = FilterFactory.create(identifier);
		LinkedList<Filter> filters = new LinkedList<Filter>();
		filters.add(identifierFilter);
		
		ExecutableCollection executable = population.populate(filters, EnumPopulationType.IDENTIFIERS);
		Collection returnCollection = executable.executeCollection();
		// A null population result becomes an empty list, so the caller's addAll never receives
		// null.
		if (returnCollection == null)
			returnCollection = new LinkedList();
		
		return returnCollection;
	}
	
	private boolean platformSupportsSchemas(EnumServerType server) {
		return (null != server && (EnumServerType.DB2.equals(server) || EnumServerType.ORACLE.equals(server)
				|| EnumServerType.SQLSERVER.equals(server) || EnumServerType.SQLSERVERAZURE.equals(server) || EnumServerType.SQLSERVERAZURESYNAPSE.equals(server)
				|| EnumServerType.POSTGRESQL.equals(server) || EnumServerType.GREENPLUM.equals(server) || EnumServerType.REDSHIFT.equals(server)
				|| EnumServerType.SNOWFLAKE.equals(server))); 
	}
	
	/**
	 * True for DB2, Oracle and any non-null type outside the schema list. So DB2 and Oracle return
	 * both schemas and users, SQL Server returns schemas only, and SYBASEIQ returns users and
	 * groups.
	 */
	private boolean platformSupportsUsers(EnumServerType server){
		return (null != server && (EnumServerType.DB2.equals(server) || EnumServerType.ORACLE.equals(server) ||
				!(EnumServerType.SQLSERVER.equals(server) || EnumServerType.SQLSERVERAZURE.equals(server) || EnumServerType.SQLSERVERAZURESYNAPSE.equals(server)
						|| EnumServerType.POSTGRESQL.equals(server) || EnumServerType.GREENPLUM.equals(server)
						|| EnumServerType.REDSHIFT.equals(server) || EnumServerType.SNOWFLAKE.equals(server))));
	}

	private boolean platformSupportsGroups(EnumServerType server){
		// Only SYBASEIQ adds group identifiers.
		return (null != server && EnumServerType.SYBASEIQ.equals(server));
	}
}
