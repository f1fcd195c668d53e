/*
 * Builds the option groups for a common table expression: null for other fragment types, otherwise
 * one columns group. It also sets the fragment's display name as a side effect, on every matching
 * call.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.CommonTableExpression;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CommonTableExpressionOptionGroups extends SQLOptionGroups
{
    @Override
    public HashMap<String, ISQLFragment[]> getOptionGroups(final ISQLFragment fragment)
    {
        if (fragment.getType() != EnumFragmentType.COMMONTABLEEXPRESSION) return null;
        final CommonTableExpression cte = (CommonTableExpression)fragment;
        
        final HashMap<String, ISQLFragment[]> groups = new LinkedHashMap<String, ISQLFragment[]>();
		addGroup(groups, "SQLOptionsGroup.ColumnsBlock", //$NON-NLS-1$
                           cte.getColumns());
		
		// The display name is set only after the type check has passed, so fragments that get null
		// are left unchanged.
		setDisplayName(cte);
        return groups;
    }

	//----------------------------------------------------------------------
	// Uses the table name as display name, falling back to the fragment's display text.
	private void setDisplayName(final CommonTableExpression cte)
	{
	    // getTableName must not be null here, because toString is called on it directly.
	    String displayName = "";
	    displayName = cte.getTableName().toString();
	    // When the table name prints as empty text, the fragment's display text is used instead.
	    if (displayName.equalsIgnoreCase("")) displayName = cte.getFragDisplayText();  //$NON-NLS-1$
	    cte.setDisplayName(displayName);
	}
}
