/*
 * Builds small ANTLR ASTs for a family of drop commands, one rule method per command, each
 * matching fixed token types from the token stream. Each rule makes a node from the current
 * lookahead token and matches its fixed token type. All but dropShadowCommand then call
 * identifier() and append the tree it leaves in returnAST. The rules share the inherited fields
 * returnAST, parseFailed, astFactory and inputState. A rule hands its tree back through returnAST,
 * and a set parseFailed makes it stop early. While inputState.guessing is above zero, each rule
 * consults and fills a per-rule memo keyed by its first token.
 */
package com.lanronia.sqlparsers.interbase.parsers.parser2007;

import antlr.ASTPair;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;
import com.lanronia.sqlparsers.GenericParser;

import java.util.HashMap;

/**
 * Rules here return void and publish their tree in the inherited returnAST field, which each rule
 * here resets on entry, so a caller reads it straight after the call, as these rules do after
 * identifier().
 */
public class Interbase2007Parser extends GenericParser implements
		Interbase2007Parser_B {

	/**
	 * Shows the shape every rule in this class shares: a memo lookup while guessing, building
	 * nodes while matching, then publishing the tree and clearing parseFailed; here the fixed
	 * token is type 409, followed by identifier().
	 */
	public final void dropTriggerCommand() throws RecognitionException,
			TokenStreamException {

		// Cleared first, so a rule that quits at the memo check leaves null rather than an older
		// rule's tree.
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTriggerCommand_AST = null;
		// Read before any match, because match moves the stream and the starting token is still
		// needed as the memo key at the end.
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
			memoized = lookupMemoizedResults(firstToken, "dropTriggerCommand");
			// During guessing a null map makes the rule return before any match, without touching
			// parseFailed.
			if (memoized == null) {
				return;
			}
		}
		try { // for error handling
			AST tmp120_AST = null;
			// The node must be made from LT(1) before match advances past it; as the pair is still
			// empty, addASTChild makes it currentAST.root.
			tmp120_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp120_AST);
			match(409);
			// A failed match shows up in parseFailed; returning now skips both the memo write and
			// the parseFailed reset, so the flag stays set for the caller.
			if ((parseFailed)) {
				return;
			}
			identifier();
			if ((parseFailed)) {
				return;
			}
			// addASTChild links the identifier's tree as the next sibling of the 409 node, so the
			// result is a flat list headed by that node, not a node with a child; a null returnAST
			// adds nothing.
			astFactory.addASTChild(currentAST, returnAST);
			dropTriggerCommand_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			// Outside guessing the error goes to processParseError with the partial pair and the
			// method runs on to its end; during guessing it is rethrown to the caller, so the
			// guess fails.
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		// After a caught error the _AST variable was never assigned, so returnAST becomes null.
		returnAST = dropTriggerCommand_AST;
		parseFailed = false;
		if (inputState.guessing > 0) {
			// memoized is non-null here, since a null map already returned; e.g. if the rule began
			// at token T and consumed T and one name token, the entry is T mapped to the token
			// after the name.
			memoized.put(firstToken, LT(1));
		}
	}

	/**
	 * Same steps as dropTriggerCommand, with token type 419 as the fixed token and its own rule
	 * name passed to lookupMemoizedResults.
	 */
	public final void dropUserCommand() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropUserCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
			memoized = lookupMemoizedResults(firstToken, "dropUserCommand");
			if (memoized == null) {
				return;
			}
		}
		try { // for error handling
			AST tmp121_AST = null;
			tmp121_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp121_AST);
			match(419);
			if ((parseFailed)) {
				return;
			}
			identifier();
			if ((parseFailed)) {
				return;
			}
			// Reached only if identifier() left parseFailed false; its tree, read straight from
			// returnAST, becomes the sibling of the 419 node.
			astFactory.addASTChild(currentAST, returnAST);
			dropUserCommand_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropUserCommand_AST;
		parseFailed = false;
		if (inputState.guessing > 0) {
			memoized.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches token type 426 and then identifier(); if either throws while not guessing, the rule
	 * still runs to its end, leaving returnAST null and parseFailed false.
	 */
	public final void dropViewCommand() throws RecognitionException,
			TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropViewCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
			memoized = lookupMemoizedResults(firstToken, "dropViewCommand");
			if (memoized == null) {
				return;
			}
		}
		try { // for error handling
			AST tmp122_AST = null;
			tmp122_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp122_AST);
			match(426);
			if ((parseFailed)) {
				return;
			}
			identifier();
			if ((parseFailed)) {
				return;
			}
			astFactory.addASTChild(currentAST, returnAST);
			dropViewCommand_AST = (AST) currentAST.root;
		} catch (RecognitionException ex) {
			if (inputState.guessing == 0) {
				processParseError(ex, currentAST);
			} else {
				throw ex;
			}
		}
		returnAST = dropViewCommand_AST;
		parseFailed = false;
		if (inputState.guessing > 0) {
			memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches token type 227 then identifier(), building the same two-part list as the other
	 * single-token rules.
	 */
	public final void dropDomainCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropDomainCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropDomainCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp123_AST = null;
		tmp123_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp123_AST);
		match(227);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropDomainCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		// A RecognitionException thrown inside identifier() is handled here too, after the 227
		// node was already added to the pair.
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropDomainCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
		}
	
	/**
	 * Matches token type 237 and then identifier(); its memo entries are looked up under the name
	 * dropExceptionCommand.
	 */
	public final void dropExceptionCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExceptionCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropExceptionCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp124_AST = null;
		tmp124_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp124_AST);
		match(237);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropExceptionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropExceptionCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Needs two fixed tokens, 242 then 255, before identifier(); the resulting list is the 242
	 * node, the 255 node and the identifier's tree, all siblings.
	 */
	public final void dropExternalFunctionCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropExternalFunctionCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropExternalFunctionCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp125_AST = null;
		tmp125_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp125_AST);
		match(242);
		if ((parseFailed)) {
		return ;
		}
		// Built only after the first match has advanced the stream, so LT(1) is now the token
		// expected to be type 255.
		AST tmp126_AST = null;
		tmp126_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp126_AST);
		match(255);
		// Returning here leaves the 242 node linked in the local pair, but the _AST variable is
		// still null and the pair goes unused.
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropExternalFunctionCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropExternalFunctionCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches token type 247 followed by identifier(), with the same early returns on parseFailed.
	 */
	public final void dropFilterCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropFilterCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropFilterCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp127_AST = null;
		tmp127_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp127_AST);
		match(247);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropFilterCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropFilterCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches token type 257 then identifier(); a guess that reaches the end stores where it
	 * stopped under the starting token.
	 */
	public final void dropGeneratorCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropGeneratorCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropGeneratorCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp128_AST = null;
		tmp128_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp128_AST);
		match(257);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropGeneratorCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropGeneratorCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches token type 272 then identifier(); the tree is the 272 node with the identifier's
	 * tree as its next sibling.
	 */
	public final void dropIndexCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropIndexCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropIndexCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp129_AST = null;
		tmp129_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp129_AST);
		match(272);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropIndexCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropIndexCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches token type 346 then identifier(), under the memo key dropProcedureCommand.
	 */
	public final void dropProcedureCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropProcedureCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropProcedureCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp130_AST = null;
		tmp130_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp130_AST);
		match(346);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropProcedureCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropProcedureCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}

	/**
	 * Matches token type 368 then identifier(); as in the others, only a parseFailed return skips
	 * the final reset.
	 */
	public final void dropRoleCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropRoleCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropRoleCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp131_AST = null;
		tmp131_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp131_AST);
		match(368);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropRoleCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropRoleCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * The one rule here that calls no identifier(): it matches token types 376 and 75, so its list
	 * is just those two nodes and no nested rule's returnAST is read.
	 */
	public final void dropShadowCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropShadowCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropShadowCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp132_AST = null;
		tmp132_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp132_AST);
		match(376);
		if ((parseFailed)) {
		return ;
		}
		AST tmp133_AST = null;
		tmp133_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp133_AST);
		match(75);
		if ((parseFailed)) {
		return ;
		}
		// Set only when both matches got through; a throw from either leaves it null for
		// returnAST.
		dropShadowCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		returnAST = dropShadowCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		memoized.put(firstToken, LT(1));
		}
	}
	
	/**
	 * Matches token type 398 then identifier(), the same flow as dropTriggerCommand.
	 */
	public final void dropTableCommand() throws RecognitionException,
	TokenStreamException {

		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST dropTableCommand_AST = null;
		Token firstToken = LT(1);
		HashMap memoized = null;
		if (inputState.guessing > 0) {
		memoized = lookupMemoizedResults(firstToken, "dropTableCommand");
		if (memoized == null) {
		return;
		}
		}
		try {      // for error handling
		AST tmp134_AST = null;
		tmp134_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp134_AST);
		match(398);
		if ((parseFailed)) {
		return ;
		}
		identifier();
		if ((parseFailed)) {
		return ;
		}
		astFactory.addASTChild(currentAST, returnAST);
		dropTableCommand_AST = (AST)currentAST.root;
		}
		catch (RecognitionException ex) {
		if (inputState.guessing == 0) {
			processParseError(ex, currentAST);
		} else {
		throw ex;
		}
		}
		// Null when processParseError handled an error, otherwise the list headed by the 398 node.
		returnAST = dropTableCommand_AST;
		parseFailed = false;
		if(inputState.guessing>0){
		// Records the end of this rule's input for its starting token, as each rule here does when
		// a guess reaches its end.
		memoized.put(firstToken, LT(1));
		}
	}
	
}
