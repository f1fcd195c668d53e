/*
 * Chooses the used-by loaders for a user from an object type's numeric value. Each call returns a
 * new mutable list holding at most one loader. A value without a matching case gives an empty
 * list. There is no uses method, so users only ever get used-by loaders from this factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/** Factory creating instances of the suitable DependencyLoader interface implementors,
 * depending on the EnumObjectType type.
 */
public final class FactoryInterBaseUserDependencyLoader {
	private FactoryInterBaseUserDependencyLoader() {}

	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType eos, MainPopulation mp) {
		List l = new LinkedList();

		// eos must not be null. Tables and views share one loader, whose handled types list both.
		switch(eos.getValue()) {
			case 38: // table
			case 45: // view
				l.add(new InterBaseUserUsedByTableView(mp));
				break;
			case 57: // procedure
				l.add(new InterBaseUserUsedByProcedure(mp));
				break;
			case 121: // encryption key
				// After adding this loader, control falls into default, which only breaks, so the
				// list still holds exactly one loader.
				l.add(new InterBaseUserUsedByEncryption(mp));
			default:
				break;
		}
		return l;
	}
}
