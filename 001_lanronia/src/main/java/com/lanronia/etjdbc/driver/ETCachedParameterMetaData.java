/*
 * Copies parameter metadata into per-parameter records at construction so that later lookups are
 * answered from memory without the source object. One constructor takes an ETMetaData and also
 * records a name and label per parameter, taken from its column name and column label. The other
 * constructor takes a standard ParameterMetaData and leaves names and labels null. Every indexed
 * getter goes through checkParameterIndex, which turns the 1-based JDBC index into an array slot.
 * findParameter builds two lowercase lookup maps lazily on first use, and close drops the records
 * and maps, after which the count is zero and every indexed getter fails.
 */
package com.lanronia.etjdbc.driver;

import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class ETCachedParameterMetaData implements  ParameterMetaData{
    // Private Types
    private class ParamInfo {
        public String parameterClassName;
        public int parameterMode;
        public int parameterType;
        public String parameterTypeName;
        public int precision;
        public int scale;
        public int nullable;
        public boolean signed;
        public String parameterLabel;
        public String parameterName;
    }

    // Private Properties
    private ParamInfo[] paramInfo = null;
    /**
     * Maps each lowercased parameter name to its 1-based index; built on the first findParameter
     * call and discarded by close.
     */
    private Map<String,Integer> parameterNames = null;
    /**
     * Maps each lowercased parameter label to its 1-based index; built only when a name lookup
     * misses.
     */
    private Map<String,Integer> parameterLabels = null;

    // Public Constructor
    public ETCachedParameterMetaData(ETMetaData pmd) throws SQLException {
        super();
        // A null source is reported with SQLSTATE HY010 rather than left to fail on the first
        // property call.
        if (pmd == null)
            throw new SQLException("Statement already closed.", "HY010");

        int paramCount = pmd.getParameterCount();
        // A count of zero leaves paramInfo null, which getParameterCount reports as 0 and
        // checkParameterIndex rejects.
        if (paramCount > 0) {
            this.paramInfo = new ParamInfo[paramCount];
            for (int param = 1; param <= paramCount; param++) {
                ParamInfo info = new ParamInfo();

                info.parameterClassName = pmd.getParameterClassName(param);
                info.parameterMode = pmd.getParameterMode(param);
                info.parameterType = pmd.getParameterType(param);
                info.parameterTypeName = pmd.getParameterTypeName(param);
                info.precision = pmd.getPrecision(param);
                info.scale = pmd.getScale(param);
                info.nullable = pmd.isNullable(param);
                info.signed = pmd.isSigned(param);
                // The source's column name and label serve as the parameter name and label that
                // findParameter searches.
                info.parameterName = pmd.getColumnName(param);
                info.parameterLabel = pmd.getColumnLabel(param);

                this.paramInfo[param-1] = info;

            }
        }
    }
    
        // Public Constructor
    public ETCachedParameterMetaData(ParameterMetaData pmd) throws SQLException {
        super();
        if (pmd == null)
            throw new SQLException("Statement already closed.", "HY010");

        // This source supplies no per-parameter name or label, so both stay null and any non-null
        // name passed to findParameter fails with 07009.
        int paramCount = pmd.getParameterCount();
        if (paramCount > 0) {
            this.paramInfo = new ParamInfo[paramCount];
            for (int param = 1; param <= paramCount; param++) {
                ParamInfo info = new ParamInfo();

                info.parameterClassName = pmd.getParameterClassName(param);
                info.parameterMode = pmd.getParameterMode(param);
                info.parameterType = pmd.getParameterType(param);
                info.parameterTypeName = pmd.getParameterTypeName(param);
                info.precision = pmd.getPrecision(param);
                info.scale = pmd.getScale(param);
                info.nullable = pmd.isNullable(param);
                info.signed = pmd.isSigned(param);

                this.paramInfo[param-1] = info;

            }
        }
    }

	/**
	 * @throws Throwable 
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		// Releases the cached array and maps before the superclass finalizer runs, even if close
		// throws.
		try {
			close();
		}
		finally {
			super.finalize();
		}
	}
    /**
     * After close, getParameterCount returns 0 and every indexed getter throws 07009;
     * findParameter then rebuilds empty maps and throws for any name.
     */
    void close() {
        this.paramInfo = null;
        if (this.parameterLabels != null) {
            this.parameterLabels.clear();
            this.parameterLabels = null;
        }
        if (this.parameterNames != null) {
            this.parameterNames.clear();
            this.parameterNames = null;
        }
    }


    // Private Functions
    private int checkParameterIndex(int param) throws SQLException {
        
        // Maps the 1-based JDBC index to an array slot: with two parameters, 1 gives 0 and 2 gives
        // 1, while 0, 3 or a closed cache throw SQLSTATE 07009.
        if (this.paramInfo == null || param < 1 || param > this.paramInfo.length)
            throw new SQLException("Invalid descriptor index " + Integer.toString(param), "07009");
        
        return param-1;
    }

    // ParameterMetaData Functions
    public String getParameterLabel(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterLabel;
    }
    public String getParameterName(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterName;
    }
    /**
     * Resolves a name case-insensitively to its 1-based index, trying parameter names first and
     * labels only on a miss.
     */
    public int findParameter(String parameterName) throws SQLException {
        if (this.parameterNames == null) {
            this.parameterNames = new HashMap<String,Integer>();
            
            int colCount = this.getParameterCount();
            for (int i = 1; i <= colCount; i++) {
                String schemaName = this.getParameterName(i);
                // Keys are lowercased so lookups ignore case; a later parameter with the same
                // lowercased name replaces an earlier one, so duplicates resolve to the highest
                // index.
                schemaName = (schemaName == null ? null : schemaName.toLowerCase());
                this.parameterNames.put(schemaName, i);
            }
        }
        
        // The argument is lowercased the same way, so "Amount" and "AMOUNT" both find a parameter
        // named "amount".
        Integer result = this.parameterNames.get(parameterName == null ? null : parameterName.toLowerCase());
        if (result == null) {
            if (this.parameterLabels == null) {
                this.parameterLabels = new HashMap<String,Integer>();
                
                int colCount = this.getParameterCount();
                for (int i = 1; i <= colCount; i++) {
                    String schemaName = this.getParameterLabel(i);
                    schemaName = (schemaName == null ? null : schemaName.toLowerCase());
                    this.parameterLabels.put(schemaName, i);
                }
            }
            result = this.parameterLabels.get(parameterName == null ? null : parameterName.toLowerCase());
            // Neither map holds the name, so the lookup fails with SQLSTATE 07009.
            if (result == null)
                throw new SQLException("Invalid paramter name " + parameterName, "07009");
        }
        return result;
    }

	// Implement ParameterMetaData
	@Override
	public String getParameterClassName(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterClassName;
    }
    @Override
    public int getParameterCount() throws SQLException {
        return (this.paramInfo != null ? this.paramInfo.length : 0);
    }
    @Override
    public int getParameterMode(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterMode;
    }
    @Override
    public int getParameterType(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterType;
    }
    @Override
    public String getParameterTypeName(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].parameterTypeName;
    }
    @Override
    public int getPrecision(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].precision;
    }
    @Override
    public int getScale(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].scale;
    }
    @Override
    public int isNullable(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].nullable;
    }
    @Override
    public boolean isSigned(int param) throws SQLException {
        return this.paramInfo[checkParameterIndex(param)].signed;
    }
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		// Reports no wrapped interface for any class, and unwrap likewise returns null instead of
		// an object.
		return false;
	}
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}


    

}
