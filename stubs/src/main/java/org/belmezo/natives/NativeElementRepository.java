// Stand-in for the host runtime's repository of native functions.
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import org.belmezo.model.types.TypeKind;

public class NativeElementRepository {
    /** Each registered definition under the key org/package:name. */
    public final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.orgName + "/" + def.pkgName + ":" + def.name, def);
    }

    public static class NativeFunctionDef {
        private final String orgName, pkgName, name, className;
        private final TypeKind[] argTypes, retTypes;

        public NativeFunctionDef(String orgName, String pkgName, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.pkgName = pkgName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }
    }
}
