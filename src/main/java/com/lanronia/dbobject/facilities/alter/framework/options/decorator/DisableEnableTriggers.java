/*
 * Boolean option, off by default, that wraps an extended alter of a table in a disable-triggers
 * statement before it and an enable-triggers statement after it. The statement text is read from
 * the decorator resource bundle using keys the caller supplies, then formatted with the table's
 * full name. getDecorator hands out the single decorator only while the option is true.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

/**
 * If enabled, the triggers of a table are disabled before and enabled after an extended alter of that table.
 * 
 */
public class DisableEnableTriggers extends BooleanAlterOptionImpl implements DecoratorOption {
    private static final Set<EnumObjectType> TYPES;

    static {
        TYPES = new HashSet<EnumObjectType>();
        TYPES.add(EnumObjectType.TABLE);
    }

    private final Decorator decorator;

    /**
     * Create the option defining a listener that will be called each time its value is modified
     * 
     * @param listener the value listener
     */
    public DisableEnableTriggers(OptionValueListener listener, String disableStatementKey, String enableStatementKey) {
        super("DisableEnableTriggers", false, listener);
        // Resource lookups happen here, so a missing key fails when the option is constructed
        // rather than when DDL is generated.
        decorator = new DisbleEnableTriggersDecorator(disableStatementKey, enableStatementKey);
    }

    @Override
    public Set<EnumObjectType> getTypes() {
        return TYPES;
    }

    @Override
    public Decorator getDecorator() {
        if (equalsTrue()) {
            return decorator;
        }

        // Returns null when the option is switched off, so callers must check for null before
        // using the decorator.
        return null;
    }

    @Override
    public boolean isApplicable(EnumObjectType objectType) {
        return objectType == EnumObjectType.TABLE;
    }

    private final static class DisbleEnableTriggersDecorator implements Decorator {
        private final String disableStatement;
        private final String enableStatement;

        public DisbleEnableTriggersDecorator(String disableStatementKey, String enableStatementKey) {
            this.disableStatement = DecoratorResourceBundle.getString(disableStatementKey);
            this.enableStatement = DecoratorResourceBundle.getString(enableStatementKey);
        }

        public void preDecorate(AlterResult alterResult, Operation operation) {
            // Runs in the pre pass, so the disable statement is added to the operation before the
            // wrapped operation is copied in.
            addFragment(alterResult, disableStatement, operation);
        }

        public void postDecorate(AlterResult alterResult, Operation operation) {
            addFragment(alterResult, enableStatement, operation);
        }
    }

    private static ObjectIdentifier getObjectIdentifier(AlterResult alterResult) {
        // Uses the original object, so the statements name the table as it was before the alter.
        return alterResult.getChangeTracker().getOriginalObject().getObjectIdentifier();
    }

    private static boolean isExtendedAlter(AlterResult alterResult) {
        ChangeTracker changeTracker = alterResult.getChangeTracker();
        // Decided by the change tracker's alter type; for any other alter type neither statement
        // is added, even when the option is on.
        return changeTracker.getAlterType() == AlterType.EXTENDED;
    }
    
    private static void addFragment(AlterResult alterResult, String formatString, Operation operation) {
        if (!isExtendedAlter(alterResult)) {
            return;
        }

        ObjectIdentifier objectIdent = getObjectIdentifier(alterResult);

        String fullName = ObjectUtils.generateFullObjectName(objectIdent);
        // The placeholder {0} in the resource text receives the full name; for example, text "X
        // {0} Y" with name S.T gives "X S.T Y". Single quotes in the text act as MessageFormat
        // escapes and must be doubled to appear literally.
        String comment = MessageFormat.format(formatString, fullName);

        OperationFragment frag = FactoryOperationFragment.create(comment, EnumDDLGenerationFragmentType.CREATE);
        operation.appendFragment(frag);
    }

}
