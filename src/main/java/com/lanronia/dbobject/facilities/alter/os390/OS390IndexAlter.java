package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.os390.FactoryOS390Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * This class is responsible for alters on sysibm.sysindexes objects
 */
public class OS390IndexAlter extends OS390ExtractBase
{

    /**
     * @param changeTracker       A ChangeTracker representing the difference in two objects
     * @param serverIdentifier    A ServerIdentifier that will be used to know the DB2 version
     */
    public OS390IndexAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        // Passes this class to the base constructor; the private do methods are never called
        // directly from this class.
        super(changeTracker, serverIdentifier, OS390IndexAlter.class);
    }

    /**
     * Lets a subclass pass its own class to the base constructor.
     */
    public OS390IndexAlter(
        ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> concreteClass)
    {
        super(changeTracker, serverIdentifier, concreteClass);
    }

    @Override
    protected boolean ignoreNoSuchMethodException()
    {
        return true;
    }

    /**
     * @param  changeType         A ChangeType that describes what kind of SQL generation is needed
     *
     * @return an Operation that encapsulates all of the SQL DDL generated
     */
    @Override
    public Operation getOperation(ChangeType changeType)
    {
        // the generated alters are followed by the comment alter
        Operation operation = super.getOperation(changeType);

        // if comment is changed, we will have to generate alter for it.
        if (AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumIndexProperties.Comment))
        {
            // The comment alter always comes after the base alters.
            AlterUtils.appendFragment(operation, getCommentAlter());
        }

        return operation;
    }

    /**
     * @return alter statement for a changed comment
     */
    private String getCommentAlter()
    {
        Index index = (Index) changeTracker.getNewObject();

        // Uses the new object's identifier, while getPrefix uses the original object's identifier.
        return AlterUtils.getCommentString(
                            index.getObjectIdentifier(), "INDEX", quoteName, index.getComment());
    }

    /**
     * doBufferPool method adds the modified object's buffer pool to the collection.
     */
    @SuppressWarnings("unused")
    private void doBufferPool(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // new bufferpool
        fragments.add(OS390ResourceBundle.getString("IndexBufferPoolAlter"));
        optionalArgs.add(result.getValue().toString());
    }

    /**
     * doCloseRule method adds the modified object's close rule to the collection.
     */
    @SuppressWarnings("unused")
    private void doCloseRule(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("IndexCloseRuleAlter"));
        // Anything but Boolean.TRUE, including null, gives NO.
        optionalArgs.add(Boolean.TRUE.equals(result.getValue()) ? "YES" : "NO");
    }

    /**
     * doEraseRule method adds the modified object's erase rule to the collection.
     */
    @SuppressWarnings("unused")
    private void doEraseRule(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("IndexEraseRuleAlter"));
        optionalArgs.add(Boolean.TRUE.equals(result.getValue()) ? "YES" : "NO");
    }

    /**
     * doCopyRule method adds the modified object's copy rule to the collection.
     */
    @SuppressWarnings("unused")
    private void doCopyRule(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("IndexCopyRuleAlter"));
        optionalArgs.add(Boolean.TRUE.equals(result.getValue()) ? "YES" : "NO");
    }

    /**
     * doPieceSize method adds the modified object's piece size to the collection.
     */
    @SuppressWarnings("unused")
    private void doPieceSize(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("IndexPieceSizeAlter"));
        // The value must be an Integer; null throws NullPointerException.
        optionalArgs.add(((Integer) result.getValue()).toString());
    }

    /**
     * doObjectPartitionList method generates the partition alters for given Index.
     */
    @SuppressWarnings("unused")
    private void doObjectPartitionList(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // for db2 version >= 8 the alter is handled differently
        if (serverIdentifier.getServerVersion().getMajor() >= 8)
        {
            // Major version 8 and later use OS390PartitionIndex. Either way only fragments are
            // added, with no optional arguments.
            fragments.addAll(OS390PartitionIndex.getPartitionAlter(result));
        }
        else
        {
            fragments.addAll(OS390Partition.getPartitionAlter(result));
        }
    }

    /**
     * doCompress method adds "YES" or "NO" for the modified object's compress property
     * to the collection.
     */
    @SuppressWarnings("unused")
    private void doCompress(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // A translator for the connected server version decides whether Compress applies.
        Translator translator = FactoryOS390Translator.create(serverIdentifier.getServerVersion(), EnumObjectType.INDEX);
        fragments.add(OS390ResourceBundle.getString("IndexCompressAlter"));

        // compress is only used if the property is applicable
        if (translator.isPropertyApplicable(EnumIndexProperties.Compress, result.getModifiedObjectRoot()) && EnumIndexCompress.ENABLED == result.getValue())
        {
            // YES needs both an applicable property and ENABLED; an inapplicable property gives NO
            // even when enabled.
            optionalArgs.add("YES");
        }
        else
        {
            optionalArgs.add("NO");
        }
    }

    /**
     * doIsPadIndex method uses the modified object's padded property for adding the fragment.
     */
    @SuppressWarnings("unused")
    private void doIsPadIndex(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Anything but Boolean.TRUE, including null, gives the not-padded fragment.
        fragments.add(
            Boolean.TRUE.equals(result.getValue()) ?
                OS390ResourceBundle.getString("IndexIsPaddedAlter") :
                OS390ResourceBundle.getString("IndexIsNotPaddedAlter"));
    }

    /**
     * doIsClustered method uses the modified object's clustered property for adding the fragment.
     */
    @SuppressWarnings("unused")
    private void doIsClustered(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Anything but Boolean.TRUE, including null, gives the not-clustered fragment.
        fragments.add(
            Boolean.TRUE.equals(result.getValue()) ?
                OS390ResourceBundle.getString("IndexIsClustered") :
                OS390ResourceBundle.getString("IndexIsNotClustered"));
    }

    /**
     * doColumns method adds the column from the ADD comparison result of the columns property.
     */
    @SuppressWarnings("unused")
    private void doColumns(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // we will reuse ADD comparison result, because it contains the added column
        result = AlterUtils.getComparisonResult(ChangeType.ADD, changeTracker, EnumIndexProperties.Columns);

        // we need to check for null, because it could be only delete change.
        if (result == null)
        {
            // A columns change made only of deletions has no ADD result and emits nothing.
            return;
        }

        fragments.add(OS390ResourceBundle.getString("IndexAddColumn"));
        // Only the single column held by the ADD result is added.
        IndexColumn column = (IndexColumn) result.getValue();
        optionalArgs.add(getQuotedName(column));
        // Ascending and any other order leave the suffix empty, so the template always receives
        // two arguments.
        String sort = "";

        if (EnumIndexColumnSortOrder.DESCENDING.equals((column).getSortOrder_()))
        {
            sort = OS390ResourceBundle.getString("IndexColumnDescending");
        }
        else if (EnumIndexColumnSortOrder.RANDOM.equals(column.getSortOrder_()))
        {
            sort = OS390ResourceBundle.getString("IndexColumnRandom");
        }

        optionalArgs.add(sort);
    }

    /**
     * @return The prefix to be used for the alter
     */
    @Override
    protected String getPrefix()
    {
        // The original object's identifier is used, so the statement targets the index as it
        // exists now.
        return OS390ResourceBundle.formatString(
                            "IndexAlterBase", ObjectUtils.generateFullObjectName(
                                changeTracker.getOriginalObject().getObjectIdentifier(), quoteName));
    }
}
