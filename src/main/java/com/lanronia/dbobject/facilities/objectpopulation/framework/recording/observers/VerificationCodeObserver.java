/*
 * Caches the results of GenerateVerificationCode for the ObjectRoot passed to observe(): a
 * verification string and the generic class names that the generator adds to a list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.observers;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.GenerateVerificationCode;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

public class VerificationCodeObserver implements Observer {
    private String verificationCode;
    private List<String> genericClasses = new LinkedList<String>();
    private ServerIdentifier server;

    public VerificationCodeObserver(ServerIdentifier server) {
        this.server = server;
    }

    /**
     * Clears the list rather than replacing it, so a list already returned by getGenericClasses()
     * sees the new contents. The second argument is ignored, and the call always reports true.
     */
    public boolean observe(Object objectRoot, Object object1) {
        genericClasses.clear();
        verificationCode = GenerateVerificationCode.generateStatic(server, (ObjectRoot) objectRoot,
                genericClasses);
        return true;
    }

    public String getVerificationString() {
        return verificationCode;
    }

    public List<String> getGenericClasses() {
        return genericClasses;
    }
}
