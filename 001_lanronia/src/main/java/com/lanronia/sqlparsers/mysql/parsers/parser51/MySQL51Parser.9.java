package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

public class MySQL51Parser extends GenericParser implements B {
    /**
     * Lookahead sets shared by all instances. The rules here only test LA(1) against them to
     * decide whether the next element may start.
     */
    public static final BitSet 鐝0 = new BitSet(发());
    public static final BitSet 鐛0 = new BitSet(叀());
    public static final BitSet 鐙0 = new BitSet(厸());
    public static final BitSet 鐗0 = new BitSet(厱());

    /**
     * Parses token 481 followed by an expression list and returns them under a node of type 152
     * with the text "doCommand".
     */
    public final void doCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        antlr.collections.AST doCommand_AST = null;

        HashMap memo = null;
        Token doCommandStartToken = LT(1);
        if ( inputState.guessing>0 ) {
            // While guessing, a null memo ends the rule at once, with returnAST still null and no
            // input consumed.
            memo = A(doCommandStartToken,"doCommand");
            if ( memo==null ) {
                return;
            }
        }

        try {
antlr.collections.AST tmp9_AST = null;
tmp9_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp9_AST);
match(481);
// Every step is followed by this check. A failed guess leaves 紏 set, and returning here passes it
// up to the caller unchanged. That skips the tree, the reset below and the memo entry, so the
// whole call chain unwinds to the predicate that started guessing.
if( 紏 ) return ;
expressionList();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
doCommand_AST = (antlr.collections.AST)currentAST.root;

            // The rooted tree is built only outside guessing, because any tree made during a guess
            // is thrown away on rewind.
            if (inputState.guessing == 0) { 
                // Wraps everything collected so far under one new root. For example, the 481 node
                // and the expression list become two children of the doCommand node.
                doCommand_AST = astFactory.make(new ASTArray(2).add(astFactory.create(152,"doCommand")).
                    add(doCommand_AST));
                currentAST.root = doCommand_AST;
                // Points child at the last node so later additions at this level go after the
                // existing children. When the root has no first child, the root itself is used.
                currentAST.child = (doCommand_AST != null &&doCommand_AST.getFirstChild() != null) ?
                    doCommand_AST.getFirstChild() : doCommand_AST;
                currentAST.advanceChildToEnd();
            }
                    // While guessing, this is the flat child list, since the rewrite above was
                    // skipped.
                    doCommand_AST = currentAST.root;
            }
            catch( RecognitionException recException ) {
                // Outside guessing, the error is handled and the partial tree is still returned.
                // While guessing, it is rethrown so the enclosing predicate fails.
                if( inputState.guessing ==0 ) {
                    processParseError(recException, currentAST);
                } else {
                    throw recException;
                }
            }

            returnAST = doCommand_AST;
            // Cleared only on the normal path, so a caller sees 紏 set only when this rule returned
            // early on a failed guess.
            紏 = false;

        if ( inputState.guessing>0 ) {
            // memo is non-null here because guessing was already positive at entry, and a null
            // memo would have returned then. The entry records where this rule stopped for its
            // start token.
            memo.put(doCommandStartToken, LT(1));
        }
    }

    /**
     * Parses token 243, then one branch chosen by LA(1). Every branch adds its tokens and subrule
     * trees as flat children of one list; there is no rewrite into a rooted node.
     */
    public final void dropCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        antlr.collections.AST dropCommand_AST = null;

        HashMap memo = null;
        Token dropCommandStartToken = LT(1);
        if ( inputState.guessing>0 ) {
            memo = A(dropCommandStartToken,"dropCommand");
            if ( memo==null ) {
                return;
            }
        }

        try {
antlr.collections.AST tmp10_AST = null;
tmp10_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp10_AST);
match(243);
if( 紏 ) return ;
{
switch (LA(1)) {
case 113:
case 224:
{
switch ( LA(1)) {
case 113:
{
antlr.collections.AST tmp11_AST = null;
tmp11_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp11_AST);
match(113);
if( 紏 ) return ;
break;
}
case 224:
{
antlr.collections.AST tmp12_AST = null;
tmp12_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp12_AST);
match(224);
if( 紏 ) return ;
break;
}
default:
{
// While guessing, a missing alternative is reported through 紏 and a return instead of an
// exception, so a predicate can fail without unwinding by throw. Otherwise the error is thrown to
// the catch below.
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
// Token 270 must be followed by 249. Without 270, the next token must be in 鐛0, or there is no
// viable alternative. The other branches use the same check with 鐝0 for tables and views and 鐙0
// for server_name.
if( LA(1) == 270 )  {
antlr.collections.AST tmp13_AST = null;
tmp13_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp13_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp14_AST = null;
tmp14_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp14_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐛0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

object();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 273:
{
antlr.collections.AST tmp15_AST = null;
tmp15_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp15_AST);
match(273);
if( 紏 ) return ;
object();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
antlr.collections.AST tmp16_AST = null;
tmp16_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp16_AST);
match(323);
if( 紏 ) return ;
tableName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 336:
{
antlr.collections.AST tmp17_AST = null;
tmp17_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp17_AST);
match(336);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp18_AST = null;
tmp18_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp18_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp19_AST = null;
tmp19_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp19_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐛0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

userFunctionName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 386:
case 648:
{
switch ( LA(1)) {
// Here 648 is an optional prefix. Case 386 consumes nothing because 386 is matched right after the
// switch in both cases.
case 386:
{
break;
}
case 648:
{
antlr.collections.AST tmp20_AST = null;
tmp20_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp20_AST);
match(648);
if( 紏 ) return ;
break;
}
default:
{
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
antlr.collections.AST tmp21_AST = null;
tmp21_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp21_AST);
match(386);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp22_AST = null;
tmp22_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp22_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp23_AST = null;
tmp23_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp23_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐝0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

tableName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
{
_loop8:
do {
// Token 38 separates further table names. The loop stops at the first other token, and one name is
// always required before it.
if ((LA(1) == 38)) {
antlr.collections.AST tmp24_AST = null;
tmp24_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp24_AST);
match(38);
if( 紏 ) return ;
tableName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
}
else {
break _loop8;
}

} while (true);
}
{
// After the list, 204 or 349 is optional. Tokens 1, 7, 8 and 10 are accepted as followers without
// being consumed; any other token is an error.
switch ( LA(1)) {
case 204:
{
antlr.collections.AST tmp25_AST = null;
tmp25_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp25_AST);
match(204);
if( 紏 ) return ;
break;
}
case 349:
{
antlr.collections.AST tmp26_AST = null;
tmp26_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp26_AST);
match(349);
if( 紏 ) return ;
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
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
}
break;
}
case 396:
{
antlr.collections.AST tmp27_AST = null;
tmp27_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp27_AST);
match(396);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp28_AST = null;
tmp28_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp28_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp29_AST = null;
tmp29_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp29_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐛0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

schemaObject();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 492:
{
antlr.collections.AST tmp30_AST = null;
tmp30_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp30_AST);
match(492);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp31_AST = null;
tmp31_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp31_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp32_AST = null;
tmp32_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp32_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐛0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

eventName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 507:
{
antlr.collections.AST tmp33_AST = null;
tmp33_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp33_AST);
match(507);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp34_AST = null;
tmp34_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp34_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp35_AST = null;
tmp35_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp35_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐛0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

userFunctionName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 533:
{
antlr.collections.AST tmp36_AST = null;
tmp36_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp36_AST);
match(533);
if( 紏 ) return ;
antlr.collections.AST tmp37_AST = null;
tmp37_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp37_AST);
match(264);
if( 紏 ) return ;
object();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
antlr.collections.AST tmp38_AST = null;
tmp38_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp38_AST);
match(487);
if( 紏 ) return ;
optEqual();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
engine_name();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 585:
{
antlr.collections.AST tmp39_AST = null;
tmp39_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp39_AST);
match(585);
if( 紏 ) return ;
object();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 617:
{
antlr.collections.AST tmp40_AST = null;
tmp40_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp40_AST);
match(617);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp41_AST = null;
tmp41_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp41_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp42_AST = null;
tmp42_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp42_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐙0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

server_name();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 644:
{
antlr.collections.AST tmp43_AST = null;
tmp43_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp43_AST);
match(644);
if( 紏 ) return ;
object();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
antlr.collections.AST tmp44_AST = null;
tmp44_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp44_AST);
match(487);
if( 紏 ) return ;
optEqual();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
engine_name();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
break;
}
case 663:
{
antlr.collections.AST tmp45_AST = null;
tmp45_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp45_AST);
match(663);
if( 紏 ) return ;
if( LA(1) == 270 )  {
antlr.collections.AST tmp46_AST = null;
tmp46_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp46_AST);
match(270);
if( 紏 ) return ;
antlr.collections.AST tmp47_AST = null;
tmp47_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp47_AST);
match(249);
if( 紏 ) return ;
}
else if (!(鐝0.member(LA(1)))) {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

viewName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
{
_loop9:
do {
// Same list and trailing-token handling as the table branch, applied to view names.
if ((LA(1) == 38)) {
antlr.collections.AST tmp48_AST = null;
tmp48_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp48_AST);
match(38);
if( 紏 ) return ;
viewName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
}
else {
break _loop9;
}

} while (true);
}
{
switch ( LA(1)) {
case 204:
{
antlr.collections.AST tmp49_AST = null;
tmp49_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp49_AST);
match(204);
if( 紏 ) return ;
break;
}
case 349:
{
antlr.collections.AST tmp50_AST = null;
tmp50_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp50_AST);
match(349);
if( 紏 ) return ;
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
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
}
break;
}
case 921:
{
antlr.collections.AST tmp51_AST = null;
tmp51_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp51_AST);
match(921);
if( 紏 ) return ;
userName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
{
_loop10:
do {
// Users form a list separated by 38, with no 270/249 pair before it and no trailing token.
if ((LA(1) == 38)) {
antlr.collections.AST tmp52_AST = null;
tmp52_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp52_AST);
match(38);
if( 紏 ) return ;
userName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
}
else {
break _loop10;
}

} while (true);
}
break;
}
default:
{
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
}
dropCommand_AST = currentAST.root;
}
            
            catch( RecognitionException recException ) {
                if( inputState.guessing ==0 ) {
                    processParseError(recException, currentAST);
                } else {
                    throw recException;
                }
            }

            returnAST = dropCommand_AST;
            紏 = false;

        if ( inputState.guessing>0 ) {
            memo.put(dropCommandStartToken, LT(1));
        }
    }

    /**
     * Parses token 496 and an identifier, then an optional list, and returns the flat child list.
     */
    public final void executeCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        antlr.collections.AST executeCommand_AST = null;

        HashMap memo = null;
        Token executeCommandStartToken = LT(1);
        if ( inputState.guessing>0 ) {
            memo = A(executeCommandStartToken,"executeCommand");
            if ( memo==null ) {
                return;
            }
        }

        try {
antlr.collections.AST tmp53_AST = null;
tmp53_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp53_AST);
match(496);
if( 紏 ) return ;
identifier();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
{
switch ( LA(1)) {
// Token 407 introduces one or more 99 tokens separated by 38. Without 407, the command may only be
// followed by 1, 7, 8 or 10.
case 407:
{
antlr.collections.AST tmp54_AST = null;
tmp54_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp54_AST);
match(407);
if( 紏 ) return ;
antlr.collections.AST tmp55_AST = null;
tmp55_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp55_AST);
match(99);
if( 紏 ) return ;
{
_loop71:
do {
if ((LA(1) == 38)) {
antlr.collections.AST tmp56_AST = null;
tmp56_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp56_AST);
match(38);
if( 紏 ) return ;
antlr.collections.AST tmp57_AST = null;
tmp57_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp57_AST);
match(99);
if( 紏 ) return ;
}
else {
break _loop71;
}

} while (true);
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
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
}
executeCommand_AST = currentAST.root;
}
            
            catch( RecognitionException recException ) {
                if( inputState.guessing ==0 ) {
                    processParseError(recException, currentAST);
                } else {
                    throw recException;
                }
            }

            returnAST = executeCommand_AST;
            紏 = false;

        if ( inputState.guessing>0 ) {
            memo.put(executeCommandStartToken, LT(1));
        }
    }

    /**
     * Parses token 251 followed either by a select command, chosen by a syntactic predicate, or by
     * a table name.
     */
    public final void explainCommand() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        antlr.collections.AST explainCommand_AST = null;

        HashMap memo = null;
        Token explainCommandStartToken = LT(1);
        if ( inputState.guessing>0 ) {
            memo = A(explainCommandStartToken,"explainCommand");
            if ( memo==null ) {
                return;
            }
        }

        try {
antlr.collections.AST tmp58_AST = null;
tmp58_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp58_AST);
match(251);
if( 紏 ) return ;
// syntactic predicate: does a select command follow?
boolean synPredMatched75 = false;
// The predicate is tried only when LA(1) is in 鐗0. Otherwise the choice falls to the 鐝0 test for a
// table name.
if (((鐗0.member(LA(1))))) {
// The position is marked and guessing is raised so the trial match builds no kept tree and can be
// rewound.
int _m75 = mark();
inputState.guessing++;
_synpred75:
{
switch ( LA(1)) {
case 356:
{
break;
}
case 498:
{
match(498);
// Failures inside the predicate break out of the labeled block instead of returning, so the rewind
// and the guessing decrement below still run on that path.
if( 紏 ) break _synpred75;
break;
}
case 580:
{
match(580);
if( 紏 ) break _synpred75;
break;
}
default:
{
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
break _synpred75;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
match(356);
}
if ( !紏 ) {
synPredMatched75 = true;
}
// The rewind is unconditional. The trial only decides which branch follows, and its tokens are
// consumed again below.
rewind(_m75);
inputState.guessing--;
}
if ( synPredMatched75 ) {
{
// The optional 498 or 580 is consumed for real here, before selectCommand parses the rest.
switch ( LA(1)) {
case 498:
{
antlr.collections.AST tmp59_AST = null;
tmp59_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp59_AST);
match(498);
if( 紏 ) return ;
break;
}
case 580:
{
antlr.collections.AST tmp60_AST = null;
tmp60_AST = astFactory.create(LT(1));
astFactory.addASTChild(currentAST, tmp60_AST);
match(580);
if( 紏 ) return ;
break;
}
case 35:
case 356:
{
break;
}
default:
{
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}
}
}
selectCommand();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
}
else if ((鐝0.member(LA(1)))) {
tableName();
if( 紏 ) return ;
astFactory.addASTChild(currentAST, returnAST);
}
else {
if( inputState.guessing >0 ) {
紏 = true;
if (紏) {
return;
}
}
throw new NoViableAltException(LT(1), getFilename());
}

explainCommand_AST = currentAST.root;
}
            
            catch( RecognitionException recException ) {
                if( inputState.guessing ==0 ) {
                    processParseError(recException, currentAST);
                } else {
                    throw recException;
                }
            }

            returnAST = explainCommand_AST;
            紏 = false;

        if ( inputState.guessing>0 ) {
            memo.put(explainCommandStartToken, LT(1));
        }
    }
}
