/*
 * Declares six typed constants numbered 1 to 6, each passing its number and its own field name to
 * PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumTemplateProperties extends PropertiesBase implements EnumTranslatorProperties  
{

	public static final EnumTemplateProperties EntryNumber = new EnumTemplateProperties(1, "EntryNumber");
	public static final EnumTemplateProperties Redundancy = new EnumTemplateProperties(2, "Redundancy");
	public static final EnumTemplateProperties Stripe = new EnumTemplateProperties(3, "Stripe");
	public static final EnumTemplateProperties IsSystem = new EnumTemplateProperties(4, "IsSystem");
	public static final EnumTemplateProperties PrimaryRegion = new EnumTemplateProperties(5, "PrimaryRegion");
	public static final EnumTemplateProperties MirrorRegion = new EnumTemplateProperties(6, "MirrorRegion");

	/**
	 * Protected, and the class is not final, so subclasses can call it to add constants beyond
	 * these six. Code outside this package that is not a subclass cannot create instances.
	 */
	protected EnumTemplateProperties(int v, String n) 
	{
		super(v,n);
	}
}
