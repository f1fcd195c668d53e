/*
 * Closes a partition by passing its partition definitions to handleCollection, which closes them
 * with the closure the factory chooses for these parameters.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

public class PartitionClosure extends ClosureImpl {
	protected PartitionClosure(PopulationParameters parameters) {
		super(parameters);
	}

	public void closeObject(ObjectRoot object) {
		handleCollection(((Partition) object).getPartitionDefinitions());
	}
}
