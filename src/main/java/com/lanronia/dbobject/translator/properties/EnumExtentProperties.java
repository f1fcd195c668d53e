/*
 * Fixed set of nine typed constants, ids 1 through 9, each carrying the same string as its field
 * name, handed to PropertiesBase and typed as EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExtentProperties extends PropertiesBase implements EnumTranslatorProperties
{

	/**
	 * A private constructor in a final class means no instance beyond these constants can exist,
	 * so comparing them by reference works.
	 */
	private EnumExtentProperties(int newId, String name)
	{
		super(newId, name);
	}
	
	public static final EnumExtentProperties BlockID = new EnumExtentProperties(1, "BlockID");
	public static final EnumExtentProperties Blocks = new EnumExtentProperties(2, "Blocks");
	public static final EnumExtentProperties ExtentID = new EnumExtentProperties(3, "ExtentID");
	public static final EnumExtentProperties FileID = new EnumExtentProperties(4, "FileID");
	public static final EnumExtentProperties PartitionName = new EnumExtentProperties(5, "PartitionName");
	public static final EnumExtentProperties SegmentType = new EnumExtentProperties(6, "SegmentType");
	public static final EnumExtentProperties SubpartitionName = new EnumExtentProperties(7, "SubpartitionName");
	public static final EnumExtentProperties Tablespace = new EnumExtentProperties(8, "Tablespace");
	/**
	 * Ids run without gaps in declaration order, so Size at 9 is the highest id in this set.
	 */
	public static final EnumExtentProperties Size = new EnumExtentProperties(9, "Size");
}
