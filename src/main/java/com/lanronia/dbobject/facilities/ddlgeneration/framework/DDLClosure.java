/*
 * Generates DDL of one generate type for each object it is applied to and collects every resulting
 * fragment into a single shared operation. execute may be called for many objects, and their
 * fragments are appended in call order. getOperation returns whatever has accumulated at the
 * moment it is called.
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
 * The {@link DDLClosure} is an implementation of {@link Closure} 
 * that generates the DDL for each {@link ObjectRoot} and collects it in its {@link Operation}.
 */
public class DDLClosure implements Closure
{

    private final EnumGenerateType generateType;

    private final ServerIdentifier serverIdentifier;

    private final Translator translator;

    private final DDLGenerator ddlGenerator;

    /**
     * The operation is created once in the constructor and only appended to afterwards, so one
     * instance gathers the DDL of every object passed to it.
     */
    private Operation operation;

    public DDLClosure(DDLGenerator ddlGenerator, EnumGenerateType generateType, ServerIdentifier serverIdentifier,
            Translator translator)
    {
        super();
        operation = new OperationImpl();
        this.generateType = generateType;
        this.serverIdentifier = serverIdentifier;
        this.translator = translator;
        this.ddlGenerator = ddlGenerator;
    }

    /**
     * Expects an ObjectRoot, and any other input fails the cast.
     */
    public void execute(Object input)
    {
        ObjectRoot objectRoot = (ObjectRoot)input;
        Operation opDrop = null;
        // When no translator was given, the generator's overload without a translator is called
        // instead.
        if (translator != null)
        {
            opDrop = ddlGenerator.generate(generateType, serverIdentifier, objectRoot, translator);
        }
        else
        {
            opDrop = ddlGenerator.generate(generateType, serverIdentifier, objectRoot);
        }
        // A fresh OperationClosure per call appends this object's fragments, in their order, after
        // those of earlier objects.
        OperationClosure opClosure = new OperationClosure(operation);
        CollectionUtils.forAllDo(opDrop.getFragments(), opClosure);
    }

    /**
     * Get the Operation that contains the generated DDL for the objects.
     * 
     * @return Operation
     */
    public Operation getOperation()
    {
        return operation;
    }

    /**
     * Closure that appends operation fragments to an Operation.
     *  
     */
    private static class OperationClosure implements Closure
    {
        private final Operation operation;

        OperationClosure(Operation operation)
        {
            this.operation = operation;
        }

        public void execute(Object opFragmentObj)
        {
            OperationFragment fragment = (OperationFragment)opFragmentObj;
            operation.appendFragment(fragment);
        }

    }

}
