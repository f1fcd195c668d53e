/*
 * Closes an index by passing its columns to handleCollection, which closes each column with the
 * closure the factory picks for these parameters.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

public class IndexClosure extends ClosureImpl {
	protected IndexClosure(PopulationParameters parameters) {
		super(parameters);
	}

	public void closeObject(ObjectRoot object) {
		handleCollection(((Index) object).getColumns());
	}
}
