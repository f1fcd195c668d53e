package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.SecondaryCollectionClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.Predicate;

/**
 * Abstract base class for JDBC object population. 
 * 
 */
public abstract class ObjectPopulationJDBCImpl extends MainPopulationImpl {

	protected CheckNamePredicate namePredicate = null;
	protected String namePattern = null;
	private String schema = null;

	public ObjectPopulationJDBCImpl(EnumObjectType objectType) {
		super();
		this.objectType = objectType;
		this.nameGenerator = FactoryUniqueNameGenerator.create(EnumServerType.JDBC);
		nameGenerator.setObjectType(objectType);
		dependencyObjectTypeSelection = new ObjectTypeSelection();
	}
	
	public ObjectTypeSelection getDependencyObjectTypeSelection() {
		return dependencyObjectTypeSelection;
	}

	/**
	 * This method searches filters to find an identifier, and
	 * uses its name pattern in the jdbc query
	 */
	protected void resolveIdentifierFilter() {
		// Only the first IDENTIFIER filter counts. If it has no identifier, the loop stops and
		// leaves the name and schema as they were.
		if (filters == null) return;
		
		for (Filter f : filters) {
			// we consider only first identifier
			if (Filter.EnumFilterType.IDENTIFIER.equals(f.getType())) {
				ObjectIdentifier oid = f.getIdentifier();
				if (oid != null) {
					namePattern = oid.getName();
					// This overwrites what setIdentifiers set, including setting the schema to
					// null when the filter has none.
					schema = oid.getSchema();
				}
				break;
			}
		}
		
	}
	

	/**
	 * Method encapsulates functionality to populate objects using JDBC like. 
	 * Iterates through the resulset invoking the columns on each colElementStack.
	 * 
	 * @param wrapper ConnectionWrapper with open connection being used to query objects
	 * @throws SQLException a SQLException returned from driver
	 * @throws Exception other exception from populating colElementStack
	 */
	@SuppressWarnings("unchecked")
	protected void getDataFromJDBC(ConnectionWrapper wrapper) throws SQLException, Exception {

		ResultSet rs = null;

		try {
			/* Check the connection is valid */
			if (wrapper == null) {
				throw new Exception("Connection object is null!");
			}
			
		    // Runs before executeJDBCMethod, so a filter identifier decides the name pattern and
		    // schema used in the query.
		    resolveIdentifierFilter();

			DatabaseMetaData dmd = wrapper.getMetaData();
		    
			try {
				// If the driver rejects the metadata call, only a warning is logged. rs stays null
				// and the collection is left unpopulated instead of failing.
				rs = executeJDBCMethod(dmd);
			} catch (SQLException e) {
				LOG.warn("The attempted JDBC operation on database metadata is not supported",e);
			}

			if ( rs != null ) {
				rs = createFilteredResultSet(rs);

				// Rows are read through the observable and go into the collection.
				resultSetHandler.set(rs, observable, null);
			
				// populate the collection
				resultSetHandler.invoke();
				rs.close();
			}
		} finally {
			if (rs != null) {
				rs.close();
			}
		}
	}

	/**
	 * Get the JDBC result set from the relevant method in JDBC
	 * 
	 * @param dmd the metadata result set
	 * @return result set
	 * @throws SQLException any errors that occur during this operation
	 */
	protected abstract ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException;
	
	
	protected void populateChildren(ConnectionWrapper wrapper) {
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterator iterator() {
		return null;
	}

	/**
	 * Population of object attributes.  Invoke all the colElementStack.
	 * 
	 * @param wrapper connection wrapper for opened connection to query attributes with.
	 */
	@Override
	protected void populateAttributes(ConnectionWrapper wrapper, boolean transientObject) {

		try {
			// The order matters. Parameters and the name generator's object type must be set
			// before the query. fixup runs only for transient objects that were not cancelled.
			// Predicate filtering runs before children are loaded.
			prePopulate(wrapper);
			
			prepareParameters();
			
			nameGenerator.setObjectType(objectType);
			
			getDataFromJDBC(wrapper);
			
			if ( !isCancelled() && transientObject ) {
				fixup(wrapper);
			}
			
			// post population of objects
			postPopulate(wrapper);

			filterByPredicate();
			
			doChildPopulation(wrapper);
		}
		catch (SQLException e) {
			// Both exception kinds are wrapped in the same ObjectRuntimeException.
			throw new ObjectRuntimeException(getCollectionPopulationFailedMessage(),e, LOG);
		} catch (Exception e) {
			throw new ObjectRuntimeException(getCollectionPopulationFailedMessage(),e, LOG);
		}
	}

	public void dropTempTableUsedbyIterator() {
	}
	
	protected void prepareFilterHandlers() {
	}
	
	protected String getSchema() {
		// An explicit schema takes precedence. null means the JDBC call is not narrowed by schema.
		if (schema != null) return schema;
		
		if (filters == null) return null;

		for (Filter f : filters) {
		}
		
		return null;
	}

	public void setIdentifiers(ServerIdentifier server, ObjectIdentifier id) {
		super.setIdentifiers(server, id);

		namePattern = id.getName();
		// An empty name becomes null, so the query is not narrowed by name. The exclude predicate
		// is built only for a non-empty name.
		if (null != namePattern && !""
				.equals(namePattern)) {
			namePredicate = new CheckNamePredicate(namePattern);
		}
		else
			namePattern = null;
		
		// Empty schema and catalog strings become null for the same reason.
		schema = !"".equals(id.getSchema()) ? id.getSchema() : null;
		catalog = !"".equals(id.getCatalog()) ? id.getCatalog() : null;
		
	}
	
	@SuppressWarnings("rawtypes")
	protected Predicate getExcludePredicate() {
		return namePredicate;
	}
	
    

	private static class CheckNamePredicate implements Predicate {
		private String name;
		
		public CheckNamePredicate(String name) {
			this.name=name;
		}

		@Override
		public boolean evaluate(Object o) {
			// Compares the full name ignoring case, so "orders" matches ORDERS. Wildcard
			// characters in the pattern are compared literally.
			return ((ObjectRoot)o).getName().equalsIgnoreCase(name);
		}
	}

	@Override
	public void setLoggingType(EnumLoggingType loggingType) {
		//jdbc not needed
		
	}
	
	@SuppressWarnings("unchecked")
	protected void doPopulateUsedBy(ConnectionWrapper wrapper) {
		// A failure in one used-by populator is kept as a suppressed exception, so the remaining
		// populators still run.
		if (!isCancelled()) {
			Collection usedByFactories = new LinkedList();
			
			getUsedByPopulators(usedByFactories, wrapper);
			
			Iterator iter = usedByFactories.iterator();
			Closure populator = new SecondaryCollectionClosure(wrapper);
			while (iter.hasNext()) {
				try {
					populator.execute(iter.next());
				} catch (Exception e) {
					addSuppressedException(e);
				}
			}
		}		
	}
	
	@SuppressWarnings("unchecked")
	protected void doPopulateUses(ConnectionWrapper wrapper) {
		// Failures in uses, privileges and child population are kept as suppressed exceptions and
		// do not abort the main population.
		try {
			super.doPopulateUses(wrapper);
		} catch(Exception e) {
			addSuppressedException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
	protected void doPopulatePrivileges(ConnectionWrapper wrapper) {
		try {
			super.doPopulatePrivileges(wrapper);
		} catch(Exception e) {
			addSuppressedException(e);
		}
	}
	
	protected void doChildPopulation(ConnectionWrapper wrapper) {
		try {
			populateChildren(wrapper);
		} catch (Exception e) {
			addSuppressedException(e);
		}
	}
}
