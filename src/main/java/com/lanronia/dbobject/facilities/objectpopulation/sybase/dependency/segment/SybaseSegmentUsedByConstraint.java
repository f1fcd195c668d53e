/*
 * Loads the primary-key and unique-key constraint indexes that sit on a segment, in the used-by
 * direction inherited from the segment base. The segment is found by name and type, and each
 * dependant is built under its parent table with a constraint creation type, from rows of the
 * SegmentUsedByIndexConstraints query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseSegmentUsedByConstraint extends SybaseSegmentDependencyBase {

	public SybaseSegmentUsedByConstraint(MainPopulation pop) {
		super(pop);
	}
	
	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SEGMENT) , 1);
		// Unlike the index loader, the schema-name populator here gets an
		// IndexConstraintCreationType instead of a plain object type.
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE) , new SchemaNamePopulator(new IndexConstraintCreationType(6))  , 2);
	}
	
	@Override
	protected String getDependencyQuery() {
		return (SybaseResourceBundle.getString("SegmentUsedByIndexConstraints"));
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// A new unmodifiable list is built on each call, so callers cannot change it.
		List<EnumObjectType> out = new LinkedList<EnumObjectType>();
		out.add(EnumObjectType.PRIMARYKEYINDEX);
		out.add(EnumObjectType.UNIQUEKEYINDEX);
		return (Collections.unmodifiableList(out));
	}


}
