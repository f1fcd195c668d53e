package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * A collection of convenience methods used to support data object translation
 */
public final class TranslatorHelper {


	/**
	 * Prevent instantiation
	 */
	private TranslatorHelper() {
		// Private so the class, which holds only static helpers, cannot be instantiated.
		super();
	}

	/**
	 * A convenience method for adding a postfix to an Appendable when an integer value is non zero
	 * @param target - the resultBuffer
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param value - the value to test
	 * @param postfix - the value to add the the end of the string if true
	 */
	public static void addPropertyIfValid(final Appendable target, final Translator translator,
			final EnumTranslatorProperties property, final Integer value, final String postfix) {
		// Negative values count as set; only null or zero leave the target unchanged. An
		// IOException from the Appendable is dropped, so the caller gets no signal and the postfix
		// may be missing.
		if (translator.isPropertyRequested(property) && value != null && value.intValue() != 0) {
			try {
				target.append(postfix);
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}
	
	/**
	 * A convenience method for adding a postfix to an Appendable when a string value is not empty
	 * @param target - the resultBuffer
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param value - the value to test
	 * @param postfix - the value to add the the end of the string if true
	 */
	public static void addPropertyIfValid(final Appendable target, final Translator translator,
			final EnumTranslatorProperties property, final String value, final String postfix) {
		// Null and empty strings both append nothing. The postfix is appended as given; the value
		// itself is only tested, never written.
		if (translator.isPropertyRequested(property) && value != null && value.length() > 0) {
			try {
				target.append(postfix);
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}
	
	/**
	 * A convenience method for adding a postfix to an Appendable when a generic object is not null
	 * @param target - the resultBuffer
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param value - the value to test
	 * @param postfix - the value to add the the end of the string if true
	 */
	public static void addPropertyIfValid(final Appendable target, final Translator translator,
			final EnumTranslatorProperties property, final Object value, final String postfix) {
		// Any non-null object qualifies, including an empty string or a zero number.
		if (translator.isPropertyRequested(property) && value != null) {
			try {
				target.append(postfix);
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}

	/**
	 * A convenience method for adding a postfix to an Appendable when a boolean is true
	 * @param target - the resultBuffer
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param value - the value to test
	 * @param postfix - the value to add the the end of the string if true
	 */
	public static void addPropertyIfValid(final Appendable target, final Translator translator,
			final EnumTranslatorProperties property, final Boolean value, final String postfix) {
		// Both null and false append nothing.
		if (translator.isPropertyRequested(property) && value != null && value.booleanValue()) {
			try {
				target.append(postfix);
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}	

	/**
	 * A method used to append the specified value to the given template string.
	 * The complete Object pattern string will be returned if all of the required conditions are met.
	 * 
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param pattern - a String defining the syntax format and places to embed the created sub-strings
	 * @param value - a String
	 * @return a string built and formatted using the specfied parameters
	 */
	public static String formatPropertyIfValid(final Translator translator,
			final EnumTranslatorProperties property, final String pattern, final String value) {
		// Null or empty values yield "" rather than a pattern with an empty slot.
		if (translator.isPropertyRequested(property) && value != null && value.length() > 0) {
			// MessageFormat rules apply to the pattern: a single quote starts quoted text, so a
			// literal quote must be written as two quotes. The value itself is substituted as
			// plain text.
			return MessageFormat.format(pattern, value);
		}
		return "";
	}

	/**
	 * A convenience method for formatting and appending a quantity that needs to be non zero
	 * 
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param pattern - the pattern to apply to the integer
	 * @param value - the value to append
	 * @return - a string built and formatted using the specfied parameters
	 */
	public static String formatPropertyIfNotZero(final Translator translator,
			final EnumTranslatorProperties property, final String pattern, final Integer value) {
		// Unlike the Integer overload of formatPropertyIfValid, zero is skipped here; negative
		// values are still formatted.
		if (translator.isPropertyRequested(property) && value != null && value != 0) {
			// Passing the String and not the Integer keeps MessageFormat from applying locale
			// grouping, so 12000 stays "12000" and does not become "12,000".
			return MessageFormat.format(pattern, value.toString());
		}
		return "";
	}

	/**
	 * A convenience method for formatting and appending a quantity
	 * 
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param pattern - the pattern to apply to the integer
	 * @param value - the value to append
	 * @return - a string built and formatted using the specfied parameters
	 */
	public static String formatPropertyIfValid(final Translator translator,
			final EnumTranslatorProperties property, final String pattern, final Integer value) {
		// Only null is skipped; zero and negative values are formatted.
		if (translator.isPropertyRequested(property) && value != null) {
			return MessageFormat.format(pattern, value.toString());
		}
		return "";
	}

	/**
	 * A convenience method for formatting and appending a generic object
	 * 
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param pattern - the pattern to apply to the object
	 * @param value - the value to append
	 * @return - a string built and formatted using the specfied parameters
	 */
	public static String formatPropertyIfValid(final Translator translator,
			final EnumTranslatorProperties property,  final String pattern, final Object value) {
		// A null pattern returns the raw toString() text without MessageFormat processing.
		if (translator.isPropertyRequested(property) && value != null && value.toString() != null) {
			if (pattern == null)
				return value.toString();
			else
				return MessageFormat.format(pattern, value.toString());
		}
		return "";
	}
	
	/**
	 * Return the pattern formatted with the true or false value, as selected by the include value
	 * 
	 * @param translator - the translator instance
	 * @param property - the tested property 
	 * @param include - selects the true or false value; nothing is emitted if null
	 * @param pattern - a String defining the syntax format and places to embed the created sub-strings
	 * @param trueValue - the value emitted if condition is true
	 * @param falseValue - the value emitted if condition is false
	 * @return the formatted string
	 */
	public static String formatPropertyConditional(final Translator translator,
			final EnumTranslatorProperties property, final Boolean include, final String pattern,
			final String trueValue, final String falseValue) {
		// A null include emits nothing at all, not the false value.
		if (translator.isPropertyRequested(property) && include != null) {
			String condition = include.booleanValue() ? trueValue : falseValue;
			return MessageFormat.format(pattern, condition);
		}
		return "";
	}

	/**
	 * Returns the text if the requested property is true
	 * 
	 * @param translator - the translator instance
	 * @param property - the testedProperty
	 * @param value - the requested condition
	 * @param text - the string to return if the preceeding parms were true
	 * @return -a string built and formatted using the specfied parameters
	 */
	public static String getParameterString(final Translator translator,
			final EnumTranslatorProperties property, final Boolean value, final String text) {
		// Returns text unchanged; no pattern formatting is applied.
		if (translator.isPropertyRequested(property) && value != null && value.booleanValue()) {
			return text;
		}
		return "";
	}
	
	/**
	 * A convenience method that will add an empty parameter if a required property is not true
	 * to the supplied collection.
	 *
	 * @param translator - the translator instance
	 * @param property - the property to test
	 * @param value - the value corresponding to the property
	 * @param parms - a Collection of Strings
	 * @param defaultValue - the value to add if the property is true
	 */
	public static void addPropertyIfValid(final Translator translator,
			final EnumTranslatorProperties property, final Boolean value, final Collection<String> parms, final String defaultValue) {
		// Exactly one entry is added on every call, so a sequence of calls keeps one entry per
		// call and positions stay aligned.
		if (translator.isPropertyRequested(property) && value != null && value.booleanValue()) {
			parms.add(defaultValue);
		}
		else {
			parms.add("");
		}
	}
	
	/**
	 * Prints the supplied parameters if specfied condition is met
	 * 
	 * @param target - the Appendable that will be printed to
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param include - the conditon that needs to be true
	 * @param trueValue - the text to print if use parm true
	 * @param falseValue - the text to print if use parm false
	 */
	public static void addPropertyConditional(final Appendable target, final Translator translator, 
			final EnumTranslatorProperties property, final Boolean include, final String trueValue, final String falseValue) {
		// Null include appends nothing; false appends falseValue.
		if (translator.isPropertyRequested(property) && include != null) {
			try {
				if (include.booleanValue()) {
					target.append(trueValue);
				}
				else {
					target.append(falseValue);
				}				
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}
	
	/**
	 * Prints the supplied parameters if specfied condition is met
	 * 
	 * @param target - the Appendable that will be printed to
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param include - the string that needs to be non empty
	 * @param trueValue - the text to print if use parm true
	 * @param falseValue - the text to print if use parm false
	 */
	public static void addPropertyConditional(final Appendable target, final Translator translator, 
			final EnumTranslatorProperties property, final String include, final String trueValue, final String falseValue) {
		// An empty string selects falseValue; only null appends nothing.
		if (translator.isPropertyRequested(property) && include != null) {
			try {
				if (include.length() > 0) {
					target.append(trueValue);
				}
				else {
					target.append(falseValue);
				}				
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}
	
	/**
	 * Prints the supplied parameters if specfied condition is met
	 * 
	 * @param target - the Appendable that will be printed to
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param include - the value that needs to be positive
	 * @param trueValue - the text to print if use parm true
	 * @param falseValue - the text to print if use parm false
	 */
	public static void addPropertyConditional(final Appendable target, final Translator translator, 
			final EnumTranslatorProperties property, final Integer include, final String trueValue, final String falseValue) {
		// Zero and negative values both select falseValue; only null appends nothing.
		if (translator.isPropertyRequested(property) && include != null) {
			try {
				if (include.intValue() > 0) {
					target.append(trueValue);
				}
				else {
					target.append(falseValue);
				}				
			}
			catch (IOException ioex) {
				// ignored
			}
		}
	}
	
	
	/**
	 * Adds the value to the collection if valid, otherwise the default value
	 * @param translator - the translator instance
	 * @param property - property to test
	 * @param value - value to include in collection
	 * @param additions - Collection of additions
	 * @param defaultValue - the value added otherwise
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final String value, final Collection<Object> additions, final Object defaultValue) {
		// Like the Boolean collection overload, this adds exactly one element per call, using
		// defaultValue when the property is not requested or the value is null or empty.
		if (translator.isPropertyRequested(property) && value != null && value.length() > 0) {
			additions.add(value);
		}
		else {
			additions.add(defaultValue);
		}
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be non empty
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final String value) {
		// Nothing is added when the test fails, so the collection's size depends on the inputs.
		if (translator.isPropertyRequested(property) && value != null && value.length() > 0) {
			additions.add(MessageFormat.format(templateString, value));
		}
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be greater than zero
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final Integer value) {
		// Delegates with Constants.ZERO as the exclusive lower bound.
		addPropertyIfValid(translator, property, additions, templateString, value, Constants.ZERO.intValue());
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be greater than min
	 * @param min - the exclusive lower bound
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final Integer value, final int min) {
		// Widens to Long so a single overload holds the comparison; int to long is lossless, and
		// min widens the same way.
		addPropertyIfValid(translator, property, additions, templateString, (value == null) ? null : Long.valueOf(value.longValue()), min); 
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be greater than zero
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final Long value) {
		// Delegates to the Long overload with Constants.ZERO as the exclusive lower bound.
		addPropertyIfValid(translator, property, additions, templateString, (value == null) ? null : Long.valueOf(value.longValue()), Constants.ZERO.intValue());
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be greater than min
	 * @param min - the exclusive lower bound
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final Long value, final long min) {
		// The bound is exclusive: with min 0, a value of 0 is skipped and 1 is added.
		if (translator.isPropertyRequested(property) && value != null && value.longValue() > min) {
			// toString() avoids MessageFormat number formatting, so 1000000 is added as "1000000"
			// and not "1,000,000".
			additions.add(MessageFormat.format(templateString, value.toString()));
		}
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be non zero
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final Double value) {
		// -0.0 compares equal to 0d and is skipped. NaN is not equal to 0d, so it is added as
		// "NaN".
		if (translator.isPropertyRequested(property) && value != null && value.doubleValue() != 0d) {
			// Double.toString is used, so 10000000.0 becomes "1.0E7" and 5.0 becomes "5.0".
			additions.add(MessageFormat.format(templateString, value.toString()));
		}
	}
	
	/**
	 * Adds the formatted value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param templateString - the pattern to apply
	 * @param value - the value that needs to be non null
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final String templateString, final EnumTypeBase value) {
		if (translator.isPropertyRequested(property) && value != null) {
			// The enum's getName() text is substituted, not its toString().
			additions.add(MessageFormat.format(templateString, value.getName()));
		}
	}
	
	/**
	 * Adds the true or false value iff specfied condition is met
	 * 
	 * @param translator - the translator instance
	 * @param property - the property to test against
	 * @param additions - a Collection of Strings
	 * @param value - selects the true or false value
	 * @param trueValue - the text to add if use parm true
	 * @param falseValue - the text to add if use parm false
	 */
	public static void addPropertyIfValid(final Translator translator, final EnumTranslatorProperties property,
			final Collection<String> additions, final Boolean value, final String trueValue, final String falseValue) {
		// Null adds nothing, unlike the single-value overloads that always add one entry.
		if (translator.isPropertyRequested(property) && value != null) {
			additions.add(value.booleanValue() ? trueValue : falseValue);
		}
	}

}
