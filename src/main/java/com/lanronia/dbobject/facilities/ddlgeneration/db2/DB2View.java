/*
 * Generates DB2 DDL for a view. The stored view text is the CREATE statement, and comment
 * statements may follow it. Comments use the TABLE object type, because DB2 comments on a view
 * with COMMENT ON TABLE. Params is not filled here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.LinkedList;

public class DB2View extends ViewExtractBase
{
	protected DB2View (
		final View view,
		final ServerIdentifier serverIdentifier)
	{
		super(view, serverIdentifier);
	}

	@Override
	protected Collection <String> doCreate (
		final Translator translator,
		final Collection <String> params)
	{
		final Collection <String> sqlLines = new LinkedList <String> ();

		// this prevents generating string "null" as view definition
		throwInvalidObjectStateOnNull(this.view.getText(),
			EnumViewProperties.Text);

		// The text check above runs first, so this line is reached only with a non-null
		// definition.
		sqlLines.add (getText ());

		// Comment statements are added after the definition, so they apply to a view that already
		// exists.
		addCommentDDL (translator, sqlLines,  EnumObjectType.TABLE.getLiteral ());

		return sqlLines;
	}


	@Override
	protected Collection<String> doComment ()
	{
		// Uses the same TABLE keyword as doCreate, so standalone comment DDL matches the comments
		// generated during create.
		return DDLGeneratorHelper.getCommentDDLCollection(this.view, "TABLE", this.quoteName);
	}
}
