/*
 * Builds create and drop statements for a template object, whose identity is its parent object
 * plus its own name. Each operation returns the resource text for its statement and appends the
 * values to the caller's objectIdentifierText list, with the parent's full name first and the
 * template part after it. Attribute literals are gathered by addTemplateAttributes, which
 * subclasses extend by appending to the returned list. Exists and rename produce no statement and
 * return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Template;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleTemplate extends ExtractImpl
{
    /**
     * The same object is handed to the superclass; it is kept here typed as Template so the
     * template accessors can be used.
     */
    protected Template template;
    
    protected OracleTemplate(Template template, ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, template);
        this.template = template;
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> objectIdentifierText)
    {
        StringBuilder sb = new StringBuilder(OracleResourceBundle.getString("AddTemplate"));
        List<String> templateDDL = addTemplateAttributes(template);
        
        objectIdentifierText.add(ObjectUtils.generateFullObjectName(template.getObjectIdentifier().getParent(), quoteName));
        // With no attributes, the template name is still formatted, paired with an empty attribute
        // text.
        if (templateDDL.size() > 0)
        {
            // Attributes are joined with single spaces, so two attributes become their two
            // literals separated by one space.
            String s = StringUtils.generateString(templateDDL, false, " ");
            objectIdentifierText.add(MessageFormat.format(OracleResourceBundle.getString("TemplateAttributes"), quoteName.quote(template.getName()), s));
        }
        else
        {
            objectIdentifierText.add(MessageFormat.format(OracleResourceBundle.getString("TemplateAttributes"), quoteName.quote(template.getName()), ""));
        }

        return CollectionUtils.createLinkedList(sb.toString());
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> objectIdentifierText)
    {
        StringBuilder sb = new StringBuilder(OracleResourceBundle.getString("DropTemplate"));
        objectIdentifierText.add(ObjectUtils.generateFullObjectName(template.getObjectIdentifier().getParent(), quoteName));
        objectIdentifierText.add(quoteName.quote(template.getName()));

        return CollectionUtils.createLinkedList(sb.toString());
    }

    @SuppressWarnings("unused")
    @Override
    protected Collection<String> doExists(Collection<String> objectIdentifierText)
    {
        // Returning null means no exists statement is produced for templates.
        return null;
    }

    @SuppressWarnings("unused")
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> objectIdentifierText)
    {
        // Returning null means templates get no rename statement.
        return null;
    }
    
    protected List<String> addTemplateAttributes(Template template)
    {
        // A mutable LinkedList is returned so overrides can append further literals after these
        // two; redundancy is always listed before stripe.
        List<String> attributes = new LinkedList<String>();
        if (template.isSetRedundancy())
        {
            attributes.add(template.getRedundancy_().getLiteral());
        }
        if (template.isSetStripe())
        {
            attributes.add(template.getStripe_().getLiteral());
        }
        return attributes;
    }
}
