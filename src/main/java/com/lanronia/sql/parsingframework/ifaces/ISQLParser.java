/*
 * parse has to run before buildTree, which walks the tree parse produced; each reports success as
 * a boolean.
 */
package com.lanronia.sql.parsingframework.ifaces;

/**
 * A SQL parser: parse builds the AST from the input and buildTree walks it, reporting to the
 * IParseEventController.
 */
public interface ISQLParser {

	boolean parse();

	boolean buildTree();

	/**
	 * Length of the input the last parse consumed, or -1.
	 */
	int getLastParseLength();

	void setController(IParseEventController controller);

	void clear();
}
