/*
 * Three shared keys, ids 1 to 3, for dimension properties, each built once when the class is
 * initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumDimensionProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	/**
	 * The class is final, so no subclass can add keys, though protected access still allows calls
	 * from this package.
	 */
	protected EnumDimensionProperties(int pos, String name) {
		super(pos, name);
	}

	final static public EnumDimensionProperties Levels = new EnumDimensionProperties(1, "Levels");   //$NON-NLS-1$
	final static public EnumDimensionProperties Hierarchies = new EnumDimensionProperties(2, "Hierarchies");   //$NON-NLS-1$
	final static public EnumDimensionProperties Attributes = new EnumDimensionProperties(3, "Attributes");   //$NON-NLS-1$
}
