/*
 * Populates procedures by extending the routine population with procedure-specific columns, a
 * procedure query and a procedure text population. getParameters adds bean fields on top of the
 * routine ones, getSecondaryPopulators attaches the parameter and text populators only for
 * requested properties, and getMaxTextSize scans the procedures already in the collection for the
 * largest reported source size.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;

public class SybaseIQProcedure extends SybaseIQRoutine {

    /**
     * constructor
     *
     * @param typeInstance - this object type
     *
     */
    public SybaseIQProcedure(final EnumObjectType typeInstance) {
        super(typeInstance);
    }

    /**
     * get all the fields of the java bean using this query and their handlers
     *
     * @param utility - class used initialize the java bean with the fields
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility utility) {
        super.getParameters(utility);
        addYesNoBooleanHandler(utility, EnumProcedureProperties.Replication, "RoutineReplicate");
        // IsHidden is read as an integer column and turned into a boolean by the shared
        // IntToBooleanConverter instance.
        utility.addIntBooleanHandler(EnumProcedureProperties.IsHidden, SybaseIQResourceBundle.getString("RoutineHidden"),IntToBooleanConverter.getInstance());
        utility.addStringHandler(EnumProcedureProperties.Comment, SybaseIQResourceBundle.getString("RoutineComment"));
        utility.addIntHandler(EnumProcedureProperties.SourceSize, SybaseIQResourceBundle.getString("RoutineSourceSize"));
    }

    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> secondaryPopulatorsCollection) {
        // Everything the routine population adds as secondary populators is skipped unless
        // Parameters is requested.
        if (translator.isPropertyRequested(EnumProcedureProperties.Parameters))
            super.getSecondaryPopulators(secondaryPopulatorsCollection);
        // The text population gets this population as its parent, as built in getTextPopulation,
        // so an overriding subclass changes which text query runs here too.
        if (translator.isPropertyRequested(EnumProcedureProperties.Text))
            secondaryPopulatorsCollection.add(new SecondaryObjectExistingPopulator(getTextPopulation()));
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("ProcedureQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Procedure.class;
    }

    @Override
    protected EnumTranslatorProperties getForceDependencyParsing() {
        return EnumProcedureProperties.ForceDependencyParsing;
    }

    @Override
    protected SybaseIQRoutineText getTextPopulation() {
        return new SybaseIQProcedureText(server, this);
    }

    @Override
    protected long getMaxTextSize() {
        // Starting at 0 means an empty collection yields 0; sizes 120, 4000 and 75 give 4000.
        long maxTextSize = 0;
        for (ObjectRoot object : getCollection()) {
            // The cast relies on every collected object being a Procedure, the class given by
            // getGenericObjectClass.
            Procedure procedure = (Procedure) object;
            maxTextSize = Math.max(maxTextSize, procedure.getSourceSize_());
        }
        return maxTextSize;
    }
}
