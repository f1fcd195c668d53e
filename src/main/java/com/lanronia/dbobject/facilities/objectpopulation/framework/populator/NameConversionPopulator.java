package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Locale;

public class NameConversionPopulator extends NamePopulator implements	IdentifierPopulation
{
	private InvocationHandler.Conversion	conversion;

	public NameConversionPopulator(InvocationHandler.Conversion	_conversion)
	{
		conversion = _conversion;
	}
	
	public void populateIdentifier(ObjectIdentifier newIdentifier, String value)
	{
		// The conversion gets no object, only the raw value.
		Object newName = conversion.convert(null, value);
	
		// Only refill the name if conversion is valid
		if (newName != null)
		{
			super.populateIdentifier(newIdentifier, (String)newName);
		}
	}

	/**
	 * Conversion which appends a numeric value to the names
	 * of objects in order to prevent duplicates.
	 */
	public final static class IncrementalNameGenerator	implements	InvocationHandler.Conversion 
	{
		/**
		 * Starts at 1 and grows with every non-null name for the life of the instance. For
		 * example, "T" becomes "T1", then "T2".
		 */
		private int	counter = 1;
		
		public Object convert(ObjectRoot obj, Object identifier)
		{
			String idStr = null;
			if (identifier != null)
			{
				idStr = ((String)identifier + counter++);
			}
			return idStr;
		}
	}

	/**
	 * Conversion which converts the names of the objects to be lowercase.
	 */
	public final static class ConvertLowercase		implements	InvocationHandler.Conversion 
	{
		public Object convert(ObjectRoot obj, Object identifier)
		{
		     String idStr = null;
		     if (identifier != null)
		     {
		    	 // The English locale keeps the result independent of the default locale.
		    	 idStr = ((String)identifier).toLowerCase(Locale.ENGLISH);
		     }
		     return idStr;
		}
	}
  
}
