package com.lanronia.sql.parsingframework.ifaces;

/**
 * A tree walker over the AST of a parse. It reports the fragments and tokens it finds to its
 * IParseEventController.
 */
public interface ISQLTreeParser {

	/**
	 * Walks the tree.
	 * 
	 * @return true if the walk was successful.
	 */
	boolean parse();
}
