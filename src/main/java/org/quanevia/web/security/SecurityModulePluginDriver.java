package org.quanevia.web.security;

import org.quanevia.support.driver.AbstractModulePluginDriver;
import org.quanevia.support.driver.ModulePluginManager;

/**
 * Module plugin driver for the security module; it is registered as a side effect of class
 * loading.
 */
public class SecurityModulePluginDriver extends AbstractModulePluginDriver {
	// Registers this driver with the plugin manager when the class is loaded
	static{ 
		ModulePluginManager.registerDriver(new SecurityModulePluginDriver());
	}
	
	@Override
	public String getModuleName() {
		// Module name string reported to the plugin manager.
		return "SecurityModule";
	}

}
