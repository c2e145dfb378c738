package org.caltelin.jdbc.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Registers createClient with two record parameters and an empty return-type list, bound by
     * name to org.caltelin.jdbc.CreateClient.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Register Functions/Actions
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "jdbc:0.0.0",
                        "createClient", new TypeKind[] { TypeKind.RECORD, TypeKind.RECORD },
                        new TypeKind[] {}, "org.caltelin.jdbc.CreateClient"));
    }
}
