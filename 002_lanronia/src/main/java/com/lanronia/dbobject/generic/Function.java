/*
 * Declares the accessor contract for a function model object. It covers a long run of scalar
 * properties, a list of return Parameter objects, navigable lists of Procedure and Function
 * objects, one return Datatype reference, and whatever the seven extended interfaces add. Most
 * scalar properties repeat one accessor family: a first getter (is... for booleans, a name ending
 * in an underscore for numbers and enums), a boxed or plain getter, setters, and an unset/isSet
 * pair in the EMF style, used for features whose absence must be told apart from a default. Plain
 * String and Date properties mostly have only a getter and setter. The interface itself imposes no
 * order of calls.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Because it extends seven interfaces at once, an implementing class must supply every member all
 * of them declare as well as the ones below. A signature repeated across several of them is
 * implemented once.
 */
public interface Function extends ObjectRoot, OptionsContainer, PackageNameContainer, SystemIdContainer, RoutineContainer, ConfigContainer, ErrorContainer {

	//NonElement start
	public boolean isAllowScratchPad();

	/**
	 * The boxed getter's Boolean type can carry null where the primitive is-accessor cannot. Check
	 * isSetAllowScratchPad before unboxing it, since auto-unboxing a null Boolean throws
	 * NullPointerException. The same holds for every boolean property below.
	 */
	public Boolean getAllowScratchPad();

	public void setAllowScratchPad(boolean aValue);

	/**
	 * Overload choice follows Java rules. setAllowScratchPad(null) compiles and binds to this
	 * Boolean overload, because a primitive cannot be null. A literal true or false binds to the
	 * boolean overload, because an exact primitive match is preferred over boxing. Every boolean,
	 * int and double property below has the same pair.
	 */
	public void setAllowScratchPad(Boolean aValue);

	/**
	 * In EMF's unsettable-feature pattern, unset clears the feature and isSet reports whether it
	 * currently holds a set value. That is how a caller tells an explicit false from no value at
	 * all.
	 */
	public void unsetAllowScratchPad();

	public boolean isSetAllowScratchPad();

	public boolean isAllowFinalCall();

	public Boolean getAllowFinalCall();

	public void setAllowFinalCall(boolean aValue);

	public void setAllowFinalCall(Boolean aValue);

	public void unsetAllowFinalCall();

	public boolean isSetAllowFinalCall();

	/**
	 * JavaClass, like most plain String properties here, declares no unset/isSet pair. Through
	 * this interface, an unassigned value and one assigned null therefore look the same to
	 * callers.
	 */
	public String getJavaClass();

	public void setJavaClass(String aValue);

	public String getReturnStatement();

	public void setReturnStatement(String aValue);

	public EnumFunctionOriginType getOrigin_();

	/**
	 * For enum properties, both getters return EnumFunctionOriginType and both setters take it.
	 * Nothing in the signatures tells the underscore form from the plain one, so rename or change
	 * both spellings together.
	 */
	public EnumFunctionOriginType getOrigin();

	public void setOrigin_(EnumFunctionOriginType aValue);

	public void setOrigin(EnumFunctionOriginType aValue);

	public void unsetOrigin();

	public boolean isSetOrigin();

	public EnumThreadSafe getThreadsafe_();

	public EnumThreadSafe getThreadsafe();

	public void setThreadsafe_(EnumThreadSafe aValue);

	public void setThreadsafe(EnumThreadSafe aValue);

	public void unsetThreadsafe();

	public boolean isSetThreadsafe();

	public String getSourceSpecificName();

	public void setSourceSpecificName(String aValue);

	public String getJavaSig();

	public void setJavaSig(String aValue);

	public boolean isInheritSpecialRegisters();

	public Boolean getInheritSpecialRegisters();

	public void setInheritSpecialRegisters(boolean aValue);

	public void setInheritSpecialRegisters(Boolean aValue);

	public void unsetInheritSpecialRegisters();

	public boolean isSetInheritSpecialRegisters();

	/**
	 * For numeric properties, only the getter has an underscore form, and it returns the primitive
	 * double. The plain getter returns the wrapper Double. The setter is overloaded on double and
	 * Double instead of having an underscore variant.
	 */
	public double getInstsPer_();

	public Double getInstsPer();

	public void setInstsPer(double aValue);

	public void setInstsPer(Double aValue);

	public void unsetInstsPer();

	public boolean isSetInstsPer();

	public String getDynamicLibraryName();

	public void setDynamicLibraryName(String aValue);

	public int getCardinality_();

	public Integer getCardinality();

	public void setCardinality(int aValue);

	/**
	 * A null Integer can reach only this overload. Passing a null Integer variable where the int
	 * overload is chosen explicitly would throw NullPointerException on unboxing.
	 */
	public void setCardinality(Integer aValue);

	public void unsetCardinality();

	public boolean isSetCardinality();

	public EnumParameterStyle getParameterStyle_();

	public EnumParameterStyle getParameterStyle();

	public void setParameterStyle_(EnumParameterStyle aValue);

	public void setParameterStyle(EnumParameterStyle aValue);

	public void unsetParameterStyle();

	public boolean isSetParameterStyle();

	public String getPredicateOperator();

	public void setPredicateOperator(String aValue);

	public int getCodeSize_();

	public Integer getCodeSize();

	public void setCodeSize(int aValue);

	public void setCodeSize(Integer aValue);

	public void unsetCodeSize();

	public boolean isSetCodeSize();

	public String getOriginalDDL();

	public void setOriginalDDL(String aValue);

	/**
	 * CreateDts and LastModified are the only Date properties in this interface. Neither has an
	 * unset/isSet pair, so a null Date is the only way they can show that no value is held.
	 */
	public Date getCreateDts();

	public void setCreateDts(Date aValue);

	public String getExternalName();

	public void setExternalName(String aValue);

	public boolean isInheritLockRequest();

	public Boolean getInheritLockRequest();

	public void setInheritLockRequest(boolean aValue);

	public void setInheritLockRequest(Boolean aValue);

	public void unsetInheritLockRequest();

	public boolean isSetInheritLockRequest();

	public int getLobColumnsCount_();

	public Integer getLobColumnsCount();

	public void setLobColumnsCount(int aValue);

	public void setLobColumnsCount(Integer aValue);

	public void unsetLobColumnsCount();

	public boolean isSetLobColumnsCount();

	public int getOverloadNumber_();

	public Integer getOverloadNumber();

	public void setOverloadNumber(int aValue);

	public void setOverloadNumber(Integer aValue);

	public void unsetOverloadNumber();

	public boolean isSetOverloadNumber();

	public boolean isAllowDBInfo();

	public Boolean getAllowDBInfo();

	public void setAllowDBInfo(boolean aValue);

	public void setAllowDBInfo(Boolean aValue);

	public void unsetAllowDBInfo();

	public boolean isSetAllowDBInfo();

	public int getRoutineID_();

	public Integer getRoutineID();

	public void setRoutineID(int aValue);

	public void setRoutineID(Integer aValue);

	public void unsetRoutineID();

	public boolean isSetRoutineID();

	public int getErrorCount_();

	public Integer getErrorCount();

	public void setErrorCount(int aValue);

	public void setErrorCount(Integer aValue);

	public void unsetErrorCount();

	public boolean isSetErrorCount();

	public boolean isAllowExternalAction();

	public Boolean getAllowExternalAction();

	public void setAllowExternalAction(boolean aValue);

	public void setAllowExternalAction(Boolean aValue);

	public void unsetAllowExternalAction();

	public boolean isSetAllowExternalAction();

	public int getNumParameters_();

	public Integer getNumParameters();

	public void setNumParameters(int aValue);

	public void setNumParameters(Integer aValue);

	public void unsetNumParameters();

	public boolean isSetNumParameters();

	public int getSourceSize_();

	public Integer getSourceSize();

	public void setSourceSize(int aValue);

	public void setSourceSize(Integer aValue);

	public void unsetSourceSize();

	public boolean isSetSourceSize();

	public double getIosPer_();

	public Double getIosPer();

	public void setIosPer(double aValue);

	public void setIosPer(Double aValue);

	public void unsetIosPer();

	public boolean isSetIosPer();

	public boolean isAllowParallel();

	public Boolean getAllowParallel();

	public void setAllowParallel(boolean aValue);

	public void setAllowParallel(Boolean aValue);

	public void unsetAllowParallel();

	public boolean isSetAllowParallel();

	public double getIosInitial_();

	public Double getIosInitial();

	public void setIosInitial(double aValue);

	public void setIosInitial(Double aValue);

	public void unsetIosInitial();

	public boolean isSetIosInitial();

	public String getMethodId();

	public void setMethodId(String aValue);

	public boolean isStaticDispatch();

	public Boolean getStaticDispatch();

	public void setStaticDispatch(boolean aValue);

	public void setStaticDispatch(Boolean aValue);

	public void unsetStaticDispatch();

	public boolean isSetStaticDispatch();

	public boolean isSchemaBinding();

	public Boolean getSchemaBinding();

	public void setSchemaBinding(boolean aValue);

	public void setSchemaBinding(Boolean aValue);

	public void unsetSchemaBinding();

	public boolean isSetSchemaBinding();

	public int getASUTime_();

	public Integer getASUTime();

	public void setASUTime(int aValue);

	public void setASUTime(Integer aValue);

	public void unsetASUTime();

	public boolean isSetASUTime();

	public boolean isWlmForNested();

	public Boolean getWlmForNested();

	public void setWlmForNested(boolean aValue);

	public void setWlmForNested(Boolean aValue);

	public void unsetWlmForNested();

	public boolean isSetWlmForNested();

	//Children start
	public EList<Parameter> getReturnParameterList();
	/**
	 * Takes Collection<?> rather than Collection<Parameter>, so the compiler accepts a collection
	 * of any element type. Any element check can happen only at run time.
	 */
	public void setReturnParameterList(java.util.Collection<?> c);
	/**
	 * The two create overloads differ only by an EClass argument, EMF's metaclass type. Both
	 * return a single Parameter.
	 */
	public Parameter createReturnParameterList(EClass aClass);
	public Parameter createReturnParameterList();

	//NonElement start
	public String getCollID();

	public void setCollID(String aValue);

	public String getWLMEnvironment();

	public void setWLMEnvironment(String aValue);

	public boolean isStayResident();

	public Boolean getStayResident();

	public void setStayResident(boolean aValue);

	public void setStayResident(Boolean aValue);

	public void unsetStayResident();

	public boolean isSetStayResident();

	public boolean isContainsSQL();

	public Boolean getContainsSQL();

	public void setContainsSQL(boolean aValue);

	public void setContainsSQL(Boolean aValue);

	public void unsetContainsSQL();

	public boolean isSetContainsSQL();

	public Date getLastModified();

	public void setLastModified(Date aValue);

	public boolean isReadsSQLData();

	public Boolean getReadsSQLData();

	public void setReadsSQLData(boolean aValue);

	public void setReadsSQLData(Boolean aValue);

	public void unsetReadsSQLData();

	public boolean isSetReadsSQLData();

	public boolean isExtSecurity();

	public Boolean getExtSecurity();

	public void setExtSecurity(boolean aValue);

	public void setExtSecurity(Boolean aValue);

	public void unsetExtSecurity();

	public boolean isSetExtSecurity();

	public String getSourceOwner();

	public void setSourceOwner(String aValue);

	public boolean isAllowNullCall();

	public Boolean getAllowNullCall();

	public void setAllowNullCall(boolean aValue);

	public void setAllowNullCall(Boolean aValue);

	public void unsetAllowNullCall();

	public boolean isSetAllowNullCall();

	public String getPackageId();

	public void setPackageId(String aValue);

	public int getErrorSize_();

	public Integer getErrorSize();

	public void setErrorSize(int aValue);

	public void setErrorSize(Integer aValue);

	public void unsetErrorSize();

	public boolean isSetErrorSize();

	public String getJarId();

	public void setJarId(String aValue);

	public int getParsedSize_();

	public Integer getParsedSize();

	public void setParsedSize(int aValue);

	public void setParsedSize(Integer aValue);

	public void unsetParsedSize();

	public boolean isSetParsedSize();

	public int getResultSets_();

	public Integer getResultSets();

	public void setResultSets(int aValue);

	public void setResultSets(Integer aValue);

	public void unsetResultSets();

	public boolean isSetResultSets();

	public EnumFunctionType getFunctionType_();

	public EnumFunctionType getFunctionType();

	public void setFunctionType_(EnumFunctionType aValue);

	public void setFunctionType(EnumFunctionType aValue);

	public void unsetFunctionType();

	public boolean isSetFunctionType();

	public EnumFunctionReturnType getReturnType_();

	public EnumFunctionReturnType getReturnType();

	public void setReturnType_(EnumFunctionReturnType aValue);

	public void setReturnType(EnumFunctionReturnType aValue);

	public void unsetReturnType();

	public boolean isSetReturnType();

	public int getScratchPadLength_();

	public Integer getScratchPadLength();

	public void setScratchPadLength(int aValue);

	public void setScratchPadLength(Integer aValue);

	public void unsetScratchPadLength();

	public boolean isSetScratchPadLength();

	public String getRunOptions();

	public void setRunOptions(String aValue);

	public boolean isLanguageSQL();

	public Boolean getLanguageSQL();

	public void setLanguageSQL(boolean aValue);

	public void setLanguageSQL(Boolean aValue);

	public void unsetLanguageSQL();

	public boolean isSetLanguageSQL();

	public boolean isCommitOnReturn();

	public Boolean getCommitOnReturn();

	public void setCommitOnReturn(boolean aValue);

	public void setCommitOnReturn(Boolean aValue);

	public void unsetCommitOnReturn();

	public boolean isSetCommitOnReturn();

	public EnumCreateFunctionType getCreateFunctionType_();

	public EnumCreateFunctionType getCreateFunctionType();

	public void setCreateFunctionType_(EnumCreateFunctionType aValue);

	public void setCreateFunctionType(EnumCreateFunctionType aValue);

	public void unsetCreateFunctionType();

	public boolean isSetCreateFunctionType();

	public String getJarSchema();

	public void setJarSchema(String aValue);

	public EnumSpecialRegisters getSpecialRegisters_();

	public EnumSpecialRegisters getSpecialRegisters();

	public void setSpecialRegisters_(EnumSpecialRegisters aValue);

	public void setSpecialRegisters(EnumSpecialRegisters aValue);

	public void unsetSpecialRegisters();

	public boolean isSetSpecialRegisters();

	public EnumProgramType getProgramType_();

	public EnumProgramType getProgramType();

	public void setProgramType_(EnumProgramType aValue);

	public void setProgramType(EnumProgramType aValue);

	public void unsetProgramType();

	public boolean isSetProgramType();

	/**
	 * Naming is uneven here. The primitive accessor is isEncrypted, while the boxed getter, the
	 * setters and the unset/isSet pair all use the IsEncrypted stem. Search for both spellings
	 * when renaming. Hidden, Window and SecurityDefiner below follow the same pattern.
	 */
	public boolean isEncrypted();

	public Boolean getIsEncrypted();

	public void setIsEncrypted(boolean aValue);

	public void setIsEncrypted(Boolean aValue);

	public void unsetIsEncrypted();

	public boolean isSetIsEncrypted();

	public boolean isAllowFenced();

	public Boolean getAllowFenced();

	public void setAllowFenced(boolean aValue);

	public void setAllowFenced(Boolean aValue);

	public void unsetAllowFenced();

	public boolean isSetAllowFenced();

	public double getInstsInitial_();

	public Double getInstsInitial();

	public void setInstsInitial(double aValue);

	public void setInstsInitial(Double aValue);

	public void unsetInstsInitial();

	public boolean isSetInstsInitial();

	//Navigable
	public EList<Procedure> getProcedures();
	/**
	 * Like the return-parameter list, this navigable list's setter takes Collection<?>, so element
	 * types are not checked at compile time.
	 */
	public void setProcedures(java.util.Collection<?> c);

	//Navigable
	public EList<Function> getFunctions();
	/**
	 * The types let a Function list other Function objects, or itself. Recursive walks over these
	 * references should therefore track visited objects to avoid looping on a cycle.
	 */
	public void setFunctions(java.util.Collection<?> c);

	//NonElement start
	public boolean isRecompile();

	public Boolean getRecompile();

	public void setRecompile(boolean aValue);

	public void setRecompile(Boolean aValue);

	public void unsetRecompile();

	public boolean isSetRecompile();

	public String getTransformGroup();

	public void setTransformGroup(String aValue);

	/**
	 * TransformGroup, EntryPoint, ModuleName, ProceduralLanguage and Authid are the only String
	 * properties in this interface with an unset/isSet pair. Only for these can absence be
	 * reported separately from a null value.
	 */
	public void unsetTransformGroup();

	public boolean isSetTransformGroup();

	public int getCreateStmtLength_();

	public Integer getCreateStmtLength();

	public void setCreateStmtLength(int aValue);

	public void setCreateStmtLength(Integer aValue);

	public void unsetCreateStmtLength();

	public boolean isSetCreateStmtLength();

	public EnumFunctionCCSID getCCSID_();

	public EnumFunctionCCSID getCCSID();

	public void setCCSID_(EnumFunctionCCSID aValue);

	public void setCCSID(EnumFunctionCCSID aValue);

	public void unsetCCSID();

	public boolean isSetCCSID();

	//Navigable
	public Datatype getReturnDatatype();
	/**
	 * This is the one single-valued reference in this interface. Its unset/isSet pair lets a
	 * caller tell "no return type recorded" apart from any Datatype that is set.
	 */
	public void setReturnDatatype(Datatype o);
	public void unsetReturnDatatype();
	public boolean isSetReturnDatatype();

	public String getEntryPoint();

	public void setEntryPoint(String aValue);

	public void unsetEntryPoint();

	public boolean isSetEntryPoint();

	public String getModuleName();

	public void setModuleName(String aValue);

	public void unsetModuleName();

	public boolean isSetModuleName();

	/**
	 * The primitive accessor is isHidden, while the other members use the IsHidden stem, in the
	 * same way as isEncrypted above.
	 */
	public boolean isHidden();

	public Boolean getIsHidden();

	public void setIsHidden(boolean aValue);

	public void setIsHidden(Boolean aValue);

	public void unsetIsHidden();

	public boolean isSetIsHidden();

	public String getPackagePath();

	public void setPackagePath(String aValue);

	public boolean isWindow();

	public Boolean getIsWindow();

	public void setIsWindow(boolean aValue);

	public void setIsWindow(Boolean aValue);

	public void unsetIsWindow();

	public boolean isSetIsWindow();

	public EnumFunctionBehavior getBehavior_();

	public EnumFunctionBehavior getBehavior();

	public void setBehavior_(EnumFunctionBehavior aValue);

	public void setBehavior(EnumFunctionBehavior aValue);

	public void unsetBehavior();

	public boolean isSetBehavior();

	public boolean isLeakproof();

	public Boolean getLeakproof();

	public void setLeakproof(boolean aValue);

	public void setLeakproof(Boolean aValue);

	public void unsetLeakproof();

	public boolean isSetLeakproof();

	public boolean isStrict();

	public Boolean getStrict();

	public void setStrict(boolean aValue);

	public void setStrict(Boolean aValue);

	public void unsetStrict();

	public boolean isSetStrict();

	public boolean isSecurityDefiner();

	public Boolean getIsSecurityDefiner();

	public void setIsSecurityDefiner(boolean aValue);

	public void setIsSecurityDefiner(Boolean aValue);

	public void unsetIsSecurityDefiner();

	public boolean isSetIsSecurityDefiner();

	/**
	 * A literal 5 binds to setExecutionCost(double) by widening, because widening is tried before
	 * boxing. It never reaches the Double overload, because an int does not box to Double.
	 */
	public double getExecutionCost_();

	public Double getExecutionCost();

	public void setExecutionCost(double aValue);

	public void setExecutionCost(Double aValue);

	public void unsetExecutionCost();

	public boolean isSetExecutionCost();

	public double getResultRows_();

	public Double getResultRows();

	public void setResultRows(double aValue);

	public void setResultRows(Double aValue);

	public void unsetResultRows();

	public boolean isSetResultRows();

	public String getProceduralLanguage();

	public void setProceduralLanguage(String aValue);

	public void unsetProceduralLanguage();

	public boolean isSetProceduralLanguage();

	public boolean isAllowPipelined();

	public Boolean getAllowPipelined();

	public void setAllowPipelined(boolean aValue);

	public void setAllowPipelined(Boolean aValue);

	public void unsetAllowPipelined();

	public boolean isSetAllowPipelined();

	public boolean isAllowAggregate();

	public Boolean getAllowAggregate();

	public void setAllowAggregate(boolean aValue);

	public void setAllowAggregate(Boolean aValue);

	public void unsetAllowAggregate();

	public boolean isSetAllowAggregate();

	public String getAuthid();

	public void setAuthid(String aValue);

	public void unsetAuthid();

	public boolean isSetAuthid();

	public String getPredicateExpression();

	public void setPredicateExpression(String aValue);

	public String getPredicateText();

	public void setPredicateText(String aValue);

} // end interface Function
