package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper;

/**
 * Tokenizes a parameter string based on comma delimiters.
 */
public class ParameterTokenizer {

    /** parameter list */
    private String parameters;
    /** next token */
    private String nextToken;
    /** character position marks */
    private int tokenStart, tokenEnd, position;
    /** set in the constructor, never read */
    @SuppressWarnings("unused")
	private boolean uncalled;

    /**
     * Constructor
     * @param parameters parameter list to tokenize
     */
    public ParameterTokenizer(String parameters) {
        // Not checked here; a null list fails in hasNext when its length is read.
        this.parameters = parameters;
        nextToken = null;
        uncalled = true;
        // Starts before the first character so the first token begins at index 0.
        position = -1;
    }

    /**
     * Whether there is another comma separated token or not
     * @return boolean true if there is another token
     */
    public boolean hasNext() {

        // Each call consumes a token, so calling hasNext twice without next skips one.
        nextToken = parseToken();

        // found another token
        if (nextToken != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Return the token found by the last call to hasNext().
     * @return next token (comma separated), or null if hasNext() has not
     * found one
     */
    public String next() {

        // return cached token
        return nextToken;

    }

    /**
     * Return the toke start location
     * @return location
     */
    public int getTokenStart() {
        // Index of the token's first character, valid once hasNext has returned true.
        return tokenStart;
    }

    /**
     * Return the toke end location
     * @return location
     */
    public int getTokenEnd() {
        // Exclusive end index: the comma's position, or the string length at the end.
        return tokenEnd;
    }

    /**
     * Parse the next token and advance the parse position.
     * If no further token exists, null is returned.
     * @return next token or null
     */
    private String parseToken() {

        // flags
        boolean bInParenthesis = false;
        boolean bInQuote = false;
        boolean bEscape = false;
        boolean bNextToken = false;

        // The token begins just after the previous comma, or at 0 on the first call.
        tokenStart = position + 1;

        // search for next position where either
        // (position at end) or (all characters parsed)
        while (!bNextToken && (position < parameters.length() - 1)) {

            // increment position and get next character
            position++;
            char nextChar = parameters.charAt(position);

            // in quotes
            if (bInQuote) {

                // escaping, so reset escape flag
                if (bEscape) {
                    // not a quote or comma, ignore character
                    bEscape = false;

                    // not escaped, so look for end quote
                } else {
                    if (nextChar == '\'') {
                        // end quote found, so no longer in quote
                        bInQuote = false;
                    }
                }

                // in parenthesis
            } else if (bInParenthesis) {

                // end parenthesis found, no longer in parenthesis
                if (nextChar == ')') {
                    // Nesting is not counted: the first ')' ends the block, so a comma after an
                    // inner ')' splits.
                    bInParenthesis = false;
                }

            } else {

                // Commas split only outside quotes and parentheses.
                switch (nextChar) {

                case '(':  // start of a parenthesis block
                    bInParenthesis = true;
                    break;

                case '\'': // start of a quote block
                    bInQuote = true;
                    break;

                // Position stays on the comma, so the token excludes it; nothing between two
                // commas yields "".
                case ',':  // end of a token
                    bNextToken = true;
                    break;

                }
            }
        }

        // if at last character but parsing not complete, then position beyond
        if (position == (parameters.length() - 1)) {
            // Moving past the end lets the substring keep the last character; for "a,bc" the
            // second token is substring(2, 4) = "bc".
            position++;
        }

        // set end
        tokenEnd = position;

        // at end of parameters with no token found
        if ((tokenEnd >= parameters.length()) && (tokenStart >= tokenEnd)) {
            // The call after the last token lands here; an empty list gives no tokens at all.
            return null;

            // return next token
        } else {
            // Tokens are not trimmed, so "a, b" yields " b".
            return parameters.substring(tokenStart, tokenEnd);
        }

    }

}
