/*
 * Gives a new Sybase database fragment its initial values through the inherited setValue: it is
 * not the default fragment, its type is DATA, and its size is zero megabytes.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;

import java.math.BigInteger;

/**
 * Default population for {@link DatabaseFragment} objects in Sybase databases.  
 */
public class SybaseDatabaseFragment extends ObjectRootDefaultPopulation {

	/**
	 * Protected, so within this package SybaseDefaultPopulation creates it for the fragment type
	 * value.
	 */
	protected SybaseDatabaseFragment(ServerIdentifier identifier, Translator translator, ObjectRoot objectRoot) {
		super(DatabaseFragment.class, translator, objectRoot, identifier);	
	}

	@Override
	public void setDefaults() {
		setValue(EnumDatabaseFragmentProperties.IsDefault, Boolean.FALSE);
		setValue(EnumDatabaseFragmentProperties.Type, EnumDatabaseFragmentType.DATA);
		SizeUnitWrapper sizeUnitWrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
		// Size starts at 0, not 1 as for devices; the wrapper is filled before it is passed to
		// setValue together with its class.
		sizeUnitWrapper.setSize(new BigInteger("0"));
		sizeUnitWrapper.setUnit(EnumUnitType.MEGABYTE);
		setValue(EnumDatabaseFragmentProperties.Size, sizeUnitWrapper, SizeUnitWrapper.class);
	}
}
