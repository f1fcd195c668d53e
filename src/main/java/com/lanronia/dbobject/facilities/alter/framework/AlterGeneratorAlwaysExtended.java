package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.NoAnalysisChangeTracker;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * AlterGenerator implementation that always returns an AlterResult signaling that the alter results in an extended alter&#46;
 *
 * @see AlterGeneratorImpl
 * @see AlterGenerator
 */
public class AlterGeneratorAlwaysExtended extends AlterGeneratorImpl
{

    /**
     * Constructor - asserts given source identifier is compatible with the old object root and the target identifier is compatible with the new object root
     *
     * @param sourceServerId Server identifier the alter code generator will produce code for and is compatible with the old object
     * @param targetServerId Server where the alter should be executed, also compatible with the new object root
     * @see AlterGeneratorImpl#AlterGeneratorImpl(ServerIdentifier, ServerIdentifier)
     */
    protected AlterGeneratorAlwaysExtended (ServerIdentifier sourceServerId, ServerIdentifier targetServerId)
    {
        // Source and target are stored exactly as in AlterGeneratorImpl.
        super(sourceServerId, targetServerId);
    }

    /**
     * Constructs an alter result for the object roots
     *
     * @param targetServerId Server to generate result for
     * @param oldObjectRoot  ObjectRoot before alter
     * @param newObjectRoot  ObjectRoot after alter
     * @param translator     The Translator involved in the alter
     * @param options        The alter options affecting the result
     * @return The AlterResult from the given object roots
     * @see AlterResult
     */
    protected AlterResult constructAlterResult (ServerIdentifier targetServerId, ObjectRoot oldObjectRoot,
                                                ObjectRoot newObjectRoot, Translator translator, AlterOptionsManager options)
    {
        // No comparison is run: the tracker is fixed to EXTENDED, the translator is ignored, and
        // options are not null-checked here.
        return new AlterResultImpl(new NoAnalysisChangeTracker(oldObjectRoot, newObjectRoot, AlterType.EXTENDED), targetServerId, options);
    }
}
