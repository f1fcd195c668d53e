/*
 * Builds SQL Server CREATE TABLE, rename and update-statistics DDL for one table. Each do* method
 * fills the caller's argument collection in order and returns the templates that consume it.
 * doCreate runs every column through its own column extract, then adds the column and constraint
 * block, the storage clauses and the WITH properties as further arguments. getWithProperties and
 * getFilestreamOnDDL return empty strings here and are overridden by subclasses such as
 * SQLServerTable10. Names built by addFullObjectName go through nameTranslator, whose catalog
 * customizeNameTranslators clears.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table")
public class SQLServerTable extends TableExtractBase
{

	protected SQLServerTable(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}
    /**
     * Filegroup name that picks the bracketed template variant in both the filegroup clause and
     * the text-image clause.
     */
    private static final String PRIMARY = "PRIMARY";
    
    /**
     * @return true if there are 1 or more text, ntext, or image columns
     */
    private boolean getHasTextImageDatatype()
    {
        // Compares datatype names case-sensitively against the exact lowercase names and stops at
        // the first match; a table with no columns yields false.
        for (Iterator<Column> it = table.getColumns().iterator(); it.hasNext();)
        {
            Column column = it.next();
            String dtName = column.getDatatype().getObjectIdentifier().getName();
            if (dtName.equals("text") || dtName.equals("ntext") || dtName.equals("image"))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void customizeNameTranslators()
    {
        // remove the catalog from generated names
        nameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override  
    protected void addFullObjectName(Collection<String> fullName)  
    {
    	// Built through nameTranslator, so the catalog cleared in customizeNameTranslators is left
    	// out; doCreate calls this first, so the name becomes its first argument.
    	fullName.add(this.fullNameUtility.generateFullName(objectRoot.getObjectIdentifier(), serverIdentifier, nameTranslator));
    }
    
    /**
     * Get the text, image fileGroup and file group DDL clause
     * 
     * @return the DDL clause
     */
    protected String getTextImageAndFileGroupDDL(Translator translator)
    {
    	// The result is the filegroup clause followed by the text-image clause; either may be
    	// empty, and if both are the result is an empty string.
    	StringBuffer ddl = new StringBuffer();
    	
        if (translator.isPropertyRequested(EnumTableProperties.FileGroupName))  
        {
	        String fileGroup = table.getFileGroupName();
	        // A null name, or one equal to the default filegroup, emits nothing, so default
	        // storage is not written out.
	        if (fileGroup != null && !fileGroup.equals(table.getDefaultFileGroupName()))
	        {
	            if (fileGroup.equals(PRIMARY))
	            {
		        	ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("FileGroupBrackets"), fileGroup));
	            }
	            else
	            {
	                StringBuilder buf = new StringBuilder(fileGroup);
		            // Boolean.TRUE.equals treats a null flag as false. On a partition scheme the
		            // scheme name carries the partition column, e.g. scheme ps_date and column
		            // order_date give ps_date(order_date).
		            if (Boolean.TRUE.equals(table.getOnPartitionScheme()))
		            {
		                buf.append(MessageFormat.format("({0})", table.getPartitionSchemeColumn()));
		            }
		        	ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("FileGroupNoBrackets"), buf.toString()));
	            }
	        }
        }

        addTextImageGroup(translator, ddl);
        return (ddl.toString());
    }

	/**
	 * Add the text image file group to the ddl
	 */
	private void addTextImageGroup(Translator translator, StringBuffer ddl)
	{
		String group = table.getTextImageFileGroupName();
		// Every condition must hold: a non-null, non-empty group, the property requested, a group
		// other than the default, at least one text, ntext or image column, and no partition
		// scheme.
		if (group != null &&
        	group.length() > 0 &&
	        (translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName)) &&
	        !group.equals(table.getDefaultFileGroupName()) &&               
	        getHasTextImageDatatype() &&
	        !table.isOnPartitionScheme())
	    {
	        if (group.equals(PRIMARY))
	        {
				ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("TextImageBrackets"), group));
	        }
	        else
	        {
				ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("TextImageNoBrackets"), group));
	        }
	    }
	}

	/**
	 * Return the table definition DDL
     * @param translator Translates the objects.
	 * @param tablesUsed receives the arguments for the returned DDL templates
	 * @return Collection of strings representing the full definition.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> tablesUsed)
	{
	    addFullObjectName(tablesUsed);
	    
		Collection<Column> columns = table.getColumns();
		throwInvalidObjectStateOnNullEmpty(columns, EnumTableProperties.Columns);
		// One row per column, each holding the first three strings from that column's extract; the
		// empty check above guarantees at least one row.
		String colStatements[][] = new String[table.getColumns().size()][3];
		int position = 0;
		boolean isComputed = false;
		// A single column translator for the server is created once and reused for every column,
		// instead of the translator passed in.
		Translator translatorBase = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN); 
		for (Iterator<Column> it = table.getColumns().iterator(); it.hasNext(); position++)
		{
		    Column column = it.next();
		    
		    // do not want columns to output values when generating DDL
		    Boolean withValues = column.getWithValues();  
		    // with values is cleared for the column extract and then restored from the saved
		    // value, so the caller's column keeps its setting.
		    column.unsetWithValues();
		    
		    // Latches true once any column has a computed definition; it selects the
		    // computed-column options below.
		    if (!isComputed && column.getComputedDefinition() != null)
		    {
		    	isComputed = true;
		    }
		    Iterator<String> columnIt = FactoryExtract.create(column, serverIdentifier, false, false).create(translatorBase).iterator();
		    // Iterator.next throws NoSuchElementException if a column extract yields fewer than
		    // three strings.
		    colStatements[position][0] = columnIt.next();
		    colStatements[position][1] = columnIt.next();
		    colStatements[position][2] = columnIt.next();
		    column.setWithValues(withValues);
		}
		// Arguments follow the name in a fixed order: columns and constraints, filegroup clauses,
		// the FILESTREAM_ON clause, then WITH properties. Their order therefore sets the position
		// at which each template finds its values.
		tablesUsed.add(this.getColumnsAndConstraintDDL(colStatements, translator));

		// handle text image group and file group
		tablesUsed.add(getTextImageAndFileGroupDDL(translator));
		tablesUsed.add(getFilestreamOnDDL(translator));
		
		// handle with properties
		tablesUsed.add(this.getWithProperties(translator));
		// This local list of statement templates shadows the table field, so the field is reached
		// as this.table below.
		Collection<String> table = new LinkedList<String>();
		// handle computed option
 	    if (Boolean.TRUE.equals(isComputed))
 	    {
 	    	table.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOff"));
		    if (EnumServerType.SQLSERVERAZURE.equals(serverIdentifier.getServerType()))
		    {
 	    		table.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOnAzure"));
		    }
		    else
		    {
 	    		table.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOn"));
		    }
 	    }
 	    else 
 	    {
  	        if (Boolean.TRUE.equals(this.table.isAnsiNullsOption()) && translator.isPropertyRequested(EnumTableProperties.IsAnsiNullsOption))
  	 	    {
  	 	    	table.add(SQLServerResourceBundle.getString("AnsiNullsOption"));
  	 	    }
 	    }
	    
		// create table from the results
 	    table.add(SQLServerResourceBundle.getString("CreateTable"));

		// handle text in row
        if (Boolean.TRUE.equals(this.table.isTextInRowOn()) && this.table.isSetTextInRowLimit() && this.table.getTextInRowLimit_() > 0)
        {
 	    	table.add(SQLServerResourceBundle.getString("TableTextInRow"));
 	    	tablesUsed.add(Integer.toString(this.table.getTextInRowLimit_()));
        }
 	    
 		return(table);
	}
    
	/**
	 * Get the tableWith properties (DATA COMPRESSION, etc.)
	 * 
	 * @param translator
	 * @return the with clause
	 */
    protected String getWithProperties(Translator translator)
    {
    	// The base adds no WITH options, but an empty string still fills the argument slot.
    	return("");
    }
    
	@Override
	protected Collection<String> doExists(Collection<String> exists)
	{
		return(null);
	}

	/**
	 * Get the Filestream on clause
	 * 
	 * @param translator
	 * @return the clause or empty string
	 */
    protected String getFilestreamOnDDL(Translator translator)
    {
        // Empty by default; SQLServerTable10 returns a FILESTREAM_ON clause.
        return("");
    }
    
	
	/*
	 * Return a full rename of the table
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> name)  
	{
		// The first argument is the quoted, fully qualified current name; the second is only the
		// bare new name, without schema.
		name.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName));
		name.add(newName.getName());
		return(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameObject")));
	}

	@Override
	public Collection<String> updateStatistics()  
	{
		// Unlike the do* methods, this formats the template at once and returns a finished
		// statement, one in the list.
		Collection<String> out = new ArrayList<String>();
		Object args[] = {ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName)};
		out.add(MessageFormat.format(SQLServerResourceBundle.getString("UpdateStatistics"), args));
		return(out);
	}

}
