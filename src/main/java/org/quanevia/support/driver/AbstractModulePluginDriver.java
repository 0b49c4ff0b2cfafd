package org.quanevia.support.driver;

/**
 * Module plugin driver, known to the manager by its module name.
 */
public abstract class AbstractModulePluginDriver {
    /**
     * Used as the manager's lookup key, so it should differ between drivers.
     */
    public abstract String getModuleName();
}
