/*
 * Declares which Sybase IQ user properties and dependency types the translator framework handles.
 * Comment, group list, password and its encryption flag apply to every version, plus profile and
 * password expiry from version 15.0 on. All supported properties are requested, identifiers use
 * Name only, and two raw dependency type values are supported, one of them version-gated.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

class SybaseIQUserTranslator 
    extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQUserTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.USER, EnumUserProperties.class);
        initializeCommon();
        this.requestedProps = (BitSet) this.supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumUserProperties.Comment.getId());
        supportedProps.set(EnumUserProperties.GroupList.getId());
        supportedProps.set(EnumUserProperties.Password.getId());
        supportedProps.set(EnumUserProperties.PasswordIsEncrypted.getId());
        // True for 15.0 and later: compareTo gives 0 for exactly 15.0, so those servers gain
        // Profile and PasswordExpired, while lower versions keep the four base bits.
        if (serverVersion.compareTo(ServerVersion.V15_0) >= 0)
        {
            supportedProps.set(EnumUserProperties.Profile.getId());
            supportedProps.set(EnumUserProperties.PasswordExpired.getId());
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
        // Calls the base first so the set keeps whatever the base adds before the raw values are
        // marked.
        super.initializeDependencyTypes();
        // dependency types given by their raw object type values
        supportedDependencyTypes.set(46);
        if (serverVersion.compareTo(ServerVersion.V15_0) >= 0)
        {
            supportedDependencyTypes.set(26);
        }
    }
}
