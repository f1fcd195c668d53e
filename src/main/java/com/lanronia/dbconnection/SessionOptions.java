package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.options.OptionSet;

/**
 * Options applied to a session. executeOption reports for each option whether this instance
 * handles it, and getExecuteSQL gives the SQL those choices require.
 */
public interface SessionOptions extends OptionSet {

	/**
	 * Asks the SessionOptions instance if it can handle the option as identified by name.
	 *
	 * @param name The name of the option of interest.
	 * @param value The value of the option of interest.
	 * @return Whether the SessionOptions instance can handle the named option.
	 */
	boolean executeOption(String name, String value);

	/**
	 * Execute all of the option-based operations required.
	 */
	void executeOptions();

	/**
	 * @return A clone of this instance.
	 */
	SessionOptions clone();

	/**
	 * Get SQL specifically to be executed for the session as a result of option selection.
	 * 
	 * @return The SQL commands to be executed.
	 */
	public String[] getExecuteSQL();

}
