package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This interface defines a function with an arbitrary number of arguments.<br/>
 * This can be something as simple as count(*) or more sophisticated like
 * instr(column,'literal').<br/>
 */
public interface SQLFunction {

	/**
	 * Values returned by getArgumentCount. Only the one-argument case is enforced, by
	 * qualifyWithName and qualifyWithFullName in SQLFunctionImpl; getQualifiedSQL accepts any
	 * number of columns.
	 */
	public static final int ZERO_ARGUMENT = 0;

	/**
	 * A zero-argument call such as count(*) ignores any columns it is given.
	 */
	public static final int ONE_ARGUMENT = 1;

	public static final int TWO_ARGUMENTS = 2;

	public static final int THREE_ARGUMENTS = 3;

	public static final int FOUR_ARGUMENTS = 4;

	/**
	 * Upper bound documented for getArgumentCount; the SQLFunctionImpl constructor does not reject
	 * a larger count.
	 */
	public static final int FIVE_ARGUMENTS = 5;

	/**
	 * Gets the sql call from this function with the parameter
	 * columns.<br/>
	 * 
	 * @param column
	 *            zero or more of these
	 * @return sql string
	 */
	public String getQualifiedSQL(final DictionaryColumn... column);

	/**
	 * Gets the sql call from this function with the parameter column and the
	 * comparison string value
	 * 
	 * @param column
	 *            the column used as first argument
	 * @param value
	 *            the value used as second argument
	 * @return the fully formed and qualified expression
	 */
	public String getQualifiedSQL(final DictionaryColumn column,
			final String value);

	/**
	 * A function that uses the name of the argument as qualifier. Should only
	 * be called on 1 argument column functions.<br/>
	 * 
	 * @param objectRoot
	 *            the object to qualify with the name.
	 * @return the fully formed expression
	 * @throws RuntimeException
	 *             in case the function does not take 1 argument.
	 */
	public String qualifyWithName(ObjectRoot objectRoot);

	/**
	 * A function that uses the full name of the argument as qualifier. Should
	 * only be called on 1 argument column functions.<br/>
	 * 
	 * @param objectRoot
	 *            column
	 * @return the fully formed expression with a fully qualified column
	 *         reference
	 * @throws RuntimeException
	 *             in case the function does not take 1 argument.
	 */
	public String qualifyWithFullName(final ObjectRoot objectRoot);

	/**
	 * Gets the argument count.
	 * 
	 * @return 0-5 (static defined close by)
	 */
	public int getArgumentCount();

	/**
	 * The return type of the sql function
	 * 
	 * @return the type name, e.g. integer or varchar
	 */
	public String getType();

	/**
	 * The return sql type of the function
	 * 
	 * @return the sql type code
	 */
	public int getSqlType();

}
