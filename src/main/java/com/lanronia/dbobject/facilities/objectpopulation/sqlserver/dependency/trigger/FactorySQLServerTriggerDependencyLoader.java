/*
 * Picks the trigger "uses" dependency loaders that apply to one referenced object type. It
 * switches on the numeric value of the type. Certificates and asymmetric keys get their own
 * loaders, but only when the server major version is 9 or higher. Every other value gets the
 * general SQLServerTriggerUses loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySQLServerTriggerDependencyLoader {

	/**
	 * The private constructor keeps this class a static-only factory.
	 */
	private FactorySQLServerTriggerDependencyLoader() {
	}

	public static List<DependencyLoader> getUsesDependencyLoader(
			EnumObjectType argObjectType,
			MainPopulation argPopulation) {
		final List<DependencyLoader> result = new LinkedList<DependencyLoader>();
		switch(argObjectType.getValue()) {
			// certificate
			case 125:
				// Below major version 9, for example on 8, nothing is added and the caller gets an
				// empty list for this type.
				if ((argPopulation.getServer().getServerVersion().getMajor() >= 9))
					result.add(new SQLServerTriggerUsesCertificate(argPopulation));
				break;
			// asymmetric key
			case 126:
				if ((argPopulation.getServer().getServerVersion().getMajor() >= 9))
					result.add(new SQLServerTriggerUsesAsymmetricKey(argPopulation));
				break;
			default:
				result.add(new SQLServerTriggerUses(argPopulation));
				break;
		}
		return result;
	}
}
