/*
 * Static factory that builds each DataHandler variant in this package, choosing the class only by
 * overload signature. The constructor is protected, so these methods are reached from subclasses
 * and from this package.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Map;

public class FactoryDataHandler {

	protected FactoryDataHandler() {
	}

	protected static DataHandler create(String methodName) {
		return new SimpleDataHandler(methodName);
	}

	/**
	 * Level counts parent hops up from the target identifier; level 0 sets the value on the target
	 * itself.
	 */
	protected static DataHandler create(int identifierLevel, String methodName) {
		return new IdentifierDataHandler(identifierLevel, methodName);
	}

	protected static DataHandler create(EnumObjectType objectType, int identifierLevel) {
		return new ObjectTypeDataHandler(objectType, identifierLevel);
	}

	protected static DataHandler create(Map<?, EnumObjectType> typeToObjectTypeMap, int identifierLevel) {
		return new ObjectTypeMappingDataHandler(typeToObjectTypeMap, identifierLevel);
	}

	protected static DataHandler create(String methodName, Map<?, ?> valuesMap) {
		return new MappingDataHandler(methodName, valuesMap);
	}

	protected static DataHandler create(String methodName,
			Class<?> targetType) {
		return new TypeConvertingDataHandler(methodName, targetType);
	}

	/**
	 * These overloads differ only in the second argument's type. A literal null there matches the
	 * String, Class and Map overloads alike and does not compile, so it must be cast.
	 */
	protected static DataHandler create(String methodName, boolean nullValue) {
		return new IsNullDataHandler(methodName, nullValue);
	}

	protected static DataHandler create(String methodName, String trueValue) {
		return new StringToBooleanDataHandler(methodName, trueValue);
	}
}
