/*
 * Declares the contract for a procedure or routine object as a long, flat list of attributes,
 * grouped by value type. Each boolean and numeric attribute has a primitive reader, a boxed
 * reader, primitive and boxed writers, an unset method and an isSet query. Each enumerated
 * attribute has an underscore and a plain reader, and an underscore and a plain writer, all of one
 * enum type, plus unset and isSet. Strings and dates mostly have only a getter and setter. The two
 * list attributes are read as EList but written from any List. When an absent value must be told
 * apart from a default, consult the isSet query before trusting a primitive reader.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Besides ObjectRoot, this mixes in five container interfaces, so a Procedure can be passed
 * wherever one of those narrower types is expected.
 */
public interface Procedure extends ObjectRoot, OptionsContainer, PackageNameContainer, SystemIdContainer,
		RoutineContainer, ErrorContainer {
	/**
	 * This is the first of many boolean groups. isAllowScratchPad returns a primitive and so
	 * cannot report absence, while getAllowScratchPad returns a Boolean that can be null. The
	 * setters overload on boolean and Boolean: Java picks the primitive one for a literal true,
	 * and the boxed one for setAllowScratchPad(null), since null cannot bind to boolean.
	 */
	boolean isAllowScratchPad();

	Boolean getAllowScratchPad();

	void setAllowScratchPad(boolean value);

	void setAllowScratchPad(Boolean value);

	void unsetAllowScratchPad();

	boolean isSetAllowScratchPad();

	boolean isAllowFinalCall();

	Boolean getAllowFinalCall();

	void setAllowFinalCall(boolean value);

	void setAllowFinalCall(Boolean value);

	void unsetAllowFinalCall();

	boolean isSetAllowFinalCall();

	/**
	 * This plain string attribute has no unset or isSet, so absence can only be expressed through
	 * the value handed to the setter.
	 */
	String getJavaClass();

	void setJavaClass(String value);

	boolean isReplication();

	Boolean getReplication();

	void setReplication(boolean value);

	void setReplication(Boolean value);

	void unsetReplication();

	boolean isSetReplication();

	/**
	 * This is the enumerated pattern: both readers return EnumThreadSafe and both writers take it,
	 * so the signatures give no rule for choosing between the underscore and plain forms. Moving a
	 * caller from one form to the other needs a look at the implementing class.
	 */
	EnumThreadSafe getThreadsafe_();

	EnumThreadSafe getThreadsafe();

	void setThreadsafe_(EnumThreadSafe value);

	void setThreadsafe(EnumThreadSafe value);

	void unsetThreadsafe();

	boolean isSetThreadsafe();

	String getSourceSpecificName();

	void setSourceSpecificName(String value);

	String getJavaSig();

	void setJavaSig(String value);

	boolean isInheritSpecialRegisters();

	Boolean getInheritSpecialRegisters();

	void setInheritSpecialRegisters(boolean value);

	void setInheritSpecialRegisters(Boolean value);

	void unsetInheritSpecialRegisters();

	boolean isSetInheritSpecialRegisters();

	/**
	 * In the double pattern, the underscore reader returns a primitive double and the plain reader
	 * a Double. A primitive result cannot show an unset value, so check isSetInstsPer first when a
	 * zero would be misleading.
	 */
	double getInstsPer_();

	Double getInstsPer();

	void setInstsPer(double value);

	void setInstsPer(Double value);

	void unsetInstsPer();

	boolean isSetInstsPer();

	double getCardinality_();

	Double getCardinality();

	void setCardinality(double value);

	void setCardinality(Double value);

	void unsetCardinality();

	boolean isSetCardinality();

	/**
	 * This is held as a String, while getNumber below is numeric. They are separate attributes,
	 * and nothing declared here converts one into the other.
	 */
	String getProcedureNumber();

	void setProcedureNumber(String procedureNumber);

	/**
	 * The integer pattern mirrors the double one: getTextOffset_ gives int, getTextOffset gives
	 * Integer, and setTextOffset(null) resolves to the Integer overload.
	 */
	int getTextOffset_();

	Integer getTextOffset();

	void setTextOffset(int value);

	void setTextOffset(Integer value);

	void unsetTextOffset();

	boolean isSetTextOffset();

	EnumParameterStyle getParameterStyle_();

	EnumParameterStyle getParameterStyle();

	void setParameterStyle_(EnumParameterStyle value);

	void setParameterStyle(EnumParameterStyle value);

	void unsetParameterStyle();

	boolean isSetParameterStyle();

	String getBody();

	void setBody(String value);

	int getNumber_();

	Integer getNumber();

	void setNumber(int value);

	void setNumber(Integer value);

	void unsetNumber();

	boolean isSetNumber();

	int getCodeSize_();

	Integer getCodeSize();

	void setCodeSize(int value);

	void setCodeSize(Integer value);

	void unsetCodeSize();

	boolean isSetCodeSize();

	String getBindOptions();

	void setBindOptions(String value);

	String getPreLinkOptions();

	void setPreLinkOptions(String value);

	/**
	 * Creation time appears twice in different types: as a Date here and as a String in
	 * getCreateTime. Nothing in this interface ties the two together.
	 */
	Date getCreateDts();

	void setCreateDts(Date value);

	String getExternalName();

	void setExternalName(String value);

	/**
	 * The primitive reader drops the Is prefix that the boxed reader, the setters and unset keep,
	 * so a search for this attribute needs both spellings.
	 */
	boolean isDynamic();

	Boolean getIsDynamic();

	void setIsDynamic(boolean value);

	void setIsDynamic(Boolean value);

	void unsetIsDynamic();

	boolean isSetIsDynamic();

	int getLobColumnsCount_();

	Integer getLobColumnsCount();

	void setLobColumnsCount(int value);

	void setLobColumnsCount(Integer value);

	void unsetLobColumnsCount();

	boolean isSetLobColumnsCount();

	String getImbedSQL();

	void setImbedSQL(String value);

	int getOverloadNumber_();

	Integer getOverloadNumber();

	void setOverloadNumber(int value);

	void setOverloadNumber(Integer value);

	void unsetOverloadNumber();

	boolean isSetOverloadNumber();

	boolean isAllowDBInfo();

	Boolean getAllowDBInfo();

	void setAllowDBInfo(boolean value);

	void setAllowDBInfo(Boolean value);

	void unsetAllowDBInfo();

	boolean isSetAllowDBInfo();

	int getRoutineID_();

	Integer getRoutineID();

	void setRoutineID(int value);

	void setRoutineID(Integer value);

	void unsetRoutineID();

	boolean isSetRoutineID();

	int getErrorCount_();

	Integer getErrorCount();

	void setErrorCount(int value);

	void setErrorCount(Integer value);

	void unsetErrorCount();

	boolean isSetErrorCount();

	/**
	 * This is a separate attribute from AllowDBInfo above, with its own set, unset and isSet
	 * methods. Code that copies or compares procedures has to handle both.
	 */
	boolean isDBinfo();

	Boolean getDBinfo();

	void setDBinfo(boolean value);

	void setDBinfo(Boolean value);

	void unsetDBinfo();

	boolean isSetDBinfo();

	boolean isAllowExternalAction();

	Boolean getAllowExternalAction();

	void setAllowExternalAction(boolean value);

	void setAllowExternalAction(Boolean value);

	void unsetAllowExternalAction();

	boolean isSetAllowExternalAction();

	/**
	 * NumParameters here and ParmCount further down are two independent integer attributes.
	 * Nothing declared keeps them equal, so code that sets one must decide whether to set the
	 * other.
	 */
	int getNumParameters_();

	Integer getNumParameters();

	void setNumParameters(int value);

	void setNumParameters(Integer value);

	void unsetNumParameters();

	boolean isSetNumParameters();

	boolean isNewSavePoint();

	Boolean getIsNewSavePoint();

	void setIsNewSavePoint(boolean value);

	void setIsNewSavePoint(Boolean value);

	void unsetIsNewSavePoint();

	boolean isSetIsNewSavePoint();

	boolean isRecompile();

	Boolean getRecompile();

	void setRecompile(boolean value);

	void setRecompile(Boolean value);

	void unsetRecompile();

	boolean isSetRecompile();

	String getPackageID();

	void setPackageID(String value);

	int getSourceSize_();

	Integer getSourceSize();

	void setSourceSize(int value);

	void setSourceSize(Integer value);

	void unsetSourceSize();

	boolean isSetSourceSize();

	double getIosPer_();

	Double getIosPer();

	void setIosPer(double value);

	void setIosPer(Double value);

	void unsetIosPer();

	boolean isSetIosPer();

	boolean isAllowParallel();

	Boolean getAllowParallel();

	void setAllowParallel(boolean value);

	void setAllowParallel(Boolean value);

	void unsetAllowParallel();

	boolean isSetAllowParallel();

	double getIosInitial_();

	Double getIosInitial();

	void setIosInitial(double value);

	void setIosInitial(Double value);

	void unsetIosInitial();

	boolean isSetIosInitial();

	String getMethodID();

	void setMethodID(String value);

	String getCompileOptions();

	void setCompileOptions(String value);

	/**
	 * The setter parameters are named asuTime rather than value, but follow the same int and
	 * Integer overloading as the other numeric groups.
	 */
	int getASUTime_();

	Integer getASUTime();

	void setASUTime(int asuTime);

	void setASUTime(Integer asuTime);

	void unsetASUTime();

	boolean isSetASUTime();

	boolean isWlmForNested();

	Boolean getWlmForNested();

	void setWlmForNested(boolean value);

	void setWlmForNested(Boolean value);

	void unsetWlmForNested();

	boolean isSetWlmForNested();

	String getLinkOptions();

	void setLinkOptions(String value);

	String getPreCompileOptions();

	void setPreCompileOptions(String value);

	String getCollID();

	void setCollID(String value);

	String getWLMEnvironment();

	void setWLMEnvironment(String value);

	boolean isStayResident();

	Boolean getStayResident();

	void setStayResident(boolean value);

	void setStayResident(Boolean value);

	void unsetStayResident();

	boolean isSetStayResident();

	int getParmCount_();

	Integer getParmCount();

	void setParmCount(int value);

	void setParmCount(Integer value);

	void unsetParmCount();

	boolean isSetParmCount();

	Date getLastModified();

	void setLastModified(Date value);

	boolean isExtSecurity();

	Boolean getExtSecurity();

	void setExtSecurity(boolean value);

	void setExtSecurity(Boolean value);

	void unsetExtSecurity();

	boolean isSetExtSecurity();

	String getSourceOwner();

	void setSourceOwner(String sourceOwner);

	boolean isAllowNullCall();

	Boolean getAllowNullCall();

	void setAllowNullCall(boolean value);

	void setAllowNullCall(Boolean value);

	void unsetAllowNullCall();

	boolean isSetAllowNullCall();

	int getErrorSize_();

	Integer getErrorSize();

	void setErrorSize(int value);

	void setErrorSize(Integer value);

	void unsetErrorSize();

	boolean isSetErrorSize();

	String getJarId();

	void setJarId(String value);

	int getParsedSize_();

	Integer getParsedSize();

	void setParsedSize(int value);

	void setParsedSize(Integer value);

	void unsetParsedSize();

	boolean isSetParsedSize();

	int getResultSets_();

	Integer getResultSets();

	void setResultSets(int value);

	void setResultSets(Integer value);

	void unsetResultSets();

	boolean isSetResultSets();

	String getRunOptions();

	void setRunOptions(String value);

	boolean isCommitOnReturn();

	Boolean getCommitOnReturn();

	void setCommitOnReturn(boolean value);

	void setCommitOnReturn(Boolean value);

	void unsetCommitOnReturn();

	boolean isSetCommitOnReturn();

	String getJarSchema();

	void setJarSchema(String jarSchema);

	EnumProcedureTransactionMode getTransactionMode_();

	EnumProcedureTransactionMode getTransactionMode();

	void setTransactionMode_(EnumProcedureTransactionMode value);

	void setTransactionMode(EnumProcedureTransactionMode value);

	void unsetTransactionMode();

	boolean isSetTransactionMode();

	EnumSpecialRegisters getSpecialRegisters_();

	EnumSpecialRegisters getSpecialRegisters();

	void setSpecialRegisters_(EnumSpecialRegisters value);

	void setSpecialRegisters(EnumSpecialRegisters value);

	void unsetSpecialRegisters();

	boolean isSetSpecialRegisters();

	/**
	 * This is separate from the AllowScratchPad flag near the top; nothing declared links the size
	 * to the flag.
	 */
	int getScratchPadSize_();

	Integer getScratchPadSize();

	void setScratchPadSize(int value);

	void setScratchPadSize(Integer value);

	void unsetScratchPadSize();

	boolean isSetScratchPadSize();

	EnumProgramType getProgramType_();

	EnumProgramType getProgramType();

	void setProgramType_(EnumProgramType value);

	void setProgramType(EnumProgramType value);

	void unsetProgramType();

	boolean isSetProgramType();

	boolean isEncrypted();

	Boolean getIsEncrypted();

	void setIsEncrypted(boolean value);

	void setIsEncrypted(Boolean value);

	void unsetIsEncrypted();

	boolean isSetIsEncrypted();

	boolean isAllowFenced();

	Boolean getAllowFenced();

	void setAllowFenced(boolean value);

	void setAllowFenced(Boolean value);

	void unsetAllowFenced();

	boolean isSetAllowFenced();

	double getInstsInitial_();

	Double getInstsInitial();

	void setInstsInitial(double value);

	void setInstsInitial(Double value);

	void unsetInstsInitial();

	boolean isSetInstsInitial();

	int getCreateStmtLength_();

	Integer getCreateStmtLength();

	void setCreateStmtLength(int value);

	void setCreateStmtLength(Integer value);

	void unsetCreateStmtLength();

	boolean isSetCreateStmtLength();

	EnumProcedureCCSID getCCSID_();

	EnumProcedureCCSID getCCSID();

	void setCCSID_(EnumProcedureCCSID value);

	void setCCSID(EnumProcedureCCSID value);

	void unsetCCSID();

	boolean isSetCCSID();

	/**
	 * This is the String form of a creation time; getCreateDts holds the Date form.
	 */
	String getCreateTime();

	void setCreateTime(String value);

	boolean isValid();

	Boolean getIsValid();

	void setIsValid(boolean value);

	void setIsValid(Boolean value);

	void unsetIsValid();

	boolean isSetIsValid();

	EnumProcedureOriginType getOrigin_();

	EnumProcedureOriginType getOrigin();

	void setOrigin_(EnumProcedureOriginType value);

	void setOrigin(EnumProcedureOriginType value);

	void unsetOrigin();

	boolean isSetOrigin();

	/**
	 * This is distinct from getTransactionIsolationLevel further down, which uses
	 * EnumTransactionIsolationLevel. The two are separate attributes of different enum types.
	 */
	EnumIsolationLevel getIsolationLevel_();

	EnumIsolationLevel getIsolationLevel();

	void setIsolationLevel_(EnumIsolationLevel value);

	void setIsolationLevel(EnumIsolationLevel value);

	void unsetIsolationLevel();

	boolean isSetIsolationLevel();

	boolean isKeepDynamimc();

	Boolean getKeepDynamimc();

	void setKeepDynamimc(boolean value);

	void setKeepDynamimc(Boolean value);

	void unsetKeepDynamimc();

	boolean isSetKeepDynamimc();

	/**
	 * This is one of the few string attributes with unset and isSet, which gives a way to mark it
	 * absent without picking a sentinel string.
	 */
	String getOpthint();

	void setOpthint(String value);

	void unsetOpthint();

	boolean isSetOpthint();

	EnumProcedureRelease getReleaseAt_();

	EnumProcedureRelease getReleaseAt();

	void setReleaseAt_(EnumProcedureRelease value);

	void setReleaseAt(EnumProcedureRelease value);

	void unsetReleaseAt();

	boolean isSetReleaseAt();

	EnumProcedureReopt getReopt_();

	EnumProcedureReopt getReopt();

	void setReopt_(EnumProcedureReopt value);

	void setReopt(EnumProcedureReopt value);

	void unsetReopt();

	boolean isSetReopt();

	/**
	 * The path is read as an EList of String but written from a List of any element type, so the
	 * compiler cannot check that the elements passed in are strings.
	 */
	EList<String> getSqlPath();

	void setSqlPath(List<?> sqlPath);

	void unsetSqlPath();

	boolean isSetSqlPath();

	boolean isHidden();

	Boolean getIsHidden();

	void setIsHidden(boolean value);

	void setIsHidden(Boolean value);

	void unsetIsHidden();

	boolean isSetIsHidden();

	EnumDebugMode getDebugMode_();

	EnumDebugMode getDebugMode();

	void setDebugMode_(EnumDebugMode value);

	void setDebugMode(EnumDebugMode value);

	void unsetDebugMode();

	boolean isSetDebugMode();

	String getQualifier();

	void setQualifier(String value);

	void unsetQualifier();

	boolean isSetQualifier();

	String getPackageOwner();

	void setPackageOwner(String value);

	void unsetPackageOwner();

	boolean isSetPackageOwner();

	String getDegree();

	void setDegree(String value);

	void unsetDegree();

	boolean isSetDegree();

	EnumPackageDynamicRules getDynamicRules_();

	EnumPackageDynamicRules getDynamicRules();

	void setDynamicRules_(EnumPackageDynamicRules value);

	void setDynamicRules(EnumPackageDynamicRules value);

	void unsetDynamicRules();

	boolean isSetDynamicRules();

	EnumRoutineEncodingScheme getApplicationEncodingScheme_();

	EnumRoutineEncodingScheme getApplicationEncodingScheme();

	void setApplicationEncodingScheme_(EnumRoutineEncodingScheme value);

	void setApplicationEncodingScheme(EnumRoutineEncodingScheme value);

	void unsetApplicationEncodingScheme();

	boolean isSetApplicationEncodingScheme();

	EnumPackageImmedWrite getImmediateWrite_();

	EnumPackageImmedWrite getImmediateWrite();

	void setImmediateWrite_(EnumPackageImmedWrite value);

	void setImmediateWrite(EnumPackageImmedWrite value);

	void unsetImmediateWrite();

	boolean isSetImmediateWrite();

	EnumPackageValidate getValidate_();

	EnumPackageValidate getValidate();

	void setValidate_(EnumPackageValidate value);

	void setValidate(EnumPackageValidate value);

	void unsetValidate();

	boolean isSetValidate();

	EnumRounding getRounding_();

	EnumRounding getRounding();

	void setRounding_(EnumRounding value);

	void setRounding(EnumRounding value);

	void unsetRounding();

	boolean isSetRounding();

	/**
	 * Date and time formats share EnumPackageDateTimeFormat, so a value meant for one also
	 * type-checks for the other.
	 */
	EnumPackageDateTimeFormat getDateFormat_();

	EnumPackageDateTimeFormat getDateFormat();

	void setDateFormat_(EnumPackageDateTimeFormat value);

	void setDateFormat(EnumPackageDateTimeFormat value);

	void unsetDateFormat();

	boolean isSetDateFormat();

	boolean isDec31();

	Boolean getDec31();

	void setDec31(boolean value);

	void setDec31(Boolean value);

	void unsetDec31();

	boolean isSetDec31();

	boolean isDecimal();

	Boolean getDecimal();

	void setDecimal(boolean value);

	void setDecimal(Boolean value);

	void unsetDecimal();

	boolean isSetDecimal();

	int getDecimalScale_();

	Integer getDecimalScale();

	void setDecimalScale(int value);

	void setDecimalScale(Integer value);

	void unsetDecimalScale();

	boolean isSetDecimalScale();

	EnumProcedureForUpdate getForUpdate_();

	EnumProcedureForUpdate getForUpdate();

	void setForUpdate_(EnumProcedureForUpdate value);

	void setForUpdate(EnumProcedureForUpdate value);

	void unsetForUpdate();

	boolean isSetForUpdate();

	EnumPackageDateTimeFormat getTimeFormat_();

	EnumPackageDateTimeFormat getTimeFormat();

	void setTimeFormat_(EnumPackageDateTimeFormat value);

	void setTimeFormat(EnumPackageDateTimeFormat value);

	void unsetTimeFormat();

	boolean isSetTimeFormat();

	String getPackagePath();

	void setPackagePath(String value);

	String getOriginalDDL();

	void setOriginalDDL(String value);

	void unsetOriginalDDL();

	boolean isSetOriginalDDL();

	EnumAuthId getAuthId_();

	EnumAuthId getAuthId();

	void setAuthId_(EnumAuthId value);

	void setAuthId(EnumAuthId value);

	void unsetAuthId();

	boolean isSetAuthId();

	/**
	 * This has the same read and write asymmetry as the SQL path, here with ObjectIdentifier
	 * elements, but with no unset or isSet pair.
	 */
	EList<ObjectIdentifier> getAccessibleByList();

	void setAccessibleByList(List<?> accessbleByList);

	boolean isEditionable();

	Boolean getEditionable();

	void setEditionable(boolean value);

	void setEditionable(Boolean value);

	void unsetEditionable();

	boolean isSetEditionable();

	boolean isNativeCompilation();

	Boolean getNativeCompilation();

	void setNativeCompilation(boolean value);

	void setNativeCompilation(Boolean value);

	void unsetNativeCompilation();

	boolean isSetNativeCompilation();

	EnumTransactionIsolationLevel getTransactionIsolationLevel_();

	EnumTransactionIsolationLevel getTransactionIsolationLevel();

	void setTransactionIsolationLevel_(EnumTransactionIsolationLevel value);

	void setTransactionIsolationLevel(EnumTransactionIsolationLevel value);

	void unsetTransactionIsolationLevel();

	boolean isSetTransactionIsolationLevel();

	String getLanguageName();

	void setLanguageName(String value);

	void unsetLanguageName();

	boolean isSetLanguageName();

	String getUsername();

	void setUsername(String value);

	void unsetUsername();

	boolean isSetUsername();

	/**
	 * This takes one text string per call and returns nothing. No getter in this interface is
	 * declared alongside it to read back what it received.
	 */
	void addTextTrim(String text);
}
