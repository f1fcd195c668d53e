/*
 * Provides three shared constants, ids 1 to 3, for partition scheme properties. The
 * package-private constructor and non-final class let code in this package add instances or
 * subclasses.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumPartitionSchemeProperties extends PropertiesBase implements EnumTranslatorProperties {
	public final static EnumPartitionSchemeProperties FunctionName = new EnumPartitionSchemeProperties(1, "FunctionName");
	public final static EnumPartitionSchemeProperties Filegroups = new EnumPartitionSchemeProperties(2, "Filegroups");
	public final static EnumPartitionSchemeProperties AllPartitions = new EnumPartitionSchemeProperties(3, "AllPartitions");
	
	EnumPartitionSchemeProperties(int id, String name) {
		super(id, name);
	}

}
