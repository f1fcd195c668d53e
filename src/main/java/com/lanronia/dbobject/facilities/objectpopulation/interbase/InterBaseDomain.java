/*
 * Loads InterBase domains as UserDefinedDatatype objects and then tidies them. getParameters binds
 * handlers for name, size, scale, precision, a datatype predicate, null flag, default text, check
 * text, LOB segment size and comment. Collation, character set, byte width and dimensions come
 * from secondary fixups, which are added only when those properties are requested. closeObject is
 * registered as an object closure: it clears NONE character sets, strips the DEFAULT and CHECK
 * wrappers and turns byte sizes into character sizes. Tables and views are loaded as users of the
 * domains.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Loads the user defined datatypes (domains) of an InterBase database.
 */
public class InterBaseDomain extends InterBaseObjectPopulationBaseImpl implements ObjectClosure
{
    public InterBaseDomain(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    @Override
    protected String getMessage()
    {
        return InterBaseResourceBundle.getString("DomainQuery");
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return UserDefinedDatatype.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationUtility)
    {
        invocationUtility.addObjectNameHandler(InterBaseResourceBundle.getString("DomainName"),
                                               StringTrimConverter.getInstance());
        invocationUtility.addLongHandler(EnumDatatypeProperties.Size, InterBaseResourceBundle.getString("DomainSize"));
        invocationUtility.addIntHandler(EnumDatatypeProperties.Scale, InterBaseResourceBundle.getString("DomainScale"));
        invocationUtility.addIntHandler(EnumDatatypeProperties.Precision,
                                        InterBaseResourceBundle.getString("DomainPrecision"));

        // The datatype comes from DomainDataTypePredicate, which starts at the current result-set
        // column and is given the server identifier; no single property is named for it here.
        DomainDataTypePredicate predicate = new DomainDataTypePredicate(invocationUtility.getCurrentColumn(),
                                                                        getErrorNotifier(), server);
        invocationUtility.addDependentColumn(null, InterBaseResourceBundle.getString("DomainDatatypeName"),
                                             predicate, 3);

        // NullFlagConverter maps a not-null flag of 1 to FALSE, so such a domain gets NullAllowed
        // false.
        invocationUtility.addIntBooleanHandler(EnumUserDefinedDatatypeProperties.NullAllowed,
                                               InterBaseResourceBundle.getString("DomainNotNull"),
                                               NullFlagConverter.INSTANCE);

        // Default, check and comment texts are each read by a new character stream reader at the
        // current column.
        invocationUtility.addHandler(EnumUserDefinedDatatypeProperties.DefaultValue,
                                     InterBaseResourceBundle.getString("DomainDefault"),
                                     new StringInvocationHandler(new CharacterStreamResultSetColumnReader(
                                         invocationUtility.getCurrentColumn(), getErrorNotifier())));

        invocationUtility.addHandler(EnumUserDefinedDatatypeProperties.CheckCondition,
                                     InterBaseResourceBundle.getString("DomainValidation"),
                                     new StringInvocationHandler(new CharacterStreamResultSetColumnReader(
                                         invocationUtility.getCurrentColumn(), getErrorNotifier())));

        invocationUtility.addIntHandler(EnumUserDefinedDatatypeProperties.LOBSegmentSize,
                                        InterBaseResourceBundle.getString("DomainLOBSegmentSize"));

        invocationUtility.addHandler(EnumUserDefinedDatatypeProperties.Comment,
                                     InterBaseResourceBundle.getString("DomainComment"),
                                     new StringInvocationHandler(new CharacterStreamResultSetColumnReader(
                                         invocationUtility.getCurrentColumn(), getErrorNotifier())));

    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> collection)
    {
        // Collation and character set come from the same fixup, so requesting either one runs it;
        // that fixup also fills BytesPerCharacter, which closeObject needs for the size
        // conversion.
        if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationName) ||
            translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CharacterSetName))
            collection.add(new SecondaryObjectExistingPopulator(
                new InterBaseDomainCollationFixup(EnumObjectType.USERDEFINEDDATATYPE, server, this)));

        if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Dimensions))
            collection.add(new SecondaryObjectExistingPopulator(
                new InterBaseDomainDimensionsFixup(EnumObjectType.USERDEFINEDDATATYPE, server, this)));
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // The same seven entries are returned by InterBaseDomainCollationFixup.getWhereSuffixes.
        return new String[] {InterBaseResourceBundle.getString("DefaultDependencyPrefix"),  // NON-NLS
                             InterBaseResourceBundle.getString("DependencySeparator"), // NON-NLS
                             null, null, InterBaseResourceBundle.getString("DomainWhereNameSub"), // NON-NLS
                             null, null };
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        final List resultList = new ArrayList();
        final DatatypeInfo info = new DatatypeInfo(12, 10, false);
        resultList.add(new ColumnOrderData(InterBaseResourceBundle.getString("DomainName"), info));
        return resultList;
    }

    @Override
    public void closeObject(ObjectRoot dependent)
    {
        // Worked cases for the steps below. '  DEFAULT 0' becomes '0', in any letter case. 'CHECK
        // (VALUE > 0)' becomes 'VALUE > 0'; only one trailing parenthesis is removed, and only
        // when the text ends with it. A size of 40 with 4 bytes per character becomes 10, and 41
        // also becomes 10 because integer division truncates. The size step runs only when
        // BytesPerCharacter was set, which the collation fixup does.
        final UserDefinedDatatype datatype = (UserDefinedDatatype) dependent;

        // a character set of NONE means no character set; clear it and the collation
        if (datatype.getCharacterSetName() != null && datatype.getCharacterSetName().trim().equals("NONE"))
        {
            // The name is trimmed only for the comparison, and the match is case-sensitive, so
            // 'NONE  ' is cleared but 'none' is kept.
            datatype.setCharacterSetName(null);
            datatype.setCollationName(null);
        }

        // strip the leading DEFAULT keyword
        if (datatype.getDefaultValue() != null && datatype.getDefaultValue().length() > 0)
            datatype.setDefaultValue(datatype.getDefaultValue().replaceFirst("(?i)^[ ]*DEFAULT ", ""));

        // strip the surrounding CHECK ( ... )
        if (datatype.getCheckCondition() !=null && datatype.getCheckCondition().length() > 0)
            datatype.setCheckCondition(datatype.getCheckCondition().replaceFirst("(?i)^CHECK *\\(",  "").replaceFirst("\\)$", ""));

        // convert the size from bytes to characters for multi-byte character sets
        if (datatype.isSetBytesPerCharacter() && datatype.getBytesPerCharacter_() > 1 && datatype.isSetSize())
            datatype.setSize(datatype.getSize_() / datatype.getBytesPerCharacter_());
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> list)
    {
        // The base closures go first and this one is appended after them.
        super.addObjectClosures(list);
        list.add(this);
    }

    @Override
    public String getSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("DomainOnlySystem");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("DomainExcludeSystem");
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators,
                                       ConnectionWrapper connectionWrapper)
    {
        // Tables and views are the object types loaded as users of the domains.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE,
                                                                      EnumObjectType.VIEW));
    }

    /**
     * Turns the integer not-null flag into the NullAllowed boolean; the constructor is private, so
     * the shared INSTANCE is the only one.
     */
    public static final class NullFlagConverter extends EnumConverter<Boolean>
    {
        public static final NullFlagConverter INSTANCE = new NullFlagConverter();

        private NullFlagConverter()
        {
            super(Boolean.TRUE);
            // Only 1 is mapped, to FALSE; Boolean.TRUE is what the EnumConverter constructor
            // receives.
            addToMap(Integer.valueOf(1), Boolean.FALSE);
        }
    }
}
