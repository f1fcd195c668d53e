/*
 * Maps an object type to the table dependency loaders, with one method per direction. Each call
 * returns a new list. Most types get a single generic or table-specific loader, one type gets two
 * foreign-key loaders, and unmatched types get an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedBy;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUses;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsesDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseTableDependencyLoader {

	private FactorySybaseTableDependencyLoader() {
	}

	// case labels are EnumObjectType values
	public static List<DependencyLoader> getUsedByDependencyLoader(
			EnumObjectType type, MainPopulation pop) {
		List<DependencyLoader> out = new LinkedList<DependencyLoader>();
		switch (type.getValue()) {
		case 14:
			// Two loaders are added here, in this order, so callers receive both for this one
			// type.
			out.add(new SybaseTableUsedByForeignKey(pop));
			out.add(new SybaseTableReferencedByForeignKeys(pop));
			break;
		case 15:
		// 15, 45 and 57 fall through to one shared generic used-by loader.
		case 45:
		case 57:
			out.add(new SybaseGenericUsedBy(pop));
			break;
		case 40:
			out.add(new SybaseTableUsedByTrigger(pop));
			break;
		case 16:
			out.add(new SybaseTableUsedByIndex(pop));
			break;

		default:
			break;
		}
		return (out);
	}

	public static List<DependencyLoader> getUsesDependencyLoader(
			EnumObjectType type, MainPopulation pop) {
		List<DependencyLoader> out = new LinkedList<DependencyLoader>();
		switch (type.getValue()) {
		// Five labels share the generic uses loader; 79 alone gets the datatype variant.
		case 13:
		case 15:
		case 38:
		case 45:
		case 57:
			out.add(new SybaseGenericUses(pop));
			break;
		case 79:
			out.add(new SybaseGenericUsesDatatype(pop));
			break;
		default:
			break;
		}
		return (out);
	}

}
