/*
 * Oracle-specific object graph that wraps the inherited iterator so each table is adjusted at the
 * moment it is handed out. For each primary-key and unique-key constraint of a table, it builds
 * the identifier of the constraint's enforcing index and looks that up among the table's used-by
 * dependencies. A user-defined enforcing index of an enabled constraint is linked both ways to the
 * constraint. Otherwise the index dependency is dropped from the table. The work runs lazily
 * inside next(), so only tables that are actually iterated get adjusted.
 */
package com.lanronia.dbobject.facilities.dependencymanager.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependencies;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;

/**
 * Oracle specific object root graph.<br>
 *  
 *
 */
public class OracleObjectRootGraph extends ObjectRootGraph {

	public OracleObjectRootGraph(OrderingDependencies orderingDependencies, 
			ServerIdentifier serverIdentifier, int dependencyCalculatorOptions) {
		super(orderingDependencies, serverIdentifier, dependencyCalculatorOptions);		
	}
	
	public Iterator iterator(boolean ordered) {
		final Iterator superIterator = super.iterator(ordered);
		return new Iterator() {

			public boolean hasNext() {
				return superIterator.hasNext();
			}

			public Object next() {
				ObjectRoot nextObject = (ObjectRoot)superIterator.next();
				// Only objects typed as TABLE are adjusted; every other object passes through
				// unchanged.
				if (EnumObjectType.TABLE.equals(nextObject.getObjectIdentifier().getType())) {
					Table table = (Table)nextObject;
					fixupEnforcingIndexForConstraints(table, table.getPrimaryKeyConstraints());
					fixupEnforcingIndexForConstraints(table, table.getUniqueKeyConstraints());
				}
				return nextObject;
			}

			// Removal goes straight to the inherited iterator.
			public void remove() {
				superIterator.remove();
			}};
	}


	/**
	 * Constraints are modelled here as Index objects; a null collection means the table has none
	 * of that kind, and the method does nothing.
	 */
	private void fixupEnforcingIndexForConstraints(Table table, Collection indexes) {
		if (indexes == null) return;
			
		for (Iterator iter = indexes.iterator(); iter.hasNext();) {
			Index index = (Index) iter.next();
			
			ObjectIdentifier enforcingIndexIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
			enforcingIndexIdentifier.setType_(EnumObjectType.INDEX);
			enforcingIndexIdentifier.setName(index.getEnforcingIndexName());
			enforcingIndexIdentifier.setSchema(index.getEnforcingIndexOwner());
			enforcingIndexIdentifier.setParent(table.getObjectIdentifier());

			// For a disabled constraint the lookup uses the constraint's own name and schema
			// rather than those of its enforcing index.
			if (!index.isEnabled()){
				// IF Enabled = 'NO' THEN
				// handle this index as disabled index and not pair table constraint with index
				enforcingIndexIdentifier.setSchema(index.getSchema());
				enforcingIndexIdentifier.setName(index.getName());
			
			}

			Dependency dependency = table.getUsedBy().getDependency(enforcingIndexIdentifier);
			
			if (dependency != null) {
				// pair the constraint with its user defined enforcing index
				if (index.isEnabled() && index.getIsEnforcingIndexUserDefined()){
					// The link is recorded in both directions: the constraint uses the index, and
					// the index is used by the constraint.
					index.getUses().addDependency(dependency.getObjectRoot(), true);
					dependency.getObjectRoot().getUsedBy().addDependency(index, true);
				} else {
					// Otherwise the index is detached from the table, and the table's INDEX group
					// is removed once no index is left in it.
					table.getUsedBy().removeDependency(enforcingIndexIdentifier);
					if (table.getUsedBy().getObjects(EnumObjectType.INDEX, false).isEmpty()){
						table.getUsedBy().remove(EnumObjectType.INDEX);
					}
				}
			}			
		}
	}

		
	
}
