/*
 * Defines a fixed set of named constants for partition definition properties, where each constant
 * is one shared instance of this class holding an integer id and a string name. All sixty
 * constants are created in declaration order when the class is first initialized. Because the
 * class is final and its constructor is private, no other instances or subclasses can exist. The
 * class declares no methods, so whatever EnumTranslatorProperties requires must come from
 * PropertiesBase or from defaults in that interface. Callers use the constants by reference, for
 * example EnumPartitionDefinitionProperties.Storage, and compare or pass them as objects.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Ids are scoped to this class. EnumPartitionProperties reuses several of the same names (Storage,
 * Logging, Compress, PartitionId, SystemID, Parameters) with different ids, and those are distinct
 * objects from these, so an id alone does not identify a constant without its class.
 */
public final class EnumPartitionDefinitionProperties extends PropertiesBase implements EnumTranslatorProperties {
	/**
	 * Ids run from 1 to 60 with no gaps or repeats, and each name string is spelled exactly like
	 * its field: Cache is id 1 with name "Cache". A new constant that keeps both patterns would
	 * take id 61 and repeat its field name as the string.
	 */
	public final static EnumPartitionDefinitionProperties Cache = new EnumPartitionDefinitionProperties(1, "Cache");
	public final static EnumPartitionDefinitionProperties Card = new EnumPartitionDefinitionProperties(2, "Card");
	public final static EnumPartitionDefinitionProperties Chunk = new EnumPartitionDefinitionProperties(3, "Chunk");
	public final static EnumPartitionDefinitionProperties Compress = new EnumPartitionDefinitionProperties(4, "Compress");
	public final static EnumPartitionDefinitionProperties Define = new EnumPartitionDefinitionProperties(5, "Define");
	public final static EnumPartitionDefinitionProperties EnableStorageInRow = new EnumPartitionDefinitionProperties(6, "EnableStorageInRow");
	public final static EnumPartitionDefinitionProperties Epoch = new EnumPartitionDefinitionProperties(7, "Epoch");
	public final static EnumPartitionDefinitionProperties EraseRule = new EnumPartitionDefinitionProperties(8, "EraseRule");
	public final static EnumPartitionDefinitionProperties FarIndRef = new EnumPartitionDefinitionProperties(9, "FarIndRef");
	public final static EnumPartitionDefinitionProperties FreePage = new EnumPartitionDefinitionProperties(10, "FreePage");
	public final static EnumPartitionDefinitionProperties GBPCache = new EnumPartitionDefinitionProperties(11, "GBPCache");
	public final static EnumPartitionDefinitionProperties InitialTransactions = new EnumPartitionDefinitionProperties(12, "InitialTransactions");
	public final static EnumPartitionDefinitionProperties IsCompress = new EnumPartitionDefinitionProperties(13, "IsCompress");
	public final static EnumPartitionDefinitionProperties LOBName = new EnumPartitionDefinitionProperties(14, "LOBName");
	public final static EnumPartitionDefinitionProperties LimitKey = new EnumPartitionDefinitionProperties(15, "LimitKey");
	public final static EnumPartitionDefinitionProperties Logging = new EnumPartitionDefinitionProperties(16, "Logging");
	public final static EnumPartitionDefinitionProperties MaxTransactions = new EnumPartitionDefinitionProperties(17, "MaxTransactions");
	public final static EnumPartitionDefinitionProperties NearIndRef = new EnumPartitionDefinitionProperties(18, "NearIndRef");
	public final static EnumPartitionDefinitionProperties Overflow = new EnumPartitionDefinitionProperties(19, "Overflow");
	public final static EnumPartitionDefinitionProperties PageSave = new EnumPartitionDefinitionProperties(20, "PageSave");
	public final static EnumPartitionDefinitionProperties PartitionNumber = new EnumPartitionDefinitionProperties(21, "PartitionNumber");
	public final static EnumPartitionDefinitionProperties PartitionPosition = new EnumPartitionDefinitionProperties(22, "PartitionPosition");
	public final static EnumPartitionDefinitionProperties PercActive = new EnumPartitionDefinitionProperties(23, "PercActive");
	public final static EnumPartitionDefinitionProperties PercDrop = new EnumPartitionDefinitionProperties(24, "PercDrop");
	public final static EnumPartitionDefinitionProperties PercentFree = new EnumPartitionDefinitionProperties(25, "PercentFree");
	public final static EnumPartitionDefinitionProperties PercentUsed = new EnumPartitionDefinitionProperties(26, "PercentUsed");
	public final static EnumPartitionDefinitionProperties PercentVersion = new EnumPartitionDefinitionProperties(27, "PercentVersion");
	public final static EnumPartitionDefinitionProperties PrimaryQuantity = new EnumPartitionDefinitionProperties(28, "PrimaryQuantity");
	public final static EnumPartitionDefinitionProperties SecondaryQuantity = new EnumPartitionDefinitionProperties(29, "SecondaryQuantity");
	public final static EnumPartitionDefinitionProperties Space = new EnumPartitionDefinitionProperties(30, "Space");
	public final static EnumPartitionDefinitionProperties StatsTime = new EnumPartitionDefinitionProperties(31, "StatsTime");
	public final static EnumPartitionDefinitionProperties StorName = new EnumPartitionDefinitionProperties(32, "StorName");
	public final static EnumPartitionDefinitionProperties StorType = new EnumPartitionDefinitionProperties(33, "StorType");
	public final static EnumPartitionDefinitionProperties Storage = new EnumPartitionDefinitionProperties(34, "Storage");
	public final static EnumPartitionDefinitionProperties SubPartitions = new EnumPartitionDefinitionProperties(35, "SubPartitions");
	public final static EnumPartitionDefinitionProperties Tablespace = new EnumPartitionDefinitionProperties(36, "Tablespace");
	public final static EnumPartitionDefinitionProperties TrackMod = new EnumPartitionDefinitionProperties(37, "TrackMod");
	public final static EnumPartitionDefinitionProperties VCatName = new EnumPartitionDefinitionProperties(38, "VCatName");
	public final static EnumPartitionDefinitionProperties ValueList = new EnumPartitionDefinitionProperties(39, "ValueList");
	/**
	 * Fields from Cache (1) to ValueList (39) are in case-sensitive alphabetical order. From
	 * LOBTablespace (40) onward they are not, so an id reflects position in the list rather than
	 * where the name sorts. Inserting a field mid-list without renumbering keeps ids unique but
	 * breaks that order.
	 */
	public final static EnumPartitionDefinitionProperties LOBTablespace = new EnumPartitionDefinitionProperties(40, "LOBTablespace");
	/**
	 * LOBName (14) and the later LOB constants LOBTablespace, LOBStorage, LOBLogging and
	 * LOBColumns (40, 41, 42, 47) are not numbered together, so no single id range picks out that
	 * group.
	 */
	public final static EnumPartitionDefinitionProperties LOBStorage = new EnumPartitionDefinitionProperties(41, "LOBStorage");
	public final static EnumPartitionDefinitionProperties LOBLogging = new EnumPartitionDefinitionProperties(42, "LOBLogging");
	public final static EnumPartitionDefinitionProperties Usable = new EnumPartitionDefinitionProperties(43, "Usable");
	/**
	 * CompressType (44) is separate from Compress (4) and IsCompress (13); each is its own
	 * constant and none refers to another.
	 */
	public final static EnumPartitionDefinitionProperties CompressType = new EnumPartitionDefinitionProperties(44, "CompressType");
	public final static EnumPartitionDefinitionProperties LastAnalyzed = new EnumPartitionDefinitionProperties(45, "LastAnalyzed");
	public final static EnumPartitionDefinitionProperties PartitionId = new EnumPartitionDefinitionProperties(46, "PartitionId");
	public final static EnumPartitionDefinitionProperties LOBColumns = new EnumPartitionDefinitionProperties(47, "LOBColumns");
	public final static EnumPartitionDefinitionProperties SystemID = new EnumPartitionDefinitionProperties(48, "SystemID");
	public final static EnumPartitionDefinitionProperties StorageEngine = new EnumPartitionDefinitionProperties(49, "StorageEngine");
	public final static EnumPartitionDefinitionProperties Comment = new EnumPartitionDefinitionProperties(50, "Comment");
	public final static EnumPartitionDefinitionProperties DataDirectory = new EnumPartitionDefinitionProperties(51, "DataDirectory");
	public final static EnumPartitionDefinitionProperties IndexDirectory = new EnumPartitionDefinitionProperties(52, "IndexDirectory");
	public final static EnumPartitionDefinitionProperties MaxRows = new EnumPartitionDefinitionProperties(53, "MaxRows");
	public final static EnumPartitionDefinitionProperties MinRows = new EnumPartitionDefinitionProperties(54, "MinRows");
	public final static EnumPartitionDefinitionProperties Text = new EnumPartitionDefinitionProperties(55, "Text");
	public final static EnumPartitionDefinitionProperties NodeGroup = new EnumPartitionDefinitionProperties(56, "NodeGroup");
	public final static EnumPartitionDefinitionProperties Parameters = new EnumPartitionDefinitionProperties(57, "Parameters");
	public final static EnumPartitionDefinitionProperties NumRows = new EnumPartitionDefinitionProperties(58, "NumRows");
	public final static EnumPartitionDefinitionProperties Blocks = new EnumPartitionDefinitionProperties(59, "Blocks");
	public final static EnumPartitionDefinitionProperties AvgSpace = new EnumPartitionDefinitionProperties(60, "AvgSpace");

	/**
	 * Private, so the sixty constants above are the only instances. Id and name are passed
	 * unchanged to PropertiesBase, which decides how they are stored and exposed.
	 */
	private EnumPartitionDefinitionProperties(int id, String name) {
		super(id, name);
	}
}
