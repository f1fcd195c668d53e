/*
 * Exposes the options of a parsed ROLLFORWARD command, read on each call from its fragments and
 * tokens. Scalar options come from typed tokens or from fragments of a given type. The rollforward
 * mode is chosen by testing keywords in a fixed order of precedence. Flags report whether keyword
 * sequences occur anywhere in the command. No state is kept between calls.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDbPartitionNums;
import com.lanronia.sql.model.commands.ifaces.clp.IRollforwardCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;
import java.util.HashMap;

public final class RollforwardCommand extends GenericFragment implements IRollforwardCommand {
	
	private RollforwardCommand() {
	}
	
	public String getDbAlias()  {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS) ;
	}

	public String getIsoTime()  {
		ISQLFragment frag = getFragment(EnumFragmentType.ISOTIME) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}

	public String getOverflowLogDirectory()  {
		// Matches the three consecutive tokens overflow log path and returns the PATH fragment
		// after them.
		ISQLFragment frag = FragmentUtils.getFragmentAfterTokens(getFragmentList(), new String[] {"overflow", "log", "path"}, EnumFragmentType.PATH) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}

	public HashMap<String,Integer> getOverflowLogList()  {

		// Each LOGOVERFLOWDIRECTORY fragment holds a PATH sub-fragment and a PARTITION token.
		ISQLFragment frags[] = getFragments(EnumFragmentType.LOGOVERFLOWDIRECTORY) ;
		// No entries give null rather than an empty map.
		if (frags.length == 0) return null ;
		HashMap<String, Integer> overflowMap = new HashMap<String, Integer>(frags.length) ;
		
		for (ISQLFragment frag : frags) {
			// Maps each trimmed path to its partition number. A repeated path keeps the last
			// partition, and a non-numeric partition throws NumberFormatException.
			overflowMap.put(frag.getFragment(EnumFragmentType.PATH).getSQL().trim(), Integer.parseInt(frag.getTokenByTypeValue(EnumSQLTypes.PARTITION))) ;
		}
		
		return overflowMap ;
	}
	
	public IDbPartitionNums[] getPartitionList() {
		// Converts the DBPARTITIONNUMS fragments into an IDbPartitionNums array.
		return FragmentUtils.getTypeFragment(IDbPartitionNums.class, getFragments(EnumFragmentType.DBPARTITIONNUMS)) ;
	}

	public String getPassword()  {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD) ;
	}

	public String getRecoverDropTableId()  {
		String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA) ;
		String tableName = getTokenByTypeValue(EnumSQLTypes.TABLE) ;
		// Qualifies the table when a schema token is present: schema S1 and table T1 give S1.T1,
		// and table T1 alone gives T1.
		return schemaName==null ? tableName : schemaName + "." + tableName ;
	}
	
	public String getRecoverExportDirectory() {
		ISQLFragment frag = getFragment(EnumFragmentType.EXPORTDIRECTORY) ;
		return frag == null ? null : frag.getSQL().trim() ;
	}

	public EnumRollforwardOption getRollforwardOption() {
		// Order sets precedence. An ISO time wins even when STOP also appears, as in TO a time AND
		// STOP. COMPLETE is tested before STOP, and QUERY STATUS is tested last.
		if (getIsoTime() != null) {
			return EnumRollforwardOption.TO_ISOTIME ;
		}
		if (FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"END", "OF", "LOGS"})) {
			return EnumRollforwardOption.TO_END_OF_LOGS ;
		}
		if (FragmentUtils.findWord(getFragmentList(), "COMPLETE")) {
			return EnumRollforwardOption.COMPLETE ;
		}
		if (FragmentUtils.findWord(getFragmentList(), "STOP")) {
			return EnumRollforwardOption.STOP ;
		}
		if (FragmentUtils.findWord(getFragmentList(), "CANCEL")) {
			return EnumRollforwardOption.CANCEL ;
		}
		if (FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"QUERY", "STATUS"})) {
			return EnumRollforwardOption.QUERY_STATUS ;
		}
		return null ;
	}

	public Collection<String> getTablespaceList()  {
		ISQLFragment frag = getFragment(EnumFragmentType.TABLESPACELIST) ;
		return frag == null ? null : FragmentUtils.fragsToStrings(frag.getFragments(EnumFragmentType.STATEMENTSCHEMAOBJECT)) ;
	}
	
	public String getUsername()  {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME) ;
	}

	
	public boolean isAllDbPartitionNums() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"ALL", "DBPARTITIONNUMS"}) ;
	}
	
	public boolean isAndComplete() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"AND", "COMPLETE"}) ;
	}

	public boolean isAndStop() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"AND", "STOP"}) ;
	}

	public boolean isNoRetrieve() {
		// A one-element sequence makes findConsecutiveWords act as a single-word search.
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"NORETRIEVE"}) ;
	}

	public boolean isOnline() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"ONLINE"}) ;
	}

	public boolean isUsingLocalTime() {
		return FragmentUtils.findConsecutiveWords(getFragmentList(), new String[] {"USING", "LOCAL", "TIME"}) ;
	}

}
