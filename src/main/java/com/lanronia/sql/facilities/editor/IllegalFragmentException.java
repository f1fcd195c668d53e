/*
 * An unchecked IllegalArgumentException that keeps the rejected fragment for handlers to read. It
 * sets no message, so getMessage() returns null.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public class IllegalFragmentException extends IllegalArgumentException {

	private ISQLFragment fragment;

	public IllegalFragmentException(ISQLFragment fragment) {
		this.fragment = fragment;
	}

	public ISQLFragment getFragment() {
		return fragment;
	}
}
