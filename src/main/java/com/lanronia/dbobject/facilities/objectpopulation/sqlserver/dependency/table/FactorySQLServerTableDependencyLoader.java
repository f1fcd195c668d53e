/*
 * Chooses the table dependency loaders from the numeric value of a requested object type. In the
 * uses direction, the certificate and asymmetric-key loaders are added only for servers whose
 * major version is at least 9, while the user-defined datatype loader is added for any version. In
 * the used-by direction, several values share one general loader. The foreign-key referencing
 * loader is added only when both key index types were requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerTableDependencyLoader {
	
	private FactorySQLServerTableDependencyLoader() {
		// don't allow instantiation of class
	}
	static public List<DependencyLoader> getUsesDependencyLoader (EnumObjectType type, MainPopulation parent) {
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		switch (type.getValue()) {
			case 125:
				// The version is read through the parent population each time; on an older server,
				// values 125 and 126 produce an empty list.
				if (parent.getServer().getServerVersion().getMajor() >= 9){
					loaders.add(new SQLServerTableUsesCertificate(parent));
				}
				break;
            case 126:
            	if (parent.getServer().getServerVersion().getMajor() >= 9){
					loaders.add(new SQLServerTableUsesAsymmetricKey(parent));
				}	
            	break;
            case 79:
				loaders.add(new SQLServerTableUsesUserdefinedDatatype(parent));
				break;
		}
		
		return loaders;
	}

	
	static public List<DependencyLoader> getUsedByDependencyLoader (EnumObjectType type, MainPopulation parent) {		
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		
		switch (type.getValue()) {
			// These four values fall through to the same general used-by loader.
			case 15:
			case 38:
			case 45:
			case 57:
				loaders.add(new SQLServerTableUsedBy(parent));
				break;
			case 351:
				loaders.add(new SQLServerTableUsedByFullTextIndex(parent));
				break;
			case 16:
				loaders.add(new SQLServerTableUsedByIndex(parent));
				break;
			case 14:
				loaders.add(new SQLServerTableUsedByForeignKey(parent));
				// If either index type was not requested, value 14 loads only the foreign keys
				// defined on the table.
				if (parent.isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) && parent.isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX)) {
					loaders.add(new SQLServerTableReferencedByForeignKeys(parent));
				}
				break;
			case 40:
				loaders.add(new SQLServerTableUsedByTrigger(parent));
				break;
		}
		
		return loaders;
	}
}
