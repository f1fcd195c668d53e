package com.lanronia.sqlparsers.firebird.parsers;
import antlr.MismatchedTokenException;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Walks the statement tree one node at a time. Each rule takes the node to start from and leaves
 * the node after what it consumed in _retTree.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

  /**
   * Dispatches on the node after the type 161 keyword. Each sub-rule receives that keyword node,
   * since it starts past it. Any other type throws NoViableAltException.
   */
  public final void alterCommands(AST _t) throws RecognitionException {
    AST alterCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 161);
    _t = _t.getNextSibling();
    // At the end of the sibling list _t becomes ASTNULL, so getType() can still be read and a
    // missing node falls through to the default branch.
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 282: {
      alterIndexCommand(_t, keyword);
      // Each sub-rule leaves its end position in _retTree; reloading _t from it is what advances
      // past the consumed nodes.
      _t = _retTree;
      break;
    }
    case 220:
    case 113: {
      alterDatabaseCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 238: {
      alterDomainCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 248: {
      alterExceptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      alterExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 358: {
      alterProcedureCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 511: {
      alterSequenceCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 410: {
      alterTableCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 422: {
      alterTriggerCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 430: {
      alterUserCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    // Every rule must set _retTree before returning, or the caller would resume at a stale node.
    _retTree = _t;
  }

  /**
   * Expects 494, 335, the object, 292, then exactly one of 329 or 21 before the semicolon.
   */
  public final void commentCommand(AST _t) throws RecognitionException {
    AST commentCommand_AST_in = (_t == ASTNULL) ? null : _t;

    // A and B run only when inputState.guessing is 0, so a speculative pass that may be rewound
    // makes no such calls. If match or a sub-rule throws, the closing A call of this rule is not
    // reached.
    if (inputState.guessing == 0) {
      B(EnumFragmentType.COMMENT);
    }
    AST commentKeyword = _t;
    match(_t, 494);
    _t = _t.getNextSibling();
    AST tmp24__AST_in = (AST) _t;
    match(_t, 335);
    _t = _t.getNextSibling();
    commentObject(_t);
    _t = _retTree;
    AST tmp25__AST_in = (AST) _t;
    match(_t, 292);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 329: {
      AST tmp27__AST_in = (AST) _t;
      match(_t, 329);
      _t = _t.getNextSibling();
      break;
    }
    case 21: {
      AST tmp28__AST_in = (AST) _t;
      match(_t, 21);
      _t = _t.getNextSibling();
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.COMMENT);
    }
    _retTree = _t;
  }

  public final void declareCommands(AST _t) throws RecognitionException {
    AST declareCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 227);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 258: {
      declareFilterCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      declareExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  public final void dropCommands(AST _t) throws RecognitionException {
    AST dropCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 240);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    // Both 267 and 511 lead to the same rule.
    case 267:
    case 511: {
      dropGeneratorCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 282: {
      dropIndexCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 220: {
      dropDatabaseCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 238: {
      dropDomainCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 248: {
      dropExceptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 253: {
      dropExternalFunctionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 258: {
      dropFilterCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 358: {
      dropProcedureCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 509: {
      dropRoleCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 389: {
      dropShadowCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 410: {
      dropTableCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 422: {
      dropTriggerCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 437: {
      dropViewCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 430: {
      dropUserCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 483: {
      dropEncryptionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 484: {
      AST tmp46__AST_in = (AST) _t;
      match(_t, 484);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      switch (_t.getType()) {
      case 476: {
        // The 484 node already consumed is passed along with keyword. A following 476 selects the
        // archive rule; types 1, 7, 8 or 10 select the plain rule.
        dropJournalArchiveCommand(_t, keyword, tmp46__AST_in);
        _t = _retTree;
        break;
      }
      case 1:
      case 7:
      case 8:
      case 10: {
        dropJournalCommand(_t, keyword, tmp46__AST_in);
        _t = _retTree;
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  /**
   * exec is matched by the caller and handed to A before this rule's own 358 node. The two B calls
   * open before the routine name and their A calls close in reverse order.
   */
  public final void executeProcedureCommand(AST _t, AST exec) throws RecognitionException {
    AST executeProcedureCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.EXECUTE);
      A(exec);
    }
    AST keyword = _t;
    match(_t, 358);
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      B(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
    }
    routineName(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // The first argument list is optional. When the next node is 376 or one of 1, 7, 8, 10, it is
    // skipped, and 376 then introduces a second list below.
    switch (_t.getType()) {
    case 35:
    case 329:
    case 112: {
      argumentList(_t);
      _t = _retTree;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 376: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 376: {
      AST tmp54__AST_in = (AST) _t;
      match(_t, 376);
      _t = _t.getNextSibling();
      argumentList(_t);
      _t = _retTree;
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (inputState.guessing == 0) {
      A(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.EXECUTE);
    }
    _retTree = _t;
  }

  public final void fetchCommand(AST _t) throws RecognitionException {
    AST fetchCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.FETCH);
    }
    AST fetchKeyword = _t;
    match(_t, 256);
    _t = _t.getNextSibling();
    identifier(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // One of 291 or 431 is required here; either is followed by 469, 233 and an xsqlda.
    switch (_t.getType()) {
    case 291: {
      AST tmp56__AST_in = (AST) _t;
      match(_t, 291);
      _t = _t.getNextSibling();
      break;
    }
    case 431: {
      AST tmp57__AST_in = (AST) _t;
      match(_t, 431);
      _t = _t.getNextSibling();
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    AST tmp58__AST_in = (AST) _t;
    match(_t, 469);
    _t = _t.getNextSibling();
    AST tmp59__AST_in = (AST) _t;
    match(_t, 233);
    _t = _t.getNextSibling();
    xsqlda(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.FETCH);
    }
    _retTree = _t;
  }

  public final void openCommand(AST _t) throws RecognitionException {
    AST openCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.OPEN);
    }
    AST openKeyword = _t;
    match(_t, 337);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    // The transaction clause is optional: a next node of type 11 or 23 means it is absent and the
    // identifier starts there.
    switch (_t.getType()) {
    case 11:
    case 23: {
      break;
    }
    case 419: {
      transactionClause(_t);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    identifier(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    case 431: {
      usingDescriptorClause(_t);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.OPEN);
    }
    _retTree = _t;
  }

  public final void releaseSavepointCommand(AST _t) throws RecognitionException {
    AST releaseSavepointCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.RELEASESAVEPOINT);
    }
    AST rs = _t;
    match(_t, 371);
    _t = _t.getNextSibling();
    savepointClause(_t);
    _t = _retTree;
    if (_t == null) {
      _t = ASTNULL;
    }
    // A trailing 336 is optional between the savepoint clause and the semicolon.
    switch (_t.getType()) {
    case 336: {
      AST tmp66__AST_in = (AST) _t;
      match(_t, 336);
      _t = _t.getNextSibling();
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.RELEASESAVEPOINT);
    }
    _retTree = _t;
  }

  public final void rollbackCommand(AST _t) throws RecognitionException {
    AST rollbackCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.ROLLBACK);
    }
    AST rollbackKeyword = _t;
    match(_t, 380);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    // An optional 444 may come first; with or without it, the same second choice follows.
    switch (_t.getType()) {
    case 444: {
      AST tmp71__AST_in = (AST) _t;
      match(_t, 444);
      _t = _t.getNextSibling();
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10:
    case 374:
    case 417: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    if (_t == null) {
      _t = ASTNULL;
    }
    // After the optional 444 comes either 417 with an identifier, 374 with an optional 396, or
    // nothing before the semicolon.
    switch (_t.getType()) {
    case 417: {
      AST tmp67__AST_in = (AST) _t;
      match(_t, 417);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      // 384 is optional before the identifier; a next node of 11 or 23 means it was left out.
      switch (_t.getType()) {
      case 384: {
        AST tmp68__AST_in = (AST) _t;
        match(_t, 384);
        _t = _t.getNextSibling();
        break;
      }
      case 11:
      case 23: {
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      identifier(_t);
      _t = _retTree;
      break;
    }
    case 374: {
      AST tmp69__AST_in = (AST) _t;
      match(_t, 374);
      _t = _t.getNextSibling();
      if (_t == null) {
        _t = ASTNULL;
      }
      switch (_t.getType()) {
      case 396: {
        AST tmp70__AST_in = (AST) _t;
        match(_t, 396);
        _t = _t.getNextSibling();
        break;
      }
      case 1:
      case 7:
      case 8:
      case 10: {
        break;
      }
      default: {
        throw new NoViableAltException(_t);
      }
      }
      break;
    }
    case 1:
    case 7:
    case 8:
    case 10: {
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.ROLLBACK);
    }
    _retTree = _t;
  }

  public final void savepointCommand(AST _t) throws RecognitionException {
    AST savepointCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.SAVEPOINT);
    }
    savepointClause(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.SAVEPOINT);
    }
    _retTree = _t;
  }

  public final void selectCommand(AST _t) throws RecognitionException {
    AST selectCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.SELECTSTATEMENT);
    }
    selectStatementWithoutFrag(_t);
    _t = _retTree;
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.SELECTSTATEMENT);
    }
    _retTree = _t;
  }

  /**
   * The 388 keyword is consumed here and passed down; only the five listed follow-up types are
   * accepted.
   */
  public final void setCommands(AST _t) throws RecognitionException {
    AST setCommands_AST_in = (_t == ASTNULL) ? null : _t;

    AST subCommand = null;
    AST keyword = _t;
    match(_t, 388);
    _t = _t.getNextSibling();
    if (_t == null) {
      _t = ASTNULL;
    }
    switch (_t.getType()) {
    case 469: {
      setSqlDialectCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 267: {
      setGeneratorCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 419: {
      setTransactionCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 406: {
      setStatisticsCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    case 322: {
      setNamesCommand(_t, keyword);
      _t = _retTree;
      break;
    }
    default: {
      throw new NoViableAltException(_t);
    }
    }
    _retTree = _t;
  }

  public final void showSqlDialectCommand(AST _t) throws RecognitionException {
    AST showSqlDialectCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.SHOWSQLDIALECT);
    }
    AST showKeyword = _t;
    match(_t, 392);
    _t = _t.getNextSibling();
    AST tmp73__AST_in = (AST) _t;
    match(_t, 469);
    _t = _t.getNextSibling();
    AST tmp74__AST_in = (AST) _t;
    match(_t, 452);
    _t = _t.getNextSibling();
    semicolon(_t);
    _t = _retTree;
    if (inputState.guessing == 0) {
      A(EnumFragmentType.SHOWSQLDIALECT);
    }
    _retTree = _t;
  }

  /**
   * Walks a type 129 subtree whose children are 519, 458 and a directive body.
   */
  public final void includeCommand(AST _t) throws RecognitionException {
    AST includeCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.INCLUDECOMMAND);
    }
    AST keyword = _t;
    AST tmp75__AST_in = (AST) _t;
    // The type 129 node is a root: match checks it without advancing, and its children are walked
    // next.
    match(_t, 129);
    AST __t77 = _t;
    AST tmp76__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    AST tmp77__AST_in = (AST) _t;
    match(_t, 519);
    _t = _t.getNextSibling();
    AST tmp78__AST_in = (AST) _t;
    match(_t, 458);
    _t = _t.getNextSibling();
    directiveBody(_t);
    _t = _retTree;
    // Go back to the root saved in __t77 and take its sibling, so the subtree is left as one unit.
    _t = __t77;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      A(EnumFragmentType.INCLUDECOMMAND);
    }
    _retTree = _t;
  }

  /**
   * Same shape as includeCommand, but the root is type 130 and the second child is type 450.
   */
  public final void defineCommand(AST _t) throws RecognitionException {
    AST defineCommand_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.DEFINECOMMAND);
    }
    AST keyword = _t;
    AST tmp82__AST_in = (AST) _t;
    match(_t, 130);
    AST __t82 = _t;
    AST tmp81__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    AST tmp83__AST_in = (AST) _t;
    match(_t, 519);
    _t = _t.getNextSibling();
    AST tmp84__AST_in = (AST) _t;
    match(_t, 450);
    _t = _t.getNextSibling();
    directiveBody(_t);
    _t = _retTree;
    _t = __t82;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      A(EnumFragmentType.DEFINECOMMAND);
    }
    _retTree = _t;
  }

  /**
   * Walks a type 128 subtree whose children are at least one arbitrary node followed by a type 1
   * node.
   */
  public final void directiveBody(AST _t) throws RecognitionException {
    AST directiveBody_AST_in = (_t == ASTNULL) ? null : _t;

    if (inputState.guessing == 0) {
      B(EnumFragmentType.DIRECTIVEBODY);
    }
    AST keyword = _t;
    AST tmp87__AST_in = (AST) _t;
    match(_t, 128);
    AST __t85 = _t;
    AST tmp86__AST_in = (AST) _t;
    _t = _t.getFirstChild();
    int _cnt87 = 0;
    _loop87: do {
      if (_t == null) {
        _t = ASTNULL;
      }
      // Any node type from 4 to 532 is accepted here, so the body is taken as an opaque run of
      // children. An empty body reaches the else branch with _cnt87 at 0 and throws
      // NoViableAltException.
      if (((_t.getType() >= 4) && (_t.getType() <= 532))) {
        AST tmp87_AST_in = (_t == ASTNULL) ? null : (AST) _t;
        if (inputState.guessing == 0) {
          // Matching a node against its own type only checks that it is a real node. While
          // guessing, the check is skipped and the node is consumed as is.
          match(_t, _t.getType());
        }
        if (_t == null) {
          throw new MismatchedTokenException();
        }
        _t = _t.getNextSibling();
      } else {
        if (_cnt87 >= 1) {
          break _loop87;
        } else {
          throw new NoViableAltException(_t);
        }
      }

      _cnt87++;
    } while (true);
    AST tmp88__AST_in = (AST) _t;
    // The run must be followed by a child of type 1, or match throws.
    match(_t, 1);
    _t = _t.getNextSibling();
    // Return to the saved root and step past it, so the caller resumes after the whole subtree no
    // matter where the children stopped.
    _t = __t85;
    _t = _t.getNextSibling();
    if (inputState.guessing == 0) {
      A(EnumFragmentType.DIRECTIVEBODY);
    }
    _retTree = _t;
  }
}
