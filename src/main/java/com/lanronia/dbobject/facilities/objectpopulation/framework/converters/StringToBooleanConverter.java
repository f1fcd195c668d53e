package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This class converts a value object string into a boolean.  The
 * provided magic string <code>trueValue</code> is compared against the value object;
 * the result is a boolean.  This class will also provide the falseValue 
 * option in combination with the trueValue option to provide error messages.
 *
 */
public final class StringToBooleanConverter implements InvocationHandler.Conversion {
    /**
     * With both strings null, every non-null value converts to TRUE.
     */
    private final String trueString;
    private final String falseString;
    private final boolean trimString;
    private final boolean caseInsensitive;
    private ErrorNotifier errorNotifier;

    /**
     * Constructor for this class. This constructor allows you to specify the string to match,
     * whether or not the string to match should be trimmed, and whether or not both the 
     * string, and the match string should be converted to a common case (upper case) for comparison.
     *
     * @param trueString  the string to match in the value object
     * @param falseString  the string to match in the value object returning a false value
     * @param trimString  trim the value object before comparing
     * @param caseSensitive  perform a case sensitive compare
     */
    public StringToBooleanConverter(String trueString, String falseString, boolean trimString, boolean caseSensitive, 
                                                    ErrorNotifier errorNotifier) {
        // Match strings are upper-cased once here, so convert only upper-cases the value. A null
        // string stays null, and that side is never compared.
        this.trueString = trueString == null || caseSensitive ? trueString : trueString.toUpperCase();
        this.falseString = falseString == null || caseSensitive ? falseString : falseString.toUpperCase();
        this.trimString = trimString;
        // Stored inverted; convert upper-cases the value only when this is set.
        this.caseInsensitive = !caseSensitive;
        this.errorNotifier = errorNotifier;
    }

    /**
     * Constructor for this class. This constructor performs a case sensitive compare.
     *
     * @param trueValue  the string to match in the value object
     * @param errorNotifier an exception notifier
     */
    public StringToBooleanConverter(String trueValue, ErrorNotifier errorNotifier) {
        this(trueValue, null, false, true, errorNotifier);
    }

    /**
     * Constructor for this class. This will allow you to specify if the
     * String should be trimmed. The comparison is case sensitive.
     *
     * @param trueValue  the string to match in the value object
     * @param trimString  trim the value object before comparing
     * @param errorNotifier an exception notifier
     */
    public StringToBooleanConverter(String trueValue, boolean trimString, ErrorNotifier errorNotifier) {
        this(trueValue, null, trimString, true, errorNotifier);
    }

    /**
     * Constructor for this class. This will allow you to specify true and false values
     * for a conversion.  The true and false values are case sensitive.
     *
     * @param trueValue  the string to match in the value object
     * @param falseValue  the string to match in the value object returning a false value
     * @param errorNotifier an exception notifier
     */
    public StringToBooleanConverter(String trueValue, String falseValue, ErrorNotifier errorNotifier) {
        this(trueValue, falseValue, false, true, errorNotifier);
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
        // return null if value object is null
        if (valueObj == null) {
            // Null input returns null rather than false, unlike the unmatched case below.
            return null;
        }

        // Convert the valueObj to a string
        String valueObjString = valueObj.toString();

        // Trim the valueObjString if we are supposed to
        if (trimString) {
            valueObjString = valueObjString.trim();
        }

        // Convert the string representing the value to upper if we are using a case insensitive comparison
        if (caseInsensitive) {
            valueObjString = valueObjString.toUpperCase();
        }

        Object retval = null;
        boolean both = trueString != null && falseString != null;

        // The true string is tested first, so if both strings are equal a match gives TRUE.
        if (trueString != null && trueString.equals(valueObjString)) {
            retval = Boolean.TRUE;   
        } else if (falseString != null && falseString.equals(valueObjString)) {
            retval = Boolean.FALSE;
        }

        // An error is reported only when both strings are set and a notifier exists. With a single
        // string, any other value is simply its opposite.
        if (retval == null) {
            if (both && errorNotifier != null) {
                ThunderboltError error = new ThunderboltError(ConverterResourceBundle.getString("ConversionFailedError"), ErrorSeverity.ERROR_RECOVERABLE);
                errorNotifier.notifyError(error);
            }

            // Unmatched values give FALSE when a true string is set and TRUE when only a false
            // string is set. Example with trim, case-insensitive, true "Y" and false "N": " y "
            // gives TRUE, "n" gives FALSE, and "X" reports an error when a notifier is given and
            // gives FALSE.
            retval = trueString == null;
        }

        return retval;
    }
}
