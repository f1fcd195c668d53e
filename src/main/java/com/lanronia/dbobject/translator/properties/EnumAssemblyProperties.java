/*
 * Defines seven assembly property constants with ids 1 to 7, each a shared instance whose name
 * matches its field name. Owner and File here have numbers unrelated to constants of the same
 * names in other classes of this package.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAssemblyProperties
extends PropertiesBase
implements EnumTranslatorProperties
{

	public static final EnumAssemblyProperties Owner = new EnumAssemblyProperties(1, "Owner");
	public static final EnumAssemblyProperties File = new EnumAssemblyProperties(2, "File");
	public static final EnumAssemblyProperties FullCLRName = new EnumAssemblyProperties(3, "FullCLRName");
	public static final EnumAssemblyProperties IsVisible = new EnumAssemblyProperties(4, "IsVisible");
	public static final EnumAssemblyProperties PermissionSet = new EnumAssemblyProperties(5, "PermissionSet");
	public static final EnumAssemblyProperties CreateDate = new EnumAssemblyProperties(6, "CreateDate");
	public static final EnumAssemblyProperties UpdateDate = new EnumAssemblyProperties(7, "UpdateDate");

	protected EnumAssemblyProperties(int id, String name)
	{
		// Forwards the id and name to PropertiesBase with no extra state.
		super(id, name);
	}
}
