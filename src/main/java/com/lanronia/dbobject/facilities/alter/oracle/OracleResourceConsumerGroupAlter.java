/*
 * Builds Oracle alter text for a resource consumer group from the new-side object in the change
 * tracker. The comment, management method and category handlers each add one statement filled with
 * the new value. getPrefix opens the output with a pre-statement naming the group, and getSuffix
 * closes it with the base suffix followed by a post-statement. Joining is done by StringUtils in
 * collectionToString.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleResourceConsumerGroupAlter extends OracleExtractBase {

    protected final ResourceConsumerGroup resourceConsumerGroup;

    public OracleResourceConsumerGroupAlter( final ChangeTracker t, final ServerIdentifier s ) {
        super(t, s, OracleResourceConsumerGroupAlter.class);
        resourceConsumerGroup = (ResourceConsumerGroup)t.getNewObject();
    }

    private void doComment( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        // A null or empty comment adds an empty string rather than a statement, so the value is
        // not cleared.
        texts.add( this.getQueryString( "ConsumerGroupCommentQuery", resourceConsumerGroup.getComment() ) );
    }

    private void doManagementMethod( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ConsumerGroupManagementMethodQuery", resourceConsumerGroup.getManagementMethod() ) );
    }

    private void doCategory( final ChangeType changeType, final ComparisonResult r, final Collection<String> texts, final Collection<String> depTexts ) {
        texts.add( this.getQueryString( "ConsumerGroupCategoryQuery", resourceConsumerGroup.getCategory() ) );
    }

    /**
     * Returns "" for null or empty text instead of formatting the pattern; otherwise the text
     * fills placeholder {0}.
     */
    private String getQueryString( final String queryID, final String text ) {
        if( Utils.isNullOrEmpty( text ) ) return "";
        return MessageFormat.format(OracleResourceBundle.getString(queryID), text);
    }

    @Override
    protected String getPrefix() {
        // If the group name is null or empty, the prefix is "" and no pre-statement is written.
        return this.createPreStatement();
    }

    @Override
    protected String getSuffix() {
        // Base suffix comes first, then the post-statement.
        return super.getSuffix() + this.createPostStatement();
    }

    private String createPostStatement() {
        return OracleResourceBundle.getString("ConsumerGroupAlterPostStatement");
    }

    private String createPreStatement() {
        String text = this.getQueryString("ConsumerGroupAlterPreStatement", resourceConsumerGroup.getName());
        return text;
    }

    @Override
    protected StringBuffer collectionToString(final Collection<String> strs) {
        return new StringBuffer(StringUtils.generateString(strs, false, false));
    }
}
