/*
 * Builds the set of MySQL view properties this translator supports, based on the server version,
 * and requests all of them by default. The constructor hands the server type, version, object type
 * and property enum to TranslatorBase, then fills supportedProps and copies it into
 * requestedProps.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class MySQLViewTranslator extends TranslatorBase implements Translator
{
	MySQLViewTranslator(ServerVersion version){
		super(EnumServerType.MYSQL, version, EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();
		// The copy is taken after initializeCommon, so it holds every supported bit, and because
		// it is a clone, later changes to requestedProps leave supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Each property sets the bit at its own id, so on a 5.1.2 or newer server seven bits are set.
	 */
	private void initializeCommon(){
		supportedProps.set(EnumViewProperties.Text.getId());
		supportedProps.set(EnumViewProperties.CheckOption.getId());
		supportedProps.set(EnumViewProperties.CheckType.getId());
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.IsUpdatable.getId());

		// SecurityType and Owner are supported only from 5.1.2. Older servers get the five base
		// view properties.
		if (serverVersion.compareTo(ServerVersion.V5_1_2) >= 0) {
			supportedProps.set(EnumViewProperties.SecurityType.getId());
			supportedProps.set(EnumViewProperties.Owner.getId());
		}
	} 

	@Override
	protected void initializeIdentifier() {
		// A view is identified by catalog and name, as a table is.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);			
	}
}
