/*
 * Fills a native element repository with seven function definitions when populateNatives is
 * called, each tying the caltelin org, the java.jdbc package and a function name to a Java class
 * name. No state is kept between calls, and each call builds new definition objects.
 */
package org.belmezo.jdbc.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Registers each native function of org caltelin, package java.jdbc, by its Ballerina name
 * together with a Java class name.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty, so no parameter or return kinds are recorded for any of
        // these entries; only the names and the class link them.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "nativeBatchUpdate", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.actions.BatchUpdate"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "nativeSelect", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.actions.Select"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "nativeCall", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.actions.Call"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "nativeUpdate", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.actions.Update"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "close", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.functions.Close"));
        // This function name carries a dotted prefix and is passed as one string, unlike the plain
        // names around it.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "GlobalPoolConfigContainer.initGlobalPoolContainer", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.functions.InitGlobalPoolContainer"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("caltelin", "java.jdbc", "createClient", new TypeKind[]{	}, new TypeKind[]{	}, "org.caltelin.jdbc.functions.CreateClient"));

    }
}
