package com.lanronia.sqlparsers.firebird.parsers;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree grammar rules walk an AST along sibling links. Each rule takes the node it starts at and
 * leaves the first node it did not consume in _retTree, which can be null at the end of a sibling
 * list. A caller must reload its cursor from _retTree right after each rule call, before matching
 * anything else.
 */
public class FireBirdTreeGrammar extends SQLTreeGrammar implements A {

    /**
     * Expects a 153 node. Its children are either a lone 21, or one of 180, 299 or 418 with an
     * optional 21 after it, and in both cases a 263 as the last child. Example: children [299, 21,
     * 263] or [21, 263] match. Children [21] alone fail at the 263 match because the cursor is
     * null by then.
     */
    public final void trimFunctionFromOption(AST fragmentDescriptor) throws RecognitionException {
        AST __t219 = fragmentDescriptor;
        match(fragmentDescriptor, 153);
        // Descends into the subtree. The cursor is null when the node has no children, and that
        // case is handled just below.
        fragmentDescriptor = fragmentDescriptor.getFirstChild();

        {
            // A null cursor is swapped for ASTNULL so getType() can be called. The type of ASTNULL
            // matches no case, so an empty child list ends in NoViableAltException.
            if (fragmentDescriptor == null) {
                fragmentDescriptor = ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 21: {
                    match(fragmentDescriptor, 21);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                case 180:
                case 299:
                case 418: {
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor = ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            case 180: {
                                match(fragmentDescriptor, 180);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 299: {
                                match(fragmentDescriptor, 299);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 418: {
                                match(fragmentDescriptor, 418);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    {
                        // ( ... )?
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor = ASTNULL;
                        }
                        // A lookahead of 263 means the optional 21 is absent. The 263 is left
                        // unconsumed here and matched after the block.
                        switch (fragmentDescriptor.getType()) {
                            case 21: {
                                match(fragmentDescriptor, 21);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            case 263: {
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        // Both alternatives must close with 263. Any extra sibling after it is not checked,
        // because the walk leaves the subtree next.
        match(fragmentDescriptor, 263);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        // Restoring the saved root makes the caller continue after the whole subtree and not
        // inside its children.
        fragmentDescriptor = __t219;
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 388, then one or more userOption entries separated by 38. Example: 388, opt, 38,
     * opt, X stops at X and hands X back through _retTree. If there is no option after 388, or
     * after a 38, userOption throws.
     */
    public final void userOptionLoop(AST fragmentDescriptor) throws RecognitionException {
        AST __t238 = fragmentDescriptor;
        match(fragmentDescriptor, 388);
        // match() only checks the node and does not advance, so the following sibling is passed on
        // explicitly.
        userOption(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        // ( ... )*
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor = ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    match(fragmentDescriptor, 38);
                    userOption(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                // Any other type, including the end of the list, ends the loop without an error.
                // Whether that node is acceptable is left to the caller.
                default: {
                    _retTree = fragmentDescriptor;
                    return;
                }
            }
        }
    }

    /**
     * Dispatches on the first node's type. Each alternative is a fixed run of siblings, and any
     * type not listed throws NoViableAltException.
     */
    public final void userOption(AST fragmentDescriptor) throws RecognitionException {
        AST userOption_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;

        if (fragmentDescriptor == null) {
            fragmentDescriptor =ASTNULL;
        }
        switch (fragmentDescriptor.getType()) {
            case 156: {
                AST tmp29_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,156);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 228: {
                AST tmp30_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,228);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp31_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,509);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                identifier(fragmentDescriptor);
                fragmentDescriptor = _retTree;
                break;
            }
            case 272: {
                AST tmp32_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,272);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp33_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp34_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 281: {
                AST tmp35_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,281);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            // After 326 comes a second choice. Each of its alternatives repeats the leading shape
            // of the top-level alternative with the same first type, but stops before that
            // alternative's final value: a 21, a 75 or an identifier. Example: at top level 454 is
            // 454, 463, 21, but after 326 it is 454, 463. 156, 281 and 350 have no form here. An
            // edit to one list does not carry over to the other.
            case 326: {
                AST tmp36_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,326);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                {
                    if (fragmentDescriptor == null) {
                        fragmentDescriptor =ASTNULL;
                    }
                    switch (fragmentDescriptor.getType()) {
                        case 228: {
                            AST tmp37_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,228);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp38_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,509);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 272: {
                            AST tmp39_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,272);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp40_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 451: {
                            AST tmp41_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,451);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 454: {
                            AST tmp42_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,454);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp43_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 457: {
                            AST tmp44_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,457);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 460: {
                            AST tmp45_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,460);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp46_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 462: {
                            AST tmp47_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,462);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp48_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 471: {
                            AST tmp49_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,471);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp50_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,430);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            AST tmp51_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,463);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        case 474: {
                            AST tmp53_AST_in = (AST) fragmentDescriptor;
                            match(fragmentDescriptor,474);
                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                            break;
                        }
                        default: {
                            throw new NoViableAltException(fragmentDescriptor);
                        }
                    }
                }
                break;
            }
            case 350: {
                AST tmp54_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,350);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 451: {
                AST tmp55_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,451);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 454: {
                AST tmp56_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,454);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp57_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp58_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 457: {
                AST tmp59_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,457);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp60_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,75);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 460: {
                AST tmp61_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,460);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp62_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp63_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 462: {
                AST tmp64_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,462);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp65_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp66_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 471: {
                AST tmp67_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,471);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp68_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,430);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp69_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,463);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp70_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,21);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            case 474: {
                AST tmp71_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,474);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                AST tmp72_AST_in = (AST) fragmentDescriptor;
                match(fragmentDescriptor,75);
                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                break;
            }
            default: {
                throw new NoViableAltException(fragmentDescriptor);
            }
        }
        // Usually a 38 or the node that ends userOptionLoop.
        _retTree = fragmentDescriptor;
    }

    /**
     * Parses one column name. The B and A calls with VIEWSPECITEM come before and after it.
     */
    public final void specItem(AST fragmentDescriptor) throws RecognitionException {
        AST specItem_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        // inputState.guessing is above zero while a syntactic predicate is being tried. Skipping B
        // and A then means a trial parse makes neither call. Because both calls test the same
        // flag, they stay paired.
        if (inputState.guessing == 0) {
            B(EnumFragmentType.VIEWSPECITEM);
        }
        columnName(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.VIEWSPECITEM);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * One or more specItem entries separated by 38. All of them fall between the B and A calls for
     * VIEWSPEC.
     */
    public final void specItemList(AST fragmentDescriptor) throws RecognitionException {
        AST specItemList_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            B(EnumFragmentType.VIEWSPEC);
        }
        specItem(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        // ( ... )*
        loop:
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    AST tmp73_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,38);
                    specItem(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                default: {
                    // This leaves the loop with break and not with return, so A(VIEWSPEC) below
                    // still runs after the last item.
                    break loop;
                }
            }
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.VIEWSPEC);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Fixed sequence: 258, identifier, 287, blobSubType, 343, blobSubType, 245, 21, 320, 21, then
     * a semicolon. There are no optional parts. Any mismatch throws out of the method after
     * B(DECLAREFILTER) has been called, and the closing A call is never reached.
     */
    public final void declareFilterCommand(AST fragmentDescriptor,AST comments) throws RecognitionException {
        AST declareFilterCommand_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            B(EnumFragmentType.DECLAREFILTER);
            // The comments node goes to A right after B and before any input is matched. It is
            // therefore handled even when the match of the statement fails later.
            A(comments);
        }
        match(fragmentDescriptor, 258);
        // The identifier begins at the sibling after 258.
        identifier(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 287);
        blobSubType(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 343);
        blobSubType(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        match(fragmentDescriptor, 245);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 320);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        semicolon(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.DECLAREFILTER);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Sequence: 253, then 265, then simpleObject. An optional parameter list follows, then the
     * required returnClause, an optional 497, and then 245, 21, 320, 21 and a semicolon.
     */
    public final void declareExternalFunctionCommand(AST fragmentDescriptor,AST comments) throws RecognitionException {
        AST declareExternalFunctionCommand_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            B(EnumFragmentType.CREATEFUNCTION);
            A(comments);
        }
        match(fragmentDescriptor, 253);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 265);
        simpleObject(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 135 and 210 are the only two first types that parameter accepts. A 377 means
                // there are no parameters, and it is left for returnClause, which must start with
                // it.
                case 135:
                case 210: {
                    if (inputState.guessing == 0) {
                        B(EnumFragmentType.PARAMETERDECLARATIONLIST);
                    }
                    parameterList(fragmentDescriptor);
                    fragmentDescriptor = _retTree;
                    if (inputState.guessing == 0) {
                        A(EnumFragmentType.PARAMETERDECLARATIONLIST);
                    }
                    break;
                }
                case 377: {
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        returnClause(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 245 is not consumed here. It is matched right after this block, so in this case
                // the optional 497 is simply absent.
                case 245: {
                    break;
                }
                case 497: {
                    AST tmp74_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,497);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        match(fragmentDescriptor, 245);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 320);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 21);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        semicolon(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        if (inputState.guessing == 0) {
            A(EnumFragmentType.CREATEFUNCTION);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * One or more parameter entries separated by 38. With no parameter at all, parameter throws on
     * its first switch.
     */
    public final void parameterList(AST fragmentDescriptor) throws RecognitionException {
        AST parameterList_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        parameter(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        // ( ... )*
        while (true) {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 38: {
                    AST tmp75_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,38);
                    parameter(fragmentDescriptor.getNextSibling());
                    fragmentDescriptor = _retTree;
                    break;
                }
                default: {
                    // No trailing-node check is done here. parameter has already required the
                    // follower to be a 38 or a 377.
                    _retTree = fragmentDescriptor;
                    return;
                }
            }
        }
    }

    /**
     * Matches 377, then one of two forms. The first is a data type with an optional 184 followed
     * by 233 or 432. The second is 349 followed by 75. The data type is either builtinDataType,
     * which starts at 135, or the fixed run 210, 35, 75, 36.
     */
    public final void returnClause(AST fragmentDescriptor) throws RecognitionException {
        AST returnClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        AST tmp76_AST_in = (AST) fragmentDescriptor;
        match(fragmentDescriptor, 377);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 135:
                case 210: {
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor =ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            case 135: {
                                if (inputState.guessing == 0) {
                                    B(EnumFragmentType.DATATYPE);
                                }
                                builtinDataType(fragmentDescriptor);
                                fragmentDescriptor = _retTree;
                                if (inputState.guessing == 0) {
                                    A(EnumFragmentType.DATATYPE);
                                }
                                break;
                            }
                            case 210: {
                                AST tmp77_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,210);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp78_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,35);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp79_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,75);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                AST tmp80_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,36);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    {
                        if (fragmentDescriptor == null) {
                            fragmentDescriptor =ASTNULL;
                        }
                        switch (fragmentDescriptor.getType()) {
                            // Without 184, the next node must be 245 or 497, which are the only
                            // types the caller accepts after the return clause. Any other follower
                            // throws here, so this list has to change together with the caller's
                            // choice.
                            case 245:
                            case 497: {
                                break;
                            }
                            case 184: {
                                AST tmp81_AST_in = (AST) fragmentDescriptor;
                                match(fragmentDescriptor,184);
                                fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                {
                                    if (fragmentDescriptor == null) {
                                        fragmentDescriptor =ASTNULL;
                                    }
                                    switch (fragmentDescriptor.getType()) {
                                        case 233: {
                                            AST tmp82_AST_in = (AST) fragmentDescriptor;
                                            match(fragmentDescriptor,233);
                                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                            break;
                                        }
                                        case 432: {
                                            AST tmp83_AST_in = (AST) fragmentDescriptor;
                                            match(fragmentDescriptor,432);
                                            fragmentDescriptor = fragmentDescriptor.getNextSibling();
                                            break;
                                        }
                                        default: {
                                            throw new NoViableAltException(fragmentDescriptor);
                                        }
                                    }
                                }
                                break;
                            }
                            default: {
                                throw new NoViableAltException(fragmentDescriptor);
                            }
                        }
                    }
                    break;
                }
                // This form does no check on the node after 75. Whatever follows is handed back
                // for the caller to match.
                case 349: {
                    if (inputState.guessing == 0) {
                        B(EnumFragmentType.RETURNPARAMETER);
                    }
                    AST tmp84_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,349);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp85_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,75);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    if (inputState.guessing == 0) {
                        A(EnumFragmentType.RETURNPARAMETER);
                    }
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * A data type in either the 135 form or the 210 form, then an optional 184 followed by 233.
     * After 184, 432 is not accepted here, although returnClause accepts it.
     */
    public final void parameter(AST fragmentDescriptor) throws RecognitionException {
        AST parameter_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        if (inputState.guessing == 0) {
            B(EnumFragmentType.PARAMETER);
        }
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                case 135: {
                    if (inputState.guessing == 0) {
                        B(EnumFragmentType.DATATYPE);
                    }
                    builtinDataType(fragmentDescriptor);
                    fragmentDescriptor = _retTree;
                    if (inputState.guessing == 0) {
                        A(EnumFragmentType.DATATYPE);
                    }
                    break;
                }
                case 210: {
                    AST tmp86_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,210);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp87_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,35);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp88_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,75);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp89_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,36);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        {
            if (fragmentDescriptor == null) {
                fragmentDescriptor =ASTNULL;
            }
            switch (fragmentDescriptor.getType()) {
                // 38 is the separator of parameterList and 377 is the start of returnClause. Any
                // other follower throws NoViableAltException here, so the loop in parameterList
                // never sees it.
                case 38:
                case 377: {
                    break;
                }
                case 184: {
                    AST tmp90_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,184);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    AST tmp91_AST_in = (AST) fragmentDescriptor;
                    match(fragmentDescriptor,233);
                    fragmentDescriptor = fragmentDescriptor.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(fragmentDescriptor);
                }
            }
        }
        if (inputState.guessing == 0) {
            A(EnumFragmentType.PARAMETER);
        }
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 384 and then an identifier on the next sibling. The identifier's _retTree is passed
     * through unchanged.
     */
    public final void savepointClause(AST fragmentDescriptor) throws RecognitionException {
        AST savepointClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        match(fragmentDescriptor, 384);
        identifier(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

    /**
     * Matches 431, 469 and 233 in that order, then xsqlda on the sibling after 233.
     */
    public final void usingDescriptorClause(AST fragmentDescriptor) throws RecognitionException {
        AST usingDescriptorClause_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        match(fragmentDescriptor, 431);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 469);
        fragmentDescriptor = fragmentDescriptor.getNextSibling();
        match(fragmentDescriptor, 233);
        xsqlda(fragmentDescriptor.getNextSibling());
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

    /**
     * Consists of a single identifier. The cursor after it is passed through unchanged.
     */
    public final void xsqlda(AST fragmentDescriptor) throws RecognitionException {
        AST xsqlda_AST_in = (fragmentDescriptor == ASTNULL) ? null : (AST) fragmentDescriptor;
        identifier(fragmentDescriptor);
        fragmentDescriptor = _retTree;
        _retTree = fragmentDescriptor;
    }

}
