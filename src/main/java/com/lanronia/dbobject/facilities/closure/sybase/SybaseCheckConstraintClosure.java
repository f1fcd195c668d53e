/*
 * Normalizes a populated check constraint: it takes the schema from the parent's identifier and,
 * when the condition is a CHECK clause, keeps only the text inside the outer parentheses.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.regex.Pattern;

public final class SybaseCheckConstraintClosure implements ObjectClosure
{
	private static final String CHECK_PATTERN = "CHECK\\s+\\(.*\\)\\s*";
    /**
     * Accepts either "CONSTRAINT name CHECK (...)" or a bare "CHECK (...)". DOTALL lets multi-line
     * conditions match.
     */
    private static final Pattern PATTERN = Pattern.compile("(CONSTRAINT\\s+.+\\s+" + CHECK_PATTERN + ")|(" + CHECK_PATTERN + ")", Pattern.DOTALL);

	@Override
	public void closeObject(ObjectRoot root)
		{
		CheckConstraint check = (CheckConstraint) root;
		
		// Sybase does not have a schema for constraint
		check.getObjectIdentifier().setSchema(check.getObjectIdentifier().getParent().getSchema());
		
		if (check.getCondition() != null && PATTERN.matcher(check.getCondition()).matches())
		{
            // keep only the text between the first '(' and the last ')'
            String condition = check.getCondition();
            // For "CHECK (a > 0)", start is 7 and end is 12, which leaves "a > 0".
            int start = condition.indexOf('(') + 1;
            int end = condition.lastIndexOf(')');
			check.setCondition((start >= 0 && end >= start) ? condition.substring(start, end) : "");
		}
	}
}
