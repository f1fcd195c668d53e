/*
 * Builds an object's text from rows of text, where one object may span several consecutive rows.
 * The handler keeps the last object it saw and that object's untrimmed text so far. After every
 * row it writes the trimmed whole back through a public setText(String) method found by
 * reflection. Reflection failures are not thrown; each one is reported to the notifier as a
 * recoverable ThunderboltError. Because the state is a single pair, rows for one object must be
 * consecutive: if another object comes between them, the first object's text starts over.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class InlineObjectTextDataHandler extends TextDataHandler {

	/**
	 * Compared by identity with !=, so a different instance counts as a new object even if it is
	 * equal.
	 */
	private Object lastObject = null;
	/**
	 * The untrimmed text of lastObject so far.
	 */
	private String lastText = null;
	
	/**
	 * The population parameters are only passed on to TextDataHandler.
	 */
	public InlineObjectTextDataHandler(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
       // The first value is the row's text chunk. It goes through the inherited getText before it
       // is stored or appended.
       String sourceText = this.getText((String)values.get(0));
	   // The first row for a new object replaces its text. Later rows for the same object are
	   // appended to the untrimmed text, and only the ends of the whole text are trimmed, so
	   // whitespace where two rows meet is kept. For example, "ab " and "cd" become "ab cd".
	   if (lastObject != object) {
		   lastText = sourceText;
		   lastObject = object;
		} else {
		   //append text to previously set
		   lastText = lastText + sourceText;
		}
	   // Written after every row, so the object always holds the trimmed text gathered so far, and
	   // each write replaces the one before.
	   setObjectText(object, lastText.trim(), notifier);
	}
	
	/**
	 * Reads the text through a public getText() by reflection. It returns null after reporting any
	 * of the four caught failures.
	 */
	private String getObjectText(Object object, ErrorNotifier notifier) {
		String text = null;
		try {
			// getMethod finds only public methods, inherited ones included; a non-public getText
			// ends in NoSuchMethodException.
			Method method = object.getClass().getMethod("getText");
			text = (String) method.invoke(object );	
		} catch (SecurityException securityException) {
		    notifier.notifyError(
					new ThunderboltError("Security error is detected",
							securityException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (NoSuchMethodException noSuchMethodException) {
		    notifier.notifyError(
					new ThunderboltError("No such method error",
							noSuchMethodException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (IllegalAccessException illegalAccessException) {
		    notifier.notifyError(
					new ThunderboltError("Illegal access error",
							illegalAccessException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (InvocationTargetException invocationTargetException) {
		    notifier.notifyError(
					new ThunderboltError("Invocation error error",
							invocationTargetException, ErrorSeverity.ERROR_RECOVERABLE));
		}
		return text;
	}
	private void setObjectText(Object object, String text, ErrorNotifier notifier) {
		try {
			// The lookup needs a public setText whose single parameter is exactly String.
			Method method = object.getClass().getMethod("setText", new Class[]{String.class});
			// An exception thrown inside setText itself arrives here wrapped as
			// InvocationTargetException and is reported like the others.
			method.invoke(object, text);
		} catch (SecurityException securityException) {
		    notifier.notifyError(
					new ThunderboltError("Security error is detected",
							securityException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (NoSuchMethodException noSuchMethodException) {
		    notifier.notifyError(
					new ThunderboltError("No such method error",
							noSuchMethodException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (IllegalAccessException illegalAccessException) {
		    notifier.notifyError(
					new ThunderboltError("Illegal access error",
							illegalAccessException, ErrorSeverity.ERROR_RECOVERABLE));
		} catch (InvocationTargetException invocationTargetException) {
		    notifier.notifyError(
					new ThunderboltError("Invocation error error",
							invocationTargetException, ErrorSeverity.ERROR_RECOVERABLE));
		}
	}

}
