/*
 * Static registry of drivers by module name, shared across the JVM; registering under an existing
 * name replaces the earlier driver, and unknown names give null.
 */
package org.quanevia.support.driver;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the registered module plugin drivers by module name.
 */
public class ModulePluginManager {
    private static final Map<String, AbstractModulePluginDriver> drivers = new HashMap<String, AbstractModulePluginDriver>();

    public static void registerDriver(AbstractModulePluginDriver driver) {
        drivers.put(driver.getModuleName(), driver);
    }

    public static AbstractModulePluginDriver getDriver(String moduleName) {
        return drivers.get(moduleName);
    }
}
