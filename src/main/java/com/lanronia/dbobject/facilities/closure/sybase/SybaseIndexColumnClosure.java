/*
 * For an index column over a computed column that carries a function-index expression, replaces
 * the column name with the expression text and marks the column as computed.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * @see ObjectClosure
 * 
 */
public final class SybaseIndexColumnClosure implements ObjectClosure 
{
	@Override
	public void closeObject(final ObjectRoot obj) 
	{
		final IndexColumn col = (IndexColumn)obj;
		if(col.getComputedColumnId() != null && col.getFunctionIndexExpr() != null) 
		{
			String text = col.getFunctionIndexExpr();
			// Skips the first four characters and ends one character before "MATERIALIZED". If
			// that word is absent, indexOf returns -1, the end index becomes -2, and substring
			// throws StringIndexOutOfBoundsException.
			String computedText = text.substring(4, text.indexOf("MATERIALIZED") - 1).trim(); //$NON-NLS-1$
			col.setName(computedText);
			col.setIsComputed(true);
		}
    }
}
