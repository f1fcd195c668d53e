/*
 * Base for default object extracts that keeps the typed Default and generates its drop statement
 * from the DropDefault template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public abstract class DefaultExtractBase extends ExtractImpl {

    protected Default defaultt;

    protected DefaultExtractBase(Default defaultt, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, defaultt);
        this.defaultt = defaultt;
    }
    
    /**
     * Ignores the translator and uses_list and returns one statement: the DropDefault template
     * formatted with the object's full name, quoted by quoteName.
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> uses_list)
    {
    	Collection<String> ddl_list = new ArrayList<String>();
    	Object params[] = new Object[1];
    	params[0] = ObjectUtils.generateFullObjectName(this.defaultt.getObjectIdentifier(), quoteName);
    	String temp = FrameworkResourceBundle.getString("DropDefault");
    	String stmt = MessageFormat.format(temp, params);
        ddl_list.add(stmt);
    	return ddl_list;
    }

}
