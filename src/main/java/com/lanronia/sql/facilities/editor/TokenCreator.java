package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.facilities.editor.TokenTextLookup;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.tokens.TokenDescriptorFactory;
import com.lanronia.sql.parsingframework.tokens.TypedTokenDescriptor;
import com.lanronia.sql.parsingframework.lexer.PositionalToken;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.VendorUtils;

/**
 * A tool to help create and manage the editor objects
 *
 */
public final class TokenCreator {

    /**
     * space character string
     */
    private static final String SPACE = " ";

    /**
     * line separator string
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");


    /**
     * Hidden constructor
     */
    private TokenCreator() {
    }


    /**
     * Create a statement token tree node.  Adds it as a child of the passed parent.
     *
     * @param parent the parent so that the keyword can be properly maintained.
     *
     * @param value the value to set this token to.
     *
     * @param sqlType the child of the type that we want to set this to.
     *
     * @return an instance of the statement token that was just created
     *
     *
     */
    public static ITokenDescriptor createKeywordandAddToParent(
        ISQLFragment parent,
        String value, 
        EnumSQLTypes sqlType) {

        // Every token built in this class gets stream position 1, so that value never tells
        // created tokens apart. parent must really be a TokenLookupFragment, or the cast below
        // throws ClassCastException after the descriptor is already built.
        ITokenDescriptor keyword = TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.KEYWORD);
        keyword.setValue(value);
        keyword.setStreamPosition(1);
        
        // A null sqlType skips the setter, so the descriptor keeps whatever token type the factory
        // gave it rather than being set to null.
        if (sqlType != null) {
            keyword.setTokenType(sqlType);
        }

        ((TokenLookupFragment) parent).addChild((IParserObject) keyword);
        return keyword;
    }

    /**
     * Create a statement token tree node.  Adds it as a child of the passed parent.
     *
     * @param parent the parent so that the keyword can be properly maintained.
     * @param value the value to set this token to.
     * @param sqlType the child of the type that we want to set this to.
     * @param position position under the parent
     * @return an instance of the statement token that was just created
     *
     */
    public static ITokenDescriptor createKeywordandAddToParent(
        ISQLFragment parent,
        String value, 
        EnumSQLTypes sqlType,
        int position) {

        // This matches the appending overload except that the keyword is inserted at position;
        // position goes to insertChild unchecked.
        ITokenDescriptor keyword = TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.KEYWORD);
        keyword.setValue(value);
        keyword.setStreamPosition(1);
        
        if (sqlType != null) {
            keyword.setTokenType(sqlType);
        }

        ((TokenLookupFragment) parent).insertChild(position, keyword);
        return keyword;
    }

    /**
     * Create a numeric token tree node.
     *
     * @param number the number to set this token to.
     *
     * @return an instance of the numeric token that was just created
     *
     */
    public static ITokenDescriptor createNumber(Number number) {

        ITokenDescriptor insNumber = TokenDescriptorFactory.createDescriptor();
        insNumber.setTokenClass(EnumTokenClass.NUMBER);
        // number must not be null. Its toString gives the text, e.g. Integer 42 gives "42" and
        // Double 1.0 gives "1.0".
        insNumber.setValue(number.toString());
        insNumber.setStreamPosition(1);

        return insNumber;
    }

    /**
     * Create a numeric token tree node.  Adds it as a child of the passed parent.
     *
     * @param parent the parent so that the keyword can be properly maintained.
     *
     * @param number the number to set this token to.
     *
     * @return an instance of the numeric token that was just created
     *
     */
    public static ITokenDescriptor createNumberAndAddToParent(ISQLFragment parent, Number number) {

        // This repeats createNumber rather than calling it, so keep both in step when changing
        // either.
        ITokenDescriptor insNumber = TokenDescriptorFactory.createDescriptor();
        insNumber.setTokenClass(EnumTokenClass.NUMBER);
        insNumber.setValue(number.toString());
        insNumber.setStreamPosition(1);

        ((TokenLookupFragment) parent).addChild((IParserObject) insNumber);
        return insNumber;
    }

    /**
     * Create a single WS token tree node.
     *
     * @return an instance of the whitespace token that was just created
     *
     */
    public static ITokenDescriptor createWS() {

        PositionalToken posToken = new PositionalToken();
        // createNewLine uses type 28 as well, so a space and a newline differ only in their text.
        posToken.setType(28);
        posToken.setText(TokenCreator.SPACE);

        ITokenDescriptor insNumber = TokenDescriptorFactory.createFromToken(posToken, null);
        insNumber.setStreamPosition(1);

        return insNumber;
    }

    /**
     * Creates a batch separator token.
     *
     * @param version
     *            the parser version.
     * @return an instance of the batch separator token that was just created
     */
    public static ITokenDescriptor createBatchSeparator(EnumParserVersion version) {

        PositionalToken posToken = new PositionalToken();
        // The separator text comes from the parser version, so the same call can give different
        // text for each version.
        posToken.setType(7);
        posToken.setText(VendorUtils.getBatchSeparator(version));

        ITokenDescriptor batchSep = TokenDescriptorFactory.createFromToken(posToken, null);
        batchSep.setStreamPosition(1);

        return batchSep;
    }

    /**
     * Creates a batch separator token and adds it to the given parent.
     *
     * @param parentFragment
     *            the parent model object that is being constructed.
     * @param version
     *            the parser version.
     */
    public static ITokenDescriptor createBatchSeparatorAndAddToParent(ISQLFragment parentFragment,
        EnumParserVersion version) {
        // Building through createBatchSeparator keeps the standalone and attached separators
        // identical.
        ITokenDescriptor batchSep = createBatchSeparator(version);
        ((TokenLookupFragment) parentFragment).addChild((IParserObject) batchSep);
        return batchSep;
    }

    /**
     * Create a single WS token tree node then add it as a child to the passed in parent.
     *
     * @param parentFragment the parent that the whitespace is to be added to.
     *
     * @return the white space token that was created and added to the parent.
     *
     */
    public static ITokenDescriptor createWSandAddToParent(ISQLFragment parentFragment) {

        ITokenDescriptor ws = TokenCreator.createWS();
        ((TokenLookupFragment) parentFragment).addChild((IParserObject) ws);

        return ws;
    }

    /**
     * Create a single new line token tree node.
     *
     * @return an instance of the newLine token that was just created
     *
     */
    public static ITokenDescriptor createNewLine() {

        // The text is the platform line separator, e.g. "\n" on Unix-like systems and "\r\n" on
        // Windows, so the generated SQL differs by platform.
        PositionalToken posToken = new PositionalToken();
        posToken.setType(28);
        posToken.setText(TokenCreator.LINE_SEPARATOR);

        ITokenDescriptor newLine = TokenDescriptorFactory.createFromToken(posToken, null);
        newLine.setStreamPosition(1);

        return newLine;
    }

    /**
     * Create a single new line token tree node then add it as a child to the passed in parent.
     *
     * @param parentFragment
     *            the parent that the new line is to be added to.
     *
     * @return the new line token that was created and added to the parent.
     */
    public static ITokenDescriptor createNewLineAndAddToParent(ISQLFragment parentFragment) {

        // The newline is appended with addToken, while createWSandAddToParent uses addChild; the
        // two parent calls are not interchangeable without checking TokenLookupFragment.
        ITokenDescriptor ws = TokenCreator.createNewLine();
        ((TokenLookupFragment) parentFragment).addToken(ws);

        return ws;
    }

    /**
     * Create a statement token tree node.  Adds it as a child of the passed parent.
     *
     * @param parent the parent so that the keyword can be properly maintained.
     *
     * @param value the value to set this token to.
     *
     * @param sqlType the child of the type that we want to set this to.
     *
     * @return an instance of the statement token that was just created
     *
     */
    public static ITokenDescriptor createTokenAndAddToParent(
        ISQLFragment parent,
        String value, 
        EnumSQLTypes sqlType) {

    	// This uses addToken, unlike the keyword and number helpers, which use addChild.
    	ITokenDescriptor keyword = TokenCreator.createToken(value, sqlType);
        ((TokenLookupFragment) parent).addToken(keyword);
        return keyword;
    }

    /**
     * Creates a token in the parse tree ready to be added to a parent.
     *
     * @param value
     *            the value to set this token to.
     * @param sqlType
     *            the child of the type that we want to set this to.
     * @return an instance of the statement token that was just created
     */
    public static ITokenDescriptor createToken(String value, EnumSQLTypes sqlType) {
        // Unlike the keyword helpers, sqlType is set even when null.
        ITokenDescriptor keyword = TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.TOKEN);
        keyword.setValue(value);
        keyword.setTokenType(sqlType);
        keyword.setStreamPosition(1);

        return keyword;
    }

    /**
     * Create a statement token tree node.  Adds it as a child of the passed parent.
     *
     * @param parent the parent so that the keyword can be properly maintained.
     *
     * @param sqlType the child of the type that we want to set this to.
     *
     * @param tokenType the underlying type of the token
     *
     * @return an instance of the statement token that was just created
     *
     */
    public static ITokenDescriptor createTokenAndAddToParent(
        ISQLFragment parent, 
        EnumSQLTypes sqlType,
        int tokenType) {

        ITokenDescriptor keyword = TokenCreator.createToken(sqlType, tokenType);
        ((TokenLookupFragment) parent).addToken(keyword);
        return keyword;
    }

    /**
     * Creates a token in the parse tree ready to be added to a parent.
     *
     * @param sqlType
     *           the child of the type that we want to set this to.
     * @param tokenType
     *           the underlying type of the token
     *
     * @return an instance of the statement token that was just created
     */
    public static ITokenDescriptor createToken(EnumSQLTypes sqlType, int tokenType) {
        // The cast assumes the factory returns a TypedTokenDescriptor. The text comes from
        // TokenTextLookup for tokenType, and the same id is stored, so text and id stay in
        // agreement.
        TypedTokenDescriptor keyword = (TypedTokenDescriptor) TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.TOKEN);
        keyword.setValue(TokenTextLookup.getTokenText(tokenType));
        keyword.setTokenType(sqlType);
        keyword.setTokenTypeId(tokenType);
        keyword.setStreamPosition(1);

        return keyword;
    }

    /**
     * Creates a Single line hint type token.
     * @param value the hint value.
     * @return an instance of the statement token that was just created
     */
    public static ITokenDescriptor createSingleLineHint(final String value) {
        TypedTokenDescriptor keyword = (TypedTokenDescriptor) TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.SINGLE_LINE_HINT);
        keyword.setTokenTypeId(18);
        // value must not be null. It is trimmed and prefixed, e.g. "  INDEX(t) " becomes "--+
        // INDEX(t)".
        keyword.setValue("--+ " + value.trim());
        keyword.setStreamPosition(1);

        return keyword;
    }

    /**
     * Creates a Multi line hint type token.
     * @param value the hint value.
     * @return an instance of the statement token that was just created
     */
    public static ITokenDescriptor createMultiLineHint(final String value) {
        TypedTokenDescriptor keyword = (TypedTokenDescriptor) TokenDescriptorFactory.createDescriptor();
        keyword.setTokenClass(EnumTokenClass.MULTI_LINE_HINT);
        keyword.setTokenTypeId(19);
        keyword.setValue("/*+ " + value.trim() + " */");
        keyword.setStreamPosition(1);

        return keyword;
    }
}
