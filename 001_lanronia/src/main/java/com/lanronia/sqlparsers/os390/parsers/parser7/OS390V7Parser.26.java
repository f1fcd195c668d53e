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
 * Parser rules that build AST subtrees and support speculative parsing. While inputState.guessing
 * is above zero, rules check and record results through guessResults. They signal failure by
 * setting speculationFailed rather than throwing, so predicates can back out cheaply.
 */
public class OS390V7Parser extends GenericParser implements B
{
    /**
     * Parses a column name with up to three qualifiers separated by token 39. Alternatives are
     * tried longest first: three separators, then two, then one, then a bare identifier. A shorter
     * form is chosen only after the longer predicates have failed.
     */
    public final void columnName() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnName_AST = null;
        
        Token  firstToken = LT(1);
        HashMap results = null;
        // While guessing, a null from guessResults makes the rule return at once without consuming
        // input. Otherwise the map is kept so the end token can be recorded for this start token.
        if ( inputState.guessing > 0 )
        {
        	results = guessResults( firstToken, "columnName" );
        	if ( results == null ) return;
        }
        
        AST i_AST = null;
        Token  d1 = null;
        AST d1_AST = null;
        AST i1_AST = null;
        Token  d2 = null;
        AST d2_AST = null;
        AST i2_AST = null;
        Token  d3 = null;
        AST d3_AST = null;
        AST i3_AST = null;
        Token  d4 = null;
        AST d4_AST = null;
        AST i4_AST = null;
        Token  d5 = null;
        AST d5_AST = null;
        AST i5_AST = null;
        Token  d6 = null;
        AST d6_AST = null;
        AST i6_AST = null;
        
        boolean builttree = false;
        
        try {      // for error handling
            identifier();
            if (speculationFailed) return;
            i_AST = returnAST;
            {
                // The predicate only checks the shape of the input: the separator/identifier
                // pairs, then a single token that must be in 惜0 or be token type 1. It does not
                // parse the last identifier itself.
                boolean synPredMatched2479 = false;
                if (((LA(1)==39))) {
                    // mark/rewind and the guessing counter must stay paired. After this block the
                    // input is back at the first separator whether or not the predicate matched.
                    int _m2479 = mark();
                    inputState.guessing++;
                    match(39);
                    predicate2479:
                    {
                        // Failures inside the predicate break out to the label instead of
                        // returning. This ensures the rewind and the guessing decrement below
                        // always run.
                        if (speculationFailed) break predicate2479;
                        identifier();
                        if (speculationFailed) break predicate2479;
                        match(39);
                        if (speculationFailed) break predicate2479;
                        identifier();
                        if (speculationFailed) break predicate2479;
                        match(39);
                        if (speculationFailed) break predicate2479;
                        if (惜0.member(LA(1))) {
                            match(惜0);
                        }
                        else {
                            // Inside the predicate, guessing is always above zero, so this path
                            // sets the failure flag. The throw is reached only if the counter is
                            // somehow zero.
                            if (LA(1) != 1) {
                                if (inputState.guessing>0) {
                                    speculationFailed = true;
                                    break predicate2479;
                                }
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                            match(1);
                        }
                    }
                    synPredMatched2479 = !speculationFailed;
                    rewind(_m2479);
                    inputState.guessing--;
                }
                if ( synPredMatched2479 ) {
                    // d1 is set before its token is matched. If a later step throws, a non-null
                    // d1_AST tells the error handler this four-part branch had started.
                    d1 = LT(1);
                    d1_AST = astFactory.create(d1);
                    match(39);
                    if (speculationFailed) return;
                    identifier();
                    if (speculationFailed) return;
                    i1_AST = returnAST;
                    d2 = LT(1);
                    d2_AST = astFactory.create(d2);
                    match(39);
                    if (speculationFailed) return;
                    identifier();
                    if (speculationFailed) return;
                    i2_AST = returnAST;
                    d3 = LT(1);
                    d3_AST = astFactory.create(d3);
                    match(39);
                    if (speculationFailed) return;
                    identifier();
                    if (speculationFailed) return;
                    i3_AST = returnAST;
                    if ( inputState.guessing==0 ) {
                        columnName_AST = currentAST.root;
                        
                        // Marks the tree as built so the shared block below does not replace it
                        // with the bare-identifier form.
                        builttree = true;
                        // Example: "a" 39 "b" 39 "c" 39 "d" builds ColumnObject(Catalog(a, 39),
                        // Schema(b, 39), TableObject(c, 39), d). Each qualifier node holds its
                        // name and the separator that follows it.
                        columnName_AST = astFactory.make( (new ASTArray(5)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(114,"Catalog")).add(i_AST).add(d1_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i1_AST).add(d2_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i2_AST).add(d3_AST))).add(i3_AST));
                        currentAST.root = columnName_AST;
                        // Points the child cursor at the first child, or at the root when there
                        // are none. advanceChildToEnd then moves it to the last sibling, so later
                        // children are appended after existing ones.
                        currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                            columnName_AST.getFirstChild() : columnName_AST;
                        currentAST.advanceChildToEnd();
                    }
                } else {
                    // Same as the predicate above, with one fewer separator/identifier pair. It is
                    // reached only when the three-separator form did not match.
                    boolean synPredMatched2483 = false;
                    if (((LA(1)==39))) {
                        int _m2483 = mark();
                        inputState.guessing++;
                        match(39);
                        predicate2483:
                        {
                            if (speculationFailed) break predicate2483;
                            identifier();
                            if (speculationFailed) break predicate2483;
                            match(39);
                            if (speculationFailed) break predicate2483;
                            if (惜0.member(LA(1))) {
                                match(惜0);
                            }
                            else {
                                if (LA(1) != 1) {
                                    if (inputState.guessing>0) {
                                        speculationFailed = true;
                                        break predicate2483;
                                    }
                                    throw new NoViableAltException(LT(1), getFilename());
                                }
                                match(1);
                            }
                        }
                        synPredMatched2483 = !speculationFailed;
                        rewind(_m2483);
                        inputState.guessing--;
                    }
                    if ( synPredMatched2483 ) {
                        d4 = LT(1);
                        d4_AST = astFactory.create(d4);
                        match(39);
                        if (speculationFailed) return;
                        identifier();
                        if (speculationFailed) return;
                        i4_AST = returnAST;
                        d5 = LT(1);
                        d5_AST = astFactory.create(d5);
                        match(39);
                        if (speculationFailed) return;
                        identifier();
                        if (speculationFailed) return;
                        i5_AST = returnAST;
                        if ( inputState.guessing==0 ) {
                            columnName_AST = currentAST.root;
                            
                            builttree = true;
                            // Example: "b" 39 "c" 39 "d" builds ColumnObject(Schema(b, 39),
                            // TableObject(c, 39), d), with no Catalog node.
                            columnName_AST = astFactory.make( (new ASTArray(4)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i_AST).add(d4_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i4_AST).add(d5_AST))).add(i5_AST));
                            currentAST.root = columnName_AST;
                            currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                                columnName_AST.getFirstChild() : columnName_AST;
                            currentAST.advanceChildToEnd();
                        }
                    } else {
                        // Single-separator check: a separator followed by a token in 惜0 or type 1.
                        boolean synPredMatched2487 = false;
                        if (((LA(1)==39))) {
                            int _m2487 = mark();
                            inputState.guessing++;
                            match(39);
                            predicate2487:
                            {
                                if (speculationFailed) break predicate2487;
                                if (惜0.member(LA(1))) {
                                    match(惜0);
                                }
                                else {
                                    if (LA(1) != 1) {
                                        if (inputState.guessing>0) {
                                            speculationFailed = true;
                                            break predicate2487;
                                        }
                                        throw new NoViableAltException(LT(1), getFilename());
                                    }
                                    match(1);
                                }
                            }
                            synPredMatched2487 = !speculationFailed;
                            rewind(_m2487);
                            inputState.guessing--;
                        }
                        if ( synPredMatched2487 ) {
                            d6 = LT(1);
                            d6_AST = astFactory.create(d6);
                            match(39);
                            if (speculationFailed) return;
                            identifier();
                            if (speculationFailed) return;
                            i6_AST = returnAST;
                            if ( inputState.guessing==0 ) {
                                columnName_AST = currentAST.root;
                                
                                builttree = true;
                                // Example: "c" 39 "d" builds ColumnObject(TableObject(c, 39), d).
                                columnName_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i_AST).add(d6_AST))).add(i6_AST));
                                currentAST.root = columnName_AST;
                                currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                                    columnName_AST.getFirstChild() : columnName_AST;
                                currentAST.advanceChildToEnd();
                            }
                        } else if ( !惔0.member( LA(1)) ) {
                            if (inputState.guessing>0) {
                                speculationFailed = true;
                                return;
                            }
                            else {
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                    }
                }
                // Runs after every successful path. It only builds ColumnObject(identifier) when
                // no qualified form set builttree.
                if ( inputState.guessing==0 ) {
                    columnName_AST = currentAST.root;
                    
                    if ( !builttree )
                    {
                        columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(117,"ColumnObject")).add(i_AST));
                    }
                    currentAST.root = columnName_AST;
                    currentAST.child = columnName_AST!=null &&columnName_AST.getFirstChild()!=null ?
                        columnName_AST.getFirstChild() : columnName_AST;
                    currentAST.advanceChildToEnd();
                }
            }
        }
        catch (RecognitionException pe) {
            // While guessing, the error is rethrown so an enclosing predicate treats it as a
            // failed alternative instead of recovering.
            if (inputState.guessing!=0) { throw pe; }
            // Recovery keeps whatever qualifiers were reached and drops the trailing column
            // identifier. Which separator field is non-null shows which branch was entered; only
            // one branch ever sets them.
            if (!builttree)
            {
                if (d1_AST!=null)
                {
                    // Same shape as the full four-part tree, but without the final identifier,
                    // because the error may have come before or during it.
                    columnName_AST = astFactory.make( (new ASTArray(4)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(114,"Catalog")).add(i_AST).add(d1_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i1_AST).add(d2_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i2_AST).add(d3_AST))));
                    currentAST.root = columnName_AST;
                }
                else if (d4_AST!=null)
                {
                    columnName_AST = astFactory.make( (new ASTArray(3)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(113,"Schema")).add(i_AST).add(d4_AST))).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i4_AST).add(d5_AST))));
                    currentAST.root = columnName_AST;
                }
                
                else if (d6_AST!=null)
                {
                    columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(117,"ColumnObject")).add(astFactory.make( (new ASTArray(3)).add(astFactory.create(118,"TableObject")).add(i_AST).add(d6_AST))));
                    currentAST.root=columnName_AST;
                }
                else {
                    // No separator was consumed, so only the leading identifier is kept.
                    AST temp = i_AST;
                    columnName_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(117,"ColumnObject")).add(temp));
                    currentAST.root = columnName_AST;
                }
            }
            
            // Receives the partial tree through currentAST, labelled "ColumnObject", so error
            // handling can attach it.
            processParseError("ColumnObject",pe, currentAST);
        }
        returnAST = columnName_AST;
        // Only a normal exit or a handled error reaches this reset. Every early return above
        // leaves speculationFailed set, so the caller's own check sees the failure and stops too.
        speculationFailed = false;
        
        // Records the token reached after this start token. guessResults can then use it when the
        // rule is asked again from the same position while guessing.
        if ( inputState.guessing > 0 )
        {
        	results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Matches the fixed sequence 453 313 762, then either (288 or 289) followed by 817, or a lone
     * 772, then 35 75 36. Every matched token is added as a flat child in input order.
     */
    public final void columnAlterationSetDataType() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST columnAlterationSetDataType_AST = null;
        
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing > 0 )
        {
        	results = guessResults( firstToken, "columnAlterationSetDataType" );
        	if ( results == null ) return;
        }
        
        try {      // for error handling
            AST tmp2810_AST = null;
            tmp2810_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2810_AST);
            match(453);
            if (speculationFailed) return;
            AST tmp2811_AST = null;
            tmp2811_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2811_AST);
            match(313);
            if (speculationFailed) return;
            AST tmp2812_AST = null;
            tmp2812_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2812_AST);
            match(762);
            if (speculationFailed) return;
            {
                // Any other token ends the rule here: a failed guess while speculating, otherwise
                // a NoViableAltException.
                switch ( LA(1)) {
                case 288:
                case 289:
                {
                    {
                        switch ( LA(1)) {
                        case 288:
                        {
                            AST tmp2813_AST = null;
                            tmp2813_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2813_AST);
                            match(288);
                            if (speculationFailed) return;
                            break;
                        }
                        case 289:
                        {
                            AST tmp2814_AST = null;
                            tmp2814_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp2814_AST);
                            match(289);
                            if (speculationFailed) return;
                            break;
                        }
                        default:
                        {
                            if (inputState.guessing>0) {
                                speculationFailed = true;
                                return;
                            }
                            else {
                                throw new NoViableAltException(LT(1), getFilename());
                            }
                        }
                        }
                    }
                    AST tmp2815_AST = null;
                    tmp2815_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2815_AST);
                    match(817);
                    if (speculationFailed) return;
                    break;
                }
                case 772:
                {
                    AST tmp2816_AST = null;
                    tmp2816_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp2816_AST);
                    match(772);
                    if (speculationFailed) return;
                    break;
                }
                default:
                {
                    if (inputState.guessing>0) {
                        speculationFailed = true;
                        return;
                    }
                    else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                }
            }
            AST tmp2817_AST = null;
            tmp2817_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2817_AST);
            match(35);
            if (speculationFailed) return;
            AST tmp2818_AST = null;
            tmp2818_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2818_AST);
            match(75);
            if (speculationFailed) return;
            AST tmp2819_AST = null;
            tmp2819_AST = astFactory.create(LT(1));
            astFactory.addASTChild(currentAST, tmp2819_AST);
            match(36);
            if (speculationFailed) return;
            if ( inputState.guessing==0 ) {
                columnAlterationSetDataType_AST = currentAST.root;
                
                // The whole flat token list becomes the single child subtree under a node of type
                // 199. The tokens are not nested by role.
                columnAlterationSetDataType_AST = astFactory.make( (new ASTArray(2)).add(astFactory.create(199,"columnAlterationSetDataType")).add(columnAlterationSetDataType_AST));
                currentAST.root = columnAlterationSetDataType_AST;
                currentAST.child = columnAlterationSetDataType_AST!=null &&columnAlterationSetDataType_AST.getFirstChild()!=null ?
                    columnAlterationSetDataType_AST.getFirstChild() : columnAlterationSetDataType_AST;
                currentAST.advanceChildToEnd();
            }
            // Re-read in both modes. While guessing, no wrapping is done and the value is simply
            // whatever currentAST holds.
            columnAlterationSetDataType_AST = currentAST.root;
        }
        catch (RecognitionException pe) {
            if (inputState.guessing!=0) { throw pe; }
            processParseError(pe, currentAST);
        }
        returnAST = columnAlterationSetDataType_AST;
        speculationFailed = false;
        
        if ( inputState.guessing > 0 )
        {
        	results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Picks between a distinct data type and a built-in type.
     */
    public final void createTableDataType() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST createTableDataType_AST = null;
        
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing > 0 )
        {
        	results = guessResults( firstToken, "createTableDataType" );
        	if ( results == null ) return;
        }
        
        try {      // for error handling
            {
                boolean synPredMatched2056 = false;
                // distinctDataType is tried speculatively first whenever the lookahead is in 惓0.
                // When both could start here, the distinct form wins, and the built-in form is
                // tried only after that guess fails.
                if ( ( 惓0.member( LA(1))) ) {
                    int _m2056 = mark();
                    inputState.guessing++;
                    distinctDataType();
                    synPredMatched2056 = !speculationFailed;
                    rewind(_m2056);
                    inputState.guessing--;
                }
                // The predicate has rewound the input, so distinctDataType is parsed again here,
                // this time building a tree.
                if ( synPredMatched2056 ) {
                    distinctDataType();
                    if (speculationFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    createTableDataType_AST = currentAST.root;
                } else if ( ( 惙0.member( LA(1)))) {
                    createTableBuiltInDataTypes();
                    if (speculationFailed) return;
                    astFactory.addASTChild(currentAST, returnAST);
                    createTableDataType_AST = currentAST.root;
                } else {
                    if (inputState.guessing>0) {
                        speculationFailed = true;
                        return;
                    }
                    else {
                        throw new NoViableAltException(LT(1), getFilename());
                    }
                }
                
            }
        }
        catch (RecognitionException pe) {
            if (inputState.guessing!=0) { throw pe; }
            processParseError(pe, currentAST);
        }
        returnAST = createTableDataType_AST;
        speculationFailed = false;
        
        if ( inputState.guessing > 0 )
        {
        	results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Accepts only a distinct data type, with the same error and guessing handling as the other
     * rules.
     */
    public final void alterTableCastFunctionName() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST alterTableCastFunctionName_AST = null;
        
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing > 0 )
        {
        	results = guessResults( firstToken, "alterTableCastFunctionName" );
        	if ( results == null ) return;
        }
        
        try {      // for error handling
            distinctDataType();
            if (speculationFailed) return;
            astFactory.addASTChild(currentAST, returnAST);
            alterTableCastFunctionName_AST = currentAST.root;
        }
        catch (RecognitionException pe) {
            if (inputState.guessing!=0) { throw pe; }
            processParseError(pe, currentAST);
        }
        returnAST = alterTableCastFunctionName_AST;
        speculationFailed = false;
        
        if ( inputState.guessing > 0 )
        {
        	results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Chooses one alternative from a single lookahead token. Seven token types go to number();
     * 835, 71 and 21 are each kept as a single token node.
     */
    public final void constant() throws RecognitionException, TokenStreamException
    {
        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST constant_AST = null;
        
        Token  firstToken = LT(1);
        HashMap results = null;
        if ( inputState.guessing > 0 )
        {
        	results = guessResults( firstToken, "constant" );
        	if ( results == null ) return;
        }
        
        try {      // for error handling
            switch ( LA(1)) {
            case 48:
            case 52:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            {
                number();
                if (speculationFailed) return;
                astFactory.addASTChild(currentAST, returnAST);
                constant_AST = currentAST.root;
                break;
            }
            case 835:
            {
                AST tmp2820_AST = null;
                tmp2820_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2820_AST);
                match(835);
                if (speculationFailed) return;
                constant_AST = currentAST.root;
                break;
            }
            case 71:
            {
                AST tmp2821_AST = null;
                tmp2821_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2821_AST);
                match(71);
                if (speculationFailed) return;
                constant_AST = currentAST.root;
                break;
            }
            case 21:
            {
                AST tmp2822_AST = null;
                tmp2822_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp2822_AST);
                match(21);
                if (speculationFailed) return;
                constant_AST = currentAST.root;
                break;
            }
            default:
            {
                if (inputState.guessing>0) {
                    speculationFailed = true;
                    return;
                }
                else {
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            }
        }
        catch (RecognitionException pe) {
            if (inputState.guessing!=0) { throw pe; }
            processParseError(pe, currentAST);
        }
        returnAST = constant_AST;
        speculationFailed = false;
        
        if ( inputState.guessing > 0 )
        {
        	results.put( firstToken, LT(1) );
        }
    }
    
    /**
     * Token sets tested with member() for lookahead decisions. They are static and final, so they
     * are built once and shared by all parser instances.
     */
    public static final BitSet 惜0 = new BitSet ( 偛() );
    
    public static final BitSet 惙0 = new BitSet ( 偍() );
    
    public static final BitSet 惔0 = new BitSet ( 倵() );
    
    public static final BitSet 惓0 = new BitSet ( 倯() );
    
}
