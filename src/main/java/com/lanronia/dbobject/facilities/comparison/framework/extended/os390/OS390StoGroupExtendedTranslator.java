/*
 * Treats changes to the data, management and storage classes and to the volume list of a storage
 * group as simple alters; every other storage group property, or a null prop, needs an extended
 * alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;

public class OS390StoGroupExtendedTranslator extends ExtendedAlterTranslatorBase{

	public OS390StoGroupExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
	
	protected boolean doExtendedRequired(){
		if (EnumStoGroupProperties.DataClass.equals(prop) ||
			EnumStoGroupProperties.MgmtClass.equals(prop) || 
			EnumStoGroupProperties.StorClass.equals(prop) ||
			EnumStoGroupProperties.VolumeList.equals(prop))
				return false;
		return true;
	}

}
