/*
 * Callers drive it like a stack: each beginState is closed by an endState, either naming the state
 * or closing the innermost one, with tokenFound and errorFound reported in between.
 */
package com.lanronia.sql.parsingframework.ifaces;

import antlr.collections.AST;

import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * Receives what the lexer, parser and tree walker find, in input order: fragment states open and
 * close around the tokens they hold.
 */
public interface IParseEventController {

	void beginState(EnumFragmentType state);

	/**
	 * Opens a state that takes errorState as its type when an error is found inside it.
	 */
	void beginState(EnumFragmentType state, EnumFragmentType errorState);

	void endState(EnumFragmentType state);

	/**
	 * Closes the innermost open state.
	 */
	void endState();

	void tokenFound(AST token);

	void errorFound(IErrorEvent event);
}
