package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.EnumServerType;

/**
 * Intent:	Defines the methods provided by objects that maintain name-value pairs.
 * 
 * 
 */
public interface ServerOption {
	/** @return a String that holds the name of this option. */
	public String getName();
	
	/**
	 * @return the type indicating the form of the value this
	 * option holds.
	 */
	public EnumServerOptionType getType();

	/**
	 * @return an object that holds the value of this option.
	 */
	public Object getValue();

	/**
	 * @param newValue is an object that represents this option's new value
	 */
	public void setValue(final Object newValue);

	/**
	 * @return	a boolean indicating whether this option is relevant to the
	 *			specified type of server.
	 */
	public boolean isRelevant(final EnumServerType serverType);
	
	/**
	 * Implementations may throw CloneNotSupportedException. ExtendedServerOptionList.clone then
	 * silently leaves that option out of the copy.
	 */
	public ServerOption clone() throws CloneNotSupportedException;
}
