/*
 * Builds Sybase DDL for a grantee role's create and drop statements. Both methods read the parent
 * identifier of the grantee role and fail if it is null. They then append the quoted role name and
 * the quoted parent name to params and return a bundle template. Create can append a default-role
 * clause through getLoginGranteeRoleDefaultClause, which subclasses override. Exists and rename
 * produce nothing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GranteeRoleExtractBase;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public class SybaseGranteeRole extends GranteeRoleExtractBase
{

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) 
	{
		ObjectIdentifier referencedObj = granteeRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull(referencedObj,DDLResourceBundle.getString("ParentIdentifier"));
		// Role name goes in before parent name; doCreate adds them in the same order, so both
		// templates receive the same parameter positions.
		params.add(quoteName.quote(granteeRole.getName()));
		params.add(quoteName.quote(referencedObj.getName()));
		String ddl = SybaseResourceBundle.getString("GranteeRoleDrop");
		return CollectionUtils.createLinkedList(ddl);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) 
	{
		ObjectIdentifier referencedObj = granteeRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull(referencedObj,DDLResourceBundle.getString("ParentIdentifier"));
		params.add(quoteName.quote(granteeRole.getName()));
		params.add(quoteName.quote(referencedObj.getName()));
		String ddl = SybaseResourceBundle.getString("GranteeRoleCreate");
		
		LinkedList<String> ddls = new LinkedList<String>();
		ddls.add(ddl);
		
		// Boolean.TRUE.equals treats a null isLogin or isDefaultRole as false, so the clause is
		// added only when both are explicitly true; it becomes a second statement after the create
		// template.
		if(Boolean.TRUE.equals(granteeRole.isLogin()) &&  Boolean.TRUE.equals(granteeRole.isDefaultRole()))
			ddls.add(getLoginGranteeRoleDefaultClause());
		
		return ddls;
	}

	/**
	 * Hook for the default-role statement; the base version always returns GranteeRoleDefault, and
	 * SybaseGranteeRole157 chooses between two templates.
	 */
	protected String getLoginGranteeRoleDefaultClause()
	{
		return SybaseResourceBundle.getString("GranteeRoleDefault");
	}
	
    /**
     * No exists or rename DDL is built for a grantee role; both return null rather than an empty
     * collection.
     */
    @Override
    protected Collection<String> doExists(Collection<String> params) 
    {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newName,
            Collection<String> params)
    {
        return null;
    }

	protected SybaseGranteeRole(GranteeRole r, ServerIdentifier s) 
	{
		super(r,s);
	}

}
