/*
 * Rewrites schema and catalog prefixes inside an object's SQL text, then updates its identifier
 * chain through ObjectRenameImpl. Subclasses supply the text and the current schema through the
 * abstract accessors, and they set textLookup. A schema rename uses the parser when
 * getParserVersion gives a version, and falls back to pattern replacement when there is no version
 * or parsing fails. The text is rewritten first because getCurrentCatalog and several
 * getCurrentSchema overrides read the identifier, which holds the new name afterwards.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.regex.Matcher;

public abstract class ObjectTextReplaceRename extends ObjectRenameImpl {
	/**
	 * Keyword that must appear in the text, compared upper-cased, before any pattern rewrite;
	 * subclasses set it in their constructors.
	 */
	protected String textLookup;
	/**
	 * Characters that replaceMetacharacters prefixes with a backslash so that a quoted name is
	 * matched literally.
	 */
	protected static final String META_CHARACTERS = "\\$ []{}-+?*+.()";


	/**
	 * When true, patterns get the (?i) flag, and the opposite value is passed as the parser call's
	 * last argument.
	 */
	protected boolean isCaseInsensitive(ObjectRoot root){
		return false;
	}


	public void renameSchema(ObjectRoot root, String newSchemaName, QuoteName sourceQuote, QuoteName targetQuote){
		boolean changed = false;
		if (getParserVersion() != null && parseRenameSchema(root, newSchemaName, sourceQuote, targetQuote)){
			changed = true;
		}
		if (!changed){
			String newQuotedSchemaName = getQuoted(targetQuote, newSchemaName);
			String currentName = getCurrentSchema(root);
			String text = getText(root);
			// Null text, or a null or empty current schema, leaves the text unchanged; the
			// identifier is still renamed below.
			if (text != null && currentName != null && currentName.length() > 0){
				// Matches whitespace, the source-quoted current schema and a dot. If quoting
				// leaves dbo unchanged, "FROM dbo.t" becomes "FROM sales.t", because the
				// replacement " sales." puts the space back.
				String regExp = "[\\s]" + replaceMetacharacters(sourceQuote.quote(currentName)) + "\\.";
				if (isCaseInsensitive(root)){
					regExp = "(?i)" + regExp;
				}
				if (text.toUpperCase().indexOf(textLookup.toUpperCase()) > 0){
						// Matcher.quoteReplacement escapes all instances of $ - Matcher is making the assumption that its a group reference and stumbles over other
					text = text.replaceAll(regExp, Matcher.quoteReplacement(newQuotedSchemaName));
						// No qualified reference was replaced: qualify the first occurrence of the object's own name
					if (text.indexOf(newQuotedSchemaName) < 0){
						// The name needs whitespace on both sides, and only the first match is
						// qualified. With no change from quoting, "CREATE FUNCTION f1 (x)" becomes
						// "CREATE FUNCTION sales.f1 (x)".
						regExp = "[\\s]" + replaceMetacharacters(sourceQuote.quote(root.getObjectIdentifier().getName())) + "[\\s]";
						if (isCaseInsensitive(root)){
							regExp = "(?i)" + regExp;
						}
						text = text.replaceFirst(regExp, Matcher.quoteReplacement(newQuotedSchemaName + targetQuote.quote(root.getObjectIdentifier().getName()) + " "));
					}
					setText(root, text);
				}
			}
		}
		super.renameSchema(root, newSchemaName, sourceQuote, targetQuote);
	}

	public void renameCatalog(ObjectRoot root, String newCatalogName, QuoteName sourceQuote, QuoteName targetQuote){
		String newQuotedCatalogName = getQuoted(targetQuote, newCatalogName);
		String currentName = getCurrentCatalog(root);
		String text = getText(root);
		if (text != null && currentName != null && currentName.length() > 0){
			// A null source quote leaves the name unquoted.
			currentName = sourceQuote == null ? currentName : sourceQuote.quote(currentName);
			currentName = replaceMetacharacters(currentName);
			String regExp = "[\\s]" + currentName + "\\.";
			if (isCaseInsensitive(root)){
				regExp = "(?i)" + regExp;
			}
			if (text.toUpperCase().indexOf(textLookup.toUpperCase()) > 0){
					// Matcher.quoteReplacement escapes all instances of $ - Matcher is making the assumption that its a group reference and stumbles over other
				setText(root, text.replaceAll(regExp, Matcher.quoteReplacement(newQuotedCatalogName)));
			}
		}
		super.renameCatalog(root, newCatalogName, sourceQuote, targetQuote);
	}


	protected abstract String getCurrentSchema(ObjectRoot root);
	protected abstract String getText(ObjectRoot root);
	protected abstract void setText(ObjectRoot root, String text);

	protected EnumParserVersion getParserVersion(){
		return null;
	}


	/**
	 * Returns false on null text or a ParserException, so the caller falls back to pattern
	 * replacement. The target identifier is a clone, so the object's own identifier keeps the old
	 * schema while the parser compares the two.
	 */
	protected boolean parseRenameSchema(ObjectRoot root, String newSchemaName, QuoteName sourceQuote, QuoteName targetQuote){
		if (null==getText(root)) {
			return false;
		}

		ObjectIdentifier targetIdentifier = (ObjectIdentifier)root.getObjectIdentifier().clone();
		targetIdentifier.setSchema(newSchemaName);
		IFragmentManager fm = FragmentManagerFactory.createFragmentManager(getParserVersion());
		try{
			setText(root, ParserUtil.changeOwnerAndQuoting(fm, getText(root), root.getObjectIdentifier(), targetIdentifier, sourceQuote, targetQuote, false, !isCaseInsensitive(root)));
			return true;
		} catch (ParserException e){
			return false;
		}
	}


	private String replaceMetacharacters(String currentName)
	{
		for (int x = 0; x < META_CHARACTERS.length(); x++){
			char c = META_CHARACTERS.charAt(x);
			currentName = currentName.replace(String.valueOf(c),"\\" + c);
		}
		return currentName;
	}


	private String getCurrentCatalog(ObjectRoot root){
		return root.getObjectIdentifier().getCatalog();
	}

	/**
	 * Builds the replacement prefix: null gives " ", empty stays empty, and "sales" with no quote
	 * gives " sales.".
	 */
	private String getQuoted(QuoteName quote, String schemaName){
		if (schemaName == null){
			return " ";
		}
		if (schemaName.length() <= 0){
			return schemaName;
        }
		schemaName = quote == null ? schemaName : quote.quote(schemaName);
		return " " + schemaName + '.';
	}


}
