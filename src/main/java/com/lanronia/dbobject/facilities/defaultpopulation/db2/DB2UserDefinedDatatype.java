/*
 * Gives a new DB2 user-defined data type its defaults: a character base type without FOR BIT DATA,
 * precision and size taken from Constants.ONE, and scale from Constants.ZERO. It also revisits the
 * FOR BIT DATA flag whenever the base type name changes. The change handler runs the superclass
 * first, then looks up the new base type through FactoryDatatypeProvider for this server's type
 * and clears the flag when that type cannot carry it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.sql.Types;
import java.util.Map;

public class DB2UserDefinedDatatype extends ObjectRootDefaultPopulation
{
	private static final String DEFAULT_DATATYPE = "character";
	
	DB2UserDefinedDatatype(Translator translator, ObjectRoot root, ServerIdentifier server)
	{
		super( UserDefinedDatatype.class, translator, root, server );
	}

	public void setDefaults()
	{
		setValue( EnumUserDefinedDatatypeProperties.BaseTypeName, DEFAULT_DATATYPE );
		setValue( EnumUserDefinedDatatypeProperties.IsForBitDataAllowed, Boolean.FALSE );
		setValue( EnumUserDefinedDatatypeProperties.Precision, Constants.ONE );
		setValue( EnumUserDefinedDatatypeProperties.Size, Long.valueOf(Constants.ONE.longValue()) );
		setValue( EnumUserDefinedDatatypeProperties.Scale, Constants.ZERO );
	}

	public boolean handlePropertyChange( EnumTranslatorProperties property, Map properties )
	{
		UserDefinedDatatype udDataType = (UserDefinedDatatype)objectRoot;
		boolean applyToDatabase = super.handlePropertyChange( property, properties );

		if( property == EnumUserDefinedDatatypeProperties.BaseTypeName )
		{
			// A base type name change always reports true, whatever the superclass returned.
			applyToDatabase = true;
			
			//if BaseTypeName changed, check if ForBitData needs to be unset
			Datatype datatype = FactoryDatatypeProvider.create(server.getServerType()).getDatatype(server, udDataType.getBaseTypeName() );

			// The flag survives only for CHAR, VARCHAR, or a LONGVARCHAR that is not a LOB; a
			// LONGVARCHAR LOB, a DECIMAL or a null base type clears it. The null test comes first
			// so the later comparisons never unbox a null.
			if( datatype.getBaseType() == null ||
					datatype.getBaseType() != Types.VARCHAR &&
					datatype.getBaseType() != Types.CHAR &&
					!( datatype.getBaseType() == Types.LONGVARCHAR &&
							!datatype.getIsLOB() ) )
			{
				udDataType.setIsForBitDataAllowed( Boolean.FALSE );
			}
			
		}
		
		return applyToDatabase;
	}

}
