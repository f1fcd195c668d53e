package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

import java.text.MessageFormat;
import java.util.Locale;

public class OS390Column9 extends OS390Column8
{

    protected OS390Column9(Column column, ServerIdentifier svrId)
    {
        super(column, svrId);
    }

    //Row change timestamp introduced in DB2 UDB for Z/OS version: 9.0
    @Override
    protected String getColumnRowChangeTimestampClause(Column column)
    {
        // Returns an empty string unless the column is a row change timestamp and has a generate
        // value. Any generate value containing "F", in either case, selects BY DEFAULT; anything
        // else selects ALWAYS.
        StringBuilder clause = new StringBuilder();
		
		if (column.isRowChangeTimestamps() && column.getGenerate() != null)
		{
            clause.append(
				column.getGenerate().toUpperCase(Locale.ENGLISH).indexOf("F") >= 0 ? 
                    MessageFormat.format(
                        OS390ResourceBundle.getString("ColumnGeneration"), 
						OS390ResourceBundle.getString("ByDefault")
                    ) 
                    : 
                    MessageFormat.format(
                        OS390ResourceBundle.getString("ColumnGeneration"),
						OS390ResourceBundle.getString("Always")
                    )
			);
			
            // The row-change-timestamp text must follow the generation clause it completes.
            clause.append(OS390ResourceBundle.getString("ColumnRowChangeTimestamp"));
		}
	
		return clause.toString();
    }	
    
    /**
     * When the implicitly-hidden flag was never set, the inherited behaviour applies. Once it is
     * set, only a TRUE value emits the clause.
     */
    @Override
    protected String getHiddenColumn(Column column)
    {
        // If we don't have info about if it is hidden or not, just generate ...
        if (!column.isSetIsImplicitlyHidden()) {
            return super.getHiddenColumn(column);
        }

        // If we know about it being hidden, but it is not implicitly hidden, return empty string
        StringBuffer hiddenImplicitly = new StringBuffer(OS390ResourceBundle.getString("TableImplictlyHidden"));

        // Boolean.TRUE.equals treats a null flag value the same as false, so no clause is emitted.
        return Boolean.TRUE.equals(column.isImplicitlyHidden()) ? hiddenImplicitly.toString() : "";
    }
}
