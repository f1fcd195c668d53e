/*
 * Builds the "IdentifierCompareOptions" category, registering six boolean options into the
 * supplied option set with the shared listener. One of them, the tablespace filename option, is
 * tied to an option already held in the set's "CompareOptions" category. That category must
 * therefore be present in the set before this constructor runs.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.IgnoreTablespaceFilename;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionsResourceBundle;

public class IdentifierCompareOptionsCategory extends OptionCategoryBase {

    public IdentifierCompareOptionsCategory(OptionSetBase optionSet, OptionValueListener listener) {
        super("IdentifierCompareOptions", OptionsResourceBundle.getInstance());

        addOption(new IgnoreCaseInName(listener), optionSet);
        addOption(new IgnoreTableConstraintNames(listener), optionSet);
        // This lookup needs "CompareOptions" already registered, with an IgnoreTablespaceFilename
        // option under that key. The new option takes that option's value and becomes its
        // listener.
        addOption(new IdentifierIgnoreTablespaceFilename(listener, getIgnoreTablespaceOption(optionSet)), optionSet);
        addOption(new IdentifierIgnoreSchema(listener), optionSet);
        addOption(new IdentifierIgnoreCatalog(listener), optionSet);
        addOption(new IgnoreSpecificName(listener), optionSet);
    }

    private IgnoreTablespaceFilename getIgnoreTablespaceOption(OptionSetBase optionSet) {
        // Both casts depend on the category and option having exactly these types. A different
        // registration would fail with a ClassCastException.
        OptionCategoryBase oc = (OptionCategoryBase) optionSet.getCategory("CompareOptions");
        return ((IgnoreTablespaceFilename)oc.getOption("IgnoreTablespaceFilename"));
    }

}
