package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Formatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class converts a value object string into a boolean.  The
 * provided magic string <code>matchPattern</code> is first formatted with
 * the name of the object root, then treated as a regex and searched for
 * in the value object.
 * There are two constructors - one takes the pattern string, and the second
 * allows you to specify the string to match and whether or not the match should be case sensitive.
 *
 */
public class StringToBooleanSmartConverter implements InvocationHandler.Conversion {
    protected String matchPattern;
    protected boolean caseSensitive;

    /**
     * Constructor for this class. This constructor uses case sensitive compare.
     *
     * @param matchPattern  the string to match in the value object
     */
    public StringToBooleanSmartConverter(String matchPattern) {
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
    public StringToBooleanSmartConverter(String matchPattern, boolean caseSensitive) {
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
    @SuppressWarnings("unused")
	public Object convert(ObjectRoot objectRoot, Object valueObj) {
        // A null object root also gives false, since the pattern cannot be built without its name.
        Object retval = Boolean.FALSE;
        Pattern pat = null;

        // return false if value object or object root is null
        if (valueObj == null || objectRoot == null)
            return retval;

        // The object's name fills the pattern's format specifiers, so "^%s_" with name "EMP"
        // becomes "^EMP_". A literal percent sign in the pattern must be written "%%".
        String nameObject = objectRoot.getObjectIdentifier().getName();

        Formatter ft = new Formatter();
        // The name is inserted unescaped, so regex characters in it act as pattern syntax.
        ft.format(matchPattern, nameObject);
        if (caseSensitive)
            pat = Pattern.compile(ft.toString());
        else
            pat = Pattern.compile(ft.toString(), Pattern.CASE_INSENSITIVE);
        Matcher mat = pat.matcher((String)valueObj);
        // Both modes search anywhere in the value, unlike RegexStringToBooleanConverter, whose
        // case-sensitive mode needs a full match. A non-String value throws ClassCastException.
        retval = mat.find();
             
        return retval;
    }
}
