/*
 * Emits inline CREATE, DROP and ALTER SERVER ROLE templates, adding their arguments to parms in
 * placeholder order, and combines them with the grantee statements from the parent class. Create
 * puts the role statement before its grantee statements. Drop removes the grantees first and puts
 * the role statement last.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

@SuppressWarnings("serial")
public class SQLServerServerRole11 extends SQLServerServerRole implements Extract
{
    public SQLServerServerRole11(ServerRole serverRole, ServerIdentifier serverIdentifier) {
        super(serverRole, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parms) {

        LinkedList<String> result = new LinkedList<String>();

    	final String templateCreateServerRole =
                "CREATE SERVER ROLE {0}{1}{2}";

        String fullServerRoleName = quoteName.quote(serverRole.getObjectIdentifier().getName());
        
        // Three parms fill the template: the quoted name, then " AUTHORIZATION " and the quoted
        // owner. With no owner set, the last two are empty strings, so arguments 1 and 2 are
        // always supplied.
        result.add(templateCreateServerRole);
        parms.add(fullServerRoleName);
        parms.add(null != serverRole.getOwner() ? " AUTHORIZATION " : "");
        parms.add(null != serverRole.getOwner() ? quoteName.quote(serverRole.getOwner()) : "");

        result.addAll(createGrantees(translator));
        
        return result;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parms) {

        LinkedList<String> result = new LinkedList<String>();

        result.addAll(dropGrantees(translator));
        
        final String templateDropServerRoleSupported = 
                "DROP SERVER ROLE {0}";
        final String templateDropServerRoleUnsupported = 
                "-- cannot drop server role {0}";
        
        String fullServerRoleName;

		// Fixed roles, and a name exactly equal to "public" (a case-sensitive check here), get a
		// comment line instead of a DROP. The quoted name is still added, so argument 0 names the
		// role either way.
		if (serverRole.isFixedRole() || "public".equals(serverRole.getName())) {
			result.add(templateDropServerRoleUnsupported);
		} else {
			result.add(templateDropServerRoleSupported);
		}

        
        fullServerRoleName = quoteName.quote(serverRole.getObjectIdentifier().getName());
        parms.add(fullServerRoleName);
        
        return result;
    }
    
	@Override
    protected Collection<String> doRename(ObjectIdentifier oi, Collection<String> parms) {

        LinkedList<String> result = new LinkedList<String>();

    	final String templateRenameServerRole =
                "ALTER SERVER ROLE {0} WITH NAME={1}";

        String fullServerRoleName;
        
        result.add(templateRenameServerRole);
        
        // The old quoted name fills argument 0 and the quoted new name fills argument 1.
        fullServerRoleName = quoteName.quote(serverRole.getObjectIdentifier().getName());
        parms.add(fullServerRoleName);

        String newName;
        newName = quoteName.quote(oi.getName());
        parms.add(newName);

        return result;
    }
}
