/*
 * Result of a parse: success flag, start and end positions, first changed fragment index and root
 * fragment; with no setters, all are fixed at construction.
 */
package com.lanronia.sql.model.infrastructure;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public class ParseInfo
{
	private boolean success;

	private int startPosition;
	private int firstChangedFrag;

	/**
	 * Held as a long, unlike the int start position, so callers should not assume it fits an int.
	 */
	private long endPosition;

	private ISQLFragment rootFragment;

	public ParseInfo( boolean succ, int startPos, long endPos, int firstChanged, ISQLFragment rootFragment )
	{
		success = succ;
		startPosition = startPos;
		endPosition = endPos;
		this.firstChangedFrag = firstChanged;
		this.rootFragment = rootFragment;
	}

	/**
	 * Unknown result: not successful, both positions and the changed-fragment index are -1, and
	 * there is no root.
	 */
	public ParseInfo()
	{
		success = false;
		startPosition = -1;
		endPosition = -1;
		this.firstChangedFrag = -1;
		rootFragment = null;
	}

	public int getStartPosition()
	{
		return startPosition;
	}

	public long getEndPosition()
	{
		return endPosition;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public int getFirstChangedFrag()
	{
		return firstChangedFrag;
	}

	public ISQLFragment getRootFragment()
	{
		return rootFragment;
	}
}
