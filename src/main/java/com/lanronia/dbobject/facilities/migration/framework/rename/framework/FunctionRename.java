/*
 * Lets the text-replace rename rewrite schema and catalog prefixes inside a function's text.
 * FUNCTION is the keyword the text must contain, and the identifier's schema is the name to
 * replace.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;

public class FunctionRename extends ObjectTextReplaceRename
{
	protected static final FunctionRename INSTANCE = new FunctionRename();

	protected FunctionRename(){
		textLookup = "FUNCTION";
	}

	protected String getCurrentSchema(ObjectRoot root)
	{
		return root.getObjectIdentifier().getSchema();
	}

	protected String getText(ObjectRoot root)
	{
		return ((Function)root).getText();
	}

	protected void setText(ObjectRoot root, String text)
	{
		((Function)root).setText(text);
	}
}
