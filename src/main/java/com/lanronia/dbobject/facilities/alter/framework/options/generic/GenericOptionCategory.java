/*
 * An option category with no parent, whose display name is the provider name given.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.generic;

import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;

public class GenericOptionCategory extends OptionCategoryBase
{
	private static final long serialVersionUID = 1L;

	public GenericOptionCategory(String name, String providerName)
	{
		super(name, null);
		// Replaces whatever display name the superclass set, so providerName is what gets shown.
		this.displayName = providerName;
	}
}
