package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Action for creating a Login. This uses the create Action to obtain the
 * final statement but first populates any associated user objects. It uses
 * the createAction option set, but then adds any additional options to the
 * option set which are its own (in this case "ScriptGranteeRole").
 */
public class CreateLoginAction extends CreateAction {

	/**
     * Constructor
     * @param server
     * @param objectType
     */
	public CreateLoginAction(ServerIdentifier server, EnumObjectType objectType) {
		super(server, objectType);
		setRequireRoot();
	}

	/**
	 * Also scripts the grantee roles.
	 * @see com.lanronia.dbobject.facilities.actions.generic.CreateAction#setExtractOptions(com.lanronia.dbconnection.utils.options.framework.OptionSetBase)
	 */
	@Override
	protected void setExtractOptions(OptionSetBase optionSet) {
		super.setExtractOptions(optionSet);
		optionSet.setOption("ScriptOptions", "ScriptGranteeRole", Boolean.TRUE); //$NON-NLS-1$
	}
	
	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {
		// The users of each login are populated before the create script is built from the cloned
		// logins.
		return super.getStatementLists(populateUnpopulatedUsers(rootCollection));
	}
	
	private Collection populateUnpopulatedUsers(Collection rootCollection) {
        Collection<ObjectRoot> unpopulatedUsers = new LinkedList<ObjectRoot>();
        Collection<ObjectRoot> result = new LinkedList<ObjectRoot>();
		for (Login login : (Collection<Login>) rootCollection) {
			// The clones, not the passed logins, are handed on for scripting.
			Login realLogin = (Login)login.clone();
			Collection users = realLogin.getUsedBy().getUnloadedObjects(EnumObjectType.USER);
			// A null or empty result adds nothing.
			if (users != null && !users.isEmpty()) {
				unpopulatedUsers.addAll(users);
			}
			result.add(realLogin);
		}
		// All unloaded users are populated in one call, and only when there are any.
		if (!unpopulatedUsers.isEmpty()) {
			// attributes is all that is needed - we just want the associated Logins
			PopulationManager.getDBPopulation(server, EnumObjectType.USER).populateExisting(unpopulatedUsers, EnumPopulationType.ATTRIBUTES);
		}
		return result;
	}
}
