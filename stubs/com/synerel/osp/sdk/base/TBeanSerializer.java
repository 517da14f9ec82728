/*
 * Stand-in for the OSP SDK runtime: the serializer every generated helper implements.
 */
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public interface TBeanSerializer<T> {

    void read(T bean, Protocol iprot) throws OspException;

    void write(T bean, Protocol oprot) throws OspException;

    void validate(T bean) throws OspException;
}
