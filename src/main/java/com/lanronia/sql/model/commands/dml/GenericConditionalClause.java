/*
 * Base class for clauses made of conditions, which HavingClause and HierarchicalQueryClause extend
 * without adding anything. It returns its CONDITION and CONDITIONBODY children as typed arrays.
 * Nothing is cached, so each call queries the fragment tree and allocates a new array. It predicts
 * Condition as its next child.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.Condition;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.commands.ifaces.dml.IGenericConditionalClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;

import java.util.ArrayList;

public class GenericConditionalClause extends GenericFragment implements IGenericConditionalClause {

  /**
   * Constructor
   */
  protected GenericConditionalClause() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IGenericConditionalClause#getConditions()
   */
  @Override
  public ICondition[] getConditions() {
    // getConditions passes 1 and getConditionBodies passes 0 as the second argument to
    // getFragments. Apart from that argument and the fragment type, the two methods work the same
    // way.
    ISQLFragment[] frags = this.getFragments(EnumFragmentType.CONDITION, 1);
    ArrayList<ICondition> list = new ArrayList<ICondition>(frags.length);
    for (int x = 0; x < frags.length; x++) {
      list.add((ICondition)frags[x]);
    }
    // When there are no conditions, the result is a zero-length array rather than null.
    return list.toArray(new ICondition[list.size()]);
  }

  @Override
  public IConditionBody[] getConditionBodies() {
    ISQLFragment frags[] = getFragments(EnumFragmentType.CONDITIONBODY, 0);
    ArrayList<IConditionBody> list = new ArrayList<IConditionBody>(frags.length);
    for (int x = 0; x < frags.length; x++) {
      list.add((IConditionBody)frags[x]);
    }
    return list.toArray(new IConditionBody[list.size()]);
  }

  @Override
  public IStatePredictor[] getStatePredictors() {
    // Subclasses inherit this, so HAVING and hierarchical clauses also predict Condition children.
    return new IStatePredictor[] { new StateClassPredictor(this, Condition.class) };
  }
}
