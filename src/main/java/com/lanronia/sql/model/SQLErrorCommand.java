/*
 * Stands for a statement that failed an earlier parse. As a ReparseFragment it always reports that
 * a reparse is required. setErrorFrag stores one error fragment and marks that fragment as an
 * error statement. getOwnedFragments exposes only this command itself. getExecutableSQL classifies
 * the command, fills in execution settings on the first call, then defers to the inherited SQL
 * builder.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.facilities.errorparser.classifier.ErrorFragmentClassifier;
import com.lanronia.sql.model.ifaces.ISQLErrorCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * An SQL statement that is annotated to indicate that it caused some form of
 * error in a previous parse
 */
public final class SQLErrorCommand extends ReparseFragment implements ISQLErrorCommand, IStatementContainer, IParserVersionContainer {

	private static final long serialVersionUID = 1086785295909170441L;
	/**
	 * Holds at most one element. It stays null until setErrorFrag runs.
	 */
	private ISQLFragment[] errorFragments;
	private EnumFragmentType errorStatementType;
	private EnumParserVersion parserVersion;

	private SQLErrorCommand() {
		errorFragments = null;
	}

	@Override
	public ITokenDescriptor getObject() {
		return null;
	}

	@Override
	public ITokenDescriptor getSchema() {
		return null;
	}

	@Override
	public ISQLFragment getStatement() {
		return this;
	}

	@Override
	public ISQLFragment getErrorStatement() {
		// Returns null before setErrorFrag has been called.
		if (errorFragments == null || errorFragments.length == 0)
			return null;
		return errorFragments[0];
	}

	@Override
	public void setErrorFrag(ISQLFragment frag) {
		// Replaces any earlier error fragment rather than adding to it. The argument must be a
		// TokenLookupFragment, or the cast throws.
		errorFragments = new ISQLFragment[] { frag };
		((TokenLookupFragment) frag).markAsErrorStatement();
	}

	@Override
	public ISQLFragment[] getOwnedFragments() {
		// A new one-element array is built on each call, so traversals through owned fragments see
		// only this command and never the stored error fragment.
		return new ISQLFragment[] { this };
	}

	@Override
	public EnumFragmentType getErrorStatementType() {
		return errorStatementType;
	}

	public void setErrorStatementType(EnumFragmentType state) {
		errorStatementType = state;
	}

	@Override
	public EnumParserVersion getParserVersion() {
		return parserVersion;
	}

	@Override
	public void setParserVersion(EnumParserVersion version) {
		this.parserVersion = version;
	}

	/**
	 * Classifies the fragment and, if not yet set, uses the execution settings
	 * for that fragment type before building the executable SQL
	 */
	@Override
	public String getExecutableSQL(EnumParserVersion parserVersion) {
		// get the classification
		EnumFragmentType fragType = ErrorFragmentClassifier.classify(parserVersion, this);
		// set appropriate execution settings
		if (executionSettings == null) {
			// Settings are computed only while still null. After that they are reused, even when a
			// later call passes a different parser version or the classification would differ.
			executionSettings = FragmentExecutionSettings.forFragment(parserVersion, fragType);
		}
		// delegate
		return super.getExecutableSQL(parserVersion);
	}
}
