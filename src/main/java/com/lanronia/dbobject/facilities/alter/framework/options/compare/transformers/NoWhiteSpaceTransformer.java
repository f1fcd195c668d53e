package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

/**
 * String transformer that deletes every regex whitespace character, so text differing only in
 * spacing or line breaks compares equal.
 */
public class NoWhiteSpaceTransformer extends StringTransformer {

	private static final NoWhiteSpaceTransformer INSTANCE = new NoWhiteSpaceTransformer();
	
	public static NoWhiteSpaceTransformer instance() {
		return INSTANCE;
	}
	
	public String transformString(String cannotBeNull0) {
   		return cannotBeNull0.replaceAll("\\s", "");
	}
}
