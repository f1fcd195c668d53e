/*
 * Configures the DB2 login translator with one supported property, Permissions, set directly in
 * the constructor, and requests it by default by cloning the supported set. A login is identified
 * by Name.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.BitSet;

/**
 * DB2Login Translator
 */
public class DB2LoginTranslator extends TranslatorBase implements Translator {
	DB2LoginTranslator(final ServerVersion version) {
		super(EnumServerType.DB2, version, EnumObjectType.LOGIN, EnumLoginProperties.class);
        supportedProps.set(EnumLoginProperties.Permissions.getId());
		// The clone must follow the set above; taken earlier, Permissions would be supported but
		// not requested.
		requestedProps = (BitSet) supportedProps.clone();
    }

	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
