package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A body holds either nested conditions or plain expressions. Expressions are looked up only when
 * there are no conditions.
 */
public final class ConditionBody extends ComposedExpression implements IConditionBody
{
	private transient ISQLFragment[] expressions = null;
	private transient ICondition[] conditions = null;

	private ConditionBody()
	{

	}

	@Override
	public boolean hasExpressions()
	{
		// Once conditions exist, expressions stays null and hasExpressions() returns false.
		if ((expressions == null && !hasConditions()))
		{
			expressions = getFragments(EnumFragmentType.EXPRESSION);
		}
		return expressions != null;
	}

	@Override
	public ISQLFragment[] getExpressions()
	{
		return hasExpressions() ? expressions : null;
	}

	@Override
	public ICondition[] getConditions()
	{
		return hasConditions() ? conditions : null;
	}

	@Override
	public boolean hasConditions()
	{
		if (conditions == null)
		{
			ISQLFragment[] frags = getFragments(EnumFragmentType.CONDITION, 1);
			// An empty result caches an empty array, so the lookup is not repeated. The length
			// check below then reports false.
			ArrayList<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
			for (int x = 0; x < frags.length; x++)
			{
				list.add(frags[x]);
			}
			conditions = list.toArray(new ICondition[list.size()]);
		}
		return ((conditions != null) && (conditions.length != 0));
	}

	@Override
	public ITokenDescriptor getPrecedingOperator()
	{
		return findPrecedingOperator(this);
	}

	@Override
	public ITokenDescriptor getFollowingOperator()
	{
		return findFollowingOperator(this);
	}

	/**
	 * Returns the operator directly before this fragment among its non-whitespace siblings. If
	 * there is none, the search moves up to the parent, and it stops at the first ancestor that is
	 * not a Condition or ConditionBody. In "a AND b", b gets AND, while a falls through to its
	 * parent.
	 */
	private ITokenDescriptor findPrecedingOperator(ISQLFragment fragment)
	{
		ISQLFragment parent = fragment.getParent();

		// If there is no parent, or we're not at a Condition or ConditionBody, then there is no preceding operator
		if (parent == null || !isConditionLevel(parent))
			return null;

		// We need to check the fragment's siblings within the parent.
		List<IParserObject> frags = getSignificantChildren(parent);

		// Walk through all the fragments/tokens until we find our owner, then return any operator that comes before it
		for (int i = 0; i < frags.size()-1; i++)
		{
			IParserObject obj = frags.get(i);
			if (obj.getObjectType().isToken())
			{
				ITokenDescriptor token = (ITokenDescriptor)obj;
				if (token.getTokenType() == EnumSQLTypes.CONDITION_OPERATOR)
				{
					// If we have an operator check to see if the next fragment or token is our owner
					if (frags.get(i+1).equals(fragment))
						return token;
				}
			}
		}
	
		return findPrecedingOperator(parent);
	}
	
	private ITokenDescriptor findFollowingOperator(ISQLFragment fragment)
	{
		ISQLFragment parent = fragment.getParent();

		// If there is no parent, or we're not at a Condition or ConditionBody, then there is no following operator
		if (parent == null || !isConditionLevel(parent))
			return null;

		// We need to check the fragment's siblings within the parent.
		List<IParserObject> frags = getSignificantChildren(parent);

		//  Walk through all the fragments/tokens until we find our owner, then return any operator that comes after it
		for (int i = 1; i < frags.size(); i++)
		{
			IParserObject obj = frags.get(i);
			if (obj.getObjectType().isToken())
			{
				ITokenDescriptor token = (ITokenDescriptor) obj;
				if (token.getTokenType() == EnumSQLTypes.CONDITION_OPERATOR)
				{
					// If we have an operator check to see if the previous fragment or token is our owner
					if (frags.get(i-1).equals(fragment))
						return token;
				}
			}
		}

		return findFollowingOperator(parent);
	}
	
	private List<IParserObject> getSignificantChildren(ISQLFragment fragment)
	{
		// The cast assumes every condition-level fragment is a TokenLookupFragment, which
		// isConditionLevel alone does not check.
		List<IParserObject> list = ((TokenLookupFragment)fragment).getChildObjects();
		List<IParserObject> tokens = new ArrayList<IParserObject>();
		for (int i = 0; i < list.size(); i++)
		{
			IParserObject item = list.get(i);
			if (item.getObjectType().isFragment())
			{
				tokens.add(item);
			}
			else if (item.getObjectType().isToken())
			{
				// Whitespace is dropped so that an operator and its operand count as adjacent even
				// with spaces between them.
				if (!TokenUtils.isWS((ITokenDescriptor)item))
					tokens.add(item);
			}
		}
		return tokens;
	}

	private boolean isConditionLevel(ISQLFragment frag)
	{
		if (!frag.getType().equals(EnumFragmentType.CONDITION) && !frag.getType().equals(EnumFragmentType.CONDITIONBODY))
			return false;
		
		return true;
	}
}
