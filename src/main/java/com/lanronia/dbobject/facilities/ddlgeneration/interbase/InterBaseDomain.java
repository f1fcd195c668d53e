/*
 * Builds InterBase domain DDL for a user-defined datatype. Create, drop and rename each produce
 * statement templates from InterBaseResourceBundle. The create and drop paths also push the values
 * those templates need into the caller's objectIdentifier collection, in a fixed order. doCreate
 * fills that collection with the full name, the base datatype text and one clause per optional
 * property. Each clause comes from a private helper that yields an empty string when the
 * translator did not request the property or the datatype has no value for it. A domain comment
 * becomes a separate statement after the create template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * Handles extraction of domain
 */
public class InterBaseDomain extends UserDefinedDatatypeExtractBase
{
    /**
     * Quoting rules for the connected server, built once per extract and used both for the
     * datatype DDL and for the old and new names in a rename.
     */
    private final QuoteName quoteName;

    protected InterBaseDomain(UserDefinedDatatype udd, ServerIdentifier serverIdentifier)
    {
        super(udd, serverIdentifier);
        // Built from the same serverIdentifier that is passed to the base class, so quoting
        // follows the server being targeted in both the datatype DDL and a rename.
        quoteName = QuoteNameFactory.create(serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator translator,
            Collection<String> objectIdentifier)
    {
        // baseTypeName is mandatory and, therefore, should not be NULL
        throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(),
                EnumUserDefinedDatatypeProperties.BaseTypeName);

        // The first element, and the only one unless a comment is added, is the unformatted create
        // template; its arguments travel separately through objectIdentifier.
        List result = CollectionUtils.createLinkedList(
            InterBaseResourceBundle.getString("CreateDomain"));

        // The full object name leads the argument list and the clause values follow in the order
        // they are added below, so reordering these calls reorders the generated arguments.
        addFullObjectName(objectIdentifier);

        objectIdentifier.add(InterBaseUtils.getDatatypeDDL(userDefinedDatatype,
                        serverIdentifier, quoteName));

        // LOB segment size DDL
        objectIdentifier.add(getLOBSegmentSizeDDL(translator));
        // Each clause helper returns "" instead of being skipped, so the collection always gets
        // the same number of entries and each value keeps its position whatever properties are
        // present.
        objectIdentifier.add(getCharacterSetDDL(translator));
        objectIdentifier.add(getDefaultValueDDL(translator));
        objectIdentifier.add(getNullableDDL(translator));
        objectIdentifier.add(getCheckConditionDDL(translator));
        objectIdentifier.add(getCollationDDL(translator));

        // Requires the property to be requested and the comment to be non-null; an empty comment
        // string still produces a comment statement.
        if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Comment)
                && userDefinedDatatype.getComment() != null)
        {
            result.add(InterBaseUtils.
                    getCommentDDL(
                            serverIdentifier, this.objectRoot.getObjectIdentifier(),
                            userDefinedDatatype.getComment()));
        }

        return result;
    }

    @Override
    protected Collection<String> doDrop(Translator translator,
            Collection<String> objectIdentifier)
    {
        addFullObjectName(objectIdentifier);

        return CollectionUtils.createLinkedList(
            InterBaseResourceBundle.getString("DropDomain"));
    }

    @Override
    protected Collection<String> doExists(Collection<String> objectIdentifier)
    {
        return null;
    }

    /**
     * The current name is passed as argument {0} and the new name from the given identifier as {1}
     * of the RenameDomain pattern.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
            Collection<String> extractWorkingData)
    {
        // Both the old name and the new name go through quoteName.
        return CollectionUtils.createLinkedList(MessageFormat.format(
            InterBaseResourceBundle.getString("RenameDomain"),
            quoteName.quote(this.userDefinedDatatype.getName()),
            quoteName.quote(objectIdentifier.getName())));
    }

    /**
     * This helper and the three below share one rule: the clause is emitted only when the property
     * is requested and its text is non-empty, and both null and "" fall through to the empty
     * result.
     */
    private String getCharacterSetDDL(Translator translator)
    {
        if ((translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CharacterSetName))
            && (userDefinedDatatype.getCharacterSetName() != null)
            && (userDefinedDatatype.getCharacterSetName().length() > 0))
        {
            return MessageFormat.format(InterBaseResourceBundle.getString("DomainCharacterSet"), this.userDefinedDatatype.getCharacterSetName());
        }
        return "";
    }

    private String getCollationDDL(Translator translator)
    {
        if ((translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationName))
            && (userDefinedDatatype.getCollationName() != null)
            && (userDefinedDatatype.getCollationName().length() > 0))
        {
            return MessageFormat.format(InterBaseResourceBundle.getString("DomainCollation"), this.userDefinedDatatype.getCollationName());
        }
        return "";
    }

    private String getDefaultValueDDL(Translator translator)
    {
        if ((translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.DefaultValue))
            && (userDefinedDatatype.getDefaultValue() != null)
            && (userDefinedDatatype.getDefaultValue().length() > 0))
        {
            // The default value text is inserted verbatim, so any quoting it needs must already be
            // part of the stored value.
            return MessageFormat.format(InterBaseResourceBundle.getString("DomainDefault"), userDefinedDatatype.getDefaultValue());
        }
        return "";
    }

    private String getCheckConditionDDL(Translator translator)
    {
        if ((translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CheckCondition))
            && (userDefinedDatatype.getCheckCondition() != null)
            && (userDefinedDatatype.getCheckCondition().length() > 0))
        {
            return MessageFormat.format(InterBaseResourceBundle.getString("DomainCheckCondition"), this.userDefinedDatatype.getCheckCondition());
        }
        return "";
    }

    private String getNullableDDL(Translator translator)
    {
        // NOT NULL text appears only when nullability was explicitly set and is false; an unset
        // flag and a nullable domain both give "".
        if ((translator.isPropertyRequested(EnumDatatypeProperties.NullAllowed))
            && (userDefinedDatatype.isSetNullAllowed())
            && (!userDefinedDatatype.isNullAllowed()))
        {
            return InterBaseResourceBundle.getString("DomainNotNull");
        }
        return "";
    }

    private String getLOBSegmentSizeDDL(Translator translator)
    {
        if ((translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.LOBSegmentSize))
             && (userDefinedDatatype.isSetLOBSegmentSize())
             && (userDefinedDatatype.getLOBSegmentSize_() > 0))
        {
            // Integer.toString hands MessageFormat a string, so a size such as 4096 is written as
            // 4096 rather than formatted as a locale-grouped number like 4,096; sizes that are
            // unset, zero or negative give "".
            return MessageFormat.format(InterBaseResourceBundle.getString("DomainLOBSegmentSize"),Integer.toString(userDefinedDatatype.getLOBSegmentSize_()));
        }
        return "";
    }

}
