/*
 * Generates SAP IQ DDL for a grantee group, which ties a user to its parent group. Create adds the
 * parent group's name through SybaseIQUtils.addGroupList. Drop emits the bundle statement that
 * removes the user from the parent group. Both require a parent identifier and add the object's
 * quoted name to the parameter collection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Handles DDL generation for Grantee Group objects in SAP IQ
 */
public class SybaseIQGranteeGroup extends ExtractImpl
{
	protected SybaseIQGranteeGroup(ObjectRoot objectRoot, ServerIdentifier server)
	{
		super(server, objectRoot);
	}

	@Override
    protected Collection<String> doDrop(Translator translator, Collection<String> forbiddenNames)
	{
		// Dropping a grantee group removes the user from the parent group
		ObjectIdentifier oident = objectRoot.getObjectIdentifier();
		ObjectIdentifier parentOid = oident.getParent();
		// A missing parent is reported as an invalid object state before its name is read.
		throwInvalidObjectStateOnNull(parentOid, DDLResourceBundle.getString("ParentIdentifier"));
		String removeFromGroupList = MessageFormat.format(SybaseIQResourceBundle.getString("RemoveUserFromGroup"),
														  quoteName.quote(parentOid.getName()));
		// The quoted name of this object, not the parent, becomes the statement parameter. The
		// returned list holds only the removal statement.
		forbiddenNames.add(getQuotedName(this.objectRoot));
		return CollectionUtils.createLinkedList(removeFromGroupList);
	}

	@Override
    protected Collection<String> doCreate(Translator translator, Collection<String> forbiddenNames)
	{
		ObjectIdentifier oident = objectRoot.getObjectIdentifier();
		ObjectIdentifier parentOid = oident.getParent();
		throwInvalidObjectStateOnNull(parentOid, DDLResourceBundle.getString("ParentIdentifier"));
        List<String> createStatements = new LinkedList<String>();
        // The parent name is wrapped in a one-element list, and null is passed for both the
        // translator and the property, with the output going into createStatements.
        SybaseIQUtils.addGroupList(CollectionUtils.createLinkedList(parentOid.getName()), quoteName, null, null, createStatements);
        // As in doDrop, the object's quoted name is added after the statements are built.
        forbiddenNames.add(getQuotedName(this.objectRoot));
        return createStatements;
	}
}
