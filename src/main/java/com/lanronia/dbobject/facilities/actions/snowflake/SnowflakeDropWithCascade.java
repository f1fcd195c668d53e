/*
 * Drops each selected object through the generic DropAction, optionally appending a cascade
 * clause. Objects are handled one at a time. Functions that are not fully loaded first have their
 * parameters populated, and then the base class builds the drop statements. When the CascadeDrop
 * option is on and applies to the object's type, every statement gets the Cascade resource suffix.
 * The option set comes from a Snowflake XML definition under the Drop category.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.options.SimpleBooleanOption;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SnowflakeDropWithCascade extends DropAction {
    public SnowflakeDropWithCascade(ServerIdentifier server, EnumObjectType objectType) {
        super("Drop", ActionBase.EnumMultiplicity.MANY, server, objectType);
    }

    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        Collection<StatementList> allLists = new LinkedList();
        // Looked up once for the whole selection; when the option is absent, cascade stays off for
        // every object.
        SimpleBooleanOption cascadeOption = (SimpleBooleanOption)this.getOptionSet().getOption("Drop", "CascadeDrop");
        Iterator objectIterator = selectedObjects.iterator();

        while(objectIterator.hasNext()) {
            Object object = objectIterator.next();
            ObjectRoot root = (ObjectRoot)object;
            Collection<StatementList> lists = super.getStatementLists(this.populateObject(root));
            // Three conditions must all hold: the option exists, its value equals Boolean.TRUE,
            // and its compatibility includes this object's type. Otherwise the base lists are kept
            // unchanged.
            if (cascadeOption != null && Boolean.TRUE.equals(cascadeOption.getValue()) && cascadeOption.getCompatibility().containsCompatibleType(Arrays.asList(root.getObjectIdentifier().getType()))) {
                LinkedList<String> results = new LinkedList();
                // Lists are flattened into single statements so the suffix lands at the end of
                // each one, then regrouped by makeStatementLists. The Cascade resource text is
                // appended directly, with no separator added by this code.
                Iterator statementIterator = flattenStatementLists(lists).iterator();

                while(statementIterator.hasNext()) {
                    String statement = (String)statementIterator.next();
                    results.add(statement + this.getResourceBundle().getString("Cascade"));
                }

                allLists.addAll(makeStatementLists(results));
            } else {
                allLists.addAll(lists);
            }
        }

        return allLists;
    }

    protected OptionSetBase loadOptionSet(Collection selectedObjectTypes) {
        try {
            return SimpleOptionSetBuilder.build("/com/lanronia/dbobject/facilities/actions/snowflake/actionOptions.xml", "Drop", this.getServer(), selectedObjectTypes, this.getResourceBundle());
        } catch (Exception e) {
            return null;
        }
    }

    private Collection populateObject(ObjectRoot root) {
        // Fully loaded objects and non-function objects pass on unchanged as a one-element list.
        if (!root.isFullyLoaded()) {
            EnumObjectType type = root.getObjectIdentifier().getType();
            if (EnumObjectType.FUNCTION.equals(type)) {
                Translator translator = FactoryTranslator.create(this.server, type);
                translator.clearAllRequestedProperties();
                translator.setRequestedProperty(EnumFunctionProperties.Parameters);
                return PopulationUtility.populateExisting(this.server, translator, type, EnumPopulationType.ATTRIBUTES, Arrays.asList(root));
            }
        }

        return Arrays.asList(root);
    }

    /**
     * Only a null selection is rejected; any non-null collection passes this check, including an
     * empty one.
     */
    protected ActionValidationError checkSelection(Collection selectedObjects) {
        return selectedObjects == null ? new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY, (ObjectRoot)null, ActionResourceBundle.getStringStatic("ValidateEmpty")) : null;
    }
}
