package com.lanronia.dbobject.core;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.utils.NaturalOrderedComparator;

import java.util.Comparator;

/**
 * Orders identifiers field by field in the order given by getProperties, and the first field that
 * differs decides. The raw Comparator casts its arguments, so a non-ObjectIdentifier throws
 * ClassCastException.
 */
public class ObjectIdentifierComparator implements Comparator {
	
	/** Define the fields to be compared within the class:<br>
	 * 1. ObjectIdentifier_Type<br>
	 * 2. Parent<br>
	 * 3. Name<br>
	 * 4. Schema<br>
	 * 5. Catalog<br>
	 * 6. Version<br>
	 * 7. Specific<br>
	 * */
	private static final EnumIdentifierProperties[] IDENTIFIER_FIELDS = 
	{ 
		EnumIdentifierProperties.Type, 
	    EnumIdentifierProperties.Parent, 
	    EnumIdentifierProperties.Name,
	    EnumIdentifierProperties.Schema,
	    EnumIdentifierProperties.Catalog,
	    EnumIdentifierProperties.Version,
	    EnumIdentifierProperties.Specific 
	};
	
	/** Shared instance of this class */
	static public final ObjectIdentifierComparator INSTANCE = new ObjectIdentifierComparator();
	
	/** 
	 * Gets the shared instance of this class
	 * @return The shared instance of this class
	 */
	static public ObjectIdentifierComparator instance(){
		return INSTANCE;
	}
	
	/** 
	 * Gets the properties that will be evaluated<br>
	 * <em>Override this method if needed for relevant sub classes</em>
	 * @return The properties
	 */
	protected EnumIdentifierProperties[] getProperties(){
		return IDENTIFIER_FIELDS;
	}
	
	/**
	 * A null translator means every property takes part in the comparison.
	 */
	private boolean isPropertyRequested(IdentifierTranslator identifierTranslator, EnumIdentifierProperties property){
		boolean result= true; //by default, return true, in case if no dedicated identifierTranslator defined
		if (null != identifierTranslator)
			result= identifierTranslator.isPropertyRequested(property);
		return result;
	}
	
	/** 
	 * Compares by ObjectIdentifier 
	 * @param identifier1
	 * @param identifier2
	 * @param identifierTranslator Can be null!
	 * @param ignoreParent True will ignore the parent property
	 * @param binaryOrder False swaps the byte order of string characters before comparing them
	 * @return int
	 */
	public int compare(ObjectIdentifier identifier1,
			ObjectIdentifier identifier2, IdentifierTranslator identifierTranslator, boolean ignoreParent, boolean binaryOrder)
	{
		return compare(identifier1, identifier2, identifierTranslator, ignoreParent, binaryOrder, true);
	}
	
	/** 
	 * Compares by ObjectIdentifier 
	 * @param identifier1
	 * @param identifier2
	 * @param identifierTranslator Can be null!
	 * @param ignoreParent True will ignore the parent property
	 * @param binaryOrder False swaps the byte order of string characters before comparing them
	 * @param caseSensitive False compares string properties ignoring case
	 * @return
	 */
	public int compare(ObjectIdentifier identifier1,
			ObjectIdentifier identifier2, IdentifierTranslator identifierTranslator, boolean ignoreParent, boolean binaryOrder, boolean caseSensitive)
	{
		int result = 0;
		
		// A null identifier sorts before any non-null one, and two nulls are equal.
		if (identifier1 == null && identifier2 != null) {
			return -1;
		}
		
		if (identifier1 != null && identifier2 == null) {
			return 1;
		}
		
		if (identifier1 == null && identifier2 == null) {
			return 0;
		}
		
		// Type of the first identifier, passed on to compareByField
		EnumObjectType typeIdentifier1 = identifier1.getType_();
		
		// Subclasses may narrow or reorder this list; its order is the precedence of the fields.
		EnumIdentifierProperties[] propertiesArray= getProperties();
		EnumIdentifierProperties property;
		int propertiesCount= propertiesArray.length;
		
		for (int i = 0; i < propertiesCount; i++) {
			property= propertiesArray[i];
			Object compareString1 = null;
			Object compareString2 = null;
			// We skip evaluation of current property in case if dedicated identifierTranslator does not request it
			if (isPropertyRequested(identifierTranslator, property))
			{
				switch (property.getType()){
				
				case 1: // Name
					compareString1 = identifier1.getName();
					compareString2 = identifier2.getName();
					break;
				case 2: // Schema
					compareString1 = identifier1.getSchema();
					compareString2 = identifier2.getSchema();
					break;
				case 4: // Specific
					compareString1 = identifier1.getSpecific();
					compareString2 = identifier2.getSpecific();
					break;
				case 3: // Catalog
					compareString1 = identifier1.getCatalog();
					compareString2 = identifier2.getCatalog();
					break;
				case 5: // Version
					compareString1 = identifier1.getVersion();
					compareString2 = identifier2.getVersion();
					break;
				case 6: // Type
					compareString1 = identifier1.getType_();
					compareString2 = identifier2.getType_();
					break;
				case 7: // Parent
					if (!ignoreParent)
					{
						// Parents are compared recursively with ignoreParent forced to false, so
						// the whole ancestor chain takes part, using the parent translator when
						// one is given.
						result = compare(identifier1.getParent(), identifier2.getParent(), 
								identifierTranslator!=null ? identifierTranslator.getParentTranslator() : null, 
								false, binaryOrder, caseSensitive);
						if (result != 0)
							return result;
					}
					break;
				}
				
				result = compareByField(typeIdentifier1, property, compareString1, compareString2, binaryOrder, caseSensitive);
				if (result != 0)
					return result;
				
			}
		}
		
		return result;
	}

	/**
	 * Compares by ObjectIdentifier
	 * 
	 * @param arg0 ObjectIdentifier to be compared
	 * @param arg1 ObjectIdentifier to be compared
	 * @return An integer used for comparation
	 */
	@Override
	public int compare(Object arg0, Object arg1) {
		// Uses no translator, includes the parent, and compares strings in binary order and
		// case-sensitively.
		return compare((ObjectIdentifier) arg0, (ObjectIdentifier) arg1, null,
				false);
	}

	/**
	 * Compares by ObjectIdentifier
	 * 
	 * @param identifier1 An ObjectIdentifier to be compared
	 * @param identifier2 An ObjectIdentifier to be compared
	 * @param identifierTranslator the identifierTranslator
	 * @param ignoreParent is parent ignored or not
	 * @return An integer used for comparation
	 */
	public int compare(ObjectIdentifier identifier1,
			ObjectIdentifier identifier2,
			IdentifierTranslator identifierTranslator, boolean ignoreParent)
	{
		return compare(identifier1, identifier2, identifierTranslator, ignoreParent, true);
	}

	/** Compares the field, can be overridden by sub classes
	 * @param typeIdentifier
	 * @param property
	 * @param compareString1
	 * @param compareString2
	 * @return
	 */
	protected int compareByField(EnumObjectType typeIdentifier,
			EnumIdentifierProperties property,
			Object compareString1, 
			Object compareString2)
	{
		return compareByField(typeIdentifier, property, compareString1, compareString2, true);
	}
	
	/** Compares the field, can be overridden by sub classes
	 * @param typeIdentifier
	 * @param property
	 * @param compareString1
	 * @param compareString2
	 * @param binaryOrder 
	 * @return
	 */
	protected int compareByField(EnumObjectType typeIdentifier,
			EnumIdentifierProperties property,
			Object compareString1, 
			Object compareString2,
			boolean binaryOrder)
	{
		return compareByField(typeIdentifier, property, compareString1, compareString2, binaryOrder, true);
	}
	
	/** Compares the field, can be overridden by sub classes
	 * @param typeIdentifier
	 * @param property
	 * @param compareString1
	 * @param compareString2
	 * @param binaryOrder False swaps the byte order of string characters before comparing them
	 * @param caseSensitive False compares strings ignoring case
	 * @return
	 */
	protected int compareByField(EnumObjectType typeIdentifier,
			EnumIdentifierProperties property,
			Object compareString1, 
			Object compareString2,
			boolean binaryOrder,
			boolean caseSensitive)
	{
		// Only Type, Catalog and Version get special handling. There is no break after the
		// Catalog/Version checks, so when no shortcut returns they fall through to the general
		// comparison below, like every other property.
		switch (property.getType())
		{
			case 6: // Type
				// The same instance, or two nulls, are equal without looking up the numeric
				// values.
				if (compareString1 == compareString2) {
					return 0;
				}
				
				// Types are ordered by their numeric value, not by name.
				Integer compareInt1= null == compareString1 ? null : Integer.valueOf(((EnumObjectType) compareString1).getValue());
				Integer compareInt2= null == compareString2 ? null : Integer.valueOf(((EnumObjectType) compareString2).getValue());
				
				return NaturalOrderedComparator.INSTANCE.compare(compareInt1, compareInt2);
			// When one side is null the other is cast to String, so these properties must hold
			// strings.
			case 3: // Catalog
			case 5: // Version
				// null and empty values are treated as equal
				if (compareString1 == null && compareString2 == null) {
					return 0;
				} else if (compareString1 == null && ((String) compareString2).length() == 0) {
					return 0;
				} else if (compareString2 == null && ((String) compareString1).length() == 0) {
					return 0;
				}
		}
		// if case in-sensitive, we will convert both comparing strings to lower-case
		if (isCaseInsensitive(compareString1, compareString2, caseSensitive)){ 
			
			// toLowerCase() without a locale uses the JVM default locale. Lowercasing must come
			// before the byte swap below; swapping first would make toLowerCase act on unrelated
			// characters.
			compareString1= compareString1.toString().toLowerCase();
			compareString2= compareString2.toString().toLowerCase();
		}
		
		if (shouldTransformToSmallEndian(compareString1, compareString2, binaryOrder)){
			
			compareString1= transformToSmallEndianString((String)compareString1);
			compareString2= transformToSmallEndianString((String)compareString2);
		}
		
		return NaturalOrderedComparator.INSTANCE.compare(compareString1, compareString2);
		
	}
	
	/**
	 * Applies only when both values are non-null Strings; anything else is compared unchanged.
	 */
	private boolean isCaseInsensitive(Object compareString1,
			Object compareString2, boolean caseSensitive) {
		return !caseSensitive
				&& compareString1 != null
				&& compareString2 != null
				&& (compareString1 instanceof String && compareString2 instanceof String);
	}

	private boolean shouldTransformToSmallEndian(Object compareString1,
			Object compareString2, boolean binaryOrder) {
		return !binaryOrder && compareString1 != null && compareString2 != null
				&& compareString1 instanceof String && compareString2 instanceof String;
	}

	/**
	 * Swaps the byte order of every character of a string
	 * @param originalStr an original string
	 * @return a formatted string
	 */
	private String transformToSmallEndianString(String originalStr){
		// Each UTF-16 char is swapped on its own, so the two halves of a surrogate pair are
		// swapped separately.
		StringBuffer stringBuffer = new StringBuffer();
		char [] characters = originalStr.toCharArray();
		for(char character : characters){
			stringBuffer.append(Character.reverseBytes(character));
		}
		return stringBuffer.toString();
	}
}
