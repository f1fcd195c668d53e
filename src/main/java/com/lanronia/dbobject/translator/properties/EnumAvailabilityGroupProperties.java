/*
 * Declares no constants, only a constructor, so instances exist only where subclasses or package
 * code create them.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAvailabilityGroupProperties
extends PropertiesBase
implements EnumTranslatorProperties
{

	protected EnumAvailabilityGroupProperties(int id, String name)
	{
		// Forwards the id and name to PropertiesBase.
		super(id, name);
	}
}
