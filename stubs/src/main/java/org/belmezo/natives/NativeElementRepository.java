// Stand-in for the host runtime's repository of native functions, and its part of loading and lookup.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

public class NativeElementRepository {
    /** Definitions by org/package:name. */
    public final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.orgName + "/" + def.pkgName + ":" + def.name, def);
    }

    /** Populates a new repository from every provider on the class path. */
    public static NativeElementRepository load() {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        return repo;
    }

    public static void main(String[] args) {
        NativeFunctionDef def = load().functions.get(args[0]);
        System.out.println(def != null ? def : "no native function " + args[0]);
    }

    public static class NativeFunctionDef {
        final String orgName, pkgName, name, className;
        final TypeKind[] argTypes, retTypes;

        public NativeFunctionDef(String orgName, String pkgName, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.pkgName = pkgName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        @Override
        public String toString() {
            return className + " " + Arrays.toString(argTypes) + " -> " + Arrays.toString(retTypes);
        }
    }
}
