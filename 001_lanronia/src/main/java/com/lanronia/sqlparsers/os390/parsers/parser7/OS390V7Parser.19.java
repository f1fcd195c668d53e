package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Parser for one SQL dialect; each rule method builds its AST into returnAST and, while guessing,
 * records how far a rule reached through the map that A returns.
 */
public class OS390V7Parser extends GenericParser implements B 
{

	/**
	 * Lookahead set tested before calling identifier(); a token outside it sends parsing to the
	 * other alternatives or to an error.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Parses one or more function options in any order and any number, each added as sibling
	 * children of a flat tree, and leaves that tree in returnAST. An empty list is an error: the
	 * loop exits quietly only after at least one option has been parsed.
	 */
	public final void alterFunctionOptionList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST alterFunctionOptionList_AST = null;
		
		Token firstToken = LT(1);
		HashMap results = null;
		// While guessing, A is consulted with the rule's first token; a null result makes the rule
		// return at once without consuming input or building a tree.
		if (inputState.guessing > 0) {
			results = A(firstToken, "alterFunctionOptionList");
			if (results == null) return;
		}
		
		try {      // for error handling
			{
			_loop69:
			do {
				// Each iteration dispatches on one token of lookahead and consumes exactly one
				// option. Options that share a first token cannot be told apart here and are
				// handled in the default branch.
				switch ( LA(1)) {
				case 381:
				{
					AST tmp1219_AST = null;
					// The node is created from LT(1) before match() advances, so it carries the
					// token being matched; swapping the two lines would attach the following token
					// instead.
					tmp1219_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1219_AST);
					match(381);
					// Every match and subrule call is followed by this check, so once 紏 is set the
					// rule stops without adding more nodes or consuming more input.
					if (紏) return;
					{
					// After 381 the option takes exactly one of 377, one of 509/529/538/670, or
					// 716; any other token is rejected.
					switch ( LA(1)) {
					case 377:
					{
						AST tmp1221_AST = null;
						tmp1221_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1221_AST);
						match(377);
						if (紏) return;
						break;
					}
					case 509:
					case 529:
					case 538:
					case 670:
					{
						{
						switch ( LA(1)) {
						case 509:
						{
							AST tmp1222_AST = null;
							tmp1222_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1222_AST);
							match(509);
							if (紏) return;
							break;
						}
						case 529:
						{
							AST tmp1223_AST = null;
							tmp1223_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1223_AST);
							match(529);
							if (紏) return;
							break;
						}
						case 538:
						{
							AST tmp1224_AST = null;
							tmp1224_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1224_AST);
							match(538);
							if (紏) return;
							break;
						}
						case 670:
						{
							AST tmp1225_AST = null;
							tmp1225_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1225_AST);
							match(670);
							if (紏) return;
							break;
						}
						default:
						{
							// While guessing, a dead end sets 紏 and returns instead of throwing,
							// so the enclosing predicate can fail cheaply; outside guessing it is
							// reported as an exception.
							if (inputState.guessing>0) {
								紏 = true;
								
								if (紏) return;
							}
							throw new NoViableAltException(LT(1), getFilename());
						}
						 }
						}
						break;
					}
					case 716:
					{
						AST tmp1220_AST = null;
						tmp1220_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1220_AST);
						match(716);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 418:
				{
					AST tmp1226_AST = null;
					tmp1226_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1226_AST);
					match(418);
					if (紏) return;
					AST tmp1227_AST = null;
					tmp1227_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1227_AST);
					// 418 must be followed by 463 and then by either 318 or 377.
					match(463);
					if (紏) return;
					{
					switch ( LA(1)) {
					case 318:
					{
						AST tmp1228_AST = null;
						tmp1228_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1228_AST);
						match(318);
						if (紏) return;
						break;
					}
					case 377:
					{
						AST tmp1229_AST = null;
						tmp1229_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1229_AST);
						match(377);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 484:
				{
					AST tmp1230_AST = null;
					tmp1230_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1230_AST);
					match(484);
					if (紏) return;
					break;
				}
				case 323:
				{
					AST tmp1231_AST = null;
					tmp1231_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1231_AST);
					match(323);
					if (紏) return;
					break;
				}
				case 440:
				{
					AST tmp1232_AST = null;
					tmp1232_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1232_AST);
					match(440);
					if (紏) return;
					AST tmp1233_AST = null;
					tmp1233_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1233_AST);
					// The fixed sequence 440 404 409 404 613 must appear in full; a shorter
					// sequence fails at the first missing token.
					match(404);
					if (紏) return;
					AST tmp1234_AST = null;
					tmp1234_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1234_AST);
					match(409);
					if (紏) return;
					AST tmp1235_AST = null;
					tmp1235_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1235_AST);
					match(404);
					if (紏) return;
					AST tmp1236_AST = null;
					tmp1236_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1236_AST);
					match(613);
					if (紏) return;
					break;
				}
				case 815:
				{
					AST tmp1237_AST = null;
					tmp1237_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1237_AST);
					match(815);
					if (紏) return;
					AST tmp1238_AST = null;
					tmp1238_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1238_AST);
					match(409);
					if (紏) return;
					AST tmp1239_AST = null;
					tmp1239_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1239_AST);
					match(404);
					if (紏) return;
					AST tmp1240_AST = null;
					tmp1240_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1240_AST);
					match(613);
					if (紏) return;
					break;
				}
				case 404:
				{
					AST tmp1241_AST = null;
					tmp1241_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1241_AST);
					match(404);
					if (紏) return;
					AST tmp1242_AST = null;
					tmp1242_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1242_AST);
					match(282);
					if (紏) return;
					break;
				}
				case 303:
				{
					AST tmp1243_AST = null;
					tmp1243_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1243_AST);
					match(303);
					if (紏) return;
					AST tmp1244_AST = null;
					tmp1244_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1244_AST);
					match(716);
					if (紏) return;
					break;
				}
				case 431:
				{
					AST tmp1245_AST = null;
					tmp1245_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1245_AST);
					match(431);
					if (紏) return;
					AST tmp1246_AST = null;
					tmp1246_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1246_AST);
					match(716);
					if (紏) return;
					AST tmp1247_AST = null;
					tmp1247_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1247_AST);
					match(313);
					if (紏) return;
					break;
				}
				case 399:
				{
					AST tmp1248_AST = null;
					tmp1248_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1248_AST);
					match(399);
					if (紏) return;
					AST tmp1249_AST = null;
					tmp1249_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1249_AST);
					match(716);
					if (紏) return;
					AST tmp1250_AST = null;
					tmp1250_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1250_AST);
					match(313);
					if (紏) return;
					break;
				}
				case 446:
				{
					AST tmp1251_AST = null;
					tmp1251_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1251_AST);
					match(446);
					if (紏) return;
					AST tmp1252_AST = null;
					tmp1252_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1252_AST);
					match(75);
					if (紏) return;
					break;
				}
				case 348:
				{
					AST tmp1253_AST = null;
					tmp1253_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1253_AST);
					match(348);
					if (紏) return;
					AST tmp1254_AST = null;
					tmp1254_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1254_AST);
					match(282);
					if (紏) return;
					break;
				}
				case 324:
				{
					AST tmp1255_AST = null;
					tmp1255_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1255_AST);
					match(324);
					if (紏) return;
					AST tmp1256_AST = null;
					tmp1256_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1256_AST);
					match(667);
					if (紏) return;
					break;
				}
				case 266:
				{
					AST tmp1257_AST = null;
					tmp1257_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1257_AST);
					match(266);
					if (紏) return;
					AST tmp1258_AST = null;
					tmp1258_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1258_AST);
					match(667);
					if (紏) return;
					break;
				}
				case 317:
				{
					AST tmp1259_AST = null;
					tmp1259_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1259_AST);
					match(317);
					if (紏) return;
					break;
				}
				case 531:
				{
					AST tmp1260_AST = null;
					tmp1260_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1260_AST);
					match(531);
					if (紏) return;
					AST tmp1261_AST = null;
					tmp1261_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1261_AST);
					match(75);
					if (紏) return;
					break;
				}
				case 294:
				{
					AST tmp1262_AST = null;
					tmp1262_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1262_AST);
					match(294);
					if (紏) return;
					// The subrule leaves its tree in returnAST, which has to be attached before
					// the next rule call overwrites it.
					collectionID();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 492:
				{
					AST tmp1263_AST = null;
					tmp1263_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1263_AST);
					match(492);
					if (紏) return;
					AST tmp1264_AST = null;
					tmp1264_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1264_AST);
					match(587);
					if (紏) return;
					{
					// After 492 587 the value is either a bare identifier or the bracketed form 35
					// identifier 38 50 36; the identifier set is tested first.
					if ((惯0.member(LA(1))) && (true)) {
						identifier();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
					}
					else if (LA(1)==35) {
						AST tmp1265_AST = null;
						tmp1265_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1265_AST);
						match(35);
						if (紏) return;
						{
						identifier();
						if (紏) return;
						astFactory.addASTChild(currentAST, returnAST);
						{
						AST tmp1266_AST = null;
						tmp1266_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1266_AST);
						match(38);
						if (紏) return;
						AST tmp1267_AST = null;
						tmp1267_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1267_AST);
						match(50);
						if (紏) return;
						}
						AST tmp1268_AST = null;
						tmp1268_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1268_AST);
						match(36);
						if (紏) return;
						}
					}
					else {
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					
					}
					break;
				}
				case 273:
				{
					AST tmp1269_AST = null;
					tmp1269_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1269_AST);
					match(273);
					if (紏) return;
					{
					// After 273, a leading 402 requires 626 next, while a leading 626 requires 75
					// next.
					switch ( LA(1)) {
					case 402:
					{
						AST tmp1270_AST = null;
						tmp1270_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1270_AST);
						match(402);
						if (紏) return;
						AST tmp1271_AST = null;
						tmp1271_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1271_AST);
						match(626);
						if (紏) return;
						break;
					}
					case 626:
					{
						AST tmp1272_AST = null;
						tmp1272_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1272_AST);
						match(626);
						if (紏) return;
						AST tmp1273_AST = null;
						tmp1273_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1273_AST);
						match(75);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 460:
				{
					AST tmp1274_AST = null;
					tmp1274_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1274_AST);
					match(460);
					if (紏) return;
					AST tmp1275_AST = null;
					tmp1275_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1275_AST);
					match(691);
					if (紏) return;
					{
					switch ( LA(1)) {
					case 402:
					{
						AST tmp1276_AST = null;
						tmp1276_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1276_AST);
						match(402);
						if (紏) return;
						break;
					}
					case 781:
					{
						AST tmp1277_AST = null;
						tmp1277_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1277_AST);
						match(781);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 428:
				{
					AST tmp1278_AST = null;
					tmp1278_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1278_AST);
					match(428);
					if (紏) return;
					AST tmp1279_AST = null;
					tmp1279_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1279_AST);
					match(762);
					if (紏) return;
					{
					switch ( LA(1)) {
					case 733:
					{
						AST tmp1280_AST = null;
						tmp1280_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1280_AST);
						match(733);
						if (紏) return;
						break;
					}
					case 640:
					{
						AST tmp1281_AST = null;
						tmp1281_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1281_AST);
						match(640);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 450:
				{
					AST tmp1282_AST = null;
					tmp1282_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1282_AST);
					match(450);
					if (紏) return;
					{
					switch ( LA(1)) {
					case 563:
					{
						AST tmp1283_AST = null;
						tmp1283_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1283_AST);
						match(563);
						if (紏) return;
						break;
					}
					case 480:
					{
						AST tmp1284_AST = null;
						tmp1284_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1284_AST);
						match(480);
						if (紏) return;
						break;
					}
					case 573:
					{
						AST tmp1285_AST = null;
						tmp1285_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1285_AST);
						match(573);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 444:
				{
					AST tmp1286_AST = null;
					tmp1286_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1286_AST);
					match(444);
					if (紏) return;
					AST tmp1287_AST = null;
					tmp1287_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1287_AST);
					match(662);
					if (紏) return;
					// The option list that follows 444 662 is parsed by runTimeOptions() and
					// attached as one child.
					runTimeOptions();
					if (紏) return;
					astFactory.addASTChild(currentAST, returnAST);
					break;
				}
				case 368:
				{
					AST tmp1288_AST = null;
					tmp1288_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1288_AST);
					match(368);
					if (紏) return;
					AST tmp1289_AST = null;
					tmp1289_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1289_AST);
					match(806);
					if (紏) return;
					AST tmp1290_AST = null;
					tmp1290_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1290_AST);
					match(800);
					if (紏) return;
					break;
				}
				case 320:
				{
					AST tmp1291_AST = null;
					tmp1291_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1291_AST);
					match(320);
					if (紏) return;
					AST tmp1292_AST = null;
					tmp1292_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1292_AST);
					match(806);
					if (紏) return;
					AST tmp1293_AST = null;
					tmp1293_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1293_AST);
					match(800);
					if (紏) return;
					break;
				}
				case 459:
				{
					AST tmp1294_AST = null;
					tmp1294_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1294_AST);
					match(459);
					if (紏) return;
					AST tmp1295_AST = null;
					tmp1295_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1295_AST);
					match(789);
					if (紏) return;
					break;
				}
				case 403:
				{
					AST tmp1296_AST = null;
					tmp1296_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1296_AST);
					match(403);
					if (紏) return;
					{
					// After 403 only 484, 404 282, or 323 may follow; the order of the cases does
					// not matter because their first tokens differ.
					switch ( LA(1)) {
					case 484:
					{
						AST tmp1298_AST = null;
						tmp1298_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1298_AST);
						match(484);
						if (紏) return;
						break;
					}
					case 404:
					{
						AST tmp1299_AST = null;
						tmp1299_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1299_AST);
						match(404);
						if (紏) return;
						AST tmp1300_AST = null;
						tmp1300_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1300_AST);
						match(282);
						if (紏) return;
						break;
					}
					case 323:
					{
						AST tmp1297_AST = null;
						tmp1297_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1297_AST);
						match(323);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				case 402:
				{
					AST tmp1301_AST = null;
					tmp1301_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp1301_AST);
					match(402);
					if (紏) return;
					{
					// After 402 the next token picks one of six continuations; 344 here always
					// needs 501 after it.
					switch ( LA(1)) {
					case 344:
					{
						AST tmp1303_AST = null;
						tmp1303_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1303_AST);
						match(344);
						if (紏) return;
						AST tmp1304_AST = null;
						tmp1304_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1304_AST);
						match(501);
						if (紏) return;
						break;
					}
					case 716:
					{
						AST tmp1302_AST = null;
						tmp1302_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1302_AST);
						match(716);
						if (紏) return;
						break;
					}
					case 294:
					{
						AST tmp1309_AST = null;
						tmp1309_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1309_AST);
						match(294);
						if (紏) return;
						break;
					}
					case 317:
					{
						AST tmp1308_AST = null;
						tmp1308_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1308_AST);
						match(317);
						if (紏) return;
						break;
					}
					case 348:
					{
						AST tmp1306_AST = null;
						tmp1306_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1306_AST);
						match(348);
						if (紏) return;
						AST tmp1307_AST = null;
						tmp1307_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1307_AST);
						match(282);
						if (紏) return;
						break;
					}
					case 446:
					{
						AST tmp1305_AST = null;
						tmp1305_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1305_AST);
						match(446);
						if (紏) return;
						break;
					}
					default:
					{
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					 }
					}
					break;
				}
				default:
					// syntactic predicate: 344 followed by 652
					boolean synPredMatched55 = false;
					if (LA(1)==344) {
						int _m55 = mark();
						inputState.guessing++;
						match(344);
						if (!紏) {
							match(652);
						}
						if (!紏) {
							synPredMatched55 = true;
						}
						// guessing is lowered only after the rewind, so the trial match stays in
						// guessing mode and never throws or reports.
						rewind(_m55);
inputState.guessing--;
					}
					if ( synPredMatched55 ) {
						AST tmp1310_AST = null;
						tmp1310_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1310_AST);
						match(344);
						if (紏) return;
						AST tmp1311_AST = null;
						tmp1311_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1311_AST);
						match(652);
						if (紏) return;
						// After 344 652 the value is an identifier or token 21; any other token is
						// rejected rather than ending the list.
						if (惯0.member(LA(1))) {
							identifier();
							if (紏) return;
							astFactory.addASTChild(currentAST, returnAST);
							break;
						}
						if (LA(1)==21) {
							AST tmp1312_AST = null;
							tmp1312_AST = astFactory.create(LT(1));
							astFactory.addASTChild(currentAST, tmp1312_AST);
							match(21);
							if (紏) return;
							break;
						}
						if (inputState.guessing>0) {
							紏 = true;
							
							if (紏) return;
						}
						throw new NoViableAltException(LT(1), getFilename());
					}
					// syntactic predicate: 344 followed by 501
					boolean synPredMatched61 = false;
					if (LA(1)==344) {
						int _m61 = mark();
						inputState.guessing++;
						match(344);
						if (!紏) {
							match(501);
						}
						if (!紏) {
							synPredMatched61 = true;
						}
						rewind(_m61);
inputState.guessing--;
					}
					if ( synPredMatched61 ) {
						AST tmp1313_AST = null;
						tmp1313_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1313_AST);
						match(344);
						if (紏) return;
						AST tmp1314_AST = null;
						tmp1314_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp1314_AST);
						match(501);
						if (紏) return;
						break;
					}
					// A token that starts no option ends the list once at least one option has
					// been read; the tree built so far becomes the rule result.
					if (_cnt69>=1) { alterFunctionOptionList_AST = (AST)currentAST.root; break _loop69; }
					if (inputState.guessing>0) {
						紏 = true;
						
						if (紏) return;
						break;
					}
					// Reached outside guessing when the very first token starts no option, so an
					// empty list is reported.
					throw new NoViableAltException(LT(1), getFilename());
				}
				_cnt69++;
			} while (true);
			}
		}
		catch (RecognitionException ex) {
			// At the top level the error is reported and recovery runs inside this rule. While
			// guessing it is rethrown, so a surrounding predicate sees the failure.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		// returnAST is set even after recovery; it stays null if the loop never finished normally.
		returnAST = alterFunctionOptionList_AST;
		// Cleared on exit so the caller's "if (紏) return" after this call does not fire because of
		// a failed alternative tried inside this rule.
		紏 = false;
		
		// While guessing, results records the token at which this rule stopped, keyed by the token
		// it started on.
		if (inputState.guessing > 0)
			results.put(firstToken, LT(1));
	}
}
