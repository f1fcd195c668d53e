/*
 * Generates DDL for each object under every generate type in a fixed collection and gathers all
 * fragments into one shared operation. For each object a GenerateTypeClosure runs across the
 * generate types, and its operation's fragments are then copied into this closure's operation. The
 * output therefore holds all types for one object before the next object begins.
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

import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * The {@link DDLCollectionClosure} is an implementation of {@link Closure} that is used to capture all
 * the DDL generated from the different {@link EnumGenerateType}s.
 */
public class DDLCollectionClosure implements Closure
{

    /**
     * The collection is walked in its own order for every object, so that order is the order of
     * each object's DDL.
     */
    private final Collection<EnumGenerateType> generateTypes;

    private final ServerIdentifier serverIdentifier;

    private final Translator translator;

    private final DDLGenerator ddlGenerator;

    /**
     * Built once in the constructor and only appended to, so it accumulates across calls to
     * execute.
     */
    private Operation operation;

    public DDLCollectionClosure(DDLGenerator ddlGenerator, ServerIdentifier serverIdentifier,
            Collection<EnumGenerateType> generateTypes, Translator translator)
    {
        super();
        operation = new OperationImpl();
        this.serverIdentifier = serverIdentifier;
        this.translator = translator;
        this.generateTypes = generateTypes;
        this.ddlGenerator = ddlGenerator;
    }

    public void execute(Object input)
    {
        ObjectRoot objectRoot = (ObjectRoot)input;
    	
        // A new GenerateTypeClosure per object keeps one object's fragments apart from the next,
        // and they are appended here only afterwards.
        GenerateTypeClosure generateTypesClosure = 
        	new GenerateTypeClosure(ddlGenerator, serverIdentifier, objectRoot, translator);
        CollectionUtils.forAllDo(generateTypes, generateTypesClosure);

        // Fragments are appended in the order in which GenerateTypeClosure's operation holds them.
        OperationClosure opClosure = new OperationClosure(operation);
        CollectionUtils.forAllDo(generateTypesClosure.getOperation().getFragments(), opClosure);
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
