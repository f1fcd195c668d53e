/*
 * Configures the Sybase group translator. The only supported property is the group's user list,
 * and groups are identified by name within a catalog. Grantee-group objects are added to the
 * dependency types the base class sets.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseGroupTranslator extends TranslatorBase implements Translator {

    SybaseGroupTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.GROUP, EnumGroupProperties.class);
        initializeCommon();
        // Cloned after UserList is set, so that single property starts requested.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumGroupProperties.UserList.getId());
    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        
        // Groups are identified by catalog only, not by schema
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
	protected void initializeDependencyTypes() {
		// The base types are kept before GRANTEEGROUP is added; without this call only the
		// grantee-group bit would be set here.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.GRANTEEGROUP.getValue());
	}

}
