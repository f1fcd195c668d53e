/*
 * Loads the indexes stored on a segment, in the used-by direction. Rows from the
 * SegmentUsedByIndexes query are matched to the segment by name and type, and each index is
 * created by schema and name beneath its parent table.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseSegmentUsedByIndex extends SybaseSegmentDependencyBase {

	public SybaseSegmentUsedByIndex(MainPopulation pop) {
		super(pop);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SEGMENT) , 1);
		// Indexes get a parent table populator, which the table loader does not need.
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE) , new SchemaNamePopulator(EnumObjectType.INDEX) , 2);
	}

	@Override
	protected String getDependencyQuery() {
		return (SybaseResourceBundle.getString("SegmentUsedByIndexes"));
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Only INDEX is handled; the list is rebuilt and wrapped unmodifiable on each call.
		List<EnumObjectType> out = new LinkedList<EnumObjectType>();
		out.add(EnumObjectType.INDEX);
		return (Collections.unmodifiableList(out));
	}


}
