/*
 * Gives the formatter and other callers one fragment for any statement container, including one
 * the parser could not fully build, and can shift the positions of a statement's white space and
 * comments. For an SQLErrorCommand it takes the stored error fragment, the first fragment among
 * its parsed children, or a new fragment of copied tokens whose kind comes from
 * ErrorFragmentClassifier, in that order. Whichever fragment is chosen is stored on the command
 * with setErrorFrag.
 */
package com.lanronia.sql.facilities.errorparser.builder;

import com.lanronia.sql.facilities.errorparser.classifier.ErrorFragmentClassifier;
import com.lanronia.sql.model.SQLErrorCommand;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.impl.BasicFragmentManager;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.parsingframework.tokens.TypedTokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

/**
 * Builds the fragment model of statements that failed to parse.
 */
public final class ErrorFragmentBuilder {

	private ErrorFragmentBuilder() {
	}

	/**
	 * The fragment of the container's statement. For an SQLErrorCommand it is the part of the
	 * statement the parser did build, else a fragment of the kind the classifier tells holding
	 * copies of its tokens; it becomes the command's error statement.
	 */
	public static ISQLFragment buildFragment(IFragmentManager manager, IStatementContainer container) {
		// Any container that is not an error command already has a full statement, which is
		// returned as it is.
		if (!(container instanceof SQLErrorCommand)) {
			return container.getStatement();
		}
		SQLErrorCommand command = (SQLErrorCommand) container;
		// A fragment already stored on the command is reused, so every call after the first takes
		// this branch and builds nothing new.
		if (command.getErrorStatement() != null) {
			return command.getErrorStatement();
		}
		ISQLFragment fragment = null;
		// Only the first parsed child that is a fragment is taken; any later fragments among the
		// children are ignored.
		for (IParserObject child : command.getParserObjects()) {
			if (child instanceof ISQLFragment) {
				fragment = (ISQLFragment) child;
				break;
			}
		}
		if (fragment == null) {
			// The command itself is handed to classify, which casts it to TokenLookupFragment, so
			// an error command reaching this point must be one.
			TokenLookupFragment copy = BasicFragmentManager.newFragment(ErrorFragmentClassifier.classify(manager.getParserType(), command));
			for (ITokenDescriptor token : command.getAllTokens()) {
				// Each token becomes a new TypedTokenDescriptor, so later changes to a copy, such
				// as a moved stream position, do not touch the command's own tokens.
				TypedTokenDescriptor tokenCopy = new TypedTokenDescriptor();
				tokenCopy.setValue(token.getValue());
				tokenCopy.setStreamPosition(token.getStreamPosition());
				tokenCopy.setTokenTypeId(token.getType());
				tokenCopy.setTokenType(token.getTokenType());
				tokenCopy.setTokenClass(token.getTokenClass());
				copy.addToken(tokenCopy);
			}
			fragment = copy;
		}
		command.setErrorFrag(fragment);
		return fragment;
	}

	/**
	 * Shifts the stream positions of the container's white space and comments by the offset.
	 */
	public static void moveWhitespace(IFragmentManager fragmentManager, IStatementContainer container, int offset) {
		// The cast on the next line requires the chosen fragment to be a TokenLookupFragment.
		ISQLFragment fragment = container instanceof ISQLFragment ? (ISQLFragment) container : container.getStatement();
		for (ITokenDescriptor token : ((TokenLookupFragment) fragment).getAllTokens()) {
			if (TokenUtils.isWS(token) || TokenUtils.isComment(token)) {
				// Only white space and comments move; every other token keeps its position. For
				// example, an offset of -3 moves a comment at position 10 to 7.
				token.setStreamPosition(token.getStreamPosition() + offset);
			}
		}
	}
}
