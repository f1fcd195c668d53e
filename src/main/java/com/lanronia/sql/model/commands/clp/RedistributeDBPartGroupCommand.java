/*
 * Answers queries about a parsed redistribute database partition group command by scanning its
 * token list for keywords: the group name follows GROUP, and the distribution file and target map
 * are path sub-fragments found after the DISTFILE and TARGETMAP tokens.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IRedistributeDBPartGroupCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

public final class RedistributeDBPartGroupCommand extends GenericFragment
        implements IRedistributeDBPartGroupCommand {
    
    private RedistributeDBPartGroupCommand() {
    }
    
    @Override
    public String getDbPartartitionGroup() {
        return FragmentUtils.getValueAfterToken(getTokenDescriptors(), "GROUP");
    }

    @Override
    public String getDistFile() {
        // The path fragment's text is trimmed; null means no PATH fragment was found after the
        // DISTFILE token.
        ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getTokenDescriptors(), "DISTFILE",
                EnumFragmentType.PATH);
        return (frag == null) ? null : frag.getSQL().trim();
    }

    @Override
    public EnumRedistributeOption getRedistributeOption() {
        // Keywords are tested in a fixed order and the first one present wins, so a command
        // containing both UNIFORM and ROLLBACK reports UNIFORM; null when none of them appear.
        if (FragmentUtils.findWord(getTokenDescriptors(), "UNIFORM")) {
            return EnumRedistributeOption.UNIFORM;
        } else if (FragmentUtils.findWord(getTokenDescriptors(), "DISTFILE")) {
            return EnumRedistributeOption.USING_DISTFILE;
        } else if (FragmentUtils.findWord(getTokenDescriptors(), "TARGETMAP")) {
            return EnumRedistributeOption.USING_TARGETMAP;
        } else if (FragmentUtils.findWord(getTokenDescriptors(), "CONTINUE")) {
            return EnumRedistributeOption.CONTINUE;
        } else if (FragmentUtils.findWord(getTokenDescriptors(), "ROLLBACK")) {
            return EnumRedistributeOption.ROLLBACK;
        }
        return null;
    }

    @Override
    public String getTargetMap() {
        ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getTokenDescriptors(), "TARGETMAP",
                EnumFragmentType.PATH);
        return (frag == null) ? null : frag.getSQL().trim();
    }
}
