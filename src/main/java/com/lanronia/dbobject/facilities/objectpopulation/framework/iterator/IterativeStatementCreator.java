package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreatorBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;

/**
 * Statement creator that builds one query per object, using the last object
 * identifier of the object root manager.
 */
public class IterativeStatementCreator extends StatementCreatorBaseImpl
{

    /**
     * The object the last built query was for. isUsingSameStatement compares against it.
     */
    private ObjectIdentifier lastObjectIdentifier;
	/**
	 * Optional query formatted into the type or name argument of the base query.
	 */
	private String tempTableQuery;

    /**
     * When true, the object name goes through formatString before it fills {1} or {2}. Both
     * constructors set it to true.
     */
    private boolean formatName;

    /**
	 * Constructor a IterativeStatementCreator from a IObjectRootManager and it info.
	 * 
	 * @param manager Manager for the roots.
	 * @param schema Filter on this particular schema. Optional param.
	 * @param type Filter on this particular type. Optional param.
	 * @param catalog Filter on this particular catalog. Optional param.
	 * @param alsoFilterOnParent indicate if the IterativeStatementCreator should also filter on schema, type and catalog of the 
	 * parent.
	 */
	public IterativeStatementCreator(IObjectRootManager manager, String schema, String type, String catalog,  boolean alsoFilterOnParent)
	{
		super();
		validateParameters(manager, schema, type);
		setVariables(manager, schema, type, catalog, alsoFilterOnParent);
        formatName = true;
	}

	public IterativeStatementCreator(IObjectRootManager manager)
	{
		this(manager, null, null, null, false);
	}


    public void setFormatName(boolean formatName)
    {
        this.formatName = formatName;
    }

	@Override
	public StatementIterator getStatements(ServerIdentifier server, ConnectionWrapper connection)
	{
        StatementIterator iter = new IterativeStatementIterator(this);
        return iter;
	}
	
	@Override
	public StatementIterator getStatements(ServerIdentifier server, int level_number, ConnectionWrapper connection)
	{
		return getStatements(server, connection);
	}

	@Override
	public StatementIterator getStatements(ServerIdentifier server, int level_number, int level_index, ConnectionWrapper connection)
    {
		return getStatements(server, connection);
	}

	@Override
	public StatementIterator getStatements(ServerIdentifier server, int level_number, int level_index, ConnectionWrapper connection, boolean promoteParameterBinding)
    {
    	return getStatements(server, connection);
    }

	/**
	 * Sets the temporary query. Unless the parent is filtered on too, the query is cut
	 * at the last " AND " before its last "={3}"; a query without "={3}" is then ignored.
	 */
	public void setTempTableQuery(String query)
	{
		// Example without parent filtering: "x AND a={2} AND b={3}" is stored as "x AND a={2}". A
		// null query throws NullPointerException on this path. A query without "={3}" leaves the
		// previous value in place.
		if ( !alsoFilterOnParent )
		{
			int indexTableCat = query.lastIndexOf("={3}");
			if ( indexTableCat != -1)
			{
				this.tempTableQuery = query.substring(0, query.lastIndexOf(" AND ",indexTableCat));
			}
		}
		else
		{
			this.tempTableQuery = query; 
		}
	}

	/**
	 * Returns null when the manager has no current object. IterativeStatementIterator takes that
	 * null as the end of iteration.
	 */
	public String buildQuery()
	{
		ObjectIdentifier currentObject = super.objectRootManager.getLastObjectIdentifier();
		if ( currentObject == null )
		{
			return null;
		}
		
		String schema = currentObject.getSchema();
		String name = currentObject.getName();
		String type = currentObject.getSpecific();
		String version = currentObject.getVersion();
		String catalog = currentObject.getCatalog();

		String parentName = null;
		String parentSchema = null;
		ObjectIdentifier parentIdentifier = currentObject.getParent();
		if (parentIdentifier != null)
		{
			parentName = parentIdentifier.getName();
			parentSchema = parentIdentifier.getSchema();
		}
		String tempQuery = this.tempTableQuery;

		// {0} = schema
		// {1} = type, {2} = name
		// {3} = parent name, {4} = parent schema
		// {5} = version
		// {6} = parent schema and name
		// {7} = catalog

		if ( tempQuery  != null )
		{
			// Only {0}, {3} and {4} are filled here. MessageFormat prints null arguments as "null"
			// and leaves indexes past the array, such as {5}, as literal text.
			Object[] args = new Object[] { formatString(schema) , null, null, formatString(parentName), formatString(parentSchema) };
			// These two rewrites quote braces that do not hold an argument number, so
			// MessageFormat prints them as text. Example: "x{ab}y" becomes "x'{ab}'y", which
			// formats back to "x{ab}y".
			tempQuery = tempQuery.replaceAll("([^']*)(\\{)(\\s*\\D+)", "$1'{$3");
			tempQuery = tempQuery.replaceAll("(\\D+\\s*)(\\})([^']*)", "$1}'$3");
			tempQuery = MessageFormat.format(tempQuery, args);
		}

		String name1 = null;
		String name2 = null;
		
		// With a type, the type (or the formatted temp query) fills {1} and the name fills {2}.
		// Without a type, the temp query takes the name slot {2} in place of the name.
		if ( (type != null) && (type.length() > 0) )
		{
			if ( tempQuery == null)
			{
				name1 = formatString(type);
			}
			else
			{
				name1 = tempQuery;
			}
            if (formatName)
            {
			name2 = formatString(name);
            }
            else
            {
            name2 = name;
            }
		}
		else
		{
			if ( tempQuery == null )
			{
                if (formatName)
                {
				name2 = formatString(name);
                }
                else
                {
                name2 = name;
                }
			}
			else
			{
				name2 = tempQuery.toString();
			}
			name1 = formatString(type);
		}

		// Without a parent, {6} is formatted from the text "null.null".
		Object[] args = new Object[] { formatString(schema), name1, name2, formatString(parentName), formatString(parentSchema), formatString(version), formatString(parentSchema +"."+parentName), formatString(catalog)  };
		// Double single quotes that are not already doubled and do not open a placeholder
		baseQuery = baseQuery.replaceAll("([^}'])'(?!')(?!\\{)","$1''");

        // Recorded only when a query was built. A null current object leaves the previous one.
        lastObjectIdentifier = currentObject;
		// baseQuery is rewritten on every call. The quote doubling leaves already doubled quotes
		// alone, so "a'b" becomes "a''b" only once, and MessageFormat prints it back as "a'b".
		return MessageFormat.format(baseQuery, args);
	}

    /**
     * Used by IterativeStatementIterator to read the catalog of the object the query was built
     * for.
     */
    protected ObjectIdentifier getCurrentObjectIdentifier()
    {
        return objectRootManager.getLastObjectIdentifier();
    }

    /**
     * Tells whether the current object identifier matches the one the last query was built for.
     */
    public boolean isUsingSameStatement()
    {
        boolean isproducingSameStatementProcessing = true;
        ObjectIdentifier currentObjectIdentifier = objectRootManager.getLastObjectIdentifier();
        // Having no current object counts as the same statement.
        if (currentObjectIdentifier== null)
        {
            isproducingSameStatementProcessing = true;
        }
        else
        {
            ObjectIdentifierPredicate objectIdentifierPredicate = new ObjectIdentifierPredicate(lastObjectIdentifier, null);
            boolean traitObjectProcessedWithPreviousStatement = objectIdentifierPredicate.evaluate(currentObjectIdentifier);
            isproducingSameStatementProcessing = traitObjectProcessedWithPreviousStatement;
        }
        return isproducingSameStatementProcessing;
    }

}
