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
 * Mount Disk group action class. 
 * @see OracleActionBase
 */
public class OracleMountDiskGroupAction extends OracleActionBase {
    public static final String ACTIONNAME="MountDiskGroup";
    
    /**
     * Constructor
     * @param serverid  The server identifier.
     */
    public OracleMountDiskGroupAction(ServerIdentifier serverid) {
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
        boolean retvalue = false;
        OptionSet os = this.getOptionSet();
        if (os != null) {
            Option op = os.getOption(category, name);
            if (op != null) { retvalue = Boolean.TRUE.equals(op.getValue());}
        }
        return retvalue;
    }

    /**
     * Check whether the option is set (not null).
     * @param category category
     * @param name name
     * @return is set or not 
     */
    private boolean isSetOptionBoolean (String category, String name) {
        // True when the option exists, whatever its value.
        return getOptionSet() != null && getOptionSet().getOption(category, name) != null;
    }
    
    /**
     * Check whether is force according the option is forced. Take care 10g and 11g
     * @return is forced.
     */
    private boolean getIsForced () {
        // MountDiskGroupForce takes precedence over MountDiskGroupForce11. With neither present,
        // the result is false.
        if (isSetOptionBoolean(ACTIONNAME, "MountDiskGroupForce")) {
            return getOptionBoolean(ACTIONNAME, "MountDiskGroupForce");
        } else if (isSetOptionBoolean(ACTIONNAME, "MountDiskGroupForce11")) {
            return getOptionBoolean(ACTIONNAME, "MountDiskGroupForce11");
        }
        return false;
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
        
        boolean bdismount = getOptionBoolean(ACTIONNAME, "MountDiskGroupDismount");
        boolean ball = getOptionBoolean(ACTIONNAME, "MountDiskGroupAll");
        boolean bforce = getIsForced();

        // Only the first target is read. It is still required when ALL is chosen, and an empty
        // collection throws.
        DiskGroup dgroup = (DiskGroup) targetobjects.iterator().next();
        
        List<String> opstring = new LinkedList<String>();
        
        // ALL replaces the quoted group name.
        if (ball) {
            opstring.add(getString("MountDiskGroupAll"));
        } else {
            opstring.add(quote.quote(dgroup.getObjectIdentifier().getName()));
        }
        
        
        // Dismount always emits either the force or the no-force clause.
        if (bdismount) {
            opstring.add(getString("MountDiskGroupDismount"));
            if (bforce) {
                opstring.add(getString("MountDiskGroupForce"));
            } else {
                opstring.add(getString("MountDiskGroupNoForce"));
            }
        } else {
            opstring.add(getString("MountDiskGroupMount"));
            // The restricted or normal clause is emitted only when that option exists. This
            // requires a non-null option set.
            if (getOptionSet().getOption(ACTIONNAME, "MountDiskGroupRestricted") != null) {
                if (getOptionBoolean(ACTIONNAME, "MountDiskGroupRestricted")) {
                    opstring.add(getString("MountDiskGroupRestricted"));
                } else {
                    opstring.add(getString("MountDiskGroupNormal"));
                }
            }
            // On mount, a force clause is emitted only when the Force11 option exists. bforce may
            // still come from MountDiskGroupForce if both are present.
            if (isSetOptionBoolean(ACTIONNAME, "MountDiskGroupForce11")) {
                if (bforce) {
                    opstring.add(getString("MountDiskGroupForce"));
                } else {
                    opstring.add(getString("MountDiskGroupNoForce"));
                }
            }
        }

        // Parts are space-joined into {0}, for example "<name> <mount text> <restricted text>".
        String statement = MessageFormat.format(getString("MountDiskGroupCmd"), 
            StringUtils.generateString(opstring, false, " "));
         
        retval.add(new StatementList(statement));

        return retval;
    }    
}
