package com.lanronia.dbconnection;

import java.util.Arrays;
import java.util.Collection;

/**
 * Describes a driver property with an optional list of choices.
 */

public class JdbcDriverPropertyInfo {

	private String name;
	private String description;
	private Collection<String> choices;

	/**
	 * Constructor
	 * 
	 * @param name
	 * @param description
	 * @param choices
	 */
	public JdbcDriverPropertyInfo(String name, String description, String[] choices) {
		this.name = name;
		this.description = description;
		// Null choices leave getChoices returning null. Arrays.asList wraps the caller's array: it
		// is fixed size, and later writes to that array show through.
		if (choices != null)
			this.choices = Arrays.asList(choices);
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return the choices
	 */
	public Collection<String> getChoices() {
		return choices;
	}

}
