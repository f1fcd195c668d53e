/*
 * Finds, for each Role, the GranteeRole objects granted from it to other roles, and links them
 * both ways in the dependency graph. getStatementIterator returns an inner iterator that formats
 * the RoleRoleDependencies query once for each object identifier held by the object manager, or
 * keeps making queries for the last identifier while iteratorMode is set. handleResultSet looks up
 * the source Role for each row whose column 3 is 0 and creates a GranteeRole with a Role parent.
 * It sets the grantee's flags through GranteeRoleUtility and passes it to addDependency, which
 * links it only when the relevant types are requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Retrieve all depenendcies of type GranteeRole used by a Role.
 * 
 */
public class SybaseRoleGranteeRoles
				extends	FilterDependencyLoaderImpl
{
	public SybaseRoleGranteeRoles(MainPopulation population) {
		super(population);
	}

	@Override
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("RoleRoleDependencies");
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}

	@Override
	protected List<EnumObjectType>	getHandledDependencyTypes() {
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.GRANTEEROLE);
		ret.add(EnumObjectType.ROLE);
		return Collections.unmodifiableList(ret);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return new LinkedList<IColumnData>();
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// no parent column and no name column
		return getWhereSuffixes(null, null);
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	public StatementIterator getStatementIterator(ConnectionWrapper con, FilterCallback filterCallback)
					throws SQLException
	{
		// The query is formatted per role name inside the iterator, with quoting set up for the
		// connected server type.
		return new RoleRoleDependencyStatementIterator(objectRootManager, SybaseResourceBundle.getString("RoleRoleDependencies"),
						QuoteNameFactory.create(server));
	}

	/**
	 * The lookup populator, for the source Role, and the create populator, for a GranteeRole whose
	 * parent Role comes from ParentNamePopulator, are both registered at index 1.
	 */
	@Override
	protected void addCreateAndLookupPopulators() {
		// no need to provide default populator
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
		
		// we create GranteeRoles and we have a role parent populator
		addCreatePopulator(new NameTypePopulator(EnumObjectType.GRANTEEROLE), ParentNamePopulator.create(EnumObjectType.ROLE), 1);
	}


	@Override
	public void handleResultSet(ResultSet rs, String catalog) throws SQLException
	{
		try {
			// The recorder is taken before the loop and records every row, including rows the
			// column 3 test skips.
			ResultSetRecorder recorder = parentPopulation.getPopulationRecorder().getResultSetRecorder(rs);
			
			while (rs.next()) {
                recorder.recordRow();
                // only rows with 0 in column 3 are handled as grantee roles
				if (rs.getInt(3) == 0) {
					
                    ObjectRoot source = lookupObjectRoot(rs, catalog);
                    if (source != null) {
						// A row whose source Role cannot be found is skipped without creating
						// anything; a null from createAndFillDependecy is skipped as well.
						GranteeRole grantee = (GranteeRole) createAndFillDependecy(rs, catalog);

                        if (grantee != null) {
							// All flags are false because this is a grant from role to role. The
							// call also adds the grantee's parent role to the grantee's uses list,
							// which addDependency then walks.
							GranteeRoleUtility.handleGranteeRole(grantee, false, false, false);
							addDependency(source, grantee, false, true);
						}
					}
				}
			}
			
		} catch (SQLException e)
		{
			// Any SQL failure while reading rows is rethrown as an unchecked exception with the
			// cause attached.
			throw new ObjectRuntimeException("Failed to fetch role dependencies", e);
		}
	}

	
	/**
	 * The two flags it receives are not read. Example: for source role R and grantee G whose uses
	 * list holds R2, R becomes used by G and by R2, R2 uses R, and G uses R.
	 */
	@Override
	protected void addDependency(ObjectRoot source, ObjectRoot dependency,
					boolean reportAsAddedIfCannotHandle, boolean checkFilters) {
		// only add the dependency if the parent type of the dependency or the pair is requested
		if (parentPopulation.isObjectTypeRequested(dependency.getObjectIdentifier().getParent().getType()) ||
						parentPopulation.isObjectTypeRequested(source, dependency)) {

			source.getUsedBy().addDependency(dependency, true);
	
			// link the source with the objects the dependency uses.
			for (Iterator i = dependency.getUses().getAllObjects().iterator(); i.hasNext();) {
				ObjectRoot depOfDependency = (ObjectRoot) i.next();
				source.getUsedBy().addDependency(depOfDependency, false);
				depOfDependency.getUses().addDependency(source, true);
			}
	
			dependency.getUses().addDependency(source, true);
		}
	
	}
	/**
	 * Extention of the ProgressiveStatementIterator that builds
	 * one query per object identifier name.
	 * 
	 */
	private class RoleRoleDependencyStatementIterator extends ProgressiveStatementIterator {

		/**
		 * Created lazily by hasNext from the object manager's map and then advanced by next; it
		 * stays null while iteratorMode is set.
		 */
		private Iterator	objectIterator	= null;

		public RoleRoleDependencyStatementIterator(IObjectRootManager objectManager, String query, QuoteName qn) {
			super(objectManager, query, qn);
		}

		@Override
		public QueryPair next() {
			if (!hasNext()) {
				return null;
			} else {
				ObjectIdentifier specific = null;
				// In iteratorMode hasNext is always true and each call rebuilds the query for the
				// manager's last identifier, so the caller must decide when to stop.
				if (SybaseRoleGranteeRoles.this.iteratorMode) {
					specific = objectManager.getLastObjectIdentifier();
				} else {
					specific = (ObjectIdentifier) objectIterator.next();
				}
				query = buildQuery(specific);
				return new QueryPair(query, null);
			}
		}

		@Override
		public boolean hasNext() {
			if (SybaseRoleGranteeRoles.this.iteratorMode) {
				return true;
			}
			// The map iterator is fetched on the first call; if the manager returns null, no
			// queries are produced.
			if (objectIterator == null) {
				objectIterator = objectManager.mapIterator();
			}
			if (objectIterator != null) {
				return objectIterator.hasNext();
			}
			return false;
		}

		@Override
		public String buildQuery(ObjectIdentifier specific) {
			// Only the identifier's name fills {0}; next always returns the query with a null
			// catalog.
			return MessageFormat.format(baseQuery, new Object[] { specific.getName() });
		}
	}

}
