/*
 * Extends template attributes with the primary and mirror region literals. These are added after
 * the base redundancy and stripe literals, so they come last in the space-joined attribute text.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Template;

import java.util.List;

public class OracleTemplate112 extends OracleTemplate
{
    protected OracleTemplate112(Template template, ServerIdentifier serverIdentifier)
    {
        super(template, serverIdentifier);
    }
    
    @Override
    protected List<String> addTemplateAttributes(Template template)
    {
        List<String> attributes = super.addTemplateAttributes(template);
        // Each region is added only when explicitly set; an unset region adds nothing.
        if (template.isSetPrimaryRegion())
        {
            attributes.add(template.getPrimaryRegion_().getLiteral());
        }
        if (template.isSetMirrorRegion())
        {
            attributes.add(template.getMirrorRegion_().getLiteral());
        }
        return attributes;
    }
}
