/*
 * Links roles that were already collected to grantee roles, using the rows of the Sybase 12.5
 * DISPLAY_ROLES SQL function. getQueryGenerator runs that function over the seed of collected
 * roles. getResultsProcessor wraps the same seed, so each row can be matched back to an existing
 * Role. The inner processor then records uses and usedBy dependencies between that role and a new
 * GranteeRole. The step runs when grantee roles or roles are requested, and its predicate accepts
 * every object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.ExistingCollectionObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework.LegacyResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.SQLFunctionObjectQuery;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class SybaseRoleUsedByGranteeRole extends PopulationImpl implements
		SecondaryPopulation {

	public class RoleUsedByGranteeRoleProcessor extends LegacyResultsProcessor {

		protected RoleUsedByGranteeRoleProcessor(ObjectRootList results) {
			super(new ExistingCollectionObjectManager(results),
					SybaseRoleUsedByGranteeRole.this.getPopulationParameters());
		}

		@Override
		public ObjectRoot processCurrentRow(ResultSet rs,
				List<Observer> observerList, String dbName) throws SQLException {

			// Only rows whose third column is 0 are used. SybaseRoleUsesGranteeRole keeps the rows
			// where the third column of its own query is 1.
			if (rs.getInt(3) != 0)
				return null;

			// Column 1 names the seed role. The identifier takes the current database as its
			// catalog so that the lookup in the seed can match it.
			ObjectIdentifier identifier = GenericFactory.eINSTANCE
					.createObjectIdentifier(EnumObjectType.ROLE,
							rs.getString(1), null);
			identifier.setCatalog(dbName);

			Role parentRole = (Role) resultsObjectManager
					.getObjectRoot(identifier);
			// If the role named in the row is not in the seed, the method returns null and the row
			// adds nothing.
			if (parentRole == null)
				return null;

			// The grantee takes the seed role's name, and its parent is a role named by column 2;
			// both are created with master as the last factory argument. For example, row (admin,
			// ops, 0) with admin in the seed gives grantee admin whose parent is role ops.
			GranteeRole childGranteeRole = (GranteeRole) FactoryObjectRoot
					.create(EnumObjectType.GRANTEEROLE, parentRole.getName(),
							null, "master");
			childGranteeRole.setParent(FactoryObjectRoot.create(
					EnumObjectType.ROLE, rs.getString(2).toString(), null,
					"master"));
			// The grantee is marked as not a login, not a user and not a default role.
			childGranteeRole.setIsLogin(false);
			childGranteeRole.setIsUser(false);
			childGranteeRole.setDefaultRole(false);

			// The link is recorded on both sides, role usedBy grantee and grantee uses role, so
			// each object can reach the other.
			parentRole.getUsedBy().addDependency(childGranteeRole, true);
			childGranteeRole.getUses().addDependency(parentRole, true);
			// When roles themselves are requested, a separate root for the column-2 role is built
			// from a clone of the grantee's parent identifier and linked to both the grantee and
			// the seed role. All of these links pass false except roleRoot usedBy grantee.
			if (SybaseRoleUsedByGranteeRole.this.getPopulationParameters()
					.areObjectTypesRequested(EnumObjectType.ROLE)) {
				ObjectRoot roleRoot = FactoryObjectRoot
						.create((ObjectIdentifier) childGranteeRole
								.getObjectIdentifier().getParent().clone());
				childGranteeRole.getUses().addDependency(roleRoot, false);
				roleRoot.getUsedBy().addDependency(childGranteeRole, true);

				parentRole.getUsedBy().addDependency(roleRoot, false);
				roleRoot.getUses().addDependency(parentRole, false);
			}
			// The method returns the seed role it updated, not the new grantee.
			return parentRole;
		}

	}

	public SybaseRoleUsedByGranteeRole(Population populator) {
		// The step reuses the parent populator's parameters and data dictionary.
		super(populator.getPopulationParameters(), populator.getDataDictionary());
	}

	@Override
	protected void refresh(Translator translator) {
	}

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator superGenerator,
			ObjectRootList seed) {
		// superGenerator is ignored, and the function query runs over the seed only.
		return new ObjectQueryGenerator(seed, getObjectQuery());
	}

	protected ObjectQuery getObjectQuery() {
		return new SQLFunctionObjectQuery(
				Sybase125FunctionFactory
						.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DISPLAY_ROLES));
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public ResultsProcessor getResultsProcessor(ObjectRootList seed) {
		return new RoleUsedByGranteeRoleProcessor(seed);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		return parameters
				.areObjectTypesRequested(EnumObjectType.GRANTEEROLE)
				|| parameters.areObjectTypesRequested(EnumObjectType.ROLE);
	}

}
