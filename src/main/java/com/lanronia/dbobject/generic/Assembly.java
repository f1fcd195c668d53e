/*
 * Declares the attribute accessors of a catalog object that extends ObjectRoot. It holds a full
 * CLR name, a file, a permission set and a visibility flag, and the last two can be unset as well
 * as set.
 */
package com.lanronia.dbobject.generic;

public interface Assembly extends ObjectRoot
{
	public String getFullCLRName();

	public void setFullCLRName(String value);

	public EnumAssemblyPermissionSet getPermissionSet_();

	public EnumAssemblyPermissionSet getPermissionSet();

	public void setPermissionSet_(EnumAssemblyPermissionSet value);

	public void setPermissionSet(EnumAssemblyPermissionSet value);

	public void unsetPermissionSet();

	public boolean isSetPermissionSet();

	public String getFile();

	public void setFile(String value);

	public boolean isVisible();

	public Boolean getIsVisible();

	public void setIsVisible(boolean value);

	public void setIsVisible(Boolean value);

	public void unsetIsVisible();

	public boolean isSetIsVisible();

}
