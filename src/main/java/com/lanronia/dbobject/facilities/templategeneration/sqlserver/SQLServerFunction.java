package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateRuntimeException;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;

public final class SQLServerFunction extends TemplateGeneratorImpl {
	public SQLServerFunction(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * ENCRYPTION always comes before SCHEMABINDING and null flags count as false. An empty result
	 * means no WITH line is written.
	 */
	private Collection getWithProperties(final Function function) {
		Collection withProperties = new ArrayList();

		if (Boolean.TRUE.equals(function.isEncrypted())) {
			withProperties.add("ENCRYPTION");
		}

		if (Boolean.TRUE.equals(function.isSchemaBinding())) {
			withProperties.add("SCHEMABINDING");
		}

		return withProperties;
	}

	/**
	 * The cast throws ClassCastException if anything but a Function is passed in.
	 */
	protected Collection doGenerate(final ObjectRoot objectRoot) {
		Function function = (Function) objectRoot;

		// At most one of these three flags can be true because all three compare the same value.
		// Any other type, including null, throws below before anything is built.
		boolean scalar = EnumCreateFunctionType.SCALAR.equals(function.getCreateFunctionType());
		boolean inlineTableValued = EnumCreateFunctionType.INLINE_TABLEVALUED
				.equals(function.getCreateFunctionType());
		boolean multistmtTableValued = EnumCreateFunctionType.MULTISTMT_TABLEVALUED.equals(function
				.getCreateFunctionType());

		if ((!scalar) && (!inlineTableValued) && (!multistmtTableValued)) {
			throw new TemplateRuntimeException("Invalid create function type");
		}

		StringBuffer template = new StringBuffer();

		/*
		 * http://msdn.microsoft.com/en-us/library/ms186755.aspx
		 * 
		 * -- Scalar-valued function -- CREATE FUNCTION [ schema_name. ]
		 * function_name ( [ { @parameter_name [AS][ type_schema_name. ]
		 * parameter_data_type [ = default ] } [ ,...n ] ] ) RETURNS
		 * return_data_type [ WITH <function_option> [ ,...n ] ] [ AS ]
		 * EXTERNAL NAME <method_specifier> |[ BEGIN ]function_body RETURN
		 * return_data_type [ ; ] [ END ] }
		 * 
		 * -- Inline table-valued function -- CREATE FUNCTION [ schema_name. ]
		 * function_name ( [ { @parameter_name [AS] [ type_schema_name. ]
		 * parameter_data_type [ = default ] } [ ,...n ] ] ) RETURNS TABLE [ WITH <function_option> [ ,...n ] ] [ AS ]
		 * EXTERNAL NAME <method_specifier> | RETURN [ ( ] select-stmt [ ) ] [
		 * ; ] }
		 * 
		 * -- Multistatement table-valued function -- CREATE FUNCTION [
		 * schema_name. ] function_name ( [ { @parameter_name [AS] [
		 * type_schema_name. ] parameter_data_type [ = default ] } [ ,...n ] ] )
		 * RETURNS @return_variable TABLE < table_type_definition > [ WITH
		 * <function_option> [ ,...n ] ] [ AS ] EXTERNAL NAME <method_specifier>
		 * |[ BEGIN ] function_body RETURN [ END ] }
		 * 
		 * < table_type_definition > ::= ( { < column_definition > |
		 * <table_constraint> } [ ,...n ] ) }
		 * 
		 * < method_specifier > ::={ assembly_name.class_name.method_name}
		 */

		template.append("CREATE FUNCTION ");
		template.append(generateFullName(objectRoot.getObjectIdentifier()));
		template.append("\n");

		// TODO: Generate parameter list
		template.append("  ( )\n");

		// Scalar functions get a bare RETURNS line and multi-statement ones a table-variable line.
		// Inline functions get a RETURNS TABLE line.
		if (scalar) {
			template.append("RETURNS\n");
		} else {
			if (multistmtTableValued) {
				template.append("RETURNS @return_variable TABLE <table_type_defininition>\n");
			}
			if (inlineTableValued) {
				template.append("RETURNS TABLE\n");
			}
		}

		// WITH
		Collection withProperties = getWithProperties(function);

		if (!withProperties.isEmpty()) {
			template.append("WITH ");
			template.append(StringUtils.generateString(withProperties, false, ","));
			template.append("\n");
		}

		// Scalar and multi-statement bodies stop at END with no trailing newline.
		if ((scalar) || (multistmtTableValued)) {
			template.append("BEGIN\n");
			template.append("  RETURN\n");
			template.append("END");
		} else {
			if (inlineTableValued) {
				template.append("  RETURN\n");
			}
		}

		return CollectionUtils.createLinkedList(template.toString());
	}
}
