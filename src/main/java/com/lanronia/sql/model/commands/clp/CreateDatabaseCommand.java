/*
 * Answers questions about a parsed create-database command by searching its parser objects each
 * time a getter is called; nothing is cached. Keyword presence checks and values after one or two
 * keywords come from FragmentUtils, and named parts come from the inherited lookup by EnumSQLTypes
 * tag. Tablespace definitions and autoconfigure parts come from typed sub-fragments. The catalog,
 * user and temporary tablespace getters share one array of TABLESPACEDEFINITION fragments, and
 * each picks its element with a private index helper that depends on which of the words CATALOG,
 * USER and TEMPORARY occur.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAutoconfigureCommand;
import com.lanronia.sql.model.commands.ifaces.clp.ICreateDatabaseCommand;
import com.lanronia.sql.model.commands.ifaces.clp.ITablespaceDefinition;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

public final class CreateDatabaseCommand extends GenericFragment implements ICreateDatabaseCommand {

	private static final long serialVersionUID = -3349097980487531971L;

	public static final String NODE_KEYWORD = "NODE";
	public static final String DBPARTITIONNUM_KEYWORD = "DBPARTITIONNUM";
	public static final String AUTOMATIC_KEYWORD = "AUTOMATIC";
	public static final String STORAGE_KEYWORD = "STORAGE";
	public static final String ON_KEYWORD = "ON";
	public static final String DBPATH_KEYWORD = "DBPATH";
	public static final String USING_KEYWORD = "USING";
	public static final String CODESET_KEYWORD = "CODESET";
	public static final String TERRITORY_KEYWORD = "TERRITORY";
	public static final String COLLATE_KEYWORD = "COLLATE";
	public static final String PAGESIZE_KEYWORD = "PAGESIZE";
	public static final String NUMSEGS_KEYWORD = "NUMSEGS";
	public static final String DFT_EXTENT_SZ_KEYWORD = "DFT_EXTENT_SZ";
	public static final String CATALOG_KEYWORD = "CATALOG";
	public static final String USER_KEYWORD = "USER";
	public static final String TEMPORARY_KEYWORD = "TEMPORARY";
	public static final String N_4096_KEYWORD = "N_4096";

	private CreateDatabaseCommand() {
		// to prevent public construction
	}

	@Override
	public String getDatabaseName() {
		// The database name is the value of the token returned by the inherited getObject, or null
		// when there is no such token.
		ITokenDescriptor token = getObject();
		if (token != null) return token.getValue();
		return null;
	}

	@Override
	public Boolean isAtDBPartitionNum() {
		// True when either NODE or DBPARTITIONNUM appears anywhere among the parser objects; the
		// result is never null.
		return new Boolean(FragmentUtils.findWord(getParserObjects(), NODE_KEYWORD) || FragmentUtils.findWord(getParserObjects(), DBPARTITIONNUM_KEYWORD));
	}

	@Override
	public Boolean isAutomaticStorage() {
		// There are three possible results: null when nothing follows AUTOMATIC STORAGE, TRUE only
		// for ON in any case, and FALSE for any other word, so AUTOMATIC STORAGE NO gives FALSE.
		String tokenValue = FragmentUtils.getValueAfterTwoTokens(getParserObjects(), AUTOMATIC_KEYWORD, STORAGE_KEYWORD);
		if (tokenValue == null) return null;
		return new Boolean(tokenValue.equalsIgnoreCase(ON_KEYWORD));
	}

	@Override
	public String getPath() {
		ISQLFragment frag = getFragment(EnumFragmentType.PATH);
		if (frag == null) return null;
		return frag.toString();
	}

	@Override
	public String getDBPathOn() {
		return FragmentUtils.getValueAfterTwoTokens(getParserObjects(), DBPATH_KEYWORD, ON_KEYWORD);
	}

	@Override
	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	@Override
	public String getCodeset() {
		return FragmentUtils.getValueAfterTwoTokens(getParserObjects(), USING_KEYWORD, CODESET_KEYWORD);
	}

	@Override
	public String getTerritory() {
		return FragmentUtils.getValueAfterToken(getParserObjects(), TERRITORY_KEYWORD);
	}

	@Override
	public ICreateDatabaseCommand.EnumCollateType getCollateUsing() {
		String tokenValue = FragmentUtils.getValueAfterTwoTokens(getParserObjects(), COLLATE_KEYWORD, USING_KEYWORD);
		if (tokenValue == null) return null;
		return (ICreateDatabaseCommand.EnumCollateType) EnumTypeBase.get(ICreateDatabaseCommand.EnumCollateType.class, tokenValue);
	}

	@Override
	public Boolean isPagesize4096() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), PAGESIZE_KEYWORD);
		if (tokenValue == null) return null;
		// Compares the PAGESIZE value case-insensitively with N_4096 and returns null when
		// PAGESIZE has no value.
		return new Boolean(tokenValue.equalsIgnoreCase(N_4096_KEYWORD));
	}

	@Override
	public Integer getPagesize() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), PAGESIZE_KEYWORD);
		if (tokenValue == null) return null;
		// The PAGESIZE value must be a decimal integer, because new Integer throws
		// NumberFormatException otherwise.
		return new Integer(tokenValue);
	}

	@Override
	public ITablespaceDefinition.EnumSize getPagesizeLetter() {
		// Reads the second value after PAGESIZE, the one following the value getPagesize parses,
		// and maps it to EnumSize through EnumTypeBase.
		String tokenValue = FragmentUtils.getSecondValueAfterToken(getParserObjects(), PAGESIZE_KEYWORD);
		return (ITablespaceDefinition.EnumSize) EnumTypeBase.get(ITablespaceDefinition.EnumSize.class, tokenValue);
	}

	@Override
	public Integer getNumsegs() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), NUMSEGS_KEYWORD);
		if (tokenValue == null) {
			return null;
		}
		return new Integer(tokenValue);
	}

	@Override
	public Integer getDFTExtentSize() {
		String tokenValue = FragmentUtils.getValueAfterToken(getParserObjects(), DFT_EXTENT_SZ_KEYWORD);
		if (tokenValue == null) {
			return null;
		}
		return new Integer(tokenValue);
	}

	@Override
	public ITablespaceDefinition getCatalogTablespace() {
		// Returns null when CATALOG is absent. Otherwise it indexes into the definition array,
		// which must hold one element for each of CATALOG, USER and TEMPORARY that is present, or
		// the lookup throws ArrayIndexOutOfBoundsException.
		if (this.catalogIndex() == null) {
			return null;
		}
		ITablespaceDefinition[] def = FragmentUtils.<ITablespaceDefinition>getTypeFragment(ITablespaceDefinition.class, getFragments(EnumFragmentType.TABLESPACEDEFINITION, 1));
		return def[this.catalogIndex().intValue()];
	}

	/**
	 * The catalog definition, when present, is always first in the array, so its index is 0.
	 */
	private Integer catalogIndex() {
		return (FragmentUtils.findWord(getParserObjects(), CATALOG_KEYWORD) ? new Integer(0) : null);
	}

	@Override
	public ITablespaceDefinition getUserTablespace() {
		if (this.userIndex() == null) {
			return null;
		}
		ITablespaceDefinition[] def = FragmentUtils.<ITablespaceDefinition>getTypeFragment(ITablespaceDefinition.class, getFragments(EnumFragmentType.TABLESPACEDEFINITION, 1));
		return def[this.userIndex().intValue()];
	}

	private Integer userIndex() {
		// The user definition follows any catalog definition, so its index is 1 when CATALOG is
		// present, 0 when it is not, and null when USER is absent.
		return (FragmentUtils.findWord(getParserObjects(), USER_KEYWORD) ? (this.catalogIndex() != null ? new Integer(1) : new Integer(0)) : null);
	}

	@Override
	public ITablespaceDefinition getTemporaryTablespace() {
		if (this.temporaryIndex() == null) {
			return null;
		}
		ITablespaceDefinition[] def = FragmentUtils.<ITablespaceDefinition>getTypeFragment(ITablespaceDefinition.class, getFragments(EnumFragmentType.TABLESPACEDEFINITION, 1));
		return def[this.temporaryIndex().intValue()];
	}

	private Integer temporaryIndex() {
		// Counts the definitions that come before the temporary one: 2 with both CATALOG and USER,
		// 1 with only one of them, and 0 with neither. For example, CATALOG and TEMPORARY without
		// USER give catalogIndex 0, userIndex null and temporaryIndex 1.
		Integer temp = new Integer(0);
		if (this.catalogIndex() != null && this.userIndex() != null) {
			temp = new Integer(2);
		} else {
			if (this.catalogIndex() != null) {
				temp = new Integer(1);
			} else if (this.userIndex() != null) {
				temp = new Integer(1);
			}
		}
		// The count is worked out even when TEMPORARY is absent, but it is returned only when that
		// word is found.
		return (FragmentUtils.findWord(getParserObjects(), TEMPORARY_KEYWORD) ? temp : null);
	}

	@Override
	public String getComment() {
		return getTokenByTypeValue(EnumSQLTypes.COMMENT);
	}

	@Override
	public IAutoconfigureCommand[] getAutoconfigurePart() {
		// Returns every AUTOCONFIGURECOMMAND sub-fragment as a typed array.
		return FragmentUtils.<IAutoconfigureCommand>getTypeFragment(IAutoconfigureCommand.class, this.getFragments(EnumFragmentType.AUTOCONFIGURECOMMAND, 1));
	}
}
