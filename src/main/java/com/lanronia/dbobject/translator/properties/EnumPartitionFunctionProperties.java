/*
 * Holds six shared constants for partition function properties, each created once at class
 * initialization with an id from 1 to 6 and a name matching its field.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumPartitionFunctionProperties extends PropertiesBase implements EnumTranslatorProperties {
	public final static EnumPartitionFunctionProperties Datatype = new EnumPartitionFunctionProperties(1, "Datatype");
	public final static EnumPartitionFunctionProperties Scale = new EnumPartitionFunctionProperties(2, "Scale");
	public final static EnumPartitionFunctionProperties Size = new EnumPartitionFunctionProperties(3, "Size");
	public final static EnumPartitionFunctionProperties Precision = new EnumPartitionFunctionProperties(4, "Precision");
	public final static EnumPartitionFunctionProperties Range = new EnumPartitionFunctionProperties(5, "Range");
	public final static EnumPartitionFunctionProperties FunctionValues = new EnumPartitionFunctionProperties(6, "FunctionValues");

	/**
	 * Package-private, and the class is not final, so other classes in this package can create
	 * further instances or subclass it. Nothing here rejects a duplicate id.
	 */
	EnumPartitionFunctionProperties(int id, String name) {
		super(id, name);
	}

}
