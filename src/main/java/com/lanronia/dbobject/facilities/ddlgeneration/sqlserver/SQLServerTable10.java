/*
 * Extends the SQL Server 8 table DDL with data compression options and a FILESTREAM_ON clause,
 * each emitted only when its translator property is requested.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table")
public class SQLServerTable10 extends SQLServerTable8
{
	protected SQLServerTable10(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}

    /**
     * Get the tableWith properties (DATA COMPRESSION, etc.)
     * 
     * @param translator
     * @return the options of the with clause
     */
    @Override
    protected Collection<String> getWithProperties(Translator translator)
    {
        Collection<String> compressionOptions = new LinkedList<String>();
        // When compression is not requested, the empty list is returned.
        if (translator.isPropertyRequested(EnumTableProperties.DataCompressionTypes))  
        {
            SQLServerUtils.getDataCompressionDDL(table.getDataCompressionTypes(), compressionOptions, SQLServerResourceBundle.getBundle(), false);
        }

        // The table base joins the options with commas and wraps them in the WITH template; no
        // options means no WITH clause.
        return compressionOptions;
    }

	@Override
	protected String getFilestreamOnDDL(Translator translator)
	{
        if (translator.isPropertyRequested(EnumTableProperties.FilestreamOn))  
        {
    		// A null or empty filestream filegroup, or one equal to the table's default filegroup,
    		// yields an empty string; e.g. with both set to PRIMARY, nothing is written.
    		if (table.getFilestreamOn() != null && !table.getFilestreamOn().isEmpty())
    		{
	            String defaultPartition = table.getDefaultFileGroupName();
	            if ( !table.getFilestreamOn().equals(defaultPartition) )
	            {
	            	return(MessageFormat.format(SQLServerResourceBundle.getString("FilestreamOn"), table.getFilestreamOn()));
	            }
    		}
        }
        
        return("");
	}

}
