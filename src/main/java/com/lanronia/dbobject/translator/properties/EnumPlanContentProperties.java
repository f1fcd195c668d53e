/*
 * Declares ten shared constants for plan content properties, with ids 1 to 10 in order and names
 * matching their fields. The final class and private constructor keep this the complete set.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPlanContentProperties extends PropertiesBase implements EnumTranslatorProperties {
	public final static EnumPlanContentProperties ContentID = new EnumPlanContentProperties(1, "ContentID");
	public final static EnumPlanContentProperties Location = new EnumPlanContentProperties(2, "Location");
	public final static EnumPlanContentProperties ConsistencyToken = new EnumPlanContentProperties(3, "ConsistencyToken");
	/**
	 * Timestamp (4), Operative (7) and Isolation (9) share names with constants in
	 * EnumPlanProperties, which use ids 31, 19 and 17; they are separate objects of different
	 * classes.
	 */
	public final static EnumPlanContentProperties Timestamp = new EnumPlanContentProperties(4, "Timestamp");
	public final static EnumPlanContentProperties PdsName = new EnumPlanContentProperties(5, "PdsName");
	public final static EnumPlanContentProperties Sequence = new EnumPlanContentProperties(6, "Sequence");
	public final static EnumPlanContentProperties Operative = new EnumPlanContentProperties(7, "Operative");
	public final static EnumPlanContentProperties Valid = new EnumPlanContentProperties(8, "Valid");
	public final static EnumPlanContentProperties Isolation = new EnumPlanContentProperties(9, "Isolation");
	public final static EnumPlanContentProperties ContentType = new EnumPlanContentProperties(10, "ContentType");

	private EnumPlanContentProperties(int id, String name) {
		super(id, name);
	}
}
