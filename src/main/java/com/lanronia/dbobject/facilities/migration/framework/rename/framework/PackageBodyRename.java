/*
 * Lets the text-replace rename rewrite schema and catalog prefixes in a package body's text. The
 * rewrite is gated on the phrase PACKAGE BODY and searches for the identifier's schema.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;

public class PackageBodyRename extends ObjectTextReplaceRename
{
	protected static final PackageBodyRename INSTANCE = new PackageBodyRename();

	protected PackageBodyRename(){
        textLookup="PACKAGE BODY";
    }


	protected String getCurrentSchema(ObjectRoot root){
		return root.getObjectIdentifier().getSchema();
	}


	protected String getText(ObjectRoot root){
		return ((PackageBody)root).getText();
	}


	protected void setText(ObjectRoot root, String text){
		((PackageBody)root).setText(text);
	}
}
