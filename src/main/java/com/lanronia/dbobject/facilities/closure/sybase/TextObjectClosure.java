package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextContainer;

/**
 * This class is responsible for closing TextObjectSubclass.
 * Currently, it just trims all spaces from the end of the text.
 * 
 */

public class TextObjectClosure implements ObjectClosure {

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	public void closeObject(ObjectRoot objectRoot) {

		TextContainer textContainer = (TextContainer) objectRoot;
		
		String text = textContainer.getText();
		if ((text == null) || (text.length() == 0)) {
			// nothing to do: either no text defined or empty
			return;
		}
		
		String start = textContainer.getText();
		int currentPos = start.length() - 1;
		// Only the space character is trimmed, so "abc\t  " becomes "abc\t". Text made only of
		// spaces becomes an empty string.
		while ((currentPos > -1) && (start.charAt(currentPos) == ' ')) {
			currentPos--;
		}
		textContainer.setText(start.substring(0, currentPos + 1));
		return;
	}

}
