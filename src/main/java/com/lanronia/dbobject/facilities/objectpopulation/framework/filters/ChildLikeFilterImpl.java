/*
 * Builds an EXISTS subselect that matches objects having a child of the given objectType whose
 * identifier parts match this filter's identifier. The callback fills the column array and returns
 * the leading text of the subselect. The identifier's converted values from index 2 onward become
 * AND-joined conditions on the columns at the same positions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.List;

public class ChildLikeFilterImpl extends IdentifierLikeFilterImpl
{
	protected final EnumObjectType objectType;
	protected static final String EXISTS = " EXISTS ( {0} {1}{2} )";

	public ChildLikeFilterImpl(ObjectIdentifier identifier, EnumObjectType objectType)
	{
		super(identifier);
		this.objectType = objectType;
	}

	protected List<String> doGenerate(String[] propertiesToDrop, FilterCallback callback) {
		// Only columns[0] and [1] are seeded here; the loop reads entries from index 2 on, and any
		// entry the callback leaves null is dropped by addClause.
		String columns[] = new String[8];
		columns[0] = "''{0}''";
		columns[1] = ",";

		String childLikeParameters = callback.getChildLikeParameters(objectType, columns);
		// A null result means no child subselect is available for this object type, and the filter
		// then contributes nothing.
		if (childLikeParameters == null)
			return null;

		StringBuffer subselect = new StringBuffer();
		String[] values = convert(id, callback);
		Clause clause = new ClauseImpl();
		for (int i = 2; i < values.length; i++)
		{
			if (values[i] != null && !"".equals(values[i]))
			clause.addClause(columns[i], getClauseOperation(), Clause.EnumClauseLogic.AND, values[i], callback.getLowerSQLFunction(), (String)null, true, caseSensitive);
		}
		String justClause = clause.generate();
		// With one non-empty value the result is " EXISTS ( params AND cond )"; with none the AND
		// is left out, giving " EXISTS ( params  )".
		String and = justClause != null && justClause.length() > 0 ? "AND " : "";
		subselect.append(MessageFormat.format(EXISTS, childLikeParameters, and, justClause));
		return CollectionUtils.createLinkedList(subselect.toString());
	}


}
