/*
 * Sets a login's authentication mechanism from the status integer in the first data column, using
 * the bit rules in the comment inside handleData.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.generic.EnumLoginAuthenticationMechanism;
import com.lanronia.dbobject.generic.Login;

import java.util.List;

public class LoginAuthentificationMechanismDataHandler extends AttributeDataHandler
{
    public void handleData(Object rootObject, List<Object> data, ErrorNotifier notifier)
    {
        Login login = (Login) rootObject;

        // The first column must hold an Integer, because it is unboxed in the bit tests below.
        Integer status = (Integer) data.get(0);

        // A status with all of 0xE0 set, or equal to 0 or 2, means any mechanism;
        // otherwise the first set bit among 0x20, 0x40, 0x80 and 0x100 selects it.
        if (((status & 0xE0) != 0xE0) && (status != 0) && (status != 2))
        {
            // The order of the tests matters: a status of 0x60 has both 0x20 and 0x40 set, and ASE
            // wins. A status such as 0x200 passes the outer test but matches none of these bits,
            // so the mechanism is left unchanged.
            if ((status & 0x0020) > 0)
            {
                login.setAuthenticationMechanism(EnumLoginAuthenticationMechanism.ASE);
            }
            else if ((status & 0x0040) > 0)
            {
                login.setAuthenticationMechanism(EnumLoginAuthenticationMechanism.LDAP);
            }
            else if ((status & 0x0080) > 0)
            {
                login.setAuthenticationMechanism(EnumLoginAuthenticationMechanism.PAM);
            }
            else if ((status & 0x0100) > 0)
            {
                login.setAuthenticationMechanism(EnumLoginAuthenticationMechanism.KERBEROS);
            }
        }
        else
        {
            login.setAuthenticationMechanism(EnumLoginAuthenticationMechanism.ANY);
        }

    }

}
