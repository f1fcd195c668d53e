package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import java.util.Locale;

/**
 * 
 * <p>ParseDefinitionTextUtils provides utility functions
 * to parse an object's definition.</p>  
 * 
 */
public final class ParseDefinitionTextUtils
{

    /**
     * The definition text.
     */
    private String definitionText;
    
    /**
     * The definition text in upper case.
     */
    private StringBuffer upperDefinitionText;

    /**
     * Initialize things.
     * @param definitionText The definition text to be parse.
     */
    public ParseDefinitionTextUtils(String definitionText)
    {
        this.definitionText = definitionText;
        // A fixed locale is used so that "as" and "AS" match the same way whatever the default
        // locale is. Positions found in this copy are used to cut the original text, so the result
        // keeps its original casing.
        upperDefinitionText = new StringBuffer(definitionText.toUpperCase(Locale.ENGLISH));
    }
    
    /**
     * Checks if the character is a space, carriage return, new line, tab or the bell character.
     * @param c The caracter to be checked.
     * @return True if it is one of the above cases, false otherwise.
     */
    boolean isSeparator(char c)
    {
        // Only CR, LF, space, tab and char 7 count as separators.
        switch (c)
        {
            case '\r':
            case '\n':
            case ' ':
            case '\t':
            case (char) 7:
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Extracts the select text from the definition text,
     * works for most server types although not all.
     * Returns the empty string if it couldn't extract it.
     * @return The extracted select text.
     */
    public String extractSelectTextFromSummaryDefintion()
    {
        // Starting at index 2 keeps asPos - 1 a valid index. An AS at the very start of the text
        // is never considered.
        int asPos = 2;

        while (true)
        {
            asPos = upperDefinitionText.indexOf("AS", asPos);
            
            if (asPos == -1)
            {
                // We didn't find AS, give up.
                return "";
            }
            
            // AS needs a separator on both sides, so words such as CAST or ASC are skipped.
            // Example: in "CREATE VIEW V AS (SELECT 1)" the match is the AS at index 14, the '('
            // is at 17, and the result is "SELECT 1".
            if (isSeparator(upperDefinitionText.charAt(asPos - 1))
                    && isSeparator(upperDefinitionText.charAt(asPos + 2)))
            {
                // Found a word boundry. 
                break;
            }
            
            // We didn't find AS, continue searching.
            asPos++;
        }
        
        // This takes the first '(' anywhere after AS, not necessarily the next character.
        int openParen = upperDefinitionText.indexOf("(", asPos);
        
        if (openParen == -1)
        {
            // There must be a parenthesis coming after AS, give up.
            return "";
        }
        
        // The search starts just past the '(' with no quote active, so nested parentheses and
        // quoted ')' are skipped. Example: "(SELECT ')' FROM T)" yields "SELECT ')' FROM T".
        int closedParen = findMatch(openParen + 1, ')', false);
         
        if (closedParen == -1)
        {
            // There must be a matching closing parenthesis, give up.
            return "";
        }
        
        // The end index is exclusive, so neither parenthesis is included. An empty pair "()" also
        // yields the empty string.
        return definitionText.substring(openParen + 1, closedParen);
    }

    /**
     * Find the terminator char taking into account quoted regions.
     * @param startPos The position to start from.
     * @param terminator The terminator character.
     * @param insideQuotes True if it is inside quotes, false otherwise.
     * @return The matched position.
     */
    private int findMatch(int startPos, char terminator, boolean insideQuotes)
    {
        for (int i = startPos; i < upperDefinitionText.length(); i++)
        {
            // The terminator test comes before the switch. Inside quotes, only the closing quote
            // of the same kind ends the region, and other quotes and parentheses there are
            // ignored.
            if (upperDefinitionText.charAt(i) == terminator)
            {
                return i;
            }
            
            switch (upperDefinitionText.charAt(i))
            {
                case '\'':
                {
                    // The recursion returns the closing quote's index, and the loop's i++ resumes
                    // just after it. A doubled quote '' closes one region and opens the next, so
                    // escaped quotes still pair up.
                    if (!insideQuotes)
                    {
                        // Recursively search for close quote. Account for anything within quotes.
                        i = findMatch(i + 1, '\'', true);
                    
                        if (i == -1)
                        {
                            // Never found an end quote ... bail.
                            return -1;
                        }
                    }
                    break;
                }
                
                case '"':
                {
                    if (!insideQuotes)
                    {
                        i = findMatch(i + 1, '"', true);
                    
                        if (i == -1)
                        {
                            return -1;
                        }
                    }
                    break;
                }
                
                case '(':
                {
                    if (!insideQuotes)
                    {
                        // A nested '(' recurses to find its own ')', and the loop continues after
                        // that. Only a ')' at the starting depth is returned. This is the last
                        // case, so it needs no break.
                        i = findMatch(i + 1, ')', false);
                    
                        if (i == -1)
                        {
                            return -1;
                        }
                    }
                }
            }
        }
        
        // Reaching the end of the text without finding the terminator yields -1, which every
        // caller treats as failure.
        return -1;
    }
}
