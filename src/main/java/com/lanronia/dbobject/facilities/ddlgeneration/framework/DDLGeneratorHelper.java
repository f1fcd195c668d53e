package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.collections.Transformer;

/**
 * A group of functions that gather together some common functionality that is
 * reused a lot in that DDL generation world.
 * 
 */
public final class DDLGeneratorHelper {

	/**
	 * Static helpers only; this class is never instantiated.
	 */
	private DDLGeneratorHelper() {
	}

	public static final String SINGLE_QUOTE = "'";
	public static final String DOUBLE_SINGLE_QUOTE = "''";
	public static final String NULL = "NULL";
	private static final String GET = "get";


	/**
	 * quoteName must be non-null. Each element, null included, goes through quoteName.quote, and a
	 * null or empty collection gives "".
	 */
	public static String formatStringCollection(Collection<String> strings, String separator, QuoteName quoteName) {
		if (strings == null || strings.isEmpty()) {
			return "";
		}

		StringBuilder str = new StringBuilder();

		for (Iterator<String> iterator = strings.iterator(); iterator.hasNext();) {
			String string = iterator.next();
			str.append(quoteName.quote(string));
			if (iterator.hasNext()) {
				str.append(separator);
			}
		}
		return str.toString();
	}

	public static String formatStringCollection(Collection<String> strings, String separator) {
		return formatStringCollection(strings, separator, false);
	}

	/**
	 * Formats a collection of Strings as a single String with the supplied
	 * separator.
	 * 
	 * @param strings
	 *            collection of Strings
	 * @param separator
	 *            separator to be used
	 * @param addSingleQuotes
	 *            flag indicating if additional single quotes are needed
	 * @return a formatted string
	 */
	public static String formatStringCollection(Collection<String> strings, String separator, boolean addSingleQuotes) {
		// A null collection gives "", and an empty one also ends up as "" through the loop.
		if (strings == null) {
			return "";
		}
		// We need a processing count to figure out when we first
		// hit an object.
		int processed = 0;

		StringBuilder str = new StringBuilder();

		for (Iterator<String> iterator = strings.iterator(); iterator.hasNext();) {
			// The separator goes only between items, so ["a","b","c"] with ", " gives "a, b, c".
			if (processed != 0) {
				str.append(separator);
			}

			String s = iterator.next();
			// This doubles embedded quotes, so it's becomes it''s.
			if (addSingleQuotes)
				s = padSingleQuotes(s);
			str.append(s);

			processed++;
		}
		return str.toString();
	}

	public static String getSeparatedString(Collection<? extends ObjectRoot> data, String separator, QuoteName quoteName) {
		return getSeparatedString(data, EnumIdentifierProperties.Name, separator, null, null, quoteName);
	}

	public static String getSeparatedString(Collection<? extends ObjectRoot> data, String separator) {
		return getSeparatedString(data, separator, null);
	}

	/*
	 * These are a set of common methods that reuse getSeparatedString and
	 * supply it a ", " as a separator....
	 */
	public static String getCommaSeparatedString(Collection<? extends ObjectRoot> objects, QuoteName quoteName) {
		return getSeparatedString(objects, ", ", quoteName);
	}

	public static String getCommaSeparatedString(Collection<? extends ObjectRoot> objects, EnumTranslatorProperties property, QuoteName quoteName) {
		return getSeparatedString(objects, property, ", ", null, null, quoteName);
	}

	/**
	 * Concatenate a list of objects' name property in a comma separated string.
	 * 
	 * @param objects
	 *            a collection of objects to be used to generate the comma
	 *            separated string
	 * @return comma separated string that contains all the collection objects
	 *         names
	 */

	public static String getCommaSeparatedString(Collection<? extends ObjectRoot> objects) {
		return getSeparatedString(objects, ", ", null);
	}

	/**
	 * Obtains a String out of all of the property values of a Collection of
	 * ObjectRoots. Each value can be surrounded by a start and an end text.
	 * 
	 * @param objects
	 *            ObjectRoots that we are retrieving a property from.
	 * @param property
	 *            Property we wish to retrieve from each object.
	 * @param separator
	 *            The string to separate each property with.
	 * @param startText
	 *            text that is inserted before each property
	 * @param endText
	 *            text that is inserted after each property
	 * @param quoteName
	 *            quote name converter, or null to append the values as they
	 *            are.
	 * @return a String combination of all of the properties (in order given).
	 */
	public static String getSeparatedString(Collection<? extends ObjectRoot> objects, EnumTranslatorProperties property, String separator, String startText, String endText,
			QuoteName quoteName) {

		// A null or empty collection gives "".
		if (objects == null) {
			return "";
		}

		int processed = 0;

		StringBuilder s = new StringBuilder();

		Method m = null;
		for (Iterator<? extends ObjectRoot> iterator = objects.iterator(); iterator.hasNext();) {
			ObjectRoot object = iterator.next();

			// Build up a cacheable method for getting this property.
			if (m == null)
				m = ObjectRootUtils.getPropertyGetter(object, property);

			Object columnDataObject = ObjectRootUtils.getPropertyValue(object, property);

			// A null separator joins the values with nothing between them.
			if (processed != 0) {
				if (separator != null)
					s.append(separator);
			}

			// startText and endText wrap every value, so with "[" and "]" two names become "[a],
			// [b]".
			if (startText != null)
				s.append(startText);

			// A null property value is passed to quoteName as null. Without a quoteName,
			// StringBuilder appends it as the text "null".
			if (quoteName != null)
				s.append(quoteName.quote((columnDataObject != null ? columnDataObject.toString() : null)));
			else
				s.append(columnDataObject);
			
			if (endText != null)
				s.append(endText);

			processed++;
		}
		return s.toString();
	}

	/**
	 * Helper method to append a String to a StringBuffer in case a StringBuffer
	 * is non-empty then append a " " before the String.
	 * 
	 * @param buffer
	 *            StringBuffer to be used
	 * @param toBeAppended
	 *            String to be appended
	 */
	public static void appendString(StringBuffer buffer, String toBeAppended) {
		appendString(buffer, toBeAppended, " ");
	}

	/**
	 * A null or empty string is ignored, and the delimiter is added only when the buffer already
	 * holds text, so "A" then "B" gives "A B".
	 */
	public static void appendString(StringBuffer buffer, String toBeAppended, String delimiter) {
		if (toBeAppended != null && toBeAppended.length() > 0) {
			if (buffer.length() > 0)
				buffer.append(delimiter);
			buffer.append(toBeAppended);
		}

	}

	/**
	 * Method to format the value of a property if valid. A property is valid if
	 * not null and not 0
	 * 
	 * @param msgToFormat
	 *            message format to be used
	 * @param value
	 *            property value
	 * @return formatted property message or empty string
	 */
	@SuppressWarnings("javadoc")
	public static String formatPropertyIfValid(String msgToFormat, Integer value) {
		// Zero counts as absent. The value is passed as a String so MessageFormat does not apply
		// locale number grouping: 1000 stays "1000" and does not become "1,000".
		if (value != null && value.intValue() != 0) {
			return MessageFormat.format(msgToFormat, value.toString());
		}

		return "";
	}

	@SuppressWarnings("javadoc")
	public static String formatPropertyIfValid(String msgToFormat, String data) {
		if (data != null && data.length() > 0) {
			return MessageFormat.format(msgToFormat, data);
		}

		return "";
	}

	/**
	 * Method to get the DDL for the comment passing the flag param for
	 * paddingSingleQuotes as true
	 * 
	 * @param objectType
	 *            Object type of the object for which comment should be
	 *            generated
	 * @param qualifiedName
	 *            Name of the object for which comment should be generated
	 * @param comment
	 *            comment for the object
	 * @return generated comment
	 */
	public static String getCommentDDL(String objectType, String qualifiedName, String comment) {
		// Uses the "Comment" resource key and doubles quotes in the comment text.
		return getCommentDDL(objectType, qualifiedName, comment, true, "Comment");
	}

	/**
	 * Method to get the DDL for the comment passing the flag param for
	 * paddingSingleQuotes as specified flag. If the value of the comment
	 * contains single quotes, then appropriate padding takes place.
	 * 
	 * @param objectType
	 *            Object type of the object for which comment should be
	 *            generated
	 * @param qualifiedName
	 *            Name of the object for which comment should be generated
	 * @param comment
	 *            comment for the object
	 * @param padSingleQuotes
	 *            flag for whether single quotes should be padded
	 * @return generated comment
	 */
	private static String getCommentDDL(String objectType, String qualifiedName, String comment, boolean padSingleQuotes, String key) {
		// Only the comment text is padded here, not the object type or the qualified name.
		comment = padSingleQuotes ? padSingleQuotes(comment) : comment;
		return FrameworkResourceBundle.formatString(key, objectType, qualifiedName, comment);
	}

	/**
	 * Method to get the DDL for the label passing the flag param for
	 * paddingSingleQuotes as true
	 * 
	 * @param objectType
	 *            Object type of the object for which label should be generated
	 * @param qualifiedName
	 *            Name of the object for which label should be generated
	 * @param label
	 *            label for the object
	 * @return generated label
	 */
	private static String getLabelDDL(String objectType, String qualifiedName, String label) {
		return getLabelDDL(objectType, qualifiedName, label, true);
	}

	/**
	 * Method to get the DDL for the label passing the flag param for
	 * paddingSingleQuotes as specified flag. If the value of the label
	 * contains single quotes, then appropriate padding takes place.
	 * 
	 * @param objectType
	 *            Object type of the object for which label should be generated
	 * @param qualifiedName
	 *            Name of the object for which label should be generated
	 * @param label
	 *            label for the object
	 * @param padSingleQuotes
	 *            flag for whether single quotes should be padded
	 * @return generated label
	 */
	private static String getLabelDDL(String objectType, String qualifiedName, String label, boolean padSingleQuotes) {
		label = padSingleQuotes ? padSingleQuotes(label) : label;
		return FrameworkResourceBundle.formatString("Label", objectType, qualifiedName, label);
	}

	/**
	 * Method to add the comment DDL for the object
	 * 
	 * @param objectType
	 *            Object type of the object for which comment should be added
	 * @param qualifiedName
	 *            Name of the object for which comment should be added
	 * @param comment
	 *            comment for the object
	 * @param ddl
	 *            Collection to which the generated comment should be added
	 */
	public static void addCommentDDL(String objectType, String qualifiedName, String comment, Collection<String> ddl, boolean padSingleQuotes, boolean padDDL, String key) {
		// A null or empty comment adds nothing to ddl.
		if (comment == null || comment.length() == 0) {
			return;
		}
		addAnyCommentDDL(objectType, qualifiedName, comment, ddl, padSingleQuotes, padDDL, key);
	}

	/**
	 * Method to add the comment DDL for the object
	 * 
	 * @param objectType
	 *            Object type of the object for which comment should be added
	 * @param qualifiedName
	 *            Name of the object for which comment should be added
	 * @param comment
	 *            comment for the object
	 * @param ddl
	 *            Collection to which the generated comment should be added
	 */
	public static void addCommentDDL(String objectType, String qualifiedName, String comment, Collection<String> ddl, boolean padSingleQuotes) {
		// padDDL takes the same flag, so when it is true the comment is padded twice. it's becomes
		// it''''s, and every quote in the formatted statement is doubled as well.
		addCommentDDL(objectType, qualifiedName, comment, ddl, padSingleQuotes, padSingleQuotes, null);
	}

	/**
	 * Method to add the comment DDL for the object
	 * 
	 * @param objectType
	 *            Object type of the object for which comment should be added
	 * @param qualifiedName
	 *            Name of the object for which comment should be added
	 * @param comment
	 *            comment for the object
	 * @param ddl
	 *            Collection to which the generated comment should be added
	 */
	public static void addCommentDDLOnlyPadComment(String objectType, String qualifiedName, String comment, Collection<String> ddl, boolean padSingleQuotes) {
		// When the flag is set the comment is padded both here and inside getCommentDDL, so it's
		// becomes it''''s. Unlike addCommentDDL, the rest of the statement is not padded and does
		// not go through padBraces.
		Collection<String> commentsDDL = new ArrayList<String>();

		// Test if we have a comment passed in. If not. Return without any
		// work.
		if (comment == null || comment.length() == 0) {
			return;
		}

		String pass = comment;
		if (padSingleQuotes) {
			pass = padSingleQuotes(comment);
		}

		commentsDDL.add(getCommentDDL(objectType, qualifiedName, pass, padSingleQuotes, "Comment"));

		ddl.addAll(commentsDDL);
	}

	/**
	 * Method to add the label DDL for the object
	 * 
	 * @param objectType
	 *            Object type of the object for which label should be added
	 * @param qualifiedName
	 *            Name of the object for which label should be added
	 * @param label
	 *            label for the object
	 * @param ddl
	 *            Collection to which the generated label should be added
	 */
	public static void addLabelDDL(String objectType, String qualifiedName, String label, Collection<String> ddl) {
		// Test if we have a label passed in. If not. Return without any work.
		if (label == null || label.length() == 0) {
			return;
		}

		// The label's quotes are always doubled on this path.
		ddl.add(getLabelDDL(objectType, qualifiedName, label));
	}

	/**
	 * Method to add the label DDL for the object
	 * 
	 * @param objectType
	 *            Object type of the object for which label should be added
	 * @param qualifiedName
	 *            Name of the object for which label should be added
	 * @param label
	 *            label for the object
	 * @param ddl
	 *            Collection to which the generated label should be added
	 */
	public static void addLabelDDL(String objectType, String qualifiedName, String label, Collection<String> ddl, boolean padSingleQuotes) {
		// Test if we have a label passed in. If not. Return without any work.
		if (label == null || label.length() == 0) {
			return;
		}

		ddl.add(getLabelDDL(objectType, qualifiedName, label, padSingleQuotes));
	}

	/**
	 * Method to add the comment DDL for the object
	 * 
	 * @param objectIdentifier
	 *            Object identifier of the object for which comment should be
	 *            generated
	 * @param quoteName
	 *            quote name or NULL
	 * @param comment
	 *            comment for the object
	 * @param ddl
	 *            Collection to which the generated comment should be added
	 * @param padSingleQuotes
	 *            flag for whether single quotes should be padded
	 */
	public static void addCommentDDL(ObjectIdentifier objectIdentifier, QuoteName quoteName, String comment, Collection<String> ddl, boolean padSingleQuotes) {
		// The type name is localised through getObjectTypeName, while the label and OnlyPadComment
		// variants use the raw type name.
		addCommentDDL(getObjectTypeName(objectIdentifier), ObjectUtils.generateFullObjectName(objectIdentifier, quoteName), comment, ddl, padSingleQuotes);
	}

	/**
	 * Method to add any comment DDL for the object (pads both the quotes)
	 * 
	 * @param objectIdentifier
	 *            Object identifier of the object for which comment should be
	 *            generated
	 * @param quoteName
	 *            quote name or NULL
	 * @param comment
	 *            comment for the object
	 * @param ddl
	 *            Collection to which the generated comment should be added
	 * @param padSingleQuotes
	 *            flag for whether single quotes should be padded
	 */
	public static void addAnyCommentDDL(ObjectIdentifier objectIdentifier, QuoteName quoteName, String comment, Collection<String> ddl, boolean padSingleQuotes) {
		// There is no empty check here, so a null or empty comment still adds a statement.
		addAnyCommentDDL(getObjectTypeName(objectIdentifier), ObjectUtils.generateFullObjectName(objectIdentifier, quoteName), comment, ddl, padSingleQuotes, padSingleQuotes, null);
	}

	public static void addCommentDDLOnlyPadComment(ObjectIdentifier identifier, QuoteName converter, String comment, Collection<String> ddl, boolean padSingleQuotes) {
		addCommentDDLOnlyPadComment(identifier.getType_().getName(), ObjectUtils.generateFullObjectName(identifier, converter), comment, ddl, padSingleQuotes);
	}

	public static void addColumnComments(final Collection<String> ddl, final QuoteName quoteName, final Collection<Column> columns, Translator translator, boolean runtime) {
		// Nothing is added unless the translator requested column comments; translator must be
		// non-null whenever columns is non-null.
		if (columns == null || !translator.isPropertyRequested(EnumColumnProperties.Comment)) {
			return;
		}

		// iterate through each column and add the column comments
		for (Iterator<Column> iterator = columns.iterator(); iterator.hasNext();) {
			Column column = (Column)iterator.next();
			// Columns are named with their parent. runtime is passed as padDDL and decides whether
			// the whole statement gets its quotes doubled.
			String qualifiedName = ObjectUtils.generateObjectNameWithParent(column.getObjectIdentifier(), quoteName);
			DDLGeneratorHelper.addCommentDDL(EnumObjectType.COLUMN.getName(), qualifiedName, column.getComment(), ddl, true, runtime, null);
		}
	}

	/**
	 * Method to add the label DDL for the object
	 * 
	 * @param objectIdentifier
	 *            Object identifier of the object for which label should be
	 *            generated
	 * @param quoteName
	 *            quote name or NULL
	 * @param label
	 *            label for the object
	 * @param ddl
	 *            Collection to which the generated label should be added
	 */
	public static void addLabelDDL(ObjectIdentifier objectIdentifier, QuoteName quoteName, String label, Collection<String> ddl) {
		addLabelDDL(objectIdentifier.getType_().getName(), ObjectUtils.generateFullObjectName(objectIdentifier, quoteName), label, ddl);
	}

	/**
	 * Method to get the collection of DDL statement for the comment of the
	 * provided object
	 * 
	 * @param object
	 *            Object for which comment DDL should be generated being a type
	 *            of CommentContainer
	 * @param quoteName
	 *            quote name or NULL
	 * @return Collection of comment DDL statements
	 */
	public static Collection<String> getCommentDDLCollection(CommentContainer object, QuoteName quoteName) {
		// object must also be an ObjectRoot, or the cast throws ClassCastException.
		return getCommentDDLCollection(object, ((ObjectRoot)object).getObjectIdentifier().getType_().getName(), quoteName);
	}

	/**
	 * Method to get the collection of DDL statement for the comment of the
	 * provided object
	 * 
	 * @param object
	 *            Object for which comment DDL should be generated being a type
	 *            of CommentContainer
	 * @param objectType
	 *            Object type to be used for generating the DDL
	 * @param quoteName
	 *            quote name or NULL
	 * @return Collection of comment DDL statements
	 */
	public static Collection<String> getCommentDDLCollection(CommentContainer object, String objectType, QuoteName quoteName) {
		// The list is empty when the object has no comment.
		Collection<String> ddl = new LinkedList<String>();
		String qualifiedName = ObjectUtils.generateFullObjectName(((ObjectRoot)object).getObjectIdentifier(), quoteName);
		String comment = object.getComment();
		DDLGeneratorHelper.addCommentDDL(objectType, qualifiedName, comment, ddl, true);
		return ddl;
	}

	/**
	 * Method to get the string quoted with '' for representing a string constant
	 * for using in generated DDLs.
	 * 
	 * @param string
	 *            string to be used
	 * @return quoted string
	 */
	public static String formatStringQuote(String string) {
		// abc becomes ''abc'', which reads as a quoted constant when embedded in an outer string
		// literal.
		return new StringBuilder(SINGLE_QUOTE).append(SINGLE_QUOTE).append(string).append(SINGLE_QUOTE).append(SINGLE_QUOTE).toString();
	}

	/**
	 * Method to get the string quoted with ' for representing a string constant
	 * for using in generated DDLs.
	 * 
	 * @param string
	 *            string to be used
	 * @return quoted string
	 */
	public static String formatStringSingleQuote(String string) {
		// Quotes inside the string are not escaped, so it's gives 'it's'.
		return new StringBuilder(SINGLE_QUOTE).append(string).append(SINGLE_QUOTE).toString();
	}

	/**
	 * This method sorts the incoming collection based on the given property of
	 * the elements of the collection and returns a list of elements in the
	 * correct order
	 * 
	 * @param target
	 *            The collection to sort
	 * @param property
	 *            The property to use as the sort order in the comparison
	 * @return List of sorted elements of the input collection in order of
	 *         EnumTranslatorProperties param
	 */
	public static List getSortedCollection(Collection target, EnumTranslatorProperties property) {
		// This always returns a new list and leaves target unchanged; null or empty input gives an
		// empty list. Collections.sort is stable, so equal keys keep their input order.
		List sortedList = new ArrayList();
		if (target == null || target.isEmpty()) {
			return sortedList;
		}
		sortedList.addAll(target);
		Collections.sort(sortedList, new EnumTranslatorPropertiesComparator(property));
		return sortedList;
	}

	private static String getObjectTypeName(ObjectIdentifier objectIdentfier) {
		try {
			// Falls back to the raw type name when the bundle has no entry for it.
			return DDLResourceBundle.getString(objectIdentfier.getType_().getName());
		} catch (MissingResourceException e) {
			return objectIdentfier.getType_().getName();
		}
	}

	private static void addAnyCommentDDL(String objectType, String qualifiedName, String comment, Collection<String> ddl, boolean padSingleQuotes, boolean padDDL, String key) {
		// Quotes are doubled before padBraces runs, so the quotes padBraces adds stay single.
		String result = getCommentDDL(objectType, qualifiedName, comment, padSingleQuotes, key != null ? key : "Comment");
		if (padDDL)
			result = padSingleQuotes(result);
		ddl.add(padBraces(result));
	}

	public static String padSingleQuotes(String value) {
		if (value == null)
			return null;
		// A single quote has no special meaning in a regex or replacement, so this replaces it
		// literally.
		return value.replaceAll(SINGLE_QUOTE, DOUBLE_SINGLE_QUOTE);
	}

	/**
	 * This function replaces {...} with '{...}' when the braces are preceded
	 * and followed by a character other than a brace.
	 * 
	 * @param value
	 *            - The string to process
	 * @return the string with single quotes placed around the braced section.
	 */
	public static String padBraces(String value) {
		if (value == null) {
			return null;
		}

		// The greedy (.*) spans from the first opening brace to the last closing one, so a{x}b{y}c
		// becomes a'{x}b{y}'c. A brace at the very start or end is left unwrapped, and '.' does
		// not cross line breaks.
		return value.replaceAll("([^\\{])\\{(.*)\\}([^\\}])", "$1'{$2}'$3");
	}

	/**
	 * Extracts data from {@link ObjectRoot} and prepares DDL param. Only returns
	 * data if translator has the {@link EnumTranslatorProperties}
	 */
	public static String getDDLParam(ObjectRoot object, EnumTranslatorProperties property, Transformer transformer, ResourceBundle resourceGroup, String string, Translator translator) {
		// A null translator skips the request check and always extracts the value.
		if (translator != null && !translator.isPropertyRequestedApplicable(property, object)) {
			return null;
		}

		return getDDLParam(object, property, transformer, resourceGroup, string);
	}

	/**
	 * Extracts data from {@link ObjectRoot} and prepares DDL param with direct
	 * property call
	 */
	public static String getDDLParam(ObjectRoot object, EnumTranslatorProperties property, Transformer transformer, ResourceBundle resourceGroup, String string) {
		Object data = getDDLParam(object, property, transformer);

		if (data == null) {
			return null;
		}

		// The resource key is read only for non-null data; a missing key throws
		// MissingResourceException. Data goes to MessageFormat unconverted, so numbers get locale
		// formatting, and 1000 can become "1,000".
		String ddlParam = resourceGroup.getString(string);
		return MessageFormat.format(ddlParam, data);
	}

	/**
	 * Retrieves data from {@link ObjectRoot}. Transforms it if necessary.
	 */
	public static Object getDDLParam(ObjectRoot object, EnumTranslatorProperties property, Transformer transformer) {
		Object data = ObjectRootUtils.getPropertyValue(object, property);

		// The transformer is never called with null.
		if (data != null && transformer != null) {
			data = transformer.transform(data);
		}

		return data;
	}

	/**
	 * Comparator class that compares two objects based on the input
	 * EnumTranslatorProperties property.
	 * 
	 */
	private static class EnumTranslatorPropertiesComparator implements Comparator {
		private EnumTranslatorProperties property = null;

		public EnumTranslatorPropertiesComparator(EnumTranslatorProperties property) {
			super();
			this.property = property;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		@SuppressWarnings("unchecked")
		public int compare(Object o1, Object o2) {
			// Reflection runs on every comparison, and the getter is resolved on o1's class and
			// then invoked on o2 as well. Any failure is wrapped in ObjectRuntimeException, which
			// aborts the whole sort.
			Method method = null;
			StringBuilder getProperty = new StringBuilder(GET);
			Comparable comp1 = null;
			Comparable comp2 = null;

			try {
				getProperty.append(property.toString());
				// getMethod finds only public getters named "get" followed by the property's
				// toString().
				method = o1.getClass().getMethod(getProperty.toString());
				comp1 = (Comparable)method.invoke(o1);
				comp2 = (Comparable)method.invoke(o2);
				// Two null values count as equal.
				if (comp1 == null && comp2 == null)
					return 0;
				if (comp1 == null)
					return 1;
				// null values sort last
				if (comp2 == null)
					return -1;
				return comp1.compareTo(comp2);
			} catch (Exception e) {
				throw new ObjectRuntimeException(FrameworkResourceBundle.getString("UnableToCompare"), e);
			}
		}
	}

}
