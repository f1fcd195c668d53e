/*
 * Turns a Storage object into the text of an Oracle STORAGE clause. The static factory methods
 * choose OracleStorage11, OracleStorage8 or this base class from the server version, install a
 * StorageDisplay and a ShowInitialExtent policy, and then call getStorageParameters. That call
 * stores the target collection in a field, and the addString helpers append one formatted
 * parameter string to it per shown property. The results are returned raw, wrapped per parameter
 * with the STORAGE prefix and closing parenthesis, or packed into one compact STORAGE(...) text.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public class OracleStorage
{

	protected final Storage storage;
	/**
	 * Both fields are assigned on each getStorageParameters call; the add helpers write to
	 * storageParameters, so they must only run after that assignment.
	 */
	protected Translator translator;
	protected Collection<String> storageParameters;

	public static final Long INITIAL_EXTENTS_DEFAULT = Long.valueOf(64 * 1024);
	public static final Long NEXT_EXTENTS_DEFAULT = Long.valueOf(64 * 1024);
	public static final Integer MIN_EXTENTS_DEFAULT = Integer.valueOf(1);
	public static final String BUFFER_POOL_DEFAULT = "DEFAULT";

	// ---------- Default values ------------
	private static final Integer MAX_EXTENTS_DEFAULT = null;
	private static final Object OPTIMAL_DEFAULT = null;
	private static final Integer PCT_INCREASE_DEFAULT = Integer.valueOf(50);
	private static final Integer FREELISTS_DEFAULT = Integer.valueOf(1);
	private static final Integer FREELIST_GROUPS_DEFAULT = Integer.valueOf(1);
	// --------------------------------------

	public static final Integer UNLIMITED_MAX_EXTENTS = Integer.valueOf(0x7ffffffd);

	/**
	 * This hook exists so subclasses can supply a different default; getStorageParameters uses it
	 * both as the fallback for an unset value and as the comparison value.
	 */
	protected Integer getPercentIncreaseDefault()
	{
		return PCT_INCREASE_DEFAULT;
	}

	protected OracleStorage(Storage storage_)
	{
		storage = storage_;
		// storageDisplay already holds StorageDisplay.INSTANCE here, because field initializers
		// run before the constructor body.
		showInitialExtent = DefaultShowInitialExtent.INSTANCE;
	}

	/**
	 * Returns the DROP clauses for this storage, or null if there are none. Subclasses may override.
	 * 
	 * @return The DROP clauses or null
	 */
	protected Collection<String> doDrop(Collection<String> likeOtherStorages)
	{
		return null;
	}

	private boolean isGreaterThanZero(Integer value)
	{
		return ((value != null) && (value.intValue() > 0));
	}

	private boolean isGreaterThanZero(Long value)
	{
		return ((value != null) && (value.longValue() > 0L));
	}

	/**
	 * Appends parameters in a fixed order: initial extent, then either percent increase alone
	 * (locally managed tablespace) or next, min, max and percent increase, then optimal, freelists
	 * and freelist groups.
	 */
	protected void getStorageParameters(Translator translator_, Collection<String> storageParameters_)
	{
		this.translator = translator_;
		this.storageParameters = storageParameters_;
		// When called from the ERS application the initial extent is always shown if positive
		final String callingApplication = System.getProperty("com.lanronia.application");
		// For the ERS application, a positive initial extent is shown regardless of the
		// ShowInitialExtent policy and the default.
		if ("ERS".equals(callingApplication))
		{
			if (isGreaterThanZero(storage.getInitialExtent())) 
			{
				storageParameters.add(OracleResourceBundle.format("StorageInitial", OracleUtils.formatSizeWithUnit(storage.getInitialExtent())));
			}
		}
		else
		{
			// For example, 65536 with DefaultShowInitialExtent is shown only because the default
			// StorageDisplay always shows the initial extent; with that flag false it would match
			// INITIAL_EXTENTS_DEFAULT and be omitted.
			if (isGreaterThanZero(storage.getInitialExtent()) && showInitialExtent.show(storage, INITIAL_EXTENTS_DEFAULT, storageDisplay.alwaysShowInitialExtent()))
			{
				storageParameters.add(OracleResourceBundle.format("StorageInitial", OracleUtils.formatSizeWithUnit(storage.getInitialExtent())));
			}
		}
		// Locally managed counts only when the flag is both set and true; in that case only an
		// explicitly set percent increase is considered, and 0 is hidden unless forced.
		if (storage.isSetOnLocallyManagedTablespace() && storage.isOnLocallyManagedTablespace())
		{
			if (storage.isSetPercentIncrease())
			{
				addString("StoragePercent", storage.getPercentIncrease_(), ZERO, storageDisplay.alwaysShowPercentIncrease());
			}
		}
		else
		{
			addStringWithSize("StorageNext", storage.getNextExtent(), NEXT_EXTENTS_DEFAULT, storageDisplay.alwaysShowNextExtent());
			addStringWithSize("StorageMinExt", storage.getMinExtents(), MIN_EXTENTS_DEFAULT, storageDisplay.alwaysShowMinExtents());
			// The inner null check is still needed, since alwaysShow can be true while the value
			// is null.
			if (showProperty(storageDisplay.alwaysShowMaxExtents(), storage.getMaxExtents(), MAX_EXTENTS_DEFAULT))
			{
				if (storage.getMaxExtents() != null)
				{
					storageParameters.add(OracleResourceBundle.format("StorageMaxExt", UNLIMITED_MAX_EXTENTS.equals(storage.getMaxExtents()) ? "UNLIMITED" : storage.getMaxExtents()
							.toString()));
				}
			}
			
			// An unset value falls back to the default, so with the default display it equals the
			// default and is omitted; for example, unset gives 50, which equals 50, so nothing is
			// added, while an explicit 0 adds "0".
			Integer percentIncrease = !storage.isSetPercentIncrease() ? getPercentIncreaseDefault().intValue() : storage.getPercentIncrease_();
			addString("StoragePercent", percentIncrease, getPercentIncreaseDefault(), storageDisplay.alwaysShowPercentIncrease());
		}

		// With alwaysShow true and no optimal size, the literal NULL is written.
		if (showProperty(storageDisplay.alwaysShowOptimal(), storage.getOptimalSize(), OPTIMAL_DEFAULT))
		{
			storageParameters.add(OracleResourceBundle.format("StorageOptimal", storage.getOptimalSize() == null ? "NULL" : OracleUtils.formatSizeWithUnit(storage.getOptimalSize())));
		}
		// Freelists and freelist groups must be positive, and then they are still hidden when
		// equal to the default of 1 unless forced.
		if (isGreaterThanZero(storage.getFreeLists()))
		{
			addString("StorageFreelist", storage.getFreeLists(), FREELISTS_DEFAULT, storageDisplay.alwaysShowFreeLists());
		}
		if (isGreaterThanZero(storage.getFreeListGroups()))
		{
			addString("StorageFreelistGroups", storage.getFreeListGroups(), FREELIST_GROUPS_DEFAULT, storageDisplay.alwaysShowFreeListGroups());
		}
	}

	public void setStorageDisplay(StorageDisplay storageDisplay_)
	{
		this.storageDisplay = storageDisplay_;
	}

	public void setShowInitialExtent(ShowInitialExtent showInitialExtent_)
	{
		this.showInitialExtent = showInitialExtent_;
	}

	/**
	 * With a non-null default, a null property differs from it and is reported as shown; the
	 * callers' null checks then drop it.
	 */
	protected boolean showProperty(final boolean alwaysShow, final Object propertyValue, final Object defaultValue)
	{
		if (defaultValue == null)
		{	
			return alwaysShow || propertyValue != null;
		}
		
		return alwaysShow || !defaultValue.equals(propertyValue);
	}

	/**
	 * Policy for which parameters appear even when they match their defaults; subclasses override
	 * individual flags. The base policy forces initial extent, next extent and buffer pool.
	 */
	public static class StorageDisplay
	{
		public boolean alwaysShowInitialExtent()
		{
			return true;
		}

		public boolean alwaysShowNextExtent()
		{
			return true;
		}

		public boolean alwaysShowMinExtents()
		{
			return false;
		}

		public boolean alwaysShowMaxExtents()
		{
			return false;
		}

		public boolean alwaysShowMaxSize()
		{
			return false;
		}

		public boolean alwaysShowOptimal()
		{
			return false;
		}

		public boolean alwaysShowBufferPool()
		{
			return true;
		}

		public boolean alwaysShowPercentIncrease()
		{
			return false;
		}

		public boolean alwaysShowFreeLists()
		{
			return false;
		}

		public boolean alwaysShowFreeListGroups()
		{
			return false;
		}

		public static final StorageDisplay INSTANCE = new StorageDisplay();
	}

	private static final Integer ZERO = Integer.valueOf(0);

	/**
	 * Adds the formatted property to the storage parameters if it is to be shown and is non-null.
	 * 
	 * @param formatStringKey
	 * @param propertyValue
	 * @param defaultValue
	 * @param alwaysShow
	 */
	protected void addString(String formatStringKey, Object propertyValue, Object defaultValue, boolean alwaysShow)
	{
		// For example, key StorageFreelist with value 2, default 1 and alwaysShow false adds the
		// formatted text for 2; with value 1 it adds nothing.
		if (showProperty(alwaysShow, propertyValue, defaultValue) && propertyValue != null)
		{
			storageParameters.add(OracleResourceBundle.format(formatStringKey, propertyValue.toString()));
		}
	}

	/**
	 * Lets callers decide separately whether the initial extent appears; it is consulted only
	 * after the extent is known to be positive.
	 */
	public interface ShowInitialExtent
	{
		boolean show(Storage storage, Long defaultValue, boolean alwaysShow);
	}

	public static final class DefaultShowInitialExtent implements ShowInitialExtent
	{
		public boolean show(Storage storage, Long defaultValue, boolean alwaysShow)
		{
			// defaultValue must be non-null here, because equals is called on it.
			return (alwaysShow || !defaultValue.equals(storage.getInitialExtent()));
		}

		public static final DefaultShowInitialExtent INSTANCE = new DefaultShowInitialExtent();
	}

	public static final class TableShowInitialExtent implements ShowInitialExtent
	{
		public boolean show(Storage storage, Long defaultValue, boolean alwaysShow)
		{
			// Ignores the default and alwaysShow, and shows the initial extent only when the
			// tablespace is known not to be locally managed.
			if (!storage.isSetOnLocallyManagedTablespace())
				return false;
			return !storage.isOnLocallyManagedTablespace();
		}

		public static final TableShowInitialExtent INSTANCE = new TableShowInitialExtent();
	}

	/**
	 * Present a long valued property formatted with a size unit
	 * 
	 * @param formatStringKey
	 * @param propertyValue
	 * @param defaultValue
	 * @param alwaysShow
	 */
	private void addStringWithSize(String formatStringKey, Long propertyValue, Object defaultValue, boolean alwaysShow)
	{
		// Unlike addString, the value is passed through formatSizeWithUnit before formatting.
		if (showProperty(alwaysShow, propertyValue, defaultValue) && propertyValue != null)
		{
			storageParameters.add(OracleResourceBundle.format(formatStringKey, OracleUtils.formatSizeWithUnit(propertyValue)));
		}
	}

	/**
	 * Present an integer valued property formatted with a size unit
	 * 
	 * @param formatStringKey
	 * @param propertyValue
	 * @param defaultValue
	 * @param alwaysShow
	 */
	private void addStringWithSize(String formatStringKey, Integer propertyValue, Object defaultValue, boolean alwaysShow)
	{
		if (showProperty(alwaysShow, propertyValue, defaultValue) && propertyValue != null)
		{
			storageParameters.add(OracleResourceBundle.format(formatStringKey, OracleUtils.formatSizeWithUnit(propertyValue)));
		}
	}

	protected StorageDisplay storageDisplay = StorageDisplay.INSTANCE;
	private ShowInitialExtent showInitialExtent;

	/**
	 * Joins the wrapped parameter strings into one string through StringUtils.generateString.
	 */
	public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix, StorageDisplay storageDisplay_, ShowInitialExtent showInitialExtent_)
	{
		return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, nextLinePrefix, storageDisplay_, showInitialExtent_), true, false);
	}

	public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix, StorageDisplay storageDisplay_)
	{
		return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, nextLinePrefix, storageDisplay_, DefaultShowInitialExtent.INSTANCE), true, false);
	}

	public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix)
	{
		// The addWhiteSpace argument is not used by the four-argument overload it calls.
		return getDDLString(storage, serverIdentifier, nextLinePrefix, true);
	}

	public static Collection<String> getDDLStringCollection(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix, StorageDisplay storageDisplay_,
			ShowInitialExtent showInitialExtent_)
	{
		OracleStorage oracleStorage = null;
		
		// compareTo(...) <= 0 means the server version is at least V11_0; versions from V8_0 up to
		// but not including V11_0 get OracleStorage8, and older ones get the base class.
		if (ServerVersion.V11_0.compareTo(serverIdentifier.getServerVersion()) <= 0)
		{
			oracleStorage = new OracleStorage11(storage);
		}
		else if (ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) <= 0)
		{
			oracleStorage = new OracleStorage8(storage);
		}
		else
		{
			oracleStorage = new OracleStorage(storage);
		}
		oracleStorage.setStorageDisplay(storageDisplay_);
		oracleStorage.setShowInitialExtent(showInitialExtent_);
		Translator storageTranslator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.STORAGE);
		Collection<String> storageStrings = new LinkedList<String>();
		oracleStorage.getStorageParameters(storageTranslator, storageStrings);
		// Returns null when no parameter was produced.
		return formatStorageStrings(storageStrings, nextLinePrefix, true);
	}

	/**
	 * No ShowInitialExtent is installed, so the constructor's DefaultShowInitialExtent applies;
	 * nextLinePrefix is not used.
	 */
	public static Collection<String> getUnformattedDDLStringCollection(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix, StorageDisplay storageDisplay_)
	{
		OracleStorage oracleStorage = null;
		
		if (ServerVersion.V11_0.compareTo(serverIdentifier.getServerVersion()) <= 0)
		{
			oracleStorage = new OracleStorage11(storage);
		}
		else if (ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) <= 0)
		{
			oracleStorage = new OracleStorage8(storage);
		}
		else
		{
			oracleStorage = new OracleStorage(storage);
		}

		
		oracleStorage.setStorageDisplay(storageDisplay_);
		Translator storageTranslator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.STORAGE);
		Collection<String> storageStrings = new LinkedList<String>();
		oracleStorage.getStorageParameters(storageTranslator, storageStrings);
		return storageStrings;
	}

	/**
	 * Builds the storage clause as a single STORAGE(...) text, optionally split over 2 lines.
	 * 
	 * @param storage_
	 * @param serverIdentifier_
	 * @param nextLinePrefix
	 * @param splitWithNewLine
	 *            Whether to split output over 2 lines
	 */

	public static String getStorageCompact(Storage storage_, ServerIdentifier serverIdentifier_, String nextLinePrefix, boolean splitWithNewLine)
	{
		StringBuffer buffer = new StringBuffer();
		if (storage_ != null)
		{
			// The raw strings are used so this method can supply its own STORAGE( wrapper instead
			// of the resource-based prefix.
			Collection<String> storageStrings = getUnformattedDDLStringCollection(storage_, serverIdentifier_, "",
					StorageDisplay.INSTANCE);
			buffer.append(nextLinePrefix).append("STORAGE(");
			Object[] storageStringsArray = storageStrings.toArray();
			for (int i = 0; i < storageStringsArray.length; i++)
			{
				buffer.append((i == 0 ? "" : " ")).append(storageStringsArray[i]);
				// After the fourth parameter, and only if more follow, a line break is added; the
				// seven spaces plus the separating space before the fifth parameter line it up
				// under the text after "STORAGE(".
				if (i == 3 && storageStringsArray.length > 4  && splitWithNewLine)
				{
					buffer.append("\n").append(nextLinePrefix).append("       ");
				}
			}
			buffer.append(")");
		}
		// A null storage yields an empty string.
		return buffer.toString();
	}

	public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String nextLinePrefix, boolean addWhiteSpace)
	{
		// The addWhiteSpace argument is ignored; formatting always adds whitespace.
		return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, nextLinePrefix, StorageDisplay.INSTANCE, DefaultShowInitialExtent.INSTANCE), true, false);
	}

	private static Collection<String> formatStorageStrings(Collection<String> storageParameters_, String nextLinePrefix, boolean addWhiteSpace)
	{
		// An empty collection gives null instead of an empty STORAGE text.
		if (storageParameters_.size() == 0)
		{
			return null;
		}

		StringBuffer currentStorageString = new StringBuffer();
		Collection<String> formattedStorageParameters = new LinkedList<String>();

		// Each parameter becomes its own string; only the first carries the Storage prefix, and
		// each later one starts with the whitespace text (when requested) and the line prefix. For
		// example, three parameters give the prefixed first one, two continuation lines, and ")"
		// at the end of the third.
		currentStorageString.append(nextLinePrefix).append(OracleResourceBundle.getString("Storage"));
		
		int i = 0;
		for (String workingStorageParameter : storageParameters_)
		{
			if (i != 0)
			{
				if (addWhiteSpace)
				{
					currentStorageString.append(OracleResourceBundle.getString("StorageWhitespace"));
				}
				currentStorageString.append(nextLinePrefix);
			}

			currentStorageString.append(workingStorageParameter);
			if (i == (storageParameters_.size() - 1))
			{
				currentStorageString.append(")");
			}
			formattedStorageParameters.add(currentStorageString.toString());
			// The buffer is cleared so it can be reused for the next parameter's string.
			currentStorageString.delete(0, currentStorageString.length());
			i++;
		}
		return formattedStorageParameters;
	}
}
