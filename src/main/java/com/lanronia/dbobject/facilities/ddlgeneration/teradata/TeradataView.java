package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * The view's DDL is its stored text, so only the object id has to be present for the view to count
 * as existing.
 */
@Exists(function = "ObjectId", type = "IsNotNull", objectTypeEnum = 45)
public class TeradataView extends ViewExtractBase {

	protected TeradataView(View o, ServerIdentifier identifier) {
		super(o, identifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> colOptions) {

		// This check has to stay before the trim below, which would fail on null
		// text.
		throwInvalidObjectStateOnNull(view.getText(), 
			EnumViewProperties.Text);
		
		Collection<String> ddl = new LinkedList<String>();
		StringBuffer viewSyntax = new StringBuffer();

		// The whole stored text is trimmed, e.g. " create view v as ... " becomes
		// "create view v as ...".
		viewSyntax.append(view.getText().trim());

		ddl.add(viewSyntax.toString());

		// Comment statements go after the view statement, because they need the view to exist.
		addCommentDDL(translator, ddl, null);

		return ddl;
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> colOptions) {
		// Renaming is shared Teradata logic and does not depend on the view text.
		return TeradataRenameObject.renameObject(view, oldName, colOptions);
	}

}
