package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * InterBase Index Extraction implementation class.
 * 
 */
public class InterBaseIndex extends IndexExtractBase
{

	/**
	 * Default constructor.
	 * 
	 * @param objRoot
	 *            the <code>Index</code> object
	 * @param serverIdentifier
	 *            {@link com.lanronia.dbconnection.ServerIdentifier}
	 */
	public InterBaseIndex(Index objRoot, ServerIdentifier serverIdentifier)
	{
		super(objRoot, serverIdentifier);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase#getBundleString(java.lang.String)
	 */
	protected String getBundleString(String key)
	{
		// Resolves keys against the InterBase bundle.
		return InterBaseResourceBundle.getString(key);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase#getSpecificCreate(Translator, java.util.Collection)
	 */
	protected void getSpecificCreate(Translator translator, Collection<String> params)
	{

	}

	/**
	 * Add the Index name the passed in collection.
	 * 
	 * @param params
	 *            a collection of String parameter.
	 * @param oi
	 *            ObjectIdentifier for the Index
	 */
	protected void addObjectName(Collection<String> params, ObjectIdentifier oi)
	{
		// Generate the simple object name and add it to the collection.
		params.add(fullNameUtility.generateSimpleName(oi, serverIdentifier));
	}

	/**
	 * Build the create statement.
	 * 
	 * @param params
	 *            a collection of strings
	 * @return The create statement for this object.
	 */
	@SuppressWarnings( { "unchecked", "TypeConstructorWithoutParams" })
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		Index object = (Index) objectRoot;
		Collection<String> rVal = new LinkedList<String>();

		// Params order is unique phrase, descending phrase, index name, parent name, then column
		// list; an empty string holds the slot when a phrase does not apply.
		params.add(translator.isPropertyRequested(EnumIndexProperties.IsUnique) && object.isUnique()
				? InterBaseResourceBundle.getString("IndexUnique")
				: "");

		// The descending flag is a Boolean, and a null value counts as not descending.
		params.add(translator.isPropertyRequested(EnumIndexProperties.IsDescending)
				&& Boolean.TRUE.equals(object.getIsDescending())
				? InterBaseResourceBundle.getString("IndexDescending")
				: "");

		// Only the simple index name is used, not a qualified one.
		addObjectName(params, objectRoot.getObjectIdentifier());
		addFullParentName(params);

		// When columns are not requested, no column list is added and params holds one entry
		// fewer.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			// Null or empty columns throw here, so an empty "()" list is never produced.
			throwInvalidObjectStateOnNullEmpty(object.getColumns(), EnumIndexProperties.Columns);

			StringBuilder columns = new StringBuilder();
			boolean firstColumn = true; // start with true to avoid leading
			// comma

			columns.append("("); //$NON-NLS-1$

			// Columns ID and NAME give "(ID, NAME)", with each name quoted.
			for (Iterator iterator = object.getColumns().iterator(); iterator.hasNext();)
			{
				IndexColumn anIndexCol = (IndexColumn) iterator.next();
				if (!firstColumn)
					columns.append(", "); //$NON-NLS-1$

				firstColumn = false;
				// Names are trimmed before quoting so padding is not carried inside the quotes.
				columns.append(quoteName.quote(anIndexCol.getName().trim()));
			}
			columns.append(")"); //$NON-NLS-1$

			params.add(columns.toString());
		}

		rVal.add(InterBaseResourceBundle.getString("IndexCreate"));

		// Put index comments.
		if (translator.isPropertyRequested(EnumIndexProperties.Comment) && object.getComment() != null)
		{
			// The comment statement follows the create statement.
			rVal.add(InterBaseUtils.getCommentDDL(serverIdentifier, objectRoot.getObjectIdentifier(), object.getComment()));
		}

		// Deactivate the object if it isn't enabled, otherwise activate it.
		if (Boolean.TRUE.equals(!object.isEnabled()))
		{
			// An ALTER statement is always added after the create: inactive when the index is
			// disabled, active otherwise.
			rVal.add(MessageFormat.format(InterBaseResourceBundle.getString("AlterIndex"), quoteName.quote(object
					.getName()), InterBaseResourceBundle.getString("IndexInactive")));
		}
		else
		{
			rVal.add(MessageFormat.format(InterBaseResourceBundle.getString("AlterIndex"), quoteName.quote(object
					.getName()), InterBaseResourceBundle.getString("IndexActive")));
		}

		return rVal;
	}

	/**
	 * Drop the Index.
	 * 
	 * @param params
	 *            a collection of string paramters.
	 * @return the InterBase DDL drop statement for a Index
	 */
	@SuppressWarnings("unchecked")
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		// Drop uses only the simple index name, without the parent table.
		addObjectName(params, objectRoot.getObjectIdentifier());

		return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("IndexDrop"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RenameImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
	 *      java.util.Collection)
	 */
	protected Collection<String> doRename(ObjectIdentifier newOI, Collection<String> params)
	{
		return null;
	}
}
