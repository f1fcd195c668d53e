package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * ALTER uses this class to build the CREATE, DROP and RENAME statements
 * for the backup copy of an object.
 */
public class GenerateBackupBaseImpl implements GenerateBackup
{
	protected ServerIdentifier	server;
	protected ObjectRoot		originalObjectRoot;
	protected ObjectRoot		newObjectRoot;
	protected ObjectIdentifier	backup;
	protected Extract originalObjectRootExtract;
	protected Extract newObjectRootExtract;

    private boolean supportsDrop;
    private Translator translator;

	/**
	 * newObjectRoot may be null; its extract is then null and no existence check is generated.
	 */
	GenerateBackupBaseImpl(ServerIdentifier server, ObjectRoot originalObjectRoot,
						   ObjectRoot newObjectRoot, ObjectIdentifier backup, boolean supportsDrop)
	{
		this.server = server;
		this.originalObjectRoot = originalObjectRoot;
		this.newObjectRoot = newObjectRoot;
		this.backup = backup;
        this.supportsDrop = supportsDrop;
		this.originalObjectRootExtract = getObjectRootExtract(originalObjectRoot);
		this.newObjectRootExtract = getObjectRootExtract(newObjectRoot);
        this.translator = null;
	}

	@Override
	public void setTranslator(Translator translator)
    {
        this.translator = translator;
    }

	private Extract getObjectRootExtract(ObjectRoot objectRoot)
	{
		if (objectRoot != null)
		{
			return FactoryExtract.create (objectRoot, server, false, true);
		} else {
			return null;
		}
	}

	/**
	 * Holds no state of its own. Each helper appends to params in order (existence check, drop,
	 * rename), and those positions become the arguments of the DropBackup message pattern.
	 */
	private class DropBackup
	{
		protected DropBackup()
		{
		}

		/**
		 * formatStatement method formats one or multiple statements
		 * between BEGIN and END.
		 *
		 * @param statement
		 * @return String
		 */
		private String formatStatement(Collection<String> statement)
		{
			// Example: ["DROP A", "DROP B"] gives "BEGIN\n    DROP A\n    DROP B\nEND". A single
			// line gets only the four-space indent. A multi-line statement also counts as several
			// tokens and gets BEGIN/END. Blank lines vanish because StringTokenizer skips empty
			// tokens.
			StringTokenizer tokens = new StringTokenizer(StringUtils.generateString(statement, true), "\n");
			StringBuffer sb = new StringBuffer();

			int count = tokens.countTokens();
			if(count > 1)
				sb.append("BEGIN\n");

			while(tokens.hasMoreTokens())
			{
				sb.append("    ");
				sb.append (tokens.nextToken());

				if (tokens.hasMoreTokens())
					sb.append("\n");
			}

			if(count > 1)
				sb.append("\nEND");

			return sb.toString();
		}

		/**
		 * addExistsCondition method adds the condition to determine if the
		 * current object exists in the schema.
		 *
		 * @param params
		 * @return boolean
		 */
		private boolean addExistsCondition(Collection<String> params)
		{
			Collection<String> exists;

			if (newObjectRootExtract != null)
			{
				exists = newObjectRootExtract.exists();
				if (exists != null && !exists.isEmpty())
				{
					// Only the first existence statement is used. A null or empty result adds
					// nothing and returns false.
					params.add(exists.iterator().next());
					return true;
				}
			}

			return false;
		}

		/**
		 * addDropStatement method adds the drop statement for the backup object.
		 *
		 * @param params
		 * @param forDrop
		 * @param separate
		 */
		private void addDropStatement(Collection<String> params, Operation forDrop, boolean separate)
		{
			Extract extract = FactoryExtract.create(originalObjectRoot, server, false, false);
			ObjectIdentifier origIdentifier = originalObjectRoot.getObjectIdentifier();
			Collection<String> drop;
			// The drop is generated under the backup name by swapping the shared identifier. The
			// finally block restores it even if drop throws, because the other generators read the
			// same root.
			originalObjectRoot.setObjectIdentifier(backup);

			try
			{
				if (translator == null)
					drop = extract.drop();
				else
					drop = extract.drop(translator);
			}
			finally
			{
				originalObjectRoot.setObjectIdentifier(origIdentifier);
			}

			// The forDrop fragments are appended after the drop, so they land inside the same
			// BEGIN/END block.
			if (forDrop != null)
				translateAndAppendOperation(drop, forDrop);

            // ERS gets the raw statements without BEGIN/END
            String callingApplication = System.getProperty("com.lanronia.application");
            // ERS receives the raw statements as separate entries only where they stand alone;
            // within the DropBackup pattern or a single statement the drop fills one entry.
            if (separate && "ERS".equals(callingApplication))
            params.addAll(drop);
            else
                params.add(formatStatement(drop));
        }

		/**
		 * addRenameStatement method adds the statement renaming the backup
		 * object back to the original name.
		 *
		 * @param params
		 * @param forRename
		 */
		private void addRenameStatement(Collection<String> params, Operation forRename)
		{
			Collection<String> rename;
			ObjectIdentifier origIdentifier = originalObjectRoot.getObjectIdentifier();

			// The rename goes from the backup name back to the original name.
			originalObjectRoot.setObjectIdentifier(backup);

			try
			{
				rename = renameObject(originalObjectRoot, origIdentifier);
			}
			finally
			{
				originalObjectRoot.setObjectIdentifier(origIdentifier);
			}

			if (forRename != null)
				translateAndAppendOperation(rename, forRename);

			params.add(formatStatement(rename));
		}
	}


	/**
	 * translateAndAppendOperation appends one or more statements based
	 * on the fragments in the operation.
	 *
	 * @param strings
	 * @param operation
	 */
	private void translateAndAppendOperation(Collection<String> strings, Operation operation)
	{
		if (operation == null || strings == null)
			return;

		for (OperationFragment fragment : operation.getFragments())
			strings.add(fragment.preview());
	}

    @Override
	public String generateDropStatement (Operation forDrop, Operation forRename)
	{
        // IF NOT SUPPORTING DROP, THEN RETURN NULL
        if (!supportsDrop)
            return null;

        // AT LEAST ONE DROP STATEMENT WILL BE CREATED
        LinkedList<String> params = new LinkedList<String>();

        DropBackup dropBackup = new DropBackup ();

        // CHECK IF THE OBJECT EXISTS
        boolean checksForExists = dropBackup.addExistsCondition(params);

        // ADD DROP STATEMENT
        dropBackup.addDropStatement(params, forDrop, false);

        // IF THE EXISTENCE CHECK WAS ADDED, THEN ADD RENAME STATEMENT AS WELL
        if (checksForExists)
        {
            dropBackup.addRenameStatement(params, forRename);
            // The existence check, drop and rename are the pattern arguments, in that order.
            return MessageFormat.format(AlterResourceBundle.getString("DropBackup"), params.toArray() ); //$NON-NLS-1$
        } else {
            // DROP DIDN'T REQUIRE EXISTENCE CHECK, SO GENERATE ONLY ONE STATEMENT
            if (params.size() > 1)
                throw new IllegalArgumentException();

            // Here params holds at most one formatted drop. Trimming removes the leading indent
            // that formatStatement added.
            StringBuffer sb = new StringBuffer();
            Iterator<String> paramIter = params.iterator();
            while (paramIter.hasNext())
                sb.append(paramIter.next().trim());
            return sb.toString();
        }
	}

    @Override
    public Collection<String> generateDropStatements (Operation forDrop, Operation forRename)
    {
        // Allocated before the supportsDrop check; unsupported drops return null, not an empty
        // collection.
        Collection<String> statements = new LinkedList<String>();

        // IF NOT SUPPORTING DROP, THEN RETURN NULL
        if (!supportsDrop)
            return null;

        // AT LEAST ONE DROP STATEMENT WILL BE CREATED
        LinkedList<String> params = new LinkedList<String>();

        DropBackup dropBackup = new DropBackup ();

        // CHECK IF THE OBJECT EXISTS
        boolean checksForExists = dropBackup.addExistsCondition(params);

        // ADD DROP STATEMENT
        dropBackup.addDropStatement(params, forDrop, !checksForExists);

        // IF THE EXISTENCE CHECK WAS ADDED, THEN ADD RENAME STATEMENT AS WELL
        if (checksForExists)
        {
            dropBackup.addRenameStatement(params, forRename);
            statements.add( MessageFormat.format(AlterResourceBundle.getString("DropBackup"), params.toArray()) ); //$NON-NLS-1$
        } else {
            // DROP DIDN'T REQUIRE EXISTENCE CHECK, SO ADD THE STATEMENTS AS THEY ARE
            Iterator<String> paramIter = params.iterator();
            // Unlike generateDropStatement, several entries are allowed here, each trimmed and
            // kept as its own statement.
            while (paramIter.hasNext())
                statements.add( paramIter.next().trim() );
        }
        return statements;
    }

    /**
     * oldObject's current identifier is the source name and newObject the target. Subclasses
     * override this to add statements around the rename.
     */
    protected Collection<String> renameObject(ObjectRoot oldObject, ObjectIdentifier newObject)
    {
        Extract extract = FactoryExtract.create(oldObject, server, false, false);
        return extract.rename (newObject);
    }

    @Override
	public Collection<String> generateRenameStatements ()
    {
        return renameObject(originalObjectRoot, backup);
    }

    @Override
	public Collection<String> generateUndoRenameStatements ()
    {
        // Works on a clone so originalObjectRoot keeps its identifier. The clone's identifier is
        // cleared once the statements are built.
        ObjectRoot clone = (ObjectRoot) originalObjectRoot.clone();

        clone.setObjectIdentifier(backup);
        Collection<String> retVal = renameObject(clone, originalObjectRoot.getObjectIdentifier());
        clone.setObjectIdentifier(null);
        return retVal;
    }

    /**
     * Each create call builds a new translator keyed on the original object's type. The translator
     * from setTranslator is not used here.
     */
    protected Translator createTranslator()
    {
        return FactoryTranslator.create (server.getServerType(), server.getServerVersion(),
                originalObjectRoot.getObjectIdentifier ().getType_ ());
    }

    @Override
    public String generateCreateStatement()
    {
        Translator translator = createTranslator();
        Collection<String> create;
        ObjectIdentifier oldIdentifier = originalObjectRoot.getObjectIdentifier();

        // CREATE is generated under the backup name; finally restores the original identifier even
        // on failure.
        originalObjectRoot.setObjectIdentifier(backup);
        try
        {
            create = originalObjectRootExtract.create(translator);
        } finally {
            originalObjectRoot.setObjectIdentifier(oldIdentifier);
        }
        return StringUtils.generateString(create, true);
    }

    @Override
    public Collection<String> generateCreateStatements()
    {
        Translator translator = createTranslator();
        Collection<String> create;
        ObjectIdentifier oldIdentifier = originalObjectRoot.getObjectIdentifier();

        originalObjectRoot.setObjectIdentifier(backup);
        try
        {
            // Same swap as generateCreateStatement, but the statements are returned as a
            // collection rather than joined.
            create = originalObjectRootExtract.create(translator);
        } finally {
            originalObjectRoot.setObjectIdentifier(oldIdentifier);
        }

        return create;
    }
}
