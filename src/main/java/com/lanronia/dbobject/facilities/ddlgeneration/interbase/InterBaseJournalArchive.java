package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * InterBase Journal Archive Extraction implementation class.
 *
 */
public class InterBaseJournalArchive extends ExtractImpl
{
	/** reference to the Base-class type */
	protected JournalArchive journalArchive;

	/**
	 * Constructs an <code>InterBaseJournalArchive</code> with the specified JournalArchive
	 * and ServerIdentifier objects.
	 * @param journalArchive The JournalArchive object to be extracted.
	 * @param serverIdentifier The object's server identifier.
	 * @see JournalArchive
	 * @see ServerIdentifier
	 */
	protected InterBaseJournalArchive(JournalArchive journalArchive, ServerIdentifier serverIdentifier)
	{
		// The same object handed to the base constructor, kept as a JournalArchive for typed
		// access.
		super(serverIdentifier, journalArchive);
		this.journalArchive = journalArchive;
	}


    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(Translator, Collection)
     */

    protected Collection<String> doDrop(Translator translator, Collection<String> params)
    {
        // Drop takes no params.
        return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("DropJournalArchive"));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(Translator, Collection)
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> params)
    {
        // Build return collection.
        final Collection<String> rVal = new LinkedList<String>();
        rVal.add(InterBaseResourceBundle.getString("CreateJournalArchive")); //$NON-NLS-1$
        // The only param is the raw identifier name, without quoting.
        params.add(journalArchive.getObjectIdentifier().getName());

        return rVal;
    }

    /**
     * Does nothing but is included to fulfill implementation contract.
     */
	@Override
	protected Collection<String> doExists(Collection<String> params)
	{
			// No existence check is generated; callers get null.
			return null;
	}

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RenameImpl#doRename(ObjectIdentifier, Collection)
     */
    protected Collection<String> doRename(ObjectIdentifier newObjectID, Collection<String> params)
    {
        // No rename statement is generated; callers get null.
        return null;
    }
    
}
