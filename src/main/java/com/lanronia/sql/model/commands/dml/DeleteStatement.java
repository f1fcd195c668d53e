/*
 * Gives access to the parts of a parsed DELETE statement (FROM, WHERE, USING, OUTPUT, ORDER BY,
 * LIMIT and other clauses) by looking up child fragments by fragment type through the inherited
 * getFragment and getFragments. Most getters cache their result in a transient field on the first
 * lookup that finds something. A clause that is absent stays null and is looked up again on every
 * call. Only getOptionClause also refreshes its cache when requiresReparse() reports true, so the
 * other cached clauses keep their first result. getHint instead walks the child parser objects for
 * the first hint token, and getStatePredictors names TableReference as the expected child.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.facilities.editor.EditorWalkers;
import com.lanronia.sql.facilities.editor.FragmentWalker;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.TableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IDeleteUsingClause;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn;
import com.lanronia.sql.model.commands.ifaces.dml.IOrderByClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOutputClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

public final class DeleteStatement extends GenericFragment implements IDeleteStatement {

  /**
   * Cache for getWhereClause; it follows the same lazy pattern as the fields declared at the end
   * of the class.
   */
  private transient IWhereClause whereClause;

  /**
   * Constructor
   */
  private DeleteStatement() {
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getFromClause()
   */
  @Override
  public IFromClause getFromClause() {
    // A null field means either not yet looked up or not present, so a statement without a FROM
    // clause repeats this lookup on every call.
    if (fromClause == null) {
      // The cast assumes any FROMCLAUSE fragment implements IFromClause; a fragment of another
      // class would throw ClassCastException here.
      fromClause = (IFromClause)this.getFragment(EnumFragmentType.FROMCLAUSE);
    }
    return fromClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getWhereFromClause()
   */
  @Override
  public IFromClause getWhereFromClause() {
    if (whereFromClause == null) {
      // This FROM clause sits one level down, inside a WHEREFROMCLAUSE wrapper fragment, so two
      // lookups are chained.
      ISQLFragment outerFromClauseFrag = this.getFragment(EnumFragmentType.WHEREFROMCLAUSE);
      if (outerFromClauseFrag != null) {
        // If the wrapper exists but holds no FROMCLAUSE child, the field stays null and both
        // lookups run again next time.
        whereFromClause = (IFromClause)outerFromClauseFrag.getFragment(EnumFragmentType.FROMCLAUSE);
      }
    }
    return whereFromClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getWhereClause()
   */
  @Override
  public IWhereClause getWhereClause() {
    if (whereClause == null) {
      whereClause = (IWhereClause)this.getFragment(EnumFragmentType.WHERECLAUSE);
    }
    return whereClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getReturningClause()
   */
  @Override
  public ISQLFragment getReturningClause() {
    if (returningClause == null) {
      returningClause = this.getFragment(EnumFragmentType.RETURNINGCLAUSE);
    }

    return returningClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getTopClause()
   */
  @Override
  public ISQLFragment getTopClause() {
    if (topClause == null) {
      topClause = this.getFragment(EnumFragmentType.TOPCLAUSE);
    }

    return topClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getIncludeColumnClause()
   */
  @Override
  public ISQLFragment getIncludeColumnClause() {
    // Unlike getIncludeColumns, which reads the same fragment, this getter does not cache and
    // queries on every call.
    return this.getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);
  }

  /**
   * Gets an array of include columns.
   * @return An array of includes columns.
   */
  @Override
  public IIncludeColumn[] getIncludeColumns() {
    // When there is no INCLUDECOLUMNSCLAUSE the result is null rather than an empty array; an
    // empty clause instead caches a zero-length array.
    if (includeColumns == null) {
      ISQLFragment frag = this.getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);
      if (frag != null) {
        ISQLFragment[] frags = frag.getFragments(EnumFragmentType.INCLUDECOLUMN, 1);
        ArrayList<IIncludeColumn> list = new ArrayList<IIncludeColumn>(frags.length);
        for (int x = 0; x < frags.length; x++) {
          // Each child is cast to IIncludeColumn; the list only serves to produce a correctly
          // typed array.
          list.add((IIncludeColumn)frags[x]);
        }
        includeColumns = list.toArray(new IIncludeColumn[list.size()]);
      }
    }
    return includeColumns;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getOutputClauses()
   */
  @Override
  public IOutputClause[] getOutputClauses() {
    if (outputClauses == null) {
      // getFragments yields an array here even when there are no OUTPUT clauses, so a zero-length
      // array is cached and the lookup is not repeated.
      ISQLFragment[] frags = this.getFragments(EnumFragmentType.OUTPUTCLAUSE);
      ArrayList<IOutputClause> list = new ArrayList<IOutputClause>(frags.length);
      for (ISQLFragment frag : frags) {
        list.add((IOutputClause)frag);
      }
      outputClauses = list.toArray(new IOutputClause[list.size()]);
    }
    return outputClauses;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getOptionClause()
   */
  @Override
  public ISQLFragment getOptionClause() {
    // The only getter in this class that discards its cache when the fragment needs reparsing, so
    // edits to the OPTION clause are picked up.
    if (optionClause == null || this.requiresReparse()) {
      optionClause = this.getFragment(EnumFragmentType.OPTIONCLAUSE);
    }
    return optionClause;
  }

  /* (non-Javadoc)
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getHint()
   */
  @SuppressWarnings("null")
  @Override
  public ITokenDescriptor getHint() {
    // Stays null and is returned only when the walk ends without finding a hint token.
    ITokenDescriptor hint = null;

    // The child walker yields this fragment's parser objects one at a time and returns null when
    // they run out, which ends the loop.
    FragmentWalker walker = new EditorWalkers.ChildWalker(this);
    IParserObject object = walker.getNextObject();

    while (object != null) {
      if (object.getObjectType() == IParserObject.EnumParserObject.TOKEN) {
        ITokenDescriptor token = (ITokenDescriptor)object;
        if (token.getTokenClass() != null && (token.getTokenClass() == EnumTokenClass.SINGLE_LINE_HINT ||
                                              token.getTokenClass() == EnumTokenClass.MULTI_LINE_HINT)) {
          // The first single-line or multi-line hint token wins; any later hints are ignored. The
          // result is not cached.
          return token;
        }
      }

      object = walker.getNextObject();
    }

    return hint;
  }

  /* (non-Javadoc)
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getOptimizeClause()
   */
  @Override
  public IGenericFragment getOptimizeClause() {
    // Not cached; each call performs the lookup and cast afresh.
    return (IGenericFragment)this.getFragment(EnumFragmentType.OPTIMIZECLAUSE);
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getWithCommonTableExpressionClause()
   */
  @Override
  public IWithCommonTableExpressionClause getWithCommonTableExpressionClause() {
    if (withCommonTableExpressionClause == null) {
      withCommonTableExpressionClause = (IWithCommonTableExpressionClause)this.getFragment(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE);
    }
    return withCommonTableExpressionClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getUsingClause()
   */
  @Override
  public IDeleteUsingClause getUsingClause() {
    if (usingClause == null) {
      usingClause = (IDeleteUsingClause)this.getFragment(EnumFragmentType.DELETEUSINGCLAUSE);
    }
    return usingClause;
  }

  @Override
  public IStatePredictor[] getStatePredictors() {
    // A new predictor array is built on each call, telling the framework that a TableReference is
    // the child class expected in this statement.
    return new IStatePredictor[] { new StateClassPredictor(this, TableReference.class) };
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getPreamble()
   */
  @Override
  public ISQLFragment getPreamble() {
    if (preamble == null) {
      preamble = this.getFragment(EnumFragmentType.DELETEPREAMBLE);
    }
    return preamble;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getOrderByClause()
   */
  @Override
  public IOrderByClause getOrderByClause() {
    if (orderByClause == null) {
      orderByClause = (IOrderByClause)this.getFragment(EnumFragmentType.ORDERBYCLAUSE);
    }
    return orderByClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getLimitClause()
   */
  @Override
  public ISQLFragment getLimitClause() {
    if (limitClause == null) {
      limitClause = this.getFragment(EnumFragmentType.LIMITCLAUSE);
    }
    return limitClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getErrorLoggingClause()
   */
  @Override
  public ISQLFragment getErrorLoggingClause() {
    if (errorLoggingClause == null) {
      errorLoggingClause = this.getFragment(EnumFragmentType.ERRORLOGGINGCLAUSE);
    }
    return errorLoggingClause;
  }

  /*
   * @see com.lanronia.sql.model.commands.ifaces.dml.IDeleteStatement#getRowsClause()
   */
  @Override
  public ISQLFragment getRowsClause() {
    if (rowsClause == null) {
      rowsClause = this.getFragment(EnumFragmentType.ROWSCLAUSE);
    }
    return rowsClause;
  }

  /**
   * All caches are transient, so they are not serialized and come back null after deserialization,
   * to be refilled lazily by their getters.
   */
  private transient IFromClause fromClause;
  private transient IFromClause whereFromClause;
  private transient IOrderByClause orderByClause;
  private transient IDeleteUsingClause usingClause;
  private transient ISQLFragment returningClause;
  private transient IIncludeColumn[] includeColumns;
  private transient IWithCommonTableExpressionClause withCommonTableExpressionClause;
  private transient ISQLFragment optionClause;
  private transient IOutputClause[] outputClauses;
  private transient ISQLFragment preamble;
  private transient ISQLFragment topClause;
  private transient ISQLFragment limitClause;
  private transient ISQLFragment errorLoggingClause;
  private transient ISQLFragment rowsClause;
}
