package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

/**
 * Extends <code>InterBasePermission</code> for object permissions.
 *
 */
public class InterBaseObjectPermission extends InterBasePermission
{
    // Get Strings from the interbase Resource Bundle to determine the
    // appropriate nouns and verbs to use.
    final private String revokeStringType = InterBaseResourceBundle.getString("RevokePermission");
    /**
     * Both bundle strings are read once per instance, at construction.
     */
    final private String grantStringType = InterBaseResourceBundle.getString("GrantPermission");

    /**
     *
     * @param permission The Permission object to be extracted.
	 * @param serverIdentifier The object's server identifier.
     */
    public InterBaseObjectPermission(ObjectPermission permission, ServerIdentifier serverIdentifier)
    {
        super(permission, serverIdentifier);
    }

	/*
	 * (non-Javadoc)
	 *
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase#getGrantStringType()
	 */
	@Override
    public final String getGrantStringType()
	{
        return grantStringType;
    }

	/*
	 * (non-Javadoc)
	 *
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase#getRevokeStringType()
	 */
	@Override
    public final String getRevokeStringType()
	{
        return revokeStringType;
    }

	/*
	 * (non-Javadoc)
	 *
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase#getDenyStringType()
	 */
	@Override
    public final String getDenyStringType()
	{
        // Null means no DENY statement is produced.
        return null;    //DENY not supported on this platform
    }


    @Override
	public void addCreateParams(Permission permission, Collection<String> params, Translator translator)
    {
        // Add the object name
        throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);
        // A null object name throws before quoting, so no unquoted or empty name reaches params.
        params.add(quoteName.quote(permission.getObjectName()));
    }

    @Override
    public boolean isSystemPermission()
    {
        // These are object permissions, so they are never system permissions.
        return false;
    }
}
