package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Two entry rules that read a possibly qualified schema object name and an ALTER FUNCTION
 * parameter type, building trees only outside speculative parsing.
 */
public class OS390V7Parser extends GenericParser implements B {
    /**
     * Tokens that may start an identifier; both alternatives of schemaObject begin with one of
     * them.
     */
    public static final BitSet schemaObjectStart = new BitSet(schemaObjectBits());
    
    public final void schemaObject() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST schemaObject_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        // While guessing, a null map from speculate ends the rule at once without consuming input
        // or building a tree.
        if (inputState.guessing>0) {
            results = speculate(firstToken, "schemaObject");
            if (results == null) return;
        }
        AST qual_AST = null;
        Token  d = null;
        AST d_AST = null;
        AST name_AST = null;
        AST simpleName_AST = null;
        
        try {      // for error handling
            // Both alternatives open with an identifier, so one token of lookahead cannot choose;
            // a trial parse of identifier, token 39, identifier settles it.
            boolean synPredMatched2551 = false;
            if (((schemaObjectStart.member(LA(1))))) {
                int _m2551 = mark();
                inputState.guessing++;
                {
                    identifier();
                    if (!failed) {
                        match(39);
                        if (!failed) {
                            identifier();
                            if (failed) {
                            }
                        }
                    }
                }
                if (!failed) {
                    synPredMatched2551 = true;
                }
                // Rewind restores the input so the chosen alternative reads the same tokens again
                // for real.
                rewind(_m2551);
                inputState.guessing--;
            }
            if ( synPredMatched2551 ) {
                identifier();
                if (failed) return;
                qual_AST = returnAST;
                d = LT(1);
                d_AST = astFactory.create(d);
                match(39);
                if (failed) return;
                identifier();
                if (failed) return;
                name_AST = returnAST;
                if ( inputState.guessing==0 ) {
                    schemaObject_AST = currentAST.root;
                    
                    // Example: a qualified name becomes SchemaObject(Schema(qual, separator),
                    // name), keeping the token 39 separator inside the Schema node.
                    schemaObject_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(4,"SchemaObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(qual_AST).add(d_AST))).add(name_AST));
                    currentAST.root = schemaObject_AST;
                    currentAST.child = schemaObject_AST!=null &&schemaObject_AST.getFirstChild()!=null ?
                            schemaObject_AST.getFirstChild() : schemaObject_AST;
                    currentAST.advanceChildToEnd();
                }
            } else if ((schemaObjectStart.member(LA(1)))) {
                identifier();
                if (failed) return;
                simpleName_AST = returnAST;
                if ( inputState.guessing==0 ) {
                    schemaObject_AST = currentAST.root;
                    
                    // A single identifier becomes SchemaObject(simpleName) with no Schema child.
                    schemaObject_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(4,"SchemaObject")).add(simpleName_AST));
                    currentAST.root = schemaObject_AST;
                    currentAST.child = schemaObject_AST!=null &&schemaObject_AST.getFirstChild()!=null ?
                            schemaObject_AST.getFirstChild() : schemaObject_AST;
                    currentAST.advanceChildToEnd();
                }
            } else {
                // While guessing, failure is signalled through failed rather than an exception, so
                // the enclosing trial can rewind.
                if (inputState.guessing>0) {failed = true; if (failed) return;}
                
                throw new NoViableAltException(LT(1), getFilename());
            }
            
        }
        catch (RecognitionException ex) {
            // Only a real parse reports and recovers; during a guess the exception is rethrown so
            // the trial counts as failed.
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
                
            } else {
                throw ex;
            }
        }
        returnAST = schemaObject_AST;
        // Cleared so the caller's failed check after this rule sees success once errors were
        // handled here.
        failed=false;
        
        // While guessing, records the token after this rule against its first token.
        if (inputState.guessing>0) results.put(firstToken, LT(1));
        
    }
    
    public static final BitSet alterFunctionTypeStart = new BitSet(alterFunctionTypeBits());
    
    public final void alterFunctionParameterType() throws RecognitionException, TokenStreamException {
        
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterFunctionParameterType_AST = null;
        Token  firstToken = LT(1);
        HashMap results = null;
        if (inputState.guessing>0) {
            results = speculate(firstToken, "alterFunctionParameterType");
            if (results == null) return;
        }
        
        try {      // for error handling
            // Tokens 470 then 385 mark the table form; the trial keeps a data type that starts
            // with 470 from being taken for it.
            boolean synPredMatched72 = false;
            if ((LA(1)==470)) {
                int _m72 = mark();
                inputState.guessing++;
                {
                    match(470);
                    if (!failed) {
                        match(385);
                        if (failed) {
                        }
                    }
                }
                if (!failed) {
                    synPredMatched72 = true;
                }
                rewind(_m72);
                inputState.guessing--;
            }
            if ( synPredMatched72 ) {
                AST tmp1213_AST = null;
                tmp1213_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1213_AST);
                match(470);
                if (failed) return;
                AST tmp1214_AST = null;
                tmp1214_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1214_AST);
                match(385);
                if (failed) return;
                tableName();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp1215_AST = null;
                tmp1215_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1215_AST);
                match(271);
                if (failed) return;
                AST tmp1216_AST = null;
                tmp1216_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp1216_AST);
                match(388);
                if (failed) return;
                // The result is a flat list of the matched tokens and the table name, with no
                // rule-level root node.
                alterFunctionParameterType_AST = currentAST.root;
            } else if ((alterFunctionTypeStart.member(LA(1)))) {
                alterFunctionDataType();
                if (failed) return;
                astFactory.addASTChild(currentAST, returnAST);
                {
                    // Tokens 36 and 38 end the type with no trailing pair; 271 adds the 271, 388
                    // pair; anything else has no viable alternative.
                    switch ( LA(1)) {
                        case 36:
                        case 38:
                        {
                            break;
                        }
                        case 271:
                        {
                            AST tmp1217_AST = null;
                            tmp1217_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1217_AST);
                            match(271);
                            if (failed) return;
                            AST tmp1218_AST = null;
                            tmp1218_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp1218_AST);
                            match(388);
                            if (failed) return;
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {failed = true; if (failed) return;}
                            
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                alterFunctionParameterType_AST = currentAST.root;
            } else {
                if (inputState.guessing>0) {failed = true; if (failed) return;}
                
                throw new NoViableAltException(LT(1), getFilename());
            }
            
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
                
            } else {
                throw ex;
            }
        }
        returnAST = alterFunctionParameterType_AST;
        failed=false;
        
        if (inputState.guessing>0) results.put(firstToken, LT(1));
        
    }
    
}
