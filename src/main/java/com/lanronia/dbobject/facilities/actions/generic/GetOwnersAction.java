package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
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
 * Get schemas, users and groups associated with the specified objects.
 * 
 */
public class GetOwnersAction extends ActionBase
{
	public final static String ACTION_NAME = "GetOwners";
	private ServerIdentifier server;
	
	/**
	 * Constructs an instance with the specified server identifier.
	 * @param server
	 */
	public GetOwnersAction(ServerIdentifier server)
	{
		super(ACTION_NAME, EnumMultiplicity.MANY, server, null);
		this.server = server;
	}

	/**
	 * Executes the action.
	 * @param collection a populated collection of <code>ObjectIdentifier</code> specifying the objects 
	 * from which to get the owners.
	 * @return an <code>ActionResult</code> instance with a collection of 
	 * identifiers of owners.
	 */
	public ActionResult execute(Collection collection) {
		
		// The set removes duplicate catalogs, so each catalog is queried once. Elements must be
		// ObjectIdentifier; an ObjectRoot fails the cast.
		Set<String> catalogs = new HashSet<String>();
		Collection<ObjectRoot> identifiers; 
		for (Object o : collection) {
			ObjectIdentifier oid = (ObjectIdentifier) o;
			catalogs.add(oid.getCatalog());
		}
		
		identifiers = new LinkedList<ObjectRoot>();
		// With no input objects, owners come from the current catalog only.
		if (!catalogs.isEmpty()) {
			for (String catalog : catalogs) {
				identifiers.addAll(getSchemas(catalog));
			}
		}
		else {
			identifiers.addAll(getSchemas(null));
		}
		
		ActionResultImpl result = new ActionResultImpl(true);
		result.setOutput(identifiers);
		return result;
	}
	
	/**
	 * Return a collection of schemas applicable from a specified catalog.  If 
	 * catalog specified is <code>null</code>, the schemas for the current 
	 * catalog will be returned. 
	 * @param catalog the name of the catalog (use <code>null</code> for 
	 * 	current catalog).
	 * @return a collection of <code>ObjectRoot</code> representing schemas 
	 * 	applicable from the specified catalog.
	 */
	private Collection<ObjectRoot> getSchemas(String catalog) {
		// One identifier is shared by the schema, user and group queries. getIdentifiers
		// overwrites its type before each one.
		ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
		if (catalog != null) {
			oid.setCatalog(catalog);
		}
		
		Collection schemas = new LinkedList<ObjectRoot>();
		// Results are appended in the order schemas, users, groups. Per catalog, they follow the
		// set's unordered iteration.
		if (platformSupportsSchemas(server.getServerType())) {
			schemas.addAll(getIdentifiers(oid, EnumObjectType.SCHEMA));
		}
		if (platformSupportsUsers(server.getServerType())) {
			schemas.addAll(getIdentifiers(oid, EnumObjectType.USER));
		}
		if (platformSupportsGroups(server.getServerType())) {
			schemas.addAll(getIdentifiers(oid, EnumObjectType.GROUP));
		}
		
		return schemas;
	}
	
	/**
	 * Get all the object identifiers based on the specified 
	 * object identifier.
	 * @param oid the object identifier to use.
	 * @param eot the object type of the objects.
	 * @return a collection of <code>ObjectRoot</code> representing objects.
	 */
	private Collection<ObjectRoot> getIdentifiers(ObjectIdentifier oid, EnumObjectType eot) {
		Collection<ObjectRoot> objects = null;
		
		// The type must be set before FilterFactory.create. The filter is built from the
		// identifier as it stands at that moment.
		oid.setType(eot);
		DBPopulation dbp = PopulationManager.getDBPopulation(server, eot);
	
		Filter filter = FilterFactory.create(oid);
		
		Collection<Filter> filters = new LinkedList<Filter>();
		filters.add(filter);
		
		objects = dbp.populate(filters, EnumPopulationType.IDENTIFIERS).executeCollection();
		// A null population result becomes an empty list, so callers can always addAll.
		if (objects == null) {
			objects = new LinkedList<ObjectRoot>();
		}
		
		return objects;
	}

	/**
	 * A null server type supports nothing, so it adds no schemas, users or groups.
	 */
	private boolean platformSupportsSchemas(EnumServerType server) {
		return null != server && 
			(EnumServerType.DB2.equals(server) || EnumServerType.ORACLE.equals(server) || EnumServerType.SQLSERVER.equals(server) || EnumServerType.SQLSERVERAZURE.equals(server) || EnumServerType.POSTGRESQL.equals(server));
	}
	
	private boolean platformSupportsUsers(EnumServerType server) {
		return null != server &&
			(EnumServerType.DB2.equals(server) || EnumServerType.ORACLE.equals(server) || EnumServerType.SQLSERVER.equals(server) == false && EnumServerType.SQLSERVERAZURE.equals(server) == false && EnumServerType.POSTGRESQL.equals(server) == false);
	}
	
	private boolean platformSupportsGroups(EnumServerType server) {
		// Only Sybase IQ has groups queried as owners.
		return null != server &&
			(EnumServerType.SYBASEIQ.equals(server));
	}
}
