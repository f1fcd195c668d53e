package com.lanronia.sqlparsers.firebird.parsers;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker for Firebird DDL and expressions that builds on SQLTreeGrammar. Each rule takes the
 * node to start at and leaves the first unconsumed sibling in _retTree, so a caller must read
 * _retTree right after each call.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

    public final void blobSubType(AST t) throws RecognitionException {
        
        AST blobSubType_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            // A null node becomes ASTNULL so getType() can be called. ASTNULL matches no case, so
            // running out of input ends in NoViableAltException instead of a NullPointerException.
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            // These case labels must stay in step with the first tokens the called rule accepts. A
            // token listed here that identifier or signedInteger rejects fails inside that rule
            // instead of here.
            case 11:
            case 23:
            {
                identifier(t);
                // The called rule reports how far it got only through _retTree, so t must be
                // reloaded before the next match.
                t = _retTree;
                break;
            }
            case 48:
            case 75:
            {
                signedInteger(t);
                t = _retTree;
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            // Errors are rethrown unchanged. No rule here recovers, so the first mismatch aborts
            // the whole walk up to the caller.
            throw ex;
        }
        // The next rule resumes from the node stored here.
        _retTree = t;
    }
    
    /**
     * Matches an optional 48 node followed by a required 75 node. For siblings [48, 75, x] it
     * consumes two nodes and leaves x in _retTree; for [75, x] it consumes one. A 48 that is not
     * followed by 75 fails at the second match.
     */
    public final void signedInteger(AST t) throws RecognitionException {
        
        AST signedInteger_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 48:
            {
                AST tmp2_AST = null;
                {
                    AST tmp2_AST_in = t;
                    match(t, 48);
                    t = t.getNextSibling();
                }
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
            AST tmp3_AST = null;
            {
                AST tmp3_AST_in = t;
                match(t, 75);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches an optional 151 subtree (see arrayStartIndex) and then a required 75 sibling. The 75
     * case is the empty alternative: it consumes nothing so that the match after the switch takes
     * that node.
     */
    public final void arrayDeclarationItem(AST t) throws RecognitionException {
        
        AST arrayDeclarationItem_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 151:
            {
                arrayStartIndex(t);
                t = _retTree;
                break;
            }
            case 75:
            {
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
            AST tmp4_AST = null;
            {
                AST tmp4_AST_in = t;
                match(t, 75);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches a 151 node whose first two children are 75 and then 44. The subtree counts as a
     * single sibling step for the caller.
     */
    public final void arrayStartIndex(AST t) throws RecognitionException {
        
        AST arrayStartIndex_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                // Saves the subtree root so the walk can return to its level after visiting the
                // children.
                AST __t117 = t;
                AST tmp5_AST = null;
                match(t, 151);
                t = t.getFirstChild();
                {
                    AST tmp6_AST = null;
                    {
                        AST tmp6_AST_in = t;
                        match(t, 75);
                        t = t.getNextSibling();
                    }
                    AST tmp7_AST = null;
                    {
                        AST tmp7_AST_in = t;
                        match(t, 44);
                        t = t.getNextSibling();
                    }
                }
                // Restores the root and steps to its sibling. Any children after the 44 node are
                // not checked.
                t = __t117;
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches exactly one operator node. Every alternative tags that same node EXPRESSION_OPERATOR
     * after matching it, so a new operator case needs the same tag or it goes untyped.
     */
    public final void comparisonOperator(AST t) throws RecognitionException {
        
        AST comparisonOperator_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 51:
            {
                AST tmp10_AST = null;
                {
                    AST tmp10_AST_in = t;
                    match(t, 51);
                    t = t.getNextSibling();
                }
                // guessing is nonzero while a syntactic predicate is being tried. Side effects
                // here run only on the real pass, so a backtracked attempt leaves no node types or
                // fragments behind.
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 58:
            {
                AST tmp11_AST = null;
                {
                    AST tmp11_AST_in = t;
                    match(t, 58);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 59:
            {
                AST tmp12_AST = null;
                {
                    AST tmp12_AST_in = t;
                    match(t, 59);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 60:
            {
                AST tmp13_AST = null;
                {
                    AST tmp13_AST_in = t;
                    match(t, 60);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 61:
            {
                AST tmp14_AST = null;
                {
                    AST tmp14_AST_in = t;
                    match(t, 61);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 62:
            {
                AST tmp15_AST = null;
                {
                    AST tmp15_AST_in = t;
                    match(t, 62);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 93:
            {
                AST tmp16_AST = null;
                {
                    AST tmp16_AST_in = t;
                    match(t, 93);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            case 94:
            {
                AST tmp17_AST = null;
                {
                    AST tmp17_AST_in = t;
                    match(t, 94);
                    t = t.getNextSibling();
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(comparisonOperator_AST_in,EnumSQLTypes.EXPRESSION_OPERATOR);
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Consumes a single node of type 255 or 424. Any other type throws.
     */
    public final void booleanValue(AST t) throws RecognitionException {
        
        AST booleanValue_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 255:
            {
                AST tmp18_AST = null;
                {
                    AST tmp18_AST_in = t;
                    match(t, 255);
                    t = t.getNextSibling();
                }
                break;
            }
            case 424:
            {
                AST tmp19_AST = null;
                {
                    AST tmp19_AST_in = t;
                    match(t, 424);
                    t = t.getNextSibling();
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    /**
     * Most alternatives consume one node. Types 221, 415 and 416 must be followed by a 21 sibling
     * and consume two. Groups handed to number and dateTimeExpression rely on those rules
     * accepting every listed type.
     */
    public final void constant(AST t) throws RecognitionException {
        
        AST constant_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if (t==null) t=ASTNULL;
            switch ( t.getType()) {
            case 21:
            {
                AST tmp20_AST = null;
                {
                    AST tmp20_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 48:
            case 52:
            case 75:
            case 76:
            {
                number(t);
                t = _retTree;
                break;
            }
            case 212:
            {
                AST tmp21_AST = null;
                {
                    AST tmp21_AST_in = t;
                    match(t, 212);
                    t = t.getNextSibling();
                }
                break;
            }
            case 213:
            case 215:
            case 216:
            {
                dateTimeExpression(t);
                t = _retTree;
                break;
            }
            case 214:
            {
                AST tmp22_AST = null;
                {
                    AST tmp22_AST_in = t;
                    match(t, 214);
                    t = t.getNextSibling();
                }
                break;
            }
            case 217:
            {
                AST tmp23_AST = null;
                {
                    AST tmp23_AST_in = t;
                    match(t, 217);
                    t = t.getNextSibling();
                }
                break;
            }
            case 218:
            {
                AST tmp24_AST = null;
                {
                    AST tmp24_AST_in = t;
                    match(t, 218);
                    t = t.getNextSibling();
                }
                break;
            }
            // This is a two-node form. A 221 without a following 21 fails at the second match.
            case 221:
            {
                AST tmp25_AST = null;
                {
                    AST tmp25_AST_in = t;
                    match(t, 221);
                    t = t.getNextSibling();
                }
                AST tmp26_AST = null;
                {
                    AST tmp26_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 266:
            {
                AST tmp27_AST = null;
                {
                    AST tmp27_AST_in = t;
                    match(t, 266);
                    t = t.getNextSibling();
                }
                break;
            }
            case 381:
            {
                AST tmp28_AST = null;
                {
                    AST tmp28_AST_in = t;
                    match(t, 381);
                    t = t.getNextSibling();
                }
                break;
            }
            case 399:
            {
                AST tmp29_AST = null;
                {
                    AST tmp29_AST_in = t;
                    match(t, 399);
                    t = t.getNextSibling();
                }
                break;
            }
            case 415:
            {
                AST tmp30_AST = null;
                {
                    AST tmp30_AST_in = t;
                    match(t, 415);
                    t = t.getNextSibling();
                }
                AST tmp31_AST = null;
                {
                    AST tmp31_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 416:
            {
                AST tmp32_AST = null;
                {
                    AST tmp32_AST_in = t;
                    match(t, 416);
                    t = t.getNextSibling();
                }
                AST tmp33_AST = null;
                {
                    AST tmp33_AST_in = t;
                    match(t, 21);
                    t = t.getNextSibling();
                }
                break;
            }
            case 430:
            {
                AST tmp34_AST = null;
                {
                    AST tmp34_AST_in = t;
                    match(t, 430);
                    t = t.getNextSibling();
                }
                break;
            }
            default:
            {
                throw new NoViableAltException(t);
            }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches 253, then an optional 257, then a required 21.
     */
    public final void externalFileSpec(AST t) throws RecognitionException {
        
        AST externalFileSpec_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            AST tmp34_AST = null;
            {
                AST tmp34_AST_in = t;
                match(t, 253);
                t = t.getNextSibling();
            }
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 257:
                {
                    AST tmp35_AST = null;
                    {
                        AST tmp35_AST_in = t;
                        match(t, 257);
                        t = t.getNextSibling();
                    }
                    break;
                }
                // The 21 case is the empty alternative for the optional 257. It consumes nothing,
                // so the required match below takes the 21.
                case 21:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            AST tmp36_AST = null;
            {
                AST tmp36_AST_in = t;
                match(t, 21);
                t = t.getNextSibling();
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches one column definition, then any number of items that each start with a 38 separator.
     * Each item is a column definition (116) or a table constraint. The first item must be a
     * column definition.
     */
    public final void createTableLoop(AST t) throws RecognitionException {
        
        AST createTableLoop_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                // Each item is wrapped in its own begin/end fragment pair. The pair sits outside
                // the called rule, so every call site must keep both halves.
                if ( 0==inputState.guessing ) {
                    beginFragment(EnumFragmentType.COLUMNDEFINITION);
                }
                columnDefinition(t);
                t = _retTree;
                if ( 0==inputState.guessing ) {
                    endFragment(EnumFragmentType.COLUMNDEFINITION);
                }
                {
                    _loop137:
                    do {
                        if (t==null) t=ASTNULL;
                        // The loop ends quietly on any node other than 38. A 38 followed by
                        // anything other than a column or constraint start throws.
                        if ((t.getType()==38)) {
                            AST tmp37_AST = null;
                            {
                                AST tmp37_AST_in = t;
                                match(t, 38);
                                t = t.getNextSibling();
                            }
                            {
                                if (t==null) t=ASTNULL;
                                switch ( t.getType()) {
                                case 116:
                                {
                                    if ( 0==inputState.guessing ) {
                                        beginFragment(EnumFragmentType.COLUMNDEFINITION);
                                    }
                                    columnDefinition(t);
                                    t = _retTree;
                                    if ( 0==inputState.guessing ) {
                                        endFragment(EnumFragmentType.COLUMNDEFINITION);
                                    }
                                    break;
                                }
                                case 192:
                                case 204:
                                case 261:
                                case 360:
                                case 427:
                                {
                                    if ( 0==inputState.guessing ) {
                                        beginFragment(EnumFragmentType.TABLECONSTRAINT);
                                    }
                                    tableConstraint(t);
                                    t = _retTree;
                                    if ( 0==inputState.guessing ) {
                                        endFragment(EnumFragmentType.TABLECONSTRAINT);
                                    }
                                    break;
                                }
                                default:
                                {
                                    throw new NoViableAltException(t);
                                }
                                }
                            }
                        }
                        else {
                            break _loop137;
                        }
                    } while (true);
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Order is fixed: name, then a data type (82) with an optional computed-by clause or a
     * computed-by clause (200) alone, then an optional default (228), then any mix of column
     * constraints and 328/329 pairs, then an optional collate (195).
     */
    public final void columnDefinition(AST t) throws RecognitionException {
        
        AST columnDefinition_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            {
                columnName(t);
                t = _retTree;
                {
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 82:
                    {
                        dataType(t);
                        t = _retTree;
                        {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 200:
                            {
                                computedByClause(t);
                                t = _retTree;
                                break;
                            }
                            // These are the types allowed to follow the type clause. Any other
                            // node throws here and does not end the rule. Adding a clause later in
                            // the rule means adding its first type to this list and to the later
                            // ones.
                            case 1:
                            case 7:
                            case 8:
                            case 10:
                            case 36:
                            case 38:
                            case 192:
                            case 195:
                            case 204:
                            case 228:
                            case 328:
                            case 360:
                            case 370:
                            case 427:
                            {
                                break;
                            }
                            default:
                            {
                                throw new NoViableAltException(t);
                            }
                            }
                        }
                        break;
                    }
                    case 200:
                    {
                        computedByClause(t);
                        t = _retTree;
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                {
                    // The default clause is optional. The follow list drops 228, so a second
                    // default right after the first throws.
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 228:
                    {
                        defaultClause(t);
                        t = _retTree;
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    case 192:
                    case 195:
                    case 204:
                    case 328:
                    case 360:
                    case 370:
                    case 427:
                    {
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                {
                    // Column constraints and 328/329 pairs may repeat in any order. Any other node
                    // ends the loop, and the collate switch below then checks it.
                    _loop156:
                    do {
                        if (t==null) t=ASTNULL;
                        switch ( t.getType()) {
                        case 192:
                        case 204:
                        case 360:
                        case 370:
                        case 427:
                        {
                            columnConstraint(t);
                            t = _retTree;
                            break;
                        }
                        // The 328 node must be followed by 329. The NULL_COLUMN fragment covers
                        // just those two nodes.
                        case 328:
                        {
                            if ( 0==inputState.guessing ) {
                                beginFragment(EnumFragmentType.NULL_COLUMN);
                            }
                            AST tmp38_AST = null;
                            {
                                AST tmp38_AST_in = t;
                                match(t, 328);
                                t = t.getNextSibling();
                            }
                            AST tmp39_AST = null;
                            {
                                AST tmp39_AST_in = t;
                                match(t, 329);
                                t = t.getNextSibling();
                            }
                            if ( 0==inputState.guessing ) {
                                endFragment(EnumFragmentType.NULL_COLUMN);
                            }
                            break;
                        }
                        default:
                        {
                            break _loop156;
                        }
                        }
                    } while (true);
                }
                {
                    // Only collate or one of these six types may end a column definition. For
                    // example, a 228 default placed after a constraint throws here.
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    case 195:
                    {
                        collateClause(t);
                        t = _retTree;
                        break;
                    }
                    case 1:
                    case 7:
                    case 8:
                    case 10:
                    case 36:
                    case 38:
                    {
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Matches an optional name (204 plus identifier), then one constraint body chosen by 192, 261,
     * 360 or 427, then an optional using-index clause (431).
     */
    public final void tableConstraint(AST t) throws RecognitionException {
        
        AST tableConstraint_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            // optional constraint name
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 204:
                {
                    AST tmp46_AST = null;
                    {
                        AST tmp46_AST_in = t;
                        match(t, 204);
                        t = t.getNextSibling();
                    }
                    // The node is captured before identifier moves t, so CONSTRAINTNAME is set on
                    // the first identifier node. ASTNULL is passed on as null.
                    AST tmp47_AST_in = (t == ASTNULL) ? null : t;
                    identifier(t);
                    t = _retTree;
                    if ( 0==inputState.guessing ) {
                        setNodeType(tmp47_AST_in,EnumSQLTypes.CONSTRAINTNAME);
                    }
                    break;
                }
                case 192:
                case 261:
                case 360:
                case 427:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            {
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 192:
                {
                    AST tmp48_AST = null;
                    {
                        AST tmp48_AST_in = t;
                        match(t, 192);
                        t = t.getNextSibling();
                    }
                    AST tmp49_AST = null;
                    {
                        AST tmp49_AST_in = t;
                        match(t, 35);
                        t = t.getNextSibling();
                    }
                    searchCondition(t);
                    t = _retTree;
                    AST tmp50_AST = null;
                    {
                        AST tmp50_AST_in = t;
                        match(t, 36);
                        t = t.getNextSibling();
                    }
                    break;
                }
                case 261:
                {
                    AST tmp51_AST = null;
                    {
                        AST tmp51_AST_in = t;
                        match(t, 261);
                        t = t.getNextSibling();
                    }
                    AST tmp52_AST = null;
                    {
                        AST tmp52_AST_in = t;
                        match(t, 296);
                        t = t.getNextSibling();
                    }
                    columnNameListWithoutFrag(t);
                    t = _retTree;
                    AST tmp53_AST = null;
                    {
                        AST tmp53_AST_in = t;
                        match(t, 370);
                        t = t.getNextSibling();
                    }
                    tableName(t);
                    t = _retTree;
                    {
                        if (t==null) t=ASTNULL;
                        switch ( t.getType()) {
                        // The column list after the table name is optional. 146, 147 and 431 are
                        // in the follow list, so actions or a using-index clause may come right
                        // after the table name.
                        case 35:
                        {
                            columnNameListWithoutFrag(t);
                            t = _retTree;
                            break;
                        }
                        case 1:
                        case 7:
                        case 8:
                        case 10:
                        case 36:
                        case 38:
                        case 146:
                        case 147:
                        case 431:
                        {
                            break;
                        }
                        default:
                        {
                            throw new NoViableAltException(t);
                        }
                        }
                    }
                    // any number of ON DELETE / ON UPDATE actions
                    {
                        // ON DELETE and ON UPDATE actions may come in any order and any number,
                        // including repeats or none. Any other node ends the loop.
                        _loopActions:
                        do {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 146:
                            {
                                onDeleteAction(t);
                                t = _retTree;
                                break;
                            }
                            case 147:
                            {
                                onUpdateAction(t);
                                t = _retTree;
                                break;
                            }
                            default:
                            {
                                break _loopActions;
                            }
                            }
                        } while (true);
                    }
                    break;
                }
                case 360:
                {
                    // The PRIMARYKEY fragment covers only the 360 and 296 nodes. The column list
                    // is walked after endFragment by columnNameList, whereas the 261 and 427
                    // bodies use columnNameListWithoutFrag.
                    if ( 0==inputState.guessing ) {
                        beginFragment(EnumFragmentType.PRIMARYKEY);
                    }
                    AST tmp54_AST = null;
                    {
                        AST tmp54_AST_in = t;
                        match(t, 360);
                        t = t.getNextSibling();
                    }
                    AST tmp55_AST = null;
                    {
                        AST tmp55_AST_in = t;
                        match(t, 296);
                        t = t.getNextSibling();
                    }
                    if ( 0==inputState.guessing ) {
                        endFragment(EnumFragmentType.PRIMARYKEY);
                    }
                    columnNameList(t);
                    t = _retTree;
                    break;
                }
                case 427:
                {
                    // The UNIQUE fragment covers only the 427 node. Its column list is walked
                    // outside the fragment.
                    if ( 0==inputState.guessing ) {
                        beginFragment(EnumFragmentType.UNIQUE);
                    }
                    AST tmp56_AST = null;
                    {
                        AST tmp56_AST_in = t;
                        match(t, 427);
                        t = t.getNextSibling();
                    }
                    if ( 0==inputState.guessing ) {
                        endFragment(EnumFragmentType.UNIQUE);
                    }
                    columnNameListWithoutFrag(t);
                    t = _retTree;
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
            {
                // Only the using-index clause or one of these six types may follow a table
                // constraint.
                if (t==null) t=ASTNULL;
                switch ( t.getType()) {
                case 431:
                {
                    usingIndexClause(t);
                    t = _retTree;
                    break;
                }
                case 1:
                case 7:
                case 8:
                case 10:
                case 36:
                case 38:
                {
                    break;
                }
                default:
                {
                    throw new NoViableAltException(t);
                }
                }
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
    
    /**
     * Walks a 116 subtree whose children are an optional 115 qualifier subtree followed by the
     * column identifier. The whole walk sits inside one COLUMNNAME fragment.
     */
    public final void columnName(AST t) throws RecognitionException {
        
        AST columnName_AST_in = (t == ASTNULL) ? null : t;
        
        try {
            if ( 0==inputState.guessing ) {
                beginFragment(EnumFragmentType.COLUMNNAME);
            }
            {
                // Saves the 116 root so the walk can step to its sibling once the children are
                // done.
                AST __t146 = t;
                AST tmp40_AST = null;
                match(t, 116);
                t = t.getFirstChild();
                {
                    if (t==null) t=ASTNULL;
                    switch ( t.getType()) {
                    // An unqualified name starts directly with the identifier. This branch
                    // consumes nothing and leaves it for the identifier call below.
                    case 11:
                    case 23:
                    {
                        break;
                    }
                    case 115:
                    {
                        AST __t148 = t;
                        AST tmp41_AST = null;
                        match(t, 115);
                        t = t.getFirstChild();
                        {
                            if (t==null) t=ASTNULL;
                            switch ( t.getType()) {
                            case 11:
                            case 23:
                            {
                                AST tmp42_AST = null;
                                // The qualifier name is tagged TABLE. For a 116 node with children
                                // [115[id1, 39], id2], id1 becomes TABLE and id2 becomes COLUMN.
                                AST tmp42_AST_in = (t == ASTNULL) ? null : t;
                                {
                                    identifier(t);
                                    t = _retTree;
                                }
                                if ( 0==inputState.guessing ) {
                                    setNodeType(tmp42_AST_in,EnumSQLTypes.TABLE);
                                }
                                break;
                            }
                            // The qualifier name is optional. A 115 subtree holding only 39 tags
                            // no TABLE.
                            case 39:
                            {
                                break;
                            }
                            default:
                            {
                                throw new NoViableAltException(t);
                            }
                            }
                        }
                        // Every 115 subtree must end with a 39 child.
                        AST tmp44_AST = null;
                        {
                            AST tmp44_AST_in = t;
                            match(t, 39);
                            t = t.getNextSibling();
                        }
                        t = __t148;
                        t = t.getNextSibling();
                        break;
                    }
                    default:
                    {
                        throw new NoViableAltException(t);
                    }
                    }
                }
                AST tmp45_AST = null;
                // The column identifier is always required, and COLUMN is set on its first node.
                AST tmp45_AST_in = (t == ASTNULL) ? null : t;
                {
                    identifier(t);
                    t = _retTree;
                }
                if ( 0==inputState.guessing ) {
                    setNodeType(tmp45_AST_in,EnumSQLTypes.COLUMN);
                }
                // Returns to the 116 root and steps past it. Children after the column identifier
                // are not checked.
                t = __t146;
                t = t.getNextSibling();
            }
            if ( 0==inputState.guessing ) {
                endFragment(EnumFragmentType.COLUMNNAME);
            }
        }
        catch (RecognitionException ex) {
            throw ex;
        }
        _retTree = t;
    }
}
