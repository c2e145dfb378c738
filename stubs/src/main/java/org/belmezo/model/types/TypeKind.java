// Stand-in for the host runtime's type kinds: only the one that the providers use.
package org.belmezo.model.types;

public enum TypeKind {
    RECORD
}
