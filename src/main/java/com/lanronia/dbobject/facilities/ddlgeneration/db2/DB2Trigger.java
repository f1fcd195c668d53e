/*
 * Supplies DB2 trigger statement templates and comment statements to DB2AndOS390TriggerBase,
 * naming the comment target from the trigger's own text where it can.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DB2AndOS390TriggerBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;

/**
 * This class implements trigger extractor.
 */
public class DB2Trigger extends DB2AndOS390TriggerBase
{

    /**
     * Creates instance of class which implements trigger extraction.
     * 
     * @param trigger - the trigger to process
     * @param serverIdentifier - information required to access database server
     */
    protected DB2Trigger(Trigger trigger, ServerIdentifier serverIdentifier)
    {
        super(trigger, serverIdentifier);
    }

    /**
     * {@inheritDoc}
     */
    protected String getDropDDL()
    {
        return DB2ResourceBundle.getString("DropTrigger");
    }

    /**
     * {@inheritDoc}
     */
    protected String getCreateDDL()
    {
        return DB2ResourceBundle.getString("CreateTrigger");
    }

    /**
     * Takes the third whitespace-separated word of the trigger text, so "CREATE TRIGGER S.T1 AFTER
     * ..." gives S.T1. Text with fewer than three words falls back to the full object name built
     * with quoteName.
     */
    private String getNameFromText()
    {
        // Trimming first keeps leading blanks from producing an empty first element that would
        // shift the word positions.
        String[] words = trigger.getText().trim().split("[\t\n ]+");
        return (words.length >= 3) ? words[2] : ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(),
                                                                                   quoteName);
    }

    /**
     * Adds a comment statement only when Comment is requested and the comment is non-null and
     * non-empty. The object type name and the name taken from the trigger text are passed along
     * with it.
     */
    protected void addCommentDDL(ObjectIdentifier id_, Translator xlator, Collection<String> sb)
    {
        if (xlator.isPropertyRequested(EnumTriggerProperties.Comment))
        {
            String comment = trigger.getComment();
            if (comment != null && comment.length() > 0)
            {
                DDLGeneratorHelper.addCommentDDLOnlyPadComment(trigger.getObjectIdentifier().getType_().getName(),
                                                               getNameFromText(),
                                                               comment,
                                                               sb,
                                                               true);
            }
        }
    }
}
