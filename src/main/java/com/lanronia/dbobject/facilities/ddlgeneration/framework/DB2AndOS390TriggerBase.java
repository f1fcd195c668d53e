package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2ResourceBundle;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Base class for DB2/OS390 trigger extract
 */
abstract public class DB2AndOS390TriggerBase extends TriggerExtractBase {

    /**
     * Constructor
     * 
     * @param trigger Trigger object
     * @param server Server that owns the database object.
     */
    public DB2AndOS390TriggerBase(Trigger trigger, ServerIdentifier server) {
        super(trigger, server);
    }

    /**
     * The trigger's full name is added as the only parameter. Subclasses supply the drop text it
     * fills.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
        validate();
        
        parameters.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));
        return CollectionUtils.createLinkedList(getDropDDL());
    }

    /** Template Method for 'Drop trigger'
     * 
     * @return Drop DDL statement for Triggers - Subclasses to specify the specific implementation
    */
    protected abstract String getDropDDL();

    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
        validate();
        
        // Generate statements
        LinkedList statements = new LinkedList();
        // Stored trigger text is emitted verbatim only when it is non-empty and the Text property
        // is requested. Otherwise the statement is assembled from the individual properties.
        // Either way, the comment follows.
        if (trigger.getText() != null && trigger.getText().length() > 0 && 
                translator.isPropertyRequested(EnumTriggerProperties.Text)) {
            doCreateFromTextProperty(translator,statements);
            // The text goes in as the only parameter, so the comment is formatted as on the other path.
            parameters.add((String) statements.set(0, "{0}"));
        }
        else {
            doCreateFromAllProperties(translator, statements, parameters);
        }        
        
        //Add comment if requested
        addCommentDDL(trigger.getObjectIdentifier(), translator, statements);
        
        return statements;
    }
    
    /**
     * A comment is written only when it is both requested and non-empty.
     */
    protected void addCommentDDL(ObjectIdentifier objectId, Translator translator, Collection<String> statements) {
        if (translator.isPropertyRequested(EnumTriggerProperties.Comment)) {
            String comment = trigger.getComment();
            if (comment != null && comment.length() > 0) {
                DDLGeneratorHelper.addCommentDDLOnlyPadComment(objectId, quoteName, comment, statements, true);
            }
        }
    }
    
    /**
     * Generates create trigger with just the 'text' property
     * @param translator Translator 
     * @param statements Collection for store DDL statements
     */
    protected void doCreateFromTextProperty(Translator translator, List<String> statements) {
        statements.add(trigger.getText());
    }
    
    /**
     * Returns the trigger creation ddl, to be used as the first part of create triger
     * @return The trigger creation ddl.
     */
    protected abstract String getCreateDDL();
    
    /**
     * Generates create trigger with the all necessary properties
     * @param translator Translator 
     * @param statements Collection for store DDL statements
     * @param parameters Collection for hold DDL parameters
     */
    protected void doCreateFromAllProperties(Translator translator, List<String> statements,
            Collection<String> parameters) {
        // The first statement
        statements.add(getCreateDDL());
        
        // Generate common ddl statement parameters
        createName(parameters);
        // The eight values are added in a fixed order, so each one's position in the list is
        // fixed. Inserting or reordering a call shifts every value after it.
        createTiming(parameters); 
        createEvent(parameters);  
        createColumnList(parameters);
        createParentName(parameters);
        createReferences(parameters);        
        createType(parameters);
        createBody(parameters);    
    }
    
    /**
     * Generate name parameters
     * @param parameters Collection for hold the DDL parameters
     */
    protected void createName(Collection<String> parameters) {
        parameters.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier(), quoteName));
    }
    
    /**
     * Generate trigger time parameters.
     * @param parameters Collection
     */
    protected void createTiming(Collection<String> parameters) {
        throwInvalidObjectStateOnNull( trigger.getTriggerTime(), EnumTriggerProperties.TriggerTime );
        EnumTriggerTime enumTriggerTime = trigger.getTriggerTime_();
        
        //Retrieve the model trigger time
        if ( enumTriggerTime.equals( EnumTriggerTime.BEFORE ) ) {
            parameters.add(DB2ResourceBundle.getString("TriggerBefore"));
        }
        else {
            parameters.add(enumTriggerTime.toString().toUpperCase(Locale.ENGLISH));
        }        
    }
    
   
    /**
     * Generate trigger event parameters.
     * @param parameters Collection     
     */
    protected void createEvent(Collection<String> parameters) {
        // The null check is on the raw event, while the text comes from the enum accessor.
        throwInvalidObjectStateOnNull( trigger.getTriggerEnumEvent(), EnumTriggerProperties.TriggerEnumEvent);
        parameters.add(trigger.getTriggerEnumEvent_().toString().toUpperCase(Locale.ENGLISH));
    }
    
    /**
     * Generate the column list parameters
     * @param parameters Collection
     */
    protected void createColumnList (Collection<String> parameters) {
        // Add the list of update columns.
        // If no columns were specified - add the empty string.
        if (trigger.getUpdateColumnList() != null && trigger.getUpdateColumnList().size() > 0) {
            // Columns A and B give "OF " followed by quoted A, ",", quoted B. With no columns, an
            // empty string still fills the slot so later positions do not move.
            StringBuffer columnsList = new StringBuffer( "OF ");
            for (Iterator col = trigger.getUpdateColumnList().iterator();col.hasNext();) {
               columnsList.append(quoteName.quote((String)col.next()));            
               if (col.hasNext()) 
                   columnsList.append(',');
            }
            parameters.add(columnsList.toString());
        } else {
            parameters.add("");
        }
    }
    
    /**
     * Generate the table name parameter
     * @param parameters Collection
     */
    protected void createParentName(Collection<String> parameters) {
        throwInvalidObjectStateOnNullParent(trigger);
        parameters.add(ObjectUtils.generateFullObjectName(trigger.getObjectIdentifier().getParent(), quoteName));
    }
    
    /**
     * Generate the referencing section parameters.
     * 
     * @param parameters Collection
     */    
    protected void createReferences (Collection<String> parameters) {
        
        // Address non-empty correlation and table names of the old and new transition records
        if ((trigger.getNewCorrelationName() != null &&
                trigger.getNewCorrelationName().length() > 0) || 
                (trigger.getOldCorrelationName() != null &&
                trigger.getOldCorrelationName().length() > 0) ||
                (trigger.getNewTableName() != null && 
                trigger.getNewTableName().length() > 0) ||
                (trigger.getOldTableName() != null &&
                 trigger.getOldTableName().length() > 0)) {
            // The clause starts on a new line. Whatever is set always appears in the order OLD,
            // NEW, OLD TABLE, NEW TABLE, and the names are appended unquoted.
            StringBuffer reference = new StringBuffer("\nREFERENCING");
            
            if (trigger.getOldCorrelationName() != null &&
                trigger.getOldCorrelationName().length() > 0) {
                reference.append(" OLD AS " + trigger.getOldCorrelationName()); 
            }
            if (trigger.getNewCorrelationName() != null &&
                trigger.getNewCorrelationName().length() > 0) {
                reference.append(" NEW AS " + trigger.getNewCorrelationName()); 
            }
            if (trigger.getOldTableName() != null &&
                    trigger.getOldTableName().length() > 0) {
                reference.append(" OLD TABLE AS " + trigger.getOldTableName()); 
            }
            if (trigger.getNewTableName() != null &&
                    trigger.getNewTableName().length() > 0) {
                reference.append(" NEW TABLE AS " + trigger.getNewTableName()); 
            }
            parameters.add(reference.toString());
        } else {
            // An empty string keeps the slot when no transition names are set.
            parameters.add("");
        }     
    }
  
    /**
     * Generate the trigger type parameter. 
     * @param parameters Collection
     */
    protected void createType(Collection<String> parameters) { 
        throwInvalidObjectStateOnNull( trigger.getTriggerType(), EnumTriggerProperties.TriggerType );       
        parameters.add(trigger.getTriggerType_().toString().toUpperCase(Locale.ENGLISH));
    }
   
    /**
     * Generate the body parameter.
     * @param parameters Collection
     */
    protected void createBody (Collection<String> parameters) {
        // A null or empty body becomes "", keeping the last slot filled.
        if (trigger.getBody() != null && trigger.getBody().length() > 0)
            parameters.add(trigger.getBody());
        else
            parameters.add("");        
    }
    
	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier,	Collection<String> parameters) {
		return null;
	}
}
