/*
 * Stand-in for the OSP SDK runtime: protocol utilities the helpers call.
 */
package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

public class ProtocolUtil {

    /** Skips the next value, whatever it holds. */
    public static void skip(Protocol iprot) throws OspException {
        iprot.next();
    }
}
