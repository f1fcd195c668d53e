/*
 * Emits the add and drop statements for one stop word as fixed templates. All variable parts go
 * through params in the same three-item order for both: the quoted full name of the parent
 * identifier, the word itself and its language.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * SQL Server Full Text Stopword Extract object.
 * 
 */
public class SQLServerFullTextStopWord extends ExtractImpl
{

	/**
	 * Full Text StopWord.
	 */
	protected StopWord stopWord = null;

	/**
	 * Constructor.
	 * 
	 * @param stopWord
	 */
	protected SQLServerFullTextStopWord( StopWord stopWord, ServerIdentifier serverIdentifier )
	{
		super( serverIdentifier, stopWord );
		// This holds the same object that was handed to the superclass, typed as a stop word.
		this.stopWord = stopWord;
	}

	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> params )
	{
		// Create and drop add the same three values in the same order, so reordering them in one
		// method makes the two diverge.
		params.add(ObjectUtils.generateFullObjectName(stopWord.getObjectIdentifier().getParent(), this.quoteName));
		// The word and its language are added raw, without passing through quoteName.
		params.add(stopWord.getObjectIdentifier().getName());
		params.add(stopWord.getLanguage());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateFullTextStopWord")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> params )
	{
		params.add(ObjectUtils.generateFullObjectName(stopWord.getObjectIdentifier().getParent(), this.quoteName));
		params.add(stopWord.getObjectIdentifier().getName());
		params.add(stopWord.getLanguage());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropFullTextStopWord")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists( Collection<String> params )
	{
		return null;
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newIdentifer, Collection<String> params )
	{
		return null;
	}

}
