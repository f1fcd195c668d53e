package com.lanronia.sqlparsers.os390.parsers.parser7;

import antlr.ASTPair;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.BitSet;
import com.lanronia.sqlparsers.GenericParser;

/**
 * Every rule method here follows one protocol. It clears returnAST and builds children into a
 * fresh ASTPair. On success it leaves the subtree root in returnAST. After each nested call or
 * match it checks 紏 and returns at once if it is set, so a set flag unwinds through the calling
 * rules. A rule that finishes normally resets the flag to false.
 */
public class OS390V7Parser extends GenericParser implements B
{
	/**
	 * Built once at class load. Used below as the lookahead set that admits authorizationName in
	 * grantAuthorizationID and the epsilon branch in jarName.
	 */
	public static final BitSet 惯0 = new BitSet(做());

	/**
	 * Lookahead set checked before jarName tries its qualified-name trial. Tokens outside it skip
	 * the trial entirely.
	 */
	public static final BitSet 惢0 = new BitSet(偓());

	/**
	 * Requires 769 then 408, then one of four object alternatives, then 473 and a grantee list.
	 * Optionally 491 358 661 follows at the end.
	 */
	public final void grantUse() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantUse_AST = null;
		java.util.HashMap results = null;
		Token  firstToken = LT(1);
		// While guessing, a null result from A ends the rule before anything is consumed and
		// leaves returnAST null. Otherwise results is kept so the end position can be recorded at
		// exit.
		if ((inputState.guessing>0) && (results = A(firstToken,"grantUse")) == null) return;

		try {      // for error handling
			AST tmp179_AST = null;
			tmp179_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp179_AST);
			match(769);
			if (紏) return ;
			AST tmp180_AST = null;
			tmp180_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp180_AST);
			match(408);
			if (紏) return ;
			// The next token alone picks the object kind. There is no backtracking between these
			// cases.
			switch ( LA(1)) {
				case 264:
				{
					AST tmp181_AST = null;
					tmp181_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp181_AST);
					match(264);
					if (紏) return ;
					{
						AST tmp182_AST = null;
						tmp182_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp182_AST);
						match(785);
						if (紏) return ;

					}
					break;
				}
				case 280:
				{
					AST tmp190_AST = null;
					tmp190_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp190_AST);
					match(280);
					if (紏) return ;
					{
						bpname();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						{    // ( ... )*
							// Zero or more further names follow, each introduced by token 38. The
							// first lookahead that is not 38 ends the list, so at least one bpname
							// is always required.
							loop_61:
                            do
                            {
                                if (LA(1) != 38)
								break loop_61;
                                AST tmp191_AST = null;
                                tmp191_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp191_AST);
                                match(38);
                                if (紏) return ;
                                bpname();
                                if (紏) return ;
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            while (true);
						}
					}
					break;
				}
				case 461:
					{
					AST tmp183_AST = null;
					tmp183_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp183_AST);
					match(461);
					if (紏) return ;
					{
						stogroupName();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
						{    // ( ... )*
							loop_62:
                            do
                            {
                                if (LA(1) != 38)
								break loop_62;
                                AST tmp184_AST = null;
                                tmp184_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp184_AST);
                                match(38);
                                if (紏) return ;
                                stogroupName();
                                if (紏) return ;
                                astFactory.addASTChild(currentAST, returnAST);
                            }
                            while (true);
						}
					}
					break;
				}
				case 471:
				{
					AST tmp185_AST = null;
					tmp185_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp185_AST);
					match(471);
					if (紏) return ;
					{
						grantUseTablespaceList();
						if (紏) return ;
						astFactory.addASTChild(currentAST, returnAST);
					}
					break;
				}
				// While guessing, a failed choice sets 紏 and returns instead of throwing, so the
				// enclosing trial fails without an exception. The throw is reached only when
				// guessing is zero.
				default:
				{
					if ((inputState.guessing>0))
					{
						紏 = true;
						if (紏) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			AST tmp186_AST = null;
			tmp186_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp186_AST);
			match(473);
			if (紏) return ;
			grantAuthorizationIDList();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			// Tokens 1, 7, 8 and 10 end the rule without the trailer. Any token other than these
			// and 491 is an error, so a new follower of this rule has to be added to this case
			// list.
			switch ( LA(1)) {
				case 1:
				case 7:
				case 8:
				case 10:
				{
					break;
				}
				case 491:
				{
					AST tmp187_AST = null;
					tmp187_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp187_AST);
					// Once 491 is seen, 358 and 661 must follow in that order. There is no partial
					// form.
					match(491);
					if (紏) return ;
					{
						AST tmp188_AST = null;
						tmp188_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp188_AST);
						match(358);
						if (紏) return ;

					}
					{
						AST tmp189_AST = null;
						tmp189_AST = astFactory.create(LT(1));
						astFactory.addASTChild(currentAST, tmp189_AST);
						match(661);
						if (紏) return ;

					}
					break;
				}
				default:
				{
					if ((inputState.guessing > 0))
					{
						紏 = true;
						if (紏) return ;
					}
					throw new NoViableAltException(LT(1), getFilename());
				}
			}
			// Set only when every step matched. An error caught below leaves the result null.
			grantUse_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			// Outside guessing the error is handed to processParseError and the rule returns a
			// null subtree. Inside a trial it is rethrown so the trial counts as failed.
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = grantUse_AST;
		紏 = false;
		// results is non-null here, because with guessing above zero the entry check either
		// assigned it or returned. The entry token is mapped to the token that follows the rule.
		if (inputState.guessing>0) results.put(firstToken, LT(1));
	}

	public final void grantAuthorizationID() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantAuthorizationID_AST = null;
		java.util.HashMap results = null;
		Token  firstToken = LT(1);
		if ((inputState.guessing>0) && (results = A(firstToken,"grantAuthorizationID")) == null) return;

		try {      // for error handling
			// Tried before the 惯0 test, so token 676 always takes this branch even if 惯0 also
			// contains it.
			boolean synPredMatched1064 = false;
			if ((LA(1)==676)) {
				int _m1064 = mark();
				inputState.guessing++;
				{
					match(676);
					if (紏) {}
				}
				if (!紏) {
					synPredMatched1064 = true;
				}
				// rewind and the guessing decrement run whether or not the trial matched. The real
				// parse below therefore starts from the same token at the same guessing depth.
				rewind(_m1064);
				inputState.guessing--;
			}
			if ( synPredMatched1064 ) {
				{
					AST tmp190_AST = null;
					tmp190_AST = astFactory.create(LT(1));
					astFactory.addASTChild(currentAST, tmp190_AST);
					match(676);
					if (紏) return ;

				}
				grantAuthorizationID_AST = currentAST.root;
			}
			else if ((惯0.member(LA(1))) && (true)) {
				authorizationName();
				if (紏) return ;
				astFactory.addASTChild(currentAST, returnAST);
				grantAuthorizationID_AST = currentAST.root;
			}
			else {
				if ((inputState.guessing>0))
				{
					紏 = true;
					if (紏) return ;
				}
				throw new NoViableAltException(LT(1), getFilename());
			}

		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = grantAuthorizationID_AST;
		紏 = false;
		if (inputState.guessing>0) results.put(firstToken, LT(1));
	}

	public final void grantAuthorizationIDList() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grantAuthorizationIDList_AST = null;
		java.util.HashMap results = null;
		Token  firstToken = LT(1);
		if ((inputState.guessing>0) && (results = A(firstToken,"grantAuthorizationIDList")) == null) return;

		try {      // for error handling
			// One or more IDs separated by token 38. An empty list is rejected by
			// grantAuthorizationID.
			grantAuthorizationID();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{    // ( ... )*
				loop_65:
                do
                {
                    if (LA(1) != 38)
					break loop_65;
                    AST tmp192_AST = null;
                    tmp192_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp192_AST);
                    match(38);
                    if (紏) return ;
                    grantAuthorizationID();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                while (true);
			}
			grantAuthorizationIDList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = grantAuthorizationIDList_AST;
		紏 = false;
		if (inputState.guessing>0) results.put(firstToken, LT(1));
	}

	public final void collectionIDList() throws RecognitionException, TokenStreamException
	{

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST collectionIDList_AST = null;
		java.util.HashMap results = null;
		Token  firstToken = LT(1);
		if ((inputState.guessing>0) && (results = A(firstToken,"collectionIDList")) == null) return;

		try {      // for error handling
			// Same list shape: at least one collectionID, with each further one after token 38.
			collectionID();
			if (紏) return ;
			astFactory.addASTChild(currentAST, returnAST);
			{    // ( ... )*
				loop_111:
                do
                {
                    if (LA(1) != 38)
					break loop_111;
                    AST tmp193_AST = null;
                    tmp193_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp193_AST);
                    match(38);
                    if (紏) return ;
                    collectionID();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                while (true);
			}
			collectionIDList_AST = currentAST.root;
		}
		catch (RecognitionException ex) {
			if (inputState.guessing==0) {
				processParseError(ex, currentAST);
			}
			else {
				throw ex;
			}
		}
		returnAST = collectionIDList_AST;
		紏 = false;
		if (inputState.guessing>0) results.put(firstToken, LT(1));
	}

    /**
     * Accepts exactly one token from the fifteen types below and returns it as a single-node
     * subtree. Anything else is a no-viable-alternative error.
     */
    public final void grantDatabasePrivilege() throws RecognitionException, TokenStreamException
    {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantDatabasePrivilege_AST = null;
        java.util.HashMap results = null;
        Token  firstToken = LT(1);
        if ((inputState.guessing>0) && (results = A(firstToken,"grantDatabasePrivilege")) == null) return;

        try {      // for error handling
            switch ( LA(1)) {
                case 328:
                {
                    AST tmp197_AST = null;
                    tmp197_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp197_AST);
                    match(328);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 553:
                {
                    AST tmp198_AST = null;
                    tmp198_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp198_AST);
                    match(553);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 555:
                {
                    AST tmp199_AST = null;
                    tmp199_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp199_AST);
                    match(555);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 564:
                {
                    AST tmp200_AST = null;
                    tmp200_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp200_AST);
                    match(564);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 566:
                {
                    AST tmp201_AST = null;
                    tmp201_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp201_AST);
                    match(566);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 567:
                {
                    AST tmp202_AST = null;
                    tmp202_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp202_AST);
                    match(567);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 581:
                {
                    AST tmp203_AST = null;
                    tmp203_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp203_AST);
                    match(581);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 609:
                {
                    AST tmp204_AST = null;
                    tmp204_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp204_AST);
                    match(609);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 627:
                {
                    AST tmp205_AST = null;
                    tmp205_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp205_AST);
                    match(627);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 684:
                {
                    AST tmp206_AST = null;
                    tmp206_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp206_AST);
                    match(684);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 687:
                {
                    AST tmp207_AST = null;
                    tmp207_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp207_AST);
                    match(687);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 688:
                {
                    AST tmp208_AST = null;
                    tmp208_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp208_AST);
                    match(688);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 725:
                {
                    AST tmp209_AST = null;
                    tmp209_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp209_AST);
                    match(725);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 727:
                {
                    AST tmp210_AST = null;
                    tmp210_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp210_AST);
                    match(727);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                case 730:
                {
                    AST tmp211_AST = null;
                    tmp211_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp211_AST);
                    match(730);
                    if (紏) return ;
                    grantDatabasePrivilege_AST = currentAST.root;
                    break;
                }
                default:
                {
                    if ((inputState.guessing > 0))
                    {
                        紏 = true;
                        if (紏) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = grantDatabasePrivilege_AST;
        紏 = false;
        if (inputState.guessing>0) results.put(firstToken, LT(1));
    }

    public final void jarName() throws RecognitionException, TokenStreamException
    {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST jarName_AST = null;
        java.util.HashMap results = null;
        Token  firstToken = LT(1);
        if ((inputState.guessing>0) && (results = A(firstToken,"jarName")) == null) return;

        try {      // for error handling
            boolean synPredMatched2584 = false;
            // The qualifier is tried only when LA(1) is in 惢0. The trial parses schemaName
            // followed by token 39, then rewinds, so a bare identifier is never consumed as a
            // schema name. For input schemaName 39 identifier the trial succeeds and both parts
            // are parsed for real. For a lone identifier it fails and the 惯0 branch is taken.
            if (((惢0.member(LA(1))))) {
                int _m2584 = mark();
                inputState.guessing++;
                {
                    schemaName();
                    // The 39 match is attempted only if schemaName left 紏 clear. Otherwise the
                    // trial already counts as failed.
                    if (!紏) {
                        match(39);
                        if (紏) {}
                    }
                }
                if (!紏) {
                    synPredMatched2584 = true;
                }
                rewind(_m2584);
                inputState.guessing--;
            }
            if ( synPredMatched2584 ) {
                schemaName();
                if (紏) return ;
                astFactory.addASTChild(currentAST, returnAST);
                AST tmp251_AST = null;
                tmp251_AST = astFactory.create(LT(1));
                astFactory.addASTChild(currentAST, tmp251_AST);
                match(39);
                if (紏) return ;
            }
            else if ((惯0.member(LA(1))) && (true)) {
                // Adds whatever epsilon leaves in returnAST in place of the qualifier.
                epsilon();
                if (紏) return ;
                astFactory.addASTChild(currentAST, returnAST);
            }
            else {
                if ((inputState.guessing>0))
                {
                    紏 = true;
                    if (紏) return ;
                }
                throw new NoViableAltException(LT(1), getFilename());
            }

            // The final identifier is required in both branches.
            identifier();
            if (紏) return ;
            astFactory.addASTChild(currentAST, returnAST);
            jarName_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = jarName_AST;
        紏 = false;
        if (inputState.guessing>0) results.put(firstToken, LT(1));
    }

    /**
     * Each function name may carry a parenthesised parameter type list between tokens 35 and 36.
     * Names are separated by token 38.
     */
    public final void grantFunctionOrProcedureFunctionList() throws RecognitionException, TokenStreamException
    {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantFunctionOrProcedureFunctionList_AST = null;
        java.util.HashMap results = null;
        Token  firstToken = LT(1);
        if ((inputState.guessing>0) && (results = A(firstToken,"grantFunctionOrProcedureFunctionList")) == null) return;

        try {      // for error handling
            functionName();
            if (紏) return ;
            astFactory.addASTChild(currentAST, returnAST);
            switch ( LA(1)) {
                // Tokens 38, 350 and 473 mean no parameter list follows. Any other token except 35
                // is an error, so a new follower of this list must be added here and in the loop
                // copy below.
                case 38:
                case 350:
                case 473:
                {
                    break;
                }
                case 35:
                {
                    AST tmp284_AST = null;
                    tmp284_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp284_AST);
                    match(35);
                    if (紏) return ;
                    grantFunctionOrProcedureParameterTypeList();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    {
                        AST tmp285_AST = null;
                        tmp285_AST = astFactory.create(LT(1));
                        astFactory.addASTChild(currentAST, tmp285_AST);
                        match(36);
                        if (紏) return ;

                    }
                    break;
                }
                default:
                {
                    if ((inputState.guessing > 0))
                    {
                        紏 = true;
                        if (紏) return ;
                    }
                    throw new NoViableAltException(LT(1), getFilename());
                }
            }
            {    // ( ... )*
                loop_127:
                do
                {
                    if (LA(1) != 38)
                    break loop_127;
                    AST tmp286_AST = null;
                    tmp286_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp286_AST);
                    match(38);
                    if (紏) return ;
                    functionName();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                    // Same check as above, repeated for every name after the first. The two case
                    // lists must stay in step.
                    switch ( LA(1)) {
                        case 38:
                        case 350:
                        case 473:
                        {
                            break;
                        }
                        case 35:
                        {
                            AST tmp287_AST = null;
                            tmp287_AST = astFactory.create(LT(1));
                            astFactory.addASTChild(currentAST, tmp287_AST);
                            match(35);
                            if (紏) return ;
                            grantFunctionOrProcedureParameterTypeList();
                            if (紏) return ;
                            astFactory.addASTChild(currentAST, returnAST);
                            {
                                AST tmp288_AST = null;
                                tmp288_AST = astFactory.create(LT(1));
                                astFactory.addASTChild(currentAST, tmp288_AST);
                                match(36);
                                if (紏) return ;

                            }
                            break;
                        }
                        default:
                        {
                            if ((inputState.guessing > 0))
                            {
                                紏 = true;
                                if (紏) return ;
                            }
                            throw new NoViableAltException(LT(1), getFilename());
                        }
                    }
                }
                while (true);
            }
            grantFunctionOrProcedureFunctionList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = grantFunctionOrProcedureFunctionList_AST;
        紏 = false;
        if (inputState.guessing>0) results.put(firstToken, LT(1));
    }

    public final void grantFunctionOrProcedureParameterTypeList() throws RecognitionException, TokenStreamException
    {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST grantFunctionOrProcedureParameterTypeList_AST = null;
        java.util.HashMap results = null;
        Token  firstToken = LT(1);
        if ((inputState.guessing>0) && (results = A(firstToken,"grantFunctionOrProcedureParameterTypeList")) == null) return;

        try {      // for error handling
            // At least one parameter type is required; each further one follows token 38.
            commentOnParameterType();
            if (紏) return ;
            astFactory.addASTChild(currentAST, returnAST);
            {    // ( ... )*
                loop_129:
                do
                {
                    if (LA(1) != 38)
                    break loop_129;
                    AST tmp289_AST = null;
                    tmp289_AST = astFactory.create(LT(1));
                    astFactory.addASTChild(currentAST, tmp289_AST);
                    match(38);
                    if (紏) return ;
                    commentOnParameterType();
                    if (紏) return ;
                    astFactory.addASTChild(currentAST, returnAST);
                }
                while (true);
            }
            grantFunctionOrProcedureParameterTypeList_AST = currentAST.root;
        }
        catch (RecognitionException ex) {
            if (inputState.guessing==0) {
                processParseError(ex, currentAST);
            }
            else {
                throw ex;
            }
        }
        returnAST = grantFunctionOrProcedureParameterTypeList_AST;
        紏 = false;
        if (inputState.guessing>0) results.put(firstToken, LT(1));
    }

}
