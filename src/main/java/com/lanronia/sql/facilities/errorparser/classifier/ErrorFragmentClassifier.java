/*
 * Guesses the statement kind of a statement that failed to parse from at most its first twelve
 * significant words. The words are upper-cased, and white space and comments are dropped. EXEC,
 * MERGE and block starts are decided by the first word alone. For CREATE and ALTER, modifier words
 * and values after "=" are skipped to reach the object kind, and the word after that decides the
 * BODY variants.
 */
package com.lanronia.sql.facilities.errorparser.classifier;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.TokenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Tells what kind of statement a statement that failed to parse is, from its first words, so that
 * it can be run with the execution settings of that kind.
 */
public final class ErrorFragmentClassifier {

	/**
	 * Words between CREATE or ALTER and the kind of object.
	 */
	private static final List<String> MODIFIERS = Arrays.asList("OR", "REPLACE", "FORCE", "NO", "NOFORCE", "EDITIONABLE", "NONEDITIONABLE",
			"AND", "COMPILE", "RESOLVE", "PUBLIC", "GLOBAL", "TEMPORARY", "UNIQUE", "DEFINER", "=", "SQL", "SECURITY", "INVOKER", "ALGORITHM");

	private ErrorFragmentClassifier() {
	}

	/**
	 * CREATE or ALTER of a procedure, function, trigger, view, package (body), type (body), Java
	 * source, method, rule, event, module, index or table, a full text stop list, EXEC[UTE],
	 * MERGE, or a block of DECLARE or BEGIN (PLSQLBLOCK for Oracle); UNKNOWN for any other
	 * statement.
	 */
	public static EnumFragmentType classify(EnumParserVersion parserVersion, ISQLFragment fragment) {
		// Only the first twelve significant words are looked at, so a CREATE with more leading
		// modifiers than fit in that window ends up UNKNOWN.
		List<String> words = words(fragment);
		// A fragment of only white space, comments or null-valued tokens cannot be classified.
		if (words.isEmpty()) {
			return EnumFragmentType.UNKNOWN;
		}
		String first = words.get(0);
		if ("EXEC".equals(first) || "EXECUTE".equals(first)) {
			return EnumFragmentType.EXECUTE;
		}
		if ("MERGE".equals(first)) {
			return EnumFragmentType.MERGE;
		}
		// Both DECLARE and BEGIN start an anonymous block; which block type it gets depends only
		// on whether the parser version is Oracle.
		if ("DECLARE".equals(first) || "BEGIN".equals(first)) {
			return parserVersion.isOracle() ? EnumFragmentType.PLSQLBLOCK : EnumFragmentType.BLOCK;
		}
		boolean create = "CREATE".equals(first);
		// From here on the first word is known to be CREATE or ALTER, and create records which
		// one.
		if (!create && !"ALTER".equals(first)) {
			return EnumFragmentType.UNKNOWN;
		}
		// Skips modifiers, and also any word that follows "=". For CREATE DEFINER = x PROCEDURE,
		// DEFINER and "=" are modifiers, x follows "=", and the kind is PROCEDURE at index 4. The
		// i > 1 test keeps this from looking before the first word.
		int i = 1;
		while (i < words.size() && (MODIFIERS.contains(words.get(i)) || i > 1 && "=".equals(words.get(i - 1)))) {
			i++;
		}
		// If every remaining word was skipped, kind is the empty string, which matches no test
		// below and gives UNKNOWN.
		String kind = i < words.size() ? words.get(i) : "";
		// For CREATE OR REPLACE PACKAGE BODY p, the kind is at index 3 and index 4 holds BODY, so
		// body is true.
		boolean body = i + 1 < words.size() && "BODY".equals(words.get(i + 1));
		if ("PROCEDURE".equals(kind) || "PROC".equals(kind)) {
			return create ? EnumFragmentType.CREATEPROCEDURE : EnumFragmentType.ALTERPROCEDURE;
		}
		if ("FUNCTION".equals(kind)) {
			return create ? EnumFragmentType.CREATEFUNCTION : EnumFragmentType.ALTERFUNCTION;
		}
		if ("TRIGGER".equals(kind)) {
			return create ? EnumFragmentType.CREATETRIGGER : EnumFragmentType.ALTERTRIGGER;
		}
		if ("VIEW".equals(kind)) {
			return create ? EnumFragmentType.CREATEVIEW : EnumFragmentType.ALTERVIEW;
		}
		if ("PACKAGE".equals(kind)) {
			// ALTER PACKAGE gives the same type with or without BODY; only CREATE tells the body
			// apart.
			return !create ? EnumFragmentType.ALTERPACKAGE : body ? EnumFragmentType.CREATEPACKAGEBODY : EnumFragmentType.CREATEPACKAGE;
		}
		if ("TYPE".equals(kind)) {
			return !create ? EnumFragmentType.ALTERTYPE : body ? EnumFragmentType.CREATETYPEBODY : EnumFragmentType.CREATETYPE;
		}
		if ("EVENT".equals(kind)) {
			return create ? EnumFragmentType.CREATEEVENT : EnumFragmentType.ALTEREVENT;
		}
		if ("MODULE".equals(kind)) {
			return create ? EnumFragmentType.CREATEMODULE : EnumFragmentType.ALTERMODULE;
		}
		// Java sources, methods, rules and full text stop lists are only recognized after CREATE,
		// and indexes and tables only after ALTER; the other pairings fall through to UNKNOWN.
		if (create) {
			if ("JAVA".equals(kind)) {
				return EnumFragmentType.CREATEJAVA;
			}
			if ("METHOD".equals(kind)) {
				return EnumFragmentType.CREATEMETHOD;
			}
			if ("RULE".equals(kind)) {
				return EnumFragmentType.CREATERULE;
			}
			// FULLTEXT counts only when STOPLIST is the very next word, with the bounds check
			// first so a statement ending at FULLTEXT is not read past its end.
			if ("FULLTEXT".equals(kind) && i + 1 < words.size() && "STOPLIST".equals(words.get(i + 1))) {
				return EnumFragmentType.CREATEFULLTEXTSTOPLIST;
			}
		} else {
			if ("INDEX".equals(kind)) {
				return EnumFragmentType.ALTERINDEX;
			}
			if ("TABLE".equals(kind)) {
				return EnumFragmentType.ALTERTABLE;
			}
		}
		return EnumFragmentType.UNKNOWN;
	}

	/**
	 * The first words of the fragment, upper case, without white space and comments.
	 */
	private static List<String> words(ISQLFragment fragment) {
		List<String> words = new ArrayList<String>();
		// The cast means the fragment must be a TokenLookupFragment.
		for (ITokenDescriptor token : ((TokenLookupFragment) fragment).getAllTokens()) {
			if (!TokenUtils.isWS(token) && !TokenUtils.isComment(token) && token.getValue() != null) {
				// Locale.ENGLISH keeps upper-casing the same on every platform, so a word such as
				// "begin" always becomes BEGIN regardless of the default locale.
				words.add(token.getValue().toUpperCase(Locale.ENGLISH));
				// Stops at twelve words so a long statement is not scanned in full just to read
				// its start.
				if (words.size() == 12) {
					break;
				}
			}
		}
		return words;
	}
}
