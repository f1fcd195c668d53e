package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Journal;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * InterBase Journal Extraction implementation.
 *
 */

public class InterBaseJournal extends ExtractImpl {
	/**
	 * The same object handed to the base constructor, kept as a Journal for typed access.
	 */
	protected Journal journal;  // The Base-class type

	/**
	 * Constructs an <code>InterBaseJournal</code> with the specified Journal
	 * and ServerIdentifier objects.
	 * @param journal The Journal object to be extracted.
	 * @param serverIdentifier The object's server identifier.
	 * @see Journal
	 * @see ServerIdentifier
	 */

	protected InterBaseJournal(Journal journal, ServerIdentifier serverIdentifier)
	{
		// Bind ExtractImpl with the server identifier and the ObjectRoot
		super(serverIdentifier, journal);
		this.journal = journal;
	}


	/**
	 * Creates the DDL for creating a journal/shadow.
	 *
	 * @param translator
	 *            the translator
	 * @param params
	 *            collection receiving the statement parameters.
	 *
	 * @return The create statements for this object type.
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// Build return collection.
		final Collection<String> rVal = new LinkedList<String>();

		// A single template filled from eight params in fixed order: name, length, checkpoint
		// length, checkpoint interval, page size, page cache, timestamp, preallocate.
		rVal.add(InterBaseResourceBundle.getString("CreateJournal")); //$NON-NLS-1$
		// The raw identifier name is used, without quoting.
		params.add(journal.getObjectIdentifier().getName());
		// The numeric phrases return an empty string when absent, so later params keep their
		// positions.
		params.add(getLengthDDL(translator));
		params.add(getCheckpointLengthDDL(translator));
		params.add(getCheckpointIntervalDDL(translator));
		params.add(getPageSizeDDL(translator));
		params.add(getPageCacheDDL(translator));
		params.add(getTimestampDDL(translator));
		params.add(getPreallocateDDL(translator));

		return rVal;
	}

	/**
	 * The length of the journal/shadow file.
	 *
	 * @return the DDL for the length phrase
	 */
	private String getLengthDDL(Translator translator) {
		// Only a requested, set, positive length gives a phrase; zero or negative gives "".
		// Integer.toString keeps MessageFormat from grouping digits, so 10000 stays "10000" rather
		// than "10,000".
		if (translator.isPropertyRequested(EnumJournalProperties.Length)&&
				journal.isSetLength() && journal.getLength_() >0)
			return MessageFormat.format(InterBaseResourceBundle.getString("JournalLength"),
					Integer.toString(journal.getLength_()));
		else
			return "";
	}


	/**
	 * The length of the journal checkpoint in pages
	 *
	 * @return the DDL for the checkpoint length phrase
	 */
	private String getCheckpointLengthDDL(Translator translator) {
		// Same rule as length: requested, set and positive, otherwise "".
		if (translator.isPropertyRequested(EnumJournalProperties.CheckpointLength)&&
				journal.isSetCheckpointLength() && journal.getCheckpointLength_() >0)

			return MessageFormat.format(InterBaseResourceBundle.getString("JournalCheckpointLength"),
					Integer.toString(journal.getCheckpointLength_()));
		else
			return "";
	}  // end getCheckPointLengthDDL


	/**
	 * The interval of the journal checkpoint
	 *
	 * @return the DDL for the checkpoint interval phrase
	 */
	private String getCheckpointIntervalDDL(Translator translator) {
		// Same rule as length: requested, set and positive, otherwise "".
		if (translator.isPropertyRequested(EnumJournalProperties.CheckpointInterval)&&
				journal.isSetCheckpointInterval() && journal.getCheckpointInterval_() >0)
			return MessageFormat.format(InterBaseResourceBundle.getString("JournalCheckpointInterval"),
					Integer.toString(journal.getCheckpointInterval_()));
		else
			return "";
	}


	/**
	 * The size of a page in the journal file
	 *
	 * @return the DDL for the page size phrase
	 */
	private String getPageSizeDDL(Translator translator) {
		// Same rule as length: requested, set and positive, otherwise "".
		if (translator.isPropertyRequested(EnumJournalProperties.PageSize)&&
				journal.isSetPageSize() && journal.getPageSize_() >0)
			return MessageFormat.format(InterBaseResourceBundle.getString("JournalPageSize"),
					Integer.toString(journal.getPageSize_()));
		else
			return "";
	}



	/**
	 * The number of pages to cache for a page in the journal file
	 *
	 * @return the DDL for the page cache phrase
	 */
	private String getPageCacheDDL(Translator translator) {
		// Same rule as length: requested, set and positive, otherwise "".
		if (translator.isPropertyRequested(EnumJournalProperties.PageCache)&&
				journal.isSetPageCache() && journal.getPageCache_() >0)
			return MessageFormat.format(InterBaseResourceBundle.getString("JournalPageCache"),
					Integer.toString(journal.getPageCache_()));
		else
			return "";
	}  // end getPageCacheDDL


	/**
	 * Add timestamp to dump records
	 *
	 * @return the DDL for the timestamp phrase
	 */
	private String getTimestampDDL(Translator translator)
	{
		// Unlike the numeric phrases, this never returns "": the no-timestamp phrase is used when
		// the property is not requested, not set, or false.
		if (translator.isPropertyRequested(EnumJournalProperties.TimestampName)
				&& journal.isSetIsWithTimestamp() && journal.isWithTimestamp())
			return InterBaseResourceBundle.getString("JournalTimestamp");
		else
			return InterBaseResourceBundle.getString("JournalNoTimestamp");
	}



	/**
	 * Preallocate pages
	 *
	 * @return the DDL for the preallocate pages phrase
	 */
	private String getPreallocateDDL(Translator translator) {
		// Needs the preallocate flag and a positive page count as well as the set and requested
		// checks.
		if (translator.isPropertyRequested(EnumJournalProperties.Preallocate)&&
				journal.isSetPreallocatePages() && journal.isPreallocate() && journal.getPreallocatePages_() > 0){
			return MessageFormat.format(InterBaseResourceBundle.getString("JournalPreallocate"),
					Integer.toString(journal.getPreallocatePages_()));
		}
		// Never empty; every other case gives the no-preallocate phrase.
		return InterBaseResourceBundle.getString("JournalNoPreallocate");
	}



	/**
	 * Journal or shadow drop statement
	 *
	 * @return The DDL drop statement
	 */
	@SuppressWarnings("unchecked")
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		// Drop takes no params.
		return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("DropJournal"));
	}


    /**
     * Does nothing but is included to fulfill implementation contract.
     */
	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
		return null;
	}


    /**
     * Does nothing but is included to fulfill implementation contract.
     */

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectID, Collection<String> params)
	{
		return null;
	}
}
