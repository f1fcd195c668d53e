package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for Oracle archive log
 * redo restore point. It is used by the translator for Oracle archive log
 * redo restore point.
 * 
 */
public final class EnumRestorePointProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * The <b>Scn</b> property shall specify the SCN associated with the
	 * restore point.
	 */
	public static final EnumRestorePointProperties Scn = new EnumRestorePointProperties(
			1, "Scn");

	/**
	 * The <b>DatabaseIncarnationNumber</b> property shall specify the
	 * database incarnation number associated with the target database at the
	 * time the restore point was created.
	 */
	public static final EnumRestorePointProperties DatabaseIncarnationNumber = new EnumRestorePointProperties(
			2,
			"DatabaseIncarnationNumber");

	/**
	 * The <b>IsGuaranteedFlashbackDatabase</b> property shall specify the
	 * restore point is a guaranteed flashback database.
	 */
	public static final EnumRestorePointProperties IsGuaranteedFlashbackDatabase = new EnumRestorePointProperties(
			3,
			"IsGuaranteedFlashbackDatabase");

	/**
	 * The <b>StorageSize</b> property shall specify the current space
	 * consumption of the restore point with respect to guaranteed restore
	 * point.
	 */
	public static final EnumRestorePointProperties StorageSize = new EnumRestorePointProperties(
			4, "StorageSize");

	/**
	 * The <b>CreateDate</b> property shall specify the timestamp of restore
	 * point creation
	 */
	public static final EnumRestorePointProperties CreateDate = new EnumRestorePointProperties(
			5, "CreateDate");

	/**
	 * Timestamp (key 6) and CreateDate (key 5) are separate properties, and nothing in this class
	 * derives one from the other.
	 */
	public static final EnumRestorePointProperties Timestamp = new EnumRestorePointProperties(
			6, "Timestamp");

	/**
	 * Keys 1 to 7 are each used once, so a new constant would take 8.
	 */
	public static final EnumRestorePointProperties IsPreserved = new EnumRestorePointProperties(
			7, "IsPreserved");

	/**
	 * The constructor is private and the class final, so these seven constants are the only
	 * instances.
	 */
	private EnumRestorePointProperties(int key, String name) {
		super(key, name);
	}
}
