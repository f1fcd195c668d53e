/*
 * Holds a driver property's name, description and optional list of allowed choices as read-only
 * values.
 */
package com.lanronia.dbconnection;

import java.util.Arrays;
import java.util.Collection;

public class JdbcDriverPropertyInfo {
	
	private String name;
	private String description;
	private Collection<String> choices;

	public JdbcDriverPropertyInfo(String name, String description, String[] choices) {
		this.name = name;
		this.description = description;
		// A null array leaves choices null; otherwise the list is fixed-size and backed by the
		// given array.
		if( choices != null )
			this.choices = Arrays.asList(choices);
	}
	
	public String getName () {
		return name;
	}

	public String getDescription () {
		return description;
	}

	public Collection<String> getChoices() {
		return choices;
	}
}
