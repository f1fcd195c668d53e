/*
 * Loads the tables stored on a segment, in the used-by direction, from the SegmentUsedByTables
 * query. The segment is looked up by name and type, and each table is created by schema and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseSegmentUsedByTable extends SybaseSegmentDependencyBase {

	public SybaseSegmentUsedByTable(MainPopulation pop) {
		super(pop);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SEGMENT) , 1);
		// No parent populator is given here, unlike in the index and constraint loaders.
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE) , 2);
	}

	@Override
	protected String getDependencyQuery() {
		return (SybaseResourceBundle.getString("SegmentUsedByTables"));
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Handles only TABLE; the list is new and unmodifiable on each call.
		List<EnumObjectType> out = new LinkedList<EnumObjectType>();
		out.add(EnumObjectType.TABLE);
		return (Collections.unmodifiableList(out));
	}

}
