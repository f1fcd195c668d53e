/*
 * Holds a user together with helpers that push a new name onto the objects that depend on it. A
 * Name change on the identifier is routed to the handleUserNameChanged hook, which here does
 * nothing and returns false. Subclasses can override the hook and call updateRolesGranteeName and
 * updateAliases from it. setDefaults sets nothing.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Defines default and initial values for SQL user.
 */
public class UserBase extends ObjectRootDefaultPopulation {

    protected User user;

    public UserBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(User.class, translator, objectRoot, server);
        user = (User)objectRoot;
    }
    
    public void setDefaults() {
    }
    
    public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
    	boolean changed = super.handlePropertyChange(pname, map);
    	if (EnumIdentifierProperties.Name.equals(pname)) {
    		String newName = user.getObjectIdentifier().getName();
    		// The hook is called before the OR, so it still runs when the base class has already
    		// reported a change.
    		changed = handleUserNameChanged(newName) || changed;
    	}
    	return changed;
    }
    
    protected boolean handleUserNameChanged(String newUserName) {
    	//Null Method
    	return false;
    }

    /**
     * 
     * @param newRoleSchema
     * @return whether grantee role list actually changed
     */
    protected boolean updateRolesGranteeName(String newRoleSchema) {
    	// Set to true for every role visited, so the result is true whenever the list is
    	// non-empty, even if every schema already had the new value.
    	boolean roleChanged = false;
        List<GranteeRole> roleList = user.getGrantedRoleList();
        if (roleList != null && !roleList.isEmpty()) {
            for (GranteeRole role: roleList) {
                role.setSchema(newRoleSchema);
                ObjectIdentifier granteeBinding = role.getObjectIdentifier();
                if (granteeBinding != null) {
                    // The parent of each grant binding gets the same value as the role's schema; a
                    // missing binding or parent is skipped.
                    ObjectIdentifier roleReference = granteeBinding.getParent();
                    if (roleReference != null)
                    	 roleReference.setName(newRoleSchema);
                }
                roleChanged = true;
            }
        }
        return roleChanged;
    }

    /**
     * 
     * @param newNameForAlias
     * @return whether any aliases were actually changed
     */
    @SuppressWarnings("unchecked")
	protected boolean updateAliases(String newNameForAlias) {
    	boolean aliasChanged = false;
        DependencyMap usedBy = user.getUsedBy();
        if (usedBy != null && !usedBy.isEmpty()) {
            // Only the ALIAS entries of the dependency map are taken; the unchecked cast relies on
            // each of them being an Alias.
            Collection<Alias> aliases = (Collection) usedBy.getObjects(EnumObjectType.ALIAS);
            if (aliases != null && !aliases.isEmpty()) {
                for (Alias alias: aliases) {
                    alias.setUserName(newNameForAlias);
                    // True as soon as one alias exists, whatever its previous user name was.
                    aliasChanged = true;
                }
            }
        }
        return aliasChanged;
    }
}
