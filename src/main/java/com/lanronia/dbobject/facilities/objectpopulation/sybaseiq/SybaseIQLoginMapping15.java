/*
 * Reads login mappings through the alternative query LoginMappingQuery15 and its matching ...15
 * column keys. Setting hasSpecific to true makes the inherited code register the object-specific
 * handler and sort by the specific column before the name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQLoginMapping15 extends SybaseIQLoginMapping
{
	public SybaseIQLoginMapping15(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("LoginMappingQuery15");
	}

	@Override
	public String getSpecificString()
	{
		return SybaseIQResourceBundle.getString("LoginMappingLoginSpecific15");
	}

	@Override
	public String getNameString()
	{
		return SybaseIQResourceBundle.getString("LoginMappingLoginName15");
	}

	@Override
	public String getLoginTypeParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingLoginType15");
	}

	@Override
	public String getUserNameParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingUserName15");
	}

	@Override
	public String getIsGroupParameter()
	{
		// Returned as a raw key, like the parent's value, because addYesNoBooleanHandler receives
		// the key rather than a resolved column name.
		return "LoginMappingIsGroup15";
	}

	@Override
	public String getCommentParameter()
	{
		return SybaseIQResourceBundle.getString("LoginMappingComment15");
	}

	@Override
	public Boolean hasSpecific()
	{
		// Turns on the specific column in the inherited getParameters and getOrderByColumns.
		return true;
	}
}
