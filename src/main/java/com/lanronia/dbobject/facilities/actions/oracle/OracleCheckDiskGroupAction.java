/*
 * Builds a single CHECK statement for the one selected ASM disk group. The "CheckDiskGroupTarget"
 * option text is compared with the resource strings keyed by the EnumCheckDiskGroupTarget names. A
 * match adds a target keyword, and for disk, failgroup and file targets also the item named in a
 * companion option. If there is no target option and the server's major version is below 11, the
 * whole-group keyword is used. A repair or no-repair keyword always follows, and the joined words
 * are placed after the quoted disk group name in "CheckDiskGroupCmd".
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * An implementation of Check DiskGroup action for ASM.
 * A single action execution would execute a block of SQL statements on the target ASM instance.
 */
public class OracleCheckDiskGroupAction extends OracleActionBase {

    /** Constant for the action name. */
    public static final String ACTION_NAME = "CheckDiskGroup";
    /**
     * A quoter built in the constructor from the server identifier; it is used only for the disk
     * group name.
     */
    private QuoteName quoteName;

    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleCheckDiskGroupAction(final ServerIdentifier server) {
        super(ACTION_NAME, EnumMultiplicity.ONE, server,
                EnumObjectType.DISKGROUP);
        this.quoteName = QuoteNameFactory.create(server);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        Collection<StatementList> statements = new LinkedList<StatementList>();

        List<String> args  = new LinkedList<String>();
        // Only the first object is used, in line with multiplicity ONE; an empty collection throws
        // NoSuchElementException.
        ObjectRoot dg = (ObjectRoot)objects.iterator().next();

        // The option set is dereferenced directly on the next line, so it must be present for this
        // action.
        OptionSet opts = getOptionSet();

        Option targetOption = opts.getOption(ACTION_NAME, "CheckDiskGroupTarget");

        if (targetOption != null) {

            String targetValue = targetOption.getValueText();

            // The comparison is against resource text, not enum values. If the value matches none
            // of the four texts, no target words are added.
            if (getResourceBundle().getString(EnumCheckDiskGroupTarget.CDGT_ALL.getName()).equals(targetValue)) {

                args.add(getResourceBundle().getString("CheckDiskGroupAll"));

            } else if (getResourceBundle().getString(EnumCheckDiskGroupTarget.CDGT_DISK.getName()).
                    equals(targetValue)) {

                args.add(getResourceBundle().getString("CheckDiskGroupDisk"));

                // When the target is a disk, the "CheckDiskGroupTargetDisk" option must exist,
                // otherwise getValueText fails on null; the same applies to the failgroup and file
                // branches.
                args.add(opts.getOption(ACTION_NAME, "CheckDiskGroupTargetDisk").getValueText());

            } else if (getResourceBundle().getString(EnumCheckDiskGroupTarget.CDGT_FAILGROUP.getName()).equals(targetValue)) {

                args.add(getResourceBundle().getString("CheckDiskGroupFailGroup"));

                args.add(opts.getOption(ACTION_NAME, "CheckDiskGroupTargetFailGroup").getValueText());

            } else if (getResourceBundle().getString(EnumCheckDiskGroupTarget.CDGT_FILE.getName()).equals(targetValue)) {

                args.add(getResourceBundle().getString("CheckDiskGroupFile"));

                args.add(opts.getOption(ACTION_NAME, "CheckDiskGroupTargetFile").getValueText());
            }
        } else if (server.getServerVersion().getMajor() < 11) {
            // without a TARGET option on older versions, check the entire disk group
            args.add(getResourceBundle().getString("CheckDiskGroupAll"));
        }

        // The repair choice is always appended last, so args is never empty.
        if (getOptionBoolean(ACTION_NAME, "CheckDiskGroupRepair")) {
            args.add(getResourceBundle().getString("CheckDiskGroupRepair"));
        } else {
            args.add(getResourceBundle().getString("CheckDiskGroupNoRepair"));
        }

        // Arguments are {0} the quoted group name and {1} the args joined by single spaces. For
        // example, the all target with repair on gives the all keyword, a space and the repair
        // keyword.
        statements.add(new StatementList(MessageFormat.format(
                getString("CheckDiskGroupCmd"),
                quoteName.quote(dg.getName()),
                StringUtils.generateString(args, false, " "))));

        return statements;

    }

    /**
     * This method retrieves boolean value from the options set.
     *
     * @param category The category of the option.
     * @param id The ID of the option.
     *
     * @return The boolean value of the option.
     */
    private boolean getOptionBoolean(final String category, final String id) {

        // Defaults to false when the option set or the option is missing.
        boolean isValue = false;            // default
        OptionSet opts = getOptionSet();

        if (opts != null) {

            Option opt = opts.getOption(category, id);

            if (opt != null) {

                // Only a Boolean.TRUE value counts; null or any other object counts as false.
                if (Boolean.TRUE.equals(opt.getValue())) {
                    // value is true
                    isValue = true;
                }
            }
        }

        return isValue;
    }

    /**
     * The constant names double as resource keys whose text is compared with the target option
     * value in getStatementLists.
     */
    public static final class EnumCheckDiskGroupTarget extends EnumTypeBase {

        public static final EnumCheckDiskGroupTarget CDGT_ALL =
                new EnumCheckDiskGroupTarget(1, "CDGT_ALL");
        public static final EnumCheckDiskGroupTarget CDGT_DISK =
                new EnumCheckDiskGroupTarget(2, "CDGT_DISK");
        public static final EnumCheckDiskGroupTarget CDGT_FAILGROUP =
                new EnumCheckDiskGroupTarget(3, "CDGT_FAILGROUP");
        public static final EnumCheckDiskGroupTarget CDGT_FILE =
                new EnumCheckDiskGroupTarget(4, "CDGT_FILE");

        /**
         * Being private, it limits the type to the four constants declared above.
         */
        private EnumCheckDiskGroupTarget(final int value, final String name) {
            super(value, name);
        }
    }
}
