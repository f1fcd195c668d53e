/*
 * Maps an object type to the segment dependency loaders that read it, with one method for the
 * used-by direction and one for the uses direction. Each call builds a new list, adds the loader
 * matching the type's numeric value, and returns it; an unmatched type yields an empty list, never
 * null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseSegmentDependencyLoader {

	private FactorySybaseSegmentDependencyLoader(){
	}
	
	// case labels are EnumObjectType values
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType type , MainPopulation pop){
		List<DependencyLoader> out = new LinkedList<DependencyLoader>();
		switch ( type.getValue() ) {
			case 16 :
				out.add(new SybaseSegmentUsedByIndex(pop));
				break ;
			case 38 :
				out.add(new SybaseSegmentUsedByTable(pop));
				break ;
			// 87 and 88 fall through to one shared constraint loader.
			case 87 :
			case 88 :
				out.add(new SybaseSegmentUsedByConstraint(pop));
				break ;
			default :
				break ;
		}
		return out;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType type , MainPopulation pop){
		List<DependencyLoader> out = new LinkedList<DependencyLoader>();
		switch ( type.getValue() ) {
			case 6 :
				out.add(new SybaseSegmentUsesDatabaseDevice(pop));
			// Case 6 has no break but falls into default, which only breaks, so the result is
			// still one loader.
			default :
				break ;
		}
		return out ;
	}

}
