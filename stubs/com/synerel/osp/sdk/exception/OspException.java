/*
 * Stand-in for the OSP SDK runtime: the checked exception of every call and serializer.
 */
package com.synerel.osp.sdk.exception;

public class OspException extends Exception {

    public OspException() {
    }

    public OspException(String returnCode, String returnMessage) {
        super(returnCode + ": " + returnMessage);
    }
}
