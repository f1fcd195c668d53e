/*
 * Builds a single flashback statement covering every selected table. getStatementLists first calls
 * initialize, which copies the flashback mode and its related option values into fields. The table
 * names are then joined with commas. A switch on the mode fills four arguments for the
 * OracleFlashbackTableStatement pattern from resource strings. No statement is produced when no
 * target is a table.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.ResourceBundle;

/**
 * OracleFlashbackTableAction class
 * @see OracleActionBase
 */
public class OracleFlashbackTableAction extends OracleActionBase {

    /**
     * These fields are set by initialize on each getStatementLists call, not in the constructor.
     */
    private EnumFlashbackTableType type;
    private String scn;
    private String timestamp;
    private String restorePoint;
    private boolean enableTrigger;
    private String newName;
    public static final String ACTION_NAME="FlashbackTable";  
    
    /**
     * Constructor
     * @param serverid  The server identifier.
     */
    public OracleFlashbackTableAction(ServerIdentifier serverid) {
        super(ACTION_NAME, EnumMultiplicity.ONE, serverid, EnumObjectType.TABLE);
    }  

    private void initialize() {
        // getFlashbackTableType, getOptionString and getOptionTimestamp call getOptionSet()
        // without a null check, so the option set must be loaded before this runs.
        type = getFlashbackTableType();
        scn = getOptionString("FlashbackTableSCN");
        timestamp = getOptionTimestamp();
        restorePoint = getOptionString("FlashbackTableRestorePoint");
        enableTrigger = getOptionBoolean("FlashbackTableEnableTrigger");
        newName = getOptionString("FlashbackTableNewName");
    }

    /**
     * Get statement lists. (Implemented abstract method)
     * @param targetobjects Collection of object use for the action.
     * @return A statementList.
     * @see StatementList
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection targetobjects) {
        initialize();

        ResourceBundle res = this.getResourceBundle();
        LinkedList<String> strlist = new LinkedList<String>();

        StringBuffer table = new StringBuffer();
        boolean first = true;
        for(Object obj: targetobjects) {
            ObjectRoot ordtable = (ObjectRoot) obj;
            ObjectIdentifier oid = ordtable.getObjectIdentifier();

            // Non-table identifiers are skipped. first stays true until a name is appended, so ",
            // " only ever goes between names.
            if (oid.getType_() != EnumObjectType.TABLE)
                continue;

            if (!first) {
                table.append(", ");
            }
            // The schema is inserted unquoted and the name quoted. Two tables in schema HR give
            // "HR.<quoted A>, HR.<quoted B>".
            String name = MessageFormat.format("{0}.{1}", ordtable.getSchema(), quoteName.quote(oid.getName()));
            table.append(name);
            first = false;
        }
        
        // With no table names the empty strlist is returned as statement lists, so nothing is
        // executed.
        if (table.length() == 0) {
            return makeStatementLists(strlist);
        }

        Object[] args = new Object[] {};

        // 1: before drop, 2: SCN, 3: timestamp, 4: restore point
        switch(type.getType()) {
            case 1:
                // Before-drop mode has no trigger clause. The third argument holds the rename
                // clause only when newName is non-empty: newName EMP_OLD gives the RenameTo text,
                // a space, then the quoted EMP_OLD; otherwise it is "".
                args = new Object[] {
                    table.toString ()
                    , res.getString("FlashbackTableToBeforeDrop")
                    , (newName != null && newName.length()>0) ? res.getString("FlashbackTableRenameTo")+" "+quoteName.quote(newName) : ""
                    , "" };

                break;
            // Modes 2 to 4 share one shape: the mode text, the point value, then an enable- or
            // disable-trigger clause. scn, timestamp and restorePoint are dereferenced with
            // toString, so the option matching the mode must be present.
            case 2:
                args = new Object[] {
                    table.toString ()
                    , res.getString("FlashbackTableToSCN")
                    , scn.toString()
                    , enableTrigger ? res.getString("FlashbackTableEnableTrigger") : res.getString("FlashbackTableDisableTrigger")};
                break;
            case 3:
                args = new Object[] {
                    table.toString ()
                    , res.getString("FlashbackTableToTIMESTAMP")
                    , timestamp.toString()
                    , enableTrigger ? res.getString("FlashbackTableEnableTrigger") : res.getString("FlashbackTableDisableTrigger")};
                break;
            case 4:
                args = new Object[] {
                    table.toString ()
                    , res.getString("FlashbackTableToRestorePoint")
                    , restorePoint.toString ()
                    , enableTrigger ? res.getString("FlashbackTableEnableTrigger") : res.getString("FlashbackTableDisableTrigger")};
                break;
        }

        // If the type number matches no case, args stays empty and MessageFormat leaves
        // placeholders such as {0} as literal text.
        String statement = MessageFormat.format(res.getString("OracleFlashbackTableStatement"), args);                
        
        strlist.add(statement);
                
        return makeStatementLists(strlist);
    }        
    
    /**
     * To get the option boolean value
     * @param name name of the option
     * @return the boolean value of the option
     */
    private boolean getOptionBoolean(String name) {
        boolean retvalue = false;
        OptionSet os = this.getOptionSet();
        if (os != null) {
            Option op = os.getOption(ACTION_NAME, name);
            if (op != null) {
                retvalue = Boolean.TRUE.equals(op.getValue());
            }
        }
        return retvalue;
    }

    /**
     * To get the option type of flashback table
     * @return type of flashback table.
     * @see EnumFlashbackTableType
     */
    protected EnumFlashbackTableType getFlashbackTableType() {
        // BEFOREDROP is used when the option is absent; otherwise the selected OptionChoice's type
        // is cast to the enum.
        EnumFlashbackTableType rst = EnumFlashbackTableType.BEFOREDROP;
        Option op = this.getOptionSet().getOption(ACTION_NAME, "FlashbackTableType");
        if (op != null) {
            OptionChoice choice = (OptionChoice) op.getValue();
            rst = (EnumFlashbackTableType) choice.getType();
        }
        return rst;
    }    

    /**
     * To get the option string value for the option.
     * @param name of the option
     * @return string option value of the option
     */
    private String getOptionString (String name) {
        String retvalue = null;
        Option op = this.getOptionSet().getOption(ACTION_NAME, name);
        if (op!=null) {
            // getValueText supplies the option in text form, which is inserted into the statement
            // unchanged.
            retvalue = op.getValueText();
        }
        return retvalue;
    }
    
    /**
     * To get the option timestamp value
     * @return option timestamp string
     */
    private String getOptionTimestamp () {
        String retvalue = null;
        Option op = this.getOptionSet().getOption(ACTION_NAME, "FlashbackTableTimeStamp");
        if (op!=null) {
            // The option value is already converted to date type
            Date value = (Date) op.getValue();
            if (value != null) {
                // The Java pattern yyyy/MM/dd HH:mm:ss lines up field by field with the mask
                // YYYY/MM/DD HH24:MI:SS, both on a 24-hour clock. SimpleDateFormat formats in the
                // JVM default time zone.
                String tmpstr = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(value);
                // Doubled single quotes are MessageFormat's escape for a literal quote, so the
                // output is a TO_TIMESTAMP call with the date text and the mask each in single
                // quotes.
                retvalue = MessageFormat.format("TO_TIMESTAMP(''{0}'', ''YYYY/MM/DD HH24:MI:SS'')", tmpstr);
            }
        }
        return retvalue;
    }
    
}
