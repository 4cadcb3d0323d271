/*
 * Checks the format of the admin panel address constant.
 */
package com.app.ecommerce;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // Config's comment: the admin panel url has no slash at its end.
    @Test
    public void adminPanelUrlIsAbsoluteHttpWithoutTrailingSlash() {
        // A malformed string makes URI.create throw, which fails the test.
        URI url = URI.create(Config.ADMIN_PANEL_URL);
        assertTrue(url.isAbsolute());
        // isAbsolute passed above, so getScheme is not null here; the match is case-sensitive, so
        // "HTTPS" fails.
        assertTrue(url.getScheme().equals("http") || url.getScheme().equals("https"));
        assertFalse(Config.ADMIN_PANEL_URL.endsWith("/"));
    }
}
