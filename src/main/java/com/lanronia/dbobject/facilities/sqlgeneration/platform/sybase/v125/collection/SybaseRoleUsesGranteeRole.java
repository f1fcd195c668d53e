/*
 * Links roles that were already collected to the grantee roles they use, using the rows of the
 * Sybase 12.5 DISPLAY_ROLES2 SQL function. It mirrors SybaseRoleUsedByGranteeRole with the columns
 * and directions swapped. The query runs over the seed, the processor matches each row to a seed
 * Role, and then it records uses and usedBy links with a new GranteeRole. The step runs when
 * grantee roles or roles are requested, and its predicate accepts every object.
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

public class SybaseRoleUsesGranteeRole extends PopulationImpl implements
		SecondaryPopulation {

	public class RoleUsesGranteeRoleProcessor extends LegacyResultsProcessor {

		protected RoleUsesGranteeRoleProcessor(ObjectRootList results) {
			super(new ExistingCollectionObjectManager(results),
					SybaseRoleUsesGranteeRole.this.getPopulationParameters());
		}

		@Override
		public ObjectRoot processCurrentRow(ResultSet rs,
				List<Observer> observerList, String dbName) throws SQLException {

			// Only rows whose third column is 1 are used. Rows with 0 are left to the
			// DISPLAY_ROLES-based population.
			if (rs.getInt(3) != 1)
				return null;

			// Here column 2 names the seed role, which is the reverse of the UsedBy variant. The
			// catalog is set to the current database so that the lookup can match.
			ObjectIdentifier identifier = GenericFactory.eINSTANCE
					.createObjectIdentifier(EnumObjectType.ROLE,
							rs.getString(2), null);
			identifier.setCatalog(dbName);

			Role parentRole = (Role) resultsObjectManager
					.getObjectRoot(identifier);
			// If the row names a role that is not in the seed, the method returns null and adds no
			// links.
			if (parentRole == null)
				return null;

			// The grantee takes the seed role's name, and its parent is the role from column 1.
			// For example, row (ops, admin, 1) with admin in the seed gives grantee admin whose
			// parent is role ops.
			GranteeRole parentGranteeRole = (GranteeRole) FactoryObjectRoot
					.create(EnumObjectType.GRANTEEROLE, parentRole.getName(),
							null, "master");
			parentGranteeRole.setParent(FactoryObjectRoot.create(
					EnumObjectType.ROLE, rs.getString(1).toString(), null,
					"master"));
			// The grantee is marked as not a login, not a user and not a default role.
			parentGranteeRole.setIsLogin(false);
			parentGranteeRole.setIsUser(false);
			parentGranteeRole.setDefaultRole(false);

			// The directions are swapped from the UsedBy variant: here the seed role uses the
			// grantee, and the grantee is used by the role.
			parentRole.getUses().addDependency(parentGranteeRole, true);
			parentGranteeRole.getUsedBy().addDependency(parentRole, true);
			// When roles themselves are requested, a root for the column-1 role is built from a
			// clone of the grantee's parent identifier and linked to the grantee and the seed
			// role. Only roleRoot uses grantee passes true; the other three links pass false.
			if (SybaseRoleUsesGranteeRole.this.getPopulationParameters()
					.areObjectTypesRequested(EnumObjectType.ROLE)) {
				ObjectRoot roleRoot = FactoryObjectRoot
						.create((ObjectIdentifier) parentGranteeRole
								.getObjectIdentifier().getParent().clone());
				parentGranteeRole.getUsedBy().addDependency(roleRoot, false);
				roleRoot.getUses().addDependency(parentGranteeRole, true);

				parentRole.getUses().addDependency(roleRoot, false);
				roleRoot.getUsedBy().addDependency(parentRole, false);
			}
			// The method returns the updated seed role, not the grantee.
			return parentRole;
		}

	}

	public SybaseRoleUsesGranteeRole(Population populator) {
		// The step borrows the parameters and data dictionary of the populator it is attached to.
		super(populator.getPopulationParameters(), populator.getDataDictionary());
	}

	@Override
	protected void refresh(Translator translator) {
	}

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator superGenerator,
			ObjectRootList seed) {
		// superGenerator is not used, and the query is scoped to the seed.
		return new ObjectQueryGenerator(seed, getObjectQuery());
	}

	protected ObjectQuery getObjectQuery() {
		return new SQLFunctionObjectQuery(
				Sybase125FunctionFactory
						.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.DISPLAY_ROLES2));
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public ResultsProcessor getResultsProcessor(ObjectRootList seed) {
		return new RoleUsesGranteeRoleProcessor(seed);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		return parameters
				.areObjectTypesRequested(EnumObjectType.GRANTEEROLE)
				|| parameters.areObjectTypesRequested(EnumObjectType.ROLE);
	}

}
