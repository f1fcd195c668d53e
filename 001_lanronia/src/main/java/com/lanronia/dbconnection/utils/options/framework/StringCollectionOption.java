package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.ResourceBundle;

/**
 * Base framework class for string collection value type (default is comma delimited).
 */
public abstract class StringCollectionOption extends OptionBase implements Option {

    private static final String DEFAULT_DELIMITER = ",";

    /**
     * Constructor
     *
     * @param name future name
     * @param resourceBundle bundle to retrieve the strings
     */
    public StringCollectionOption(String name, ResourceBundle resourceBundle) {
        super(EnumOptionType.STRINGCOLLECTION, name, resourceBundle);
    }

    /**
     * Translate the string representation into the object value.
     * Value must be non-null and match regex <code>([^,]+(,[^,]+)*)</code>
     *
     * @param value non-null string value, matching the regex
     * @return Object representation of the value
     */
    protected Object parseValue(String value) {
        // Uses a comma as the delimiter.
        return parseValue(value, DEFAULT_DELIMITER);
    }
    
    /**
    *
    * @param value non-null string value, matching the regex
    * @param delimiter delimiter symbol, used to parse the string value
    * @return Object representation of the value
    */
   protected Object parseValue(String value, String delimiter) {
       // split takes a regex, so delimiters such as "|" need escaping. The HashSet drops
       // duplicates and order, and split drops trailing empty entries. For example, "a,b,a," gives
       // {a, b}.
       return new HashSet( Arrays.asList( value.split(delimiter) ) );
   }


    /**
     * Use a collection for storing this type of object
     *
     * @see com.lanronia.dbconnection.utils.options.Option#setValue(Object)
     */
    public void setValue(Object value) {
        // null is accepted and clears the value; any non-collection is rejected with a message
        // naming the value, the option and the class.
        if (value != null && !(value instanceof Collection)) {
            throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotCollection"), 
            		new Object[] {value, getName(), value.getClass().getName()} ));
        }
        setObjectValue(value);
    }

    /**
     * @see com.lanronia.dbconnection.utils.options.Option#getValueText()
     */
    @Override
	public String getValueText() {
        // The text is joined with the same default delimiter parseValue splits on, but element
        // order follows the collection's iteration order.
        return value == null ? null : StringUtils.generateString((Collection) value, false, DEFAULT_DELIMITER);
    }
}
