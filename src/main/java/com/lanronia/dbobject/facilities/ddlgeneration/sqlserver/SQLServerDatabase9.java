/*
 * Turns a Database model into SQL Server ALTER DATABASE option lines and a WITH clause for
 * creation. isBooleanOption does not emit anything for the options it recognises; it records
 * state, user access, recovery, cursor default and update mode in instance fields. getOfflineDDL
 * and getPropertyOptionsDDL read those fields later, so their output reflects only options already
 * passed to isBooleanOption. Each option line fills the DatabaseOption9 resource template with the
 * quoted database name, a Database_-prefixed keyword and an optional value. No shown method resets
 * the recorded fields.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "DbId", type = "IsNotNull", objectType = "Database", baseClass = SQLServerDatabaseExists.class)
public class SQLServerDatabase9 extends SQLServerDatabase {
    
    /**
     * Written out by getOfflineDDL. A later true Offline or Emergency option overwrites an earlier
     * one, so whichever of the two arrives last decides.
     */
    private String status = "online";
    /**
     * Single-user and restricted-user both write this field, so the last true one wins.
     */
    private String userAccess = "multi_user";
    /**
     * Bulk and simple both write this field; "full" stays if neither arrives as true.
     */
    private String recovery = "full";
    private String cursorDefault = "global";
    private String update = "read_write";
    /**
     * Each flag becomes false once its option arrives with any non-null value, even false, and the
     * default is then emitted. For example, RecoverySimple=false with no bulk option still yields
     * a recovery "full" line.
     */
    private Boolean recoveryIsNull = true;
    private Boolean cursorDefaultIsNull = true;
    private Boolean updateIsNull = true;
    private Boolean userAccessIsNull = true;

    protected SQLServerDatabase9(Database database, ServerIdentifier si) {
        super(database, si);
    }
    /*
     * private methods
     */
    private boolean getIsDBChaining(Translator translator){
        Collection<DatabaseOption> list = database.getOptions();
        for(Iterator<DatabaseOption> it = list != null ? list.iterator() : null; it!=null && it.hasNext();){
            DatabaseOption option = it.next();
            String name = option != null ? option.getObjectIdentifier().getName() : null;
            if(option != null && SQLServerResourceBundle.getString("DatabaseDBChainingOption").equals(name)){
                // The first matching option decides and any later duplicate is never looked at.
                return option.isSetIsEnabled() && option.isEnabled() ? true : false; 
            }
        }
        return false;
    }

    @Override
    protected void getOfflineDDL(List<String> lines, Collection<DatabaseOption> options){
        if(!status.equals("online"))
            lines.add(getDDLOption(status));
    }
    
    @Override
    protected Boolean isBooleanOption(String name, Boolean value){
        // options handled by this class are remembered here and return false; any other option returns true
        if(SQLServerResourceBundle.getString("DatabaseDBChainingOption").equals(name)){
            // DB chaining is not emitted as an option line; getWithDDL picks it up through
            // getIsDBChaining.
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseOfflineOption").equals(name)){
            // Only true changes the status. False or null keep the previous value, and unlike the
            // options below nothing is marked as explicitly set.
            if(Boolean.TRUE.equals(value))
                status = "offline";
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseEmergencyOption").equals(name)){
            if(Boolean.TRUE.equals(value))
                status = "emergency";
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseSingleUserOption").equals(name)){
            // Any non-null value marks user access as set. False keeps "multi_user", so an
            // explicit multi_user line is still emitted.
            if(value != null){
                userAccessIsNull = false;
                if(Boolean.TRUE.equals(value))
                    userAccess = "single_user";
            }
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseRestrictedUserOption").equals(name)){
            if(value != null){ 
                userAccessIsNull = false;
                if(Boolean.TRUE.equals(value))
                    userAccess = "dbo_use_only";
            }
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseRecoveryBulkOption").equals(name)){
            if(value != null){
                recoveryIsNull = false;
                if(Boolean.TRUE.equals(value))
                    recovery = "bulk";
            }
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseRecoverySimpleOption").equals(name)){
            if(value != null){
                recoveryIsNull = false;
                if(Boolean.TRUE.equals(value))
                    recovery = "simple";
            }
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseCursorDefaultOption").equals(name)){
            if(value != null){
                cursorDefaultIsNull = false;
                if(Boolean.TRUE.equals(value))
                    cursorDefault = "local";
            }
            return false;
        }else if(SQLServerResourceBundle.getString("DatabaseReadOnlyOption").equals(name)){
            if(value != null){
                updateIsNull = false;
                if(Boolean.TRUE.equals(value))
                    update = "read_only";
            }
            return false;
        }
        // Names not matched above fall through to true.
        return true;
    }
    
    @Override
    protected Boolean getPropertyOptionsDDL(List<String> lines, Translator translator) {
        if(translator.isPropertyRequested(EnumDatabaseProperties.IsBrokerEnabled)){
            if(database.isSetIsBrokerEnabled()){
                // The broker line has no ON/OFF suffix. The keyword itself is enable_broker or
                // disable_broker, and the third argument is empty.
                String optionName = database.isBrokerEnabled() ? "enable_broker" : "disable_broker";
                lines.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseOption9"),
                       new Object[]{quoteName.quote(database.getObjectIdentifier().getName()), 
                               SQLServerResourceBundle.getString("Database_" + optionName),
                               ""
                       })
                );
            }
        }
        if(translator.isPropertyRequested(EnumDatabaseProperties.IsDateCorellationOptimization)){
            if(database.isSetIsDateCorellationOptimization())
                lines.add(getDDLOption("date_correlation_optimization", database.isDateCorellationOptimization()));
        }
        if(translator.isPropertyRequested(EnumDatabaseProperties.IsSnapshotIsolation))
            if(database.isSetIsSnapshotIsolation())
                lines.add(getDDLOption("snapshot_isolation", database.isSnapshotIsolation()));
        if(translator.isPropertyRequested(EnumDatabaseProperties.IsReadCommitedSnapshot))
            if(database.isSetIsReadCommitedSnapshot())
                lines.add(getDDLOption("read_commited_snapshot", database.isReadCommitedSnapshot()));
        if(
            translator.isPropertyRequested(EnumDatabaseProperties.ParameterizationType) &&
            database.isSetParameterizationType()
        ){
            // The enum's toString text is looked up as a resource key by getDDLOption(String,
            // String), so it must match a bundle entry.
            lines.add(getDDLOption("parameterization", database.getParameterizationType_().toString()));
        }
        if(
            translator.isPropertyRequested(EnumDatabaseProperties.PageVerifyType) &&
            database.isSetPageVerifyType()
        ){
            lines.add(getDDLOption("page_verify", database.getPageVerifyType_().toString()));
        }
        
        // Keyword-plus-value form. For example, recovery "simple" looks up Database_recovery for
        // the keyword and the bundle entry "simple" for the value.
        if(!recoveryIsNull) lines.add(getDDLOption("recovery", recovery));
        if(!cursorDefaultIsNull) lines.add(getDDLOption("cursor_default", cursorDefault));

        // Update mode and user access are standalone keywords such as read_only or single_user, so
        // they use the single-argument form with no value.
        if(!updateIsNull) lines.add(getDDLOption(update));
        if(!userAccessIsNull) lines.add(getDDLOption(userAccess));
        
        return false;
    }
    
    @Override
    protected String getDDLOption(String option, Boolean enable){
        if(
                option.equals(SQLServerResourceBundle.getString("DatabasePublishedOption")) ||
                option.equals(SQLServerResourceBundle.getString("DatabaseSubscribedOption")) ||
                option.equals(SQLServerResourceBundle.getString("DatabaseMergePublishOption"))
                  
        )
            return getDDLOption("DatabaseReplicationOption", 
                    SQLServerResourceBundle.getString(
                            option.replace(" ", "_")), 
                            enable);
        return MessageFormat.format(SQLServerResourceBundle.getString("DatabaseOption9"),
                               new Object[]{quoteName.quote(database.getObjectIdentifier().getName()), 
                                       SQLServerResourceBundle.getString("Database_" + option.replace(" ", "_")),
                                       enable ? " " + SQLServerResourceBundle.getString("On") :
                                           " " + SQLServerResourceBundle.getString("Off")
                               });
            
    }
    
    /**
     * Option is used as the Database_ key without replacing spaces. str is itself a bundle key
     * whose text becomes the value, and a null str leaves the value empty.
     */
    protected String getDDLOption(String option, String str){
        return MessageFormat.format(SQLServerResourceBundle.getString("DatabaseOption9"),
                new Object[]{quoteName.quote(database.getObjectIdentifier().getName()), 
                        SQLServerResourceBundle.getString("Database_" + option),
                        str != null ? SQLServerResourceBundle.getString(str) : ""
                });
    }
    
    protected String getDDLOption(String option){
        // The cast selects this String overload; a bare null would be ambiguous with the Boolean
        // overload.
        return getDDLOption(option, (String)null);
    }
    
    @Override
    protected String getWithDDL(Translator translator){
        List<String> list = new LinkedList<String>();
        if(
          database.isSetIsTrustworthy() && 
          database.isTrustworthy()){
            list.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseTrustworthy"),
                    new Object[]{SQLServerResourceBundle.getString("On")}));
        }
        if(getIsDBChaining(translator)){
            list.add(MessageFormat.format(SQLServerResourceBundle.getString("DatabaseDBChaining"),
                    new Object[]{SQLServerResourceBundle.getString("On")}));
        }
           
        if(list.size() > 0){
            // The separator arguments are a comma and a newline followed by four spaces of indent.
            String str = StringUtils.generateString(list, false, ",", "\n" + "    ");
            return MessageFormat.format(SQLServerResourceBundle.getString("DatabaseWith"), 
                                        new Object[]{ str });
        }
        return "";
    }
    
    @Override
    protected void getCheckpointDDL(List<String> list, Translator translator)
    {}
}
