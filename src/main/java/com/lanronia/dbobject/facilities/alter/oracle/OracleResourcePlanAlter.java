/*
 * Builds Oracle alter text for a resource plan from the new-side ResourcePlan in the change
 * tracker. Each handler formats one property into its own pattern and adds the result to the text
 * list. Text properties that are null or empty add an empty string instead of a statement. The
 * boolean and MBPS handlers always supply a non-empty value, so they always produce a statement.
 * getPrefix and getSuffix bracket the statements with a pre-statement naming the plan and a
 * post-statement. collectionToString joins the list through StringUtils.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.ResourcePlan;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleResourcePlanAlter extends OracleExtractBase {

    /**
     * New-side plan read by every handler; the constructor cast fails if the tracker holds another
     * type.
     */
    protected final ResourcePlan resourcePlan;

    public OracleResourcePlanAlter( final ChangeTracker t, final ServerIdentifier s ) {
        super(t, s, OracleResourcePlanAlter.class);
        resourcePlan = (ResourcePlan)t.getNewObject();
    }

    private void doComment( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        // Null or empty text adds "" to the list, so an emptied comment produces no statement.
        texts.add( this.getQueryString( "ResourcePlanCommentQuery", resourcePlan.getComment() ) );
    }

    private void doActiveSessionPoolMethod( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ResourcePlanActiveSessionPoolMethodQuery", resourcePlan.getActiveSessionPoolMethod() ) );
    }

    private void doParallelDegreeLimitMethod( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ResourcePlanParallelDegreeLimitMethodQuery", resourcePlan.getParallelDegreeLimitMethod() ) );
    }

    private void doQueueingMethod( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ResourcePlanQueueingMethodQuery", resourcePlan.getQueueingMethod() ) );
    }

    private void doManagementMethod( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ResourcePlanManagementMethodQuery", resourcePlan.getManagementMethod() ) );
    }

    private void doSubPlan( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        // Always passes TRUE or FALSE, so a statement is written on every call.
        texts.add( this.getQueryString( "ResourcePlanSubPlanQuery", resourcePlan.isSubPlan() ? "TRUE" : "FALSE" ) );
    }

    private void doMaxInputOutputPerSecond( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        // The value is converted to text by string concatenation before it reaches getQueryString.
        texts.add( this.getQueryString( "ResourcePlanMaxInputOutputPerSecond", "" + resourcePlan.getMaxInputOutputPerSecond() ) );
    }

    private void doMaxMBPS( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        // An unset limit is written as the literal NULL; a set one is concatenated into text, e.g.
        // 100 becomes "100".
        texts.add( this.getQueryString( "ResourcePlanMaxMBPSQuery", resourcePlan.isSetMaxMBPS() ? "" + resourcePlan.getMaxMBPS() : "NULL" ) );
    }

    /**
     * Returns "" for null or empty text; otherwise the pattern for queryID has its {0} replaced by
     * the text.
     */
    private String getQueryString( final String queryID, final String text ) {
        if( Utils.isNullOrEmpty( text ) ) return "";
        return MessageFormat.format(OracleResourceBundle.getString(queryID), text);
    }

    @Override
    protected String getPrefix() {
        // Prefix is the pre-statement naming the plan, or "" when the name is null or empty.
        return this.createPreStatement();
    }

    @Override
    protected String getSuffix() {
        // The base suffix precedes the plan's post-statement.
        return super.getSuffix() + this.createPostStatement();
    }

    private String createPostStatement() {
        return OracleResourceBundle.getString("ResourcePlanAlterPostStatement");
    }

    private String createPreStatement() {
        String text = this.getQueryString("ResourcePlanAlterPreStatement", resourcePlan.getName());
        return text;
    }

    @Override
    protected StringBuffer collectionToString(final Collection<String> strs) {
        // Joins the collected statements through StringUtils; the two false flags are passed
        // unchanged.
        return new StringBuffer(StringUtils.generateString(strs, false, false));
    }
}
