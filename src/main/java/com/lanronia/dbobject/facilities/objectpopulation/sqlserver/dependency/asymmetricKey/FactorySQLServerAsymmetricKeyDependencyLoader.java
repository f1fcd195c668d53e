package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory for the SQL Server Asymmetric key Dependency Loaders
 * 
 */
final public class FactorySQLServerAsymmetricKeyDependencyLoader {

	/**
	 * Private constructor to prevent instantiation.
	 */
	private FactorySQLServerAsymmetricKeyDependencyLoader() {
	}
	
	/**
	 * Creates the dependency loader for the given object and type <b>Uses
	 * By</b>.
	 * 
	 * @param type
	 *            the type
	 * @param parentPopulation
	 *            the parent population
	 * @return the dependency loader. Guaranteed not null.
	 */

	public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType type,
			final MainPopulation parentPopulation) {
		
		// A new list is built on every call, so the result is never null.
		List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();
			
		// Each listed type code maps to exactly one loader, so a matched code always yields a
		// one-element list.
		switch (type.getValue()) {
		case 127:
			dependencyLoaders.add(new SQLServerAsymmetricKeyUsedBySymmetricKeys(parentPopulation));

			break;
		case 38:
			dependencyLoaders.add(new SQLServerAsymmetricKeyUsedByTables(parentPopulation));
			break;
		case 57:
			dependencyLoaders.add(new SQLServerAsymmetricKeyUsedByProcedure(parentPopulation));
			break;
		case 21:
			dependencyLoaders.add(new SQLServerAsymmetricKeyUsedByLogins(parentPopulation));
			break;
		case 42:
			dependencyLoaders.add(new SQLServerAsymmetricKeyUsedByUsers(parentPopulation));
			break;
		default:
			// With assertions enabled, an unlisted code fails here with AssertionError. Without
			// them, the method returns an empty list.
			assert (false);
			break;
		}
		
		return dependencyLoaders;
	}
	
}
