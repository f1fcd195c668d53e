/*
 * Builds the "CompareOptions" category by creating each compare option with the same value
 * listener and registering it in the given option set. The server identifier reaches only
 * IgnoreCaseInText, as a server type, and IgnoreStorageFactory. The other options are added for
 * every server and filter themselves through their isApplicable methods.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionsResourceBundle;

public class CompareOptionsCategory extends OptionCategoryBase
{
    /**
     * valueListener is shared by every option in the category, so one listener receives value
     * notifications from all of them.
     */
    public CompareOptionsCategory(final ServerIdentifier serverIdentifier, final OptionValueListener valueListener, final OptionSetBase optionSet) {
        super("CompareOptions", OptionsResourceBundle.getInstance());
        this.addOption(new IgnoreColumnOrder(valueListener), optionSet);
        this.addOption(new IgnoreCheckConstraintQuotes(valueListener), optionSet);
        this.addOption(new IgnoreBrackets(valueListener), optionSet);
        this.addOption(new IgnoreTableComment(valueListener), optionSet);
        this.addOption(new IgnoreCommentsInText(valueListener), optionSet);
        // Only this option takes the server type in its constructor.
        this.addOption(new IgnoreCaseInText(serverIdentifier.getServerType(), valueListener), optionSet);
        this.addOption(new IgnoreWhitespaceInText(valueListener), optionSet);
        this.addOption(new IgnoreTablespaceFilename(valueListener), optionSet);
        this.addOption(new IgnoreUserPrivilegesRolesGroups(valueListener), optionSet);
        this.addOption(new IgnoreDataCapture(valueListener), optionSet);
        this.addOption(new IgnorePartitionDifferences(valueListener), optionSet);
        this.addOption(new IgnorePasswordDifferences(valueListener), optionSet);
        // The storage option comes from a factory keyed on the server identifier, so its concrete
        // class depends on the server and not on this category.
        this.addOption(IgnoreStorageFactory.create(valueListener, serverIdentifier), optionSet);
        this.addOption(new IgnoreLogging(valueListener), optionSet);
        this.addOption(new IgnoreTablespace(valueListener), optionSet);
        this.addOption(new IgnoreFileGroup(valueListener), optionSet);
        this.addOption(new IgnoreSegment(valueListener), optionSet);
        this.addOption(new IgnoreSequenceStartValue(valueListener), optionSet);
        this.addOption(new IgnoreTypeAttributeCollationAddDrop(valueListener), optionSet);
    }
}
