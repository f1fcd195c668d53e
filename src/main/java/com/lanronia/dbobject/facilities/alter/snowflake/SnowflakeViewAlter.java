package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.View;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Objects;

/**
 * The Class SnowflakeViewAlter.
 * 
 * @see SnowflakeExtractBase
 */
public class SnowflakeViewAlter extends SnowflakeExtractBase {

    /**
     * Constructor for SnowflakeViewAlter
     * 
     * @param changeTracker the ChangeTracker for the object
     * @param serverIdentifier the ServerIdentifier object which would be used for retrieving the server version
     */
    public SnowflakeViewAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SnowflakeViewAlter.class);
    }

    /**
     * A name change is emitted first, then a schema move when the schemas differ; Objects.equals
     * lets either schema be null there. compareTo is case-sensitive, so a case-only change counts
     * as a rename.
     */
    @Override
    protected void doRename(ChangeTracker changeTracker, Collection<String> formatStrings) {
        if (changeTracker.getOriginalObject().getObjectIdentifier().getName()
                .compareTo(changeTracker.getNewObject().getObjectIdentifier().getName()) != 0) {
            String oldName = changeTracker.getOriginalObject().getObjectIdentifier().getName();
            String newName = changeTracker.getNewObject().getObjectIdentifier().getName();

            // The original object's materialized flag picks the pattern, so a view keeps its kind
            // across the rename.
            View view = (View) changeTracker.getOriginalObject();
            boolean isMaterialized = view.isMaterialized();
            String pattern = isMaterialized ? SnowflakeResourceBundle.getString("MaterializedViewRename") : SnowflakeResourceBundle.getString("ViewRename");

            // Pattern arguments are {0} the old name qualified by the old schema and {1} the quoted new name.
            formatStrings.add(MessageFormat.format(pattern, ObjectUtils.generatedPeriodSeparatedString(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), oldName, quoteName), quoteName.quote(newName)));
        }
        if (!Objects.equals(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), changeTracker.getNewObject().getObjectIdentifier().getSchema())) {
            doRenameSchema(changeTracker, formatStrings);
        }
    }

    /**
     * Called from doRename after any rename, so the new name with the old schema is the object's
     * current qualified name. The pattern receives that qualified name and the
     * quoted new schema.
     */
    @Override
    protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
        String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
        String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
        String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchema, newName, quoteName);

        View view = (View) changeTracker.getOriginalObject();
        serverIdentifier.getServerVersion();
        String pattern = "";
        if (view.isMaterialized()) {
            String fullNewName = ObjectUtils.generatedPeriodSeparatedString(changeTracker.getNewObject().getObjectIdentifier().getSchema(), newName, quoteName);
            formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("MaterializedViewRename"), fullOldName, fullNewName));
            return;
        }
        pattern = SnowflakeResourceBundle.getString("ViewSetSchema");

        formatStrings.add(MessageFormat.format(pattern, fullOldName, quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
    }

    @Override
    protected void doOwner(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        super.doOwner(changeType, result, formatStrings, params);

    }

    /**
     * Only embedded results of type MULTIPLE are processed; any other change type at this level is
     * ignored.
     */
    private void doColumns(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        for (final ComparisonResult columnDifference : result.getEmbeddedResults()) {
            if (columnDifference.getChangeType() == ChangeType.MULTIPLE) {
                doColumnMultipleChange(result, formatStrings, params, columnDifference);
            }
        }
    }

    /**
     * Each property difference is dispatched by name to a two-argument
     * doColumn<Property>(ComparisonResult, Collection) declared on this class itself. Inherited or
     * four-argument handlers are not found. A nested MULTIPLE recurses through doColumns and stops
     * the loop for the remaining siblings.
     */
    private void doColumnMultipleChange(ComparisonResult result, Collection<String> formatStrings, Collection<String> params, ComparisonResult columnResult) {
        for (final ComparisonResult columnPropertyDifference : columnResult.getEmbeddedResults()) {
            if (ChangeType.MULTIPLE == columnPropertyDifference.getChangeType()) {
                doColumns(columnPropertyDifference.getChangeType(), columnResult, formatStrings, params);
                break;
            }

            // Dispatch to a doColumn<Property> handler by reflection
            String methodName = "doColumn" + columnPropertyDifference.getProperty();
            try {
                Method method = SnowflakeViewAlter.class.getDeclaredMethod(methodName, ComparisonResult.class, Collection.class);
                method.setAccessible(true);
                method.invoke(this, columnPropertyDifference, formatStrings);
            }
            catch (NoSuchMethodException e) {
                // A missing handler either ends this column's loop, skipping later properties, or
                // fails the alter.
                if (ignoreNoSuchMethodException()) {
                    break;
                }
                throwAlterExecuteMethodFailed(e);
            }
            catch (Exception e) {
                throwAlterExecuteMethodFailed(e);
            }
        }
    }

    /**
     * A non-empty comment is wrapped in single quotes where missing and its inner quotes doubled:
     * abc becomes 'abc', 'abc becomes 'abc', it's becomes 'it''s'. An empty string is passed as
     * is, while null becomes the literal NULL. For ADD and MODIFY, params are the quoted view
     * name, then the comment. DELETE adds only the name.
     */
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        String comment = (String) result.getValue();

        if (comment != null && !comment.isEmpty()) {
            boolean startQuote = comment.startsWith("'");
            boolean endsQuote = comment.endsWith("'");
            int begin = startQuote ? 1 : 0;
            int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
            comment = "'" + comment.substring(begin, end).replace("'", "''") + "'";
        }

        if (changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)) {
            formatStrings.add(SnowflakeResourceBundle.getString("AlterViewSetComment"));
            params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
            params.add(comment != null ? comment : "NULL");

        }
        if (changeType.equals(ChangeType.DELETE)) {
            formatStrings.add(SnowflakeResourceBundle.getString("AlterViewUnSetComment"));
            params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
        }
    }

    /**
     * A true value always emits SET SECURE, even when it was already true. False emits UNSET only
     * if the old value was true, and a missing old value counts as false. A null new value emits
     * nothing, and DELETE always unsets.
     */
    private void doIsHidden(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        if (changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)) {
            if (result.getValue() != null) {
                Boolean val = (Boolean) result.getValue();
                boolean oldVal = result.getOldValue() != null ? (Boolean) result.getOldValue() : false;
                if (val == true) {
                    formatStrings.add(SnowflakeResourceBundle.getString("AlterViewSetSecure"));
                    params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));

                }
                else if (val == false && oldVal == true) {
                    formatStrings.add(SnowflakeResourceBundle.getString("AlterViewUnSetSecure"));
                    params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
                }

            }
        }
        if (changeType.equals(ChangeType.DELETE)) {
            formatStrings.add(SnowflakeResourceBundle.getString("AlterViewUnSetSecure"));
            params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
        }
    }

}
