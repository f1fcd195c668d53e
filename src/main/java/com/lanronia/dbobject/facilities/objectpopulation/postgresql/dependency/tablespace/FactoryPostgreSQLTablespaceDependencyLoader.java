package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.tablespace;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory object that returns dependency loaders for tablespaces.
 */
public final class FactoryPostgreSQLTablespaceDependencyLoader {

	/**
	 * no-args constructor.
	 */
	private FactoryPostgreSQLTablespaceDependencyLoader() {
		// Only static methods are offered, so the constructor is private and no instance is ever
		// made.
		super();
	}

    /**
     * Method that returns a list of dependency loaders for a given dependency.
     * @param type dependency to evaluate
     * @param main population to use in dependency chain.
     * @return list of dependency loaders
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType type, final MainPopulation main) {
    	// A new LinkedList on each call, so a caller may add to or clear the result without
    	// touching another caller's list.
    	final List<DependencyLoader>            list = new LinkedList<DependencyLoader>();

        // switch on the numeric value of the object type
        switch (type.getValue()) {
            case 5:
            	list.add(new PostgreSQLTablespaceUsedByDatabase(main));
            	break;
            case 16:
            	list.add(new PostgreSQLTablespaceUsedByIndex( main));
            	break;
            // Values 38 and 45 share one loader, which handles both TABLE and VIEW rows.
            case 38:
            case 45:
            	list.add(new PostgreSQLTablespaceUsedByRelation(main));
            	break;
            // Any other value yields an empty list, never null.
            default:
            	break;
        }

        return list;
    }

    /**
     * Returns a list of dependency loaders for types this object uses.
     * @param type object that will use the dependencies.
     * @param main population for using database connection
     * @return list of dependency loaders
     */
    public static List<DependencyLoader> getUsesDependencyLoader(final EnumObjectType type, final MainPopulation main) {
    	// Tablespaces get no "uses" loaders; the list is empty but new and mutable on each call.
    	return new LinkedList<DependencyLoader>();
    }

}
