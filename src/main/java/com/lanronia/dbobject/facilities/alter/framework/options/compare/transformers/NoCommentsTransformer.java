package com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers;

public class NoCommentsTransformer extends StringTransformer {

	private static final String SINGLE_LINE_COMMENT = "--.*";
	private static final String MULTIPLE_LINE_COMMENT_START = "/*"; 
	private static final String MULTIPLE_LINE_COMMENT_END = "*/"; 

	private static final NoCommentsTransformer INSTANCE = new NoCommentsTransformer();
	
	public static NoCommentsTransformer instance() {
		return INSTANCE;
	}
	
	/**
	 * removes comments
	 */
	public String transformString(String cannotBeNull0) {
		String res = transform(cannotBeNull0);
		// The dot does not match line terminators, so only the rest of the current line is
		// removed.
		res= res.replaceAll(SINGLE_LINE_COMMENT, "");
		return res;
	}
    /**
     * removes comments between "/*" and "*\/", this allows new line characters between
     * the start and end strings
	 */
	private String transform(String cannotBeNull0) {
		StringBuffer input = new StringBuffer(cannotBeNull0);
		int startInd = input.indexOf(MULTIPLE_LINE_COMMENT_START);
		int endInd;
		while (startInd != -1) {
			endInd = endComment(input, startInd);
			if (endInd == -1) // no such thing as a comment ending
				return input.toString();
			if(startInd+MULTIPLE_LINE_COMMENT_START.length()>endInd){
				return input.substring(0, startInd).concat(
						transform(input.substring(startInd)));
			}

			// look for nested comments
			int nestedind = input.substring(
					startInd + MULTIPLE_LINE_COMMENT_START.length(), endInd)
					.lastIndexOf(MULTIPLE_LINE_COMMENT_START);
			if (nestedind != -1) {
				startInd = startInd + MULTIPLE_LINE_COMMENT_START.length()
						+ nestedind;
			}
			input.delete(startInd,
					endInd + MULTIPLE_LINE_COMMENT_END.length());

			startInd = input.indexOf(MULTIPLE_LINE_COMMENT_START);
		}
		return input.toString();
	}
	
	private int endComment(StringBuffer s, int startComment) {
		int end;
		end = s.substring(0, startComment).indexOf(MULTIPLE_LINE_COMMENT_END);
		if (end == -1) {
			end = s.substring(
					startComment + MULTIPLE_LINE_COMMENT_START.length())
					.indexOf(MULTIPLE_LINE_COMMENT_END);
			if (end > -1) {
				end = end + startComment + MULTIPLE_LINE_COMMENT_START.length();
			}
		}
		return end;
	}
}
