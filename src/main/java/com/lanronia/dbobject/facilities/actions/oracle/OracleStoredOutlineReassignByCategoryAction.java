/*
 * Emits one statement per selected object from the ReassignByCategoryStatement pattern, with the
 * object's name as argument 0 and the ReassignTargetCategory option text as argument 1. The
 * inherited addUseCatalog runs first and may add its own statements to the same list. validate
 * first calls validateOptions, which rejects a missing or empty target category. It then rejects
 * any selection that contains an object whose name matches the target, ignoring case. Both errors
 * point at the target category option.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OracleStoredOutlineReassignByCategoryAction extends OracleActionBase {
    public final static String ACTIONNAME = "ReassignByCategory";

    public OracleStoredOutlineReassignByCategoryAction(ServerIdentifier server, EnumObjectType objectType) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType);
    }

    /**
     * Returns the text only for STRING or STRINGLIST options; otherwise, or when the option or
     * option set is missing, it returns null.
     */
    protected String getOptionString(String optionCategory, String optionName) {
        String optionValue = null;
        OptionSet optionSet = getOptionSet();

        if (optionSet != null) {
            Option option = optionSet.getOption(optionCategory, optionName);
            
            if (option != null && 
                (option.getOptionType() == EnumOptionType.STRING || option.getOptionType() == EnumOptionType.STRINGLIST)) {
                optionValue = (String)(option.getValueText());
            }
        }

        return optionValue;
    }

    @SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection objectRoots) {
        LinkedList statementLists = new LinkedList();
        // To store values for parameters of format type
        List<String> params = new LinkedList<String>();
        
		this.addUseCatalog(objectRoots, statementLists);
		// Iterate through the selected objects
        Iterator it = objectRoots.iterator();
        while (it.hasNext()) {
            ObjectRoot root = (ObjectRoot) it.next();
            params.add(root.getObjectIdentifier().getName());
            // The same target category is added for every object.
            params.add(this.getOptionString("ReassignByCategory", "ReassignTargetCategory"));
            StatementList sl = new StatementList(MessageFormat.format(getResourceBundle().
            		getString("ReassignByCategoryStatement"), params.toArray()));
            statementLists.add(sl);
            // Clearing keeps params at two entries, so each statement gets only its own object's
            // name.
            params.clear();
        }

        return statementLists;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ActionValidationError validate(Collection objectRoots, boolean isSESSAvailable) {
		ActionValidationError validationError = validateOptions();
		if (validationError != null) {
			return validationError;
		}
		// Expects an option set to be present, as validateOptions also does.
		Option targetCategoryOption = getOptionSet().getOption("ReassignByCategory", "ReassignTargetCategory");
		String targetCategory = getOptionString("ReassignByCategory", "ReassignTargetCategory");
		Iterator it = objectRoots.iterator();
        while (it.hasNext()) {
            ObjectRoot root = (ObjectRoot) it.next();
            // Example: selecting a category named DEFAULT with the target default is rejected,
            // because the names match when case is ignored.
            if (root.getObjectIdentifier().getName().equalsIgnoreCase(targetCategory)) {
            	return new ActionValidationErrorImpl(
            			EnumActionValidation.OPTION, 
            			targetCategoryOption, 
            			getResourceBundle().getString("ReassignByCategoryLogicValidation"));
            }
        }
        return null;
	}
	@Override
	protected ActionValidationError validateOptions() {
		Option targetCategoryOption = getOptionSet().getOption("ReassignByCategory", "ReassignTargetCategory");
		String targetCategory = getOptionString("ReassignByCategory", "ReassignTargetCategory");
		// An empty string is treated the same as no selection.
		if (targetCategory == null || targetCategory.length() == 0) {
			return new ActionValidationErrorImpl(
					EnumActionValidation.OPTION, 
					targetCategoryOption, 
					getResourceBundle().getString("ReassignByCategoryValidation"));
		} else {
			return null;
		}
	}

}
