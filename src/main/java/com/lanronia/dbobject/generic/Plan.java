/*
 * Models a plan as an EMF model root that also carries environment settings, with many option
 * attributes and two lists of PlanContent entries, Packages and DBRMS. Enum options pair an
 * underscore-suffixed getter and setter with plain ones. Boolean and Integer options put a
 * primitive accessor next to a boxed one. Both kinds add unset and isSet, so an option never given
 * stays distinct from false, zero or a default enum value. Most String attributes have only get
 * and set. The two lists are read as typed ELists and set from a raw Collection.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/*  
 **********************************************************************
  Interface ( Generic ) Plan
  Child of ( Generic ) Root
 **********************************************************************
 */
public interface Plan
         extends ObjectRoot, EnvironmentContainer
{
   // ****************************
   // Attribute ( Generic ) Acquire
   // Implemented as an Enum
   // ****************************
   EnumPlanAcquire getAcquire_();
   EnumPlanAcquire getAcquire();
   void            setAcquire_( EnumPlanAcquire inValue );
   void            setAcquire( EnumPlanAcquire inValue );
   void            unsetAcquire();
   /**
    * For any enum option, isSetAcquire is the check to use when absence matters; the getters alone
    * do not show whether a value was explicitly chosen.
    */
   boolean         isSetAcquire();

   // *********************************
   // Attribute ( Generic ) GroupMember
   // *********************************
   String getGroupMember();
   /**
    * GroupMember has no unset or isSet, so this interface offers no way to mark it absent other
    * than what setGroupMember accepts.
    */
   void   setGroupMember( String inValue );

   // *******************************
   // Assoc     ( Generic ) Packages
   // *******************************
   EList<PlanContent> getPackages();
   /**
    * The parameter is Collection<?>, so the compiler does not check element types. Although
    * getPackages is typed EList<PlanContent>, any non-PlanContent element can only be rejected by
    * the implementation.
    */
   void               setPackages( final Collection<?> inContentCollection );

   // *******************************
   // Attribute ( Generic ) CurrentData
   // Implemented as a Boolean
   // *******************************
   boolean isCurrentData();
   /**
    * The primitive isCurrentData must map an unset option to some boolean, while the boxed
    * getCurrentData can hold null. When the caller needs to tell false from not given, check
    * isSetCurrentData first.
    */
   Boolean getCurrentData();
   void    setCurrentData( boolean inValue );
   /**
    * Overload choice follows the argument: setCurrentData(true) binds to the primitive form, a
    * Boolean variable to this one, and a null argument can only reach this boxed form.
    */
   void    setCurrentData( Boolean inValue );
   void    unsetCurrentData();
   boolean isSetCurrentData();

   // *****************************
   // Attribute ( Generic ) DeferPrepare
   // Implemented as an Enum
   // *****************************
   EnumPackageDeferPrepare getDeferPrepare_();
   EnumPackageDeferPrepare getDeferPrepare();
   void                     setDeferPrepare_( EnumPackageDeferPrepare inValue );
   void                     setDeferPrepare( EnumPackageDeferPrepare inValue );
   void                     unsetDeferPrepare();
   boolean                  isSetDeferPrepare();

   // *****************************
   // Attribute ( Generic ) DBProtocol
   // Implemented as an Enum
   // *****************************
   EnumPackageDBProtocol getDBProtocol_();
   EnumPackageDBProtocol getDBProtocol();
   void                   setDBProtocol_( EnumPackageDBProtocol inValue );
   void                   setDBProtocol( EnumPackageDBProtocol inValue );
   void                   unsetDBProtocol();
   boolean                isSetDBProtocol();

   // ***************************
   // Attribute ( Generic ) SQLPath
   // ***************************
   String getSQLPath();
   void   setSQLPath( String inValue );

   // ***************************
   // Attribute ( Generic ) Encoding
   // ***************************
   String getEncoding();
   void   setEncoding( String inValue );

   // *******************************
   // Attribute ( Generic ) RelBound
   // Implemented as an Enum
   // *******************************
   EnumPackageRelBound getRelBound_();
   EnumPackageRelBound getRelBound();
   void                 setRelBound_( EnumPackageRelBound inValue );
   void                 setRelBound( EnumPackageRelBound inValue );
   void                 unsetRelBound();
   boolean              isSetRelBound();
   
   // *******************************
   // Attribute ( Generic ) DynamicRules
   // Implemented as an Enum
   // *******************************
   EnumPackageDynamicRules getDynamicRules_();
   EnumPackageDynamicRules getDynamicRules();
   void                 setDynamicRules_( EnumPackageDynamicRules inValue );
   void                 setDynamicRules( EnumPackageDynamicRules inValue );
   void                 unsetDynamicRules();
   boolean              isSetDynamicRules();   

   // *******************************
   // Attribute ( Generic ) Validate
   // Implemented as an Enum
   // *******************************
   EnumPackageValidate getValidate_();
   EnumPackageValidate getValidate();
   void                setValidate_( EnumPackageValidate inValue );
   void                setValidate( EnumPackageValidate inValue );
   void                unsetValidate();
   boolean             isSetValidate();

   // *******************************
   // Attribute ( Generic ) PackageListEntries
   // Implemented as an Integer
   // *******************************
   int     getPackageListEntries_();
   /**
    * Integer options reverse the enum naming: getPackageListEntries_ returns primitive int and
    * getPackageListEntries a boxed Integer. Both setters keep the plain name and differ only by
    * parameter type.
    */
   Integer getPackageListEntries();
   void    setPackageListEntries( int inValue );
   /**
    * setPackageListEntries(5) binds to the int overload and
    * setPackageListEntries(Integer.valueOf(5)) to this one; only this overload accepts null.
    */
   void    setPackageListEntries( Integer inValue );
   void    unsetPackageListEntries();
   boolean isSetPackageListEntries();

   // *******************************
   // Attribute ( Generic ) Degree
   // *******************************
   String getDegree();
   /**
    * Degree is a String rather than an Integer, so this interface applies no numeric parsing or
    * range to it.
    */
   void   setDegree( String inValue );

   // *******************************
   // Attribute ( Generic ) AvgSize
   // Implemented as an Integer
   // *******************************
   int     getAvgSize_();
   Integer getAvgSize();
   void    setAvgSize( int inValue );
   void    setAvgSize( Integer inValue );
   void    unsetAvgSize();
   boolean isSetAvgSize();

   // *******************************
   // Attribute ( Generic ) Explain
   // Implemented as a Boolean
   // *******************************
   boolean isExplain();
   Boolean getExplain();
   void    setExplain( boolean inValue );
   void    setExplain( Boolean inValue );
   void    unsetExplain();
   boolean isSetExplain();

   // *******************************
   // Attribute ( Generic ) Timestamp
   // *******************************
   String getTimestamp();
   /**
    * Timestamp is a plain String with no unset or isSet, so its format and absence are left to
    * callers and the implementation.
    */
   void   setTimestamp( String inValue );

   // *******************************
   // Attribute ( Generic ) KeepDynamic
   // Implemented as a Boolean
   // *******************************
   boolean isKeepDynamic();
   Boolean getKeepDynamic();
   void    setKeepDynamic( boolean inValue );
   void    setKeepDynamic( Boolean inValue );
   void    unsetKeepDynamic();
   boolean isSetKeepDynamic();

   // *************************
   // Attribute ( Generic ) Disconnect
   // Implemented as an Enum
   // *************************
   EnumPlanDisconnect getDisconnect_();
   /**
    * Disconnect, Acquire and SQLRules use EnumPlan types; the other enum options here use
    * EnumPackage types.
    */
   EnumPlanDisconnect getDisconnect();
   void               setDisconnect_( EnumPlanDisconnect inValue );
   void               setDisconnect( EnumPlanDisconnect inValue );
   void               unsetDisconnect();
   boolean            isSetDisconnect();

   // *******************************
   // Assoc     ( Generic ) DBRMS
   // *******************************
   EList<PlanContent> getDbrms();
   /**
    * Works like setPackages: the raw Collection<?> is not element-checked at compile time, while
    * getDbrms is typed EList<PlanContent>.
    */
   void               setDbrms( final Collection<?> inCollection );

   // *******************************
   // Attribute ( Generic ) SysEntries
   // Implemented as an Integer
   // *******************************
   int     getSysEntries_();
   Integer getSysEntries();
   void    setSysEntries( int inValue );
   void    setSysEntries( Integer inValue );
   void    unsetSysEntries();
   boolean isSetSysEntries();

   // *************************
   // Attribute ( Generic ) Release
   // Implemented as an Enum
   // *************************
   EnumPackageRelease getRelease_();
   EnumPackageRelease getRelease();
   void               setRelease_( EnumPackageRelease inValue );
   void               setRelease( EnumPackageRelease inValue );
   void               unsetRelease();
   boolean            isSetRelease();

   // *******************************
   // Attribute ( Generic ) OptHint
   // *******************************
   String getOptHint();
   void   setOptHint( String inValue );

   // *******************************
   // Attribute ( Generic ) Flag
   // *******************************
   String getFlag();
   void   setFlag( String inValue );

   // *******************************
   // Attribute ( Generic ) Operative
   // Implemented as a Boolean
   // *******************************
   boolean isOperative();
   Boolean getOperative();
   void    setOperative( boolean inValue );
   void    setOperative( Boolean inValue );
   void    unsetOperative();
   boolean isSetOperative();

   // *******************************
   // Attribute ( Generic ) Creator
   // *******************************
   String getCreator();
   void   setCreator( String inValue );

   // ************************
   // Attribute ( Generic ) ImmediateWrite
   // Implemented as an Enum
   // ************************
   EnumPackageImmedWrite getImmedWrite_();
   EnumPackageImmedWrite getImmedWrite();
   void           setImmedWrite_( EnumPackageImmedWrite inValue );
   void           setImmedWrite( EnumPackageImmedWrite inValue );
   void           unsetImmedWrite();
   boolean        isSetImmedWrite();

   // ************************
   // Attribute ( Generic ) ReoptVars
   // Implemented as an Enum
   // ************************
   EnumPackageReoptVars getReoptVars_();
   EnumPackageReoptVars getReoptVars();
   void           setReoptVars_( EnumPackageReoptVars inValue );
   void           setReoptVars( EnumPackageReoptVars inValue );
   void           unsetReoptVars();
   boolean        isSetReoptVars();

   // ************************
   // Attribute ( Generic ) Isolation
   // Implemented as an Enum
   // ************************
   EnumPackageIsolation getIsolation_();
   /**
    * Plan's Isolation is an enum, whereas PlanContent's Isolation is a String. Copying a value
    * between a plan and one of its entries therefore needs an explicit conversion.
    */
   EnumPackageIsolation getIsolation();
   void           setIsolation_( EnumPackageIsolation inValue );
   void           setIsolation( EnumPackageIsolation inValue );
   void           unsetIsolation();
   boolean        isSetIsolation();

   // ************************
   // Attribute ( Generic ) SQLRules
   // Implemented as an Enum
   // ************************
   EnumPlanSQLRules getSQLRules_();
   EnumPlanSQLRules getSQLRules();
   void           setSQLRules_( EnumPlanSQLRules inValue );
   void           setSQLRules( EnumPlanSQLRules inValue );
   void           unsetSQLRules();
   boolean        isSetSQLRules();

   // *******************************
   // Attribute ( Generic ) CurrentServer
   // *******************************
   String getCurrentServer();
   void   setCurrentServer( String inValue );

   // *******************************
   // Attribute ( Generic ) CacheSize
   // Implemented as an Integer
   // *******************************
   int     getCacheSize_();
   /**
    * getCacheSize_ returns a primitive int and cannot express absence; use getCacheSize or
    * isSetCacheSize when an unset size must not be read as a number.
    */
   Integer getCacheSize();
   void    setCacheSize( int inValue );
   void    setCacheSize( Integer inValue );
   void    unsetCacheSize();
   boolean isSetCacheSize();

   // *******************************
   // Attribute ( Generic ) PlanSize
   // Implemented as an Integer
   // *******************************
   int     getPlanSize_();
   Integer getPlanSize();
   void    setPlanSize( int inValue );
   void    setPlanSize( Integer inValue );
   void    unsetPlanSize();
   boolean isSetPlanSize();

   // *******************************
   // Attribute ( Generic ) Qualifier
   // *******************************
   String getQualifier();
   void   setQualifier( String inValue );

   // *******************************
   // Attribute ( Generic ) AbstractPlan
   // *******************************
   String getAbstractPlan();
   void   setAbstractPlan( String inValue );
   /**
    * AbstractPlan is the only String attribute of Plan with unset and isSet, so it is the only
    * text option whose absence can be told apart from any value passed to setAbstractPlan.
    */
   void   unsetAbstractPlan();
   boolean isSetAbstractPlan();

}
