/*
 * Declares the PostgreSQL collation translator, which supports only the owner property and
 * identifies a collation by schema and name; that property starts out requested.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class PostgreSQLCollationTranslator extends TranslatorBase {
	public PostgreSQLCollationTranslator(ServerVersion version) {
		super(EnumServerType.POSTGRESQL, version,
				EnumObjectType.COLLATION, EnumCollationProperties.class);
                
        initializeCommon();
        // Cloned after initializeCommon, so the owner property is already in the copy; cloning
        // first would leave nothing requested.
        requestedProps = (BitSet) supportedProps.clone();
	}
        
        /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    private void initializeCommon() {
        supportedProps.set(EnumCollationProperties.Owner.getId());
    }
}
