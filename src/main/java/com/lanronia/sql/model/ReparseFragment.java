/*
 * Generic fragment that reports a reparse as required, whatever its contents.
 */
package com.lanronia.sql.model;

/**
 * Fragment that always requires a reparse
 */
public class ReparseFragment extends GenericFragment {

	@Override
	public boolean requiresReparse() {
		return true;
	}

}
