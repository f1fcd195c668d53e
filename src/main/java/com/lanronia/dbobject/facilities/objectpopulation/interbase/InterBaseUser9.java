/*
 * Variant of InterBaseUser that also treats encryption keys as objects that can depend on a user.
 * Everything else is inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class InterBaseUser9 extends InterBaseUser {
	public InterBaseUser9(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper ds) {
		// Same list as InterBaseUser, with ENCRYPTIONKEY added as a fourth dependent object type.
		usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, new EnumObjectType[] { EnumObjectType.VIEW,
			EnumObjectType.TABLE, EnumObjectType.PROCEDURE, EnumObjectType.ENCRYPTIONKEY }));
	}
}
