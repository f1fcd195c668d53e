/*
 * Chooses, from the numeric value of an object type, which per-kind factory builds the 'used by'
 * or 'uses' dependency loaders for that kind, and passes the filter type and main population
 * straight through. The class has only static methods and a private constructor, so it holds no
 * state and is not instantiated. Any type value that matches no case gets a new empty list, so
 * callers can iterate the result without a null check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.domain.FactoryPostgreSQLDomainDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.foreignkey.FactoryPostgreSQLFKDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.function.FactoryPostgreSQLFunctionDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.index.FactoryPostgreSQLIndexDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.indexconstraint.FactoryPostgreSQLIndexConstraintDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.procedure.FactoryPostgreSQLProcedureDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role.FactoryPostgreSQLRoleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.rule.FactoryPostgreSQLRuleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.schema.FactoryPostgreSQLSchemaDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.table.FactoryPostgreSQLTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.tablespace.FactoryPostgreSQLTablespaceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.trigger.FactoryPostgreSQLTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type.FactoryPostgreSQLTypeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.view.FactoryPostgreSQLViewDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryPostgreSQLDependencyLoader {

	/**
	 * Private so that the class is reached only through its static methods.
	 */
	private FactoryPostgreSQLDependencyLoader() {
		// NOP
	}

	/**
	 * Returns a list of dependency loaders for a given object type and the type that uses it.
	 * 
	 * @param objectType The object type.
	 * @param usedByFilterObjectType The using object type.
	 * @param mainPopulation The main population.
	 * @return Returns a list of dependency loaders for a given object type and the type that uses it.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, EnumObjectType usedByFilterObjectType, MainPopulation mainPopulation) {
		// Depending on the object type, fetch the 'used by' dependency loaders
		switch (objectType.getValue()) {
		// Each case hands the whole job to one factory and returns that factory's list unchanged,
		// so the contents and order of the loaders are decided there.
		case 38:
			return FactoryPostgreSQLTableDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 45:
			return FactoryPostgreSQLViewDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 15:
			return FactoryPostgreSQLFunctionDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 57:
			return FactoryPostgreSQLProcedureDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 41:
			return FactoryPostgreSQLTypeDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 79:
			return FactoryPostgreSQLDomainDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 39:
			return FactoryPostgreSQLTablespaceDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 30:
			return FactoryPostgreSQLRoleDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 68:
			return FactoryPostgreSQLSchemaDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		case 14:
			return FactoryPostgreSQLFKDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		// Three type values fall through to the same index-constraint factory, which receives the
		// same filter type and main population for each of them.
		case 87:
		case 88:
		case 395:
			return FactoryPostgreSQLIndexConstraintDependencyLoader.getUsedByDependencyLoader(usedByFilterObjectType, mainPopulation);
		// A fresh LinkedList is built on each call, so a caller that adds to the result does not
		// affect later calls.
		default:
			return new LinkedList<DependencyLoader>();
		}
	}

	/**
	 * Returns a list of dependency loaders for a given object type.
	 * 
	 * @param objectType The object type.
	 * @param usesFilterObjectType The related object type.
	 * @param mainPopulation The main population.
	 * @return Returns a list of dependency loaders for a given object type.
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, EnumObjectType usesFilterObjectType, MainPopulation mainPopulation) {
		// Depending on the object type, fetch the 'uses' dependency loaders
		switch (objectType.getValue()) {
		// This switch is not the same set as the 'used by' one: it also reaches the index, trigger
		// and rule factories, but not the tablespace, role or schema ones, so those kinds have
		// loaders in only one direction.
		case 45:
			return FactoryPostgreSQLViewDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 38:
			return FactoryPostgreSQLTableDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 15:
			return FactoryPostgreSQLFunctionDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 57:
			return FactoryPostgreSQLProcedureDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 41:
			return FactoryPostgreSQLTypeDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 16:
			return FactoryPostgreSQLIndexDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 40:
			return FactoryPostgreSQLTriggerDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 32:
			return FactoryPostgreSQLRuleDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 79:
			return FactoryPostgreSQLDomainDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		case 14:
			return FactoryPostgreSQLFKDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		// As in the 'used by' switch, these three values share the index-constraint factory.
		case 87:
		case 88:
		case 395:
			return FactoryPostgreSQLIndexConstraintDependencyLoader.getUsesDependencyLoader(usesFilterObjectType, mainPopulation);
		// Unlisted types get an empty list rather than null, which callers can treat as having no
		// 'uses' dependencies.
		default:
			return new LinkedList<DependencyLoader>();
		}
	}

}
