/*
 * Builds the collection-style web service population. customizeTranslator asks the translator only
 * for SystemID. refresh then runs the inherited refresh and attaches secondary populations for
 * text, parameters, dependencies and permissions. Which secondaries are attached depends on
 * isPopulatingExisting(). A fresh population gets the v125 collection classes plus a text
 * secondary. Populating existing objects fills the text property directly and swaps several
 * collection classes for iterative ones.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseObjectTextBase;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseParameter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

public class SybaseWebService extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.SybaseWebService {

    public SybaseWebService(final PopulationParameters parameters) {
        super(parameters);
    }

    @Override
    public void customizeTranslator(final Translator translator) {
        // Only SystemID is requested. This override does not call super, so nothing else is added
        // to the translator's requested properties here.
        translator.setRequestedProperty(EnumWebServiceProperties.SystemID);
    }

    @Override
    protected void refresh(final Translator translator) {
        super.refresh(translator);
        // For a fresh population the object text comes from the SybaseObjectTextBase secondary.
        // Parameters, both kinds of dependencies and permissions all use the v125 collection
        // classes.
        if (!isPopulatingExisting()) {
            addSecondary(new SybaseObjectTextBase(this),
                         new SybaseParameter(this),
                         new SybaseUsedByDependencies(this),
                         new SybaseUsedByTrigger(this),
                         new SybaseUsesDependencies(this),
                         new SybaseUsesDatatypeDependencies(this),
                         new SybaseObjectPermission(this));
        } else {
            // For existing objects the text is filled directly by populateTextProperty, so this
            // branch attaches six secondaries instead of seven. Parameters, uses-dependencies and
            // permissions switch to the iterative v125 variants. Used-by dependencies, used-by
            // triggers and datatype dependencies stay on the collection variants.
            populateTextProperty(translator);
            addSecondary(new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseParameter(this),
                         new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies(this),
                         new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger(this),
                         new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseUsesDependencies(this),
                         new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies(this),
                         new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.SybaseObjectPermission(this));
        }
    }
}
