/*
 * Declares the storage-group properties for OS/390. A common set covers VCATName, the volume list,
 * space, dates and creator, and data, management and storage class are added from major version 9
 * on. All supported properties are requested, groups are named by Name alone, and TABLESPACE joins
 * the base dependency types.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;

import java.util.BitSet;

public class OS390StoGroupTranslator extends TranslatorBase implements Translator {
	
	OS390StoGroupTranslator(ServerVersion ver){
		super(EnumServerType.OS390, ver, EnumObjectType.STOGROUP, EnumStoGroupProperties.class);
		initializeCommon();
		// Version 9 and above adds the three class properties. The clone that follows copies them
		// into the requested set, so lower versions neither support nor request them.
		if (ver.getMajor()>=9) initialize9();
		requestedProps= (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumStoGroupProperties.VCATName.getId());		
		supportedProps.set(EnumStoGroupProperties.VolumeList.getId());
		supportedProps.set(EnumStoGroupProperties.Space.getId());

		supportedProps.set(EnumStoGroupProperties.SpaceDate.getId());
		supportedProps.set(EnumStoGroupProperties.StatsTime.getId());
		supportedProps.set(EnumStoGroupProperties.CreateDate.getId());
		supportedProps.set(EnumStoGroupProperties.UpdateDate.getId());
		supportedProps.set(EnumStoGroupProperties.Creator.getId());
	}
	
	private void initialize9() {
		supportedProps.set(EnumStoGroupProperties.DataClass.getId());
		supportedProps.set(EnumStoGroupProperties.MgmtClass.getId());
		supportedProps.set(EnumStoGroupProperties.StorClass.getId());
	}


	protected void initializeIdentifier() {		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	/**
	 * The base dependency types are set first, then TABLESPACE is added.
	 */
	protected void initializeDependencyTypes(){
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue());
    }
	
	
}
