/*
 * Models an expression made of a left operand, an operator and a right operand. Each part is found
 * lazily among the fragment's children and then cached in a transient field. The has methods do
 * the lookup, and the get methods call them and return the cached value or null, so a get never
 * needs an earlier has call.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IComposedExpression;
import com.lanronia.sql.model.commands.ifaces.IRightExpression;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public class ComposedExpression extends GenericFragment implements IComposedExpression
{
	private transient ISQLFragment leftExpression = null;
	private transient IRightExpression rightExpression = null;
	private transient ITokenDescriptor operator; 
			
	@Override
	public boolean hasLeftExpression()
	{
		if (leftExpression == null)
		{
			// Only the first match is kept. A null or empty result leaves the field null, so the
			// search runs again on later calls.
			ISQLFragment[] frags = getFragments(EnumFragmentType.LEFTEXPRESSION, 1);
			if (frags != null && frags.length > 0)
				leftExpression = frags[0];
		}
		return leftExpression != null;
	}

	@Override
	public ISQLFragment getLeftExpression()
	{
		return hasLeftExpression() ? leftExpression : null;
	}

	@Override
	public boolean hasRightExpression()
	{
		if (rightExpression == null)
		{
			ISQLFragment[] frags = getFragments(EnumFragmentType.RIGHTEXPRESSION, 1);
			if (frags != null && frags.length > 0)
				rightExpression = (IRightExpression) frags[0];
		}
		return rightExpression != null;
	}

	@Override
	public IRightExpression getRightExpression()
	{
		return hasRightExpression() ? rightExpression : null;
	}

	@Override
	public boolean hasOperator()
	{
		if (operator == null)
		{
			for (ITokenDescriptor token : getTokens())
			{
				// The parent check skips EXPRESSION_OPERATOR tokens that belong to other
				// fragments. Only the first matching token is cached.
				if (token.getTokenType() != null && token.getTokenType() == EnumSQLTypes.EXPRESSION_OPERATOR && token.getParentFragment() == this)
				{
					operator = token;
					break;
				}
			}
		}
		return operator != null;
	}

	@Override
	public ITokenDescriptor getOperator()
	{
		return hasOperator() ? operator : null;
	}
}
