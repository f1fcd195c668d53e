/*
 * Finds the option-group provider for a fragment class by naming convention and creates it through
 * reflection. It takes the class name after the last dot, appends "OptionGroups", prefixes this
 * class's own package, loads the result with Class.forName and calls its public no-argument
 * constructor.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;

/**
 * Build the appropriate option groups provider.
 */
public final class OptionGroupBuilder {

	
	private static final String DOT = ".";
		
	private OptionGroupBuilder() {}

	
	public static ISQLOptionGroups buildOptionGroup(Class fragmentClass) {
		
		String unqualifiedFragmentClassName = getUnqualifiedName(fragmentClass);
		
		String optionGroupName = getOptionGroupClassName(unqualifiedFragmentClassName);
		
		ISQLOptionGroups optionGroup = null;
		try {
			java.lang.Class optionClass = java.lang.Class.forName(optionGroupName);
			Constructor constructor = optionClass.getConstructor();
			optionGroup = (ISQLOptionGroups) constructor.newInstance((Object[]) null);
		} catch (Exception e) {
			optionGroup = null;
		}		
		return optionGroup;
	}	

	private static String getUnqualifiedName(Class clazz) {
		String clazzName = clazz.getName();
		String strippedClassName;
		int lastIndexOfDot = clazzName.lastIndexOf(DOT);
		if (lastIndexOfDot >= 0) {
			// A nested class keeps its "$" part, so "a.b.Outer$Inner" becomes "Outer$Inner".
			strippedClassName = clazzName.substring(lastIndexOfDot + 1, clazzName.length());
		} else {
			strippedClassName = clazzName;
		}
		return strippedClassName;
	}	

	/**
	 * For example, "SelectClause" becomes
	 * "com.lanronia.sql.facilities.describe.optionGroups.SelectClauseOptionGroups".
	 */
	private static String getOptionGroupClassName(String className) {
		String groupPackage = OptionGroupBuilder.getPackageName();
		String predictorTemplate = "{0}.{1}OptionGroups";
		Object[] wrappedArg = new Object[] { groupPackage, className };
		String commandTranslatorClassName = MessageFormat.format(predictorTemplate, wrappedArg);
		return commandTranslatorClassName;
	}

	private static String getPackageName() {
		return OptionGroupBuilder.class.getPackage().getName();
	}	
}
