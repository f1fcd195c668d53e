/*
 * Extends Option with a check of whether it applies to a given server and a settable category
 * string.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;

public interface AlterOption extends Option
{
	public boolean isApplicable(ServerIdentifier serverId);
	public void setCategory(String category);
}
