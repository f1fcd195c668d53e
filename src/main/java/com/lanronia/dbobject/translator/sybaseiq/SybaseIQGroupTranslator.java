/*
 * Declares what the SybaseIQ translator supports for groups: comment, password,
 * IsPasswordEncrypted and the group list on every version, plus profile and password expiry from
 * 15.0. All supported bits then start requested. Groups are identified by name alone. The
 * dependency override adds raw object type values 42 and 46, and adds 26 from 15.0.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseIQGroupTranslator extends TranslatorBase implements Translator
{
    SybaseIQGroupTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.GROUP, EnumGroupProperties.class);
        
        initializeCommon();

        requestedProps = (BitSet)supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumGroupProperties.Comment.getId());
        supportedProps.set(EnumGroupProperties.Password.getId());        
        
        supportedProps.set(EnumGroupProperties.IsPasswordEncrypted.getId());  
        
        supportedProps.set(EnumGroupProperties.GroupList.getId());
        
        // Compares the whole version rather than just the major, so anything at or above 15.0
        // qualifies, while any 12.x server gets neither Profile nor PasswordExpired.
        if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
        {
            supportedProps.set(EnumGroupProperties.Profile.getId());
            supportedProps.set(EnumGroupProperties.PasswordExpired.getId());
        }
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // The base types are set first, and the lines below only add to them.
        super.initializeDependencyTypes();

        // raw object type values
        supportedDependencyTypes.set(42);
        supportedDependencyTypes.set(46);

        // Uses the same 15.0 threshold as initializeCommon, so servers below 15.0 get only 42 and
        // 46 on top of the base types.
        if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
        {
            supportedDependencyTypes.set(26);
        }
    }
}
