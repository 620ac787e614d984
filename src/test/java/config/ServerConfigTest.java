/*
 * Checks that the server getters return new lists on each call and that the skin-name lookup
 * rejects null.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServerConfigTest {
    @Test
    public void eachCallGivesAFreshList() {
        ServerConfig.instance.getGomezServers().clear();
        ServerConfig.instance.getFesterServers().clear();

        // Clearing the lists above changed nothing, so each call builds a new list: 5 Gomez and 4
        // Fester environments.
        assertEquals(5, ServerConfig.instance.getGomezServers().size());
        assertEquals(4, ServerConfig.instance.getFesterServers().size());
    }

    @Test
    public void skinLookupRejectsNull() {
        assertThrows(NullPointerException.class, () -> ServerConfig.instance.getSkinWelcomeComponent(null));
    }
}
