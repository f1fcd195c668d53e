/*
 * After a rename, switches the connection's catalog when a database was renamed. doExecute lets
 * the base rename run first, then inspects the first selected object. If that object is a DATABASE
 * and the result reports success, the new name from the RenameNewName option becomes the server's
 * catalog.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;

public class SQLServerRenameAction extends RenameAction
{
         
    public SQLServerRenameAction(ServerIdentifier sid,EnumObjectType objectType)
    {
        super(sid,objectType);
    }

	 // after a successful database rename, switch the connection's catalog to the new name
	 @Override
	 protected ActionResultImpl doExecute(Collection bases)
	 {
		// The rename runs before the catalog switch, so the catalog is changed only after the
		// outcome is known.
		ActionResultImpl res = super.doExecute(bases);
		Iterator iter = bases.iterator();
        // Only the first element's type is checked; later elements do not affect the decision.
        if (((ObjectRoot) iter.next()).getObjectIdentifier().getType_() == EnumObjectType.DATABASE)
		{
			if (res.getSuccess())
			{
				// The new name is taken from the same option the rename used, so the catalog
				// follows the name the database now has.
				String str = getOptionSet().findOption("RenameNewName").getValue().toString(); //$NON-NLS-1$
				server.setCatalog(str);
			}
		}
		return res;
	 }
}
