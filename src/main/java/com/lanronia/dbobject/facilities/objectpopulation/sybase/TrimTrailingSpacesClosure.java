/*
 * Singleton closure that strips trailing space characters from a TextContainer's text and leaves
 * null or empty text as it is.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextContainer;

/**
 * Removes trailing blanks from the text of a text container object.
 */
public final class TrimTrailingSpacesClosure implements ObjectClosure
{
    private static final ObjectClosure INSTANCE = new TrimTrailingSpacesClosure();
    
    public static ObjectClosure instance()
    {
        return INSTANCE;
    }

    private TrimTrailingSpacesClosure()
    {
        super();
    }
    
    public void closeObject(ObjectRoot objectRoot)
    {
        final String WHITE_SPACE = " ";
        TextContainer textContainer = (TextContainer) objectRoot;
        
        String text = textContainer.getText();

        if (text == null || text.length() == 0)
            return;
        
        StringBuffer buf = new StringBuffer(textContainer.getText());

        int i = buf.length() - 1;
        
        // Only the space character counts, not tabs or newlines. For "abc  ", i goes 4, 3, 2 and
        // substring(0, 3) gives "abc", while text made only of spaces becomes empty.
        while (i > -1 && WHITE_SPACE.indexOf(buf.charAt(i)) != -1) {
            i--;
        }
        
        textContainer.setText(buf.substring(0, i + 1));
    }
}
