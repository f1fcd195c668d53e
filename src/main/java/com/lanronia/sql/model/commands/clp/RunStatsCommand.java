/*
 * Exposes a parsed RUNSTATS command as typed values. Column, distribution and index details are
 * delegated to sub-fragments that are cast to OnColsClause or ICommaSeparatedList. Numbers are
 * parsed leniently into null when missing or malformed. Flags test for keywords anywhere in the
 * command. No state is kept, so every call rescans the fragment list.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICommaSeparatedList;
import com.lanronia.sql.model.commands.ifaces.clp.IRunStatsColumnOption;
import com.lanronia.sql.model.commands.ifaces.clp.IRunStatsCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;
import java.util.Locale;

public final class RunStatsCommand extends GenericFragment implements IRunStatsCommand 
{

	private RunStatsCommand() {
	}

	public IRunStatsColumnOption[] getColsColumnOptions() {
		ISQLFragment colsFrag = getFragment(EnumFragmentType.ONCOLSCLAUSE) ;
		// The ONCOLSCLAUSE fragment must be an OnColsClause instance, or the cast throws
		// ClassCastException.
		return colsFrag != null ? ((OnColsClause) colsFrag).getColumnOptions() : null;
	}

	public EnumColumnSelection getColsColumnSelection() {
		ISQLFragment colsFrag = getFragment(EnumFragmentType.ONCOLSCLAUSE) ;
		return colsFrag != null ? ((OnColsClause) colsFrag).getColumnSelection() : null;
	}

	public Integer getDefaultFrequencyOption() {
		ISQLFragment defaultFrag = getFragment(EnumFragmentType.DEFAULTOPTIONS);
		// Reads FREQUENCY from the DEFAULTOPTIONS fragment, not from this command, so a missing
		// default clause gives null.
		return defaultFrag != null ? parseIntegerToken(defaultFrag, EnumSQLTypes.FREQUENCY) : null;
	}

	public Integer getDefaultQuantileOption() {
		ISQLFragment defaultFrag = getFragment(EnumFragmentType.DEFAULTOPTIONS);
		return defaultFrag != null ? parseIntegerToken(defaultFrag, EnumSQLTypes.QUANTILE) : null;
	}

	public IRunStatsColumnOption[] getDistColumnOptions() {
		ISQLFragment colsFrag = getFragment(EnumFragmentType.ONDISTCOLSCLAUSE) ;
		// The distribution clause is also handled as an OnColsClause, but through
		// getDistColumnOptions.
		return colsFrag != null ? ((OnColsClause) colsFrag).getDistColumnOptions() : null;
	}

	public EnumColumnSelection getDistColumnSelection() {
		ISQLFragment colsFrag = getFragment(EnumFragmentType.ONDISTCOLSCLAUSE) ;
		return colsFrag != null ? ((OnColsClause) colsFrag).getColumnSelection() : null;
	}

	public Collection<String> getIndexNames() {
		ISQLFragment frag = getFragment(EnumFragmentType.INDEXLIST);
		// The INDEXLIST fragment must implement ICommaSeparatedList.
		return frag != null ? ((ICommaSeparatedList) frag).getList() : null;
	}

	public Double getNumericaLiteral() {
		// The sampling amount is parsed as a double, so 10.5 becomes 10.5. Text that does not
		// parse gives null.
		return parseDoubleToken(EnumSQLTypes.TABLESAMPLINGOPTION) ;
	}

	public String getObjectName() {
		String schema = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
		String tableName = getTokenByTypeValue(EnumSQLTypes.TABLE);
		return schema == null ? tableName : (schema + "." + tableName);
	}

	public Integer getPriority() {
		// Passes this so the same helper can read from either the command or a sub-fragment.
		return parseIntegerToken(this, EnumSQLTypes.PRIORITY);
	}

	public EnumProfileOptions getProfileOptions() {
		ISQLFragment frag = getFragment(EnumFragmentType.PROFILEOPTIONS) ;
		// An absent fragment becomes the empty string, which matches no case and gives null.
		// Upper-casing with the English locale makes set profile only match. Spacing must be
		// exact, so any extra inner whitespace gives null.
		String value = frag == null ? "" : frag.getSQL().toUpperCase(Locale.ENGLISH).trim() ;
		if (value.equals("SET PROFILE ONLY")) {
			return EnumProfileOptions.SET_PROFILE_ONLY ;
		} else if (value.equals("SET PROFILE")) {
			return EnumProfileOptions.SET_PROFILE ;
		} else if (value.equals("UPDATE PROFILE ONLY")) {
			return EnumProfileOptions.UPDATE_PROFILE_ONLY ;
		} else if (value.equals("UPDATE PROFILE")) {
			return EnumProfileOptions.UPDATE_PROFILE ;
		} else if (value.equals("SET PROFILE NONE")) {
			return EnumProfileOptions.SET_PROFILE_NONE ;
		}
		
		return null ;
	}

	public Integer getRepeatableIntegerLiteral() {
		return parseIntegerToken(this,EnumSQLTypes.REPEATABLE) ;
	}

	public EnumTablesampleOptions getTablesampleOptions() {
		// BERNOULLI is checked first, so it wins if both words occur.
		if (FragmentUtils.findWord(getFragmentList(), "BERNOULLI")) {
			return EnumTablesampleOptions.BERNOULLI;
		}

		if (FragmentUtils.findWord(getFragmentList(), "SYSTEM")) {
			return EnumTablesampleOptions.SYSTEM ;
		}

		return null ;
	}

	// -----------boolean functions -----------//

	public boolean isAllowReadAccess() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"ALLOW", "READ", "ACCESS"}) ;
	}

	public boolean isAndIndex() {
		// True if AND occurs anywhere in the command, not only in the index clause.
		return FragmentUtils.findWord(getFragmentList(), "AND");
	}

	public boolean isExcludeXMLColumns() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"EXCLUDING", "XML"}) ;
	}

	public boolean isForIndex() {
		// Likewise, FOR is matched anywhere in the command.
		return FragmentUtils.findWord(getFragmentList(), "FOR");
	}

	public boolean isIndexDetailed() {
		return FragmentUtils.findWord(getFragmentList(), "DETAILED"); 
	}

	public boolean isIndexes() {
		return FragmentUtils.findWord(getFragmentList(), "INDEXES");
	}
	
	public boolean isIndexSampled() {
		return FragmentUtils.findWord(getFragmentList(), "SAMPLED");
	}

	public boolean isUseAllIndicies() {
		// Chooses the keyword pair by form. With INDEXES present it looks for INDEXES ALL;
		// otherwise it looks for INDEX ALL.
		return isIndexes() ? FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"INDEXES", "ALL"})
				: FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"INDEX", "ALL"});
	}

	public boolean isUseProfile() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"USE", "PROFILE"}) ;
	}

	public boolean isUtilImpactPriority() {
		return FragmentUtils.findWord(getFragmentList(), "UTIL_IMPACT_PRIORITY") ;
	}

	public boolean isWithDistribution() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"WITH", "DISTRIBUTION"}) ;
	}

	// -----------utility functions -----------//
	
	private Integer parseIntegerToken(ISQLFragment frag, EnumSQLTypes type) {
		// Returns null for a missing token and for any value Integer.parseInt rejects.
		String value = frag.getTokenByTypeValue(type) ;
		if (value==null) return null ;
		try {
			return Integer.parseInt(value) ;
		}
		catch (Exception e) {
			return null ;
		}
	}

	private Double parseDoubleToken(EnumSQLTypes type) {
		// Same lenient pattern as parseIntegerToken, but reads only from this command.
		String value = getTokenByTypeValue(type) ;
		if (value==null) return null ;
		try {
			return Double.parseDouble(value) ;
		}
		catch (Exception e) {
			return null ;
		}
	}
	
}
