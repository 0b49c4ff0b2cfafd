/*
 * Supplies a plugin driver that registers one instance of itself with the module plugin manager
 * and reports a fixed module name.
 */
package org.quanevia.web;

import org.quanevia.support.driver.AbstractModulePluginDriver;
import org.quanevia.support.driver.ModulePluginManager;

/**
 * Web模块插件驱动器。
 */
public class WebModulePluginDriver extends AbstractModulePluginDriver {
    static {
        // Runs once, when the class is loaded, so the driver is registered only after something
        // loads this class.
        ModulePluginManager.registerDriver(new WebModulePluginDriver());
    }

    public String getModuleName() {
        return "WebModule";
    }
}
