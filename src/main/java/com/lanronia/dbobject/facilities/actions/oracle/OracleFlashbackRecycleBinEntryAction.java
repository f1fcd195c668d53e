package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RecycleBinEntry;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * OracleFlashbackRecycleBinEntryAction class
 * @see OracleActionBase
 */
public class OracleFlashbackRecycleBinEntryAction extends OracleActionBase  {
    public static final String ACTIONNAME="FlashbackRecycleBinEntry";
   
    /**
     * Constructor
     * @param serverid  The server identifier.
     */
    public OracleFlashbackRecycleBinEntryAction(ServerIdentifier serverid) {
        // Multiplicity MANY with no object type; targets must be RecycleBinEntry instances.
        super(ACTIONNAME, EnumMultiplicity.MANY, serverid, null);
    }

    /**
     * Get statement lists. (Implemented abstract method)
     * @param targetobjects Collection of object use for the action.
     * @return A statementList.
     * @see StatementList
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection targetobjects) {
        LinkedList<StatementList> retval = new LinkedList<StatementList>();
        QuoteName quote = QuoteNameFactory.create(server.getServerType());
               
        // Entries whose type is not TABLE are skipped silently, so the result can be empty.
        for(Object obj: targetobjects) {
            RecycleBinEntry rbe = (RecycleBinEntry) obj;
            
            // first check whether the type is a supporting one: table
            if(!EnumObjectType.TABLE.equals(EnumObjectType.get(rbe.getType())))
                continue;
            
            // then generate statement
            String name = MessageFormat.format("{0}.{1}", rbe.getSchema() , quote.quote(rbe.getObjectIdentifier().getName()));
            // Only the object name is quoted, not the schema. The type fills {0} and
            // "schema.quotedName" fills {1}.
            String statement = MessageFormat.format(getString("FlashbackRecycleBinEntryDDL"), new Object[] {rbe.getType(), name});
            retval.add(new StatementList(statement));
        }
        return retval;
    }    
}
