package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.lanronia.sql.model.commands.ifaces.clp.IInspectCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * InspectCommand
 *
 * InspectCommand.java
 */
final public class InspectCommand extends GenericFragment implements IInspectCommand {

	public static final String CHECK_TOKEN = "CHECK";
	public static final String ROWCOMPESTIMATE_TOKEN = "ROWCOMPESTIMATE";
	public static final String DATABASE_TOKEN = "DATABASE";
	public static final String TABLESPACE_TOKEN = "TABLESPACE";
	public static final String TABLE_TOKEN = "TABLE";
	public static final String TBSPACEID_TOKEN = "TBSPACEID";
	public static final String OBJECTID_TOKEN = "OBJECTID";
	public static final String NAME_TOKEN = "NAME";
	public static final String SCHEMA_TOKEN = "SCHEMA";
	public static final String FOR_TOKEN = "FOR";
	public static final String ERROR_TOKEN = "ERROR";
	public static final String STATE_TOKEN = "STATE";
	public static final String ALL_TOKEN = "ALL";
	public static final String LIMIT_TOKEN = "LIMIT";
	public static final String TO_TOKEN = "TO";
	public static final String DEFAULT_TOKEN = "DEFAULT";
	public static final String KEEP_TOKEN = "KEEP";
	public static final String EXTENTMAP_TOKEN = "EXTENTMAP";
	public static final String DATA_TOKEN = "DATA";
	public static final String BLOCKMAP_TOKEN = "BLOCKMAP";
	public static final String INDEX_TOKEN = "INDEX";
	public static final String LONG_TOKEN = "LONG";
	public static final String LOB_TOKEN = "LOB";
	public static final String XML_TOKEN = "XML";
	public static final String DBPARTITIONNUMS_TOKEN = "DBPARTITIONNUMS";

	private InspectCommand() {
		super();
	}

	/**
	 * Access method for the check property.
	 * @return the current value of the check property
	 */
	@Override
	public Boolean isCheck() {
		// A new Boolean is built on each call here and in the other is* methods; compare with
		// equals or booleanValue, not ==.
		return new Boolean(FragmentUtils.findWord(getSQLList(), CHECK_TOKEN));
	}

	/**
	 * Access method for the rowCompEstimate property.
	 * @return the current value of the rowCompEstimate property
	 */
	@Override
	public Boolean isRowCompEstimate() {
		return new Boolean(FragmentUtils.findWord(getSQLList(), ROWCOMPESTIMATE_TOKEN));
	}

	/**
	 * Access method for the database property.
	 * @return the current value of the database property
	 */
	@Override
	public Boolean isDatabase() {
		return new Boolean(FragmentUtils.findWord(getSQLList(), DATABASE_TOKEN));
	}

	/**
	 * Access method for the tablespace property.
	 * @return the current value of the tablespace property
	 */
	@Override
	public Boolean isTablespace() {
		return new Boolean(FragmentUtils.findWord(getSQLList(), TABLESPACE_TOKEN));
	}

	/**
	 * Access method for the table property.
	 * @return the current value of the table property
	 */
	@Override
	public Boolean isTable() {
		return new Boolean(FragmentUtils.findWord(getSQLList(), TABLE_TOKEN));
	}

	/**
	 * Access method for the tablespaceId property.
	 * @return the current value of the tablespaceId property
	 */
	@Override
	public Integer getTablespaceId() {
		String id = FragmentUtils.getValueAfterToken(getSQLList(), TBSPACEID_TOKEN);
		// Integer.valueOf throws NumberFormatException for a non-numeric tablespace id.
		return id == null ? null : Integer.valueOf(id);
	}

	/**
	 * Access method for the objectId property.
	 * @return the current value of the objectId property
	 */
	@Override
	public Integer getObjectId() {
		String id = FragmentUtils.getValueAfterToken(getSQLList(), OBJECTID_TOKEN);
		// Same rule: a non-numeric object id throws NumberFormatException.
		return id == null ? null : Integer.valueOf(id);
	}

	/**
	 * Access method for the tablespaceName property.
	 * @return the current value of the tablespaceName property
	 */
	@Override
	public String getTablespaceName() {
		// The name is the word following "TABLESPACE NAME".
		return FragmentUtils.getValueAfterTwoTokens(getSQLList(), TABLESPACE_TOKEN, NAME_TOKEN);
	}

	/**
	 * Access method for the tableName property.
	 * @return the current value of the tableName property
	 */
	@Override
	public String getTableName() {
		// The name is the word following "TABLE NAME".
		return FragmentUtils.getValueAfterTwoTokens(getSQLList(), TABLE_TOKEN, NAME_TOKEN);
	}

	/**
	 * Access method for the schemaName property.
	 * @return the current value of the schemaName property
	 */
	@Override
	public String getSchemaName() {
		return FragmentUtils.getValueAfterToken(getSQLList(), SCHEMA_TOKEN);
	}

	/**
	 * Access method for the forErrorStateAll property.
	 * @return the current value of the forErrorStateAll property
	 */
	@Override
	public Boolean isForErrorStateAll() {
		// All four words must appear consecutively; ERROR or STATE alone gives false.
		String[] words = new String[] {FOR_TOKEN, ERROR_TOKEN, STATE_TOKEN, ALL_TOKEN};
		return new Boolean(FragmentUtils.findConsecutiveWords(getSQLList(), words));
	}

	/**
	 * Access method for the limitErrorToAll property.
	 * @return the current value of the limitErrorToAll property
	 */
	@Override
	public Boolean isLimitErrorToAll() {
		String[] words = new String[] {LIMIT_TOKEN, ERROR_TOKEN, TO_TOKEN, ALL_TOKEN};
		return new Boolean(FragmentUtils.findConsecutiveWords(getSQLList(), words));
	}

	/**
	 * Access method for the limitErrorToDef property.
	 * @return the current value of the limitErrorToDef property
	 */
	@Override
	public Boolean isLimitErrorToDef() {
		// Differs from isLimitErrorToAll only in the last word, so at most one of the two matches
		// a given phrase.
		String[] words = new String[] {LIMIT_TOKEN, ERROR_TOKEN, TO_TOKEN, DEFAULT_TOKEN};
		return new Boolean(FragmentUtils.findConsecutiveWords(getSQLList(), words));
	}

	/**
	 * Access method for the limitErrorNumber property.
	 * @return the current value of the limitErrorNumber property
	 */
	@Override
	public Integer getLimitErrorNumber() {
		try {
			// Integer.valueOf throws NumberFormatException both for a null and a non-numeric
			// value, so only numbers survive. "LIMIT ERROR TO 25" gives 25; "LIMIT ERROR TO
			// DEFAULT", "TO ALL" or no clause gives null.
			Integer tempVal = Integer.valueOf(FragmentUtils.getValueAfterTwoTokens(getSQLList(), ERROR_TOKEN, TO_TOKEN));
			return tempVal;
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

	/**
	 * Access method for the keep property.
	 * @return the current value of the keep property
	 */
	@Override
	public Boolean isKeep() {
		return new Boolean(FragmentUtils.findWord(getSQLList(), KEEP_TOKEN));
	}

	/**
	 * Access method for the fileName property.
	 * @return the current value of the fileName property
	 */
	@Override
	public String getFileName() {
		// Assumes a PATH fragment exists; its toString is the file name.
		return getFragment(EnumFragmentType.PATH).toString();
	}

	/**
	 * Access method for the extentMapLevel property.
	 * @return the current value of the extentMapLevel property
	 */
	@Override
	public EnumLevelType getExtentMapLevel() {
		String tempValue;
		// The word after EXTENTMAP is handed to EnumLevelType.get. The cast assumes that lookup
		// returns an EnumLevelType; no EXTENTMAP means null.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), EXTENTMAP_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the dataLevel property.
	 * @return the current value of the dataLevel property
	 */
	@Override
	public EnumLevelType getDataLevel() {
		String tempValue;
		// Same lookup as the extent map level, keyed on the word after DATA.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), DATA_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the blockMapLevel property.
	 * @return the current value of the blockMapLevel property
	 */
	@Override
	public EnumLevelType getBlockMapLevel() {
		String tempValue;
		// Same lookup, keyed on the word after BLOCKMAP.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), BLOCKMAP_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the indexLevel property.
	 * @return the current value of the indexLevel property
	 */
	@Override
	public EnumLevelType getIndexLevel() {
		String tempValue;
		// Same lookup, keyed on the word after INDEX.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), INDEX_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the longLevel property.
	 * @return the current value of the longLevel property
	 */
	@Override
	public EnumLevelType getLongLevel() {
		String tempValue;
		// Same lookup, keyed on the word after LONG.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), LONG_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the lobLevel property.
	 * @return the current value of the lobLevel property
	 */
	@Override
	public EnumLevelType getLobLevel() {
		String tempValue;
		// Same lookup, keyed on the word after LOB.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), LOB_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the XMLLevel property.
	 * @return the current value of the XMLLevel property
	 */
	@Override
	public EnumLevelType getXMLLevel() {
		String tempValue;
		// Same lookup, keyed on the word after XML.
		tempValue = FragmentUtils.getValueAfterToken(getSQLList(), XML_TOKEN);
		if (tempValue == null) {
			return null;
		}
		return (EnumLevelType)EnumLevelType.get(IInspectCommand.EnumLevelType.class, tempValue);
	}

	/**
	 * Access method for the allDbPartitionNums property.
	 * @return the current value of the allDbPartitionNums property
	 */
	@Override
	public Boolean isAllDbPartitionNums() {
		// Only "ALL DBPARTITIONNUMS" in sequence counts; an explicit partition list is read by
		// getDbPartitionNums instead.
		String[] str = {ALL_TOKEN, DBPARTITIONNUMS_TOKEN};
		return new Boolean(FragmentUtils.findConsecutiveWords(getSQLList(), str));
	}

	/**
	 * Access method for the dbPartitionNums property.
	 * @return the current value of the dbPartitionNums property
	 */
	@Override
	public IDbPartitionNums[] getDbPartitionNums() {
		// Each DBPARTITIONNUMS child fragment is returned typed as IDbPartitionNums.
		return FragmentUtils.getTypeFragment(IDbPartitionNums.class,
			getFragments(EnumFragmentType.DBPARTITIONNUMS, 1));
	}
}
