/*
 * Extends the Oracle 11 table alter generator with Oracle 12 identity-column clauses and INMEMORY
 * handling at table and column level. Column-level in-memory changes become ALTER TABLE statements
 * after the base class has handled its part. Table-level in-memory property changes all go through
 * one helper that emits a single combined INMEMORY clause. The instance flag
 * isInMemoryTablePropsHandled ties the two paths together: once a table-level clause or NO
 * INMEMORY has been emitted, later calls neither repeat it nor put an extra INMEMORY after the
 * name in column statements.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Alter generator for Oracle Table objects for Oracle 12 release
 *
 */
public class OracleTable12Alter
        extends OracleTable11Alter
{
    /**
     * The trailing space lets appended text, such as "( " or a compress clause, follow after one
     * blank.
     */
    public static final String PREFIX =  "INMEMORY ";
    /**
     * Per-instance state that is set true once a table-level INMEMORY clause or a NO INMEMORY
     * statement has been added. While it is false, column statements insert an extra INMEMORY
     * after the name when the parent table is not in memory.
     */
    private boolean isInMemoryTablePropsHandled = false;
    /**
     * Passes this class to the superclass constructor; the three-argument constructor lets a
     * subclass pass its own class instead.
     */
    public OracleTable12Alter(ChangeTracker changeTracker, ServerIdentifier sourceServerId)
    {
        super(changeTracker, sourceServerId, OracleTable12Alter.class);
    }

    public OracleTable12Alter(ChangeTracker changeTracker, ServerIdentifier sourceServerId, Class clazz)
    {
        super(changeTracker, sourceServerId, clazz);
    }

    @Override
    protected void handleIdentityProperties(ComparisonResult result, Column column, Collection<String> formatStrings, Collection<String> params)
    {
        // Assumes params is empty on entry, so that the full table name and the column text become
        // elements 0 and 1, which the format call below reads.
        addFullObjectName(params, result.getModifiedParent());
        params.add(quoteName.quote(column.getName()) + " " + getIdentityProperties(column));
        // Joins the generic alter template and the modify-column template with a space, then fills
        // both placeholders from params in one MessageFormat call.
        formatStrings.add(MessageFormat.format(OracleResourceBundle.getString("TableGenericAlter") + " " + OracleResourceBundle.getString("TableModifyColumn"), params.toArray()[0], params.toArray()[1]));
        // Inherited flag recording that an identity clause was produced.
        handledIdentityColumn = true;
    }

    //we want to overwrite the identity clause 
    @Override
    protected String getIdentityProperties(Column column)
    {
        // Each optional part is either a formatted template or a fallback. Min, max and cache fall
        // back to their no-value templates, while increment and start fall back to an empty
        // string. For min, max and start, every '.' is removed from the value's text, and because
        // a String is passed, MessageFormat applies no number formatting.
        String minValue = (column.getMinValue() != null) ? MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMinValue"), column.getMinValue().toString().replace(".", "")) : OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMinValue");
        String maxValue = (column.getMaxValue() != null) ? MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLMaxValue"), column.getMaxValue().toString().replace(".", "")) : OracleResourceBundle.getString("ColumnIdentityColumnDDLNoMaxValue");
        String increment = (column.isSetIncrement()) ? MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLIncrement"), column.getIncrement_()) : "";
        String startValue = (column.getStartValue() != null) ? MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLStartWith"), column.getStartValue().toString().replace(".", "")) : "";
        String cache = (column.isSetCache()) ? MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDLCache"), column.getCache_()) : OracleResourceBundle.getString("ColumnIdentityColumnDDLNoCache");
        // The nine arguments fill the identity template in order. ON NULL appears only for BY
        // DEFAULT columns whose isByDefault() is true: generatedAlways=false with byDefault=true
        // gives BY DEFAULT ON NULL, while generatedAlways=true gives ALWAYS with an empty ON NULL
        // slot.
        return MessageFormat.format(OracleResourceBundle.getString("ColumnIdentityColumnDDL"), 
                column.isGeneratedAlways() ? "ALWAYS" : "BY DEFAULT",
                (!column.isGeneratedAlways() && column.isByDefault()) ? "ON NULL" : "",
                minValue,
                maxValue,
                increment,
                startValue,
                cache,
                column.isCycle() ? "CYCLE" : "NOCYCLE",
                column.isOrder() ? "ORDER" : "NOORDER");
    }

    @Override
    protected void handleInMemoryProperties(ComparisonResult result, Collection<String> formatStrings, String fullName)
    {
        // Runs the base handling first so its statements come before the column-level ones in
        // formatStrings. The cast below requires the modified object to be a Column.
        super.handleInMemoryProperties(result, formatStrings, fullName); //call base class to handle InMemory Table alter 
        Column theResult = (Column)result.getModifiedObjectRoot();
        // The property is checked against two different constants, so at most one of the two
        // blocks runs and fullName is extended at most once per call. Reassigning fullName changes
        // only this call's copy.
        if(EnumColumnProperties.InMemoryOption.equals(result.getProperty())) //verify if InMemoryOption property is changed or not
        {
           // Taken only when the option is set and true; an unset or false option goes to the NO
           // INMEMORY branch.
           if(theResult.isSetInMemoryOption() && (!theResult.isSetInMemoryOption() || theResult.isInMemoryOption())) //if true enable INMEMORY
           {
               // Adds INMEMORY after the name when no table-level clause has been emitted yet and
               // the original column's parent table is not in memory. Trace with name T and column
               // C, leaving quoting aside: fullName becomes "T INMEMORY ", and the text is "T
               // INMEMORY  INMEMORY ( C )".
               if(!isInMemoryTablePropsHandled && (result.getOrigObjectRoot().getParent() != null)) //if true  handle table InMemory. We need not handle table if it is already done.
               {
                   Table table = (Table)result.getOrigObjectRoot().getParent();
                   if(!table.isSetInMemoryOption() || !table.isInMemoryOption()) //check for table is already handled
                   {
                       fullName += " " + PREFIX;
                   }
               }
               String resultString = new StringBuffer(fullName).append(" ") //append the org name
                       .append(PREFIX).append("( ") //append the PREFIX string we defined at global level
                       .append(quoteName.quote(theResult.getName())) //append the column name
                       .append(" )").toString(); //append final
        
               formatStrings.add(MessageFormat.format
                   (OracleResourceBundle.getString("TableGenericAlter"), resultString));               
           }
            else //InMemoryOption Column property is changed to false
           {
               if(!isInMemoryTablePropsHandled && (result.getOrigObjectRoot().getParent() != null))
               {
                   Table table = (Table)result.getOrigObjectRoot().getParent();
                   if(!table.isSetInMemoryOption() || !table.isInMemoryOption())
                   {
                       fullName += " " + PREFIX;
                   }
               }
               // Has the same shape with NO added; for name T and column C with no extra prefix,
               // the text is "T NO INMEMORY ( C )".
               String resultString = new StringBuffer(fullName).append(" NO ") //append the org name
                       .append(PREFIX).append("( ") //append the PREFIX string we defined at global level
                       .append(quoteName.quote(theResult.getName())) //append the column name
                       .append(" )").toString(); //append final
               formatStrings.add(MessageFormat.format
                   (OracleResourceBundle.getString("TableGenericAlter"), resultString)); 
           }
                     
        }
        if(EnumColumnProperties.InMemoryCompress.equals(result.getProperty())) //verify if InMemoryCompress is modified
        {
            // Only a column whose option is set and true gets a compress clause; otherwise a
            // compress change adds nothing here.
            if(theResult.isSetInMemoryOption() && theResult.isInMemoryOption()  && theResult.isSetInMemoryOption())
            {
                String compressQuery = OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(theResult.getInMemoryCompress_()); //get the sql query 
                if(!isInMemoryTablePropsHandled && (result.getOrigObjectRoot().getParent() != null))
                {
                    Table table = (Table)result.getOrigObjectRoot().getParent();
                    if(!table.isSetInMemoryOption() || !table.isInMemoryOption())
                    {
                        fullName += " " + PREFIX;
                    }
                }                
                // Builds the name, then INMEMORY, then the compress clause, then "( column )". The
                // compress text follows directly after the keyword's trailing space.
                String resultString = new StringBuffer(fullName).append(" ") //append the org name
                       .append(PREFIX) //append the PREFIX string we defined at global level
                       .append(compressQuery).append(" ( ") //append the compress query                       
                       .append(quoteName.quote(theResult.getName()) + " )").toString(); //append final
        
               formatStrings.add(MessageFormat.format
                   (OracleResourceBundle.getString("TableGenericAlter"), resultString));  
            }
        }      
    }
    
    private void doInMemoryOption(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings,
                      Collection<String> params) // handles table modification for InMemoryOption changes
    {
        // The cast requires the result's modified object to be a Table.
        Table resultObject = (Table)result.getModifiedObjectRoot();
        // An unset option adds nothing and leaves the flag unchanged.
        if(resultObject.isSetInMemoryOption())
        {
            if (!resultObject.isInMemoryOption())
            {
                // Setting the flag here also stops handleInMemoryTableOptions from adding an
                // INMEMORY clause later in this instance.
                addAlterStatement(formatStrings, "TableNoInMemory");
                isInMemoryTablePropsHandled = true;
            }
            else
            {
                handleInMemoryTableOptions(result, formatStrings, params);
            }
        }
    }
    
    /**
     * The compress, priority, distribute and duplication handlers all delegate to the shared
     * helper. That helper emits at most one combined clause, so whichever of them runs first
     * covers every property that differs.
     */
    private void doInMemoryCompress(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, 
                      Collection<String> params) // handles table modification for InMemoryCompress changes
    {
        handleInMemoryTableOptions(result, formatStrings, params);
    }
    
    private void doInMemoryPriority(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, 
                              Collection<String> params)  //handles table modification for InMemoryPriority changes
    {
        handleInMemoryTableOptions(result, formatStrings, params);
    }
    
    private void doInMemoryDistribute(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, 
                              Collection<String> params)  //handles table modification for InMemoryDistribute changes
    {
        handleInMemoryTableOptions(result, formatStrings, params);
    }
    
    private void doInMemoryDuplication(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, 
                              Collection<String> params)  //handles table modification for InMemoryDuplication changes
    {
        handleInMemoryTableOptions(result, formatStrings, params);
    }
    
    private void handleInMemoryTableOptions(ComparisonResult result, Collection<String> formatStrings, 
                      Collection<String> params)
    {
        // Guarded by the flag, so only the first successful call in this instance builds the
        // clause and later ones add nothing.
        if (!isInMemoryTablePropsHandled)
        {
           StringBuffer sb = new StringBuffer();
           Table resultObject = (Table)result.getModifiedObjectRoot();
           // If the modified table is not set to in memory, nothing is added and the flag stays
           // false, so a later call can still emit the clause.
           if(resultObject.isSetInMemoryOption() && resultObject.isInMemoryOption()) //check this option only if InMemoryOption is true
           {
               sb.append(PREFIX).append("\n"); //append the PREFIX global string
               Table origObject = (Table)result.getOrigObjectRoot();
               // Each sub-clause appears only when the new value is set, non-null and different
               // from the original table's value. For example, if only the priority changed, the
               // text is "INMEMORY ", a newline, " PRIORITY " plus the priority's name, and
               // another newline.
               if(resultObject.isSetInMemoryCompress() && (resultObject.getInMemoryCompress_() != null) && (!resultObject.getInMemoryCompress_().equals(origObject.getInMemoryCompress_())) )
               {
                   sb.append(OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(resultObject.getInMemoryCompress_())).append("\n");
               }
               if(resultObject.isSetInMemoryPriority() && (resultObject.getInMemoryPriority_() != null) && (!resultObject.getInMemoryPriority_().equals(origObject.getInMemoryPriority_())) )
               {
                   sb.append(" PRIORITY ").append(resultObject.getInMemoryPriority_().getName()).append("\n");
               }
               if(resultObject.isSetInMemoryDistribute() && (resultObject.getInMemoryDistribute_() != null) && (!resultObject.getInMemoryDistribute_().equals(origObject.getInMemoryDistribute_())) )
               {
                   sb.append(OracleInMemoryUtils.convertEnumInMemoryDistributeToQueryString(resultObject.getInMemoryDistribute_())).append("\n");
               }
               if(resultObject.isSetInMemoryDuplication() && (resultObject.getInMemoryDuplication_() != null) && (!resultObject.getInMemoryDuplication_().equals(origObject.getInMemoryDuplication_())) )
               {
                   sb.append(OracleInMemoryUtils.convertEnumInMemoryDuplicateToString(resultObject.getInMemoryDuplication_())).append("\n");
               }
               // The text is added even when no property differs, in which case it holds only the
               // INMEMORY line.
               params.add(sb.toString());
               addAlterStatement(formatStrings, "AdditionalParam");
               isInMemoryTablePropsHandled = true; //we have handled at table level
           }
        }
    }
    
}
