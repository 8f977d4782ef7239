/*
 * Calls the uninstaller's main with "-q" and checks that it leaves its launcher identity, SWT flag
 * and module name in the system properties.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Uninstaller985224748Test {
    @Test
    public void mainStartsTheUninstallerWithItsLauncherProperties() {
        Uninstaller985224748.main(new String[] {"-q"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // Only the suffix is compared, so any leading directory passes.
        assertTrue(System.getProperty("exe4j.moduleName")
                .endsWith("/.install4j/Northwind OPC UA Simulation Server Uninstaller"));
    }
}
