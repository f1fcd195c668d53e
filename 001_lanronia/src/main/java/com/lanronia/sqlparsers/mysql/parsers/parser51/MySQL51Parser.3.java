package com.lanronia.sqlparsers.mysql.parsers.parser51;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser for one dialect's grammar. The single rule shown here accepts any one of a fixed set of
 * reserved-word tokens and gives back a one-node tree for it.
 */
public class MySQL51Parser extends GenericParser implements B {

	/**
	 * Consumes exactly one token whose type is 113, or 185 through 426 except 332, and leaves its
	 * tree in returnAST. Any other token raises NoViableAltException outside guessing, or sets
	 * predicateFailed while guessing. On an early return returnAST stays null.
	 */
	public final void reservedWord_mysql_51() throws RecognitionException, TokenStreamException 
	{
		
		// Cleared first so that every early return below leaves null rather than the tree from an
		// earlier rule.
		returnAST = null;
		// The tree being built here. addASTChild makes the first child the root when root is still
		// null, so each branch ends up with a root-only tree.
		ASTPair currentAST = new ASTPair();
		AST reservedWord_mysql_51_AST = null;
		
		// The start token is captured before anything is consumed. It is the key written to memo
		// at the end. A local named LT does not hide the method LT(int), because Java keeps
		// variable and method names apart.
		Token LT = LT(1);
		HashMap memo = null;
		// Memo handling applies only while guessing. Outside guessing, memo stays null.
		if ( inputState.guessing>0 ) {
			memo = A(LT, "reservedWord_mysql_51");
			// A null map from A makes the rule return at once, with returnAST null and no token
			// consumed.
			if ( memo == null ) {
				return ;
			}
		}
		
		try {      
			// LA(1) is the type of the lookahead token. Every case below is the same except for
			// the type it matches.
			switch ( LA(1)) {
			// Type 113 stands apart from the contiguous run of types that starts at 185.
			case 113:
			{
				AST tmp113_AST = null;
				// The node is made from LT(1) before match consumes it. Swapping these two lines
				// would build the node from the following token.
				tmp113_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp113_AST);
				// match checks the type and advances the input. A mismatch throws
				// RecognitionException, which the catch below handles.
				match(113);
				// Returning here skips both the returnAST assignment and the reset of
				// predicateFailed. The flag therefore stays set for the caller to see.
				if (predicateFailed) {
					return ;
				}
				// The root is the single node just added, because currentAST started empty.
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			// Types 185 through 331 each get one case of the same shape as the one above.
			case 185:
			{
				AST tmp185_AST = null;
				tmp185_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp185_AST);
				match(185);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 186:
			{
				AST tmp186_AST = null;
				tmp186_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp186_AST);
				match(186);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 187:
			{
				AST tmp187_AST = null;
				tmp187_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp187_AST);
				match(187);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 188:
			{
				AST tmp188_AST = null;
				tmp188_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp188_AST);
				match(188);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 189:
			{
				AST tmp189_AST = null;
				tmp189_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp189_AST);
				match(189);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 190:
			{
				AST tmp190_AST = null;
				tmp190_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp190_AST);
				match(190);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 191:
			{
				AST tmp191_AST = null;
				tmp191_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp191_AST);
				match(191);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 192:
			{
				AST tmp192_AST = null;
				tmp192_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp192_AST);
				match(192);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 193:
			{
				AST tmp193_AST = null;
				tmp193_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp193_AST);
				match(193);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 194:
			{
				AST tmp194_AST = null;
				tmp194_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp194_AST);
				match(194);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 195:
			{
				AST tmp195_AST = null;
				tmp195_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp195_AST);
				match(195);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 196:
			{
				AST tmp196_AST = null;
				tmp196_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp196_AST);
				match(196);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 197:
			{
				AST tmp197_AST = null;
				tmp197_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp197_AST);
				match(197);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 198:
			{
				AST tmp198_AST = null;
				tmp198_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp198_AST);
				match(198);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 199:
			{
				AST tmp199_AST = null;
				tmp199_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp199_AST);
				match(199);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 200:
			{
				AST tmp200_AST = null;
				tmp200_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp200_AST);
				match(200);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 201:
			{
				AST tmp201_AST = null;
				tmp201_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp201_AST);
				match(201);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 202:
			{
				AST tmp202_AST = null;
				tmp202_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp202_AST);
				match(202);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 203:
			{
				AST tmp203_AST = null;
				tmp203_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp203_AST);
				match(203);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 204:
			{
				AST tmp204_AST = null;
				tmp204_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp204_AST);
				match(204);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 205:
			{
				AST tmp205_AST = null;
				tmp205_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp205_AST);
				match(205);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 206:
			{
				AST tmp206_AST = null;
				tmp206_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp206_AST);
				match(206);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 207:
			{
				AST tmp207_AST = null;
				tmp207_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp207_AST);
				match(207);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 208:
			{
				AST tmp208_AST = null;
				tmp208_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp208_AST);
				match(208);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 209:
			{
				AST tmp209_AST = null;
				tmp209_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp209_AST);
				match(209);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 210:
			{
				AST tmp210_AST = null;
				tmp210_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp210_AST);
				match(210);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 211:
			{
				AST tmp211_AST = null;
				tmp211_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp211_AST);
				match(211);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 212:
			{
				AST tmp212_AST = null;
				tmp212_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp212_AST);
				match(212);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 213:
			{
				AST tmp213_AST = null;
				tmp213_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp213_AST);
				match(213);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 214:
			{
				AST tmp214_AST = null;
				tmp214_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp214_AST);
				match(214);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 215:
			{
				AST tmp215_AST = null;
				tmp215_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp215_AST);
				match(215);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 216:
			{
				AST tmp216_AST = null;
				tmp216_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp216_AST);
				match(216);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 217:
			{
				AST tmp217_AST = null;
				tmp217_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp217_AST);
				match(217);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 218:
			{
				AST tmp218_AST = null;
				tmp218_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp218_AST);
				match(218);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 219:
			{
				AST tmp219_AST = null;
				tmp219_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp219_AST);
				match(219);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 220:
			{
				AST tmp220_AST = null;
				tmp220_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp220_AST);
				match(220);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 221:
			{
				AST tmp221_AST = null;
				tmp221_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp221_AST);
				match(221);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 222:
			{
				AST tmp222_AST = null;
				tmp222_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp222_AST);
				match(222);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 223:
			{
				AST tmp223_AST = null;
				tmp223_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp223_AST);
				match(223);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 224:
			{
				AST tmp224_AST = null;
				tmp224_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp224_AST);
				match(224);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 225:
			{
				AST tmp225_AST = null;
				tmp225_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp225_AST);
				match(225);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 226:
			{
				AST tmp226_AST = null;
				tmp226_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp226_AST);
				match(226);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 227:
			{
				AST tmp227_AST = null;
				tmp227_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp227_AST);
				match(227);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 228:
			{
				AST tmp228_AST = null;
				tmp228_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp228_AST);
				match(228);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 229:
			{
				AST tmp229_AST = null;
				tmp229_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp229_AST);
				match(229);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 230:
			{
				AST tmp230_AST = null;
				tmp230_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp230_AST);
				match(230);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 231:
			{
				AST tmp231_AST = null;
				tmp231_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp231_AST);
				match(231);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 232:
			{
				AST tmp232_AST = null;
				tmp232_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp232_AST);
				match(232);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 233:
			{
				AST tmp233_AST = null;
				tmp233_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp233_AST);
				match(233);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 234:
			{
				AST tmp234_AST = null;
				tmp234_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp234_AST);
				match(234);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 235:
			{
				AST tmp235_AST = null;
				tmp235_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp235_AST);
				match(235);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 236:
			{
				AST tmp236_AST = null;
				tmp236_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp236_AST);
				match(236);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 237:
			{
				AST tmp237_AST = null;
				tmp237_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp237_AST);
				match(237);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 238:
			{
				AST tmp238_AST = null;
				tmp238_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp238_AST);
				match(238);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 239:
			{
				AST tmp239_AST = null;
				tmp239_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp239_AST);
				match(239);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 240:
			{
				AST tmp240_AST = null;
				tmp240_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp240_AST);
				match(240);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 241:
			{
				AST tmp241_AST = null;
				tmp241_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp241_AST);
				match(241);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 242:
			{
				AST tmp242_AST = null;
				tmp242_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp242_AST);
				match(242);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 243:
			{
				AST tmp243_AST = null;
				tmp243_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp243_AST);
				match(243);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 244:
			{
				AST tmp244_AST = null;
				tmp244_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp244_AST);
				match(244);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 245:
			{
				AST tmp245_AST = null;
				tmp245_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp245_AST);
				match(245);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 246:
			{
				AST tmp246_AST = null;
				tmp246_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp246_AST);
				match(246);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 247:
			{
				AST tmp247_AST = null;
				tmp247_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp247_AST);
				match(247);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 248:
			{
				AST tmp248_AST = null;
				tmp248_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp248_AST);
				match(248);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 249:
			{
				AST tmp249_AST = null;
				tmp249_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp249_AST);
				match(249);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 250:
			{
				AST tmp250_AST = null;
				tmp250_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp250_AST);
				match(250);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 251:
			{
				AST tmp251_AST = null;
				tmp251_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp251_AST);
				match(251);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 252:
			{
				AST tmp252_AST = null;
				tmp252_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp252_AST);
				match(252);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 253:
			{
				AST tmp253_AST = null;
				tmp253_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp253_AST);
				match(253);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 254:
			{
				AST tmp254_AST = null;
				tmp254_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp254_AST);
				match(254);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 255:
			{
				AST tmp255_AST = null;
				tmp255_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp255_AST);
				match(255);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 256:
			{
				AST tmp256_AST = null;
				tmp256_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp256_AST);
				match(256);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 257:
			{
				AST tmp257_AST = null;
				tmp257_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp257_AST);
				match(257);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 258:
			{
				AST tmp258_AST = null;
				tmp258_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp258_AST);
				match(258);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 259:
			{
				AST tmp259_AST = null;
				tmp259_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp259_AST);
				match(259);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 260:
			{
				AST tmp260_AST = null;
				tmp260_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp260_AST);
				match(260);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 261:
			{
				AST tmp261_AST = null;
				tmp261_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp261_AST);
				match(261);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 262:
			{
				AST tmp262_AST = null;
				tmp262_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp262_AST);
				match(262);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 263:
			{
				AST tmp263_AST = null;
				tmp263_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp263_AST);
				match(263);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 264:
			{
				AST tmp264_AST = null;
				tmp264_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp264_AST);
				match(264);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 265:
			{
				AST tmp265_AST = null;
				tmp265_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp265_AST);
				match(265);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 266:
			{
				AST tmp266_AST = null;
				tmp266_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp266_AST);
				match(266);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 267:
			{
				AST tmp267_AST = null;
				tmp267_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp267_AST);
				match(267);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 268:
			{
				AST tmp268_AST = null;
				tmp268_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp268_AST);
				match(268);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 269:
			{
				AST tmp269_AST = null;
				tmp269_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp269_AST);
				match(269);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 270:
			{
				AST tmp270_AST = null;
				tmp270_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp270_AST);
				match(270);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 271:
			{
				AST tmp271_AST = null;
				tmp271_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp271_AST);
				match(271);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 272:
			{
				AST tmp272_AST = null;
				tmp272_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp272_AST);
				match(272);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 273:
			{
				AST tmp273_AST = null;
				tmp273_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp273_AST);
				match(273);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 274:
			{
				AST tmp274_AST = null;
				tmp274_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp274_AST);
				match(274);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 275:
			{
				AST tmp275_AST = null;
				tmp275_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp275_AST);
				match(275);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 276:
			{
				AST tmp276_AST = null;
				tmp276_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp276_AST);
				match(276);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 277:
			{
				AST tmp277_AST = null;
				tmp277_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp277_AST);
				match(277);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 278:
			{
				AST tmp278_AST = null;
				tmp278_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp278_AST);
				match(278);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 279:
			{
				AST tmp279_AST = null;
				tmp279_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp279_AST);
				match(279);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 280:
			{
				AST tmp280_AST = null;
				tmp280_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp280_AST);
				match(280);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 281:
			{
				AST tmp281_AST = null;
				tmp281_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp281_AST);
				match(281);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 282:
			{
				AST tmp282_AST = null;
				tmp282_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp282_AST);
				match(282);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 283:
			{
				AST tmp283_AST = null;
				tmp283_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp283_AST);
				match(283);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 284:
			{
				AST tmp284_AST = null;
				tmp284_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp284_AST);
				match(284);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 285:
			{
				AST tmp285_AST = null;
				tmp285_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp285_AST);
				match(285);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 286:
			{
				AST tmp286_AST = null;
				tmp286_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp286_AST);
				match(286);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 287:
			{
				AST tmp287_AST = null;
				tmp287_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp287_AST);
				match(287);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 288:
			{
				AST tmp288_AST = null;
				tmp288_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp288_AST);
				match(288);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 289:
			{
				AST tmp289_AST = null;
				tmp289_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp289_AST);
				match(289);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 290:
			{
				AST tmp290_AST = null;
				tmp290_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp290_AST);
				match(290);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 291:
			{
				AST tmp291_AST = null;
				tmp291_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp291_AST);
				match(291);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 292:
			{
				AST tmp292_AST = null;
				tmp292_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp292_AST);
				match(292);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 293:
			{
				AST tmp293_AST = null;
				tmp293_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp293_AST);
				match(293);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 294:
			{
				AST tmp294_AST = null;
				tmp294_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp294_AST);
				match(294);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 295:
			{
				AST tmp295_AST = null;
				tmp295_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp295_AST);
				match(295);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 296:
			{
				AST tmp296_AST = null;
				tmp296_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp296_AST);
				match(296);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 297:
			{
				AST tmp297_AST = null;
				tmp297_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp297_AST);
				match(297);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 298:
			{
				AST tmp298_AST = null;
				tmp298_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp298_AST);
				match(298);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 299:
			{
				AST tmp299_AST = null;
				tmp299_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp299_AST);
				match(299);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 300:
			{
				AST tmp300_AST = null;
				tmp300_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp300_AST);
				match(300);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 301:
			{
				AST tmp301_AST = null;
				tmp301_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp301_AST);
				match(301);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 302:
			{
				AST tmp302_AST = null;
				tmp302_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp302_AST);
				match(302);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 303:
			{
				AST tmp303_AST = null;
				tmp303_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp303_AST);
				match(303);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 304:
			{
				AST tmp304_AST = null;
				tmp304_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp304_AST);
				match(304);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 305:
			{
				AST tmp305_AST = null;
				tmp305_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp305_AST);
				match(305);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 306:
			{
				AST tmp306_AST = null;
				tmp306_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp306_AST);
				match(306);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 307:
			{
				AST tmp307_AST = null;
				tmp307_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp307_AST);
				match(307);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 308:
			{
				AST tmp308_AST = null;
				tmp308_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp308_AST);
				match(308);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 309:
			{
				AST tmp309_AST = null;
				tmp309_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp309_AST);
				match(309);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 310:
			{
				AST tmp310_AST = null;
				tmp310_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp310_AST);
				match(310);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 311:
			{
				AST tmp311_AST = null;
				tmp311_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp311_AST);
				match(311);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 312:
			{
				AST tmp312_AST = null;
				tmp312_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp312_AST);
				match(312);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 313:
			{
				AST tmp313_AST = null;
				tmp313_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp313_AST);
				match(313);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 314:
			{
				AST tmp314_AST = null;
				tmp314_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp314_AST);
				match(314);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 315:
			{
				AST tmp315_AST = null;
				tmp315_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp315_AST);
				match(315);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 316:
			{
				AST tmp316_AST = null;
				tmp316_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp316_AST);
				match(316);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 317:
			{
				AST tmp317_AST = null;
				tmp317_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp317_AST);
				match(317);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 318:
			{
				AST tmp318_AST = null;
				tmp318_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp318_AST);
				match(318);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 319:
			{
				AST tmp319_AST = null;
				tmp319_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp319_AST);
				match(319);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 320:
			{
				AST tmp320_AST = null;
				tmp320_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp320_AST);
				match(320);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 321:
			{
				AST tmp321_AST = null;
				tmp321_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp321_AST);
				match(321);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 322:
			{
				AST tmp322_AST = null;
				tmp322_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp322_AST);
				match(322);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 323:
			{
				AST tmp323_AST = null;
				tmp323_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp323_AST);
				match(323);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 324:
			{
				AST tmp324_AST = null;
				tmp324_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp324_AST);
				match(324);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 325:
			{
				AST tmp325_AST = null;
				tmp325_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp325_AST);
				match(325);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 326:
			{
				AST tmp326_AST = null;
				tmp326_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp326_AST);
				match(326);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 327:
			{
				AST tmp327_AST = null;
				tmp327_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp327_AST);
				match(327);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 328:
			{
				AST tmp328_AST = null;
				tmp328_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp328_AST);
				match(328);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 329:
			{
				AST tmp329_AST = null;
				tmp329_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp329_AST);
				match(329);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 330:
			{
				AST tmp330_AST = null;
				tmp330_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp330_AST);
				match(330);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 331:
			{
				AST tmp331_AST = null;
				tmp331_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp331_AST);
				match(331);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			// No case exists for 332, so that type falls to default. Types 333 through 426 follow
			// the same pattern as before.
			case 333:
			{
				AST tmp333_AST = null;
				tmp333_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp333_AST);
				match(333);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 334:
			{
				AST tmp334_AST = null;
				tmp334_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp334_AST);
				match(334);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 335:
			{
				AST tmp335_AST = null;
				tmp335_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp335_AST);
				match(335);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 336:
			{
				AST tmp336_AST = null;
				tmp336_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp336_AST);
				match(336);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 337:
			{
				AST tmp337_AST = null;
				tmp337_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp337_AST);
				match(337);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 338:
			{
				AST tmp338_AST = null;
				tmp338_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp338_AST);
				match(338);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 339:
			{
				AST tmp339_AST = null;
				tmp339_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp339_AST);
				match(339);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 340:
			{
				AST tmp340_AST = null;
				tmp340_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp340_AST);
				match(340);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 341:
			{
				AST tmp341_AST = null;
				tmp341_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp341_AST);
				match(341);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 342:
			{
				AST tmp342_AST = null;
				tmp342_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp342_AST);
				match(342);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 343:
			{
				AST tmp343_AST = null;
				tmp343_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp343_AST);
				match(343);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 344:
			{
				AST tmp344_AST = null;
				tmp344_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp344_AST);
				match(344);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 345:
			{
				AST tmp345_AST = null;
				tmp345_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp345_AST);
				match(345);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 346:
			{
				AST tmp346_AST = null;
				tmp346_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp346_AST);
				match(346);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 347:
			{
				AST tmp347_AST = null;
				tmp347_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp347_AST);
				match(347);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 348:
			{
				AST tmp348_AST = null;
				tmp348_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp348_AST);
				match(348);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 349:
			{
				AST tmp349_AST = null;
				tmp349_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp349_AST);
				match(349);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 350:
			{
				AST tmp350_AST = null;
				tmp350_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp350_AST);
				match(350);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 351:
			{
				AST tmp351_AST = null;
				tmp351_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp351_AST);
				match(351);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 352:
			{
				AST tmp352_AST = null;
				tmp352_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp352_AST);
				match(352);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 353:
			{
				AST tmp353_AST = null;
				tmp353_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp353_AST);
				match(353);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 354:
			{
				AST tmp354_AST = null;
				tmp354_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp354_AST);
				match(354);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 355:
			{
				AST tmp355_AST = null;
				tmp355_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp355_AST);
				match(355);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 356:
			{
				AST tmp356_AST = null;
				tmp356_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp356_AST);
				match(356);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 357:
			{
				AST tmp357_AST = null;
				tmp357_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp357_AST);
				match(357);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 358:
			{
				AST tmp358_AST = null;
				tmp358_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp358_AST);
				match(358);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 359:
			{
				AST tmp359_AST = null;
				tmp359_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp359_AST);
				match(359);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 360:
			{
				AST tmp360_AST = null;
				tmp360_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp360_AST);
				match(360);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 361:
			{
				AST tmp361_AST = null;
				tmp361_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp361_AST);
				match(361);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 362:
			{
				AST tmp362_AST = null;
				tmp362_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp362_AST);
				match(362);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 363:
			{
				AST tmp363_AST = null;
				tmp363_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp363_AST);
				match(363);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 364:
			{
				AST tmp364_AST = null;
				tmp364_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp364_AST);
				match(364);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 365:
			{
				AST tmp365_AST = null;
				tmp365_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp365_AST);
				match(365);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 366:
			{
				AST tmp366_AST = null;
				tmp366_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp366_AST);
				match(366);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 367:
			{
				AST tmp367_AST = null;
				tmp367_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp367_AST);
				match(367);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 368:
			{
				AST tmp368_AST = null;
				tmp368_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp368_AST);
				match(368);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 369:
			{
				AST tmp369_AST = null;
				tmp369_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp369_AST);
				match(369);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 370:
			{
				AST tmp370_AST = null;
				tmp370_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp370_AST);
				match(370);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 371:
			{
				AST tmp371_AST = null;
				tmp371_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp371_AST);
				match(371);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 372:
			{
				AST tmp372_AST = null;
				tmp372_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp372_AST);
				match(372);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 373:
			{
				AST tmp373_AST = null;
				tmp373_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp373_AST);
				match(373);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 374:
			{
				AST tmp374_AST = null;
				tmp374_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp374_AST);
				match(374);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 375:
			{
				AST tmp375_AST = null;
				tmp375_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp375_AST);
				match(375);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 376:
			{
				AST tmp376_AST = null;
				tmp376_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp376_AST);
				match(376);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 377:
			{
				AST tmp377_AST = null;
				tmp377_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp377_AST);
				match(377);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 378:
			{
				AST tmp378_AST = null;
				tmp378_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp378_AST);
				match(378);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 379:
			{
				AST tmp379_AST = null;
				tmp379_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp379_AST);
				match(379);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 380:
			{
				AST tmp380_AST = null;
				tmp380_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp380_AST);
				match(380);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 381:
			{
				AST tmp381_AST = null;
				tmp381_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp381_AST);
				match(381);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 382:
			{
				AST tmp382_AST = null;
				tmp382_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp382_AST);
				match(382);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 383:
			{
				AST tmp383_AST = null;
				tmp383_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp383_AST);
				match(383);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 384:
			{
				AST tmp384_AST = null;
				tmp384_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp384_AST);
				match(384);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 385:
			{
				AST tmp385_AST = null;
				tmp385_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp385_AST);
				match(385);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 386:
			{
				AST tmp386_AST = null;
				tmp386_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp386_AST);
				match(386);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 387:
			{
				AST tmp387_AST = null;
				tmp387_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp387_AST);
				match(387);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 388:
			{
				AST tmp388_AST = null;
				tmp388_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp388_AST);
				match(388);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 389:
			{
				AST tmp389_AST = null;
				tmp389_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp389_AST);
				match(389);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 390:
			{
				AST tmp390_AST = null;
				tmp390_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp390_AST);
				match(390);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 391:
			{
				AST tmp391_AST = null;
				tmp391_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp391_AST);
				match(391);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 392:
			{
				AST tmp392_AST = null;
				tmp392_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp392_AST);
				match(392);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 393:
			{
				AST tmp393_AST = null;
				tmp393_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp393_AST);
				match(393);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 394:
			{
				AST tmp394_AST = null;
				tmp394_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp394_AST);
				match(394);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 395:
			{
				AST tmp395_AST = null;
				tmp395_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp395_AST);
				match(395);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 396:
			{
				AST tmp396_AST = null;
				tmp396_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp396_AST);
				match(396);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 397:
			{
				AST tmp397_AST = null;
				tmp397_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp397_AST);
				match(397);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 398:
			{
				AST tmp398_AST = null;
				tmp398_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp398_AST);
				match(398);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 399:
			{
				AST tmp399_AST = null;
				tmp399_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp399_AST);
				match(399);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 400:
			{
				AST tmp400_AST = null;
				tmp400_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp400_AST);
				match(400);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 401:
			{
				AST tmp401_AST = null;
				tmp401_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp401_AST);
				match(401);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 402:
			{
				AST tmp402_AST = null;
				tmp402_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp402_AST);
				match(402);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 403:
			{
				AST tmp403_AST = null;
				tmp403_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp403_AST);
				match(403);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 404:
			{
				AST tmp404_AST = null;
				tmp404_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp404_AST);
				match(404);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 405:
			{
				AST tmp405_AST = null;
				tmp405_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp405_AST);
				match(405);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 406:
			{
				AST tmp406_AST = null;
				tmp406_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp406_AST);
				match(406);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 407:
			{
				AST tmp407_AST = null;
				tmp407_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp407_AST);
				match(407);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 408:
			{
				AST tmp408_AST = null;
				tmp408_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp408_AST);
				match(408);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 409:
			{
				AST tmp409_AST = null;
				tmp409_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp409_AST);
				match(409);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 410:
			{
				AST tmp410_AST = null;
				tmp410_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp410_AST);
				match(410);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 411:
			{
				AST tmp411_AST = null;
				tmp411_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp411_AST);
				match(411);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 412:
			{
				AST tmp412_AST = null;
				tmp412_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp412_AST);
				match(412);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 413:
			{
				AST tmp413_AST = null;
				tmp413_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp413_AST);
				match(413);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 414:
			{
				AST tmp414_AST = null;
				tmp414_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp414_AST);
				match(414);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 415:
			{
				AST tmp415_AST = null;
				tmp415_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp415_AST);
				match(415);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 416:
			{
				AST tmp416_AST = null;
				tmp416_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp416_AST);
				match(416);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 417:
			{
				AST tmp417_AST = null;
				tmp417_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp417_AST);
				match(417);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 418:
			{
				AST tmp418_AST = null;
				tmp418_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp418_AST);
				match(418);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 419:
			{
				AST tmp419_AST = null;
				tmp419_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp419_AST);
				match(419);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 420:
			{
				AST tmp420_AST = null;
				tmp420_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp420_AST);
				match(420);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 421:
			{
				AST tmp421_AST = null;
				tmp421_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp421_AST);
				match(421);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 422:
			{
				AST tmp422_AST = null;
				tmp422_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp422_AST);
				match(422);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 423:
			{
				AST tmp423_AST = null;
				tmp423_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp423_AST);
				match(423);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 424:
			{
				AST tmp424_AST = null;
				tmp424_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp424_AST);
				match(424);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 425:
			{
				AST tmp425_AST = null;
				tmp425_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp425_AST);
				match(425);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			case 426:
			{
				AST tmp426_AST = null;
				tmp426_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp426_AST);
				match(426);
				if (predicateFailed) {
					return ;
				}
				reservedWord_mysql_51_AST = (AST)currentAST.root;
				break;
			}
			default:
			{
				// while guessing, a non-matching token marks the predicate as failed
				if ( inputState.guessing > 0 ) {
					// The flag is set instead of throwing, so a failed guess returns quietly. This
					// early return also skips the reset and the memo write at the end.
					predicateFailed = true;
					if (predicateFailed) {
						return ;
					}
				}
				// Reached only when not guessing. The exception goes to the catch below.
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			// Outside guessing, the error is reported and parsing continues. Control then falls
			// through to the assignments after the catch, with whatever tree was built so far.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				// While guessing, the exception is rethrown so the enclosing guess can see that
				// this alternative failed.
				throw ex;
			}
		}
		// Reached after a successful match or a reported error. It is never reached after an early
		// return.
		returnAST = reservedWord_mysql_51_AST;
		// The flag is reset only on this path. Early returns leave it as they found it.
		predicateFailed = false;
		if ( inputState.guessing>0 ) {
			// Records the token that follows this rule, keyed by the start token captured on
			// entry. memo is non-null here only if the guessing level still matches its value on
			// entry, because memo is assigned under the same condition.
			memo.put(LT, LT(1));
		}
	}

}
