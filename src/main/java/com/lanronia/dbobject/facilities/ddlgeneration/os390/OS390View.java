/*
 * Creates an OS/390 view by emitting its stored text with line breaks added, then comment DDL
 * using the table type. When labels are requested, it also emits label DDL for the view and for
 * each labelled column. A line longer than 60 characters is broken at the first space after that
 * point that lies outside single or double quotes.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * OS390View generates DDL for a view on OS/390.
 */
public class OS390View extends ViewExtractBase
{
	protected OS390View(View object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}

	protected Collection<String> doCreate(Translator logger, Collection<String> limits)
	{
		Collection<String> ddl = new LinkedList<String>();

		// The view text is required; if it is null, an invalid-state error is raised before any
		// DDL is built.
		throwInvalidObjectStateOnNull(view.getText(), EnumViewProperties.Text);
		ddl.add(insertNewLines(view.getText()));

		addCommentDDL(logger, ddl, EnumObjectType.TABLE.getLiteral());
		addLabel(logger, ddl);

		return ddl;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,
			Collection<String> limits)
	{
		// not supported
		return null;
	}

	/**
	 * Walks the text one character at a time, tracking the current column and whether it is inside
	 * single or double quotes. For example, on a 75-character line with unquoted spaces at indexes
	 * 58 and 63, the break replaces the space at 63, because the limit is only reached at index
	 * 60.
	 */
	private String insertNewLines(final String SOURCE)
	{
		final int COLUMN_LIMIT = 60;
		// line length after which a break is inserted at the next space

		StringBuffer modifiedSource = new StringBuffer();
		// the modified SQL

		boolean quoteOpenSingle = false;
		// has open single quote

		boolean quoteOpenDouble = false;
		// has open double quote

		boolean nearColumnLimit = false;
		// is near column limit

		int column = 0;
		// current column

		for (int k = 0; k < SOURCE.length(); k++)
		{

			// get column limit
			if (column > 0 && column % COLUMN_LIMIT == 0)
			{
				// Stays true until a break is placed or a real newline comes, so the break falls
				// on the first eligible space rather than exactly at 60.
				nearColumnLimit = true;
			}

			// get new line
			if (SOURCE.charAt(k) == '\n')
			{
				column = 0;
				nearColumnLimit = false;
			}

			// get single quotes
			if (SOURCE.charAt(k) == '\'')
			{
				// Each quote toggles the state, so an escaped pair like '' toggles twice and
				// leaves it unchanged.
				quoteOpenSingle = !quoteOpenSingle;
			}

			// get double quotes
			if (SOURCE.charAt(k) == '\"')
			{
				quoteOpenDouble = !quoteOpenDouble;
			}

			// add new line
			if (nearColumnLimit && !quoteOpenSingle && !quoteOpenDouble && SOURCE.charAt(k) == ' ')
			{
				nearColumnLimit = false;
				// The space itself is dropped and replaced by the newline.
				modifiedSource.append("\n");
				column = 0;
			}
			else
			{
				modifiedSource.append(SOURCE.charAt(k));
			}

			// Incremented after the character is handled, so column counts the characters already
			// on the current line.
			column++;
		}
		return modifiedSource.toString();
	}

	private void addLabel(Translator logger, Collection<String> ddl)
	{
		// Label DDL is emitted only when the Label property was requested.
		if (logger.isPropertyRequested(EnumViewProperties.Label))
		{
			final String TYPE = "TABLE";
			final StringBuffer NAME = new StringBuffer(ObjectUtils.generateFullObjectName(view
					.getObjectIdentifier(), quoteName));

			// The view's own label is emitted under the TABLE type, before any column labels.
			DDLGeneratorHelper.addLabelDDL(TYPE, NAME.toString(), view.getLabel(), ddl, false);
			if (view.getColumns() != null)
			{
				addLabelDDL(ddl, view.getColumns().iterator());
			}
		}
	}

	/**
	 * Skips entries that aren't columns and columns whose label is null or empty. Each labelled
	 * column gets label DDL named as the view's full name plus the quoted column name, such as
	 * SCHEMA.V."COL".
	 */
	private void addLabelDDL(Collection<String> ddl, Iterator<? extends ObjectRoot> iterator)
	{
		StringBuffer buffer = null;

		final String TYPE = OS390ResourceBundle.getString("ColumnCommentType");
		String comment = null;
		ObjectRoot object = null;
		StringBuffer name = null;
		while (iterator.hasNext())
		{
			comment = null;
			object = iterator.next();
			if (object instanceof Column)
			{
				comment = ((Column) object).getLabel();
				if (comment != null && comment.length() > 0)
				{
					name = new StringBuffer(ObjectUtils.generateFullObjectName(view
							.getObjectIdentifier(), quoteName));
					name.append(".").append(
							quoteName.quote(object.getObjectIdentifier().getName()));
					DDLGeneratorHelper.addLabelDDL(TYPE, name.toString(), comment, ddl, false);
				}
			}
		}
	}

}
