/*
 * Checks that loaded drivers are found by module name, and how Errors and ErrorsException count
 * errors.
 */
package org.quanevia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.quanevia.support.driver.ModulePluginManager;
import org.quanevia.web.WebModulePluginDriver;
import org.quanevia.web.page.Errors;
import org.quanevia.web.page.ErrorsException;
import org.quanevia.web.security.SecurityModulePluginDriver;

public class LibraryTest {
    @Test
    public void loadedDriversAreFoundByModuleName() throws Exception {
        Class.forName("org.quanevia.web.WebModulePluginDriver");
        Class.forName("org.quanevia.web.security.SecurityModulePluginDriver");
        assertTrue(ModulePluginManager.getDriver("WebModule") instanceof WebModulePluginDriver);
        assertTrue(ModulePluginManager.getDriver("SecurityModule") instanceof SecurityModulePluginDriver);
        // A name never registered gives null rather than an exception.
        assertNull(ModulePluginManager.getDriver("Nope"));
    }

    @Test
    public void errorsCountKeysOnceAndMessageReadsCountLate() {
        Errors errors = new Errors();
        assertFalse(errors.hasErrors());
        errors.addError("a", new Object[] {"x"});
        errors.addError("a", new Object[] {"y"});
        // Two errors under key a count as one.
        assertEquals(1, errors.getLength());
        ErrorsException e = new ErrorsException(errors);
        errors.addError("b", null);
        // The message counts b, added after the exception was built, so it reads the count when
        // asked, not at construction.
        assertEquals("2 Error(s) occured.", e.getMessage());
    }
}
