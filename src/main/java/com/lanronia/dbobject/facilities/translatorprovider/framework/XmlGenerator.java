/*
 * Command-line tool that writes a starter translator configuration XML to the path given as the
 * first argument. main builds a dom4j document with a usage comment and a translator root, then
 * adds one ServerType element for each EnumServerType. For each server type it asks
 * FactoryTranslator for a translator for every EnumObjectType at version 0.0. Only object types
 * that get one receive an ObjectType element with a single base Version element. The optional
 * second argument decides whether that Version element stays empty, carries allProperties, or
 * lists one Property element per requested property. The element path and attribute names match
 * the rules XmlDigester registers.
 */
package com.lanronia.dbobject.facilities.translatorprovider.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.XmlUtilities;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.io.IOException;
import java.util.Collection;

import org.dom4j.Document;
import org.dom4j.Element;

public final class XmlGenerator {

    /**
     * Every translator lookup uses this fixed version 0.0. An object type gets an entry only if
     * FactoryTranslator returns a translator for it at 0.0.
     */
    private static final ServerVersion VERSION_ZERO = new ServerVersion(0, 0);

    // including all supported properties for each object
    private static final String INCLUDE_ALL = "includeAll";
    // excluding all supported properties for each object
    private static final String EXCLUDE_ALL = "excludeAll";
    // including all supported properties for each object and
    // explicitly listing them in the xml file.
    private static final String INCLUDE_ALL_VERBOSE = "includeAllVerbose";
    // excluding all supported properties for each object and
    // explicitly listing them in the xml file.
    private static final String EXCLUDE_ALL_VERBOSE = "excludeAllVerbose";

    /**
     * Added verbatim as an XML comment before the root element. The surrounding newlines put the
     * text on lines of its own in the output file.
     */
    private static final String HEADER_COMMENT =
    // 12345678901234567890123456789012345678901234567890123456789012345678901234567890
        "\n How to use this xml file                                           \n"
                + " ************************                                           \n"
                + "                                                                    \n"
                + " This xml file is used to configure a Provider, which can then be   \n"
                + " used to create application specific translators.                   \n"
                + "                                                                    \n"
                + " Each object type will have a set of tags like this:                \n"
                + "                                                                    \n"
                + "    <ObjectType name=\"Alias\">                                       \n"
                + "        <Version version=\"null\">                                    \n"
                + "        </Version>                                                  \n"
                + "    </ObjectType>                                                   \n"
                + "                                                                    \n"
                + " To include a property, you'll want to do this, for example:        \n"
                + "                                                                    \n"
                + "        <Version version=\"null\">                                    \n"
                + "            <Property name=\"AliasedObjectName\" value=\"include\"/>    \n"
                + "        </Version>                                                  \n"
                + "                                                                    \n"
                + " To exclude a property, simply change value=\"include\" to            \n"
                + " value=\"exclude\".                                                   \n"
                + "                                                                    \n"
                + " Note that the version=\"null\" indicates that this is the \"base\"     \n"
                + " configuration. The properties listed here will be                  \n"
                + " excluded/included for ALL server versions. To exclude/include      \n"
                + " properties for specific server versions, you will want to add tags \n"
                + " like this:                                                         \n"
                + "                                                                    \n"
                + "        <Version version=\"10.0\">                                    \n"
                + "             ... exclude/include some properties                    \n"
                + "        </Version>                                                  \n"
                + "                                                                    \n"
                + " These properties will be excluded/included if and only if the      \n"
                + " server version is greater to or equal than the listed version. For \n"
                + " any server of a lower version, these inclusions/exclusions will be \n"
                + " ignored.                                                           \n"
                + "                                                                    \n"
                + " Finally, you may include all supported properties for a translator \n"
                + " by adding this tag:                                                \n"
                + "                                                                    \n"
                + "    <ObjectType name=\"Alias\" includeAllSupported=\"true\">            \n"
                + "\n\n\n";

    private XmlGenerator() {
        // private
    }

    /**
     * Generates an XML file describing all of the supported types and properties, as well as what we
     * decide to include/exclude.
     * 
     * This file is designed to be used as a starting point for anyone to configure a Provider.
     * 
     * NOTE: an ObjectType entry is only written for an EnumObjectType that has a translator for
     * the given EnumServerType.
     * 
     * @param args
     *            the arguments for this program.
     * 
     * @throws IOException
     */
    public static void main(String[] args) throws IOException {
        // Only args[0], the output path, is required. With no arguments at all, an
        // ObjectRuntimeException carrying the usage text is thrown before anything is written.
        if (args.length < 1) {
            throw new ObjectRuntimeException("\nUsage: argument 0 - file name, including full path. Required.\n"
                            + "         argument 1 - includeAllSupported, if you wish to\n"
                            + "                      add includeAllSupported=true for each\n"
                            + "                      objectType by default. Optional.\n"
                            + "                   OR includeAllSupportedVerbose, if you wish to\n"
                            + "                      explicity generate an entry for each supported translator\n"
                            + "                      property, to include them\n"
                            + "                   OR excludeAllSupportedVerbose, if you wish to\n"
                            + "                      explicity generate an entry for each supported translator\n"
                            + "                      property, to exclude them.");
        }

        // At most one flag can be true, because each compares args[1] with a different literal.
        // For example, "excludeAllVerbose" sets only excludeAllVerbose. Any other second argument,
        // or none, leaves all four false, so every Version element is written empty.
        boolean includeAll = args.length > 1 && "includeAll".equals(args[1]);
        boolean excludeAll = args.length > 1 && "excludeAll".equals(args[1]);
        boolean includeAllVerbose = args.length > 1 && "includeAllVerbose".equals(args[1]);
        boolean excludeAllVerbose = args.length > 1 && "excludeAllVerbose".equals(args[1]);

        // The whole document is built in memory and written only at the end, so an exception
        // during generation leaves no output file.
        Document document = XmlUtilities.createNewDomDocument();

        // add nice little header comment
        document.addComment(HEADER_COMMENT);

        // 1. translator
        Element topNode = document.addElement(XmlConstants.TRANSLATOR_NODE);

        // followed by ServerType nodes

        Collection<EnumServerType> serverTypes = (Collection<EnumServerType>) (Collection) EnumTypeBase
                .getAllObjects(EnumServerType.class);

        // getAllObjects returns a raw collection, hence the unchecked cast through Collection.
        // Each server type gets a ServerType element even if none of its object types has a
        // translator.
        for (EnumServerType serverType : serverTypes) {
            Element serverTypeNode = addServerTypeElement(serverType, topNode);

            addObjectTypes(serverTypeNode, serverType, includeAll, excludeAll, includeAllVerbose,
                    excludeAllVerbose);
        }

        // Writes the finished document to the path given as the first argument.
        XmlUtilities.outputDomDocument(document, args[0]);
    }

    /**
     * Creates a child element carrying one attribute and returns it for further nesting. For
     * example, (top, "ServerType", "type", "X") adds <ServerType type="X"/> under top.
     */
    private static Element addSubElement(Element elem, String tag, String elemType, String elemName) {
        Element res = elem.addElement(tag);
        res.addAttribute(elemType, elemName);
        return res;
    }

    /**
     * The type attribute holds serverType.getClassName(); XmlDigester copies it into
     * ServerType.type when reading.
     */
    private static Element addServerTypeElement(EnumServerType serverType, Element topNode) {
        return addSubElement(topNode, XmlConstants.SERVER_TYPE_NODE,
                XmlConstants.TYPE_ATTRIBUTE, serverType.getClassName());
    }

    private static void addObjectTypes(Element serverTypeNode, EnumServerType serverType,
            boolean includeAll, boolean excludeAll, boolean includeAllVerbose, boolean excludeAllVerbose) {
        Collection<EnumObjectType> objectTypes = (Collection<EnumObjectType>) (Collection) EnumTypeBase
                .getAllObjects(EnumObjectType.class);

        for (EnumObjectType objectType : objectTypes) {
            // A null translator means no ObjectType element is written for this pair. The
            // translator is otherwise used only to list its requested properties in verbose mode.
            Translator translator = FactoryTranslator.create(serverType, VERSION_ZERO, objectType);

            if (translator == null) {
                continue;
            }

            Element objectTypeNode = addSubElement(serverTypeNode, XmlConstants.OBJECT_TYPE_NODE,
                    XmlConstants.TYPE_ATTRIBUTE, objectType.getClassName());

            // Each ObjectType gets exactly one Version element with the literal version "null".
            // Versioned entries are never generated here.
            Element versionNode = addSubElement(objectTypeNode, XmlConstants.VERSION_NODE,
                    XmlConstants.VERSION_ATTRIBUTE, XmlConstants.NULL);

            // Because includeAll and excludeAll cannot both be true, the ternary writes "included"
            // for includeAll and "excluded" otherwise.
            if (includeAll || excludeAll) {
                // even though the mapping may still contain properties that
                // are not supported, we will not list out all of them again.
                versionNode.addAttribute(XmlConstants.ALL_PROPERTIES_ATTRIBUTE, includeAll ? XmlConstants.INCLUDED
                        : XmlConstants.EXCLUDED);
            } else if (includeAllVerbose || excludeAllVerbose) {
                // In verbose mode every listed property gets the same value. For example,
                // excludeAllVerbose marks each one "excluded".
                String value = includeAllVerbose ? XmlConstants.INCLUDED : XmlConstants.EXCLUDED;

                // One Property element is written per entry in the translator's requested
                // properties, named by the property's toString() and in the collection's iteration
                // order. An empty collection leaves the Version element empty.
                for (EnumTranslatorProperties property : translator.getAllRequestedProperties()) {
                    Element propNode = addSubElement(versionNode, XmlConstants.PROPERTY_NODE,
                            XmlConstants.NAME_ATTRIBUTE, property.toString());

                    propNode.addAttribute(XmlConstants.VALUE_ATTRIBUTE, value);
                }
            }
        }
    }
}
