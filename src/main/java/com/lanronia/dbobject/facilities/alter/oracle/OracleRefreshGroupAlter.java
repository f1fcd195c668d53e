/*
 * Builds the Oracle alter statements for a refresh group from the new-side RefreshGroup held by
 * the change tracker. Each scalar handler reads one property from that object and appends a
 * formatted fragment to the text list. doMatViewList does not write text; it records member
 * materialized views to add or remove in two shared lists. doGetText takes the fragments returned
 * by super.doGetText and emits up to three statements: a delete statement for removed views, an
 * add statement for new views, and one change statement that wraps all fragments. All three are
 * addressed by the original object's full name. The view lists are read only after super.doGetText
 * returns, so they must be filled by then to reach the output.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleDateAsText;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public class OracleRefreshGroupAlter extends OracleExtractBase {

    /**
     * New-side refresh group whose current values every handler formats; the cast in the
     * constructor fails with ClassCastException if the tracker's new object is another type.
     */
    protected final RefreshGroup refreshGroup;
    /**
     * Fully qualified names, quoted per quoteName, of views to add; filled by doMatViewList and
     * read by doGetText.
     */
    protected Collection<String> addMatView = new LinkedList<>();
    protected Collection<String> removeMatView = new LinkedList<>();

    public OracleRefreshGroupAlter(final ChangeTracker t, final ServerIdentifier s) {
        super(t, s, OracleRefreshGroupAlter.class);
        refreshGroup = (RefreshGroup) t.getNewObject();
    }

    /**
     * Acts only on a MULTIPLE result; each embedded ADD contributes its new value and each DELETE
     * its old value, and any other embedded change type is ignored.
     */
    private void doMatViewList(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        if (r.getChangeType() == ChangeType.MULTIPLE) {
            for (ComparisonResult result : r.getEmbeddedResults()) {
                if (result.getChangeType() == ChangeType.ADD) {
                    final ObjectIdentifier matView = (ObjectIdentifier) result.getValue();
                    addMatView.add(ObjectUtils.generateFullObjectName(matView, quoteName));
                } else if (result.getChangeType() == ChangeType.DELETE) {
                    final ObjectIdentifier oldMatView = (ObjectIdentifier) result.getOldValue();
                    removeMatView.add(ObjectUtils.generateFullObjectName(oldMatView, quoteName));
                }
            }
        }
    }

    private void doNextDate(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        // An unset next date becomes two single quotes, an empty SQL string literal, rather than
        // NULL.
        final String nextDate = refreshGroup.getNextDate() != null ? OracleDateAsText.asText(refreshGroup.getNextDate()) : "''";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupNextDateAlter");
        texts.add(MessageFormat.format(queryFormat, nextDate));
    }

    private void doInterval(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String interval = refreshGroup.getInterval() != null ? refreshGroup.getInterval() : "";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupIntervalAlter");
        texts.add(MessageFormat.format(queryFormat, interval));
    }

    private void doRollbackSegment(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String rollbackSegment = refreshGroup.getRollbackSegment() != null ? refreshGroup.getRollbackSegment() : "";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupRollbackSegmentAlter");
        texts.add(MessageFormat.format(queryFormat, rollbackSegment));
    }

    private void doPushDeferredRPC(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        // An unset flag is written as the literal NULL, and a set one as TRUE or FALSE;
        // Locale.ENGLISH keeps the upper-casing independent of the default locale.
        final String pushDeferredRPC = refreshGroup.isSetPushDeferredRPC() ? Boolean.toString(refreshGroup.isPushDeferredRPC()).toUpperCase(Locale.ENGLISH) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupPushDeferredRPCAlter");
        texts.add(MessageFormat.format(queryFormat, pushDeferredRPC));
    }

    private void doRefreshAfterErrors(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String refreshAfterErrors = refreshGroup.isSetRefreshAfterErrors() ? Boolean.toString(refreshGroup.isRefreshAfterErrors()).toUpperCase(Locale.ENGLISH) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupRefreshAfterErrorsAlter");
        texts.add(MessageFormat.format(queryFormat, refreshAfterErrors));
    }

    private void doPurgeOption(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        // The number is turned into text before formatting, so MessageFormat does not apply
        // grouping; 1000 stays 1000 instead of becoming 1,000.
        final String purgeOption = refreshGroup.isSetPurgeOption() ? Integer.toString(refreshGroup.getPurgeOption_()) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupPurgeOptionAlter");
        texts.add(MessageFormat.format(queryFormat, purgeOption));
    }

    private void doParallelism(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String parallelism = refreshGroup.isSetParallelism() ? Integer.toString(refreshGroup.getParallelism_()) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupParallelismAlter");
        texts.add(MessageFormat.format(queryFormat, parallelism));
    }

    private void doHeapSize(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String heapSize = refreshGroup.isSetHeapSize() ? Integer.toString(refreshGroup.getHeapSize_()) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupHeapSizeAlter");
        texts.add(MessageFormat.format(queryFormat, heapSize));
    }

    private void doImplicitDestroy(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
        final String implicitDestroy = refreshGroup.isSetImplicitDestroy() ? Boolean.toString(refreshGroup.isImplicitDestroy()).toUpperCase(Locale.ENGLISH) : "NULL";
        final String queryFormat = OracleResourceBundle.getString("RefreshGroupImplicitDestroyAlter");
        texts.add(MessageFormat.format(queryFormat, implicitDestroy));
    }

    private void doJob(final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts) {
    }

    @Override
    protected Collection<String> doGetText(final Iterator<EnumTranslatorProperties> iterator, final ChangeType changeType) {
        final Collection<String> textResult = super.doGetText(iterator, changeType);
        // Every statement names the original object, not the new one, so a rename on the new side
        // does not change the target here.
        final String owner_name = ObjectUtils.generateFullObjectName(changeTracker.getOriginalObject().getObjectIdentifier(), quoteName);
        final Collection<String> result = new LinkedList<>();
        // Removals are emitted before additions; the names are joined with commas, e.g. two views
        // give "A,B".
        if (removeMatView != null && !removeMatView.isEmpty()) {
            final String mviewList = StringUtils.generateString(removeMatView, false, ",");
            final String queryFormat = OracleResourceBundle.getString("RefreshGroupDeleteMatViewAlter");
            result.add(MessageFormat.format(queryFormat, owner_name, mviewList));
        }
        if (addMatView != null && !addMatView.isEmpty()) {
            final String mviewList = StringUtils.generateString(addMatView, false, ",");
            final String queryFormat = OracleResourceBundle.getString("RefreshGroupAddMatViewAlter");
            result.add(MessageFormat.format(queryFormat, owner_name, mviewList));
        }
        if (textResult != null && !textResult.isEmpty()) {
            // Wraps the fragments between a begin and an end text; fragments X and Y yield begin +
            // ",\nX,\nY" + end, trimmed of outer whitespace.
            final StringBuilder sb = new StringBuilder(MessageFormat.format(OracleResourceBundle.getString("RefreshGroupChangeBeginAlter"), owner_name));
            for (Object str : textResult) {
                sb.append(",\n").append(str);
            }
            sb.append(OracleResourceBundle.getString("RefreshGroupChangeEndAlter"));
            result.add(sb.toString().trim());
        }
        // Empty when no view changed and super.doGetText returned nothing.
        return result;
    }
}
