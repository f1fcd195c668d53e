/*
 * Declares the accessor contract for a database package object, joining ObjectRoot,
 * EnvironmentContainer and PackageTextContainer with bind and precompile options, sizes, times and
 * child lists of plans, functions, procedures and statements. Many attributes come as a family:
 * getters in two forms, setters for both forms, and unset and isSet methods for clearing the
 * attribute and testing whether it holds a value. Collection members are returned as EMF ELists
 * and replaced in bulk through setters that take a wildcard Collection or List.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Package extends ObjectRoot, EnvironmentContainer, PackageTextContainer {

	/**
	 * isMixedData returns a primitive boolean and getMixedData a Boolean object; only the object
	 * form admits null, which a primitive cannot hold.
	 */
	boolean isMixedData();

	Boolean getMixedData();

	/**
	 * Overloaded with the Boolean form: a literal true or false resolves here as an exact match, a
	 * Boolean variable resolves to the other overload, and setMixedData(null) can only resolve to
	 * the Boolean one.
	 */
	void setMixedData(boolean data);

	void setMixedData(Boolean data);

	void unsetMixedData();

	boolean isSetMixedData();

	String getGroupMember();

	void setGroupMember(String value);

	boolean isCurrentData();

	Boolean getCurrentData();

	void setCurrentData(boolean data);

	void setCurrentData(Boolean data);

	void unsetCurrentData();

	boolean isSetCurrentData();

	String getReplicationVersion();

	void setReplicationVersion(String value);

	/**
	 * The getter is typed EList of PlanContent while the setter takes Collection of wildcard, so
	 * the compiler does not check element types on the way in.
	 */
	EList<PlanContent> getPlans();

	void setPlans(Collection<?> value);

	boolean isCopy();

	Boolean getCopy();

	void setCopy(boolean value);

	void setCopy(Boolean value);

	void unsetCopy();

	boolean isSetCopy();

	/**
	 * Each enum attribute has two getters and two setters of the same enum type, one pair with a
	 * trailing underscore and one without, alongside unset and isSet.
	 */
	EnumPackageDeferPrepare getDeferPrepare_();

	EnumPackageDeferPrepare getDeferPrepare();

	void setDeferPrepare_(EnumPackageDeferPrepare value);

	void setDeferPrepare(EnumPackageDeferPrepare value);

	void unsetDeferPrepare();

	boolean isSetDeferPrepare();

	/**
	 * For integer attributes the underscore getter returns a primitive int and the plain getter an
	 * Integer; an int has no null, so of the two only getCliPackages can return null.
	 */
	int getCliPackages_();

	Integer getCliPackages();

	void setCliPackages(int value);

	/**
	 * A null argument can only bind to this Integer overload, since the int form cannot take null.
	 */
	void setCliPackages(Integer value);

	void unsetCliPackages();

	boolean isSetCliPackages();

	EnumPackageDBProtocol getDBProtocol_();

	EnumPackageDBProtocol getDBProtocol();

	void setDBProtocol_(EnumPackageDBProtocol value);

	void setDBProtocol(EnumPackageDBProtocol value);

	void unsetDBProtocol();

	boolean isSetDBProtocol();

	String getPdsName();

	void setPdsName(String value);

	String getExplicitBindTime();

	void setExplicitBindTime(String value);

	String getDefaultSchema();

	void setDefaultSchema(String value);

	String getPrecompileTS();

	void setPrecompileTS(String value);

	String getDefiner();

	void setDefiner(String value);

	String getEncoding();

	void setEncoding(String value);

	EnumPackageDynamicRules getDynamicRules_();

	EnumPackageDynamicRules getDynamicRules();

	void setDynamicRules_(EnumPackageDynamicRules value);

	void setDynamicRules(EnumPackageDynamicRules value);

	void unsetDynamicRules();

	boolean isSetDynamicRules();

	EnumPackageLanguageLevel getLanguageLevel_();

	EnumPackageLanguageLevel getLanguageLevel();

	void setLanguageLevel_(EnumPackageLanguageLevel value);

	void setLanguageLevel(EnumPackageLanguageLevel value);

	void unsetLanguageLevel();

	boolean isSetLanguageLevel();

	String getBindFile();

	void setBindFile(String value);

	EnumPackageValidate getValidate_();

	EnumPackageValidate getValidate();

	void setValidate_(EnumPackageValidate value);

	void setValidate(EnumPackageValidate value);

	void unsetValidate();

	boolean isSetValidate();

	/**
	 * Time values in this interface are Strings, including CreateTime, Timestamp, BindTime,
	 * LastBindTime, LastModifiedTime, ExplicitBindTime and PrecompileTS, whereas
	 * Permission.getTimestamp uses a Date.
	 */
	String getCreateTime();

	void setCreateTime(String value);

	boolean isExplain();

	Boolean getExplain();

	void setExplain(boolean value);

	void setExplain(Boolean value);

	void unsetExplain();

	boolean isSetExplain();

	String getTimestamp();

	void setTimestamp(String value);

	String getConsistencyToken();

	void setConsistencyToken(String value);

	boolean isKeepDynamic();

	Boolean getKeepDynamic();

	void setKeepDynamic(boolean value);

	void setKeepDynamic(Boolean value);

	void unsetKeepDynamic();

	boolean isSetKeepDynamic();

	String getLocation();

	void setLocation(String value);
	
	/**
	 * Declared as Object with no setter, unlike getPackageBody, which is typed PackageBody.
	 */
	Object getBody();

	int getPackageSize_();

	Integer getPackageSize();

	void setPackageSize(int value);

	void setPackageSize(Integer value);

	void unsetPackageSize();

	boolean isSetPackageSize();

	String getCopyOptions();

	void setCopyOptions(String value);

	int getCodeSize_();

	Integer getCodeSize();

	void setCodeSize(int value);

	void setCodeSize(Integer value);

	void unsetCodeSize();

	boolean isSetCodeSize();

	EnumPackageDateTimeFormat getDateTimeFormat_();

	EnumPackageDateTimeFormat getDateTimeFormat();

	void setDateTimeFormat_(EnumPackageDateTimeFormat value);

	void setDateTimeFormat(EnumPackageDateTimeFormat value);

	void unsetDateTimeFormat();

	boolean isSetDateTimeFormat();

	EnumPackageIntraParallelMode getIntraParallelMode_();

	EnumPackageIntraParallelMode getIntraParallelMode();

	void setIntraParallelMode_(EnumPackageIntraParallelMode value);

	void setIntraParallelMode(EnumPackageIntraParallelMode value);

	void unsetIntraParallelMode();

	boolean isSetIntraParallelMode();

	String getOptHint();

	void setOptHint(String value);

	EList<PackageFunction> getFunctions();

	void setFunctions(Collection<?> value);

	PackageFunction createFunctions();

	int getQueryOptimization_();

	Integer getQueryOptimization();

	void setQueryOptimization(int value);

	void setQueryOptimization(Integer value);

	void unsetQueryOptimization();

	boolean isSetQueryOptimization();

	boolean isStaticReadOnly();

	Boolean getStaticReadOnly();

	void setStaticReadOnly(boolean value);

	void setStaticReadOnly(Boolean value);

	void unsetStaticReadOnly();

	boolean isSetStaticReadOnly();

	EnumPackageExplainSnapshot getExplainSnapshot_();

	EnumPackageExplainSnapshot getExplainSnapshot();

	void setExplainSnapshot_(EnumPackageExplainSnapshot value);

	void setExplainSnapshot(EnumPackageExplainSnapshot value);

	void unsetExplainSnapshot();

	boolean isSetExplainSnapshot();

	boolean isOperative();

	Boolean getOperative();

	void setOperative(boolean value);

	void setOperative(Boolean value);

	void unsetOperative();

	boolean isSetOperative();

	EnumPackageLanguage getLanguage_();

	EnumPackageLanguage getLanguage();

	void setLanguage_(EnumPackageLanguage value);

	void setLanguage(EnumPackageLanguage value);

	void unsetLanguage();

	boolean isSetLanguage();

	EnumPackageRemote getRemote_();

	EnumPackageRemote getRemote();

	void setRemote_(EnumPackageRemote value);

	void setRemote(EnumPackageRemote value);

	void unsetRemote();

	boolean isSetRemote();

	String getVersion();

	void setVersion(String value);

	boolean isQuote();

	Boolean getQuote();

	void setQuote(boolean value);

	void setQuote(Boolean value);

	void unsetQuote();

	boolean isSetQuote();

	String getLastBindTimeDisplay();

	void setLastBindTimeDisplay(String value);

	EnumPackageImmedWrite getImmedWrite_();

	EnumPackageImmedWrite getImmedWrite();

	void setImmedWrite_(EnumPackageImmedWrite value);

	void setImmedWrite(EnumPackageImmedWrite value);

	void unsetImmedWrite();

	boolean isSetImmedWrite();

	String getIsolationLevel();

	void setIsolationLevel(String value);

	String getCopyCollection();

	void setCopyCollection(String value);

	boolean isAllowSQLWarn();

	Boolean getAllowSQLWarn();

	void setAllowSQLWarn(boolean value);

	void setAllowSQLWarn(Boolean value);

	void unsetAllowSQLWarn();

	boolean isSetAllowSQLWarn();

	String getFunctionPath();

	void setFunctionPath(String value);

	int getSourceSize_();

	Integer getSourceSize();

	void setSourceSize(int value);

	void setSourceSize(Integer value);

	void unsetSourceSize();

	boolean isSetSourceSize();

	String getQualifier();

	void setQualifier(String value);

	int getCodePage_();

	Integer getCodePage();

	void setCodePage(int value);

	void setCodePage(Integer value);

	void unsetCodePage();

	boolean isSetCodePage();

	String getCopyVersion();

	void setCopyVersion(String value);

	boolean isKatakanaCharset();

	Boolean getKatakanaCharset();

	void setKatakanaCharset(boolean value);

	void setKatakanaCharset(Boolean value);

	void unsetKatakanaCharset();

	boolean isSetKatakanaCharset();

	EList<PackageStatement> getStatements();

	void setStatements(Collection<?> value);

	String getComment();

	void setComment(String value);

	String getLastBindTime();

	void setLastBindTime(String value);

	boolean isAllowBufferedInserts();

	Boolean getAllowBufferedInserts();

	void setAllowBufferedInserts(boolean value);

	void setAllowBufferedInserts(Boolean value);

	void unsetAllowBufferedInserts();

	boolean isSetAllowBufferedInserts();

	String getSQLPath();

	void setSQLPath(String value);

	boolean isDecimal();

	Boolean getDecimal();

	void setDecimal(boolean value);

	void setDecimal(Boolean value);

	void unsetDecimal();

	boolean isSetDecimal();

	EnumPackageRelBound getRelBound_();

	EnumPackageRelBound getRelBound();

	void setRelBound_(EnumPackageRelBound value);

	void setRelBound(EnumPackageRelBound value);

	void unsetRelBound();

	boolean isSetRelBound();

	boolean isInsertBuf();

	Boolean getInsertBuf();

	void setInsertBuf(boolean value);

	void setInsertBuf(Boolean value);

	void unsetInsertBuf();

	boolean isSetInsertBuf();

	int getAvgSize_();

	Integer getAvgSize();

	void setAvgSize(int value);

	void setAvgSize(Integer value);

	void unsetAvgSize();

	boolean isSetAvgSize();

	String getBinder();

	void setBinder(String value);

	String getDegree();

	void setDegree(String value);

	boolean isHasPackageBody();

	Boolean getHasPackageBody();

	void setHasPackageBody(boolean value);

	void setHasPackageBody(Boolean value);

	void unsetHasPackageBody();

	boolean isSetHasPackageBody();

	String getMessageFile();

	void setMessageFile(String value);

	EnumPackageExplainMode getExplainMode_();

	EnumPackageExplainMode getExplainMode();

	void setExplainMode_(EnumPackageExplainMode value);

	void setExplainMode(EnumPackageExplainMode value);

	void unsetExplainMode();

	boolean isSetExplainMode();

	int getSections_();

	Integer getSections();

	void setSections(int value);

	void setSections(Integer value);

	void unsetSections();

	boolean isSetSections();

	int getSysEntries_();

	Integer getSysEntries();

	void setSysEntries(int value);

	void setSysEntries(Integer value);

	void unsetSysEntries();

	boolean isSetSysEntries();

	EnumPackageExplainLevel getExplainLevel_();

	EnumPackageExplainLevel getExplainLevel();

	void setExplainLevel_(EnumPackageExplainLevel value);

	void setExplainLevel(EnumPackageExplainLevel value);

	void unsetExplainLevel();

	boolean isSetExplainLevel();

	boolean isFederated();

	Boolean getFederated();

	void setFederated(boolean value);

	void setFederated(Boolean value);

	void unsetFederated();

	boolean isSetFederated();

	EnumPackageReOpt getReOpt_();

	EnumPackageReOpt getReOpt();

	void setReOpt_(EnumPackageReOpt value);

	void setReOpt(EnumPackageReOpt value);

	void unsetReOpt();

	boolean isSetReOpt();

	String getAction();

	void setAction(String value);

	int getErrorSize_();

	Integer getErrorSize();

	void setErrorSize(int value);

	void setErrorSize(Integer value);

	void unsetErrorSize();

	boolean isSetErrorSize();

	int getParsedSize_();

	Integer getParsedSize();

	void setParsedSize(int value);

	void setParsedSize(Integer value);

	void unsetParsedSize();

	boolean isSetParsedSize();

	EnumPackageRelease getRelease_();

	EnumPackageRelease getRelease();

	void setRelease_(EnumPackageRelease value);

	void setRelease(EnumPackageRelease value);

	void unsetRelease();

	boolean isSetRelease();

	String getFlag();

	void setFlag(String value);

	String getCopyPackage();

	void setCopyPackage(String value);

	boolean isAllowMultiNodePlans();

	Boolean getAllowMultiNodePlans();

	void setAllowMultiNodePlans(boolean value);

	void setAllowMultiNodePlans(Boolean value);

	void unsetAllowMultiNodePlans();

	boolean isSetAllowMultiNodePlans();

	EList<PackageProcedure> getProcedures();

	void setProcedures(Collection<?> value);

	PackageProcedure createProcedures();

	EnumPackageCursorBlocking getCursorBlocking_();

	EnumPackageCursorBlocking getCursorBlocking();

	void setCursorBlocking_(EnumPackageCursorBlocking value);

	void setCursorBlocking(EnumPackageCursorBlocking value);

	void unsetCursorBlocking();

	boolean isSetCursorBlocking();

	String getSqlError();

	void setSqlError(String value);

	boolean isDec31();

	Boolean getDec31();

	void setDec31(boolean value);

	void setDec31(Boolean value);

	void unsetDec31();

	boolean isSetDec31();

	EnumPackageReoptVars getReoptVars_();

	EnumPackageReoptVars getReoptVars();

	void setReoptVars_(EnumPackageReoptVars value);

	void setReoptVars(EnumPackageReoptVars value);

	void unsetReoptVars();

	boolean isSetReoptVars();

	EnumPackageIsolation getIsolation_();

	EnumPackageIsolation getIsolation();

	void setIsolation_(EnumPackageIsolation value);

	void setIsolation(EnumPackageIsolation value);

	void unsetIsolation();

	boolean isSetIsolation();

	boolean isAllowSQLMathWarn();

	Boolean getAllowSQLMathWarn();

	void setAllowSQLMathWarn(boolean value);

	void setAllowSQLMathWarn(Boolean value);

	void unsetAllowSQLMathWarn();

	boolean isSetAllowSQLMathWarn();

	String getCollection();

	void setCollection(String value);

	String getBindTime();

	void setBindTime(String value);

	String getTransformGroup();

	void setTransformGroup(String value);

	String getLastModifiedTime();

	void setLastModifiedTime(String value);

	boolean isTriggerPackage();

	Boolean getTriggerPackage();

	void setTriggerPackage(boolean value);

	void setTriggerPackage(Boolean value);

	void unsetTriggerPackage();

	boolean isSetTriggerPackage();

	/**
	 * The body has three setters: setPackageBody overloaded for PackageBody and for ObjectRoot,
	 * plus setBasicPackageBody. Overload choice follows the argument's static type, so a reference
	 * declared as PackageBody binds to the PackageBody version and one declared only as ObjectRoot
	 * binds to the other.
	 */
	PackageBody getPackageBody();

	void setPackageBody(PackageBody value);
	
    void setPackageBody(ObjectRoot value);
    
    void setBasicPackageBody(PackageBody value);

	void unsetPackageBody();

	boolean isSetPackageBody();

	PackageBody createPackageBody();

	EnumAuthId getAuthId_();

	EnumAuthId getAuthId();

	void setAuthId_(EnumAuthId value);

	void setAuthId(EnumAuthId value);

	void unsetAuthId();

	boolean isSetAuthId();

	/**
	 * Holds ObjectIdentifier references, while the setter takes a List of wildcard, so element
	 * types are not checked at compile time.
	 */
	EList<ObjectIdentifier> getAccessibleByList();

	void setAccessibleByList(List<?> newAccessibleByList);

	boolean isEditionable();

	Boolean getEditionable();

	void setEditionable(boolean value);

	void setEditionable(Boolean value);

	void unsetEditionable();

	boolean isSetEditionable();
	
	/**
	 * Takes a single PlanContent, where setPlans replaces the list with a whole collection.
	 */
	void addPlan(PlanContent plan);

}

// End Package
