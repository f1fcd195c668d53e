package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

/**
 * String transformer that deletes every round, square and curly bracket, so "f(a[1])" becomes
 * "fa1".
 */
public class NoBracketsTransformer extends StringTransformer {

	/**
	 * Alternation of the six bracket characters, each escaped because all are regex
	 * metacharacters.
	 */
	private static final String BRACKETS_REGEX = "\\(|\\)|\\[|\\]|\\{|\\}";
	private static final NoBracketsTransformer INSTANCE = new NoBracketsTransformer();
	
	NoBracketsTransformer() {
		
	}
	
	public static NoBracketsTransformer instance() {
		return INSTANCE;
	}
	
	protected String transformString(String cannotBeNull0) {
		String output = cannotBeNull0.replaceAll(BRACKETS_REGEX, "");
    	return output;
	}
}
