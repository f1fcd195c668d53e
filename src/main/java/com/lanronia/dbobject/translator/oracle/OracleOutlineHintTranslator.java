package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumOutlineHintProperties;

import java.util.BitSet;

/**
 *  Translator for Oracle outline hints.
 */
class OracleOutlineHintTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor.
     *
     * @param version server version
     */
    OracleOutlineHintTranslator(ServerVersion version)
    {
        // Outline hints are reported as the OUTLINEHINT object type and described by the
        // EnumOutlineHintProperties set.
        super(EnumServerType.ORACLE, version, EnumObjectType.OUTLINEHINT, EnumOutlineHintProperties.class);
        
        // Must run before the clone, so every supported hint property is also requested by
        // default.
        initializeCommon();

        // default value for requested properties will be the same as supported
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    /**
     * Helper method to initialize the supported properties for this dbObject.
     */
    private void initializeCommon()
    {
        // add properties applicable for all versions of the server
        supportedProps.set(EnumOutlineHintProperties.JoinPos.getId());
        supportedProps.set(EnumOutlineHintProperties.Hint.getId());
        supportedProps.set(EnumOutlineHintProperties.Node.getId());
        supportedProps.set(EnumOutlineHintProperties.Stage.getId());
    }

    /**
     * Outline hints register no identifier properties at all.
     */
    @Override
    protected void initializeIdentifier() {}
}
