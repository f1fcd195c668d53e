/*
 * Picks the dependency loaders for a symmetric key from the numeric value of the requested object
 * type. The uses direction offers certificate, asymmetric-key and symmetric-key loaders. The
 * used-by direction offers only the loader for symmetric keys that use this key. Each call builds
 * a new list, and the caller runs the loaders it returns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerSymmetricKeyDependencyLoader {
	private FactorySQLServerSymmetricKeyDependencyLoader () {
		// don't allow instantiation of class
	}
	
	static public List<DependencyLoader> getUsesDependencyLoader (EnumObjectType type, MainPopulation parent) {
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// A value other than 125, 126 or 127 matches no case, so the caller gets an empty list
		// rather than null.
		switch (type.getValue()) {
			case 125:
				loaders.add(new SQLServerSymmetricKeyUsesCertificates(parent));
				break;
			case 126:
				loaders.add(new SQLServerSymmetricKeyUsesAsymmetricKeys(parent));
				break;
			case 127:
				loaders.add(new SQLServerSymmetricKeyUsesSymmetricKeys(parent));
				break;
		}
		
		return loaders;
	}
	
	static public List<DependencyLoader> getUsedByDependencyLoader (EnumObjectType type, MainPopulation parent) {
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		// Only value 127 has a used-by loader here; any other value returns an empty list.
		switch (type.getValue()) {
			case 127: 
				loaders.add(new SQLServerSymmetricKeyUsedBySymmetricKeys(parent));
				break;
		}
		
		return loaders;
	}
}
