/*
 * Every word lookup first copies the list without white space and comment tokens, then finds the
 * leftmost run of the given words and reads what follows the run: a value, a fragment of a wanted
 * type, or just whether the run exists. Fragments are never matched as words, so a word nested
 * inside one is not found. getFirstTokenByClass instead recurses into children and does no
 * filtering.
 */
package com.lanronia.sql.utils;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lookups in the child lists of fragments (tokens and fragments in input order). Words are tokens
 * compared without regard to case; white space and comments are passed over. The value of a token
 * is its text, that of a fragment its trimmed SQL.
 */
public final class FragmentUtils {

	private FragmentUtils() {
	}

	/**
	 * True if a token of the list is the word.
	 */
	public static boolean findWord(List<? extends IParserObject> list, String word) {
		// A null word never matches, so the result is then false.
		return indexAfterWords(significant(list), new String[] { word }) >= 0;
	}

	/**
	 * True if the words follow each other in the list.
	 */
	public static boolean findConsecutiveWords(List<? extends IParserObject> list, String[] words) {
		// An empty words array matches at index 0, so it yields true even for an empty list.
		return indexAfterWords(significant(list), words) >= 0;
	}

	/**
	 * Value of the item after the first occurrence of the word, or null.
	 */
	public static String getValueAfterToken(List<? extends IParserObject> list, String word) {
		return getValueAfterTokens(list, new String[] { word });
	}

	/**
	 * Value of the item after the two consecutive words, or null.
	 */
	public static String getValueAfterTwoTokens(List<? extends IParserObject> list, String first, String second) {
		return getValueAfterTokens(list, new String[] { first, second });
	}

	/**
	 * Value of the item after the consecutive words, or null.
	 */
	public static String getValueAfterTokens(List<? extends IParserObject> list, String[] words) {
		// Example: for CREATE TABLE t1 with white space between the words, the word TABLE gives
		// "t1".
		return valueAt(list, words, 0);
	}

	/**
	 * Value of the second item after the word, or null.
	 */
	public static String getSecondValueAfterToken(List<? extends IParserObject> list, String word) {
		// With CREATE TABLE t1, the word CREATE skips TABLE and gives "t1"; the result is null if
		// the list ends first.
		return valueAt(list, new String[] { word }, 1);
	}

	/**
	 * The fragment right after the word if it is of the type, else null.
	 */
	public static ISQLFragment getFragmentAfterToken(List<? extends IParserObject> list, String word, EnumFragmentType type) {
		return getFragmentAfterTokens(list, new String[] { word }, type);
	}

	/**
	 * The fragment right after the consecutive words if it is of the type, else null.
	 */
	public static ISQLFragment getFragmentAfterTokens(List<? extends IParserObject> list, String[] words, EnumFragmentType type) {
		List<IParserObject> items = significant(list);
		int index = indexAfterWords(items, words);
		// The index equals the size when the words end the list; that case, a token at the spot,
		// and a fragment of another type all give null.
		if (index < 0 || index >= items.size() || !(items.get(index) instanceof ISQLFragment)) {
			return null;
		}
		ISQLFragment fragment = (ISQLFragment) items.get(index);
		return fragment.getType() == type ? fragment : null;
	}

	/**
	 * The fragments that are of the class, as an array of it.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] getTypeFragment(Class<T> type, ISQLFragment[] frags) {
		List<T> list = new ArrayList<T>();
		for (ISQLFragment frag : frags) {
			if (type.isInstance(frag)) {
				list.add(type.cast(frag));
			}
		}
		// Array.newInstance builds an array of the real class, not Object[], so the cast holds at
		// run time; no match gives a zero-length array.
		return list.toArray((T[]) Array.newInstance(type, list.size()));
	}

	/**
	 * The trimmed SQL of each fragment.
	 */
	public static Collection<String> fragsToStrings(ISQLFragment[] frags) {
		Collection<String> strings = new ArrayList<String>(frags.length);
		for (ISQLFragment frag : frags) {
			strings.add(frag.getSQL().trim());
		}
		return strings;
	}

	/**
	 * The first token, in input order, of the fragment or its children that is of one of the
	 * classes, or null.
	 */
	public static ITokenDescriptor getFirstTokenByClass(ISQLFragment fragment, EnumTokenClass... classes) {
		// Every fragment reached, the argument and nested ones alike, must be a
		// TokenLookupFragment or the cast fails. White space and comments are not skipped here, so
		// WS can be asked for.
		for (IParserObject item : ((TokenLookupFragment) fragment).getParserObjects()) {
			if (item instanceof ISQLFragment) {
				// Depth first: a match inside a nested fragment wins over any later token at this
				// level; passing no classes gives null.
				ITokenDescriptor token = getFirstTokenByClass((ISQLFragment) item, classes);
				if (token != null) {
					return token;
				}
			} else if (item instanceof ITokenDescriptor) {
				for (EnumTokenClass tokenClass : classes) {
					if (((ITokenDescriptor) item).getTokenClass() == tokenClass) {
						return (ITokenDescriptor) item;
					}
				}
			}
		}
		return null;
	}

	private static String valueAt(List<? extends IParserObject> list, String[] words, int skip) {
		List<IParserObject> items = significant(list);
		int index = indexAfterWords(items, words);
		if (index < 0 || index + skip >= items.size()) {
			return null;
		}
		IParserObject item = items.get(index + skip);
		// Any item that isn't a fragment is taken to be a token descriptor.
		return item instanceof ISQLFragment ? ((ISQLFragment) item).getSQL().trim() : ((ITokenDescriptor) item).getValue();
	}

	/**
	 * Index of the item after the first run of the words, or -1.
	 */
	private static int indexAfterWords(List<IParserObject> items, String[] words) {
		// The bound keeps start + matched inside the list. Example: with items SELECT a FROM t,
		// the word FROM matches at start 2, giving 3, the index of t.
		for (int start = 0; start + words.length <= items.size(); start++) {
			int matched = 0;
			while (matched < words.length && isWord(items.get(start + matched), words[matched])) {
				matched++;
			}
			if (matched == words.length) {
				return start + matched;
			}
		}
		return -1;
	}

	private static boolean isWord(IParserObject item, String word) {
		// equalsIgnoreCase makes select match SELECT; a token with a null value never matches.
		return item instanceof ITokenDescriptor && word != null && word.equalsIgnoreCase(((ITokenDescriptor) item).getValue());
	}

	private static List<IParserObject> significant(List<? extends IParserObject> list) {
		List<IParserObject> items = new ArrayList<IParserObject>(list.size());
		for (IParserObject item : list) {
			if (!(item instanceof ITokenDescriptor) || !(TokenUtils.isWS((ITokenDescriptor) item) || TokenUtils.isComment((ITokenDescriptor) item))) {
				items.add(item);
			}
		}
		return items;
	}
}
