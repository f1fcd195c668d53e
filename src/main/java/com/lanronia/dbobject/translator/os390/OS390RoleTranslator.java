/*
 * Supports two role properties, authorization owner name and create date, both requested by
 * default, with roles identified by name only.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

public class OS390RoleTranslator extends TranslatorBase implements Translator {
	
	/**
	 * There are no version checks: every server version gets the same two properties, and
	 * requestedProps is copied only after they are set.
	 */
	OS390RoleTranslator(ServerVersion ver){
		super(EnumServerType.OS390,ver,EnumObjectType.ROLE,EnumRoleProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumRoleProperties.AuthorizationOwnerName.getId());
		supportedProps.set(EnumRoleProperties.CreateDate.getId());
	}
	protected void initializeIdentifier() {		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
