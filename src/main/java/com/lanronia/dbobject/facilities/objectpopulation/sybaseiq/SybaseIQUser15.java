/*
 * Adapts user population to the 15-series catalog. It uses a different query and comment column,
 * maps login policy into Profile, and maps a password-expiry flag. It requests Profile when
 * PROFILE dependencies are wanted and GroupList when system permissions are wanted as privileges.
 * Profile becomes a uses dependency, and MATERIALIZEDVIEW is added to the used-by types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;

public class SybaseIQUser15 extends SybaseIQUser
{

    public SybaseIQUser15(EnumObjectType anObjectType)
    {
        super(anObjectType);
    }

    @Override
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("UserQuery15");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        super.getParameters(invocationHandlerUtility);
        
        // The super call keeps the name, password, comment and group mappings; the login policy
        // and expiry flag are added after them.
        invocationHandlerUtility.addStringHandler(EnumUserProperties.Profile, SybaseIQResourceBundle.getString("UserLoginPolicy"));
        invocationHandlerUtility.addBooleanHandler(EnumUserProperties.PasswordExpired, SybaseIQResourceBundle.getString("UserPasswordExpiryOnNextLogin"));
    }

    @Override
    protected String getCommentColumnName()
    {
        return SybaseIQResourceBundle.getString("UserComment15");
    }
    
	@Override
	protected Translator customizeTranslator(Translator translator) 
	{
		Translator retValue = super.customizeTranslator(translator);
		
	    if (isObjectTypeRequestedForUses(EnumObjectType.PROFILE))
        {
	    	retValue.setRequestedProperty(EnumUserProperties.Profile);
        }

	    // GroupList is also requested for system-permission privileges, not only for GROUP uses as
	    // in SybaseIQUser.
	    if (isObjectTypeRequestedForPrivileges(EnumObjectType.SYSTEMPERMISSION))
		{
			retValue.setRequestedProperty(EnumUserProperties.GroupList);
		}
	    
	    return retValue;
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) 
	{
		super.getUsesPopulators(secondaryPopulators, connection);

		// Profile is a single string, so it is linked with the string form, unlike the GroupList
		// collection handled in the parent.
		addPropertyStringAsUsesDependency(EnumUserProperties.Profile, EnumObjectType.PROFILE);
	}
	
	@Override
	protected void getUsedByTypes(Collection<EnumObjectType> usedByTypes) 
	{
		super.getUsedByTypes(usedByTypes);
		
		// With the parent's seven types, this gives eight used-by types for 15-series servers.
		usedByTypes.add(EnumObjectType.MATERIALIZEDVIEW);
	}
}
