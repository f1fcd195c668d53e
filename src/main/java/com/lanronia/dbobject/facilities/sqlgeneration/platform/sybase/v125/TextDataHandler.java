package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.List;

/**
 * 
 * Implements a manner of handling text columns that represents at the JDBC
 * level as chopped up, partial character data, but within the context of a
 * specific object represents as a singular string.
 * 
 * This assumes Sybase puts out text in 255 CHAR chunks (and Sybase seems to
 * think in bytes, not chars) If the data was stored in UTF-8 we treat
 * non-standard (one byte) characters as two byte characters to make sure all
 * strings are 255 in length
 * 
 */
public class TextDataHandler extends AttributeDataHandler {
	/**
	 * Set once from the server's charset. When false, getUTF8Offset returns 0 and every chunk is
	 * padded to the full 255.
	 */
	protected boolean isUTF8;

	final static private String SPACE = " ";
	final static private Integer SYBASE_TEXT_CHUNK_SIZE = 255;

	public TextDataHandler(PopulationParameters populationParameters) {
		isUTF8 = ConnectionManager.getCharsetIsUTF8(populationParameters
				.getServer(), populationParameters.getErrorNotifier());
	}

	public void handleData(Object objectRoot, List<Object> data,
			ErrorNotifier errorNotifier) {
		final TextContainer textContainer = (TextContainer) objectRoot;
		final String textChunk = (String) data.get(0);
		// Extended procedures keep their chunks as sent, with no padding. For other types a null
		// chunk replaces the whole text through setText, while a non-null chunk is padded and
		// appended.
		if (EnumObjectType.EXTENDEDPROCEDURE
				.equals(((ObjectRoot) objectRoot).getObjectIdentifier()
						.getType())) {
			if (textChunk == null)
				textContainer.addText(SybaseResourceBundle
						.getString("HideTextDDL"));
			else
				textContainer.addText((String) data.get(0));
		} else if (textChunk == null)
			textContainer.setText(getText(textChunk));
		else
			textContainer.addText(getText(textChunk));
	}

	protected String getText(String text) {
		if (text == null)
			return SybaseResourceBundle.getString("HideTextDDL");

		StringBuilder builder = new StringBuilder(text);
		// Example: with UTF-8 and a 100-char chunk holding 3 chars above 0x7FF, the target is 255 -
		// 6 = 249, so 149 spaces are appended. A chunk already at or past the target is returned
		// unchanged.
		int targetLength = SYBASE_TEXT_CHUNK_SIZE.intValue()
				- getUTF8Offset(text);

		while (builder.length() < targetLength)
			builder.append(SPACE);

		return builder.toString();
	}

	/**
	 * Determine how many extra 2 bytes characters are stored in this string
	 */
	private int getUTF8Offset(String text) {
		if (!isUTF8)
			return 0;

		int total = 0;
		// Chars from 0x80 to 0x7FF add 1 (two UTF-8 bytes), chars from 0x800 up add 2 (three
		// UTF-8 bytes). Chars below 0x80 add nothing.
		for (int textX = 0; textX < text.length(); textX++) {
			// counts the UTF-8 bytes beyond the first that this char takes
			char c = text.charAt(textX);
			if (c >= 0x800)
				total += 2;
			else if (c >= 0x80)
				total += 1;
		}

		return total;
	}
}
