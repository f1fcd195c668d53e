/*
 * Converts a single value to one of six target classes, dispatching first on the target class and
 * then on the value's exact runtime class. A combination with no branch throws RuntimeException,
 * which the callers here do not catch.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

public final class TypeConversion {

	private TypeConversion() {}

	public static Object convert(Object value, Class<?> targetType) {
		// Null converts to null for every target, before any type check.
		if (value == null) {
			return null;
		}
		if (targetType == Long.class) {
			return convertToLong(value);
		} else
		if (targetType == Integer.class) {
			return convertToInteger(value);
		} else
		if (targetType == BigInteger.class) {
			return convertToBigInteger(value);
		} else
		if (targetType == String.class) {
			return convertToString(value);
		} else
		if (targetType == Boolean.class) {
			return convertToBoolean(value);
		} else
		if (targetType == Double.class) {
			return convertToDouble(value);
		} else {
			throw new RuntimeException("That conversion has not been implemented.");
		}
	}

	private static Long convertToLong(Object value) {
		// The comparisons are on the exact class, so a subclass of BigInteger falls through to the
		// exception.
		Class<?> sourceType = value.getClass();
		if (sourceType == Integer.class) {
			return ((Integer)value).longValue();
		} else
		if (sourceType == BigInteger.class) {
			// longValue keeps only the low 64 bits, so values beyond the long range wrap rather
			// than fail.
			return ((BigInteger)value).longValue();
		} else
		if (sourceType == String.class) {
			// Non-numeric text such as "12a" throws NumberFormatException.
			return Long.valueOf((String)value);
		} else {
			throw new RuntimeException("That conversion has not been implemented.");
		}
	}

	private static BigInteger convertToBigInteger(Object value) {
		Class<?> sourceType = value.getClass();
		if (sourceType == Integer.class) {
			return BigInteger.valueOf(((Integer)value).longValue());
		} else
		if (sourceType == BigInteger.class) {
			return (BigInteger)value;
		} else {
			throw new RuntimeException("That conversion has not been implemented.");
		}
	}

	private static Double convertToDouble(Object value) {
		Class<?> sourceType = value.getClass();
		if (sourceType == Integer.class) {
			return ((Integer)value).doubleValue();
		} else {
			throw new RuntimeException("That conversion has not been implemented.");
		}
	}

	private static Integer convertToInteger(Object value) {
		Class<?> sourceType = value.getClass();
		if (sourceType == BigInteger.class) {
			// intValue keeps the low 32 bits: a BigInteger of 4294967301 (2^32 + 5) becomes 5.
			return ((BigInteger)value).intValue();
		} else {
			throw new RuntimeException("That conversion has not been implemented.");
		}
	}

	private static String convertToString(Object value) {
		String result = null;
		Class<?> sourceType = value.getClass();
		if (sourceType==byte[].class) {
			try {
				// Bytes are decoded as UTF-16, big-endian unless a byte-order mark says otherwise,
				// so {0x00, 0x41} gives "A". This differs from ByteArrayToStringDataHandler's
				// one-byte-per-char mapping.
				result = new String((byte[])value, "UTF-16");
			} catch (UnsupportedEncodingException e) {
				throw new ThunderboltError(e.getLocalizedMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
			}
		} else {
			result = String.valueOf(value);
		}
		return result;
	}

	private static Boolean convertToBoolean(Object value) {
		Boolean result = null;
		String stringValue = value.toString();
		Class<?> sourceType = value.getClass();
		if (sourceType == Integer.class) {
			// Any non-zero Integer, such as -1, is TRUE; only 0 is FALSE.
			result = Integer.valueOf(stringValue) != 0 ? Boolean.TRUE : Boolean.FALSE;
		} else
		if (sourceType == String.class) {
			// Matching ignores case, so "yes" and "True" give TRUE, while "1" or "N" give FALSE.
			result = (stringValue.equalsIgnoreCase("Y") ||
					stringValue.equalsIgnoreCase("YES") ||
					stringValue.equalsIgnoreCase("TRUE")) ? Boolean.TRUE : Boolean.FALSE;
		} else {
			// Unsupported source types yield null
			result = null;
		}
		return result;
	}
}
