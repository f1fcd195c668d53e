/*
 * Exposes a settable error fragment plus getters for an error statement and its fragment type.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;

public interface ISQLErrorCommand extends ISQLFragment {
	
	public abstract void setErrorFrag(ISQLFragment errorFrag);
	
	public abstract EnumFragmentType getErrorStatementType();
	
	public abstract ISQLFragment getErrorStatement();

}
