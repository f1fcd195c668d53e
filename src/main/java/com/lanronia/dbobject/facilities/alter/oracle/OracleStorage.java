/*
 * Builds Oracle storage clause text from the embedded property changes of a MULTIPLE
 * ComparisonResult whose value is a Storage. Properties fall into two groups. The simple fragment
 * holds next, min and max extents, max size, percent increase, optimal size, buffer pool, and
 * freelists when the segment is not an overflow segment. The move fragment holds initial extent,
 * freelist groups, and freelists for overflow segments. Both fragments skip changes other than ADD
 * and MODIFY and join their items with appendSpacing. getStorageClause returns the fragments
 * separately or as one wrapped clause, while getStorageAlterFragment joins the selected fragments
 * into one wrapped clause.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.List;

public class OracleStorage
{
    private static final String NEWLINE = "\n";
	/**
	 * Eight spaces. The one-argument constructor uses it, and getStorageAlterFragment always uses
	 * it to join the two fragments, whatever the instance indent is.
	 */
	public static final String DEFAULT_INDENT = "        ";
	/**
	 * Equals 2147483645 (Integer.MAX_VALUE - 2). A MaxExtents value equal to it is written as
	 * UNLIMITED instead of a formatted size.
	 */
	public static final Integer UNLIMITED_MAX_EXTENTS = Integer.valueOf(Integer.MAX_VALUE-2);
	/**
	 * Chooses the fragment that FreeLists goes into: false puts it in the simple fragment, true in
	 * the move fragment, so it appears in only one of them.
	 */
	private boolean isOverflowSegment = false;
    private String indent;
    private ServerVersion version;

    public OracleStorage(ServerVersion theVersion, String theIndent)
    {
        indent = theIndent;
        version = theVersion;
    }

    public OracleStorage(ServerVersion theVersion)
    {
        this(theVersion, DEFAULT_INDENT);
    }

	public void setIsOverflowSegment(boolean theIsOverflowSegment)
	{
		isOverflowSegment = theIsOverflowSegment;
	}

    private static void appendFormatString(StringBuffer sb, String key, Object arg)
    {
        sb.append(OracleResourceBundle.formatString(key, arg));
    }

	/**
	 * Clauses come out in the order of the embedded results; properties not handled here are
	 * skipped without output.
	 */
	private String getSimpleStorageFragment(List<ComparisonResult> theComparisonResults, Storage theStorage, boolean multiline)
	{
		StringBuffer sb = new StringBuffer();
		// A null flag counts as not locally managed, so the extent properties are still written.
		boolean isLocallyManagedTablespace = Boolean.TRUE.equals(theStorage.getOnLocallyManagedTablespace());
		for (ComparisonResult cr : theComparisonResults)
		{
			if ((ChangeType.ADD.equals(cr.getChangeType()) == false) && (ChangeType.MODIFY.equals(cr.getChangeType()) == false))
				continue;

			EnumTranslatorProperties property = cr.getProperty();
			if (EnumStorageProperties.OnLocallyManagedTablespace.equals(property))
				continue;

			if (EnumStorageProperties.NextExtent.equals(property))
			{
				// Extent settings are left out for locally managed tablespaces; the same check
				// guards MaxExtents and MinExtents.
				if (isLocallyManagedTablespace)
					continue;

                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageNextExtent", OracleUtils.formatSizeWithUnit(theStorage.getNextExtent()));
			}
			else if (EnumStorageProperties.MaxExtents.equals(property))
			{
				if (isLocallyManagedTablespace)
					continue;

                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageMaxExtents", (UNLIMITED_MAX_EXTENTS.equals(theStorage.getMaxExtents()) ? "UNLIMITED" : OracleUtils.formatSizeWithUnit(theStorage.getMaxExtents())));
			}
			else if (EnumStorageProperties.MaxSize.equals(property))
			{
				// MaxSize is written only for server version V11_0 or later, as a plain long with
				// no unit formatting.
				if (version.compareTo(ServerVersion.V11_0) >= 0)
				{
                    appendSpacing(sb, multiline, indent);
					appendFormatString(sb, "StorageMaxSize", Long.toString(theStorage.getMaxSize().longValue()));
				}
			}
			else if (EnumStorageProperties.MinExtents.equals(property))
			{
				if (isLocallyManagedTablespace)
					continue;

                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageMinExtents", OracleUtils.formatSizeWithUnit(theStorage.getMinExtents()));
			}
			else if (EnumStorageProperties.PercentIncrease.equals(property))
			{
				// Percent increase, and buffer pool below, are written only from V8_0 on.
				if (version.compareTo(ServerVersion.V8_0) >= 0)
				{
                    appendSpacing(sb, multiline, indent);
					appendFormatString(sb, "StoragePctIncrease", theStorage.getPercentIncrease());
				}
			}
			else if (EnumStorageProperties.OptimalSize.equals(property))
			{
                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageOptimal", OracleUtils.formatSizeWithUnit(theStorage.getOptimalSize()));
			}
			else if (EnumStorageProperties.BufferPool.equals(property))
			{
				if(version.compareTo(ServerVersion.V8_0) >= 0)
				{
                    appendSpacing(sb, multiline, indent);

					// A null or empty buffer pool name falls back to DEFAULT.
					if(theStorage.getBufferPool() == null || theStorage.getBufferPool().length() <= 0)
						appendFormatString(sb, "StorageBufferPool", "DEFAULT");
					else
						appendFormatString(sb, "StorageBufferPool", theStorage.getBufferPool());
				}
			}
			else if (EnumStorageProperties.FreeLists.equals(property))
			{
				if (!isOverflowSegment)
				{
                    appendSpacing(sb, multiline, indent);
					appendFormatString(sb, "StorageFreeLists", theStorage.getFreeLists());
				}
			}
		}

		return sb.toString();
	}

	private String getMoveStorageFragment(List<ComparisonResult> theComparisonResults, Storage theStorage, boolean multiline)
	{
		// A null list gives null, and getStorageClause treats null the same as an empty fragment.
		if (theComparisonResults == null)
			return null;

		StringBuffer sb = new StringBuffer();
		for (ComparisonResult cr : theComparisonResults)
		{
			if ((ChangeType.ADD.equals(cr.getChangeType()) == false) && (ChangeType.MODIFY.equals(cr.getChangeType()) == false))
				continue;

			EnumTranslatorProperties property = cr.getProperty();
			if (EnumStorageProperties.InitialExtent.equals(property))
			{
                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageInitial", OracleUtils.formatSizeWithUnit(theStorage.getInitialExtent()));
			}
			else if (EnumStorageProperties.FreeLists.equals(property))
			{
				if (isOverflowSegment)
				{
                    appendSpacing(sb, multiline, indent);
					appendFormatString(sb, "StorageFreeLists", theStorage.getFreeLists());
				}
			}
			else if (EnumStorageProperties.FreeListGroups.equals(property))
			{
                appendSpacing(sb, multiline, indent);
				appendFormatString(sb, "StorageFreelistGroups", theStorage.getFreeListGroups());
			}
		}

		return sb.toString();
	}

    /**
     * Adds a separator only between items: nothing before the first item, then a newline plus
     * indent when multiline, otherwise one space. For example, two items on one line give "A B".
     */
    private static void appendSpacing(StringBuffer sb, boolean multiline, String indentString)
    {
        if(sb.length() > 0)
        {
            if (multiline)
            {
                sb.append(NEWLINE);
                sb.append(indentString);
            }
            else
            {
                sb.append(' ');
            }
        }
    }

	public String[] getStorageClause(ComparisonResult theComparisonResult, boolean multiline)
	{
		List embeddedResults = theComparisonResult.getEmbeddedResults();
		// Only a MULTIPLE result with at least one embedded change is accepted; anything else
		// throws.
		if (theComparisonResult.getChangeType() != ChangeType.MULTIPLE || embeddedResults == null || embeddedResults.isEmpty())
			throw new AlterRuntimeException(AlterResourceBundle.getString("InvalidArgumentError"));

		String[] result = new String[2];

		result[0] = getSimpleStorageFragment(embeddedResults, (Storage)theComparisonResult.getValue(), multiline);
		result[1] = getMoveStorageFragment(embeddedResults, (Storage)theComparisonResult.getValue(), multiline);

		// If only simple items exist, the result becomes one element wrapped by the Storage
		// template. Otherwise both raw fragments are returned, and either may be empty; for
		// example, ["", ""] when no change applied.
		if (((result[1] == null) || result[1].equals("")) && ((result[0] != null) && !result[0].equals("")))
		{
			String StorageString = result[0];
			result = new String[1];
			result[0] = OracleResourceBundle.formatString("Storage", StorageString);
		}

		return result;
	}

	/**
	 * Uses multiline output by default.
	 */
	public String[] getStorageClause(ComparisonResult theComparisonResult)
	{
        return getStorageClause(theComparisonResult, true);
	}

	public String getStorageAlterFragment(ComparisonResult theComparisonResult, Boolean includeMoveStorage)
	{
		if (ChangeType.MULTIPLE.equals(theComparisonResult.getChangeType()) == false)
			return null;

		StringBuffer sb = new StringBuffer();

		// Null selects both fragments, TRUE selects only the move fragment, and FALSE selects only
		// the simple fragment.
		if (includeMoveStorage == null || includeMoveStorage)
			sb.append(getMoveStorageFragment(theComparisonResult.getEmbeddedResults(), (Storage)theComparisonResult.getValue(), true));

        if (includeMoveStorage == null || !includeMoveStorage)
        {
            String s = getSimpleStorageFragment(theComparisonResult.getEmbeddedResults(), (Storage)theComparisonResult.getValue(), true);
            if (s != null && s.length() > 0)
            {
                // The separator uses DEFAULT_INDENT and is added only when the move part already
                // wrote something.
                appendSpacing(sb, true, DEFAULT_INDENT);
                sb.append(s);
            }
        }

		// When nothing applies, an empty string is returned rather than an empty Storage wrapper.
		if(sb.length() == 0)
			return sb.toString();

        return OracleResourceBundle.formatString("Storage", sb.toString());
	}
}
