/*
 * Produces Teradata DDL to drop and create a user-defined datatype. Drop adds the quoted full name
 * to parameters and returns the DropUDDatatype template. Create adds the same name and then a type
 * definition, and returns the CreateUDDatatype template. The definition looks up the base type in
 * the Teradata datatype provider for the server's version, formats it with the object's precision,
 * scale and size, and may append a CHARACTER SET clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;

/**
 *  Responsible for generating the Teradata DDL to create and drop the current
 *  UserDefinedDatatype object.  Cannot be instantiated by outside clients.
 */
public class TeradataUserDefinedDatatype extends UserDefinedDatatypeExtractBase
{
    /**
     * Constructor
     *
     * @param udt
     * @param serverIdentifier
     */
    protected TeradataUserDefinedDatatype(UserDefinedDatatype udt, ServerIdentifier serverIdentifier)
    {
        super(udt, serverIdentifier);
    }

    /**
     * Drop the object.
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
    {
        // Drop passes the full name of the datatype identifier itself.
        String localName = ObjectUtils.generateFullObjectName(userDefinedDatatype.getObjectIdentifier(), quoteName);

        parameters.add(localName);

        return CollectionUtils.createLinkedList(TeradataResourceBundle.getString("DropUDDatatype"));
    }

    /**
     * Create the object.
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> parameters)
    {
        DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.TERADATA);

        // The base type name goes through throwInvalidObjectStateOnNull before it is used for the
        // lookup by name.
        throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(), EnumUserDefinedDatatypeProperties.BaseTypeName);
        // The provider is asked for the datatype matching the base type name for the connected
        // server's version, and the result is passed as it is to formatDatatype.
        Datatype baseDatatype = provider.getStaticDatatype(EnumServerType.TERADATA,
                                                           serverIdentifier.getServerVersion(),
                                                           userDefinedDatatype.getBaseTypeName());

        Collection<String> statements = CollectionUtils.createLinkedList(TeradataResourceBundle.getString("CreateUDDatatype"));

        //Generate the name
        String localName = ObjectUtils.generateFullObjectName(userDefinedDatatype.getObjectIdentifier(), quoteName);
        // Create adds exactly two parameters in order: the full name, then the definition text.
        parameters.add(localName);

        StringBuilder definition = new StringBuilder();
        definition.append(provider.formatDatatype(baseDatatype,
                                                  userDefinedDatatype.getPrecision(),
                                                  userDefinedDatatype.getScale(),
                                                  userDefinedDatatype.getSize(),
                                                  quoteName,
                                                  true));

        //Append the character set if a code page is set
        if(userDefinedDatatype.isSetCodePage())
        {
            String codepage = null;

            // Codes 1 to 5 each map to a character set name: 1 to the literal LATIN and the others
            // to EnumEncodingScheme literals. Any other code leaves codepage null and appends
            // nothing, as happens when no code page is set at all.
            switch(userDefinedDatatype.getCodePage_())
            {
                case 1:
                    codepage = "LATIN";
                    break;

                case 2:
                    codepage = EnumEncodingScheme.UNICODE.getLiteral();
                    break;

                case 3:
                    codepage = EnumEncodingScheme.KANJISJIS.getLiteral();
                    break;

                case 4:
                    codepage = EnumEncodingScheme.GRAPHIC.getLiteral();
                    break;

                case 5:
                    codepage = EnumEncodingScheme.KANJI1.getLiteral();
                    break;

                default:
                    break;
            }

            if(codepage != null)
            {
                // For example, a code page of 2 appends CHARACTER SET followed by the UNICODE
                // literal to the formatted base type.
                definition.append(" CHARACTER SET ");
                definition.append(codepage);
            }
        }

        // The definition is added as a single parameter whether or not a character set was
        // appended.
        parameters.add(definition.toString());

        return statements;
    }
}
