/*
 * Populates one property of a model object from one column of a JDBC ResultSet by reflection. A
 * subclass names the setter's parameter types through getMethodParams. setMethod finds the public
 * setter on a class and installs a Conversion. invoke reads the column through the
 * ResultSetColumnReader, converts the value and calls the setter on the object. setMethod must run
 * before invoke, because invoke uses the conversion and method it stores. Lookup and call failures
 * go to the reader's error notifier as recoverable errors rather than being thrown.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;

public abstract class InvocationHandler {
	protected ResultSetColumnReader columnReader;
	protected Conversion conversion;
	/**
	 * Setter found by doSetMethod. It stays null, or keeps an earlier lookup, when a lookup fails.
	 */
	protected Method genericObject;
	/**
	 * Set only after a successful lookup, so throwException uses the message without a name when
	 * no setter was ever found.
	 */
	protected String methodName;

	/**
	 * Only stored by the setMethod overloads that take one and returned by getTranslatorProperty.
	 * Neither the lookup nor the call reads it.
	 */
	private EnumTranslatorProperties property;

	/**
	 * Reports the failure to the column reader's error notifier as ERROR_RECOVERABLE, naming the
	 * setter when one was found. It returns normally, so the caller of invoke continues.
	 */
	protected void throwException(Throwable e) {
		if (methodName == null) {
			ThunderboltError e1 = new ThunderboltError(
					"invoke was unable to invoke the method.",
					e, ErrorSeverity.ERROR_RECOVERABLE
			);
			getColumnReader().getErrorNotifier().notifyError(e1);
		} else {
			ThunderboltError e1 = new ThunderboltError(
					"invoke was unable to invoke the method: " + methodName,
					e, ErrorSeverity.ERROR_RECOVERABLE
			);
			getColumnReader().getErrorNotifier().notifyError(e1);
		}
	}

	/**
	 * Looks up the public setter whose parameters are exactly getMethodParams(), including
	 * inherited ones, as Class.getMethod does. When that fails and the only parameter is
	 * ObjectIdentifier, it retries with ObjectRoot so that a model holding the reference as an
	 * object still matches; invoke then wraps the identifier to fit. Any other miss, or a
	 * SecurityException, goes to the error notifier and leaves genericObject and methodName as
	 * they were.
	 */
	private void doSetMethod(String methodToSet, Class clazz, EnumTranslatorProperties translatorProperty) {
		try {
			try {
				genericObject = clazz.getMethod(methodToSet, getMethodParams());
			} catch (NoSuchMethodException e) {
				// A reference the model holds as an object rather than as an identifier
				if (getMethodParams().length != 1 || getMethodParams()[0] != ObjectIdentifier.class) {
					// Rethrown so that the outer catch reports the original miss for any other
					// parameter list.
					throw e;
				}
				genericObject = clazz.getMethod(methodToSet, ObjectRoot.class);
			}
			methodName = methodToSet;
		} catch (SecurityException e) {
			ThunderboltError e1 = new ThunderboltError(
					"setMethod - security exception.",
					e, ErrorSeverity.ERROR_RECOVERABLE
			);
			getColumnReader().getErrorNotifier().notifyError(e1);
		} catch (NoSuchMethodException e) {
			ThunderboltError e1 = new ThunderboltError(
					"setMethod - no such method exception:" + methodToSet,
					e, ErrorSeverity.ERROR_RECOVERABLE
			);
			getColumnReader().getErrorNotifier().notifyError(e1);
		}
	}

	// implemented by subclasses
	protected abstract Class[] getMethodParams();

	/**
	 * Rejects a null reader at once, because every read and every error report goes through it.
	 */
	public InvocationHandler(ResultSetColumnReader columnReader) {
		if (columnReader == null) {
			throw new ObjectRuntimeException("InvocationHandler must be passed a valid ResultSetColumnReader");
		}
		this.columnReader = columnReader;
	}

	public ResultSetColumnReader getColumnReader() {
		return this.columnReader;
	}

	/**
	 * Installs an identity conversion, so the column value reaches the setter unchanged. Like the
	 * Conversion overload, it leaves property as it was.
	 */
	public final void setMethod(String methodToSet, Class clazz) {
		// if no converion required,
		// create a default one that just returns the passed
		// object.
		conversion = new Conversion() {
			public Object convert(ObjectRoot root, Object value) {
				return value;
			}
		};
		doSetMethod(methodToSet,clazz,property);
	}


	public final void setMethod(String methodToSet, Class clazz, Conversion conversion) {
		this.conversion = conversion;
		doSetMethod(methodToSet,clazz,property);
	}

	/**
	 * Calls the two-argument overload first, so the identity conversion replaces any earlier
	 * conversion, and then records the property.
	 */
	public final void setMethod(String methodToSet, Class clazz, EnumTranslatorProperties property) {
		setMethod(methodToSet,clazz);
		this.property = property;
	}

	public final void setMethod(String methodToSet, Class clazz, Conversion conversion, EnumTranslatorProperties property) {
		setMethod(methodToSet,clazz,conversion);
		this.property = property;
	}

	/**
	 * Replaces the conversion without a new lookup. Calling it before setMethod has no lasting
	 * effect, because every setMethod overload assigns conversion again.
	 */
	public void setConversion(Conversion conversion) {
		this.conversion = conversion;
	}


	/**
	 * Reads the column, runs the conversion and calls the setter on root. When the conversion
	 * yields an ObjectIdentifier and the setter found takes ObjectRoot (through the doSetMethod
	 * fallback or an ObjectRoot handler), FactoryObjectRoot.create first turns the identifier into
	 * an object. Reflection failures are reported, not thrown; an exception raised inside the
	 * setter arrives wrapped in InvocationTargetException.
	 */
	public void invoke(ObjectRoot root, ResultSet rs) {
		try {
			Object value = conversion.convert(root, columnReader.getValue(rs));
			if (value instanceof ObjectIdentifier && genericObject.getParameterTypes()[0] == ObjectRoot.class) {
				value = FactoryObjectRoot.create((ObjectIdentifier) value);
			}
			genericObject.invoke(root, value);
		} catch (IllegalArgumentException e) {
			throwException(e);
		} catch (IllegalAccessException e) {
			throwException(e);
		} catch (InvocationTargetException e) { 
			throwException(e);
		}
	}

	public EnumTranslatorProperties getTranslatorProperty() {
		return property;
	}
	
	/**
	 * Turns a column string into an ObjectIdentifier by writing it into one property of the
	 * identifier the object already has, or of a new identifier when it has none.
	 */
	public static final class ObjectIdentifierStringFieldConversion implements Conversion {

		private static final String READ_ERROR = "cannot read the object identifier propery";
			
		private static final Class[] IDENTIFIER_PARAMETER = { ObjectIdentifier.class };
		private static final Class[] STRING_PARAMETER = {String.class};
		
		private final String objectProperty;
		private final String identifierProperty;
		private final EnumObjectType identifierType;
	
		/**
		 * Constructor that takes the datamodel property and ObjectIdentifier properties. 
		 * 
		 * @param translatorProperty
		 * @param identifierProperty
		 */
		public ObjectIdentifierStringFieldConversion(EnumTranslatorProperties translatorProperty, EnumIdentifierProperties identifierProperty) {
			this(translatorProperty,identifierProperty,null); 
		}
		/**
		 * Constructor that takes the datamodel property and ObjectIdentifier properties. 
		 * 
		 * @param translatorProperty
		 * @param identifierProperty
		 * @param type type assigned to a newly created ObjectIdentifier
		 */
		public ObjectIdentifierStringFieldConversion(EnumTranslatorProperties translatorProperty, EnumIdentifierProperties identifierProperty, EnumObjectType type) {
			// Property names come from toString(). A property whose toString() is Owner makes
			// convert call getOwner on the object; the identifier property names the setX method
			// called on ObjectIdentifier.
			this.objectProperty = translatorProperty.toString();
			this.identifierProperty = identifierProperty.toString();
			this.identifierType = type;
		}
		
		/**
		 * The identifier returned by the getter is changed in place and then returned. Lookup and
		 * call failures are rethrown as ThunderboltError instead of going to a notifier.
		 */
		public Object convert(ObjectRoot obj, Object value) {
			
			ObjectIdentifier result = null;
			
			try {
				// The getter must be public, take no arguments and return an ObjectIdentifier or an object that holds one.
				Object current = obj.getClass().getMethod("get"+objectProperty,(Class[])null).invoke(obj,(Object[])null);
				// Unwraps a referenced object to its identifier, so the getter may return either
				// form.
				result = (current instanceof ObjectRoot) ? ((ObjectRoot) current).getObjectIdentifier() : (ObjectIdentifier) current;
				
				// With no identifier yet, a fresh one comes from the factory, and it gets a type
				// only when one was given to the constructor.
				if (null==result) {
					result = ObjectIdentifierFactory.create();
					if (null!=identifierType) {
						result.setType_(identifierType);
					}
				}
			} catch (NoSuchMethodException e) {
				throw new ThunderboltError(READ_ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (SecurityException e) {
				throw new ThunderboltError(READ_ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (IllegalArgumentException e) {
				throw new ThunderboltError(READ_ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (IllegalAccessException e) {
				throw new ThunderboltError(READ_ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (InvocationTargetException e) {
				throw new ThunderboltError(READ_ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			}
			
			//
			// cheat and set the property on ObjectIdentifer class
			//
			final String ERROR = "cannot set the " + identifierProperty + " property on ObjectIdentifer";
			try {
				// The column value must be a String or null. It overwrites the named property of
				// the identifier.
				ObjectIdentifier.class.getMethod("set"+identifierProperty, STRING_PARAMETER).invoke(result, (String)value);
			} catch (NoSuchMethodException e) {
				throw new ThunderboltError(ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (SecurityException e) {
				throw new ThunderboltError(ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (IllegalArgumentException e) {
				throw new ThunderboltError(ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (IllegalAccessException e) {
				throw new ThunderboltError(ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			} catch (InvocationTargetException e) {
				throw new ThunderboltError(ERROR, e, ErrorSeverity.ERROR_RECOVERABLE);
			}			
			return result;
		}
 	}
	
	/**
	 * Maps a raw column value to the argument passed to the setter. obj is the object being
	 * populated, so a conversion can read its current state, as
	 * ObjectIdentifierStringFieldConversion does.
	 */
	public interface Conversion {
		Object convert(ObjectRoot obj, Object value);
	}
}
