/*
 * Declares which user properties and dependency types the Sybase translator handles, and decides
 * per user which properties apply. The constructor sets the supported property bits and copies
 * them into the requested set. It then clears eleven object types from the requested dependency
 * types. Those are the same eleven that initializeDependencyTypes adds to the supported set, so
 * they stay supported but are not requested. isPropertyApplicable chooses by the user's login type
 * and falls back to the base class for the rest.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

class SybaseUserTranslator extends TranslatorBase implements Translator
{
    SybaseUserTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.USER, EnumUserProperties.class);
        
        initializeCommon();
        
        // The clone gives requestedProps its own BitSet holding every property set by
        // initializeCommon, so narrowing the request later leaves supportedProps unchanged; it has
        // to follow initializeCommon or the request would miss those bits.
        requestedProps = (BitSet) supportedProps.clone();

        // We don't care about these types of dependencies
        requestedDependencyTypes.clear(EnumObjectType.DEFAULT.getValue());
        requestedDependencyTypes.clear(EnumObjectType.INDEX.getValue());
        requestedDependencyTypes.clear(EnumObjectType.RULE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.TABLE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.TRIGGER.getValue());
        requestedDependencyTypes.clear(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.USERMESSAGE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.VIEW.getValue());
        requestedDependencyTypes.clear(EnumObjectType.PROCEDURE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.EXTENDEDPROCEDURE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.ALIAS.getValue());
    }

    private void initializeCommon()
    {
        // These six user properties are set with no server version check, so every Sybase version
        // gets the same list.
        supportedProps.set(EnumUserProperties.LoginName.getId());
        supportedProps.set(EnumUserProperties.GroupName.getId());
        supportedProps.set(EnumUserProperties.AliasedLoginList.getId());
        supportedProps.set(EnumUserProperties.Type.getId());
        supportedProps.set(EnumUserProperties.LoginUserName.getId());
        supportedProps.set(EnumUserProperties.TransferAliasesAndPermissions.getId());
    }

    protected void initializeIdentifier()
    {
        // Supported identifiers are initialized here and used to determine if translator input is legal
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    protected void initializeDependencyTypes()
    {
        // The base class sets up its dependency types first, and the eleven types below are added
        // on top of them.
        super.initializeDependencyTypes();

        supportedDependencyTypes.set(EnumObjectType.DEFAULT.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.RULE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERMESSAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.EXTENDEDPROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
    }


    /**************************************************************************
     * Translator Interface
     **************************************************************************/

    public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot target)
    {
        boolean result = false;

        // target has to be a User, since this cast throws ClassCastException for any other object.
        User user = (User) target;

        // Name and GroupName share the else branch below; every other property is routed by the
        // checks inside this block.
        if (!EnumIdentifierProperties.Name.equals(property) && !EnumUserProperties.GroupName.equals(property))
        {
            if (EnumUserProperties.LoginUserName.equals(property))
            {
                // Only an alias has a login user name: a user of type ALIAS gets true here, while
                // a DBO or USER gets false.
                result = EnumLoginUserType.ALIAS.equals(user.getType());
            }
            else if (EnumUserProperties.TransferAliasesAndPermissions.equals(property))
            {
                // Transferring aliases and permissions applies only to the database owner type.
                result = EnumLoginUserType.DBO.equals(user.getType());
            }
            else
            {
                // LoginName, AliasedLoginList, Type and any other property follow the base rule.
                result = super.isPropertyApplicable(property, target);
            }
        }
        else  // only applicable to group members
        {
            // For example, a DBO or ALIAS user asked for Name or GroupName gets false, while a
            // USER gets true.
            result = EnumLoginUserType.USER.equals(user.getType());
        }

        return result;
    }


}
