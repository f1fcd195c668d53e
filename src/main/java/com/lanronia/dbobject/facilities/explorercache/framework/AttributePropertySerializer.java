/*
 * Maps one translator property of an object type onto a cache column by reflection. The
 * constructor resolves the getter named "get" plus the property name on the generic class named
 * after the object type. The getter's return type then fixes both the column's SQL type and the
 * parameter type used to find the matching setter. get reads through that getter. set writes
 * through the setter of the target's runtime class and converts a Long or an enum name when the
 * direct call is rejected. Reflection failures are rethrown as ObjectRuntimeException.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * convert EnumTranslatorProperties attribute value to object that represend for the specified ObjectRoot   
 */
public class AttributePropertySerializer implements PropertySerializer {
	/**@see EnumTranslatorProperties*/
	protected final EnumTranslatorProperties attributeProperty;

	/**attribute get method*/
	protected final Method attributeGetMethod;

	/**
	 * The getter's return type: it chooses the SQL column type and is the parameter type used when
	 * looking up the setter.
	 */
	protected final Class paramTypeClass;

	/**
	 * Constructor
	 * 
	 * @param attributeProperty the attribute property from caller
	 * @param objectType the EnumObjectType
	 */
	public AttributePropertySerializer(EnumTranslatorProperties attributeProperty, EnumObjectType objectType) {
		super();
		this.attributeProperty = attributeProperty;
		try {
			// The class name is the object type's string form appended to the generic package, so
			// that string must match a class there.
			Class objectRootClass = Class.forName("com.lanronia.dbobject.generic." + objectType.toString()); //$NON-NLS-1$
			// The getter must be public and take no arguments; getMethod also finds an inherited
			// one.
			attributeGetMethod = objectRootClass.getMethod("get" + attributeProperty.toString());//$NON-NLS-1$
			paramTypeClass = attributeGetMethod.getReturnType();
		} catch (SecurityException e) {
			throw new ObjectRuntimeException("Security error is detected", e);//$NON-NLS-1$
		} catch (NoSuchMethodException e) {
			throw new ObjectRuntimeException("No such method error", e);//$NON-NLS-1$
		} catch (ClassNotFoundException e) {
			throw new ObjectRuntimeException("Illegal access error", e);//$NON-NLS-1$
		}
	}

	/**
	 * get value of attribute property for the specified objectRoot
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#get(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	public Object get(ObjectRoot objectRoot) {
		try {
			return attributeGetMethod.invoke(objectRoot);
		} catch (IllegalAccessException e) {
			throw new ObjectRuntimeException("Illegal access error", e);//$NON-NLS-1$
		} catch (InvocationTargetException e) {
			throw new ObjectRuntimeException("Invocation error error", e);//$NON-NLS-1$
		}
	}

	/**
	 * get the proper column name of attribute property 
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#getColumnName()
	 */
	public String getColumnName() {
		// The column takes the property's own name, which is also the suffix of the getter and
		// setter.
		return attributeProperty.toString();
	}

	/**
	 * get the proper sql type of attribute property
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#getSqlType()
	 */
	public Integer getSqlType() {

		// Comparisons are exact class checks. A primitive return type such as int matches none of
		// them and ends in the exception at the bottom.
		if (paramTypeClass == Integer.class) {
			return SqlTypes.INTEGER;
		}
		if (paramTypeClass == BigInteger.class) {
			return SqlTypes.BIGINT;
		}
		if (paramTypeClass == Long.class) {
			return SqlTypes.LONGVARCHAR;
		}
		if (paramTypeClass == Double.class) {
			return SqlTypes.DOUBLE;
		}
		if (paramTypeClass == Date.class) {
			return SqlTypes.DATE;
		}
		if (paramTypeClass == Boolean.class) {
			return SqlTypes.BOOLEAN;
		}
		if (paramTypeClass == BigDecimal.class) {
			return SqlTypes.DECIMAL;
		}
		// Enum types stored as text must extend EnumTypeBase directly; a deeper subclass does not
		// match this check.
		if (paramTypeClass == String.class || paramTypeClass.getSuperclass() == EnumTypeBase.class) {
			return SqlTypes.VARCHAR;
		}
		// Only the exact classes SizeUnitWrapper and EList map to ARRAY; a return type that
		// subtypes EList does not match.
		if (paramTypeClass == SizeUnitWrapper.class || paramTypeClass == EList.class) {
			return SqlTypes.ARRAY;
		}
		throw new ObjectRuntimeException("Not implement yet");//$NON-NLS-1$		
	}

	/**
	 * set the specified value to the specified ObjectRoot using the attribute property 
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#set(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
	 */
	public void set(ObjectRoot objectRoot, Object value) {
		if (objectRoot == null) {
			throw new ObjectRuntimeException("Invalid target object");//$NON-NLS-1$
		}
		Method setMethod = null;
		try {
			// A null value leaves the target's current attribute untouched rather than clearing
			// it.
			if (value == null) {
				return;
			}
			// The setter is looked up on the target's runtime class, taking the getter's return
			// type as its parameter.
			setMethod = objectRoot.getClass().getMethod("set" + this.attributeProperty.toString(), paramTypeClass); //$NON-NLS-1$		
			invokeMethod(objectRoot, setMethod, value);
		} catch (SecurityException e) {
			throw new ObjectRuntimeException("Security error is detected", e);//$NON-NLS-1$
		} catch (NoSuchMethodException e) {
			throw new ObjectRuntimeException("No such method error", e);//$NON-NLS-1$
		} catch (IllegalArgumentException e) {
			// Method.invoke throws IllegalArgumentException when the value does not fit the
			// setter's parameter. Two such mismatches are converted and retried; for example, a
			// Long 42 given to a BigInteger setter becomes BigInteger.valueOf(42).
			boolean converted = false;
			if (paramTypeClass == BigInteger.class && value.getClass() == Long.class) {
				value = BigInteger.valueOf(((Long) value).longValue());
				converted = true;
			} else if (paramTypeClass.getSuperclass() == EnumTypeBase.class) {
				// The value's string form is taken as the enum constant's name.
				value = EnumTypeBase.getByName(paramTypeClass, String.valueOf(value));
				converted = true;
			}

			if (converted) {
				// The retry uses the same setter, and a second IllegalArgumentException is not
				// caught here.
				invokeMethod(objectRoot, setMethod, value);
			} else {
				throw new ObjectRuntimeException("Illegal Argument Exception", e);//$NON-NLS-1$
			}
		}
	}

	/**
	 * @param objectRoot
	 * @param setMethod
	 * @param value
	 */
	protected void invokeMethod(ObjectRoot objectRoot, Method setMethod, Object value) {
		try {
			setMethod.invoke(objectRoot, value);
		} catch (IllegalAccessException e) {
			throw new ObjectRuntimeException("Illegal access error", e);//$NON-NLS-1$
		} catch (InvocationTargetException e) {
			throw new ObjectRuntimeException("Invocation error error", e);//$NON-NLS-1$
		}
	}

	/**
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#set(com.lanronia.dbobject.generic.ObjectIdentifier, java.lang.String)
	 */
	public void set(ObjectIdentifier parent, String rowId) {
		// do nothing
	}

}
