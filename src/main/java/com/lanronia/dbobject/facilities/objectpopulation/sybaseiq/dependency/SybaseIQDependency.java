package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Utility class that maps Sybase IQ object type values to dbobjects
 * object types.
 */
public final class SybaseIQDependency extends EnumConverter<EnumObjectType>
{
	/**
	 * Created before the constants below are read, which works only because they are compile-time
	 * constants inlined into the constructor.
	 */
	public static final SybaseIQDependency INSTANCE = new SybaseIQDependency();

	private static final String FUNCTION_VALUE = "1"; //$NON-NLS-1$
	private static final String PROCEDURE_VALUE = "0"; //$NON-NLS-1$

	/**
	 * Inverse of valuesMap: several literals can share one type, e.g. TABLE maps back to "BASE",
	 * "GBL TEMP" and "LCL TEMP".
	 */
	private final MultiMap objectTypes = new MultiHashMap();

	private SybaseIQDependency()
	{
		addToMap("BASE", EnumObjectType.TABLE); //$NON-NLS-1$
		addToMap("MAT VIEW", EnumObjectType.MATERIALIZEDVIEW);//$NON-NLS-1$
		addToMap("GBL TEMP", EnumObjectType.TABLE); //$NON-NLS-1$
		addToMap("LCL TEMP", EnumObjectType.TABLE); //$NON-NLS-1$
		addToMap("TEXT", EnumObjectType.TEXTINDEX); //$NON-NLS-1$
		addToMap("TEXT GBL TEMP", EnumObjectType.TEXTINDEX);
		addToMap("PARTITION", EnumObjectType.PARTITIONINDEX); //$NON-NLS-1$
		addToMap("VIEW", EnumObjectType.VIEW); //$NON-NLS-1$
		addToMap("JVT", EnumObjectType.JOININDEX); //$NON-NLS-1$
		// Procedures and functions are keyed by these numeric strings rather than by a type name,
		// so get() must receive exactly "0" or "1".
		addToMap(PROCEDURE_VALUE, EnumObjectType.PROCEDURE);
		addToMap(FUNCTION_VALUE, EnumObjectType.FUNCTION);
		addToMap(EnumObjectType.USER.getName(), EnumObjectType.USER);
		addToMap(EnumObjectType.GROUP.getName(), EnumObjectType.GROUP);

		// Creating inverted map of object types to values
		for (Iterator iterator = valuesMap.entrySet().iterator(); iterator.hasNext(); )
		{
			Map.Entry entry = (Map.Entry)iterator.next();

			// Must run after every addToMap call, or entries added later would be missing from the
			// inverse.
			objectTypes.put(entry.getValue(), entry.getKey());
		}
	}

	/**
	 * Get object type based on literal name
	 * @param value Literal name of the object type
	 * @return object type or null if value is not match to known value
	 */
	public static EnumObjectType get(String value)
	{
		return INSTANCE.valuesMap.get(value);
	}

	/**
	 * Get literal names of object type
	 * @param objectType Object type (EnumObjectType)
	 * @return Collection of string or null if objectType is not match to known values
	 */
	public static Collection<String> getObjectTypeValues(EnumObjectType objectType)
	{
		return (Collection<String>)INSTANCE.objectTypes.get(objectType);
	}

	/**
	 * Get the object types that explored by dependency loaders
	 * @return the mapped object types
	 */
	public static Collection<EnumObjectType> getCreateTypes()
	{
		// Holds one element per literal, so TABLE appears three times and TEXTINDEX twice.
		return INSTANCE.valuesMap.values();
	}

	/**
	 * Get all supported literals with object types in a Map
	 * @return literals with object types
	 */
	public static Map<String, EnumObjectType> getTypesMap()
	{
		// The same map object that get() reads, not a copy.
		return INSTANCE.valuesMap;
	}
}
