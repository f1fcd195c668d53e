package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GranteeRoleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.util.Collection;

/**
 * Extends <code>GranteeRoleExtractBase</code>, specifically for InterBase.
 *
 */

public class InterBaseGranteeRole extends GranteeRoleExtractBase
{

    /**
    * Constructs a <code>InterBaseGranteeRole</code> with the specified GranteeRole
    * and ServerIdentifier objects.
    * @param granteeRole The GranteeRole object to be extracted.
    * @param serverIdentifier The objects server identifier.
    * @see GranteeRole
    * @see ServerIdentifier
    */

    protected InterBaseGranteeRole(GranteeRole granteeRole, ServerIdentifier serverIdentifier)
    {
        super( granteeRole, serverIdentifier);
    }


    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(Translator, Collection)
     */

    protected Collection<String> doDrop(Translator translator, Collection<String> params)
    {
        // The grantee name comes from the identifier's parent, so a missing parent throws before
        // anything is added to params.
        throwInvalidObjectStateOnNullParent(granteeRole);
       	// Params are the quoted role name, then the quoted parent name; create adds them in the
       	// same order.
       	params.add(quoteName.quote(granteeRole.getName()));
        params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
        return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("GranteeRoleRevoke"));
    }
 	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(Translator, Collection)
	 */
    protected Collection<String> doCreate(Translator translator, Collection<String> params)
    {
    	// Same parent check as drop, done before any params are added.
    	throwInvalidObjectStateOnNullParent(granteeRole);
        params.add(quoteName.quote(granteeRole.getName()));
       	params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
        String createString =  InterBaseResourceBundle.getString("GranteeRoleGrant");
        // The admin option phrase is passed to the helper after the two names, so any phrase it
        // adds follows them in params.
        TranslatorHelper.addPropertyIfValid(translator, EnumGranteeRoleProperties.AdminOption, granteeRole.isAdminOption(), params,
                InterBaseResourceBundle.getString("GranteeWithAdmin"));
        return  CollectionUtils.createLinkedList(createString);
	}

    /**
     * Does nothing but only included to fulfill implementation contract.
     */

	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
		// No existence check is generated; callers get null.
		return null;
	}


    /**
     * InterBase: does not support rename
     */

    protected Collection<String>  doRename(ObjectIdentifier newOI, Collection<String> params)
    {
        // No rename statement is generated; callers get null.
        return null;
    }
}
