/*
 * Turns raw byte-array results into Strings before SimpleDataHandler's reflective setter call, and
 * offers static helpers for both directions. ISO-8859-1 maps each byte to the char with the same
 * value 0–255, so stringToByteArray exactly reverses byteArrayToString.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class ByteArrayToStringDataHandler extends SimpleDataHandler {

	protected static final Charset TRANSPARENT_CHARSET = Charset.forName("ISO-8859-1");

	public ByteArrayToStringDataHandler(String methodName) {
		super(methodName);
	}

	@Override
	public void handleData(Object targetObject, List<Object> data, ErrorNotifier errorNotifier) {
		// Null elements are dropped. If none remain, nothing is set, and unlike SimpleDataHandler
		// no empty-result error is reported.
		List<Object> stringData = new ArrayList<>();
		for (Object object : data) {
			if (object != null) {
				// Non-null objects that are not byte arrays become null here. If such an element
				// comes first, SimpleDataHandler returns without setting anything.
				stringData.add(objectToString(object));
			}
		}
		if (!stringData.isEmpty()) {
			super.handleData(targetObject, stringData, errorNotifier);
		}
	}

	public static String objectToString(Object object) {
		String value = null;
		if (object instanceof byte[]) {
			value=byteArrayToString((byte[]) object);
		}
		return value;
	}

	private static String byteArrayToString(byte[] bytes) {
		if (null==bytes) {
			return null;
		}
		return new String(bytes, TRANSPARENT_CHARSET);
	}

	public static byte[] stringToByteArray(String string) {
		if (null==string) {
			return null;
		}
		return string.getBytes(TRANSPARENT_CHARSET);
	}
}
