package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;

/**
 * Closure class for setting the text of the object when the text is a create clause which will span multiple lines and will have parsing issues with quotes.
 * 
 */
public class OracleTextClosure implements ObjectClosure {

	/**
	 * Prepended to the object's text, and also the start of the key searched for when parsing
	 * fails.
	 */
	private final String createClause;
	protected final ServerIdentifier server;
	/**
	 * Written to only when the parser throws.
	 */
	private final Log log;

	/**
	 * @param createClause
	 *            the clause which is to be prepended to the text to separate it from the name. An example of this would be 'view' on the command 'create view'
	 * @param server
	 *            the server the object resides on.
	 * @param log
	 *            to report parser warnings to
	 */
	public OracleTextClosure(String createClause, ServerIdentifier server, Log log) {
		this.createClause = createClause;
		this.server = server;
		this.log = log;
	}

	/**
	 * Modify the text of the passed object to be the 'create' clause entity rather than just the 'create' clause.
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 * @param object
	 *            the object being populated, which must be a TextContainer.
	 */
	@Override
	public void closeObject(ObjectRoot object) {
		TextContainer textObject = (TextContainer) object;
		// Null or empty text is left untouched.
		if (textObject.getText() != null && textObject.getText().length() > 0) {
			// For example, createClause 'VIEW ' and text 'V1 AS SELECT 1' give 'VIEW V1 AS SELECT
			// 1'.
			String realCreateClause = createClause + textObject.getText();
			String text;
			try {
				text = ParserUtil.replaceNameTokens(ParserUtil.factoryFragmentManager(server), realCreateClause, object,
						QuoteNameFactory.create(server));
			} catch (ParserException parserException) {
				log.info(PopulationResourceBundle.getString("ParserWarning"));

				// The text could not be parsed, so its name might not be fully qualified.
				// Find the name that follows the create clause up to the first space and replace it with the object's full name.
				text = realCreateClause;
				// A space at index 0 or no space at all leaves the plain concatenation; with text
				// 'HR.V1 AS SELECT 1', firstSpace is 5 and firstWord is 'HR.V1'.
				int firstSpace = textObject.getText().indexOf(' ');
				if (firstSpace > 0) {
					String firstWord = textObject.getText().substring(0, firstSpace);
					String lookKey = createClause + firstWord;
					text = replaceObjectNameWithFullName(lookKey, realCreateClause, object.getObjectIdentifier());
				}
			}
			textObject.setText(text);
		}
	}

	/**
	 * Find a string in the clause that corresponds to the object name. If it is found, replace it with the fully qualified name.
	 * 
	 * @param lookKey
	 *            the key to look for
	 * @param clause
	 *            the clause to manipulate
	 * @param objectId
	 *            the object identifier to use to determine the object name
	 * @return the clause, if nothing needs to be done to it, otherwise the clause with the object name replaced.
	 */
	public String replaceObjectNameWithFullName(String lookKey, String clause, ObjectIdentifier objectId) {
		String retval = clause;
		try {
			// Without a schema nothing is qualified and the clause comes back unchanged.
			if (objectId.getSchema() == null) {
				return clause;
			}
			QuoteName quoteNameFactory = QuoteNameFactory.create(server);
			// Without a quoter the bare name is matched.
			String objectName = quoteNameFactory != null ? quoteNameFactory.quote(objectId.getName()) : objectId.getName();
			StringBuffer sb = new StringBuffer();
			// Matches lookKey, whitespace, then the name with optional double quotes around it;
			// Pattern.quote makes dots and other symbols in the name literal.
			sb.append(lookKey).append("\\s+").append("\"?").append(Pattern.quote(objectName)).append("\"?");

			String fullObjectName = ObjectUtils.generateFullObjectName(objectId, quoteNameFactory);
			StringBuffer replaceString = new StringBuffer();
			// A match becomes lookKey, a single space and the full name, so any run of whitespace
			// there collapses to one space.
			replaceString.append(lookKey).append(' ').append(fullObjectName);

			// A case-insensitive regular expression finds the first occurrence of the object name after the key.
			Matcher matcher = Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE).matcher(clause);
			// If the match is found, make sure any $ signs in the replacement are taken literally
			if (matcher.find()) {
				// Only the first match is replaced; later occurrences stay as written.
				retval = matcher.replaceFirst(Matcher.quoteReplacement(replaceString.toString()));
			}
		} catch (Exception exception) { // NOPMD
			// keep the clause unchanged
		}
		// Any exception on the way returns the clause as given.
		return retval;
	}

}
