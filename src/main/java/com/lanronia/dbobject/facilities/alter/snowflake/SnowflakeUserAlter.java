/*
 * Produces ALTER statements for a user from comparison results: option changes, extended-property
 * differences and role membership changes. The property handler compares old and new lists by name
 * and emits at most one UNSET and one SET statement. The grantee-role handler turns deleted and
 * added roles into revoke statements followed by grant statements. The granted-role handler passes
 * each embedded result to GranteeRoleEmbedded, which appends full create or drop DDL from the
 * extract factory. Finished statements go into the shared formatStrings collection; only
 * doCreateUser uses params, pairing a bundle pattern with its arguments.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeUser;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.emf.common.util.EList;

public class SnowflakeUserAlter extends SnowflakeExtractBase {
    public SnowflakeUserAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker,serverIdentifier,SnowflakeUserAlter.class);
    }
    
    /**
     * Appends the user-option pattern with the new object's full name and the user's toString text
     * as arguments. A null user gives an empty second argument.
     */
    private void doCreateUser(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params) {
        User createUser = ((User)result.getValue());
        formatStrings.add(SnowflakeResourceBundle.getString("AlterUserOption"));
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),quoteName));
        String valueString = "";
        if (createUser != null)
            valueString =  createUser.toString();
        
        params.add(valueString);
    }

    /**
     * Compares extended properties by name. An old property whose new value is missing or empty is
     * unset, and one whose new value differs is set. A property present only in the new list is
     * also set. Example: old A=1, B=x and new A=2, C=y give UNSET B and SET A = 2 followed by C =
     * y. Values are quoted when SnowflakeUser.stringExistsInStringProperties accepts the name.
     */
    private void doExtendedPropertyList(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        EList<ExtendedProperty> newProperties = (EList<ExtendedProperty>)result.getValue();
        EList<ExtendedProperty> oldProperties = (EList<ExtendedProperty>)result.getOldValue();
        
        StringBuffer strUnset = new StringBuffer();
        StringBuffer strSet = new StringBuffer();
        
        String oldValue;
        String newValue;
        String oldName;
        
        // Build the new and old property HashMaps
        HashMap<String, String> mapOfNewProperties = new HashMap<String, String>();
        HashMap<String, String> mapOfOldProperties = new HashMap<String, String>();
        
        // Null entries in either list are skipped, here and in the later loops.
        if (newProperties != null) {
            for (ExtendedProperty property: newProperties) {
                if (property != null) {
                    mapOfNewProperties.put(property.getName(), property.getValue());
                }
            }
        }
        
        if (oldProperties != null) {
            for (ExtendedProperty property: oldProperties) {
                if (property != null) {
                    oldValue = property.getValue();
                    oldName = property.getName();
                    
                    // Attempt to find a new version of the parameter
                    newValue = mapOfNewProperties.get(oldName);
                    
                    // Update the old Property Map
                    mapOfOldProperties.put(oldName, oldValue);
                    
                    // If the parameter has no new value, add to Unset, else add to Set
                    if ((newValue == null) || newValue.isEmpty()) {
                        // Unset names are joined with " , " and each set clause is followed by two
                        // spaces, so each list ends up in a single statement.
                        if (strUnset.length() > 0) {
                            strUnset.append(" , ");
                        }
                        strUnset.append(property.getName());
                    } else if (!newValue.equals(oldValue)) {
                        if (SnowflakeUser.stringExistsInStringProperties(property.getName()))
                            strSet.append(property.getName() + " = '" + newValue + "'");
                        else
                            strSet.append(property.getName() + " = " + newValue);
                        strSet.append("  ");
                    }
                }
            }
        }
        
        if (newProperties != null) {
            for (ExtendedProperty property: newProperties) {
                if (property != null) {
                    // If nothing for the parameter in the old properties, we'll need to set it
                    if (!mapOfOldProperties.containsKey(property.getName())) {
                        if (SnowflakeUser.stringExistsInStringProperties(property.getName()))
                            strSet.append(property.getName() + " = '" + property.getValue() + "'");
                        else
                            strSet.append(property.getName() + " = " + property.getValue());
                        strSet.append("  ");
                    }
                }
            }
        }
    
        // A statement is added only when its buffer holds more than one character, so an empty
        // list produces no statement.
        if (strUnset.toString().length() > 1) {
            formatStrings.add(MessageFormat
                    .format(SnowflakeResourceBundle.getString("AlterUserUnset"),ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),quoteName), strUnset.toString()));
        }
        if (strSet.toString().length() > 1) {
            formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterUserSet"),
                    ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),quoteName), strSet.toString()));
        }
        
    }
    
    private void doGrantedRoleList(ChangeType changeType,
            ComparisonResult result, Collection<String> formatStrings,
            Collection<String> params) {
        // Only MULTIPLE results carry the per-role embedded results that the handler walks. Any
        // other change type is ignored.
        if (result.getChangeType() != ChangeType.MULTIPLE) return;
        AlterCollectionUtils.handleEmbeddedResults(result.getEmbeddedResults(), new GranteeRoleEmbedded(formatStrings));
    }
        
    /**
     * Revokes removed memberships and then grants added ones. The role comes from the grantee
     * role's quoted name and the grantee from the quoted name of its identifier's parent.
     */
    private void doGranteeRoleList(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Collection deletions = CollectionUtils.select(result.getEmbeddedResults(), new Predicate() {
            @Override
            public boolean evaluate(Object obj) {
                return ChangeType.DELETE.equals(((ComparisonResult)obj).getChangeType());
            }});

        Collection additions = CollectionUtils.select(result.getEmbeddedResults(), new Predicate() {
            @Override
            public boolean evaluate(Object obj) {
                return ChangeType.ADD.equals(((ComparisonResult)obj).getChangeType());
            }});
        
        //need to make sure there is some change
        ArrayList<String> deletionValues = new ArrayList<String>();
        for(Object obj : deletions) {
            ComparisonResult cmpResult = (ComparisonResult)obj;
            // Deleted entries hold the role in the old value, while added entries hold it in the
            // new value.
            GranteeRole granteeRole = (GranteeRole)cmpResult.getOldValue();
            deletionValues.add(granteeRole.getName());
        }
        
        ArrayList<String> additionValues = new ArrayList<String>();
        for(Object obj : additions) {
            ComparisonResult cmpResult = (ComparisonResult)obj;
            GranteeRole granteeRole = (GranteeRole)cmpResult.getValue();
            additionValues.add(granteeRole.getName());
        }
        
        // Compares names in order. If the deleted and added names match one for one, for example
        // delete r1 and add r1, the pair cancels out and no statements are emitted. The same names
        // in a different order do not match.
        if (deletionValues.equals(additionValues))
            return; //if there is no change, we don't do anything.
        
        for(Object obj : deletions) {
            ComparisonResult cmpResult = (ComparisonResult)obj;
            GranteeRole granteeRole = (GranteeRole)cmpResult.getOldValue();
            formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterRoleRevokeMembership"),
                    quoteName.quote(granteeRole.getName()),
                    quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName())));
        }

        for(Object obj : additions) {
            ComparisonResult cmpResult = (ComparisonResult)obj;
            GranteeRole granteeRole = (GranteeRole)cmpResult.getValue();
            formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("AlterRoleGrantMembership"),
                    quoteName.quote(granteeRole.getName()),
                    quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName())));
        }
        
    }

    /**
     * An inner class, so it can use the outer serverIdentifier. Each hook builds an Extract for
     * the object and appends its create or drop DDL straight to the shared formatStrings. Each
     * returns null, so the caller gets no text of its own to add.
     */
    private final class GranteeRoleEmbedded implements EmbeddedListAlter {
        /**
         * Created once per handler for the GRANTEEROLE type and passed to every extract.create
         * call.
         */
        private final Translator translator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
        private final Collection<String> formatStrings;
          
        private GranteeRoleEmbedded(Collection<String> formatStrings) {
            this.formatStrings = formatStrings;
        }

        @Override
        public String getAddDDL(Object newObject, ComparisonResult result) {
            Extract extract = FactoryExtract.create((ObjectRoot)newObject, serverIdentifier, false, false);
            formatStrings.addAll(extract.create(translator));
            return null; //the DDL has already been added to formatStrings
        }

        @Override
        public String getDropDDL(Object droppedObject, ComparisonResult result) {
            Extract extract = FactoryExtract.create((ObjectRoot)droppedObject, serverIdentifier, false, false);
            formatStrings.addAll(extract.drop());
            return null; //the DDL has already been added to formatStrings
        }

        /**
         * When the admin option changes from true to false, the original grant is dropped before
         * the modified one is added. Any other admin-option change only adds the modified grant. A
         * rename drops the original grantee role and creates the modified one. Every other
         * property produces no statements.
         */
        @Override
        public String getModifyDDL(ComparisonResult result) {
            if (result.getProperty() == EnumGranteeRoleProperties.AdminOption) {
                if (Boolean.TRUE.equals(result.getOldValue()) && Boolean.FALSE.equals(result.getValue()))
                    getDropDDL(result.getOrigObjectRoot(), null);
                getAddDDL(result.getModifiedObjectRoot(), null);
            } else if (EnumIdentifierProperties.Name.equals(result.getProperty())) {
                Extract extract = FactoryExtract.create(result.getOrigObjectRoot(), serverIdentifier, false, false);
                formatStrings.addAll(extract.drop());
                extract = FactoryExtract.create(result.getModifiedObjectRoot(), serverIdentifier, false, false);
                formatStrings.addAll(extract.create(translator));
            }
            return null; //the DDL has already been added to formatStrings
        }
    }
}
