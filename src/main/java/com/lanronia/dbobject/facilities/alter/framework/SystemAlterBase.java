package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.List;
import java.util.ResourceBundle;

/**
 * Class to handle Alter operations for System objects
 *
 */
public class SystemAlterBase extends AlterExtractImpl {

    /**
     * Default ddl generator.
     */
    private DDLGenerator ddlGenerator = FactoryDDLGeneration.create(false, false);

    /**
     * Public constructor
     *
     * @param changeTracker Contains information of what changed.
     * @param server Identifies the database.
     */
    public SystemAlterBase(ChangeTracker changeTracker, ServerIdentifier server) {
        super(changeTracker, server, SystemAlterBase.class);
    }

    /**
     * Return the resource bundle for the operation definition framework
     *
     * @return Alter resource bundle for the operation framework
     */
    @Override
    protected ResourceBundle getResourceBundle() {
        return AlterResourceBundle.instance();
    }

    /**
     * Generate the operations for changes found.
     *
     * @param itemCategory The category for which operations are generated
     * @return The generated operations
     */
    @Override
    public Operation getOperation(ChangeType itemCategory) {
        // The result is never null. It stays empty when ConfigurationList did not change in this
        // category.
        Operation operationCanBeSupported = new OperationImpl();
        List changedProps = changeTracker.getProperties(itemCategory);
        // A null property list means nothing changed in the category, so no configuration DDL is
        // built.
        if (changedProps != null && changedProps.contains(EnumSystemProperties.ConfigurationList)) {
            addConfigurationOperations(operationCanBeSupported);
        }
        return operationCanBeSupported;
    }

    /**
     * Get any ConfigurationList operations.
     *
     * @param operationCanBeSupported The current operation being build.
     */
    private void addConfigurationOperations(Operation operationCanBeSupported) {
        ComparisonResult configResult = changeTracker.getComparisonResult(EnumSystemProperties.ConfigurationList);
        if (null == configResult) { // No changes, no ops.
            return;
        }
        for (ComparisonResult result : configResult.getEmbeddedResults()) {
            // Only MULTIPLE entries with non-null embedded results give DDL. The entry's value
            // must be an ObjectRoot for the cast.
            if (result.getChangeType() == ChangeType.MULTIPLE && result.getEmbeddedResults() != null) {
                // CREATE generation from the default generator emits the setting for one
                // configuration entry.
                Operation setConfigOp = ddlGenerator.generate(EnumGenerateType.CREATE, serverIdentifier, (ObjectRoot) result.getValue());
                // Operations are appended in the order of the embedded results.
                operationCanBeSupported.copy(setConfigOp);
            }
        }
    }
}
