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
 * Every rule method here follows one pattern. It reads tokens through LT and LA and appends nodes
 * to a local ASTPair. It then hands the finished subtree to its caller through returnAST. While
 * guessing, a failed match sets the failed flag instead of throwing.
 */
public class OS390V7Parser extends GenericParser implements B {

    /**
     * This lookahead set is tested before the name sub-rules procedureName,
     * grantFunctionOrProcedureFunctionList and packageID are entered. Its bits come from
     * mk_tokenSet_0.
     */
    public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());

    public final void revokeDistinctType() throws RecognitionException, TokenStreamException {
        // Cleared first so that any early return leaves the caller with null rather than a subtree
        // left over from an earlier rule.
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeDistinctType_AST = null;
        
        Token first = LT(1);
        HashMap rk = null;
        // While guessing, a memo map for this start token is fetched. A null map ends the rule at
        // once, with nothing consumed and returnAST left null.
        if (this.inputState.guessing > 0) {
            rk = getGuessMemo(first, "revokeDistinctType");
            if (rk == null) {
                return;
            }
        }
        try {
            AST tmp1_AST = null;
            // The node is built from the current token before match consumes it, so it is already
            // attached to currentAST if match then fails.
            tmp1_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp1_AST);
            match(768);
            if (this.failed) {
                return;
            }
            
            AST tmp2_AST = null;
            tmp2_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp2_AST);
            match(409);
            if (this.failed) {
                return;
            }
            // There are two alternatives. Token 313 or 325 is followed by token 762 and one or
            // more distinctDataType entries. Token 376 is followed by one or more jarName entries.
            switch (LA(1)) {
                case 313:
                case 325:
                    switch (LA(1)) {
                        case 313:
                            AST tmp4_AST = null;
                            tmp4_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp4_AST);
                            match(313);
                            if (this.failed) {
                                return;
                            }
                            break;
                        case 325:
                            AST tmp3_AST = null;
                            tmp3_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp3_AST);
                            match(325);
                            if (this.failed) {
                                return;
                            }
                            break;
                        default:
                            // In guessing mode the failure is flagged and the method returns, so
                            // the throw below is reached only outside guessing. Every other
                            // default branch in this file works the same way.
                            if (this.inputState.guessing > 0) {
                                this.failed = true;
                                if (this.failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    
                    AST tmp5_AST = null;
                    tmp5_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp5_AST);
                    match(762);
                    if (this.failed) {
                        return;
                    }
                    
                    distinctDataType();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    // Each further item must be introduced by token 38, and any other token ends
                    // the list. The list therefore holds at least one item.
                    while (true) {
                        if (LA(1) != 38) {
                            break;
                        }
                        AST tmp6_AST = null;
                        tmp6_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp6_AST);
                        match(38);
                        if (this.failed) {
                            return;
                        }
                        
                        distinctDataType();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    }
                    break;
                case 376:
                    AST tmp8_AST = null;
                    tmp8_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp8_AST);
                    match(376);
                    if (this.failed) {
                        return;
                    }
                    
                    jarName();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    while (true) {
                        if (LA(1) != 38) {
                            break;
                        }
                        AST tmp9_AST = null;
                        tmp9_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp9_AST);
                        match(38);
                        if (this.failed) {
                            return;
                        }
                        
                        jarName();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    }
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp10_AST = null;
            tmp10_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp10_AST);
            match(350);
            if (this.failed) {
                return;
            }
            
            this.revokeAuthorizationIDList();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            // The BY part is optional. Token 281 starts revokeByClause, token 436 skips it, and
            // any other token is an error.
            switch (LA(1)) {
                case 281:
                    this.revokeByClause();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                case 436:
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }


            // Token 436 is consumed as part of this rule. revokePackage and revokePlan instead
            // leave their closing token for the caller.
            AST tmp12_AST = null;
            tmp12_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp12_AST);
            match(436);
            if (this.failed) {
                return;
            }
            // The tree stays flat with no wrapping root node, unlike revokeFunctionOrProcedure and
            // revokePackage.
            revokeDistinctType_AST = currentAST.root;
        } catch (RecognitionException ex) {
            // Outside guessing, the error goes to processParseError together with the partial
            // tree, and the method then returns normally. While guessing, the exception propagates
            // so the enclosing guess can reject this alternative.
            if (this.inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        // This point is reached after a full match or after a reported error. After an error the
        // result is null, because revokeDistinctType_AST is only set once the last token has
        // matched.
        this.returnAST = revokeDistinctType_AST;
        // Clears failed so the caller carries on. Every early return on failure skips this line
        // and the memo write below.
        this.failed = false;
        if (this.inputState.guessing > 0) {
            // Records the token reached after this rule under its start token. Only complete
            // parses made while guessing get this far, so failed attempts are never recorded.
            rk.put(first, LT(1));
        }
    }
    
    /**
     * Parses a revoke on functions or procedures. Tokens 341 and 409 come first, then one of three
     * target forms, token 350, the authorization ID list, an optional BY clause and a closing
     * token 436.
     */
    public final void revokeFunctionOrProcedure() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokeFunctionOrProcedure_AST = null;
        
        Token first = LT(1);
        HashMap rk = null;
        if (this.inputState.guessing > 0) {
            rk = getGuessMemo(first, "revokeFunctionOrProcedure");
            if (rk == null) {
                return;
            }
        }
        
        try {
            AST tmp1_AST = null;
            tmp1_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp1_AST);
            match(341);
            if (this.failed) {
                return;
            }
            
            AST tmp2_AST = null;
            tmp2_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp2_AST);
            match(409);
            if (this.failed) {
                return;
            }
            // The three target forms start with token 427, 164 or 457.
            switch (LA(1)) {
                case 427:
                    AST tmp6_AST = null;
                    tmp6_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp6_AST);
                    match(427);
                    if (this.failed) {
                        return;
                    }
                    // Token 50 is tested before the lookahead set, so it wins if both would match.
                    // It stands alone with no name list after it.
                    if (LA(1) == 50) {
                        AST tmp7_AST = null;
                        tmp7_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp7_AST);
                        match(50);
                        if (this.failed) {
                            return;
                        }
                        
                        // This break leaves the outer switch and skips the name list.
                        break;
                    }
                    if (_tokenSet_0.member(LA(1))) {
                        procedureName();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                        while (true) {
                            if (LA(1) != 38) {
                                break;
                            }
                            AST tmp8_AST = null;
                            tmp8_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp8_AST);
                            match(38);
                            if (this.failed) {
                                return;
                            }
                            
                            procedureName();
                            if (this.failed) {
                                return;
                            }
                            this.astFactory.addASTChild(currentAST, this.returnAST);
                        }
                        break;
                    }
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                
                case 164:
                    AST tmp3_AST = null;
                    tmp3_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp3_AST);
                    match(164);
                    if (this.failed) {
                        return;
                    }
                    
                    if (LA(1) == 50) {
                        AST tmp4_AST = null;
                        tmp4_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp4_AST);
                        match(50);
                        if (this.failed) {
                            return;
                        }
                        break;
                    }
                    if (_tokenSet_0.member(LA(1))) {
                        // The sub-rule is called only once here. Any repetition has to happen
                        // inside grantFunctionOrProcedureFunctionList.
                        grantFunctionOrProcedureFunctionList();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                        break;
                    }
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                // Token 457 must be followed by token 164 and then one or more specificName
                // entries.
                case 457:
                    AST tmp9_AST = null;
                    tmp9_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp9_AST);
                    match(457);
                    if (this.failed) {
                        return;
                    }
                    
                    AST tmp10_AST = null;
                    tmp10_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp10_AST);
                    match(164);
                    if (this.failed) {
                        return;
                    }
                    
                    specificName();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    while (true) {
                        if (LA(1) != 38) {
                            break;
                        }
                        AST tmp11_AST = null;
                        tmp11_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp11_AST);
                        match(38);
                        if (this.failed) {
                            return;
                        }
                        
                        specificName();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    }
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp13_AST = null;
            tmp13_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp13_AST);
            match(350);
            if (this.failed) {
                return;
            }
            
            this.revokeAuthorizationIDList();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            switch (LA(1)) {
                case 281:
                    this.revokeByClause();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                case 436:
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp15_AST = null;
            tmp15_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp15_AST);
            match(436);
            if (this.failed) {
                return;
            }
            // The wrapping is skipped while guessing, so a guess builds no extra node.
            if (this.inputState.guessing == 0) {
                revokeFunctionOrProcedure_AST = currentAST.root;
                // Everything matched so far becomes the children of a new node of type 229 with
                // the text "revokeFunctionOrProcedure".
                revokeFunctionOrProcedure_AST = this.astFactory.make(
                        new ASTArray(2).add(this.astFactory.create(229, "revokeFunctionOrProcedure")).add(revokeFunctionOrProcedure_AST));
                currentAST.root = revokeFunctionOrProcedure_AST;
                // child is pointed at the first child so that advanceChildToEnd can walk to the
                // last sibling. Later addASTChild calls then append after it. If the new root has
                // no children, child is the root itself.
                currentAST.child = revokeFunctionOrProcedure_AST != null && revokeFunctionOrProcedure_AST.getFirstChild() != null ? revokeFunctionOrProcedure_AST.getFirstChild() : revokeFunctionOrProcedure_AST;
                currentAST.advanceChildToEnd();
            }
            revokeFunctionOrProcedure_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (this.inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        this.returnAST = revokeFunctionOrProcedure_AST;
        this.failed = false;
        if (this.inputState.guessing > 0) {
            rk.put(first, LT(1));
        }
    }
    
    /**
     * Parses a revoke on packages. It reads the privileges, token 409, token 417 or 428, and one
     * or more collection and package pairs. Then come token 350, the authorization ID list and an
     * optional BY clause.
     */
    public final void revokePackage() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokePackage_AST = null;

        Token first = LT(1);
        HashMap rk = null;
        if (this.inputState.guessing > 0) {
            rk = getGuessMemo(first, "revokePackage");
            if (rk == null) {
                return;
            }
        }
        try {
            // One branch takes one or more grantPackagePrivilege entries, predicted from tokens
            // 341, 444, 520 or 542. The other takes token 264 on its own, which allows no list
            // after it.
            switch (LA(1)) {
                case 341:
                case 444:
                case 520:
                case 542:
                    grantPackagePrivilege();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    while (true) {
                        if (LA(1) != 38) {
                            break;
                        }
                        AST tmp2_AST = null;
                        tmp2_AST = this.astFactory.create(LT(1));
                        this.astFactory.addASTChild(currentAST, tmp2_AST);
                        match(38);
                        if (this.failed) {
                            return;
                        }
                        
                        grantPackagePrivilege();
                        if (this.failed) {
                            return;
                        }
                        this.astFactory.addASTChild(currentAST, this.returnAST);
                    }
                    break;
                case 264:
                    AST tmp1_AST = null;
                    tmp1_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp1_AST);
                    match(264);
                    if (this.failed) {
                        return;
                    }
                    
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp3_AST = null;
            tmp3_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp3_AST);
            match(409);
            if (this.failed) {
                return;
            }
            // Token 417 and token 428 both lead to the same collection and package grammar.
            switch (LA(1)) {
                case 417:
                    AST tmp4_AST = null;
                    tmp4_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp4_AST);
                    match(417);
                    if (this.failed) {
                        return;
                    }
                    
                    break;
                
                case 428:
                    AST tmp5_AST = null;
                    tmp5_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp5_AST);
                    match(428);
                    if (this.failed) {
                        return;
                    }
                    
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            collectionID();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            
            // Each pair is a collectionID, token 39, and then either a packageID or token 50.
            AST tmp7_AST = null;
            tmp7_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp7_AST);
            match(39);
            if (this.failed) {
                return;
            }
            
            // Here the lookahead set is tested before token 50, which is the reverse of the order
            // used in revokeFunctionOrProcedure.
            if (_tokenSet_0.member(LA(1))) {
                packageID();
                if (this.failed) {
                    return;
                }
                this.astFactory.addASTChild(currentAST, this.returnAST);
            } else if (LA(1) == 50) {
                AST tmp8_AST = null;
                tmp8_AST = this.astFactory.create(LT(1));
                this.astFactory.addASTChild(currentAST, tmp8_AST);
                match(50);
                if (this.failed) {
                    return;
                }
            } else {
                if (this.inputState.guessing > 0) {
                    this.failed = true;
                    if (this.failed) {
                        return;
                    }
                }
                throw new NoViableAltException(LT(1), getFilename());
            }
            // Each further pair repeats the whole collection, token 39 and package sequence after
            // token 38.
            while (true) {
                if (LA(1) != 38) {
                    break;
                }
                AST tmp9_AST = null;
                tmp9_AST = this.astFactory.create(LT(1));
                this.astFactory.addASTChild(currentAST, tmp9_AST);
                match(38);
                if (this.failed) {
                    return;
                }
                
                collectionID();
                if (this.failed) {
                    return;
                }
                this.astFactory.addASTChild(currentAST, this.returnAST);
                
                AST tmp11_AST = null;
                tmp11_AST = this.astFactory.create(LT(1));
                this.astFactory.addASTChild(currentAST, tmp11_AST);
                match(39);
                if (this.failed) {
                    return;
                }
                
                if (_tokenSet_0.member(LA(1))) {
                    packageID();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                } else if (LA(1) == 50) {
                    AST tmp12_AST = null;
                    tmp12_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp12_AST);
                    match(50);
                    if (this.failed) {
                        return;
                    }
                } else {
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            AST tmp13_AST = null;
            tmp13_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp13_AST);
            match(350);
            if (this.failed) {
                return;
            }
            
            this.revokeAuthorizationIDList();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            // Token 281 starts the BY clause. Tokens 1, 7, 8 and 10 end the rule and are left
            // unconsumed for the caller. Any other token is an error.
            switch (LA(1)) {
                case 281:
                    this.revokeByClause();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            // As in revokeFunctionOrProcedure, the tree is wrapped only outside guessing. Here the
            // new root has type 219 and the text "revokePackage".
            if (this.inputState.guessing == 0) {
                revokePackage_AST = currentAST.root;
                revokePackage_AST = this.astFactory.make(new ASTArray(2).add(this.astFactory.create(219, "revokePackage")).add(revokePackage_AST));
                currentAST.root = revokePackage_AST;
                currentAST.child = revokePackage_AST != null && revokePackage_AST.getFirstChild() != null ? revokePackage_AST.getFirstChild() : revokePackage_AST;
                currentAST.advanceChildToEnd();
            }
            revokePackage_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (this.inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }
        this.returnAST = revokePackage_AST;
        this.failed = false;
        if (this.inputState.guessing > 0) {
            rk.put(first, LT(1));
        }
    }
    
    /**
     * Parses a revoke on plans. The leading tokens come first, then tokens 409 and 422 and one or
     * more planName entries. After those come token 350, the authorization ID list and an optional
     * BY clause.
     */
    public final void revokePlan() throws RecognitionException, TokenStreamException {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST revokePlan_AST = null;

        Token first = LT(1);
        HashMap rk = null;
        if (this.inputState.guessing > 0) {
            rk = getGuessMemo(first, "revokePlan");
            if (rk == null) {
                return;
            }
        }
        try {
            // Tokens 520 and 341 may each appear alone. They may also appear together, joined by
            // token 38, in either order and each only once. Token 409 must follow in every case.
            switch (LA(1)) {
                case 520:
                    AST tmp1_AST = null;
                    tmp1_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp1_AST);
                    match(520);
                    if (this.failed) {
                        return;
                    }
                    
                    switch (LA(1)) {
                        case 38:
                            AST tmp3_AST = null;
                            tmp3_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp3_AST);
                            match(38);
                            if (this.failed) {
                                return;
                            }
                            
                            AST tmp4_AST = null;
                            tmp4_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp4_AST);
                            match(341);
                            if (this.failed) {
                                return;
                            }
                            
                            break;
                        case 409:
                            break;
                        default:
                            if (this.inputState.guessing > 0) {
                                this.failed = true;
                                if (this.failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                case 341:
                    AST tmp2_AST = null;
                    tmp2_AST = this.astFactory.create(LT(1));
                    this.astFactory.addASTChild(currentAST, tmp2_AST);
                    match(341);
                    if (this.failed) {
                        return;
                    }
                    
                    switch (LA(1)) {
                        case 38:
                            AST tmp5_AST = null;
                            tmp5_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp5_AST);
                            match(38);
                            if (this.failed) {
                                return;
                            }
                            
                            AST tmp6_AST = null;
                            tmp6_AST = this.astFactory.create(LT(1));
                            this.astFactory.addASTChild(currentAST, tmp6_AST);
                            match(520);
                            if (this.failed) {
                                return;
                            }
                            break;
                        case 409:
                            break;
                        default:
                            if (this.inputState.guessing > 0) {
                                this.failed = true;
                                if (this.failed) {
                                    return;
                                }
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                    }
                    break;
                
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            AST tmp8_AST = null;
            tmp8_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp8_AST);
            match(409);
            if (this.failed) {
                return;
            }
            
            AST tmp9_AST = null;
            tmp9_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp9_AST);
            match(422);
            if (this.failed) {
                return;
            }
            
            planName();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            while (true) {
                if (LA(1) != 38) {
                    break;
                }
                AST tmp10_AST = null;
                tmp10_AST = this.astFactory.create(LT(1));
                this.astFactory.addASTChild(currentAST, tmp10_AST);
                match(38);
                if (this.failed) {
                    return;
                }
                
                planName();
                if (this.failed) {
                    return;
                }
                this.astFactory.addASTChild(currentAST, this.returnAST);
            }
            AST tmp12_AST = null;
            tmp12_AST = this.astFactory.create(LT(1));
            this.astFactory.addASTChild(currentAST, tmp12_AST);
            match(350);
            if (this.failed) {
                return;
            }
            
            revokeAuthorizationIDList();
            if (this.failed) {
                return;
            }
            this.astFactory.addASTChild(currentAST, this.returnAST);
            // The ending works as in revokePackage. Token 281 starts the BY clause, and tokens 1,
            // 7, 8 and 10 are left for the caller.
            switch (LA(1)) {
                case 281:
                    this.revokeByClause();
                    if (this.failed) {
                        return;
                    }
                    this.astFactory.addASTChild(currentAST, this.returnAST);
                    break;
                case 1:
                case 7:
                case 8:
                case 10:
                    break;
                default:
                    if (this.inputState.guessing > 0) {
                        this.failed = true;
                        if (this.failed) {
                            return;
                        }
                    }
                    throw new NoViableAltException(LT(1), getFilename());
            }
            
            // No wrapping node is added, so the plan tree stays flat, as in revokeDistinctType.
            revokePlan_AST = currentAST.root;
        } catch (RecognitionException ex) {
            if (this.inputState.guessing == 0) {
                processParseError(ex, currentAST);
            } else {
                throw ex;
            }
        }

        // After a reported error this is null, because revokePlan_AST is only set once the rule
        // has fully matched.
        this.returnAST = revokePlan_AST;
        this.failed = false;
        if (this.inputState.guessing > 0) {
            rk.put(first, LT(1));
        }
    }
}
