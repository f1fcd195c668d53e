package com.lanronia.dbconnection.utils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Provides a base class for all other Enum classes contained in 
 * the DBConnection APIs.
 */
public abstract class EnumTypeBase extends AbstractEnumerator 
        implements Serializable, Comparable<EnumTypeBase>
{
	private static final long serialVersionUID = -1593597639325081278L;
	
	/**
	 * Creates a new EnumTypeBase.
	 * 
	 * @param value
	 *            The integer value of the EnumTypeBase.
	 * @param name
	 *            The name of the EnumTypeBase.
	 * @param literal
	 *            The literal representation of the EnumTypeBase.
	 */
	protected EnumTypeBase(int value, String name, String literal)
	{
		super(value, name, literal);
	}

	/**
	 * Creates a new EnumTypeBase object with both member name and string 
	 * literal set to the name argument.
	 * 
	 * @param value
	 *            The integer value of the EnumTypeBase.
	 * @param name
	 *            The name of the EnumTypeBase.
	 */
	protected EnumTypeBase(int value, String name)
	{
		this(value, name, name);
	}
	
	/**
	 * Returns the Type of the EnumTypeBase.
	 * 
	 * @return The Type of the EnumTypeBase.
	 */
	public final int getType()
	{
		return getValue();
	}
	
	/**
	 * Returns the existing constant whose toString equals this name, so identity comparisons keep
	 * working. A failed lookup becomes InvalidObjectException.
	 */
	public Object readResolve() throws ObjectStreamException
	{
	    try
        {
            Object pValueToReplace = getByName(getClass(), getName());
            return pValueToReplace;
        }
        catch (ETRuntimeException e)
        {
            throw new InvalidObjectException(e.getMessage());
        }
	}
	
	/**
	 * Returns the first public constant whose type value equals the argument. ETRuntimeException,
	 * which also logs, is thrown when none matches.
	 */
	public static Object get(Class clazz, int type) throws ETRuntimeException
	{
        final Field[] publicFields = clazz.getFields();
        
        try
        {
            for (int i = 0; i < publicFields.length; i++)
            {
                // Fields declared as clazz or any supertype qualify. A non-static or null field
                // ends in the catch below.
                if (publicFields[i].getType().isAssignableFrom(clazz))
                {
                    EnumTypeBase enumVal = (EnumTypeBase) publicFields[i].get(null);
                    if (enumVal.getType() == type)
                        return enumVal;
                }
            }
        }
        catch (Exception e)
        {
            throw new ETRuntimeException(UtilsResourceBundle
                    .getString("EnumGetFailed"), e);
        }
        
        // No matching field was found
        throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"));
	}
	
    public static Object get(Class clazz, String type) throws ETRuntimeException
    {
    	return get(clazz, type, true);
    }
    
    /**
     * The argument is upper-cased with Locale.ENGLISH so the default locale does not change the
     * result, e.g. "user" finds USER. Only all-upper-case field names can match. With
     * throwException false, every failure returns null.
     */
    public static Object get(Class clazz, String type, boolean throwException) throws ETRuntimeException
    {
        final Field[] publicFields = clazz.getFields();
        
        try
        {
            for (int i = 0; i < publicFields.length; i++)
            {
                String fieldName = publicFields[i].getName();
                if (publicFields[i].getType().isAssignableFrom(clazz) && 
						type.toUpperCase(Locale.ENGLISH).equals(fieldName))
                {
                    return (publicFields[i].get(null));
                }
            }
        }
        catch (Exception e)
        {
        	if(throwException)
        	{
				throw new ETRuntimeException(UtilsResourceBundle
						.getString("EnumGetFailed"), e);
			}
        	else
        	{
            	return null;
        	}
        }
        
        // No matching field was found
		if(throwException)
    	{
        	throw new ETRuntimeException(UtilsResourceBundle
                	.getString("EnumGetFailed"));
    	}
    	return null;
    }



    //Use this method when we have to match the actual EnumTypeBase 
	// not just the name
	public static Object getByName(Class clazz, String name)
	{
		final Field[] publicFields = clazz.getFields();
		Object object = null;

		try
		{
			int i, length = publicFields.length;
			for(i=0; i<length; i++)
			{
				object = publicFields[i].get(null);
				// A field holding null ends the search through the catch with ETRuntimeException.
				if(name.equals(object.toString()))
				{
					return object;
				}
			}
		}
		catch(Exception e)
		{
			throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"), e);
		}

		// No matching field was found
		throw new ETRuntimeException(UtilsResourceBundle.getString("EnumGetFailed"));
	}

	/**
	 * Values come in the order getFields reports, which Java does not specify.
	 */
	public static Collection<String> getAllValues(Class<?> clazz)
	{
		final Collection<String> values = new ArrayList<String>();

		final Field[] publicFields = clazz.getFields();

		try
		{
			for (int i = 0; i < publicFields.length; i++)
			{
				final Field field = publicFields[i];
				if (field.getType().isAssignableFrom(clazz))
				{
					final Object object = field.get(null);
					values.add(object.toString());
				}
			}
		}
		catch (Exception e)
		{
			throw new ETRuntimeException(
					UtilsResourceBundle.getString("EnumGetValuesFailed"), e);
		}

		return values;
	}

	public static <T> Collection<T> getAllObjects(Class<T> clazz)
	{
		final Collection<T> values = new ArrayList<T>();
		final Field[] publicFields = clazz.getFields();

		try
		{
			for (int i = 0; i < publicFields.length; i++)
			{
				final Field field = publicFields[i];
				if (field.getType().isAssignableFrom(clazz))
				{
					// The cast to T is unchecked at this point.
					final T object = (T) field.get(null);
					values.add(object);
				}
			}
		}
		catch (Exception e)
		{
			throw new ETRuntimeException(
					UtilsResourceBundle.getString("EnumGetValuesFailed"), e);
		}

		return values;
	}
	
	/**
	 * Orders by type value, e.g. USER against DEFAULT gives 3 - 1 = 2. The sign is right only
	 * while the values differ by less than 2^31.
	 */
	public int compareTo(EnumTypeBase type)
	{
		return getType() - type.getType();
	}

	// Return a surrogate object that will be serialized for this enumeration instance.

	protected Object writeReplace() throws ObjectStreamException
	{
		// Every instance is written as this surrogate holding only its class and literal. No other
		// state reaches the stream.
		return new AbstractEnumeratorExternalizable(this);
	}

	// Serialized surrogate that restores the enumeration instance from its
	// class and literal: the constant of that class with that literal
	private static class AbstractEnumeratorExternalizable implements Externalizable
	{
		protected AbstractEnumerator enumerator;

		/**
		 * Externalizable needs a public no-argument constructor to recreate the surrogate while
		 * reading.
		 */
		public AbstractEnumeratorExternalizable()
		{
			super();
		}

		public AbstractEnumeratorExternalizable(AbstractEnumerator enumerator)
		{
			this.enumerator = enumerator;
		}

		public void writeExternal(ObjectOutput objectOutput) throws IOException
		{
			objectOutput.writeObject(enumerator.getClass());
			objectOutput.writeUTF(enumerator.getLiteral());
		}

		public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
		{
			Class clazz = (Class)objectInput.readObject();
			// Only the constants of the enum class are searched, not its other public fields.
			String literal = objectInput.readUTF();
			try
			{
				for (Object constant : getAllObjects(clazz))
				{
					if (enumerator == null && literal.equals(((AbstractEnumerator)constant).getLiteral()))
						enumerator = (AbstractEnumerator)constant;
				}
				if (enumerator == null)
					throw new InvalidObjectException(literal);
			}
			catch (Exception exception)
			{
				// Any lookup failure surfaces as an IOException whose cause is the original
				// exception.
				IOException ioException = new IOException();
				ioException.initCause(exception);
				throw ioException;
			}
		}

		protected Object readResolve()
		{
			// readObject yields the looked-up constant, not the surrogate.
			return enumerator;
		}
	}
}
