package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Model of a database function. Most scalar features follow the EMF unsettable pattern of a
 * getter, setters, unsetX and isSetX, so a feature that was never set is kept apart from any
 * stored value, even false or 0.
 */
public interface Function
  extends ObjectRoot, OptionsContainer, PackageNameContainer, SystemIdContainer, RoutineContainer, ConfigContainer, ErrorContainer
{
  /**
   * Primitive view of the flag. A boolean cannot express the unset state, so callers that must
   * tell unset from false check isSetAllowScratchPad first.
   */
  boolean isAllowScratchPad();
  
  /**
   * Boxed view of the same flag. Of the two getters, only this one can return null.
   */
  Boolean getAllowScratchPad();
  
  /**
   * A Boolean variable binds to the Boolean overload without unboxing. A literal null can only
   * bind there, since boolean cannot hold null.
   */
  void setAllowScratchPad(boolean paramBoolean);
  
  void setAllowScratchPad(Boolean paramBoolean);
  
  /**
   * Under the unsettable pattern this returns the flag to its unset state, after which
   * isSetAllowScratchPad reports false.
   */
  void unsetAllowScratchPad();
  
  boolean isSetAllowScratchPad();
  
  boolean isAllowFinalCall();
  
  Boolean getAllowFinalCall();
  
  void setAllowFinalCall(boolean paramBoolean);
  
  void setAllowFinalCall(Boolean paramBoolean);
  
  void unsetAllowFinalCall();
  
  boolean isSetAllowFinalCall();
  
  /**
   * String features like this one have no unset or isSet member, so this interface gives them no
   * separate never-set state.
   */
  String getJavaClass();
  
  void setJavaClass(String paramString);
  
  String getReturnStatement();
  
  void setReturnStatement(String paramString);
  
  /**
   * Both the underscore and the plain getter return EnumFunctionOriginType, and both setter names
   * take it. The two pairs differ only by name, not by signature.
   */
  EnumFunctionOriginType getOrigin_();
  
  EnumFunctionOriginType getOrigin();
  
  void setOrigin_(EnumFunctionOriginType paramEnumFunctionOriginType);
  
  void setOrigin(EnumFunctionOriginType paramEnumFunctionOriginType);
  
  void unsetOrigin();
  
  boolean isSetOrigin();
  
  EnumThreadSafe getThreadsafe_();
  
  EnumThreadSafe getThreadsafe();
  
  void setThreadsafe_(EnumThreadSafe paramEnumThreadSafe);
  
  void setThreadsafe(EnumThreadSafe paramEnumThreadSafe);
  
  void unsetThreadsafe();
  
  boolean isSetThreadsafe();
  
  String getSourceSpecificName();
  
  void setSourceSpecificName(String paramString);
  
  String getJavaSig();
  
  void setJavaSig(String paramString);
  
  boolean isInheritSpecialRegisters();
  
  Boolean getInheritSpecialRegisters();
  
  void setInheritSpecialRegisters(boolean paramBoolean);
  
  void setInheritSpecialRegisters(Boolean paramBoolean);
  
  void unsetInheritSpecialRegisters();
  
  boolean isSetInheritSpecialRegisters();
  
  /**
   * For numeric features the underscore getter is the primitive view and the plain getter the
   * boxed one. For example, getInstsPer_ returns double and getInstsPer returns Double.
   */
  double getInstsPer_();
  
  Double getInstsPer();
  
  /**
   * setInstsPer(null) binds to the Double overload, since a double cannot hold null.
   */
  void setInstsPer(double paramDouble);
  
  void setInstsPer(Double paramDouble);
  
  void unsetInstsPer();
  
  boolean isSetInstsPer();
  
  String getDynamicLibraryName();
  
  void setDynamicLibraryName(String paramString);
  
  /**
   * The same layout applies with int and Integer. The value of getCardinality_ alone cannot show
   * whether the feature is set, so read isSetCardinality first.
   */
  int getCardinality_();
  
  Integer getCardinality();
  
  void setCardinality(int paramInt);
  
  void setCardinality(Integer paramInteger);
  
  void unsetCardinality();
  
  boolean isSetCardinality();
  
  EnumParameterStyle getParameterStyle_();
  
  EnumParameterStyle getParameterStyle();
  
  void setParameterStyle_(EnumParameterStyle paramEnumParameterStyle);
  
  void setParameterStyle(EnumParameterStyle paramEnumParameterStyle);
  
  void unsetParameterStyle();
  
  boolean isSetParameterStyle();
  
  String getPredicateOperator();
  
  void setPredicateOperator(String paramString);
  
  int getCodeSize_();
  
  Integer getCodeSize();
  
  void setCodeSize(int paramInt);
  
  void setCodeSize(Integer paramInteger);
  
  void unsetCodeSize();
  
  boolean isSetCodeSize();
  
  /**
   * Unlike most String features here, OriginalDDL is unsettable and can be cleared with
   * unsetOriginalDDL.
   */
  String getOriginalDDL();
  
  void setOriginalDDL(String paramString);
  
  void unsetOriginalDDL();
  
  boolean isSetOriginalDDL();
  
  Date getCreateDts();
  
  void setCreateDts(Date paramDate);
  
  String getExternalName();
  
  void setExternalName(String paramString);
  
  boolean isInheritLockRequest();
  
  Boolean getInheritLockRequest();
  
  void setInheritLockRequest(boolean paramBoolean);
  
  void setInheritLockRequest(Boolean paramBoolean);
  
  void unsetInheritLockRequest();
  
  boolean isSetInheritLockRequest();
  
  int getLobColumnsCount_();
  
  Integer getLobColumnsCount();
  
  void setLobColumnsCount(int paramInt);
  
  void setLobColumnsCount(Integer paramInteger);
  
  void unsetLobColumnsCount();
  
  boolean isSetLobColumnsCount();
  
  int getOverloadNumber_();
  
  Integer getOverloadNumber();
  
  void setOverloadNumber(int paramInt);
  
  void setOverloadNumber(Integer paramInteger);
  
  void unsetOverloadNumber();
  
  boolean isSetOverloadNumber();
  
  boolean isAllowDBInfo();
  
  Boolean getAllowDBInfo();
  
  void setAllowDBInfo(boolean paramBoolean);
  
  void setAllowDBInfo(Boolean paramBoolean);
  
  void unsetAllowDBInfo();
  
  boolean isSetAllowDBInfo();
  
  int getRoutineID_();
  
  Integer getRoutineID();
  
  void setRoutineID(int paramInt);
  
  void setRoutineID(Integer paramInteger);
  
  void unsetRoutineID();
  
  boolean isSetRoutineID();
  
  int getErrorCount_();
  
  Integer getErrorCount();
  
  void setErrorCount(int paramInt);
  
  void setErrorCount(Integer paramInteger);
  
  void unsetErrorCount();
  
  boolean isSetErrorCount();
  
  boolean isAllowExternalAction();
  
  Boolean getAllowExternalAction();
  
  void setAllowExternalAction(boolean paramBoolean);
  
  void setAllowExternalAction(Boolean paramBoolean);
  
  void unsetAllowExternalAction();
  
  boolean isSetAllowExternalAction();
  
  int getNumParameters_();
  
  Integer getNumParameters();
  
  void setNumParameters(int paramInt);
  
  void setNumParameters(Integer paramInteger);
  
  void unsetNumParameters();
  
  boolean isSetNumParameters();
  
  int getSourceSize_();
  
  Integer getSourceSize();
  
  void setSourceSize(int paramInt);
  
  void setSourceSize(Integer paramInteger);
  
  void unsetSourceSize();
  
  boolean isSetSourceSize();
  
  double getIosPer_();
  
  Double getIosPer();
  
  void setIosPer(double paramDouble);
  
  void setIosPer(Double paramDouble);
  
  void unsetIosPer();
  
  boolean isSetIosPer();
  
  boolean isAllowParallel();
  
  Boolean getAllowParallel();
  
  void setAllowParallel(boolean paramBoolean);
  
  void setAllowParallel(Boolean paramBoolean);
  
  void unsetAllowParallel();
  
  boolean isSetAllowParallel();
  
  double getIosInitial_();
  
  Double getIosInitial();
  
  void setIosInitial(double paramDouble);
  
  void setIosInitial(Double paramDouble);
  
  void unsetIosInitial();
  
  boolean isSetIosInitial();
  
  String getMethodId();
  
  void setMethodId(String paramString);
  
  boolean isStaticDispatch();
  
  Boolean getStaticDispatch();
  
  void setStaticDispatch(boolean paramBoolean);
  
  void setStaticDispatch(Boolean paramBoolean);
  
  void unsetStaticDispatch();
  
  boolean isSetStaticDispatch();
  
  boolean isSchemaBinding();
  
  Boolean getSchemaBinding();
  
  void setSchemaBinding(boolean paramBoolean);
  
  void setSchemaBinding(Boolean paramBoolean);
  
  void unsetSchemaBinding();
  
  boolean isSetSchemaBinding();
  
  int getASUTime_();
  
  Integer getASUTime();
  
  void setASUTime(int paramInt);
  
  void setASUTime(Integer paramInteger);
  
  void unsetASUTime();
  
  boolean isSetASUTime();
  
  boolean isWlmForNested();
  
  Boolean getWlmForNested();
  
  void setWlmForNested(boolean paramBoolean);
  
  void setWlmForNested(Boolean paramBoolean);
  
  void unsetWlmForNested();
  
  boolean isSetWlmForNested();
  
  /**
   * Returns a typed EList of Parameter.
   */
  EList<Parameter> getReturnParameterList();
  
  /**
   * Takes Collection<?>, so the compiler does not check that the elements are Parameter instances.
   * The caller must pass only those.
   */
  void setReturnParameterList(Collection<?> paramCollection);
  
  /**
   * Both factory forms return a Parameter. This one is also given the EClass to create.
   */
  Parameter createReturnParameterList(EClass paramEClass);
  
  Parameter createReturnParameterList();
  
  String getCollID();
  
  void setCollID(String paramString);
  
  String getWLMEnvironment();
  
  void setWLMEnvironment(String paramString);
  
  boolean isStayResident();
  
  Boolean getStayResident();
  
  void setStayResident(boolean paramBoolean);
  
  void setStayResident(Boolean paramBoolean);
  
  void unsetStayResident();
  
  boolean isSetStayResident();
  
  boolean isContainsSQL();
  
  Boolean getContainsSQL();
  
  void setContainsSQL(boolean paramBoolean);
  
  void setContainsSQL(Boolean paramBoolean);
  
  void unsetContainsSQL();
  
  boolean isSetContainsSQL();
  
  Date getLastModified();
  
  void setLastModified(Date paramDate);
  
  boolean isReadsSQLData();
  
  Boolean getReadsSQLData();
  
  void setReadsSQLData(boolean paramBoolean);
  
  void setReadsSQLData(Boolean paramBoolean);
  
  void unsetReadsSQLData();
  
  boolean isSetReadsSQLData();
  
  boolean isExtSecurity();
  
  Boolean getExtSecurity();
  
  void setExtSecurity(boolean paramBoolean);
  
  void setExtSecurity(Boolean paramBoolean);
  
  void unsetExtSecurity();
  
  boolean isSetExtSecurity();
  
  String getSourceOwner();
  
  void setSourceOwner(String paramString);
  
  boolean isAllowNullCall();
  
  Boolean getAllowNullCall();
  
  void setAllowNullCall(boolean paramBoolean);
  
  void setAllowNullCall(Boolean paramBoolean);
  
  void unsetAllowNullCall();
  
  boolean isSetAllowNullCall();
  
  String getPackageId();
  
  void setPackageId(String paramString);
  
  int getErrorSize_();
  
  Integer getErrorSize();
  
  void setErrorSize(int paramInt);
  
  void setErrorSize(Integer paramInteger);
  
  void unsetErrorSize();
  
  boolean isSetErrorSize();
  
  String getJarId();
  
  void setJarId(String paramString);
  
  int getParsedSize_();
  
  Integer getParsedSize();
  
  void setParsedSize(int paramInt);
  
  void setParsedSize(Integer paramInteger);
  
  void unsetParsedSize();
  
  boolean isSetParsedSize();
  
  int getResultSets_();
  
  Integer getResultSets();
  
  void setResultSets(int paramInt);
  
  void setResultSets(Integer paramInteger);
  
  void unsetResultSets();
  
  boolean isSetResultSets();
  
  EnumFunctionType getFunctionType_();
  
  EnumFunctionType getFunctionType();
  
  void setFunctionType_(EnumFunctionType paramEnumFunctionType);
  
  void setFunctionType(EnumFunctionType paramEnumFunctionType);
  
  void unsetFunctionType();
  
  boolean isSetFunctionType();
  
  EnumFunctionReturnType getReturnType_();
  
  EnumFunctionReturnType getReturnType();
  
  void setReturnType_(EnumFunctionReturnType paramEnumFunctionReturnType);
  
  void setReturnType(EnumFunctionReturnType paramEnumFunctionReturnType);
  
  void unsetReturnType();
  
  boolean isSetReturnType();
  
  int getScratchPadLength_();
  
  Integer getScratchPadLength();
  
  void setScratchPadLength(int paramInt);
  
  void setScratchPadLength(Integer paramInteger);
  
  void unsetScratchPadLength();
  
  boolean isSetScratchPadLength();
  
  String getRunOptions();
  
  void setRunOptions(String paramString);
  
  boolean isLanguageSQL();
  
  Boolean getLanguageSQL();
  
  void setLanguageSQL(boolean paramBoolean);
  
  void setLanguageSQL(Boolean paramBoolean);
  
  void unsetLanguageSQL();
  
  boolean isSetLanguageSQL();
  
  boolean isCommitOnReturn();
  
  Boolean getCommitOnReturn();
  
  void setCommitOnReturn(boolean paramBoolean);
  
  void setCommitOnReturn(Boolean paramBoolean);
  
  void unsetCommitOnReturn();
  
  boolean isSetCommitOnReturn();
  
  EnumCreateFunctionType getCreateFunctionType_();
  
  EnumCreateFunctionType getCreateFunctionType();
  
  void setCreateFunctionType_(EnumCreateFunctionType paramEnumCreateFunctionType);
  
  void setCreateFunctionType(EnumCreateFunctionType paramEnumCreateFunctionType);
  
  void unsetCreateFunctionType();
  
  boolean isSetCreateFunctionType();
  
  String getJarSchema();
  
  void setJarSchema(String paramString);
  
  EnumSpecialRegisters getSpecialRegisters_();
  
  EnumSpecialRegisters getSpecialRegisters();
  
  void setSpecialRegisters_(EnumSpecialRegisters paramEnumSpecialRegisters);
  
  void setSpecialRegisters(EnumSpecialRegisters paramEnumSpecialRegisters);
  
  void unsetSpecialRegisters();
  
  boolean isSetSpecialRegisters();
  
  EnumProgramType getProgramType_();
  
  EnumProgramType getProgramType();
  
  void setProgramType_(EnumProgramType paramEnumProgramType);
  
  void setProgramType(EnumProgramType paramEnumProgramType);
  
  void unsetProgramType();
  
  boolean isSetProgramType();
  
  /**
   * The naming is irregular here. The primitive getter is isEncrypted, while the boxed getter, the
   * setters and the set-check keep the Is prefix (getIsEncrypted, isSetIsEncrypted). Hidden,
   * Window and SecurityDefiner follow the same naming.
   */
  boolean isEncrypted();
  
  Boolean getIsEncrypted();
  
  void setIsEncrypted(boolean paramBoolean);
  
  void setIsEncrypted(Boolean paramBoolean);
  
  void unsetIsEncrypted();
  
  boolean isSetIsEncrypted();
  
  boolean isAllowFenced();
  
  Boolean getAllowFenced();
  
  void setAllowFenced(boolean paramBoolean);
  
  void setAllowFenced(Boolean paramBoolean);
  
  void unsetAllowFenced();
  
  boolean isSetAllowFenced();
  
  double getInstsInitial_();
  
  Double getInstsInitial();
  
  void setInstsInitial(double paramDouble);
  
  void setInstsInitial(Double paramDouble);
  
  void unsetInstsInitial();
  
  boolean isSetInstsInitial();
  
  /**
   * A Function holds lists of both Procedure and Function objects, so code that walks getFunctions
   * must expect functions nested inside functions.
   */
  EList<Procedure> getProcedures();
  
  void setProcedures(Collection<?> paramCollection);
  
  EList<Function> getFunctions();
  
  void setFunctions(Collection<?> paramCollection);
  
  boolean isRecompile();
  
  Boolean getRecompile();
  
  void setRecompile(boolean paramBoolean);
  
  void setRecompile(Boolean paramBoolean);
  
  void unsetRecompile();
  
  boolean isSetRecompile();
  
  String getTransformGroup();
  
  void setTransformGroup(String paramString);
  
  void unsetTransformGroup();
  
  boolean isSetTransformGroup();
  
  int getCreateStmtLength_();
  
  Integer getCreateStmtLength();
  
  void setCreateStmtLength(int paramInt);
  
  void setCreateStmtLength(Integer paramInteger);
  
  void unsetCreateStmtLength();
  
  boolean isSetCreateStmtLength();
  
  EnumFunctionCCSID getCCSID_();
  
  EnumFunctionCCSID getCCSID();
  
  void setCCSID_(EnumFunctionCCSID paramEnumFunctionCCSID);
  
  void setCCSID(EnumFunctionCCSID paramEnumFunctionCCSID);
  
  void unsetCCSID();
  
  boolean isSetCCSID();
  
  /**
   * The return datatype is object-valued yet can still be unset, which is tracked apart from what
   * is assigned.
   */
  Datatype getReturnDatatype();
  
  void setReturnDatatype(Datatype paramDatatype);
  
  void unsetReturnDatatype();
  
  boolean isSetReturnDatatype();
  
  String getEntryPoint();
  
  void setEntryPoint(String paramString);
  
  void unsetEntryPoint();
  
  boolean isSetEntryPoint();
  
  String getModuleName();
  
  void setModuleName(String paramString);
  
  void unsetModuleName();
  
  boolean isSetModuleName();
  
  boolean isHidden();
  
  Boolean getIsHidden();
  
  void setIsHidden(boolean paramBoolean);
  
  void setIsHidden(Boolean paramBoolean);
  
  void unsetIsHidden();
  
  boolean isSetIsHidden();
  
  String getPackagePath();
  
  void setPackagePath(String paramString);
  
  boolean isWindow();
  
  Boolean getIsWindow();
  
  void setIsWindow(boolean paramBoolean);
  
  void setIsWindow(Boolean paramBoolean);
  
  void unsetIsWindow();
  
  boolean isSetIsWindow();
  
  EnumFunctionBehavior getBehavior_();
  
  EnumFunctionBehavior getBehavior();
  
  void setBehavior_(EnumFunctionBehavior paramEnumFunctionBehavior);
  
  void setBehavior(EnumFunctionBehavior paramEnumFunctionBehavior);
  
  void unsetBehavior();
  
  boolean isSetBehavior();
  
  boolean isLeakproof();
  
  Boolean getLeakproof();
  
  void setLeakproof(boolean paramBoolean);
  
  void setLeakproof(Boolean paramBoolean);
  
  void unsetLeakproof();
  
  boolean isSetLeakproof();
  
  boolean isStrict();
  
  Boolean getStrict();
  
  void setStrict(boolean paramBoolean);
  
  void setStrict(Boolean paramBoolean);
  
  void unsetStrict();
  
  boolean isSetStrict();
  
  boolean isSecurityDefiner();
  
  Boolean getIsSecurityDefiner();
  
  void setIsSecurityDefiner(boolean paramBoolean);
  
  void setIsSecurityDefiner(Boolean paramBoolean);
  
  void unsetIsSecurityDefiner();
  
  boolean isSetIsSecurityDefiner();
  
  double getExecutionCost_();
  
  Double getExecutionCost();
  
  void setExecutionCost(double paramDouble);
  
  void setExecutionCost(Double paramDouble);
  
  void unsetExecutionCost();
  
  boolean isSetExecutionCost();
  
  double getResultRows_();
  
  Double getResultRows();
  
  void setResultRows(double paramDouble);
  
  void setResultRows(Double paramDouble);
  
  void unsetResultRows();
  
  boolean isSetResultRows();
  
  String getProceduralLanguage();
  
  void setProceduralLanguage(String paramString);
  
  void unsetProceduralLanguage();
  
  boolean isSetProceduralLanguage();
  
  boolean isAllowPipelined();
  
  Boolean getAllowPipelined();
  
  void setAllowPipelined(boolean paramBoolean);
  
  void setAllowPipelined(Boolean paramBoolean);
  
  void unsetAllowPipelined();
  
  boolean isSetAllowPipelined();
  
  boolean isAllowAggregate();
  
  Boolean getAllowAggregate();
  
  void setAllowAggregate(boolean paramBoolean);
  
  void setAllowAggregate(Boolean paramBoolean);
  
  void unsetAllowAggregate();
  
  boolean isSetAllowAggregate();
  
  EnumAuthId getAuthId_();
  
  EnumAuthId getAuthId();
  
  void setAuthId_(EnumAuthId paramEnumAuthId);
  
  void setAuthId(EnumAuthId paramEnumAuthId);
  
  void unsetAuthId();
  
  boolean isSetAuthId();
  
  EList<ObjectIdentifier> getAccessibleByList();
  
  /**
   * This setter takes List<?> rather than the Collection<?> used elsewhere, so callers must pass a
   * List.
   */
  void setAccessibleByList(List<?> paramList);
  
  boolean isEditionable();
  
  Boolean getEditionable();
  
  void setEditionable(boolean paramBoolean);
  
  void setEditionable(Boolean paramBoolean);
  
  void unsetEditionable();
  
  boolean isSetEditionable();
  
  boolean isNativeCompilation();
  
  Boolean getNativeCompilation();
  
  void setNativeCompilation(boolean paramBoolean);
  
  void setNativeCompilation(Boolean paramBoolean);
  
  void unsetNativeCompilation();
  
  boolean isSetNativeCompilation();
  
  EnumTransactionIsolationLevel getTransactionIsolationLevel_();
  
  EnumTransactionIsolationLevel getTransactionIsolationLevel();
  
  void setTransactionIsolationLevel_(EnumTransactionIsolationLevel paramEnumTransactionIsolationLevel);
  
  void setTransactionIsolationLevel(EnumTransactionIsolationLevel paramEnumTransactionIsolationLevel);
  
  void unsetTransactionIsolationLevel();
  
  boolean isSetTransactionIsolationLevel();
  
  String getLanguageName();
  
  void setLanguageName(String paramString);
  
  void unsetLanguageName();
  
  boolean isSetLanguageName();
  
  String getUsername();
  
  void setUsername(String paramString);
  
  void unsetUsername();
  
  boolean isSetUsername();
  
  String getPredicateExpression();
  
  void setPredicateExpression(String paramString);
  
  String getPredicateText();
  
  void setPredicateText(String paramString);
}
