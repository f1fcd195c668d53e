package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Action for enabling/disabling filetable on a table.
 * 
 */
public class SQLServerEnableFiletableAction extends SQLServerActionBase implements Action 
{
    // Action name
    public final static String ACTIONNAME = "EnableFiletable";

    // Alter statement parts
    private static final String STRING_DISABLE = "DISABLE";
    /**
     * These keywords are placed into the alter pattern as its second argument.
     */
    private static final String STRING_ENABLE = "ENABLE";
    
    // The option value to switch on whether to toggle/enable/disable filetable
    private static final String OPTION_ENABLE = "Enable";
    
    // Localized strings
    private static final String TRANSLATION_TRUE = SQLServerActionResourceBundle.getStringStatic(EnumActionStringConstants.TRUE.getName());
    /**
     * The option stores localized display text, so it is compared against these translated true
     * and false strings.
     */
    private static final String TRANSLATION_FALSE = SQLServerActionResourceBundle.getStringStatic(EnumActionStringConstants.FALSE.getName());
    
    /**
     * TOGGLE flips each table's current state, while ENABLE and DISABLE force the same state on
     * all tables.
     */
    private enum State {
        TOGGLE,
        ENABLE,
        DISABLE;
    }
    
    /**
     * Constructor
     */
    public SQLServerEnableFiletableAction(final ServerIdentifier connectionParams) {
        // Several tables can be handled in one run.
        super(ACTIONNAME, EnumMultiplicity.MANY, connectionParams, EnumObjectType.TABLE);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection objectsToAlter) {
        // Any selection other than the translated true or false text means TOGGLE. Population must
        // happen before the loop because both isFiletable and the toggle read the populated
        // attributes.
        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();

        // First get the selection from the option
        String selection = this.getOptionSet().getOption("EnableFiletable", OPTION_ENABLE).getValueText();
        
        // Select the state to set it to
        State state = TRANSLATION_TRUE.equals(selection) ? State.ENABLE : TRANSLATION_FALSE.equals(selection) ? State.DISABLE : State.TOGGLE;

        // Populate objects, s.t. the filetable attributes are populated correctly
        this.populateObjects(objectsToAlter);

        // Get the statements that we need
        String statementAlterFiletable = getResourceBundle().getString("EnableFiletableStmtAlter");
        String statementCommentOnAction = getResourceBundle().getString("EnableFiletableStmtComment");
       
        // Loop through the selected tables
        for (Table table : (Collection<Table>) objectsToAlter) {
            // Get the full object name
            String fullObjectName = ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), this.quoteName);
            
            // For tables that are not filetables, this stays null and only the name matters to the
            // comment pattern.
            String state2Select = null;
            String statementBase = null;

            // If it is a filetable, we actually perform the change, otherwise we generate a comment
            if (table.isFiletable()) {
                statementBase = statementAlterFiletable;

                switch (state) {
                case ENABLE:
                    state2Select = STRING_ENABLE;
                    break;
                case DISABLE:
                    state2Select = STRING_DISABLE;
                    break;
                default:
                    // For example, a filetable that is currently enabled gets DISABLE and a
                    // disabled one gets ENABLE.
                    state2Select = table.isFiletableEnabled() ? STRING_DISABLE : STRING_ENABLE;
                    break;
                }
                
            } else {
                // A table that is not a filetable gets a comment instead of an ALTER, so the run
                // continues across mixed selections.
                statementBase = statementCommentOnAction;
            }
            
            // Now actually get the statement and add it to the statement list
            String statement = java.text.MessageFormat.format(statementBase, fullObjectName, state2Select); 
            
            // Each table gets its own statement list, either the ALTER or the comment.
            statementLists.add(new StatementList(statement));
        }

        return statementLists;
    }
    
    /**
     * Only the first table is checked. If it already has both attributes set, no table in the
     * collection is populated.
     */
    private void populateObjects(Collection objects) {
        Table table1 = (Table)  objects.iterator().next();
        
        if (!table1.isSetIsFiletable() || !table1.isSetIsFiletableEnabled()) {
            // Get the actual objects to run the action on
            Action action4Populate = ActionManager.getAction(this.server, EnumObjectType.TABLE, "PopulateExisting");
            
            // The populate options are changed on that action's own option set before it is
            // executed.
            OptionSet set = action4Populate.getOptionSet();
            
            /**
             * Set the option PopulateExistingType to PopulateAttributes
             */
            set.setOption("PopulateExistingType", 
                        EnumPopulationType.ATTRIBUTES);
            
            // Set up the filter such that only the filetable information is retrieved
            Translator translator = FactoryTranslator.create(this.server, EnumObjectType.TABLE);
            
            // Clear all it's requested properties
            translator.clearAllRequestedProperties();

            // Set IsFiletable and IsFiletableEnabled as requested properties
            translator.setRequestedProperty(EnumTableProperties.IsFiletable);
            // Only these two properties are requested, which limits the refresh to the filetable
            // flags.
            translator.setRequestedProperty(EnumTableProperties.IsFiletableEnabled);
            
            // Set the option
            set.setOption("PopulateExistingTranslator", translator);
            
            // Only populate the the required properties
            set.setOption("PopulateResetAll", Boolean.FALSE);
            // Both reset flags are false, so only the requested properties are refreshed and other
            // loaded attributes are kept.
            set.setOption("PopulateResetRequested", Boolean.FALSE);
            
            // Now execute the action
            action4Populate.execute(objects);
        }
    }
}
