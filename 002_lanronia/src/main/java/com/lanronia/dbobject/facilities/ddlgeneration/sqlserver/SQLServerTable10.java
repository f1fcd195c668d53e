package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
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
     * @return the with clause
     */
    @Override
    protected String getWithProperties(Translator translator)
    {
        String with = "";
        Collection<String> compressionOptions = new LinkedList<String>();
        // Compression options are gathered only when the property is requested.
        if (translator.isPropertyRequested(EnumTableProperties.DataCompressionTypes))  
        {
            SQLServerUtils.getDataCompressionDDL(table.getDataCompressionTypes(), compressionOptions, SQLServerResourceBundle.getBundle(), false);
        }

        // No compression options means an empty string, so no WITH clause.
        if (compressionOptions.size() > 0)
        {
            // Options are joined with commas, and trim drops the outer whitespace before wrapping
            // in the WITH template.
            with = StringUtils.generateString(compressionOptions, true, ",", "       ");
            with = MessageFormat.format(SQLServerResourceBundle.getString("TableWith"), with.trim());
        }
        
        return (with);
    }

	@Override
	protected String getFilestreamOnDDL(Translator translator)
	{
        // Emitted only when requested, non-empty, and different from the default file group name;
        // otherwise empty.
        if (translator.isPropertyRequested(EnumTableProperties.FilestreamOn))  
        {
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
