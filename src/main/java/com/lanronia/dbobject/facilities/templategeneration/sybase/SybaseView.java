/*
 * Builds a Sybase CREATE VIEW skeleton for a view object by filling the view's full name into a
 * MessageFormat template. It optionally appends WITH CHECK OPTION and returns the text as the only
 * element of a linked list.
 */
package com.lanronia.dbobject.facilities.templategeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Sybase View template generator.
 */
public final class SybaseView extends TemplateGeneratorImpl {
    /**
     * Placeholder {0} receives the full name; the template holds no apostrophes or other braces,
     * which MessageFormat would otherwise treat specially.
     */
    static final String TEMPLATE = 
        "CREATE VIEW {0}\n" + 
        "AS\n" + 
        "    SELECT\n" + 
        "      FROM\n" + 
        "     WHERE";
    
    /**
     * Constructor.
     * @param serverId Server id.
     */
    public SybaseView(ServerIdentifier serverId) {
        super(serverId);
    }
        
    /**
     * Generate view template.
     * @param sourceObject Object to generate template.
     * @return Collection of the template.
     */
    protected Collection doGenerate(ObjectRoot sourceObject) {
        View view = (View)sourceObject;
        String viewName = generateFullName(sourceObject.getObjectIdentifier()); 
        MessageFormat mf = new MessageFormat(TEMPLATE);
        String text = mf.format(new String[] { viewName });
        StringBuffer sbText = new StringBuffer(text);    

        // The check option goes on its own line after WHERE, and a null flag counts as false.
        if (Boolean.TRUE.equals(view.isCheckOption())) {
            sbText.append("\n");
            sbText.append("WITH CHECK OPTION");
        }
        
        return CollectionUtils.<String> createLinkedList(sbText.toString());
    }        
}
