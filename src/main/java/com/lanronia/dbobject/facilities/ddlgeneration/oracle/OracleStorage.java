/*
 * Turns a Storage model into the parameter strings of an Oracle STORAGE clause. The static entry
 * points pick a subclass by server version (11 and up, 8 and up, or this base class), set its
 * display policy and initial-extent policy, and then call getStorageParameters. That method
 * appends formatted entries to a list that it stores in a field, and each subclass calls super
 * first before appending its own entries. The filled list is then formatted into lines that carry
 * a "Storage" prefix and a closing parenthesis, returned raw, or joined onto one or two lines in
 * the compact form.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OracleStorage {
    /**
     * Model read by getStorageParameters; the version subclasses return early when it is null, but
     * this class reads it without a check.
     */
    protected final Storage storage;
    protected Translator translator;
    /**
     * Target list set by getStorageParameters; addString and addStringWithSize append to it, so
     * they may only run after that method has stored it.
     */
    protected Collection<String> storageParameters;

    /**
     * Replaces the flags that force a parameter to appear even when it equals its default; the
     * field starts as StorageDisplay.INSTANCE.
     */
    public void setStorageDisplay(StorageDisplay storageDisplay) {
        this.storageDisplay = storageDisplay;
    }

    /**
     * Policy that decides whether INITIAL is written; the constructor sets
     * DefaultShowInitialExtent, and the static factories may replace it.
     */
    private ShowInitialExtent showInitialExtent;

    /**
     * Compared with the model's initial extent by DefaultShowInitialExtent; an equal value is
     * omitted unless the display policy forces it.
     */
    public static final Long INITIAL_EXTENTS_DEFAULT = 65536L;

    public static final Long NEXT_EXTENTS_DEFAULT = 65536L;
    public static final Integer MIN_EXTENTS_DEFAULT = 1;
    /**
     * Because this default is null, showProperty treats any non-null max-extents value as worth
     * showing.
     */
    private static final Integer MAX_EXTENTS_DEFAULT = null;
    private static final Object OPTIMAL_DEFAULT = null; // Object == could be null
    public static final String BUFFER_POOL_DEFAULT = "DEFAULT";
    /**
     * Read through getPercentIncreaseDefault rather than directly, so a subclass can supply a
     * different default.
     */
    private static final Integer PCT_INCREASE_DEFAULT = 50;

    protected Integer getPercentIncreaseDefault() {
        return PCT_INCREASE_DEFAULT;
    }

    private static final Integer FREELISTS_DEFAULT = 1;
    private static final Integer FREELIST_GROUPS_DEFAULT = 1;
    /**
     * Sentinel: a max-extents value equal to this is written as UNLIMITED instead of as the
     * number.
     */
    public static final Integer UNLIMITED_MAX_EXTENTS = Integer.valueOf(2147483645);
    protected StorageDisplay storageDisplay = StorageDisplay.INSTANCE;

    public void setShowInitialExtent(ShowInitialExtent showInitialExtent) {
        this.showInitialExtent = showInitialExtent;
    }

    /**
     * Protected; callers get instances through the static factory methods, which also set the
     * policies.
     */
    protected OracleStorage(Storage storage_) {
        storage = storage_;
        showInitialExtent = DefaultShowInitialExtent.INSTANCE;
    }

    protected Collection<String> doDrop(Collection<String> parameters) {
        return null;
    }

    /**
     * Null-safe check; null, zero and negative values all give false, so the parameter is skipped.
     */
    private boolean isGreaterThanZero(Integer value) {
        return (value != null) && (value.intValue() > 0);
    }

    private boolean isGreaterThanZero(Long value) {
        return (value != null) && (value.longValue() > 0L);
    }

    /**
     * Appends entries in a fixed order: INITIAL, then either PCTINCREASE alone or
     * NEXT/MINEXTENTS/MAXEXTENTS/PCTINCREASE, then OPTIMAL and the two freelist entries.
     * Subclasses add theirs after this returns.
     */
    protected void getStorageParameters(Translator translator, Collection<String> storageParameters) {
        this.translator = translator;
        this.storageParameters = storageParameters;
        // INITIAL needs a positive value and the policy's consent; with the default policy and
        // StorageDisplay.INSTANCE, alwaysShowInitialExtent is true, so every positive value is
        // written.
        if ((isGreaterThanZero(storage.getInitialExtent())) && (showInitialExtent.show(storage, INITIAL_EXTENTS_DEFAULT, storageDisplay.alwaysShowInitialExtent()))) {
            storageParameters.add(OracleResourceBundle.format("StorageInitial", com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(storage.getInitialExtent())));
        }
        // On a tablespace known to be locally managed, only an explicitly set PCTINCREASE is
        // considered, and its default is 0, so 0 is dropped unless forced.
        if ((storage.isSetOnLocallyManagedTablespace()) && (storage.isOnLocallyManagedTablespace())) {
            if (storage.isSetPercentIncrease()) {
                addString("StoragePercent", storage.getPercentIncrease_(), 0, storageDisplay.alwaysShowPercentIncrease());
            }
        } else {
            addStringWithSize("StorageNext", storage.getNextExtent(), NEXT_EXTENTS_DEFAULT, storageDisplay.alwaysShowNextExtent());
            addStringWithSize("StorageMinExt", storage.getMinExtents(), MIN_EXTENTS_DEFAULT, storageDisplay.alwaysShowMinExtents());
            // The non-null check keeps a null max-extents value out even when alwaysShowMaxExtents
            // is true; 2147483645 becomes UNLIMITED.
            if ((showProperty(storageDisplay.alwaysShowMaxExtents(), storage.getMaxExtents(), MAX_EXTENTS_DEFAULT)) && (storage.getMaxExtents() != null)) {
                storageParameters.add(OracleResourceBundle.format("StorageMaxExt", UNLIMITED_MAX_EXTENTS.equals(storage.getMaxExtents()) ? "UNLIMITED" : storage.getMaxExtents().toString()));
            }
            // An unset percent increase is replaced by the default 50, which equals the default
            // passed in, so it is omitted unless alwaysShowPercentIncrease is true; a set value of
            // 10 is written.
            addString("StoragePercent", !storage.isSetPercentIncrease() ? getPercentIncreaseDefault().intValue() : storage.getPercentIncrease_(), getPercentIncreaseDefault(), storageDisplay.alwaysShowPercentIncrease());
        }
        // With a null default, OPTIMAL is written whenever the size is non-null; a forced display
        // of a null size writes the literal NULL.
        if (showProperty(storageDisplay.alwaysShowOptimal(), storage.getOptimalSize(), OPTIMAL_DEFAULT)) {
            storageParameters.add(OracleResourceBundle.format("StorageOptimal", storage.getOptimalSize() == null ? "NULL" : com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(storage.getOptimalSize())));
        }
        // Freelists are written only when positive and different from 1; for example, 1 is omitted
        // and 2 is written.
        if (isGreaterThanZero(storage.getFreeLists())) {
            addString("StorageFreelist", storage.getFreeLists(), FREELISTS_DEFAULT, storageDisplay.alwaysShowFreeLists());
        }
        if (isGreaterThanZero(storage.getFreeListGroups())) {
            addString("StorageFreelistGroups", storage.getFreeListGroups(), FREELIST_GROUPS_DEFAULT, storageDisplay.alwaysShowFreeListGroups());
        }
    }

    /**
     * All getDDLString overloads join the formatted lines from getDDLStringCollection through
     * StringUtils.generateString.
     */
    public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String whitespace, StorageDisplay storageDisplay, ShowInitialExtent showInitialExtent) {
        return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, whitespace, storageDisplay, showInitialExtent), true, false);
    }

    public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String whitespace, StorageDisplay storageDisplay) {
        return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, whitespace, storageDisplay, DefaultShowInitialExtent.INSTANCE), true, false);
    }

    /**
     * Delegates to the boolean overload, which uses the default display and initial-extent
     * policies.
     */
    public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String whitespace) {
        return getDDLString(storage, serverIdentifier, whitespace, true);
    }

    /**
     * V11_0.compareTo(version) <= 0 holds when the server version is 11 or later; for example, 10
     * fails that test but passes the 8 test and gets OracleStorage8.
     */
    public static Collection<String> getDDLStringCollection(Storage storage, ServerIdentifier serverIdentifier, String whitespace, StorageDisplay storageDisplay, ShowInitialExtent showInitialExtent) {
        OracleStorage fsd = null;
        if (ServerVersion.V11_0.compareTo(serverIdentifier.getServerVersion()) <= 0) {
            fsd = new OracleStorage11(storage);
        } else if (ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) <= 0) {
            fsd = new OracleStorage8(storage);
        } else {
            fsd = new OracleStorage(storage);
        }
        fsd.setStorageDisplay(storageDisplay);
        fsd.setShowInitialExtent(showInitialExtent);
        Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.STORAGE);
        // A fresh list per call, so the stored field never carries entries over between calls.
        LinkedList storageParameters = new LinkedList();
        fsd.getStorageParameters(translator, storageParameters);
        // Returns null when no parameter was produced; otherwise one formatted line per parameter.
        return formatStorageStrings(storageParameters, whitespace, true);
    }

    /**
     * Same version choice as getDDLStringCollection, but it leaves the default initial-extent
     * policy in place and returns the bare entries with no prefix or parenthesis.
     */
    public static Collection<String> getUnformattedDDLStringCollection(Storage storage, ServerIdentifier serverIdentifier, String whitespace, StorageDisplay storageDisplay) {
        OracleStorage fsd = null;
        if (ServerVersion.V11_0.compareTo(serverIdentifier.getServerVersion()) <= 0) {
            fsd = new OracleStorage11(storage);
        } else if (ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) <= 0) {
            fsd = new OracleStorage8(storage);
        } else {
            fsd = new OracleStorage(storage);
        }
        fsd.setStorageDisplay(storageDisplay);
        Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.STORAGE);
        LinkedList storageParameters = new LinkedList();
        fsd.getStorageParameters(translator, storageParameters);

        return storageParameters;
    }

    /**
     * Returns an empty string for a null storage; otherwise it writes one STORAGE(...) clause with
     * parameters separated by single spaces.
     */
    public static String getStorageCompact(Storage storage, ServerIdentifier serverIdentifier, String whitespace, boolean formatSingleExtentToNewLine) {
        StringBuffer result = new StringBuffer();
        if (storage != null) {
            // The whitespace argument is unused here because the raw entries carry no indentation.
            Collection storageParameterList = getUnformattedDDLStringCollection(storage, serverIdentifier, "", StorageDisplay.INSTANCE);

            result.append(whitespace).append("STORAGE(");
            Object[] storageParameters = storageParameterList.toArray();
            for (int j = 0; j < storageParameters.length; j++) {
                result.append(j != 0 ? " " : "").append(storageParameters[j]);
                // new line break for oracle storage clause when there are more than 4 parameters
                if ((j == 3) && (storageParameters.length > 4) && (formatSingleExtentToNewLine)) {
                    // Seven spaces plus the single space that the next iteration adds line up with
                    // the text after "STORAGE(". For example, with 6 parameters the 5th and 6th go
                    // on the second line.
                    result.append("\n").append(whitespace).append("       ");
                }
            }

            result.append(")");
        }
        return result.toString();
    }

    /**
     * Uses the default policies, like the three-argument overload that delegates here.
     */
    public static String getDDLString(Storage storage, ServerIdentifier serverIdentifier, String whitespace, boolean isAddParentheses) {
        return StringUtils.generateString(getDDLStringCollection(storage, serverIdentifier, whitespace, StorageDisplay.INSTANCE, DefaultShowInitialExtent.INSTANCE), true, false);
    }

    /**
     * Returns null rather than an empty collection when there are no parameters. For entries p1
     * and p2 it yields whitespace+Storage+p1, then StorageWhitespace+whitespace+p2+")".
     */
    private static Collection<String> formatStorageStrings(Collection<String> storageParameters, String whitespace, boolean addParentheses) {
        if (storageParameters.size() == 0) {
            return null;
        }
        StringBuffer wholeString = new StringBuffer();
        Collection result = new LinkedList();

        wholeString.append(whitespace).append(OracleResourceBundle.getString("Storage"));
        int i = 0;
        for (Iterator iter = storageParameters.iterator(); iter.hasNext(); i++) {
            if (i != 0) {
                if (addParentheses) {
                    wholeString.append(OracleResourceBundle.getString("StorageWhitespace"));
                }
                wholeString.append(whitespace);
            }
            wholeString.append((String) iter.next());
            if (i == storageParameters.size() - 1) {
                wholeString.append(")");
            }
            result.add(wholeString.toString());
            // Clears the buffer so that each result entry holds only its own line.
            wholeString.delete(0, wholeString.length());
        }
        return result;
    }

    /**
     * Appends value.toString() through the format key only when showProperty agrees and the value
     * is non-null.
     */
    protected void addString(String formatString, Object value, Object defaultValue, boolean alwaysshow) {
        if ((showProperty(alwaysshow, value, defaultValue)) && (value != null)) {
            storageParameters.add(OracleResourceBundle.format(formatString, value.toString()));
        }
    }

    /**
     * Same rule as addString, but the size is rendered with a unit through formatSizeWithUnit.
     */
    private void addStringWithSize(String formatString, Long value, Object defaultValue, boolean alwaysshow) {
        if ((showProperty(alwaysshow, value, defaultValue)) && (value != null)) {
            storageParameters.add(OracleResourceBundle.format(formatString, com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(value)));
        }
    }

    private void addStringWithSize(String formatString, Integer value, Object defaultValue, boolean alwaysshow) {
        if ((showProperty(alwaysshow, value, defaultValue)) && (value != null)) {
            storageParameters.add(OracleResourceBundle.format(formatString, com.lanronia.dbobject.core.oracle.OracleUtils.formatSizeWithUnit(value)));
        }
    }

    /**
     * With a null default: shown when forced or the value is non-null. Otherwise: shown when
     * forced or the value differs. For example, a default of 1 with a value of 1, not forced,
     * gives false; a null value against a non-null default gives true, and callers then drop it.
     */
    protected boolean showProperty(boolean alwaysshow, Object value, Object defaultvalue) {
        return defaultvalue == null ? (alwaysshow) || (value != null) : (alwaysshow) || (!defaultvalue.equals(value));
    }

    /**
     * Ignores both the default and the force flag: INITIAL appears only when the
     * tablespace-management flag is set and the tablespace is not locally managed.
     */
    public static final class TableShowInitialExtent implements OracleStorage.ShowInitialExtent {
        public static final TableShowInitialExtent INSTANCE = new TableShowInitialExtent();

        public boolean show(Storage storage, Long defaultValue, boolean alwaysShow) {
            return (storage.isSetOnLocallyManagedTablespace()) && (!storage.isOnLocallyManagedTablespace());
        }
    }

    /**
     * Shows INITIAL when forced or when the model's value differs from the default; the default
     * passed in must be non-null.
     */
    public static final class DefaultShowInitialExtent implements OracleStorage.ShowInitialExtent {
        public static final DefaultShowInitialExtent INSTANCE = new DefaultShowInitialExtent();

        public boolean show(Storage storage, Long defaultValue, boolean alwaysShow) {
            return (alwaysShow) || (!defaultValue.equals(storage.getInitialExtent()));
        }
    }

    /**
     * Default force flags; a subclass can override single methods to change them. OracleStorage8
     * reads alwaysShowBufferPool and OracleStorage11 reads alwaysShowMaxSize.
     */
    public static class StorageDisplay {
        public static final StorageDisplay INSTANCE = new StorageDisplay();

        public boolean alwaysShowInitialExtent() {
            return true;
        }

        public boolean alwaysShowNextExtent() {
            return true;
        }

        public boolean alwaysShowMinExtents() {
            return false;
        }

        public boolean alwaysShowMaxExtents() {
            return false;
        }

        public boolean alwaysShowMaxSize() {
            return false;
        }

        public boolean alwaysShowOptimal() {
            return false;
        }

        public boolean alwaysShowBufferPool() {
            return true;
        }

        public boolean alwaysShowPercentIncrease() {
            return false;
        }

        public boolean alwaysShowFreeLists() {
            return false;
        }

        public boolean alwaysShowFreeListGroups() {
            return false;
        }
    }

    /**
     * Decides whether INITIAL is written, given the storage, the initial-extent default and the
     * display policy's force flag.
     */
    public static abstract interface ShowInitialExtent {
        public abstract boolean show(Storage paramStorage, Long paramLong, boolean paramBoolean);
    }
}
