/*
 * Shared base for the segment loaders that supplies the system-object filter clauses, WHERE
 * suffixes and ordering from resource bundle keys, and defaults the direction to used-by.
 * Subclasses add populators, the query text and the handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;

import java.util.List;

public abstract class SybaseSegmentDependencyBase extends SybaseFilterDependencyLoader {

	public SybaseSegmentDependencyBase(MainPopulation pop) {
		super(pop);
	}

	@Override
	protected boolean isUses() {
		return false ;
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return SybaseResourceBundle.getString("SegmentAndExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return SybaseResourceBundle.getString("SegmentAndSystemObjectsOnly");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Only the segment-name key is given; the first argument is null.
		return getWhereSuffixes(null , SybaseResourceBundle.getString("SegmentUsesDevicesSName"));
	}

	@SuppressWarnings("unchecked")
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Orders by the same segment-name key that the WHERE suffixes use.
		return (List<IColumnData>) getOrderByColumns(SybaseResourceBundle.getString("SegmentUsesDevicesSName"));
	}
		
}
