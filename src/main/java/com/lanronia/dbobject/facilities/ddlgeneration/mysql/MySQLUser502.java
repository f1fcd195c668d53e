/*
 * Emits a CREATE USER statement ahead of the user-info statements inherited from MySQLUser41,
 * passing substitutions through unchanged.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public class MySQLUser502 extends MySQLUser41
{
    public MySQLUser502(User object, ServerIdentifier serverId){
        super(object, serverId);
    }

	@Override
	protected Collection<String> doCreate(Translator translator,Collection<String> substitutions){
		Collection<String> ddlList = new java.util.LinkedList<String>();
		String strHost = null;
		// The host is taken only when exactly one HOST object uses this user; with zero or
		// several, the "%" wildcard is used.
		if ((null != this.objectRoot.getUsedBy().getObjects(EnumObjectType.HOST)) && (1 == this.objectRoot.getUsedBy().getObjects(EnumObjectType.HOST).size())) {
			//Has a specified host
			strHost = ((ObjectRoot) this.objectRoot.getUsedBy().getObjects(EnumObjectType.HOST).iterator().next()).getName();
		} else {
			//Use the any-host wildcard
			strHost = "%";
		}
		// Name and host are quoted separately, and this statement is emitted even when the
		// inherited part returns an empty list.
		ddlList.add(MessageFormat.format(MySQLResourceBundle.getString("CreateUser"),this.quoteName.quote(user.getObjectIdentifier().getName()),this.quoteName.quote(strHost)));
		ddlList.addAll(super.doCreate(translator, substitutions));
		return ddlList;
	}
}
