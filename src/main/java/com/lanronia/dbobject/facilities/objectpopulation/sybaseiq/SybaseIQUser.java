/*
 * Populates Sybase IQ user objects. It maps name, password, comment and group list onto User, then
 * flags stored passwords as encrypted once each object is complete. It also lists the object types
 * that can depend on a user. The group list links two steps: customizeTranslator requests
 * GroupList when groups are wanted as uses dependencies, and getUsesPopulators turns that same
 * property into dependencies on GROUP objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;

public class SybaseIQUser extends SybaseIQUserGroup
{

    public SybaseIQUser(EnumObjectType anObjectType)
    {
        super(anObjectType);
    }

    @Override
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("UserQuery");
    }

    @SuppressWarnings("unchecked")
	@Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return User.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Only a name handler is added, with no owner handler, which matches the name-only where
        // suffixes in SybaseIQUserGroup. The comment column comes from getCommentColumnName so
        // that SybaseIQUser15 can swap it without repeating these mappings.
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("UserName"));
        invocationHandlerUtility.addStringHandler(   EnumUserProperties.Password, SybaseIQResourceBundle.getString("UserPassword"));
        invocationHandlerUtility.addStringHandler(   EnumUserProperties.Comment, getCommentColumnName());
        // GroupList is registered as a dependent collection rather than a single string. It is the
        // property getUsesPopulators later links to GROUP objects.
        invocationHandlerUtility.addDependentCollectionColumn(EnumUserProperties.GroupList, SybaseIQResourceBundle.getString("UserGroupName"));
    }

    // closeObject will be invoked after all properties of the object have been set
    @Override
    public void closeObject(ObjectRoot currentObject)
    {
        User currentDBUser = (User)currentObject;
        // SybaseIQUserGroup.addObjectClosures registers this populator, so the cast assumes only
        // User objects arrive here. Any non-null password, even an empty one, is flagged as
        // encrypted; a null password leaves the flag unchanged.
        if (currentDBUser.getPassword() != null)
        {
            currentDBUser.setPasswordIsEncrypted(true);
        }
    }
    
    /**
     * Get the UsedBy types
     * @param usedByTypes The used by list.
     */
	@Override
	protected void getUsedByTypes(Collection<EnumObjectType> usedByTypes)
	{
		// SybaseIQUserGroup.getUsedByPopulators passes these seven types to
		// FactoryDependencyLoader, and SybaseIQUser15 appends an eighth.
		usedByTypes.add(EnumObjectType.INDEX);
		usedByTypes.add(EnumObjectType.TABLE);
		usedByTypes.add(EnumObjectType.USERMESSAGE);
		usedByTypes.add(EnumObjectType.VIEW);
		usedByTypes.add(EnumObjectType.PROCEDURE);
		usedByTypes.add(EnumObjectType.FUNCTION);
		usedByTypes.add(EnumObjectType.LOGINMAPPING);
	}
	
	@Override
	protected Translator customizeTranslator(Translator translator) 
	{
		Translator retValue = super.customizeTranslator(translator);

	    // The parent's translator changes are applied first. GroupList is then requested only when
	    // GROUP objects are asked for as uses dependencies.
	    if (isObjectTypeRequestedForUses(EnumObjectType.GROUP))
        {
	    	retValue.setRequestedProperty(EnumUserProperties.GroupList);
        }
	    
	    return retValue;
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) 
	{
		super.getUsesPopulators(secondaryPopulators, connection);

		// Runs after the inherited uses populators are added, and links the GroupList values to
		// GROUP objects.
		addPropertyCollectionAsUsesDependency(EnumUserProperties.GroupList, EnumObjectType.GROUP);
	}
}
