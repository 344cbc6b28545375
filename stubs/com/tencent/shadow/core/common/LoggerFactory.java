// Stands in for Tencent Shadow's com.tencent.shadow.core.common.LoggerFactory (not served here):
// holds the factory the app sets at start-up and hands out its loggers by class name.
package com.tencent.shadow.core.common;

public final class LoggerFactory {

    private static volatile ILoggerFactory factory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory loggerFactory) {
        factory = loggerFactory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return factory.getLogger(clazz.getName());
    }
}
