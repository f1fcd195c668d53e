/*
 * Builds Sybase DDL for groups. Create, drop and exists each append the group's plain, unquoted
 * name to params and return the matching bundle template. Rename returns null. The @Exists
 * annotation links the existence check to SybaseGroupExists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GroupExtractBase;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

@Exists(type="Exists", objectType="Group", baseClass = SybaseGroupExists.class)
public class SybaseGroup extends GroupExtractBase 
{
	protected SybaseGroup(Group g, ServerIdentifier s) 
	{
		super(g,s);
	}	
	
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) 
	{
	    
		// The name is passed without quoteName, unlike the grantee-role and index extracts, so
		// names needing quotes go in raw.
		params.add(group.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropGroup"));
	}
		
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) 
	{
		params.add(group.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateGroup"));
	}
	
    @Override
    protected Collection<String> doExists(Collection<String> params) 
    {
        params.add(group.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsGroup"));
    }

    /**
     * No rename statement exists for groups; null is returned rather than an empty list.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newName,	Collection<String> params)
    {
        return null;
    }
}
