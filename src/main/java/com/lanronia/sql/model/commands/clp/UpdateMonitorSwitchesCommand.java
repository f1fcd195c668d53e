/*
 * Reads settings from a parsed UPDATE MONITOR SWITCHES command on demand. It scans the command's
 * tokens or child fragments on every call and caches nothing. The partition number comes from
 * whichever of two keywords is present, read from the text after it. The global flag is just
 * whether a keyword is present, and the switches are the keyword-value pair children.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IKeywordValuePair;
import com.lanronia.sql.model.commands.ifaces.clp.IUpdateMonitorSwitchesCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The SQL Model representation of the 'UPDATE MONITOR SWITCHES USING'
 * command.
 * 
 */
public final class UpdateMonitorSwitchesCommand extends GenericFragment
        implements IUpdateMonitorSwitchesCommand {

    public final static String GLOBAL_KEYWORD = "GLOBAL";
    public final static String DBPARTITIONNUM_KEYWORD = "DBPARTITIONNUM";
    public final static String NODE_KEYWORD = "NODE";

    private UpdateMonitorSwitchesCommand() {
        // Prevent this class from being instantiated directly.
    }

    /** 
     * @see com.lanronia.sql.model.commands.ifaces.clp.IUpdateMonitorSwitchesCommand#getDbPartitionNum()
     */
    @Override
    public Integer getDbPartitionNum() {
        String searchFor = null;

        // DBPARTITIONNUM is tried first, so if both keywords appear its value is used; NODE is
        // looked up only when DBPARTITIONNUM is absent.
        if (FragmentUtils.findWord(getTokens(), DBPARTITIONNUM_KEYWORD)) {
            searchFor = DBPARTITIONNUM_KEYWORD;
        } else {
            if (FragmentUtils.findWord(getTokens(), NODE_KEYWORD)) {
                searchFor = NODE_KEYWORD;
            }
        }

        final String result = FragmentUtils.getValueAfterToken(getTokens(), searchFor);

        if (result == null) {
            return null;
        }

        // Integer.valueOf throws NumberFormatException if the returned text is not a decimal
        // integer; for example "3" becomes 3.
        return Integer.valueOf(result);
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.clp.IUpdateMonitorSwitchesCommand#isGlobal()
     */
    @Override
    public Boolean isGlobal() {
        return new Boolean(FragmentUtils.findWord(getTokens(), GLOBAL_KEYWORD));
    }

    /**
     * @see com.lanronia.sql.model.commands.ifaces.clp.IUpdateMonitorSwitchesCommand#getSwitches()
     */
    @Override
    public IKeywordValuePair[] getSwitches() {
        return FragmentUtils.getTypeFragment(IKeywordValuePair.class, getFragments(
                EnumFragmentType.KEYWORDVALUEPAIR, 1));
    }
}
