package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for Oracle redo log group.
 * It is used by the translator for Oracle redo log group.
 * 
 */
public final class EnumRedoLogGroupProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * The <b>FileSize</b> property shall specify the size of the files in the
	 * redo log group.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports Oracle
	 * 9i or Later</b> property of the redo log group is asserted.
	 */
	public static final EnumRedoLogGroupProperties FileSize = new EnumRedoLogGroupProperties(
			1, "FileSize");

	/**
	 * The <b>GroupNumber</b> property shall specify the number associated with
	 * the redo log group that identifies it uniquely within the database
	 * instance.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports Oracle
	 * 9i or Later</b> property of the redo log group is asserted.
	 */
	public static final EnumRedoLogGroupProperties GroupNumber = new EnumRedoLogGroupProperties(
			2, "GroupNumber");

	/**
	 * The <b>InstanceThread</b> property shall specify the instance that this
	 * log belongs to (LOG_SET servers only). Applications that use the database
	 * in a distributed mode, called the Oracle Parallel Server option, treat
	 * multiple redo log instances as one logical thread.
	 */
	public static final EnumRedoLogGroupProperties InstanceThread = new EnumRedoLogGroupProperties(
			3, "InstanceThread");

	/**
	 * The <b>RedoLogMemberList</b> property shall specify the collection of
	 * members of the redo log group.
	 */
	public static final EnumRedoLogGroupProperties RedoLogMemberList = new EnumRedoLogGroupProperties(
			4, "RedoLogMemberList");

	/**
	 * The <b>Status</b> property shall specify the current status of the redo
	 * log group. The possible values for the redo log group status @ref
	 * com.lanronia.dbobject.translator.properties.EnumRedoLogStatus
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports Oracle
	 * 9i or Later</b> property of the redo log group is asserted.
	 */
	public static final EnumRedoLogGroupProperties Status = new EnumRedoLogGroupProperties(
			5, "Status");

	/**
	 * The <b>Thread</b> property shall specify the database instance name,
	 * which identifies the redo log group as belonging to the database.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports Oracle
	 * 9i or Later</b> property of the redo log group is asserted.
	 */
	public static final EnumRedoLogGroupProperties Thread = new EnumRedoLogGroupProperties(
			6, "Thread");

	/**
	 * The <b>IsStandby</b> property shall be the flag indicating that this redo
	 * log group is a standby redo log group.
	 */
	public static final EnumRedoLogGroupProperties IsStandby = new EnumRedoLogGroupProperties(
			7, "IsStandby");

	/**
	 * The <b>Members</b> property shall specify the members of the redo log
	 * group.
	 * <p>
	 * Caveats: This property is present if and only if the <b>Supports Oracle
	 * 10g or Later</b> property of the redo log group is asserted.
	 */
	public static final EnumRedoLogGroupProperties Members = new EnumRedoLogGroupProperties(
			8, "Members");

	/**
	 * The <b>SequenceNumber</b> property shall specify the log sequence number
	 * as identified in the control file for this redo log group.
	 */
	public static final EnumRedoLogGroupProperties SequenceNumber = new EnumRedoLogGroupProperties(
			9, "SequenceNumber");

	/**
	 * Keys 1 to 11 in this class are each used once. A new constant would take 12 rather than
	 * reuse a key.
	 */
	public static final EnumRedoLogGroupProperties FirstChangeNumber = new EnumRedoLogGroupProperties(
			10, "FirstChangeNumber");

	/**
	 * Like FirstChangeNumber, this constant has no version caveat of its own, unlike FileSize,
	 * GroupNumber, Status and Thread.
	 */
	public static final EnumRedoLogGroupProperties IsArchived = new EnumRedoLogGroupProperties(
			11, "IsArchived");

	/**
	 * The constructor is private and the class final, so the eleven constants here are the only
	 * instances there can ever be. Members (8) and RedoLogMemberList (4) are separate keys, and
	 * nothing here links them. The field named Thread wins over java.lang.Thread in expressions
	 * such as Thread.sleep(...) inside this class, so such calls must spell out java.lang.Thread.
	 */
	private EnumRedoLogGroupProperties(int key, String name) {
		super(key, name);
	}
}
