/*
 * Resolves each command-line module name to its registered driver, prints the driver class, and
 * adds a submenu for each found module under a root menu, then lists those submenus in order.
 * Names with no driver are recorded in Errors and thrown together only after all output.
 */
import org.quanevia.support.driver.AbstractModulePluginDriver;
import org.quanevia.support.driver.ModulePluginManager;
import org.quanevia.web.menu.DefaultMenu;
import org.quanevia.web.menu.IMenu;
import org.quanevia.web.page.Errors;
import org.quanevia.web.page.ErrorsException;

/**
 * Finds each module named on the command line and prints its driver and its menu entry.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The getDriver lookups below rely on these driver classes having been loaded first, as
        // the test does.
        Class.forName("org.quanevia.web.WebModulePluginDriver");
        Class.forName("org.quanevia.web.security.SecurityModulePluginDriver");
        Errors errors = new Errors();
        DefaultMenu root = new DefaultMenu("root", "/", 0);
        for (int i = 0; i < args.length; i++) {
            AbstractModulePluginDriver driver = ModulePluginManager.getDriver(args[i]);
            if (driver == null) {
                // The key carries the argument position because Errors counts a repeated key once,
                // so a name missing at positions 1 and 3 still gives two errors.
                errors.addError("module.notFound." + i, new Object[] {args[i]});
                continue;
            }
            System.out.println(args[i] + " -> " + driver.getClass().getName());
            // The index is the argument position, so skipped names leave gaps: WebModule, x,
            // SecurityModule give indices 0 and 2.
            root.getSubMenus().add(new DefaultMenu(args[i], "/" + args[i], i));
        }
        for (IMenu menu : root.getSubMenus()) {
            System.out.println(menu.getIndex() + " " + menu.getName() + " " + menu.getUrl());
        }
        if (errors.hasErrors()) {
            throw new ErrorsException(errors);
        }
    }
}
