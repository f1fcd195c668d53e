package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.FactoryObjectRootComparator;
import com.lanronia.dbobject.facilities.comparison.ObjectRootComparator;
import com.lanronia.dbobject.facilities.translatorprovider.Provider;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;

import lombok.SneakyThrows;

/**
 * AlterGenerator implementation&#46;<p/> Note that this alter generator will assume it is capable of generating code for the passed in object root that it acknowledges - no validation is
 * performed on the given object root&#46;
 *
 * @see AlterGenerator
 */
public class AlterGeneratorImpl implements AlterGenerator
{
    /**
     * Server identifier of a server the alter code generator can produce a statement for
     *
     * @see ServerIdentifier
     */
    protected final ServerIdentifier sourceServerId;


    /**
     * Server identifier of server where the alter should be executed
     *
     * @see ServerIdentifier
     */
    protected final ServerIdentifier targetServerId;

    /**
     * path for the altered alter properties
     */
    final private static String ALTER_PROPERTIES_XML = "/translatorprovider/alterProperties.xml";
    /**
     * Constructor for when a single alter generator can produce for several targets
     *
     * @param serverIdentifier Server identifier the alter code generator will produce code for
     * @see ServerIdentifier
     */
    protected AlterGeneratorImpl (ServerIdentifier serverIdentifier)
    {
        // A single-server generator uses the same identifier as both source and target.
        this(serverIdentifier, serverIdentifier);
    }

    /**
     * Constructor - asserts given source identifier is compatible with the old object root and the target identifier is compatible with the new object root
     *
     * @param sourceServerId Server identifier the alter code generator will produce code for and is compatible with the old object
     * @param targetServerId Server where the alter should be executed, also compatible with the new object root
     */
    protected AlterGeneratorImpl (ServerIdentifier sourceServerId, ServerIdentifier targetServerId)
    {
        this.sourceServerId = sourceServerId;
        this.targetServerId = targetServerId;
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
        // Null options are rejected before any comparison work starts.
        if (options == null) {
            throw new ObjectRuntimeException(AlterResourceBundle.getString("AlterOptionsNull"));
        }
        
        ObjectRootComparator comparator = FactoryObjectRootComparator.create(sourceServerId, targetServerId);
        // Comparison continues past an extended change so that every difference is still recorded.
        comparator.setStopOnExtendedAlter(false); //continue on extended alter
        // The comparison uses an altered clone of the translator, chosen by the old object's type.
        return new AlterResultImpl(comparator.compare(oldObjectRoot, newObjectRoot,
            getAlterTranslator(translator, oldObjectRoot.getObjectIdentifier().getType_())), targetServerId, options);
    }


    /**
     * Return the alter result which can be used to generate the alter DDL and interrogated about object dependencies in relation to the alter&#46;
     *
     * @param oldObjectRoot Object root that could be used to compare against a subsequent object root for a given ServerIdentifier
     * @param newObjectRoot New object root to be compared to the oldObjectRoot
     * @param translator    to determine if old and new are the same
     * @return The object root generation result from the object roots
     * @see AlterResult
     */
    public AlterResult getResult (ObjectRoot oldObjectRoot, ObjectRoot newObjectRoot, Translator translator)
    {
        // Default options for the target server are used, and the result is not passed through
        // options.getAlterResult as it is in the four-argument overload.
        return constructAlterResult(targetServerId, oldObjectRoot, newObjectRoot, translator,
            FactoryAlterOptionsManager.createDefaultOptions(targetServerId));
    }

    /**
     * Returns the alter result which can be used to generate the alter DDL and interrogated about object dependencies in relation to the alter using the given options&#46;
     *
     * @param oldObjectRoot Object root that could be used to compare against a subsequent object root for a given ServerIdentifier
     * @param newObjectRoot New object root to be compared to the oldObjectRoot
     * @param translator    to determine if old and new are the same
     * @param options       Options that determine how the alter is to be generated
     * @return The object root generation result from the object roots
     * @see Translator
     * @see AlterResult
     * @see AlterOptionsManager
     */
    public AlterResult getResult (ObjectRoot oldObjectRoot, ObjectRoot newObjectRoot, Translator translator, AlterOptionsManager options)
    {
        // Options may wrap or replace the constructed result. Null options fail here with
        // NullPointerException, before the check in constructAlterResult runs.
        return options.getAlterResult(constructAlterResult(targetServerId, oldObjectRoot, newObjectRoot, translator, options),
            oldObjectRoot.getObjectIdentifier().getType_());
    }

    /**
     * Returns the options used by the alter result generation
     *
     * @return null
     * @see OptionSet
     */
    public OptionSet getOptions ()
    {
        return null;
    }

    /**
     * Generates a text format alter statement between two non-like ObjectRoot objects
     *
     * @param firstObjectRoot  ObjectRoot before alter
     * @param secondObjectRoot ObjectRoot after alter
     * @param translator       The Translator involved in the alter
     * @return The alter text from the given object roots
     * @see com.lanronia.dbobject.facilities.utils.operation.Operation#preview()
     */
    public String generate (ObjectRoot firstObjectRoot, ObjectRoot secondObjectRoot, Translator translator)
    {
        // This uses the default-options path and previews the result's operation.
        return getResult(firstObjectRoot, secondObjectRoot, translator).getOperation().preview();
    }

    /**
     * Returns a clone of the translator with the alter comparison properties applied
     *
     * @param translator Translator to be cloned and modified
     * @param type EnumObjectType of object
     * @return the modified clone of the translator
     */
    @SneakyThrows
    private Translator getAlterTranslator (Translator translator, EnumObjectType type)
    {
        // The translator is cloned so the caller's instance is never changed. SneakyThrows lets
        // the clone exception escape unchecked.
        Translator cloneTranslator = (Translator)translator.clone();
        Provider provider = TranslatorProvider.instance().getProvider("ALTER_COMPARISON_TRANSLATOR_PROVIDER");

        // The alter comparison provider is registered from the XML on first use only.
        if( provider  == null) {
            TranslatorProvider.instance().registerProvider("ALTER_COMPARISON_TRANSLATOR_PROVIDER", AlterGeneratorImpl.ALTER_PROPERTIES_XML);
            provider = TranslatorProvider.instance().getProvider("ALTER_COMPARISON_TRANSLATOR_PROVIDER");
        }

        // On every call, "ComparisonProvider" is registered again to point at the same provider.
        TranslatorProvider.instance().registerProvider("ComparisonProvider", provider);
        // Only the clone is modified, for the target server and object type.
        TranslatorProvider.instance().modifyTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER", cloneTranslator, targetServerId, type);
        return cloneTranslator;
    }

}
