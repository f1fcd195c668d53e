/*
 * Getters for an INSPECT command. Flags and numbers use Boolean and Integer, so each one can be
 * null. Each object kind, from extent map to XML, has a level getter of its own that returns an
 * EnumLevelType.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * The InspectCommand fragment.
 */
public interface IInspectCommand extends ISQLFragment {

	Boolean isCheck();

	Boolean isRowCompEstimate();

	Boolean isDatabase();

	Boolean isTablespace();

	Boolean isTable();

	Integer getTablespaceId();

	Integer getObjectId();

	String getTablespaceName();

	String getTableName();

	String getSchemaName();

	Boolean isForErrorStateAll();

	Boolean isLimitErrorToAll();

	Boolean isLimitErrorToDef();

	Integer getLimitErrorNumber();

	Boolean isKeep();

	String getFileName();

	EnumLevelType getExtentMapLevel();

	EnumLevelType getDataLevel();

	EnumLevelType getBlockMapLevel();

	EnumLevelType getIndexLevel();

	EnumLevelType getLongLevel();

	EnumLevelType getLobLevel();

	EnumLevelType getXMLLevel();

	Boolean isAllDbPartitionNums();

	/**
	 * Partition ranges come as IDbPartitionNums fragments, next to the isAllDbPartitionNums flag.
	 */
	IDbPartitionNums[] getDbPartitionNums();

	/**
	 * Levels as final EnumTypeBase constants with codes 0 to 2 in declaration order.
	 */
	public final class EnumLevelType extends EnumTypeBase {

		private static final long serialVersionUID = 1L;

		static public final EnumLevelType NORMAL = new EnumLevelType(0, "NORMAL");
		static public final EnumLevelType NONE = new EnumLevelType(1, "NONE");
		static public final EnumLevelType LOW = new EnumLevelType(2, "LOW");

		protected EnumLevelType(int aType, String aTypeName) {
			super(aType, aTypeName);
		}
	}
}
