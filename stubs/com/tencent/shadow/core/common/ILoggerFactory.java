// Stands in for Tencent Shadow's com.tencent.shadow.core.common.ILoggerFactory (not served here):
// the factory that hands out named loggers. Only the member the app calls.
package com.tencent.shadow.core.common;

public interface ILoggerFactory {

    Logger getLogger(String name);
}
