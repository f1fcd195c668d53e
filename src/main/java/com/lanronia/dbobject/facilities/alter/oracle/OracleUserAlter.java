package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;

/**
 * Oracle implementation for handling ALTER user statements.
 */
public class OracleUserAlter extends OracleExtractBase {
    
    /**
     * Password, PasswordIsEncrypted, ExternalName and an expired-to-unexpired PasswordExpired
     * change all lead to one IDENTIFIED clause. This flag is never reset, so an instance emits at
     * most one such clause.
     */
    private boolean doneIdentifiedByAlter = false;

    public OracleUserAlter(ChangeTracker comparisonResults, ServerIdentifier serverIdentifier) {
        super(comparisonResults, serverIdentifier, OracleUserAlter.class);
    }

    /**
     * Formats a user ALTER, for a particular command, with a given value.
     * The orig object root is automatically included.
     * @param origObjectRoot The originalObject. 
     * @param key The top-level key for locating the right SQL construct.
     * @param value The value to apply for this SQL construct.
     * @return  The formatted statement
     */
    private String formatUserAlterStatement(ComparisonResult origObjectRoot, Object key, Object value){
        return OracleResourceBundle.formatString("UserAlterStatement", 
                getQuotedName(origObjectRoot.getOrigObjectRoot()), key, value);        
    }

    /**
     * Adds a USER alter statement. 
     * 
     * @param comparisonResult The comparison result.
     * 
     * @param ddlUserResults statements to use as the ALTER USER clauses.
     * 
     * @param alterProperty the property for the clause e.g. 'DefaultTablespace'.
     * The Resource Bundle is assumed to have a '{0}' in it.  
     */
    private void addAlterStatement(ComparisonResult comparisonResult, Collection<String> ddlUserResults,
            String alterProperty) {
        // The value is cast to String, so a non-String value throws ClassCastException and a null
        // value is quoted as null.
        ddlUserResults.add(formatUserAlterStatement(
                comparisonResult, 
                OracleResourceBundle.getString(alterProperty), 
                quoteName.quote((String)comparisonResult.getValue())));
    }

    /**
     * Implement the DefaultTablespace property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doDefaultTablespace(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        addAlterStatement(comparisonResult, ddlUserResults, "DefaultTablespace");    
    }    
    
    /**
     * Implement the TemporaryTablespace property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doTemporaryTablespace(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        addAlterStatement(comparisonResult, ddlUserResults, "TemporaryTablespace");
    }
    
    /**
     * Implement the Profile property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doProfile(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        // This uses toString instead of a cast, so a null profile value throws
        // NullPointerException here.
        ddlUserResults.add(formatUserAlterStatement(
                comparisonResult, 
                OracleResourceBundle.getString("Profile"), 
                quoteName.quote(comparisonResult.getValue().toString())));
    }
    
    /**
     * Implement the QuotaList property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doTablespaceQuotaList(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        OracleTablespaceQuota.getQuotaAlterDDL(comparisonResult, ddlUserResults, quoteName);
    }
    
    /**
     * Based on the identification type, will return the correct identified statement.
     */
    private static String getIdentifiedText(User user) {
        // The text depends only on the identification type. Any type not listed below gives an
        // empty string.
        EnumIdentificationType identifiedBy = user.getIdentifiedBy();
        if (EnumIdentificationType.REQUIRED_EXTERNAL == identifiedBy) {
            return OracleResourceBundle.getString("Externally");
        } else if (EnumIdentificationType.REQUIRED_GLOBAL == identifiedBy) {
            // special case to ignore external name
            if (user.getExternalName() == null) {
                return OracleResourceBundle.formatString("GloballyAs", "");
            } else {
                return OracleResourceBundle.formatString("GloballyAs", user.getExternalName());
            }
        } else if (EnumIdentificationType.REQUIRED_YES == identifiedBy) {
            if (user.isPasswordIsEncrypted()) {
                // an encrypted password is the stored hash, which Oracle takes with BY VALUES
                return "BY VALUES '" + user.getPassword() + "'";
            } else {
                return OracleResourceBundle.formatString("IdentifiedBy", user.getPassword());
            }
        } else {
            return "";
        }        
    }
    
    /**
     * A user may have no password, but become 'external'/'global', or become locked.
     * This is the command that handles this.
     */
    private void doIdentifiedBy(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        if (doneIdentifiedByAlter) {
            return;
        }
        // The flag is set before the statement is built, so later calls for related properties
        // return at once. The clause is built from the modified user, so it already reflects every
        // identification property that changed.
        doneIdentifiedByAlter = true;
        
        final User u = (User)comparisonResult.getModifiedObjectRoot();
        ddlUserResults.add(formatUserAlterStatement(
                comparisonResult, 
                OracleResourceBundle.getString("Identified"), 
                getIdentifiedText(u)));
    }

    /**
     * Implement the Password property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doPassword(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        doIdentifiedBy(changeType, comparisonResult, ddlUserResults, ddlPostStatements);
    }
    
    /**
     * Implement the PasswordIsEncrypted property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */
    private void doPasswordIsEncrypted(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        doIdentifiedBy(changeType, comparisonResult, ddlUserResults, ddlPostStatements);        
    }
    
    /**
     * Implement the ExternalName property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */    
    private void doExternalName(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        doIdentifiedBy(changeType, comparisonResult, ddlUserResults, ddlPostStatements);
    }
    
    /**
     * Implement the AccountLocked property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */    
    private void doAccountLocked(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
       
        final User user = (User)comparisonResult.getModifiedObjectRoot();
        // A user whose locked flag is unset is treated as unlocked and gets the unlock statement.
        if (user.isSetAccountLocked() && user.isAccountLocked()){
            // The value slot is empty, so trim removes the whitespace it leaves in the formatted
            // statement.
            ddlUserResults.add(formatUserAlterStatement(
                    comparisonResult, 
                    OracleResourceBundle.getString("AccountLock"), "").trim());
        } else {
            ddlUserResults.add(formatUserAlterStatement(
                    comparisonResult, 
                    OracleResourceBundle.getString("AccountUnlock"), "").trim());
        }
    }

    /**
     * Implement the PasswordExpired property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */   
    private void doPasswordExpired(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        // A change away from an expired password is expressed by reissuing the IDENTIFIED clause.
        // Any other change emits the expire statement.
        if (Boolean.TRUE.equals(comparisonResult.getOldValue())){
            doIdentifiedBy(changeType, comparisonResult, ddlUserResults, ddlPostStatements);
        } else {
            ddlUserResults.add(formatUserAlterStatement(
                    comparisonResult, 
                    OracleResourceBundle.getString("PasswordExpire"), "").trim());
        }     
    }
    
    /**
     * Implement the DefaultRoles property comparison
     * 
     * @param changeType The {@link ChangeType} of the comparison
     * @param comparisonResult the {@link ComparisonResult} of the comparison.
     * 
     * @param ddlUserResults If the comparison requires a change for tables, or the tables 
     * collection needs a refresh, statements are added into this collection.
     * @param ddlPostStatements operations that can only be executed after all objects
     * are created
     */     
    private void doDefaultRoles(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {
        
        // The whole default-roles statement is regenerated from the modified object rather than
        // built from the changed parts.
        ddlUserResults.addAll(FactoryExtract.create((DefaultRoles)comparisonResult.getModifiedObjectRoot(), 
                serverIdentifier, false, false).create(FactoryTranslator.create(serverIdentifier, EnumObjectType.DEFAULTROLES)));        
    }
    
    /**
     * Listens for a change to the embedded collection of GrantedRole objects. 
     */
    private void doGrantedRoleList(
            ChangeType changeType,
            ComparisonResult comparisonResult,
            Collection<String> ddlUserResults,
            Collection<String> ddlPostStatements) {  
        // Only MULTIPLE results carry the per-role embedded results. Every other change type
        // produces nothing here.
        if (comparisonResult.getChangeType() != ChangeType.MULTIPLE){
            return;
        }
        // only need to understand embedded lists
        AlterCollectionUtils.handleEmbeddedResults(comparisonResult.getEmbeddedResults(), 
                new GranteeRoleEmbedded(ddlUserResults));        
    }
    
    /**
     * Listens for changes on a Grantee Role. This is how we know for certain that 
     * one or more roles have been added or removed, or that one of roles'' attributes
     * have changed e.g. an admin option.  
     */
    private final class GranteeRoleEmbedded implements EmbeddedListAlter {
        
        /**
         * All the transformations we care about. 
         */
        private final Translator translator;
        /**
         * This is the caller's statement list, shared with the outer alter. Every handler method
         * appends to it and returns null, so the DDL reaches the caller only through this
         * collection.
         */
        private final Collection<String> formatStrings;

        private GranteeRoleEmbedded(Collection<String> formatStrings) {
            // One translator is created per handler and reused for every added role.
            translator = FactoryTranslator.create(serverIdentifier, 
                    EnumObjectType.GRANTEEROLE);
            this.formatStrings = formatStrings;
        }
        
        @Override
        public String getAddDDL(Object objectRoot, ComparisonResult comparisonResult) {
            final Extract extract = FactoryExtract.create((ObjectRoot)objectRoot, serverIdentifier, false, false);
            formatStrings.addAll(extract.create(translator));
            return null;
        }

        @Override
        public String getDropDDL(Object objectRoot, ComparisonResult comparisonResult) {
            final Extract extract = FactoryExtract.create((ObjectRoot)objectRoot, serverIdentifier, false, false);
            formatStrings.addAll(extract.drop());
            return null;
        }
        

        /**
         * All ALTER DDL for a grantee consists of either GRANT or REVOKE statements.
         * Only AdminOption and Name changes are handled; anything else is ignored.
         */
        @Override
        public String getModifyDDL(ComparisonResult comparisonResult) {
            // Only a change of AdminOption from true to false emits a drop before the add. Any
            // other AdminOption change only re-adds the grant from the modified object.
            if (comparisonResult.getProperty() == EnumGranteeRoleProperties.AdminOption){
                // issue a revoke and a grant
                if (Boolean.TRUE.equals(comparisonResult.getOldValue()) && 
                        Boolean.FALSE.equals(comparisonResult.getValue())) {
                    // The comparison result argument is not read by getDropDDL or getAddDDL, so
                    // null is passed.
                    getDropDDL(comparisonResult.getOrigObjectRoot(), null);                    
                }
                getAddDDL(comparisonResult.getModifiedObjectRoot(), null);
                
            } else if (((Object) EnumIdentifierProperties.Name).equals(comparisonResult.getProperty())){
                // name change: drop the old grant and create the new one
                Extract ext = FactoryExtract.create(comparisonResult.getOrigObjectRoot(), serverIdentifier, false, false);
                // The drop comes from the original object and must come before the create from the
                // modified object, so the old grant is revoked before the renamed one is granted.
                formatStrings.addAll(ext.drop());
                ext = FactoryExtract.create(comparisonResult.getModifiedObjectRoot(), serverIdentifier, false, false);
                formatStrings.addAll(ext.create(translator));                
            } 
            return null;
        }        
    }
}
