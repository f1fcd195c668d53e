/*
 * Collects DDL for one object over a sequence of generate types. Each execute call asks the
 * DDLGenerator for an Operation for the fixed server and object, then appends that Operation's
 * fragments, in order, to a single accumulated Operation. Running the closure over a collection of
 * types and then calling getOperation therefore yields one contiguous block in the collection's
 * order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * {@link org.apache.commons.collections.Closure} used to generate a contiguous block of DDL.
 */
public class GenerateTypeClosure implements Closure {
    /**
     * Shared by all execute calls and never cleared, so reusing one instance for a second run
     * appends to the first run's fragments.
     */
    private Operation operation = new OperationImpl();

    private final DDLGenerator ddlGenerator;
    private final ServerIdentifier serverIdentifier;
    private final ObjectRoot objectRoot;
    private final Translator translator;

    public GenerateTypeClosure(final DDLGenerator ddlGenerator, final ServerIdentifier serverIdentifier,
                               final ObjectRoot objectRoot, final Translator translator) {
        this.serverIdentifier = serverIdentifier;
        this.translator = translator;
        this.objectRoot = objectRoot;
        this.ddlGenerator = ddlGenerator;
    }

    /**
     * Copies each fragment it receives into the target Operation, one appendFragment call per
     * fragment.
     */
    private static class OperationClosure implements Closure {
        private final Operation operation;

        OperationClosure(final Operation operation) {
            this.operation = operation;
        }

        public void execute(final Object operationFragment) {
            operation.appendFragment((OperationFragment) operationFragment);
        }
    }

    public void execute(final Object generateType) {

        final Operation operationToAppend;

        // A null translator selects the generate overload that takes no translator.
        if (translator != null) {
            operationToAppend = ddlGenerator.generate((EnumGenerateType) generateType,
                    serverIdentifier, objectRoot, translator);

        } else {
            operationToAppend = ddlGenerator.generate((EnumGenerateType) generateType,
                    serverIdentifier, objectRoot);
        }

        // forAllDo walks the fragments in iteration order, so the generated fragment order is kept
        // in the accumulated Operation.
        CollectionUtils.forAllDo(operationToAppend.getFragments(), new OperationClosure(operation));
    }

    public Operation getOperation() {
        return operation;
    }

}
