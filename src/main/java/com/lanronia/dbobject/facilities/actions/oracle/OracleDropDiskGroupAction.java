/*
 * Produces one statement that drops the first disk group in the target collection.
 * getStatementLists reads two boolean options from the action's own option category. It quotes the
 * group name with a quoter chosen by server type and appends exactly one content clause chosen
 * from those options. The parts are joined with spaces into the DropDiskGroupCmd message pattern.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * OracleDropDiskGroupAction class
 * @see OracleActionBase
 */
public class OracleDropDiskGroupAction extends OracleActionBase {
    /**
     * Serves both as the action name and as the option category that getOptionBoolean is called
     * with.
     */
    private static final String ACTIONNAME="DropDiskGroup";
    
    /**
     * Constructor
     * @param serverid  The server identifier.
     */
    public OracleDropDiskGroupAction(ServerIdentifier serverid) {
        super(ACTIONNAME, EnumMultiplicity.ONE, serverid, EnumObjectType.DISKGROUP);
        // support only one diskgroup
    }
    /**
     * To get the options of the option set.
     * @param category category name.
     * @param name option name.
     * @return option value in boolean
     */
    private boolean getOptionBoolean (String category, String name) {
        // A missing option set, a missing option or any value other than Boolean.TRUE all yield
        // false.
        boolean retvalue = false;
        OptionSet os = this.getOptionSet();
        if (os != null) {
            Option op = os.getOption(category, name);
            if (op != null) { retvalue = Boolean.TRUE.equals(op.getValue());}
        }
        return retvalue;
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
        QuoteName quote = QuoteNameFactory.create(this.server.getServerType());
        
        boolean bdropincludingcontents = getOptionBoolean(ACTIONNAME, "DropDiskGroupIncludingContents");
        boolean bforceincludingcontents = getOptionBoolean(ACTIONNAME, "DropDiskGroupForceIncludingContents");

        // Only the first target is used, and it must be a DiskGroup. An empty collection makes
        // next() throw NoSuchElementException.
        DiskGroup dgroup = (DiskGroup) targetobjects.iterator().next();
        
        List<String> opstring = new LinkedList<String>();
        opstring.add(quote.quote(dgroup.getObjectIdentifier().getName()));

        // The force flag is consulted only when including-contents is true. For example,
        // including=false with force=true still picks the excluding-contents clause.
        if (bdropincludingcontents) {
            if (bforceincludingcontents) {
                opstring.add(getString("DropDiskGroupForceIncludingContents"));
            } else {
                opstring.add(getString("DropDiskGroupIncludingContents"));
            }
        } else {
            opstring.add(getString("DropDiskGroupExcludingContents"));
        }

        // The space-joined name and clause fill placeholder {0} of the command pattern. Because
        // they are an argument rather than part of the pattern, quotes in the name need no
        // MessageFormat escaping.
        String statement = MessageFormat.format(getString("DropDiskGroupCmd") 
            ,StringUtils.generateString(opstring, false, " "));
         
        retval.add(new StatementList(statement));
        return retval;
    }    
}
