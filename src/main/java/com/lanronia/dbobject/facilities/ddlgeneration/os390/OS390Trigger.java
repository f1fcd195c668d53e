package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DB2AndOS390TriggerBase;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.List;

/**
 * OS390 Trigger class
 */
public class OS390Trigger extends DB2AndOS390TriggerBase {

	protected OS390Trigger(Trigger trigger, ServerIdentifier serverId) {
		super(trigger, serverId);

	}

	@Override
	protected String getDropDDL() {
		return OS390ResourceBundle.getString("DropTrigger"); //$NON-NLS-1$
	}
	
	@Override
	protected void doCreateFromTextProperty(final Translator p, List<String> lines) {
		validate();
		// The text is checked for null before insertNewLines, which reads its length.
		throwInvalidObjectStateOnNull(trigger.getText(), EnumTriggerProperties.Text);
		
		lines.add(insertNewLines(trigger.getText()));
	
	}
	
	@Override
	protected String getCreateDDL() {
		return OS390ResourceBundle.getString("CreateTrigger");
	}
		
	/**
	 * Breaks long lines of the trigger text after a space once a line has 60 or more
	 * characters, but never inside a quoted string or a "--" comment.
	 */
	private String insertNewLines(String text) {

		StringBuilder sb = new StringBuilder();
		boolean inSingleQuote = false;
		boolean inDoubleQuote = false;
		boolean inComment = false;
		int numCharsSinceLastNewLine = 0;
		int numDashesSeen = 0;
		for (int i = 0; i < text.length(); i++) {
			// iterate through the trigger text, looking for:
			//    single or double quotes so that we don't insert a newline in a string
			//    two consecutive -'s so that we don't insert a newline in a comment
			char c = text.charAt(i);
			switch (c) {
				case '\n':
					// reset the counter if we have just printed a newline because the
					// trigger text already contained one
					// and reset the comment state
					inComment = false;
					// The counter restarts at an existing newline, and the increment at the end of
					// the loop counts the newline itself, so the next line starts at 1.
					numCharsSinceLastNewLine = 0;
					break;
				case '"':
					// don't put a newline in a string that has double quotes in it
					if (!inComment) {
						// An escaped '' inside a string toggles twice, which leaves the quote
						// state unchanged.
						inDoubleQuote = !inDoubleQuote;
					}
					break;
				case '\'':
					// don't put a newline in a string that has single quotes in it
					if (!inComment) {
						inSingleQuote = !inSingleQuote;
					}
					break;
				case '-':
					// Dashes inside quotes are not counted, so "--" in a string literal never
					// starts a comment.
					if (!inSingleQuote && !inDoubleQuote) { 
						numDashesSeen ++; 
					}
					break;
				default:
					break;
			}
			if (c != '-') {
				numDashesSeen = 0;
			} else if (numDashesSeen == 2) {
				inComment = true;
			}
			// put a newline in and keep track of the number of chars
			if (c == ' ' && !inComment && !inSingleQuote && !inDoubleQuote 
				&&  numCharsSinceLastNewLine >= 60) {
				sb.append(c);
				sb.append("\n");
				numCharsSinceLastNewLine = 0;			
			} else {
				// otherwise just append the character
				sb.append(c);
			}
			// count the number of characters appended without a newline
			numCharsSinceLastNewLine ++;
		}
		
		return sb.toString();
	}

}
