/*
 * Sets up the InterBase role translator. The supported property set holds the authorization owner
 * name and the comment, and the identifier translator accepts Name. GRANTEEROLE is added on top of
 * the base class dependency types. The constructor clones the filled supported set into
 * requestedProps, so both properties start out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

/**
 * Role Translator for Interbase
 */
public  class InterBaseRoleTranslator extends TranslatorBase implements Translator {

   

    /**
     * Constructor for InterBase Role translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseRoleTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.ROLE,
                EnumRoleProperties.class);
        initializeCommon();
        
        // This must come after initializeCommon. The clone is a separate BitSet, so later edits to
        // requestedProps leave supportedProps untouched.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumRoleProperties.AuthorizationOwnerName.getId());
        supportedProps.set(EnumRoleProperties.Comment.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes() {
        // The base types are filled in first and GRANTEEROLE is added to them, so the base types
        // are kept rather than replaced.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
    }

 

}
