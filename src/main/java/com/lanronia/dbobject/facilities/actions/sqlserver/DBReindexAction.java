/*
 * Produces one reindex statement for each selected table from the DBReindexSQL bundle pattern. The
 * two-argument setOption appends positional index-name and fill-factor arguments to the inherited
 * dbccOptions buffer. The one-argument setOption records WITH keywords in withOptionsList. The
 * collector's execute then joins the quoted, optionally qualified table name, that buffer and the
 * WITH clause. Arguments are appended in call order, so the index name has to be set before the
 * fill factor for them to come out in that order.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class DBReindexAction extends DBCCAction
{
  public static final String ACTIONNAME = "DBReindex";
  
    /**
     * Keywords joined into the WITH clause; emptied at the start of each getStatementLists.
     */
    private ArrayList<String> withOptionsList = new ArrayList<String>();

    public DBReindexAction( ServerIdentifier server )
    {
        super( ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.TABLE );
        setRequireRoot();
    }

    protected OptionSetBase loadOptionSet( Collection              roots )
    {
        try
            {
                return SimpleOptionSetBuilder.build( "ETDBF/actions/sqlserver/actionOptions.xml",
                                                     getName(), getServer(), roots,
                                                     SQLServerActionResourceBundle.getInstance() );
            }
        catch ( Exception exception ) 
            {
                LogFactory.getLog( Constants.ACTIONS_LOGGER ).fatal( exception.getMessage (), exception );
                return null;
            }
    }

    public void  setOption( String              option,
                            Object              value )
    {
        if ("IndexName".equals(option) && (value != null))
        {
            dbccOptions.append(", ");
            // Each value gets a leading comma so it follows the table argument. A value equal to
            // '' (two single quotes) is written as is; any other value must be a String and is
            // quoted. For example, IndexName ix followed by FillFactor 80 gives ", Q(ix), 80",
            // where Q is the quoteName.quote result.
            if ( "''".compareTo(value.toString()) != 0) value = quoteName.quote((String) value);
            dbccOptions.append(value);
        }
        else
        {
            if ("FillFactor".equals(option) && (value != null))
            {
                dbccOptions.append(", ");
                // The fill factor is appended unquoted, exactly as given.
                dbccOptions.append(value);
            }
        }
    }

    public void  setOption( String              option )
    {
        if ("WithNoInfoMessagesTrue".equals(option))
        {
            // There is no duplicate check, so calling this twice puts NO_INFOMSGS in the clause
            // twice.
            withOptionsList.add("NO_INFOMSGS");
        }
    }

    protected Collection<StatementList> getStatementLists( Collection              objects )
    {
        // Clearing before the base class builds the lists keeps WITH entries from an earlier run
        // out of this one.
        withOptionsList.clear();
        return super.getStatementLists( objects );
    }

    protected StatementListCollector getStatementCollector() 
    {
        return new DBReindexStatementCollector();
    }
    
    private class DBReindexStatementCollector extends StatementListCollector
    {
        public StatementList execute( Object parent )
        {
            Collection sqlStatementCollection = new ArrayList();
            ObjectIdentifier objectIdentifier;
            // A null object gives a null statement list, not an empty one.
            if ( parent != null ) 
            {
                objectIdentifier = ((ObjectRoot) parent).getObjectIdentifier();
            }
            else
            {
                return null;
            }
            
            if ( objectIdentifier != null ) 
                {
                    String tableName = objectIdentifier.getName();
                    // A missing or empty table name also gives null, so no statement is produced
                    // for that object.
                    if ((tableName != null ) && (tableName.length() >= 1)) 
                        {
                            String catalog = objectIdentifier.getCatalog();
                            String schema =  objectIdentifier.getSchema();
                            
                            boolean isSchema = ((schema != null) && (schema.length() > 0));
                            // A catalog counts only when a schema is present, so a catalog without
                            // a schema is left out of the name.
                            boolean isCatalog = ((isSchema) && (catalog != null) && (catalog.length() > 0));

                            String objectQualName = "";
                            String tableQualName;

                            if( (isCatalog) && (isSchema) )
                            {
                                objectQualName += quoteName.quote(catalog)+".";
                            }
                            tableQualName = "";
                            if( isSchema ) 
                            {
                                tableQualName = tableQualName + quoteName.quote(schema)+".";
                            }

                            // a qualified name is wrapped in single quotes
                            String format;
                            // In MessageFormat, two single quotes give one literal quote, so
                            // qualified names come out wrapped in single quotes. With Q for
                            // quoteName.quote: catalog Sales, schema dbo and table Orders give
                            // 'Q(Sales).Q(dbo).Q(Orders)'; schema dbo alone gives
                            // 'Q(dbo).Q(Orders)'; no schema gives an unwrapped Q(Orders).
                            if( (!isCatalog) && (!isSchema) ) 
                            {
                                format = "{0}{1}{2}";
                            } 
                            else 
                            {
                                format = "''{0}{1}{2}''";
                            }
                            // tableQualName first holds the schema prefix and is then overwritten
                            // with the whole formatted name.
                            tableQualName = MessageFormat.format(format, objectQualName, tableQualName, quoteName.quote(tableName));

                            if( tableQualName.length()>0) 
                            {
                                // The WITH keywords are joined with ", ". A list holding only
                                // NO_INFOMSGS becomes " WITH NO_INFOMSGS", and an empty list
                                // leaves the clause empty.
                                StringBuffer useWithOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
                                if( useWithOptions.length() >0 )
                                {
                                    useWithOptions.insert(0, " WITH ");
                                } 
                                // The pattern receives the table name, the appended option
                                // arguments and the WITH clause, in that order.
                                sqlStatementCollection.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("DBReindexSQL"),
                                                                                tableQualName, dbccOptions.toString(), useWithOptions.toString()));
	                        }
                        }
                    else
                        {
                            return null;
                        }
                }
            else
                {
                    return null;
                }

            return new StatementList( sqlStatementCollection );
        }

    }


}
