/*
 * Adds builtin-function views over a generic fragment's tokens and child fragments. Each accessor
 * returns a result only when getType() is BUILTINFUNCTION. Otherwise it returns null, or an empty
 * list for parameters. The name is the first untyped KEYWORD token. The schema is the first token
 * when it is typed SCHEMA. The parameters are the FUNCTIONPARAMETER children of the
 * FUNCTIONPARAMETERSLIST child.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.IBuiltinFunctionFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.List;

public class BuiltinFunctionFragment extends GenericFragment implements IBuiltinFunctionFragment {

	@Override
	public ITokenDescriptor getFunctionName() {
		if (this.getType() == EnumFragmentType.BUILTINFUNCTION) {
			for (ITokenDescriptor tok : this.getTokens()) {
				// Requiring a null token type skips tokens already tagged with an SQL role, such
				// as a SCHEMA qualifier. Only the first matching keyword is returned.
				if (tok.getTokenType() == null && tok.getTokenClass().equals(EnumTokenClass.KEYWORD)) {
					return tok;
				}
			}
		}
		return null;
	}

	@Override
	public List<ISQLFragment> getParameters() {
		// A fresh list is built on every call, so the caller gets an empty list, never null, when
		// the type does not match or the fragment has no parameter list.
		List<ISQLFragment> params = new ArrayList<ISQLFragment>();
		if (this.getType() == EnumFragmentType.BUILTINFUNCTION) {
			ISQLFragment paramsList = this.getParametersList();
			if (paramsList != null) {
				for (ISQLFragment param : paramsList.getFragments(EnumFragmentType.FUNCTIONPARAMETER, 1)) {
					params.add(param);
				}
			}
		}
		return params;
	}

	@Override
	public ITokenDescriptor getSchema() {
		if (this.getType() == EnumFragmentType.BUILTINFUNCTION) {
			ArrayList<ITokenDescriptor> tokens = this.getTokens();
			if (tokens.size() > 0) {
				ITokenDescriptor first = tokens.get(0);
				// Only position 0 is examined, so a schema token anywhere else is not reported.
				if (first != null && first.getTokenType() != null && first.getTokenType().equals(EnumSQLTypes.SCHEMA)) {
					return first;
				}
			}
		}
		return null;
	}

	@Override
	public ISQLFragment getParametersList() {
		if (this.getType() == EnumFragmentType.BUILTINFUNCTION) {
			return this.lookupFragment(EnumFragmentType.FUNCTIONPARAMETERSLIST);
		}
		return null;
	}

}
