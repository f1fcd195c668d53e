/*
 * Exposes the options of a parsed bind command as typed values by searching this fragment's child
 * fragments. Most getters ask FragmentUtils for the text following an option keyword and return it
 * as a string, an Integer, a Boolean or an enum constant. A few read tokens by SQL type, or whole
 * child fragments by fragment type. Every getter recomputes its answer from the children on each
 * call, and the class holds no fields. A null return means the lookup found nothing or, for the
 * enum getters, that the text matched none of the listed keywords.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IBindCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class BindCommand extends GenericFragment implements IBindCommand {
    /**
     * The private constructor keeps callers outside the class from creating instances with new.
     */
    private BindCommand() {
    }

    @Override
    public EnumAction getAction() {
        // Only "ADD" in any letter case selects ADD. Every other value after ACTION, such as
        // "REPLACE" or a misspelling, yields REPLACE, and the text is compared without trimming.
        String value = FragmentUtils.getValueAfterToken(getChildFragments(), "ACTION");
        if (value == null)
            return null;
        return (value.equalsIgnoreCase("ADD")) ? EnumAction.ADD : EnumAction.REPLACE;
    }

    @Override
    public String getBindFile() {
        // The PATH fragment after BIND is dereferenced without a null check, so a command lacking
        // it throws NullPointerException here. Surrounding whitespace is removed from its SQL.
        return FragmentUtils.getFragmentAfterToken(getChildFragments(), "BIND", EnumFragmentType.PATH).getSQL().trim();
    }

    @Override
    public EnumCursorBlocking getBlocking() {
        String blockingValue = FragmentUtils.getValueAfterToken(getChildFragments(), "BLOCKING");
        if (blockingValue == null)
            return null;
        // Trimming before the case-insensitive comparisons lets " all " match ALL. A value outside
        // UNAMBIG, ALL and NO falls through to null, the same result as an absent option.
        blockingValue = blockingValue.trim();
        if (blockingValue.equalsIgnoreCase("UNAMBIG"))
            return EnumCursorBlocking.UNAMBIG;
        if (blockingValue.equalsIgnoreCase("ALL"))
            return EnumCursorBlocking.ALL;
        if (blockingValue.equalsIgnoreCase("NO"))
            return EnumCursorBlocking.NO;
        else
            return null;
    }

    @Override
    public Integer getCliPackages() {
        String strVal = FragmentUtils.getValueAfterToken(getChildFragments(), "CLIPKG");
        // Integer.parseInt receives the raw, untrimmed text, so "4" gives 4 while " 4" or a
        // non-numeric value throws NumberFormatException.
        return strVal == null ? null : Integer.parseInt(strVal);
    }

    @Override
    public String getCollection() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "COLLECTION");
    }

    @Override
    public EnumDateTimeFormat getDateTimeFormat() {
        String strDateTime = FragmentUtils.getValueAfterToken(getChildFragments(), "DATETIME");
        if (strDateTime == null)
            return null;
        strDateTime = strDateTime.trim();
        if (strDateTime.equalsIgnoreCase("DEF"))
            return EnumDateTimeFormat.DEF;
        if (strDateTime.equalsIgnoreCase("EUR"))
            return EnumDateTimeFormat.EUR;
        if (strDateTime.equalsIgnoreCase("ISO"))
            return EnumDateTimeFormat.ISO;
        if (strDateTime.equalsIgnoreCase("JIS"))
            return EnumDateTimeFormat.JIS;
        // The short keyword LOC maps to the LOCAL constant, while the other five keywords match
        // their constant names.
        if (strDateTime.equalsIgnoreCase("LOC"))
            return EnumDateTimeFormat.LOCAL;
        if (strDateTime.equalsIgnoreCase("USA"))
            return EnumDateTimeFormat.USA;
        return null;
    }

    @Override
    public String getDegree() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "DEGREE");
    }

    @Override
    public EnumDynamicRules getDynamicRules() {
        String strDynamicRules = FragmentUtils.getValueAfterToken(getChildFragments(), "DYNAMICRULES");
        if (strDynamicRules == null)
            return null;
        strDynamicRules = strDynamicRules.trim();
        if (strDynamicRules.equalsIgnoreCase("RUN"))
            return EnumDynamicRules.RUN;
        if (strDynamicRules.equalsIgnoreCase("BIND"))
            return EnumDynamicRules.BIND;
        if (strDynamicRules.equalsIgnoreCase("INVOKERUN"))
            return EnumDynamicRules.INVOKERUN;
        if (strDynamicRules.equalsIgnoreCase("INVOKEBIND"))
            return EnumDynamicRules.INVOKEBIND;
        if (strDynamicRules.equalsIgnoreCase("DEFINERUN"))
            return EnumDynamicRules.DEFINERUN;
        if (strDynamicRules.equalsIgnoreCase("DEFINEBIND"))
            return EnumDynamicRules.DEFINEBIND;
        return null;
    }

    @Override
    public EnumExplainMode getExplainMode() {
        String strExplain = FragmentUtils.getValueAfterToken(getChildFragments(), "EXPLAIN");
        if (strExplain == null)
            return null;
        strExplain = strExplain.trim();
        if (strExplain.equalsIgnoreCase("NO"))
            return EnumExplainMode.NO;
        if (strExplain.equalsIgnoreCase("ALL"))
            return EnumExplainMode.ALL;
        if (strExplain.equalsIgnoreCase("REOPT"))
            return EnumExplainMode.REOPT;
        if (strExplain.equalsIgnoreCase("YES"))
            return EnumExplainMode.YES;
        return null;
    }

    @Override
    public EnumExplainSnapshot getExplainSnapshot() {
        String strExplainSnap = FragmentUtils.getValueAfterToken(getChildFragments(), "EXPLSNAP");
        if (strExplainSnap == null)
            return null;
        strExplainSnap = strExplainSnap.trim();
        if (strExplainSnap.equalsIgnoreCase("NO"))
            return EnumExplainSnapshot.NO;
        if (strExplainSnap.equalsIgnoreCase("ALL"))
            return EnumExplainSnapshot.ALL;
        if (strExplainSnap.equalsIgnoreCase("REOPT"))
            return EnumExplainSnapshot.REOPT;
        if (strExplainSnap.equalsIgnoreCase("YES"))
            return EnumExplainSnapshot.YES;
        return null;
    }

    @Override
    public String getFunctionPath() {
        // Unlike most options, the function path is read as a whole child fragment of type
        // FUNCPATHCLAUSE, and its SQL text is trimmed.
        ISQLFragment frag = getFragment(EnumFragmentType.FUNCPATHCLAUSE);
        return frag == null ? null : frag.getSQL().trim();
    }

    @Override
    public String getGenericString() {
        // With a six-character token such as 'abcd', substring(1, 5) yields abcd. A token shorter
        // than two characters makes substring throw StringIndexOutOfBoundsException.
        String strVal = getTokenByTypeValue(EnumSQLTypes.GENERIC);
        // drop the enclosing delimiters
        return strVal == null ? null : strVal.substring(1, strVal.length() - 1);
    }

    @Override
    public String getGrantGroupString() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "GRANT_GROUP");
    }

    @Override
    public String getGrantString() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "GRANT");
    }

    @Override
    public String getGrantUser() {
        // The grant user is taken from the token typed USERNAME rather than from the text after a
        // keyword.
        return getTokenByTypeValue(EnumSQLTypes.USERNAME);
    }

    @Override
    public EnumInsertBufMode getInsertBuf() {
        String strInsert = FragmentUtils.getValueAfterToken(getChildFragments(), "INSERT");
        if (strInsert == null)
            return null;
        strInsert = strInsert.trim();
        if (strInsert.equalsIgnoreCase("DEF"))
            return EnumInsertBufMode.DEF;
        // Only DEF and BUF are recognized after INSERT, and any other text yields null.
        if (strInsert.equalsIgnoreCase("BUF"))
            return EnumInsertBufMode.BUF;
        return null;
    }

    @Override
    public EnumIsolation getIsolation() {
        String strIsolation = FragmentUtils.getValueAfterToken(getChildFragments(), "ISOLATION");
        if (strIsolation == null)
            return null;
        strIsolation = strIsolation.trim();
        if (strIsolation.equalsIgnoreCase("CS"))
            return EnumIsolation.CS;
        if (strIsolation.equalsIgnoreCase("RR"))
            return EnumIsolation.RR;
        if (strIsolation.equalsIgnoreCase("RS"))
            return EnumIsolation.RS;
        if (strIsolation.equalsIgnoreCase("UR"))
            return EnumIsolation.UR;
        return null;
    }

    @Override
    public String getMessageFile() {
        // Unlike getBindFile, a missing PATH fragment after MESSAGES is tolerated and returns
        // null.
        ISQLFragment frag = FragmentUtils.getFragmentAfterToken(getChildFragments(), "MESSAGES", EnumFragmentType.PATH);
        return frag == null ? null : frag.getSQL().trim();
    }

    @Override
    public String getOwner() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "OWNER");
    }

    @Override
    public String getQualifier() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "QUALIFIER");
    }

    @Override
    public Integer getQueryOptimization() {
        String strVal = FragmentUtils.getValueAfterToken(getChildFragments(), "QUERYOPT");
        // The same parse rule as getCliPackages applies: the QUERYOPT text must be a bare integer
        // such as "5", otherwise NumberFormatException is thrown.
        return strVal == null ? null : Integer.parseInt(strVal);
    }

    @Override
    public EnumBindReOpt getReOpt() {
        // Recognizes NONE, ONCE and ALWAYS after REOPT. The enum getters share no code, so adding
        // a keyword means adding a branch in that one getter.
        String strReopt = FragmentUtils.getValueAfterToken(getChildFragments(), "REOPT");
        if (strReopt == null)
            return null;
        strReopt = strReopt.trim();
        if (strReopt.equalsIgnoreCase("NONE"))
            return EnumBindReOpt.NONE;
        if (strReopt.equalsIgnoreCase("ONCE"))
            return EnumBindReOpt.ONCE;
        if (strReopt.equalsIgnoreCase("ALWAYS"))
            return EnumBindReOpt.ALWAYS;
        return null;
    }

    @Override
    public String getReplaceVersion() {
        return FragmentUtils.getValueAfterToken(getChildFragments(), "REPLVER");
    }

    @Override
    public EnumBindSQLError getSqlError() {
        String strSQLError = FragmentUtils.getValueAfterToken(getChildFragments(), "SQLERROR");
        if (strSQLError == null)
            return null;
        strSQLError = strSQLError.trim();
        if (strSQLError.equalsIgnoreCase("CHECK"))
            return EnumBindSQLError.CHECK;
        if (strSQLError.equalsIgnoreCase("CONTINUE"))
            return EnumBindSQLError.CONTINUE;
        // The keyword NOPACKAGE maps to the constant NO_PACKAGE, whose name has an underscore the
        // keyword lacks.
        if (strSQLError.equalsIgnoreCase("NOPACKAGE"))
            return EnumBindSQLError.NO_PACKAGE;
        return null;
    }

    @Override
    public String getTransformGroupName() {
        // The value is looked up after the two-keyword sequence TRANSFORM GROUP rather than after
        // a single keyword.
        return FragmentUtils.getValueAfterTokens(getChildFragments(), new String[] { "TRANSFORM", "GROUP" });
    }

    @Override
    public EnumValidate getValidate() {
        String strValidate = FragmentUtils.getValueAfterToken(getChildFragments(), "VALIDATE");
        if (strValidate == null)
            return null;
        strValidate = strValidate.trim();
        // VALIDATE accepts only BIND and RUN, and other text yields null.
        if (strValidate.equalsIgnoreCase("BIND"))
            return EnumValidate.BIND;
        if (strValidate.equalsIgnoreCase("RUN"))
            return EnumValidate.RUN;
        return null;
    }

    @Override
    public Boolean isRetain() {
        String retainVal = FragmentUtils.getValueAfterToken(getChildFragments(), "RETAIN");
        // Returns a three-state Boolean: null when no RETAIN value is found, true only for "YES"
        // in any letter case, and false for any other text. Because the value is not trimmed, "NO"
        // and " YES" with a leading space both give false.
        return retainVal == null ? null : retainVal.equalsIgnoreCase("YES");
    }

    @Override
    public Boolean isSqlWarn() {
        String warnVal = FragmentUtils.getValueAfterToken(getChildFragments(), "SQLWARN");
        // SQLWARN follows the same three-state rule as isRetain, as do the STATICREADONLY and
        // FEDERATED options below.
        return warnVal == null ? null : warnVal.equalsIgnoreCase("YES");
    }

    @Override
    public Boolean isStaticReadOnly() {
        String staticVal = FragmentUtils.getValueAfterToken(getChildFragments(), "STATICREADONLY");
        return staticVal == null ? null : staticVal.equalsIgnoreCase("YES");
    }

    @Override
    public Boolean isFederated() {
        String fedVal = FragmentUtils.getValueAfterToken(getChildFragments(), "FEDERATED");
        return fedVal == null ? null : fedVal.equalsIgnoreCase("YES");
    }
}
