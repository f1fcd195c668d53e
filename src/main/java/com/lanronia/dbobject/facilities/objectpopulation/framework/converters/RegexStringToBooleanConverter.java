package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class converts a value object string into a boolean.  The
 * provided magic string <code>matchPattern</code> is treated as a regex
 * and compared against the value object.  There are two constructors - one takes the pattern string, and the second
 * allows you to specify the string to match and whether or not the match should be case sensitive.
 *
 */
public class RegexStringToBooleanConverter implements InvocationHandler.Conversion {
    /**
     * The pattern is compiled on each convert, never at construction, so a malformed pattern
     * throws PatternSyntaxException from convert.
     */
    protected String  matchPattern;
    protected boolean caseSensitive;

    /**
     * Constructor for this class. This constructor uses case sensitive compare.
     *
     * @param matchPattern  the string to match in the value object
     */
    public RegexStringToBooleanConverter(String matchPattern) {
        this.matchPattern = matchPattern;
        this.caseSensitive = true;
    }

    /**
     * Constructor for this class. This will allow you to specify if the
     * comparison should be case sensitive or not.
     *
     * @param matchPattern  the string to match in the value object
     * @param caseSensitive  perform a case sensitive compare
     */
    public RegexStringToBooleanConverter(String matchPattern, boolean caseSensitive) {
        this.matchPattern = matchPattern;
        this.caseSensitive = caseSensitive;
    }
    /**
     * Get the boolean value of a string.
     *
     * @param objectRoot  the object root that has this property
     * @param valueObj   the object to convert
     *
     * @return a boolean that represents if the match string is in the value string
     */
    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        Object retval = Boolean.FALSE;
        
        // return false if value object is null
        if (valueObj == null)
            return retval;

        // Case-sensitive mode needs the whole value to match, while case-insensitive mode accepts
        // a match anywhere. Pattern "YES" against "YES SIR" gives false in the first mode and true
        // in the second.
        if (caseSensitive)
            retval = Pattern.matches(matchPattern, (String)valueObj);
        else {
            Pattern pat = Pattern.compile(matchPattern, Pattern.CASE_INSENSITIVE);
            // A value that is not a String throws ClassCastException in either mode.
            Matcher mat = pat.matcher((String)valueObj);
            retval = mat.find();
        }
             
        return retval;
    }
}
