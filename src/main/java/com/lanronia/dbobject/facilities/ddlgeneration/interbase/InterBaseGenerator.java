package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 *  The InterBaseGenerator class generates the CREATE and DROP SQL
 *  instructions for an InterBase Generator (sequence).
 *
 */
public class InterBaseGenerator extends SequenceExtractBase {


    /**
     * The same object handed to the base constructor, kept here as a Sequence so the current value
     * can be read without a cast.
     */
    protected Sequence generator;

    
    /**
     * Constructs a <code>Sequence</code> with the specified Sequence
     * and ServerIdentifier objects.
     * @param sequence The Sequence object to be extracted.
     * @param serverIdentifier The objects server identifier.
     * @see Sequence
     * @see ServerIdentifier
     */
    
    protected InterBaseGenerator(Sequence sequence, ServerIdentifier serverIdentifier)
    {
        super(sequence, serverIdentifier);
        generator = sequence;
    }    
    

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(Translator, Collection)
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> params)
    {
        // Drop receives only the full object name as its parameter.
        addFullObjectName(params);
        return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("DropGenerator")); 
       
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(Translator, Collection)
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> params)
    {
        addFullObjectName(params);
        // The SET statement is formatted here directly with the quoted simple name and value, not
        // through params, and is added after the CREATE so it follows it in the list.
        final Collection<String> createStatements = CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("CreateGenerator"));    //$NON-NLS-1$
        
        // Both conditions must hold; a generator with no current value, or one not requested, gets
        // only the CREATE statement.
        if (generator.isSetCurrentValueLong() && translator.isPropertyRequested(EnumSequenceProperties.CurrentValueLong)){
         	createStatements.add(MessageFormat.format(InterBaseResourceBundle.getString("SetGenerator"), 
							 	quoteName.quote(generator.getName()),generator.getCurrentValueLong().toString()));
        }
        
        return createStatements;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(Collection)
     */
    protected Collection<String> doExists(Collection<String> params)
    {
        // What is exist on a sequence?  Is this needed?
        return null;

    }


    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RenameImpl#doRename(ObjectIdentifier, Collection)
     */

    protected Collection<String> doRename(ObjectIdentifier newObjectID, Collection<String> params)
    {
        // No rename statement is generated; callers get null.
        return null;
    }
}
