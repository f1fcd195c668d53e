/*
 * Builds the ObjectRootGraph subclass that matches a server's type code. Every overload ends in
 * the three-argument create, which switches on that code. The deprecated walker overloads first
 * turn the walker into an ordering, and the overloads without a depth pass Integer.MAX_VALUE, so
 * depth is effectively unbounded.
 */
package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.db2.DB2ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.oracle.OracleObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.postgresql.PostgreSQLObjectRootGraph;

/**
 * Factory class to create the proper derived ObjectRootGraph type for use during
 * dependency/migration operations.
 */
public final class FactoryObjectRootGraph {

	// Disable default constructors
	private FactoryObjectRootGraph() {
	}

	/**
	 * Uses the walker type to choose between uses and used-by ordering.
	 */
	@Deprecated
	public static ObjectRootGraph create(ObjectRootGraphWalker walker, ServerIdentifier serverIdentifier) {
		ObjectRootGraph result;
		// Only a uses walker maps to uses ordering; any other walker, null included, falls through
		// to used-by ordering.
		if (walker instanceof ObjectRootUsesGraphWalker) {
			result = create(new OrderingDependenciesUses(), serverIdentifier, Integer.MAX_VALUE);
		} 
		else {
			result = create(new OrderingDependenciesUsedBy(), serverIdentifier, Integer.MAX_VALUE);
		}
		return result;
	}

	/**
	 * Same as the three-argument form with Integer.MAX_VALUE as maxDepth.
	 */
	public static ObjectRootGraph create(OrderingDependencies orderingDependencies, ServerIdentifier serverIdentifier) {
		return create(orderingDependencies, serverIdentifier, Integer.MAX_VALUE);
	}
	
	@Deprecated
	public static ObjectRootGraph create(ObjectRootGraphWalker walker, ServerIdentifier serverIdentifier, int maxDepth) {
	    ObjectRootGraph result; 
        if (walker instanceof ObjectRootUsesGraphWalker) {
            result = create(new OrderingDependenciesUses(), serverIdentifier, maxDepth);
        } 
        else {
            result = create(new OrderingDependenciesUsedBy(), serverIdentifier, maxDepth);
        }
        return result;
    }

	/**
	 * Creates the server specific ObjectRootGraph for the server type of the identifier.
	 */
	public static ObjectRootGraph create(OrderingDependencies orderingDependencies, ServerIdentifier serverIdentifier, int maxDepth) {
		ObjectRootGraph objectRootGraph;
		// serverIdentifier is dereferenced before any branch, so passing null throws a
		// NullPointerException.
		switch ((serverIdentifier.getServerType()).getType()) {
			case 1:
				objectRootGraph = new DB2ObjectRootGraph(orderingDependencies, serverIdentifier, maxDepth);
				break;
			case 2:
				objectRootGraph = new OracleObjectRootGraph(orderingDependencies, serverIdentifier, maxDepth);
				break;
			case 16:
				objectRootGraph = new PostgreSQLObjectRootGraph(orderingDependencies, serverIdentifier, maxDepth);
				break;
            // Any code not listed, for example 3, gets the generic ObjectRootGraph with the same
            // arguments.
            default:
            	objectRootGraph = new ObjectRootGraph(orderingDependencies, serverIdentifier, maxDepth);
            	break;
		}
		return objectRootGraph;
	}
	
}
