/*
 * Declares the model of a database function as a set of typed properties on top of seven inherited
 * interfaces, with no behaviour of its own. The properties come in a few recurring shapes. Flags
 * and numbers have a primitive getter and a boxed getter, primitive and boxed setters, and unset
 * and isSet. Enums have plain and underscore-suffixed getters and setters. Plain Strings have only
 * a getter and a setter. A caller that must tell an absent value from false or zero should check
 * isSetX, since a primitive getter has no way to return null. Child collections are exposed as EMF
 * EList values.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Because it extends ObjectRoot, a Function can be passed anywhere an ObjectRoot is accepted,
 * which is why GroupedPolicy can offer setPolicyFunction overloads for both types.
 */
public interface Function
  extends ObjectRoot, OptionsContainer, PackageNameContainer, SystemIdContainer, RoutineContainer, ConfigContainer, ErrorContainer
{
  /**
   * This is the boolean property shape, repeated for each flag below. isAllowScratchPad returns a
   * primitive and so cannot express absence, while getAllowScratchPad returns a Boolean that can
   * be null. If the boxed getter would return null, the primitive getter must still return true or
   * false, so check isSetAllowScratchPad first when absence matters.
   */
  boolean isAllowScratchPad();
  
  Boolean getAllowScratchPad();
  
  /**
   * The two setters are overloads. A literal true binds to the boolean one, a Boolean variable
   * binds to the boxed one, and passing null compiles only against the Boolean overload.
   */
  void setAllowScratchPad(boolean value);
  
  void setAllowScratchPad(Boolean value);
  
  /**
   * The unset and isSet pair follows the EMF unsettable pattern, which separates a value never
   * given from one explicitly set to false.
   */
  void unsetAllowScratchPad();
  
  boolean isSetAllowScratchPad();
  
  boolean isAllowFinalCall();
  
  Boolean getAllowFinalCall();
  
  void setAllowFinalCall(boolean value);
  
  void setAllowFinalCall(Boolean value);
  
  void unsetAllowFinalCall();
  
  boolean isSetAllowFinalCall();
  
  /**
   * Plain String properties such as JavaClass have only a getter and a setter, so this interface
   * gives them no separate presence check.
   */
  String getJavaClass();
  
  void setJavaClass(String value);
  
  String getReturnStatement();
  
  void setReturnStatement(String value);
  
  /**
   * Enum properties have two getters and two setters of the same type, one pair with a trailing
   * underscore. Their signatures match, so either pair type-checks wherever the other does.
   */
  EnumFunctionOriginType getOrigin_();
  
  EnumFunctionOriginType getOrigin();
  
  void setOrigin_(EnumFunctionOriginType value);
  
  void setOrigin(EnumFunctionOriginType value);
  
  /**
   * Only the unsuffixed name has unset and isSet; there is no unsetOrigin_ or isSetOrigin_.
   */
  void unsetOrigin();
  
  boolean isSetOrigin();
  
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
   * Numeric properties reverse the enum naming. The underscore getter returns a primitive double,
   * which cannot be null, and the plain getter returns Double. Both setters drop the underscore.
   */
  double getInstsPer_();
  
  Double getInstsPer();
  
  void setInstsPer(double value);
  
  void setInstsPer(Double value);
  
  void unsetInstsPer();
  
  boolean isSetInstsPer();
  
  String getDynamicLibraryName();
  
  void setDynamicLibraryName(String value);
  
  /**
   * Integer properties share the numeric shape. setCardinality(null) resolves to the Integer
   * overload, and an int literal such as 5 binds to setCardinality(int) without boxing.
   */
  int getCardinality_();
  
  Integer getCardinality();
  
  void setCardinality(int value);
  
  void setCardinality(Integer value);
  
  void unsetCardinality();
  
  boolean isSetCardinality();
  
  EnumParameterStyle getParameterStyle_();
  
  EnumParameterStyle getParameterStyle();
  
  void setParameterStyle_(EnumParameterStyle value);
  
  void setParameterStyle(EnumParameterStyle value);
  
  void unsetParameterStyle();
  
  boolean isSetParameterStyle();
  
  String getPredicateOperator();
  
  void setPredicateOperator(String value);
  
  int getCodeSize_();
  
  Integer getCodeSize();
  
  void setCodeSize(int value);
  
  void setCodeSize(Integer value);
  
  void unsetCodeSize();
  
  boolean isSetCodeSize();
  
  /**
   * String properties that also have unset and isSet, like OriginalDDL, get a presence check that
   * the plain String properties lack.
   */
  String getOriginalDDL();
  
  void setOriginalDDL(String value);
  
  void unsetOriginalDDL();
  
  boolean isSetOriginalDDL();
  
  /**
   * CreateDts is a java.util.Date, which is mutable, so if the getter hands back its own field,
   * changing the returned instance in place would change this object's state.
   */
  Date getCreateDts();
  
  void setCreateDts(Date value);
  
  String getExternalName();
  
  void setExternalName(String value);
  
  boolean isInheritLockRequest();
  
  Boolean getInheritLockRequest();
  
  void setInheritLockRequest(boolean value);
  
  void setInheritLockRequest(Boolean value);
  
  void unsetInheritLockRequest();
  
  boolean isSetInheritLockRequest();
  
  int getLobColumnsCount_();
  
  Integer getLobColumnsCount();
  
  void setLobColumnsCount(int value);
  
  void setLobColumnsCount(Integer value);
  
  void unsetLobColumnsCount();
  
  boolean isSetLobColumnsCount();
  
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
  
  boolean isAllowExternalAction();
  
  Boolean getAllowExternalAction();
  
  void setAllowExternalAction(boolean value);
  
  void setAllowExternalAction(Boolean value);
  
  void unsetAllowExternalAction();
  
  boolean isSetAllowExternalAction();
  
  int getNumParameters_();
  
  Integer getNumParameters();
  
  void setNumParameters(int value);
  
  void setNumParameters(Integer value);
  
  void unsetNumParameters();
  
  boolean isSetNumParameters();
  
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
  
  String getMethodId();
  
  void setMethodId(String value);
  
  boolean isStaticDispatch();
  
  Boolean getStaticDispatch();
  
  void setStaticDispatch(boolean value);
  
  void setStaticDispatch(Boolean value);
  
  void unsetStaticDispatch();
  
  boolean isSetStaticDispatch();
  
  boolean isSchemaBinding();
  
  Boolean getSchemaBinding();
  
  void setSchemaBinding(boolean value);
  
  void setSchemaBinding(Boolean value);
  
  void unsetSchemaBinding();
  
  boolean isSetSchemaBinding();
  
  int getASUTime_();
  
  Integer getASUTime();
  
  void setASUTime(int value);
  
  void setASUTime(Integer value);
  
  void unsetASUTime();
  
  boolean isSetASUTime();
  
  boolean isWlmForNested();
  
  Boolean getWlmForNested();
  
  void setWlmForNested(boolean value);
  
  void setWlmForNested(Boolean value);
  
  void unsetWlmForNested();
  
  boolean isSetWlmForNested();
  
  /**
   * Return parameters are read as an EList typed to Parameter, but setReturnParameterList takes
   * Collection<?>, so the element type of what is passed in is not checked at compile time.
   */
  EList<Parameter> getReturnParameterList();
  
  void setReturnParameterList(Collection<?> value);
  
  /**
   * Both overloads return a Parameter; the one taking an EClass lets the caller name the model
   * class to build from.
   */
  Parameter createReturnParameterList(EClass eClass);
  
  Parameter createReturnParameterList();
  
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
  
  boolean isContainsSQL();
  
  Boolean getContainsSQL();
  
  void setContainsSQL(boolean value);
  
  void setContainsSQL(Boolean value);
  
  void unsetContainsSQL();
  
  boolean isSetContainsSQL();
  
  /**
   * LastModified is a Date like CreateDts, and neither date has unset or isSet.
   */
  Date getLastModified();
  
  void setLastModified(Date value);
  
  boolean isReadsSQLData();
  
  Boolean getReadsSQLData();
  
  void setReadsSQLData(boolean value);
  
  void setReadsSQLData(Boolean value);
  
  void unsetReadsSQLData();
  
  boolean isSetReadsSQLData();
  
  boolean isExtSecurity();
  
  Boolean getExtSecurity();
  
  void setExtSecurity(boolean value);
  
  void setExtSecurity(Boolean value);
  
  void unsetExtSecurity();
  
  boolean isSetExtSecurity();
  
  String getSourceOwner();
  
  void setSourceOwner(String value);
  
  boolean isAllowNullCall();
  
  Boolean getAllowNullCall();
  
  void setAllowNullCall(boolean value);
  
  void setAllowNullCall(Boolean value);
  
  void unsetAllowNullCall();
  
  boolean isSetAllowNullCall();
  
  String getPackageId();
  
  void setPackageId(String value);
  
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
  
  EnumFunctionType getFunctionType_();
  
  EnumFunctionType getFunctionType();
  
  void setFunctionType_(EnumFunctionType value);
  
  void setFunctionType(EnumFunctionType value);
  
  void unsetFunctionType();
  
  boolean isSetFunctionType();
  
  EnumFunctionReturnType getReturnType_();
  
  EnumFunctionReturnType getReturnType();
  
  void setReturnType_(EnumFunctionReturnType value);
  
  void setReturnType(EnumFunctionReturnType value);
  
  void unsetReturnType();
  
  boolean isSetReturnType();
  
  int getScratchPadLength_();
  
  Integer getScratchPadLength();
  
  void setScratchPadLength(int value);
  
  void setScratchPadLength(Integer value);
  
  void unsetScratchPadLength();
  
  boolean isSetScratchPadLength();
  
  String getRunOptions();
  
  void setRunOptions(String value);
  
  boolean isLanguageSQL();
  
  Boolean getLanguageSQL();
  
  void setLanguageSQL(boolean value);
  
  void setLanguageSQL(Boolean value);
  
  void unsetLanguageSQL();
  
  boolean isSetLanguageSQL();
  
  boolean isCommitOnReturn();
  
  Boolean getCommitOnReturn();
  
  void setCommitOnReturn(boolean value);
  
  void setCommitOnReturn(Boolean value);
  
  void unsetCommitOnReturn();
  
  boolean isSetCommitOnReturn();
  
  EnumCreateFunctionType getCreateFunctionType_();
  
  EnumCreateFunctionType getCreateFunctionType();
  
  void setCreateFunctionType_(EnumCreateFunctionType value);
  
  void setCreateFunctionType(EnumCreateFunctionType value);
  
  void unsetCreateFunctionType();
  
  boolean isSetCreateFunctionType();
  
  String getJarSchema();
  
  void setJarSchema(String value);
  
  EnumSpecialRegisters getSpecialRegisters_();
  
  EnumSpecialRegisters getSpecialRegisters();
  
  void setSpecialRegisters_(EnumSpecialRegisters value);
  
  void setSpecialRegisters(EnumSpecialRegisters value);
  
  void unsetSpecialRegisters();
  
  boolean isSetSpecialRegisters();
  
  EnumProgramType getProgramType_();
  
  EnumProgramType getProgramType();
  
  void setProgramType_(EnumProgramType value);
  
  void setProgramType(EnumProgramType value);
  
  void unsetProgramType();
  
  boolean isSetProgramType();
  
  /**
   * IsX flags such as IsEncrypted keep the Is in the boxed getter and both setters
   * (getIsEncrypted, setIsEncrypted, isSetIsEncrypted) but drop it from the primitive getter,
   * isEncrypted.
   */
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
  
  /**
   * getFunctions returns elements of this same interface, so the structure can nest, and a
   * recursive walk descends through getFunctions of each element.
   */
  EList<Procedure> getProcedures();
  
  /**
   * setProcedures and setFunctions take Collection<?>, like setReturnParameterList.
   */
  void setProcedures(Collection<?> value);
  
  EList<Function> getFunctions();
  
  void setFunctions(Collection<?> value);
  
  boolean isRecompile();
  
  Boolean getRecompile();
  
  void setRecompile(boolean value);
  
  void setRecompile(Boolean value);
  
  void unsetRecompile();
  
  boolean isSetRecompile();
  
  String getTransformGroup();
  
  void setTransformGroup(String value);
  
  void unsetTransformGroup();
  
  boolean isSetTransformGroup();
  
  int getCreateStmtLength_();
  
  Integer getCreateStmtLength();
  
  void setCreateStmtLength(int value);
  
  void setCreateStmtLength(Integer value);
  
  void unsetCreateStmtLength();
  
  boolean isSetCreateStmtLength();
  
  EnumFunctionCCSID getCCSID_();
  
  EnumFunctionCCSID getCCSID();
  
  void setCCSID_(EnumFunctionCCSID value);
  
  void setCCSID(EnumFunctionCCSID value);
  
  void unsetCCSID();
  
  boolean isSetCCSID();
  
  /**
   * The return Datatype has its own presence check, separate from the ReturnType enum and from
   * ReturnParameterList, so the three can be set independently.
   */
  Datatype getReturnDatatype();
  
  void setReturnDatatype(Datatype value);
  
  void unsetReturnDatatype();
  
  boolean isSetReturnDatatype();
  
  String getEntryPoint();
  
  void setEntryPoint(String value);
  
  void unsetEntryPoint();
  
  boolean isSetEntryPoint();
  
  String getModuleName();
  
  void setModuleName(String value);
  
  void unsetModuleName();
  
  boolean isSetModuleName();
  
  /**
   * Hidden, Window and SecurityDefiner use the same IsX naming as IsEncrypted.
   */
  boolean isHidden();
  
  Boolean getIsHidden();
  
  void setIsHidden(boolean value);
  
  void setIsHidden(Boolean value);
  
  void unsetIsHidden();
  
  boolean isSetIsHidden();
  
  String getPackagePath();
  
  void setPackagePath(String value);
  
  boolean isWindow();
  
  Boolean getIsWindow();
  
  void setIsWindow(boolean value);
  
  void setIsWindow(Boolean value);
  
  void unsetIsWindow();
  
  boolean isSetIsWindow();
  
  EnumFunctionBehavior getBehavior_();
  
  EnumFunctionBehavior getBehavior();
  
  void setBehavior_(EnumFunctionBehavior value);
  
  void setBehavior(EnumFunctionBehavior value);
  
  void unsetBehavior();
  
  boolean isSetBehavior();
  
  boolean isLeakproof();
  
  Boolean getLeakproof();
  
  void setLeakproof(boolean value);
  
  void setLeakproof(Boolean value);
  
  void unsetLeakproof();
  
  boolean isSetLeakproof();
  
  boolean isStrict();
  
  Boolean getStrict();
  
  void setStrict(boolean value);
  
  void setStrict(Boolean value);
  
  void unsetStrict();
  
  boolean isSetStrict();
  
  boolean isSecurityDefiner();
  
  Boolean getIsSecurityDefiner();
  
  void setIsSecurityDefiner(boolean value);
  
  void setIsSecurityDefiner(Boolean value);
  
  void unsetIsSecurityDefiner();
  
  boolean isSetIsSecurityDefiner();
  
  double getExecutionCost_();
  
  Double getExecutionCost();
  
  void setExecutionCost(double value);
  
  void setExecutionCost(Double value);
  
  void unsetExecutionCost();
  
  boolean isSetExecutionCost();
  
  double getResultRows_();
  
  Double getResultRows();
  
  void setResultRows(double value);
  
  void setResultRows(Double value);
  
  void unsetResultRows();
  
  boolean isSetResultRows();
  
  String getProceduralLanguage();
  
  void setProceduralLanguage(String value);
  
  void unsetProceduralLanguage();
  
  boolean isSetProceduralLanguage();
  
  boolean isAllowPipelined();
  
  Boolean getAllowPipelined();
  
  void setAllowPipelined(boolean value);
  
  void setAllowPipelined(Boolean value);
  
  void unsetAllowPipelined();
  
  boolean isSetAllowPipelined();
  
  boolean isAllowAggregate();
  
  Boolean getAllowAggregate();
  
  void setAllowAggregate(boolean value);
  
  void setAllowAggregate(Boolean value);
  
  void unsetAllowAggregate();
  
  boolean isSetAllowAggregate();
  
  EnumAuthId getAuthId_();
  
  EnumAuthId getAuthId();
  
  void setAuthId_(EnumAuthId value);
  
  void setAuthId(EnumAuthId value);
  
  void unsetAuthId();
  
  boolean isSetAuthId();
  
  /**
   * setAccessibleByList is the only list setter in this interface that takes List<?> instead of
   * Collection<?>, so a Set cannot be passed directly.
   */
  EList<ObjectIdentifier> getAccessibleByList();
  
  void setAccessibleByList(List<?> value);
  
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
   * PredicateOperator, PredicateExpression and PredicateText are plain Strings with no presence
   * check.
   */
  String getPredicateExpression();
  
  void setPredicateExpression(String value);
  
  String getPredicateText();
  
  void setPredicateText(String value);
}
