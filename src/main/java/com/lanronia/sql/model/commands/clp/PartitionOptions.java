/*
 * Exposes the partitioning options of a parsed command as typed values, reading them afresh from
 * getParserObjects() on every call with nothing cached. Getters follow three shapes: flags test
 * whether a keyword occurs with FragmentUtils.findWord, scalar options take the text
 * FragmentUtils.getValueAfterToken yields for a keyword and convert it, and path, partition-list
 * and range options fetch a sub-fragment of a given EnumFragmentType after a keyword. A null
 * lookup result is passed on as null rather than replaced by a default, so callers see null for
 * any option the lookup does not yield.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.Collection;

public final class PartitionOptions
                    extends GenericFragment
                    implements IPartitionOptions
{

	/**
	 * Private, so other classes cannot instantiate it with new; the getters read only state
	 * inherited from GenericFragment.
	 */
	private  PartitionOptions()
	{
	}
	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#isCheckTruncation()
	 */
	public boolean isCheckTruncation()
	{
		// True on any occurrence of the word, with no value read; isNewline and isOmitHeader work
		// the same way.
		return FragmentUtils.findWord(getParserObjects(), "CHECK_TRUNCATION");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getDistFile()
	 */
	public String getDistFile()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"DISTFILE"}, EnumFragmentType.PATH);
		// The fragment's SQL text is trimmed so leading or trailing whitespace is dropped;
		// getMapFileInput, getMapFileOutput and getPartFileLocation follow the same pattern.
		return f==null ? null: f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getIsolatePartErrs()
	 */
	public String getIsolatePartErrs()
	{
		// Returned as raw text, neither trimmed nor converted, unlike the numeric getters below.
		return FragmentUtils.getValueAfterToken(getParserObjects(), "ISOLATE_PART_ERRS");		
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getMapFileInput()
	 */
	public String getMapFileInput()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"MAP_FILE_INPUT"}, EnumFragmentType.PATH);
		return f==null ? null: f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getMapFileOutput()
	 */
	public String getMapFileOutput()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"MAP_FILE_OUTPUT"}, EnumFragmentType.PATH);
		return f==null ? null: f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getMaxNumPartAgents()
	 */
	public Integer getMaxNumPartAgents()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "MAX_NUM_PART_AGENTS");		
		// Trimmed before parsing because Integer.parseInt rejects whitespace, so " 8 " yields 8;
		// non-numeric text throws NumberFormatException, which this getter does not catch, and the
		// same holds for the other Integer getters here.
		return  s==null ? null: Integer.parseInt(s.trim());
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getMode()
	 */
	public String getMode()
	{
		return  FragmentUtils.getValueAfterToken(getParserObjects(), "MODE");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#isNewline()
	 */
	public boolean isNewline()
	{
		return FragmentUtils.findWord(getParserObjects(), "NEWLINE");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#isOmitHeader()
	 */
	public boolean isOmitHeader()
	{
		return  FragmentUtils.findWord(getParserObjects(), "OMIT_HEADER");
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getOutputDBPartNums()
	 */
	public Collection<Integer> getOutputDBPartNums()
	{
		ISQLFragment f= FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"OUTPUT_DBPARTNUMS"}, EnumFragmentType.PARTITIONLIST);
		// The PARTITIONLIST fragment is cast to PartitionList, so it must be an instance of that
		// class or a ClassCastException follows; getPartitioningDBPartNums relies on the same
		// cast.
		return  f==null ? null: ((PartitionList)f).getPartitionList();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getPartFileLocation()
	 */
	public String getPartFileLocation()
	{
		ISQLFragment f=FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"PART_FILE_LOCATION"}, EnumFragmentType.PATH);
		return f==null ? null: f.getSQL().trim();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getPartitioningDBPartNums()
	 */
	public Collection<Integer> getPartitioningDBPartNums()
	{
		ISQLFragment f= FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"PARTITIONING_DBPARTNUMS"}, EnumFragmentType.PARTITIONLIST);
		return  f==null ? null: ((PartitionList)f).getPartitionList();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getPortRange()
	 */
	public ISQLFragment getPortRange()
	{
		// Unlike the path getters, the RANGE fragment itself is returned, possibly null, leaving
		// the caller to interpret its contents.
		return FragmentUtils.getFragmentAfterTokens(getParserObjects(), new String[]{"PORT_RANGE"}, EnumFragmentType.RANGE);
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getRunStatDBPartNum()
	 */
	public Integer getRunStatDBPartNum()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "RUN_STAT_DBPARTNUM");
		return s==null?null: Integer.parseInt(s.trim());
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getStatusInterval()
	 */
	public Integer getStatusInterval()
	{
		String s= FragmentUtils.getValueAfterToken(getParserObjects(), "STATUS_INTERVAL");
		return s==null ? null: Integer.parseInt(s.trim());
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IPartitionOptions#getTrace()
	 */
	public Integer getTrace()
	{
		String s=FragmentUtils.getValueAfterToken(getParserObjects(), "TRACE");
		return s==null ? null: Integer.parseInt(s.trim());
	}

}
