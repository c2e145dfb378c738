/*
 * Loads the repository from every provider on the class path, then checks how many functions it
 * holds and how one entry prints.
 */
package org.belmezo.jdbc.generated.providers;

import static org.junit.Assert.assertEquals;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void hostFindsEveryFunction() {
        NativeElementRepository repo = NativeElementRepository.load();
        assertEquals(7, repo.functions.size());
        // The printed form is the class name, the argument kinds, an arrow and the return kinds,
        // so these empty brackets mean no arguments and no results.
        assertEquals("org.caltelin.jdbc.functions.InitGlobalPoolContainer [] -> []", String.valueOf(
                repo.functions.get("caltelin/java.jdbc:GlobalPoolConfigContainer.initGlobalPoolContainer")));
    }
}
