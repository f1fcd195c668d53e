/*
 * Extends the version 8 package generator with STATICREADONLY and REOPT clauses and ties the
 * VALIDATE and TRANSFORM GROUP clauses to the static read-only setting.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class DB2Package82 extends DB2Package8
{

	protected DB2Package82(com.lanronia.dbobject.generic.Package pack, ServerIdentifier serverIdentifier) {
		super(pack, serverIdentifier);
	}

	protected String getStaticReadOnlyClause(Translator t) {
		if ( t.isPropertyRequested(EnumPackageProperties.StaticReadOnly) && pack.isSetStaticReadOnly())
		{
			String param = "STATICREADONLY ";
			// A set flag gives "STATICREADONLY YES" when true and "STATICREADONLY NO" when false.
			if (pack.isStaticReadOnly())
				param += "YES";
			else
				param += "NO";

			return param;
		}

		return null;
    }

	protected String getValidateClause(Translator t) {
		// VALIDATE is emitted only when static read-only is also requested and set, in addition to
		// validate itself; otherwise its slot stays empty.
		if ( t.isPropertyRequested(EnumPackageProperties.StaticReadOnly) && pack.isSetStaticReadOnly() && 
			 t.isPropertyRequested(EnumPackageProperties.Validate) && pack.isSetValidate())
		{
			return "VALIDATE " + pack.getValidate_();
		}else{
			return null;
		}
    }

	protected String getTransformGroup(Translator t)
	{
		// Same gating as validate: the transform group needs the static read-only property
		// requested and set as well.
		if ( t.isPropertyRequested(EnumPackageProperties.StaticReadOnly) && pack.isSetStaticReadOnly() && 
			 t.isPropertyRequested(EnumPackageProperties.TransformGroup)	&&
			 pack.getTransformGroup() != null)
		{
			return "TRANSFORM GROUP " + pack.getTransformGroup();
		}else{
			return null;
		}
	}

	protected String getReOptClause(Translator t) {
		if (t.isPropertyRequested(EnumPackageProperties.ReOpt) && pack.isSetReOpt())
		{
			return "REOPT " + pack.getReOpt_();
		}else{
			return null;
		}
    }
}
