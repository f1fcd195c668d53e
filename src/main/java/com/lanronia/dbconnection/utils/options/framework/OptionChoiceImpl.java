package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.ResourceBundle;

/**
 * implementation of OptionChoice
 */
public class OptionChoiceImpl implements OptionChoice
{
	private String text;

	private EnumTypeBase type;
	
	private String name = null;

	/**
	 * Constructor
	 * 
	 * @param type
	 *            type for choice
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	public OptionChoiceImpl(EnumTypeBase type, ResourceBundle resourceBundle)
	{
		this.type = type;
		// The display text uses the type's toString as the key. A missing key throws
		// MissingResourceException.
		this.text = resourceBundle.getString(type.toString());
	}
	
	/**
	 * Constructor for misc choices
	 * 
	 * @param name
	 *            name for choice
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	public OptionChoiceImpl(String name, ResourceBundle resourceBundle)
	{
		this.type = null;
		this.name = name;
		// The key comes from the misc type that getType builds from name, because type is null
		// here.
		this.text = resourceBundle.getString(getType().toString());
	}

	/**
	 * Constructor
	 * 
	 * @param type
	 *            type for choice
	 * @param text
	 *            display name for choice
	 */
	public OptionChoiceImpl(EnumTypeBase type, String text)
	{
		this.type = type;
		this.text = text;
	}
	
	/**
	 * Constructor for misc choices
	 * 
	 * @param name
	 *            name for choice
	 * @param text
	 *            display name for choice
	 */
	public OptionChoiceImpl(String name, String text)
	{
		this.type = null;
		this.text = text;
		this.name = name;
	}

	/**
	 * @see OptionChoice#getName()
	 */
	@Override
	public final String getName()
	{
		// A type takes precedence over name. This value drives equals and hashCode.
		return (type != null ? type.toString() : name);
	}

	/**
	 * @see OptionChoice#getText()
	 */
	@Override
	public final String getText()
	{
		return text;
	}

	/**
	 * @see OptionChoice#setText(java.lang.String)
	 */
	@Override
	public final void setText(String name)
	{
		this.text = name;
	}

	/**
	 * @see OptionChoice#getType()
	 */
	@Override
	public final EnumTypeBase getType()
	{
		// A new object is built on every call, always with id 0.
		return (name == null ? type : new EnumMiscChoiceType(0,name));
	}
	
	/**
	 * This is an inner, non-static class, so each instance holds a reference to its
	 * OptionChoiceImpl.
	 */
	public class EnumMiscChoiceType extends EnumTypeBase
	{
		protected EnumMiscChoiceType(int id, String name)
		{
			super(id, name);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof OptionChoiceImpl))
			return false;
		OptionChoiceImpl other = (OptionChoiceImpl) obj;
		// Equality compares names only and ignores text, so choices built with "" text match
		// translated ones.
		if (getName() != null)
		{
			if (!getName().equals(other.getName()))
				return false;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The hash is derived from the name, consistent with equals.
		result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Show the user text
		return getText();
	}
}
