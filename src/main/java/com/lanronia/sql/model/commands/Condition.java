/*
 * Models a condition as a series of condition bodies joined by CONDITION_OPERATOR tokens, both
 * read from the fragment's children and cached in transient arrays. Unlike ComposedExpression, the
 * caches are rebuilt whenever requiresReparse reports true. An empty result is stored as null, so
 * the has methods report false and the get methods return null. It also supplies keyword
 * predictors, chosen by the parent fragment type, for the clauses that may follow the condition.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.dml.GroupByClause;
import com.lanronia.sql.model.commands.dml.HavingClause;
import com.lanronia.sql.model.commands.dml.OrderByClause;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.predictors.ClauseKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Condition extends GenericFragment implements ICondition
{
	private transient IConditionBody[] conditionBodies;
	private transient ITokenDescriptor[] operators;
	private Condition()
	{
		// prevent creation
	}
		
	@Override
	public boolean hasConditionBody()
	{
		// Rebuilt when never filled or when a reparse is required. With no CONDITIONBODY children
		// the array is set back to null, so a stale cache is not kept.
		if (conditionBodies == null || requiresReparse())
		{
			ISQLFragment[] frags = getFragments(EnumFragmentType.CONDITIONBODY, 1);
			List<ISQLFragment> list = Arrays.asList(frags);
			if (list.size() > 0)
				conditionBodies = list.toArray(new IConditionBody[list.size()]);
			else
				conditionBodies = null;
		}
		return (conditionBodies != null);
	}
	
	@Override
	public IConditionBody[] getConditionBodies()
	{
		return hasConditionBody() ? conditionBodies : null;
	}
		

	@Override
	public boolean hasOperator()
	{
		if (operators == null || requiresReparse())
		{
			ArrayList<ITokenDescriptor> operatorsList = new ArrayList<ITokenDescriptor>();
			for (IParserObject object : getChildObjects())
			{
				// Operators are gathered from the child objects in order, so a condition such as a
				// AND b OR c yields two operator tokens.
				if (object.getObjectType().isToken() && (((ITokenDescriptor)object).getTokenType() == EnumSQLTypes.CONDITION_OPERATOR))
				{
					operatorsList.add((ITokenDescriptor)object);
				}
			}
			if (operatorsList.size() > 0)
			{
				operators = new ITokenDescriptor[operatorsList.size()];
				operatorsList.toArray(operators);
			}
			else
				operators = null;
		}
		return (operators != null);
	}

	@Override
	public ITokenDescriptor[] getOperators()
	{
		return hasOperator() ? operators : null;
	}

	@Override
	public IKeywordPredictor[] getKeywordPredictors()
	{
		// In a WHERE clause the condition may be followed by GROUP BY, HAVING or ORDER BY, and in
		// a HAVING clause only by ORDER BY. Any other parent falls back to the inherited
		// predictors.
		switch (getParent().getType())
		{
			case WHERECLAUSE:
				return new IKeywordPredictor[]{
						new ClauseKeywordPredictor(Condition.this, "group by", GroupByClause.class), 
						new ClauseKeywordPredictor(Condition.this, "having", HavingClause.class), 
						new ClauseKeywordPredictor(Condition.this, "order by", OrderByClause.class)
						};
			case HAVINGCLAUSE:
				return new IKeywordPredictor[]{
						new ClauseKeywordPredictor(Condition.this, "order by", OrderByClause.class)
						};
			default:
				return super.getKeywordPredictors();
		}
	}
		
}
