/*
 * Loads the database devices a segment uses, from the SegmentUsesDevices query. Both the segment
 * and each device are populated by name and type, not by schema and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseSegmentUsesDatabaseDevice extends SybaseSegmentDependencyBase {

	public SybaseSegmentUsesDatabaseDevice(MainPopulation pop) {
		super(pop);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SEGMENT) , 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.DATABASEDEVICE) , 2);
	}

	@Override
	protected String getDependencyQuery() {
		return (SybaseResourceBundle.getString("SegmentUsesDevices"));
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> out = new LinkedList<EnumObjectType>();
		out.add(EnumObjectType.DATABASEDEVICE);
		return (Collections.unmodifiableList(out));
	}

	@Override
	protected boolean isUses() {
		// Overrides the base default of false, so among the segment loaders only this one runs in
		// the uses direction; the segment factory returns it from its uses method.
		return (true);
	}

}
