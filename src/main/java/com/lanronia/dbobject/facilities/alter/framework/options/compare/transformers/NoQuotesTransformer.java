package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

/**
 * String transformer that removes every double and single quote, so "Emp" in double quotes and
 * 'Emp' both become Emp.
 */
public class NoQuotesTransformer extends StringTransformer {

	private static final NoQuotesTransformer INSTANCE = new NoQuotesTransformer();
	
	public static NoQuotesTransformer instance() {
		return INSTANCE;
	}
	
	public String transformString(String cannotBeNull0) {
		String output = cannotBeNull0.replaceAll("\"", "");
		output = output.replaceAll("'", "");
    	return output;
	}
}
