package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

// Tree-grammar rules for the Firebird create-statement commands (procedure, role, shadow, table,
// trigger, user, view), along with the helpers for schema objects, file specs, column lists,
// computed-by clauses, defaults and search conditions. Rules used here but declared elsewhere
// in the class:
//   public final void semicolon(AST ast) throws RecognitionException
//   public final void identifier(AST ast) throws RecognitionException
//   public final void booleanValue(AST ast) throws RecognitionException
//   public final void constant(AST ast) throws RecognitionException
//   public final void externalFileSpec(AST ast) throws RecognitionException
//   public final void createTableLoop(AST ast) throws RecognitionException
//   public final void columnName(AST ast) throws RecognitionException
//   public final void selectStatement(AST ast) throws RecognitionException
//   public final void expression(AST ast) throws RecognitionException
//   public final void procedureCommand(AST ast) throws RecognitionException
//   public final void simpleObject(AST ast) throws RecognitionException
//   public final void triggerActionList(AST ast) throws RecognitionException
//   public final void triggerBody(AST ast) throws RecognitionException
//   public final void searchConditionUnit(AST ast) throws RecognitionException
//   public final void userOptionLoop(AST ast) throws RecognitionException
//   public final void specItemList(AST ast) throws RecognitionException
public class FireBirdTreeGrammar
        extends SQLTreeGrammar
        implements FireBirdTreeGrammarTokenTypes {

    public final void createProcedureCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createProcedureCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		// Calls in this guard run only when inputState.guessing is zero. A trial parse
        		// made by a syntactic predicate is rewound afterwards, so it leaves no such calls
        		// behind. Every guard below follows the same rule.
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATEPROCEDURE);
                                A(aFragment);
        		}
        		
        // procedureCommand leaves the node after what it consumed in _retTree, which is why
        // semicolon reads _retTree and not _t.
        procedureCommand(_t);
        
        semicolon(_retTree);
        
        // The node semicolon left in _retTree is kept here and put back after the closing call, so
        // the caller resumes after the semicolon.
        AST __t635 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATEPROCEDURE);
        	}
        _retTree = __t635;
    }

    public final void createRoleCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createRoleCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATEROLE);
                                A(aFragment);
        		}
        		
        AST __t647 = _t;
        AST tmp145_AST_in = (AST)_t;
        // match throws a RecognitionException when the type differs, so a wrong leading token ends
        // the rule here.
        match(_t,509);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        semicolon(_retTree);
        
        AST __t649 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATEROLE);
        	}
        _retTree = __t649;
    }

    public final void createShadowCommand (AST _t,AST aFragment) throws RecognitionException {
        
        		AST createShadowCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATESHADOW);
        			A(aFragment);
        		}
        		
        AST __t100 = _t;
        AST tmp1_AST_in = (AST)_t;
        match(_t,389);
        _t = _t.getNextSibling();
        
        if ( inputState.guessing == 0 ) {
        	B(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        }
        AST tmp2_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        if ( inputState.guessing==0 ) {
           A(tmp2_AST_in, EnumSQLTypes.OBJECT);
        }
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        	}
        
        // At the end of a sibling list _t is null. Swapping in ASTNULL lets getType() run and
        // sends an unexpected end to the default branch, which throws NoViableAltException.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Types 21 and 202 take no token here because the next steps read them. Types 168 and 310
        // are optional, and at most one of them may appear.
        case 21:
        case 202:
        {
            break;
        }
        case 168:
        {
            AST tmp3_AST_in = (AST)_t;
            match(_t,168);
            _t = _t.getNextSibling();
            break;
        }
        case 310:
        {
            AST tmp4_AST_in = (AST)_t;
            match(_t,310);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        // Token 202 is optional, but token 21 must follow either way.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 21:
        {
            break;
        }
        case 202:
        {
            AST tmp5_AST_in = (AST)_t;
            match(_t,202);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp6_AST_in = (AST)_t;
        match(_t,21);
        _t = _t.getNextSibling();
        
        // The length clause is optional. The types listed in the empty branch are those that may
        // follow it, and any other type throws.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 1:
        case 7:
        case 8:
        case 10:
        case 257:
        {
            break;
        }
        case 301:
        {
            fileInfoLength(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        // Zero or more secondary files may follow, each starting with token 257.
        for (;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()!=257) {
                break;
            }
            secondaryFile(_t);
            _t = _retTree;
        }
        
        // _t already points past the last clause here, so semicolon is given _t rather than
        // _retTree.
        semicolon(_t);
        
        AST __t111 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATESHADOW);
        	}
        _retTree = __t111;
    }

    public final void createTableCommand (AST _t,AST aFragment) throws RecognitionException {
        
        		AST createTableCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATETABLE);
        			A(aFragment);
        		}
        		
        AST __t206 = _t;
        AST tmp7_AST_in = (AST)_t;
        match(_t,410);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t208 = _retTree;
        _t = __t208;
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // With type 35 there is no external file clause. With 253, externalFileSpec runs first.
        // Token 35 must follow in both cases.
        case 35:
        {
            break;
        }
        case 253:
        {
            externalFileSpec(_t);
            _t = _retTree;
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        AST tmp9_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        // createTableLoop covers everything between tokens 35 and 36 and must leave the node for
        // token 36 in _retTree.
        createTableLoop(_t);
        
        AST __t210 = _retTree;
        _t = __t210;
        
        AST tmp10_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        
        semicolon(_t);
        
        AST __t212 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATETABLE);
        	}
        _retTree = __t212;
    }

    public final void createTriggerCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createTriggerCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATETRIGGER);
        			A(aFragment);
        		}
        		
        AST __t570 = _t;
        AST tmp11_AST_in = (AST)_t;
        match(_t,422);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        // B(FORCLAUSE) comes after the trigger name is read, and A(FORCLAUSE) after the table
        // name, before any of the position tokens that follow.
        AST __t572 = _retTree;
        if ( inputState.guessing==0 ) {
        			B(EnumFragmentType.FORCLAUSE);
        		}
        _t = __t572;
        AST tmp12_AST_in = (AST)_t;
        match(_t,260);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t574 = _retTree;
        if ( inputState.guessing==0 ) {
        			A(EnumFragmentType.FORCLAUSE);
        		}
        _t = __t574;
        
        // An optional token, 156 or 281, comes first, then a required one, 159 or 174. Types 159
        // and 174 fall through here so the next switch can read them.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 156:
        {
            AST tmp13_AST_in = (AST)_t;
            match(_t,156);
            _t = _t.getNextSibling();
            break;
        }
        case 159:
        case 174:
        {
            break;
        }
        case 281:
        {
            AST tmp14_AST_in = (AST)_t;
            match(_t,281);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 159:
        {
            AST tmp15_AST_in = (AST)_t;
            match(_t,159);
            _t = _t.getNextSibling();
            break;
        }
        case 174:
        {
            AST tmp16_AST_in = (AST)_t;
            match(_t,174);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        
        triggerActionList(_t);
        
        AST __t576 = _retTree;
        _t = _retTree;
        
        // Token 353 must be followed by a token of type 75. Without 353 the next token must be
        // 164, which then starts the trigger body.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 353:
        {
            AST __t578 = _t;
            AST tmp17_AST_in = (AST)_t;
            match(_t,353);
            _t = _t.getNextSibling();
            
            AST tmp18_AST_in = (AST)_t;
            match(_t,75);
            _t = _t.getNextSibling();
            break;
        }
        case 164:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp19_AST_in = (AST)_t;
        match(_t,164);
        _t = _t.getNextSibling();
        
        triggerBody(_t);
        
        semicolon(_retTree);
        
        AST __t581 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATETRIGGER);
        	}
        _retTree = __t581;
    }

    public final void createUserCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createUserCommand_AST_in = (_t == ASTNULL) ? null : _t;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATEUSER);
                                A(aFragment);
        		}
        		
        AST __t77 = _t;
        AST tmp20_AST_in = (AST)_t;
        match(_t,430);
        _t = _t.getNextSibling();
        
        statementSchemaObject(_t);
        
        AST __t79 = _retTree;
        _t = _retTree;
        
        if (_t==null) _t=ASTNULL;
        // The user options are optional. Without type 388 the next type must be one of those
        // accepted in the empty branch, or NoViableAltException is thrown.
        switch ( _t.getType()) {
        case 388:
        {
            userOptionLoop(_t);
            _t = _retTree;
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        semicolon(_t);
        
        AST __t84 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATEUSER);
        	}
        _retTree = __t84;
    }

    public final void createViewCommand(AST _t,AST aFragment) throws RecognitionException {
        		
        		AST createViewCommand_AST_in = (_t == ASTNULL) ? null : _t;
                        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CREATEVIEW);
                                A(aFragment);
        		}
        		
        AST __t328 = _t;
        AST tmp21_AST_in = (AST)_t;
        match(_t,437);
        _t = _t.getNextSibling();
        
        tableName(_t);
        
        AST __t330 = _retTree;
        _t = __t330;
        
        if (_t==null) _t=ASTNULL;
        // An optional list of column specs enclosed by tokens 35 and 36 comes before the required
        // token 164.
        switch ( _t.getType()) {
        case 35:
        {
            AST tmp22_AST_in = (AST)_t;
            match(_t,35);
            _t = _t.getNextSibling();
            
            specItemList(_t);
            
            AST __t332 = _retTree;
            _t = __t332;
            
            AST tmp23_AST_in = (AST)_t;
            match(_t,36);
            _t = _t.getNextSibling();
            
            break;
        }
        case 164:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp24_AST_in = (AST)_t;
        match(_t,164);
        _t = _t.getNextSibling();
        // The SQLCOMMAND calls bracket only the select that follows token 164, not the check
        // option after it.
        if ( inputState.guessing==0 ) {
           B(EnumFragmentType.SQLCOMMAND); 
        }
        selectStatement(_t);
        _t = _retTree;
        if ( inputState.guessing==0 ) {
           A(EnumFragmentType.SQLCOMMAND); 
        }
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // The check option is the fixed run of tokens 443, 192 and 338. A missing or different
        // token throws from match.
        case 443:
        {
            if ( inputState.guessing==0 ) {
        		B(EnumFragmentType.WITHCHECKOPTION);
        	}
            AST tmp25_AST_in = (AST)_t;
            match(_t,443);
            _t = _t.getNextSibling();
            
            AST tmp26_AST_in = (AST)_t;
            match(_t,192);
            _t = _t.getNextSibling();
            
            AST tmp27_AST_in = (AST)_t;
            match(_t,338);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.WITHCHECKOPTION);
        	}
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        semicolon(_t);
        
        AST __t345 = _retTree;
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CREATEVIEW);
        	}
        _retTree = __t345;
    }

    public final void statementSchemaObject(AST _t) throws RecognitionException {
        		
        		AST statementSchemaObject_AST_in = (_t == ASTNULL) ? null : _t;
        		AST tempAST = null;
        
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        		}
         
        
        // Types 11 and 23 go to simpleObject. A lone type-21 token is taken as the object itself
        // and passed to B with EnumSQLTypes.OBJECT.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 11:
        case 23:
        {
            simpleObject(_t);
            _t = _retTree;
            break;
        }
        case 21:
        {
            AST tmp28_AST_in = (AST)_t;
            match(_t,21);
            _t = _t.getNextSibling();
            if ( inputState.guessing==0 ) {
                B(tmp28_AST_in, EnumSQLTypes.OBJECT);
            }
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.STATEMENTSCHEMAOBJECT);
        	}
        // Every rule ends by storing its next node in _retTree, and callers depend on this to move
        // on.
        _retTree = _t;
    }

    public final void fileInfoLength(AST _t) throws RecognitionException {
        		
        		AST fileInfoLength_AST_in = (_t == ASTNULL) ? null : _t;
        
        		
        AST tmp29_AST_in = (AST)_t;
        match(_t,301);
        _t = _t.getNextSibling();
        
        // Token 51 is optional, and token 75 is required after it.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 51:
        {
            AST tmp30_AST_in = (AST)_t;
            match(_t,51);
            _t = _t.getNextSibling();
            break;
        }
        case 75:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp31_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        
        // After the required 75, an optional 345 or 347 may follow. The empty branch lists every
        // type that may come after this clause in any rule that calls it, so a new caller whose
        // next token is not listed will throw.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 345:
        {
            AST tmp32_AST_in = (AST)_t;
            match(_t,345);
            _t = _t.getNextSibling();
            break;
        }
        case 347:
        {
            AST tmp33_AST_in = (AST)_t;
            match(_t,347);
            _t = _t.getNextSibling();
            break;
        }
        case 1:
        case 7:
        case 8:
        case 10:
        case 157:
        case 175:
        case 228:
        case 240:
        case 244:
        case 257:
        case 301:
        case 348:
        case 403:
        case 430:
        case 443:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void secondaryFile(AST _t) throws RecognitionException {
        		
        		AST secondaryFile_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST __t104 = _t;
        AST tmp37_AST_in = (AST)_t;
        match(_t,257);
        _t = _t.getNextSibling();
        
        AST tmp38_AST_in = (AST)_t;
        match(_t,21);
        _t = _t.getNextSibling();
        
        // Any mix of starting-page and length clauses may follow the file name
        for (;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()==403) {
                startingAtPage(_t);
                _t = _retTree;
            } else if (_t.getType()==301) {
                fileInfoLength(_t);
                _t = _retTree;
            } else {
                break;
            }
        }
        _retTree = _t;
    }

    public final void startingAtPage(AST _t) throws RecognitionException {
        		
        		AST startingAtPage_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST tmp39_AST_in = (AST)_t;
        match(_t,403);
        _t = _t.getNextSibling();
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Token 345 is accepted only right after 167. Both are optional, but 75 always ends the
        // clause.
        case 167:
        {
            AST tmp40_AST_in = (AST)_t;
            match(_t,167);
            _t = _t.getNextSibling();
            
            if (_t==null) _t=ASTNULL;
            switch ( _t.getType()) {
            case 345:
            {
                AST tmp41_AST_in = (AST)_t;
                match(_t,345);
                _t = _t.getNextSibling();
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(_t);
            }
             }
            break;
        }
        case 75:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp42_AST_in = (AST)_t;
        match(_t,75);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void tableName(AST _t) throws RecognitionException {
        		
        		AST tableName_AST_in = (_t == ASTNULL) ? null : _t;
        		AST tmpAST = null;
        
        AST __t310 = _t;
        AST tmp43_AST_in = (AST)_t;
        // Token 115 is a parent node. The rule steps into its first child for the identifier, then
        // goes back to the saved node and on to its sibling, so children after the identifier are
        // not checked.
        match(_t,115);
        _t = _t.getFirstChild();
        
        // The node is captured before identifier moves _t, with ASTNULL mapped to null.
        tmpAST = (_t == ASTNULL) ? null : _t;
        identifier(_t);
        _t = _retTree;
        if ( inputState.guessing==0 ) {
             B(tmpAST, EnumSQLTypes.TABLE);
        }
        _t = __t310;
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void columnNameList(AST _t) throws RecognitionException {
        		
        		AST columnNameList_AST_in = (_t == ASTNULL) ? null : _t;
        
        	if (inputState.guessing==0) {
        			B(EnumFragmentType.COLUMNNAMELIST);
        		}
        		
        // At least one column is required. Each further column is preceded by token 38, and token
        // 36 closes the list.
        AST tmp44_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        columnName(_t);
        
        AST __t312 = _retTree;
        _t = _retTree;
        
        for(;;) {
            if (_t==null) _t=ASTNULL;
            if (_t.getType()==38) {
                AST tmp45_AST_in = (AST)_t;
                match(_t,38);
                _t = _t.getNextSibling();
                
                columnName(_t);
                
                AST __t314 = _retTree;
                _t = _retTree;
                
            } else {
                break;
            }
            
        }
        AST tmp46_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.COLUMNNAMELIST);
        	}
        _retTree = _t;
    }

    public final void computedByClause(AST _t) throws RecognitionException {
        		
        		AST computedByClause_AST_in = (_t == ASTNULL) ? null : _t;
        
        // The clause is token 200, an optional 184, token 35, an expression or token 329, then
        // token 36.
        AST tmp47_AST_in = (AST)_t;
        match(_t,200);
        _t = _t.getNextSibling();
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 184:
        {
            AST tmp48_AST_in = (AST)_t;
            match(_t,184);
            _t = _t.getNextSibling();
            break;
        }
        case 35:
        {
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        AST tmp49_AST_in = (AST)_t;
        match(_t,35);
        _t = _t.getNextSibling();
        
        expressionOrNull(_t);
        
        AST __t265 = _retTree;
        _t = _retTree;
        
        AST tmp50_AST_in = (AST)_t;
        match(_t,36);
        _t = _t.getNextSibling();
        _retTree = _t;
    }

    public final void expressionOrNull(AST _t) throws RecognitionException {
        		
        		AST expressionOrNull_AST_in = (_t == ASTNULL) ? null : _t;
        
        
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        // Type 112 starts an expression, and type 329 is accepted as a single token in its place.
        case 112:
        {
            expression(_t);
            _t = _retTree;
            break;
        }
        case 329:
        {
            AST tmp51_AST_in = (AST)_t;
            match(_t,329);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void defaultClause(AST _t) throws RecognitionException {
        		
        		AST defaultClause_AST_in = (_t == ASTNULL) ? null : _t;
        
        AST tmp52_AST_in = (AST)_t;
        match(_t,228);
        _t = _t.getNextSibling();
        
        // The value after token 228 is required. Any type not listed for constant, booleanValue or
        // 329 throws.
        if (_t==null) _t=ASTNULL;
        switch ( _t.getType()) {
        case 21:
        case 48:
        case 52:
        case 75:
        case 76:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 221:
        case 266:
        case 381:
        case 399:
        case 415:
        case 416:
        case 430:
        {
            constant(_t);
            _t = _retTree;
            break;
        }
        case 255:
        case 424:
        {
            booleanValue(_t);
            _t = _retTree;
            break;
        }
        case 329:
        {
            AST tmp53_AST_in = (AST)_t;
            match(_t,329);
            _t = _t.getNextSibling();
            break;
        }
        default:
        {
            throw new NoViableAltException(_t);
        }
         }
        _retTree = _t;
    }

    public final void searchCondition(AST _t) throws RecognitionException {
        		
        		AST searchCondition_AST_in = (_t == ASTNULL) ? null : _t;
        
        
        		// CONDITION wraps the whole chain and CONDITIONBODY wraps each unit, so
        		// A(CONDITION) comes only after the loop ends.
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CONDITION);
        		}
        		if (inputState.guessing==0) {
        			B(EnumFragmentType.CONDITIONBODY);
        		}
               
        // searchConditionUnit leaves the next node in _retTree, and the loop starts from there.
        searchConditionUnit(_t);
        
        AST __t483 = _retTree;
        _t = _retTree;
        
        if ( inputState.guessing==0 ) {
        		A(EnumFragmentType.CONDITIONBODY);
        	}
        {
        _loop485:
        do {
            if (_t==null) _t=ASTNULL;
            // Units are read left to right, joined by 162 or 339, with no grouping by operator.
            // Each operator token goes to C before the CONDITIONBODY calls of the unit after it.
            if (((_t.getType()==162) || (_t.getType()==339))) {
                if (_t==null) _t=ASTNULL;
                switch ( _t.getType()) {
                case 162:
                {
                    AST tmp54_AST_in = (AST)_t;
                    match(_t,162);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                     	C(tmp54_AST_in, EnumSQLTypes.CONDITION_OPERATOR);
                    }
                    break;
                }
                case 339:
                {
                    AST tmp55_AST_in = (AST)_t;
                    match(_t,339);
                    _t = _t.getNextSibling();
                    if ( inputState.guessing==0 ) {
                        C(tmp55_AST_in, EnumSQLTypes.CONDITION_OPERATOR);
                    }
                    break;
                }
                default:
                {
                    throw new NoViableAltException(_t);
                }
                 }
                if ( inputState.guessing==0 ) {
                	B(EnumFragmentType.CONDITIONBODY);
                }
                searchConditionUnit(_t);
                
                AST __t487 = _retTree;
                _t = _retTree;
                
                if ( inputState.guessing==0 ) {
                	A(EnumFragmentType.CONDITIONBODY);
                }
            }
            else {
                break _loop485;
            }
            
        } while (true);
        }
        if ( inputState.guessing==0 ) {
           A(EnumFragmentType.CONDITION); 
        }
        _retTree = _t;
    }
}
