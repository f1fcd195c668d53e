/*
 * Emits bind and unbind statements for a rule binding, taking their text from the bind provider.
 * It also decides whether the generated changes are wrapped with a user setting. setUser returns
 * the changes untouched in three cases: there is no owner name, the owner equals the connected
 * user, or the bound object's parent is not a table. Otherwise it uses the parent table's schema
 * as the user and passes the changes to the decorator.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

@SetUser(decorator=SybaseUserDecoratorImpl.class,create=true,drop=true)
public class SybaseRuleBind extends SybaseBind {
	
	protected SybaseRuleBind(Bind bindObj, ServerIdentifier serverIdentifier){
		super(bindObj, serverIdentifier);
	}
	
	public String getBindStatement()
	{
		return (getBindProvider().getRuleBindStatement());
	}

	public String getUnbindStatement()
	{
		return (getBindProvider().getRuleUnbindStatement());
	}
	
	protected Collection<String> setUser(Collection<String> changes, ChangeType changeType, Translator requestor)
	{
		String dbUserName = getUserName();		
		// The owner is compared with the server's user name only when a connection is possible.
		// Without one, a non-null owner always goes on to decoration.
		if(dbUserName==null || (serverIdentifier.isConnectionPossible() && dbUserName.equals(serverIdentifier.getUserName())))
		{
			return changes;
		}
		else
		{
			ObjectIdentifier objId = objectRoot.getObjectIdentifier();
			// Only bindings whose parent is a table are decorated; a binding with no parent skips
			// this check and keeps its own owner name.
			if(objId.isSetParent() && objId.getParent().getType_()!=EnumObjectType.TABLE)
				return changes;
			
			// The parent's schema overrides the owner. Example: owner "dbo" on a table in schema
			// "sales" sends "sales" to the decorator.
			if(objId.isSetParent() && dbUserName.compareTo(objId.getParent().getSchema())!=0)
				dbUserName = objId.getParent().getSchema();
		
			ExtractImpl.UserDecorator decorator = getUserDecorator();
			// Without a decorator, decoration cannot proceed and a localized
			// ObjectRuntimeException is thrown.
			if(decorator==null)
			{
				throw new ObjectRuntimeException(DDLResourceBundle.getString("UnableToDecorateUser"));
			}
			return decorator.setUser(changes, dbUserName);
		}			
	}
}
