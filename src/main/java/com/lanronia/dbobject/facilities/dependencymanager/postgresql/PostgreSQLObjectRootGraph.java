/*
 * PostgreSQL-specific object graph that works out which function dependencies of user-defined
 * types are to be excluded. createExcludedDependency walks the populated objects, and for each
 * type of kind 1 or 2 it collects the functions the type uses that match its own support
 * functions. For kind 1 these are the input, output, receive and send functions; for kind 2 it is
 * the subtype canonical function. The result maps each such type's identifier to its matching
 * function identifiers, each mapped to true.
 */
package com.lanronia.dbobject.facilities.dependencymanager.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependencies;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Posgresql speific object root graph.<br>
 *  
 *
 */
public class PostgreSQLObjectRootGraph extends ObjectRootGraph {

	public PostgreSQLObjectRootGraph(OrderingDependencies orderingDependencies, 
			ServerIdentifier serverIdentifier, int dependencyCalculatorOptions) {
		super(orderingDependencies, serverIdentifier, dependencyCalculatorOptions);		
	}

	public Map<ObjectIdentifier, Map<ObjectIdentifier, Boolean>> createExcludedDependency() {
		Map<ObjectIdentifier, Map<ObjectIdentifier, Boolean>> excludedDepFromObject = new HashMap<ObjectIdentifier, Map<ObjectIdentifier, Boolean>>();
		// populationHandler comes from ObjectRootGraph; only objects that have already been
		// populated are examined.
		Collection populatedObjects = populationHandler.getPopulatedObjects();
		for (Iterator iter = populatedObjects.iterator(); iter.hasNext();) {
			ObjectRoot nextObject = (ObjectRoot) iter.next();
			ObjectIdentifier nextObjectId = nextObject.getObjectIdentifier();
			// 41: type objects
			if (nextObjectId.getType().getValue() == 41) {
				Type nextType = (Type) nextObject;
				// 1: base type, 2: subtype
				if (nextType.getKind() != null && (nextType.getKind().getType() == 2 || nextType.getKind().getType() == 1)) {
					Map<ObjectIdentifier, Boolean> exclusFds = new HashMap<ObjectIdentifier, Boolean>();
					
					// Only objects the type itself uses are candidates, and only those typed as
					// functions are compared.
					Collection usesObjs = nextType.getUses().getAllObjects();
					for (Iterator i = usesObjs.iterator(); i.hasNext();) {
						ObjectRoot usesObj = (ObjectRoot)i.next();
						// 15: function objects
						if (usesObj.getObjectIdentifier().getType().getValue() == 15) {
							switch (nextType.getKind().getType()) {
							case 1:
								// A function matches only when both schema and name are equal. For
								// example, a used function in the input function's schema but with
								// a different name is not excluded.
								if ((usesObj.getSchema().equals(nextType.getInputFunctionSchema()) && usesObj.getName().equals(nextType.getInputFunctionName())) ||
									(usesObj.getSchema().equals(nextType.getOutputFunctionSchema()) && usesObj.getName().equals(nextType.getOutputFunctionName())) ||
									(usesObj.getSchema().equals(nextType.getRecvFunctionSchema()) && usesObj.getName().equals(nextType.getRecvFunctionName())) ||
									(usesObj.getSchema().equals(nextType.getSendFunctionSchema()) && usesObj.getName().equals(nextType.getSendFunctionName()))) {
									exclusFds.put(usesObj.getObjectIdentifier(), true);
								}
								break;
							case 2:
								if (usesObj.getSchema().equals(nextType.getSubtypeCanonicalFunctionSchema()) && usesObj.getName().equals(nextType.getSubtypeCanonicalFunctionName())) {
									exclusFds.put(usesObj.getObjectIdentifier(), true);
								}
								break;
							}
						}
					}
					
					// A type with no matching function gets no key in the result map.
					if (exclusFds.size() > 0) {
						excludedDepFromObject.put(nextObjectId, exclusFds);						
					}
				}
			}			
		}
		
		return excludedDepFromObject;
	}
	
}
