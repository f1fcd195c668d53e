/*
 * Declares twenty-nine shared constants for partition properties, with ids 1 to 29 in declaration
 * order and names equal to the field names. Because the class is final and the constructor
 * private, the set is fixed to these instances, which are created in order when the class is first
 * initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPartitionProperties extends PropertiesBase implements EnumTranslatorProperties {

	public final static EnumPartitionProperties ColumnList = new EnumPartitionProperties(1, "ColumnList");
	/**
	 * PartitionDefinitions (2) and ColumnsPartitionDefinitions (27) are separate constants with
	 * unrelated ids; nothing in this class links them.
	 */
	public final static EnumPartitionProperties PartitionDefinitions = new EnumPartitionProperties(2, "PartitionDefinitions");
	public final static EnumPartitionProperties PartitionType = new EnumPartitionProperties(3, "PartitionType");
	public final static EnumPartitionProperties SubPartitionColumns = new EnumPartitionProperties(4, "SubPartitionColumns");
	public final static EnumPartitionProperties SubPartitionType = new EnumPartitionProperties(5, "SubPartitionType");
	public final static EnumPartitionProperties SubPartitionsQuantity = new EnumPartitionProperties(6, "SubPartitionsQuantity");
	public final static EnumPartitionProperties SubPartitionsTablespaces = new EnumPartitionProperties(7, "SubPartitionsTablespaces");
	public final static EnumPartitionProperties Cluster = new EnumPartitionProperties(8, "Cluster");
	/**
	 * Storage, Logging, PartitionId, SystemID, Parameters and Compress repeat names found in
	 * EnumPartitionDefinitionProperties but carry different ids here. For example, Storage is 9
	 * here and 34 there, so code matching by id must also know which class it means.
	 */
	public final static EnumPartitionProperties Storage = new EnumPartitionProperties(9, "Storage");
	public final static EnumPartitionProperties Logging = new EnumPartitionProperties(10, "Logging");
	public final static EnumPartitionProperties Locality = new EnumPartitionProperties(11, "Locality");
	public final static EnumPartitionProperties Alignment = new EnumPartitionProperties(12, "Alignment");
	public final static EnumPartitionProperties TemplateSubPartitions = new EnumPartitionProperties(13, "TemplateSubPartitions");
	public final static EnumPartitionProperties FirstPage = new EnumPartitionProperties(14, "FirstPage");
	public final static EnumPartitionProperties ControlPage = new EnumPartitionProperties(15, "ControlPage");
	public final static EnumPartitionProperties PartitionId = new EnumPartitionProperties(16, "PartitionId");
	public final static EnumPartitionProperties AllocationMapPage = new EnumPartitionProperties(17, "AllocationMapPage");
	public final static EnumPartitionProperties RootPage = new EnumPartitionProperties(18, "RootPage");
	public final static EnumPartitionProperties SegmentName = new EnumPartitionProperties(19, "SegmentName");
	public final static EnumPartitionProperties DataPages = new EnumPartitionProperties(20, "DataPages");
	public final static EnumPartitionProperties RefConstraintName = new EnumPartitionProperties(21, "RefConstraintName");
	public final static EnumPartitionProperties Interval = new EnumPartitionProperties(22, "Interval");
	public final static EnumPartitionProperties PartitionsQuantity = new EnumPartitionProperties(23, "PartitionsQuantity");
	public final static EnumPartitionProperties SystemID = new EnumPartitionProperties(24, "SystemID");
	public final static EnumPartitionProperties IsPartitionLinear = new EnumPartitionProperties(25, "IsPartitionLinear");
	public final static EnumPartitionProperties IsSubPartitionLinear = new EnumPartitionProperties(26, "IsSubPartitionLinear");
	public final static EnumPartitionProperties ColumnsPartitionDefinitions = new EnumPartitionProperties(27, "ColumnsPartitionDefinitions");
	public final static EnumPartitionProperties Parameters = new EnumPartitionProperties(28, "Parameters");
	/**
	 * Compress holds the highest id, 29, and the ids from ColumnList at 1 upward have no gaps.
	 */
	public final static EnumPartitionProperties Compress = new EnumPartitionProperties(29, "Compress");
	
	/**
	 * Private, so no code outside this class can add constants. Ids stay unique unless a new field
	 * here reuses one, and the next free id is 30.
	 */
	private EnumPartitionProperties(int id, String name) {
		super(id, name);
	}
}
