package com.lanronia.dbobject.facilities.change.common.filters;

/**
 * Represents name pattern result filter.
 */
public class FilterNamePattern extends ResultFilterBase
{
	// Constants.
	// None.

	// Static fields.
	// None.

	// Static initializer.
	// None.

	// Static methods.
	// None.

	// Fields.

	/**
	 * the name pattern.
	 */
	private String namePattern;

	/**
	 * the name pattern converted to a regular expression.
	 */
	private String safeNamePattern;

	// Static inner classes.
	// None.

	// Methods.

	/**
	 * the constructor.
	 */

	public FilterNamePattern() 
	{
		super(EnumResultFilterType.NAME_PATTERN);
	}


	/**
	 * Returns the name pattern.
	 * 
	 * @return the name pattern.
	 */
	public String getNamePattern()
	{
		return namePattern;
	}

	/**
	 * Returns the name pattern converted to a regular expression.
	 * 
	 * @return the name pattern converted to a regular expression.
	 */
	public String getSafeNamePattern() 
	{
		return safeNamePattern;
	}

	/**
	 * Sets the name pattern.
	 * 
	 * @param namePattern
	 *            the name pattern.
	 */
	public void setNamePattern(String namePattern)
	{
		this.namePattern = namePattern;
		// Both fields are only ever set here, together, so the regex form always follows the
		// current pattern.
		this.safeNamePattern = getPatternSafeString(namePattern);
	}

	/**
	 * Converts a wildcard pattern to a regular expression: '*' matches any
	 * text, some other regex metacharacters are escaped.
	 * 
	 * @param string
	 *            the wildcard pattern.
	 * @return the regular expression.
	 */
	private String getPatternSafeString(String string)
	{
		String result = string;
		// A null pattern stays null, which the default predicate treats as matching every non-null
		// name.
		if (result != null)
		{		
			// Dots are escaped before '*' becomes '.*'; in the other order the new dots would be
			// escaped too. Example: "a.b*" becomes "a\.b.*".
			result = result.replaceAll("\\.", "\\\\."); // this has to be first!!			
			result = result.replaceAll("\\*", ".*"); 
			result = result.replaceAll("\\[", "\\\\["); 
			result = result.replaceAll("\\]", "\\\\]"); 
			result = result.replaceAll("\\?", "\\\\?"); 
			result = result.replaceAll("\\$", "\\\\\\$");
			result = result.replaceAll("\\^", "\\\\^");
			result = result.replaceAll("\\+", "\\\\\\+");
		}
		
		return result;
	}
}
