/*
 * Produces SybaseIQ view alter text. When the view text changes, doText adds the ViewAlterText
 * header to ddl and passes the view text after its leading create view keywords into the extra
 * body collection. Check option and column changes add nothing.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;

import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SybaseIQViewAlter extends SybaseIQAlterExtractBase
{
	/**
	 * Leading whitespace and any run of whitespace between the keywords are accepted; doText
	 * compiles the pattern case-insensitively.
	 */
	private static final String CREATE_VIEW_REGEX = "\\s*create\\s+view\\s+";
	public SybaseIQViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseIQViewAlter.class);
	}

	@SuppressWarnings("unchecked")
	private void doCheckOptions(ChangeType changeType, ComparisonResult result, Collection ddl, Collection extraDdlBody)
    {
        // Nothing to do
	}

	@SuppressWarnings("unchecked")
	private void doText(ChangeType changeType, ComparisonResult result, Collection ddl, Collection extraDdlBody)
	{
        String viewString = (String) result.getValue();
        // find() accepts a match anywhere in the text, so "  CREATE VIEW v AS select 1" gives the
        // body "v AS select 1"; a null text throws NullPointerException.
        Matcher matcher = Pattern.compile(CREATE_VIEW_REGEX, Pattern.CASE_INSENSITIVE).matcher(viewString);
        if (matcher.find())
        {
            ddl.add(SybaseIQResourceBundle.getString("ViewAlterText"));
            extraDdlBody.add(viewString.substring(matcher.end(), viewString.length()));
        }
        else
        {
            // Text with no create view keywords fails the whole alter instead of producing a
            // partial statement.
            throw new DDLRuntimeException(SybaseIQResourceBundle.getString("ViewAlterFailed"));
        }
	}
	
	@SuppressWarnings("unchecked")
	private void doColumns(ChangeType changeType, ComparisonResult result, Collection ddl, Collection extraDdlBody)
	{
		// Nothing to do
	}

}
