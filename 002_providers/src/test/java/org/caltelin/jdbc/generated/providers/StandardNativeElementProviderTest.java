/*
 * Checks that the repository loaded from the class-path providers holds the createClient key,
 * whose definition takes two records and returns nothing.
 */
package org.caltelin.jdbc.generated.providers;

import static org.junit.Assert.assertEquals;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void hostFindsCreateClient() {
        assertEquals("org.caltelin.jdbc.CreateClient [RECORD, RECORD] -> []", String.valueOf(
                NativeElementRepository.load().functions.get("caltelin/jdbc:0.0.0:createClient")));
    }
}
