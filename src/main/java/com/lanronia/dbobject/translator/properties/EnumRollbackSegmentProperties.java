package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for Oracle rollback
 * segment. It is used by the translator for Oracle rollback segment.
 * 
 */
public final class EnumRollbackSegmentProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The <b>HighWatermarkSize</b> property shall specify the high water mark
	 * of the rollback segment.
	 */
	public static final EnumRollbackSegmentProperties HighWatermarkSize = new EnumRollbackSegmentProperties(
			1, "HighWatermarkSize");

	/**
	 * The <b>IsPublic</b> property shall specify the flag indicating whether
	 * rollback segment is public or private.
	 */
	public static final EnumRollbackSegmentProperties IsPublic = new EnumRollbackSegmentProperties(
			4, "IsPublic");

	/**
	 * The <b>NumberOfActiveTransactions</b> property shall specify the number
	 * of active transactions using this rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfActiveTransactions = new EnumRollbackSegmentProperties(
			5,
			"NumberOfActiveTransactions");

	/**
	 * The <b>NumberOfExtents</b> property shall specify the number of extents
	 * currently allocated to this rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfExtents = new EnumRollbackSegmentProperties(
			6, "NumberOfExtents");

	/**
	 * The <b>NumberOfGets</b> property shall specify the number of "gets" for
	 * this rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfGets = new EnumRollbackSegmentProperties(
			7, "NumberOfGets");

	/**
	 * The <b>NumberOfShrinks</b> property shall specify the number of times
	 * this rollback segment has been implicitly or explicitly shrunk.
	 */
	public static final EnumRollbackSegmentProperties NumberOfShrinks = new EnumRollbackSegmentProperties(
			8, "NumberOfShrinks");

	/**
	 * The <b>NumberOfWaits</b> property shall specify the number of "waits"
	 * for this rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfWaits = new EnumRollbackSegmentProperties(
			9, "NumberOfWaits");

	/**
	 * The <b>NumberOfWraps</b> property shall specify the number of wraps to
	 * the next extent in the rollback segment that the rollback segment has
	 * undergone.
	 */
	public static final EnumRollbackSegmentProperties NumberOfWraps = new EnumRollbackSegmentProperties(
			10, "NumberOfWraps");

	/**
	 * The <b>NumberOfWrites</b> property shall specify the number of bytes
	 * written to the rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfWrites = new EnumRollbackSegmentProperties(
			11, "NumberOfWrites");

	/**
	 * The <b>Size</b> property shall specify the size in bytes of the rollback
	 * segment.
	 */
	public static final EnumRollbackSegmentProperties Size = new EnumRollbackSegmentProperties(
			12, "Size");

	/**
	 * The <b>Status</b> property shall specify the status of the rollback
	 * segment. The possible values for the rollback segment status is
	 * enumerated in 1DESrp::EnumRollbackSegmentStatusModes .
	 */
	public static final EnumRollbackSegmentProperties Status = new EnumRollbackSegmentProperties(
			13, "Status");

	/**
	 * The <b>Storage</b> property shall specify the storage object initial &
	 * next extent size.
	 */
	public static final EnumRollbackSegmentProperties Storage = new EnumRollbackSegmentProperties(
			14, "Storage");

	/**
	 * The <b>Tablespace</b> property shall specify the tablespace to which this
	 * rollback segment belongs.
	 */
	public static final EnumRollbackSegmentProperties Tablespace = new EnumRollbackSegmentProperties(
			15, "Tablespace");

	/**
	 * The <b>TablespaceContents</b> property shall specify the tablespace
	 * contents of the rollback segment.
	 */
	public static final EnumRollbackSegmentProperties TablespaceContents = new EnumRollbackSegmentProperties(
			16,
			"TablespaceContents");

	/**
	 * The <b>NumberOfXacts</b> property shall specify the number of
	 * transactions using this rollback segment.
	 */
	public static final EnumRollbackSegmentProperties NumberOfXacts = new EnumRollbackSegmentProperties(
			17, "NumberOfXacts");

	/**
	 * The keys in this class are not contiguous: HighWatermarkSize is 1 and the next constant,
	 * IsPublic, is 4, so keys 2 and 3 are not assigned to any constant here. The rest run from 4
	 * to 17, each used once. NumberOfXacts (17) and NumberOfActiveTransactions (5) are separate
	 * keys, and nothing in this class relates them. The constructor is private and the class
	 * final, so these fifteen constants are the complete set. A new one would take 18 unless 2 or
	 * 3 is chosen.
	 */
	private EnumRollbackSegmentProperties(int key, String name) {
		super(key, name);
	}
}
