package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

/**
 * String transformer that lower-cases with the JVM default locale, so "MyTable" and "mytable" both
 * become "mytable".
 */
public class LowerCaseTransformer extends StringTransformer {

	private static final LowerCaseTransformer INSTANCE = new LowerCaseTransformer();
	
	public static LowerCaseTransformer instance() {
		return INSTANCE;
	}
	
	public String transformString(String cannotBeNull0) {
     	return cannotBeNull0.toLowerCase();
	}
}
